/*
 * An epic-rarity item that adds a "sus" tooltip line. Whenever the method taking the stack, target
 * and attacker runs, it summons a capybara where the target stands. The summon passes the target's
 * level and coordinates to SummonCapybaraProcedure.
 */
package net.mcreator.capybaras.item;

import java.util.List;

import net.mcreator.capybaras.init.CapybarasModTabs;
import net.mcreator.capybaras.procedures.SummonCapybaraProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CapySusItem extends Item {
	public CapySusItem() {
		super(new Item.Properties().m_41491_(CapybarasModTabs.TAB_CAPYBARA_MOD).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// Returns a fixed 20 for every stack of this item.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so "sus" is appended after anything the superclass
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("sus"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass value is computed before the summon and returned unchanged, so the summon
		// never affects the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Summons a capybara at the position of the entity that was hit
		SummonCapybaraProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
