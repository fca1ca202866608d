// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Starts at the shooter's feet; Minecraft uses eye height.
	 */
	protected AbstractArrow(EntityType<?> t, LivingEntity shooter, Level l) { this(t, l); owner = shooter; m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
