/*
 * A throwable item in the mod tab. On use it launches a CapyBallEntity owned by the player, on
 * non-client levels only.
 */
package net.mcreator.capybaras.item;

import net.mcreator.capybaras.entity.CapyBallEntity;
import net.mcreator.capybaras.init.CapybarasModEntities;
import net.mcreator.capybaras.init.CapybarasModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CapyBallItem extends Item {
	public CapyBallItem() {
		super(new Item.Properties().m_41491_(CapybarasModTabs.TAB_CAPYBARA_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			CapyBallEntity ball = new CapyBallEntity(CapybarasModEntities.CAPY_BALL.get(), entity, world);
			// Pitch and yaw come from the player; roll is 0, speed 1.5 and inaccuracy 1.
			ball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(ball);
		}
		// Reports success on both sides, holding the same stack; its count is not changed here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
