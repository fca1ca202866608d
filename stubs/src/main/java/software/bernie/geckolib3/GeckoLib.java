// Stand-in.
package software.bernie.geckolib3;
public class GeckoLib {
	public static boolean initialized;
	/**
	 * Only sets a flag here; GeckoLib's initialize also sets up loading of its resources.
	 */
	public static void initialize() { initialized = true; }
}
