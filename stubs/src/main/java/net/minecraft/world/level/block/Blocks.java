// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50092_ = new Block(null), f_50041_ = new Block(null),
			f_50093_ = new Block(null, net.minecraft.world.level.block.state.properties.IntegerProperty.m_61631_("moisture", 0, 7));
}
