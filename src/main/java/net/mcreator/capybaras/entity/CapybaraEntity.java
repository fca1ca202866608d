/*
 * A capybara mob on PathfinderMob with GeckoLib animation. It plays its own ambient, hurt and
 * death sounds and offers createAttributes for CapybarasModEntities to register. Its one animation
 * controller always loops the idle animation.
 */
package net.mcreator.capybaras.entity;

import net.mcreator.capybaras.init.CapybarasModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class CapybaraEntity extends PathfinderMob implements IAnimatable {
	/**
	 * GeckoLib keeps this entity's animation state here, so getFactory must keep returning this
	 * same instance.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return CapybarasModSounds.CAPYBARA_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return CapybarasModSounds.CAPYBARA_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CapybarasModSounds.CAPYBARA_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets Attributes.f_22279_ to 0.3 and f_22276_
		// to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * The event's state is ignored, so movement never changes the animation; CONTINUE keeps the
	 * loop playing.
	 */
	private PlayState predicate(AnimationEvent<CapybaraEntity> event) {
		event.getController().setAnimation(new AnimationBuilder().loop("animation.capybara.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition length is 0, so animation changes happen without blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
