// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	public final BlockEntityType<?> type;
	/**
	 * Keeps only the type, while Minecraft's BlockEntity also stores position and state.
	 */
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; }
}
