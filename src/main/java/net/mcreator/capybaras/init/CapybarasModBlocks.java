/*
 * Declares the mod's nine blocks in a Forge deferred register under the "capybaras" namespace: one
 * capybara block plus the sp_0 to sp_7 series. Each entry holds a supplier, so the block objects
 * are built only when Forge runs block registration. The RegistryObject fields are the handles
 * other registries read, as CapybarasModBlockEntities and CapybarasModItems do with the SP fields.
 */
package net.mcreator.capybaras.init;

import net.mcreator.capybaras.block.CapybaraBlockBlock;
import net.mcreator.capybaras.block.SP1Block;
import net.mcreator.capybaras.block.SP2Block;
import net.mcreator.capybaras.block.SP3Block;
import net.mcreator.capybaras.block.SP4Block;
import net.mcreator.capybaras.block.SP5Block;
import net.mcreator.capybaras.block.SP6Block;
import net.mcreator.capybaras.block.SP7Block;
import net.mcreator.capybaras.block.Sp0Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "capybaras");
	public static final RegistryObject<Block> CAPYBARA_BLOCK = REGISTRY.register("capybara_block", () -> new CapybaraBlockBlock());
	/**
	 * The names "sp_0" to "sp_7" are reused for the block entity types and the block items. This
	 * is allowed because each name lives in a different registry.
	 */
	public static final RegistryObject<Block> SP_0 = REGISTRY.register("sp_0", () -> new Sp0Block());
	public static final RegistryObject<Block> SP_1 = REGISTRY.register("sp_1", () -> new SP1Block());
	public static final RegistryObject<Block> SP_2 = REGISTRY.register("sp_2", () -> new SP2Block());
	public static final RegistryObject<Block> SP_3 = REGISTRY.register("sp_3", () -> new SP3Block());
	public static final RegistryObject<Block> SP_4 = REGISTRY.register("sp_4", () -> new SP4Block());
	public static final RegistryObject<Block> SP_5 = REGISTRY.register("sp_5", () -> new SP5Block());
	public static final RegistryObject<Block> SP_6 = REGISTRY.register("sp_6", () -> new SP6Block());
	public static final RegistryObject<Block> SP_7 = REGISTRY.register("sp_7", () -> new SP7Block());
}
