// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	IntegerProperty(String name, int min) { super(name, min); }
	/**
	 * The max is dropped, so values are not range-checked as in Minecraft's IntegerProperty.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min); }
}
