// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	protected Entity owner;
	protected Projectile(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy and the shooter's motion, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot), v = velocity;
		motion = new net.minecraft.world.phys.Vec3(-Math.sin(y) * Math.cos(x) * v, -Math.sin(x + Math.toRadians(roll)) * v, Math.cos(y) * Math.cos(x) * v);
	}
}
