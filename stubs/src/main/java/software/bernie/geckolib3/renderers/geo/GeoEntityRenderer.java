// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & IAnimatable> {
	AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(EntityRendererProvider.Context c, AnimatedGeoModel<T> m) {
		if (!GeckoLib.initialized) throw new IllegalStateException("GeckoLib not initialized");
		model = m;
	}
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * Draws nothing, unlike GeckoLib: it checks that the model, animation and texture files exist
	 * and returns the animation names of controllers that answer CONTINUE.
	 */
	public List<String> render(T entity) {
		for (var id : List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity)))
			if (GeckoLib.class.getResource("/assets/" + id.namespace() + "/" + id.path()) == null) throw new IllegalStateException("Resource not found: " + id);
		List<String> played = new ArrayList<>();
		for (AnimationController c : entity.getFactory().data().controllers)
			if (c.predicate.test(new AnimationEvent(c)) == PlayState.CONTINUE) played.addAll(c.animation.names);
		return played;
	}
}
