// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Item {
	CreativeModeTab tab;
	public Item(Properties p) { tab = p.tab; }
	public CreativeModeTab m_41471_() { return tab; }
	public int m_6473_() { return 0; }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> list, TooltipFlag f) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(false, p.m_21120_(h)); }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * This and the next three Properties methods drop their argument, while Minecraft's
		 * Item.Properties keeps each setting for the item.
		 */
		public Properties m_41487_(int max) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties f) { return this; }
	}
}
