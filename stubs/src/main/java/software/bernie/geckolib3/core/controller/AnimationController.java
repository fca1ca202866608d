// Stand-in.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
public class AnimationController<T extends IAnimatable> {
	public final IAnimationPredicate<T> predicate;
	public AnimationBuilder animation;
	/**
	 * The name and transition ticks are dropped, while GeckoLib's controller uses them.
	 */
	public AnimationController(T a, String name, float ticks, IAnimationPredicate<T> p) { predicate = p; }
	public void setAnimation(AnimationBuilder b) { animation = b; }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(software.bernie.geckolib3.core.event.predicate.AnimationEvent<P> e); }
}
