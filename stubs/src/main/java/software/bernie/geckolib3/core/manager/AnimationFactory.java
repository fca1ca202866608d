// Stand-in.
package software.bernie.geckolib3.core.manager;
public class AnimationFactory {
	software.bernie.geckolib3.core.IAnimatable animatable;
	AnimationData data;
	public AnimationFactory(software.bernie.geckolib3.core.IAnimatable a) { animatable = a; }
	/**
	 * Builds one shared AnimationData on first call, unlike GeckoLib, which keeps one per unique
	 * ID.
	 */
	public AnimationData data() {
		if (data == null) animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
