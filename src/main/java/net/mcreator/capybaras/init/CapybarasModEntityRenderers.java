/*
 * Binds renderers to the mod's two entity types, on the client only. The subscriber annotation
 * hooks the static handler onto the mod bus, so it runs without a manual registration call.
 */
package net.mcreator.capybaras.init;

import net.mcreator.capybaras.client.renderer.CapybaraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CapybarasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CapybarasModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		// The capy ball uses the vanilla ThrownItemRenderer, which draws the projectile as its
		// item.
		event.registerEntityRenderer(CapybarasModEntities.CAPY_BALL.get(), ThrownItemRenderer::new);
	}
}
