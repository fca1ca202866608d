/*
 * A plain item with no behaviour beyond its properties: the mod tab, the value 64 and common
 * rarity.
 */
package net.mcreator.capybaras.item;

import net.mcreator.capybaras.init.CapybarasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapybaraThingItem extends Item {
	public CapybaraThingItem() {
		super(new Item.Properties().m_41491_(CapybarasModTabs.TAB_CAPYBARA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
