// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Empty body here, whereas Minecraft's constructor takes its item renderer from the context.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
}
