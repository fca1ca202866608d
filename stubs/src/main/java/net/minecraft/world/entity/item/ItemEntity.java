// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(null, l); m_6034_(x, y, z); stack = s; }
	/**
	 * Does nothing here; Minecraft sets the pickup delay.
	 */
	public void m_32010_(int delay) {}
	public ItemStack m_32055_() { return stack; }
}
