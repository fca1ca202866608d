// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { net.minecraftforge.fml.ModLoader.RENDERERS.put(t, p); }
	}
}
