/*
 * A projectile thrown by CapyBallItem, built on AbstractArrow. It shows itself as the
 * CAPY_BALL_TEXTURE item and gives the empty stack as its pickup item.
 */
package net.mcreator.capybaras.entity;

import net.mcreator.capybaras.init.CapybarasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CapyBallEntity extends AbstractArrow implements ItemSupplier {
	public CapyBallEntity(EntityType<? extends CapyBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower constructor: the given entity becomes the owner of the ball.
	 */
	public CapyBallEntity(EntityType<? extends CapyBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, drawn with the texture item's look.
		return new ItemStack(CapybarasModItems.CAPY_BALL_TEXTURE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
