// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
	public static class Builder<T extends BlockEntity> {
		/**
		 * The supplier and blocks are dropped, while Minecraft's builder keeps them to create and
		 * validate block entities.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... b) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> t) { return new BlockEntityType<>(); }
	}
}
