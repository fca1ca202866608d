/*
 * A food item built like the sweet potato, but with larger food values (11 and 1.5, against 3 and
 * 0.3), uncommon rarity and an extra m_41486_() call on its properties.
 */
package net.mcreator.capybaras.item;

import net.mcreator.capybaras.init.CapybarasModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenSweetPotatoeItem extends Item {
	public GoldenSweetPotatoeItem() {
		super(new Item.Properties().m_41491_(CapybarasModTabs.TAB_CAPYBARA_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(1.5F).m_38765_().m_38767_()));
	}
}
