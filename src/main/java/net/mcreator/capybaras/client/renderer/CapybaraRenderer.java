/*
 * GeckoLib renderer for the capybara. It takes a new CapybaraModelProcedure as its geo model,
 * which supplies the model, texture and animation resources it draws with.
 */
package net.mcreator.capybaras.client.renderer;

import net.mcreator.capybaras.entity.CapybaraEntity;
import net.mcreator.capybaras.procedures.CapybaraModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CapybaraRenderer extends GeoEntityRenderer<CapybaraEntity> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new CapybaraModelProcedure());
	}
}
