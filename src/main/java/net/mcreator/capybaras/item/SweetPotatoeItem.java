package net.mcreator.capybaras.item;

import net.mcreator.capybaras.init.CapybarasModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SweetPotatoeItem extends Item {
	public SweetPotatoeItem() {
		super(new Item.Properties().m_41491_(CapybarasModTabs.TAB_CAPYBARA_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	/**
	 * The NONE animation below applies to every stack and overrides the EAT default a food item
	 * would otherwise get; 32 ticks is a food item's usual eating time.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
