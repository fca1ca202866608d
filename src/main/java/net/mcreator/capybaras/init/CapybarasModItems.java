/*
 * Registers the mod's items in a Forge deferred register under "capybaras". These are standalone
 * items built from their own classes, a Forge spawn egg for the capybara entity, and one BlockItem
 * for each block in CapybarasModBlocks through the block helper. Suppliers delay construction
 * until item registration, which runs after block registration, so block.get() inside the helper
 * returns a bound block. The spawn egg and the capybara block item read
 * CapybarasModTabs.TAB_CAPYBARA_MOD when their supplier runs. CapybarasModTabs.load() therefore
 * has to run before then, or they receive null.
 */
package net.mcreator.capybaras.init;

import net.mcreator.capybaras.item.CapyBallItem;
import net.mcreator.capybaras.item.CapyBallTextureItem;
import net.mcreator.capybaras.item.CapySusItem;
import net.mcreator.capybaras.item.CapybaraThingItem;
import net.mcreator.capybaras.item.GoldenSweetPotatoeItem;
import net.mcreator.capybaras.item.SPSItem;
import net.mcreator.capybaras.item.SweetPotatoeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "capybaras");
	public static final RegistryObject<Item> SWEET_POTATOE = REGISTRY.register("sweet_potatoe", () -> new SweetPotatoeItem());
	public static final RegistryObject<Item> CAPYBARA_THING = REGISTRY.register("capybara_thing", () -> new CapybaraThingItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved EntityType, so
	 * the entity does not need to exist yet when this supplier runs. The two negative ints are the
	 * egg's two colour arguments, passed straight through.
	 */
	public static final RegistryObject<Item> CAPYBARA = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(CapybarasModEntities.CAPYBARA, -9811406, -12373732,
					new Item.Properties().m_41491_(CapybarasModTabs.TAB_CAPYBARA_MOD)));
	public static final RegistryObject<Item> GOLDEN_SWEET_POTATOE = REGISTRY.register("golden_sweet_potatoe", () -> new GoldenSweetPotatoeItem());
	public static final RegistryObject<Item> CAPY_BALL = REGISTRY.register("capy_ball", () -> new CapyBallItem());
	public static final RegistryObject<Item> CAPY_BALL_TEXTURE = REGISTRY.register("capy_ball_texture", () -> new CapyBallTextureItem());

	public static final RegistryObject<Item> CAPYBARA_BLOCK = block(CapybarasModBlocks.CAPYBARA_BLOCK, CapybarasModTabs.TAB_CAPYBARA_MOD);
	/**
	 * Unlike the capybara block above, the SP block items pass a null tab, and that null goes into
	 * their item properties in place of a tab.
	 */
	public static final RegistryObject<Item> SP_0 = block(CapybarasModBlocks.SP_0, null);
	public static final RegistryObject<Item> SP_1 = block(CapybarasModBlocks.SP_1, null);
	public static final RegistryObject<Item> SP_2 = block(CapybarasModBlocks.SP_2, null);
	public static final RegistryObject<Item> SP_3 = block(CapybarasModBlocks.SP_3, null);
	public static final RegistryObject<Item> SP_4 = block(CapybarasModBlocks.SP_4, null);
	public static final RegistryObject<Item> SP_5 = block(CapybarasModBlocks.SP_5, null);
	public static final RegistryObject<Item> SP_6 = block(CapybarasModBlocks.SP_6, null);
	public static final RegistryObject<Item> SP_7 = block(CapybarasModBlocks.SP_7, null);
	public static final RegistryObject<Item> SPS = REGISTRY.register("sps", () -> new SPSItem());
	public static final RegistryObject<Item> CAPY_SUS = REGISTRY.register("capy_sus", () -> new CapySusItem());

	/**
	 * The item name comes from the block's id, so each block item is registered under the same
	 * name as its block, for example sp_3 for SP_3. The block itself is only resolved inside the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
