/*
 * Registers eight block entity types under the "capybaras" namespace with a Forge deferred
 * register. Each type pairs one SP block from CapybarasModBlocks with the constructor of its block
 * entity class. Every field goes through the private register helper, which builds the type lazily
 * inside a supplier. Because of that, block.get() only runs when Forge fires registration, after
 * the block registry has been filled. REGISTRY has to be registered on the mod event bus for any
 * of these entries to be created.
 */
package net.mcreator.capybaras.init;

import net.mcreator.capybaras.block.entity.SP1BlockEntity;
import net.mcreator.capybaras.block.entity.SP2BlockEntity;
import net.mcreator.capybaras.block.entity.SP3BlockEntity;
import net.mcreator.capybaras.block.entity.SP4BlockEntity;
import net.mcreator.capybaras.block.entity.SP5BlockEntity;
import net.mcreator.capybaras.block.entity.SP6BlockEntity;
import net.mcreator.capybaras.block.entity.SP7BlockEntity;
import net.mcreator.capybaras.block.entity.Sp0BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"capybaras");
	/**
	 * The registry name "sp_0" matches the block's own name, and Sp0BlockEntity::new fits
	 * BlockEntitySupplier, which takes a position and a block state.
	 */
	public static final RegistryObject<BlockEntityType<?>> SP_0 = register("sp_0", CapybarasModBlocks.SP_0, Sp0BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SP_1 = register("sp_1", CapybarasModBlocks.SP_1, SP1BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SP_2 = register("sp_2", CapybarasModBlocks.SP_2, SP2BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SP_3 = register("sp_3", CapybarasModBlocks.SP_3, SP3BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SP_4 = register("sp_4", CapybarasModBlocks.SP_4, SP4BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SP_5 = register("sp_5", CapybarasModBlocks.SP_5, SP5BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SP_6 = register("sp_6", CapybarasModBlocks.SP_6, SP6BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SP_7 = register("sp_7", CapybarasModBlocks.SP_7, SP7BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Keeping block.get() inside the supplier matters because reading a RegistryObject before
		// its registry has fired fails, as no value is bound yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
