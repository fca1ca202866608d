// Stand-in.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	public final List<String> names = new ArrayList<>();
	public AnimationBuilder loop(String name) { names.add(name); return this; }
}
