/*
 * Supplies GeckoLib with the capybara's animation, geometry and texture files in the capybaras
 * namespace; each getter ignores the entity passed in and returns the same fixed path.
 */
package net.mcreator.capybaras.procedures;

import net.mcreator.capybaras.entity.CapybaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CapybaraModelProcedure extends AnimatedGeoModel<CapybaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapybaraEntity entity) {
		return new ResourceLocation("capybaras", "animations/capybara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapybaraEntity entity) {
		// Moving or renaming the asset file means updating its matching path string here.
		return new ResourceLocation("capybaras", "geo/capybara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapybaraEntity entity) {
		return new ResourceLocation("capybaras", "textures/entities/capybara.png");
	}
}
