// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Starts empty here; Minecraft's version adds default mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected abstract SoundEvent m_7515_();
	protected abstract SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource s);
	protected abstract SoundEvent m_5592_();
}
