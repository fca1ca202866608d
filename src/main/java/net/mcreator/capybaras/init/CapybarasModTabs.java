/*
 * Builds the mod's single creative tab on demand. load() creates the tab and fills the static
 * field, which stays null until then.
 */
package net.mcreator.capybaras.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CapybarasModTabs {
	public static CreativeModeTab TAB_CAPYBARA_MOD;

	public static void load() {
		// The overridden method returns a sweet potato stack by calling get() on its
		// RegistryObject, which only succeeds once items have been registered.
		TAB_CAPYBARA_MOD = new CreativeModeTab("tabcapybara_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CapybarasModItems.SWEET_POTATOE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
