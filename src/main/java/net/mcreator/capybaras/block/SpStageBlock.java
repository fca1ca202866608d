/*
 * Base for all eight crop stages. Each subclass passes its successor and its block entity
 * constructor. A random tick may swap the stage for the successor's default state, with odds set
 * by ScoreProcedure at that spot.
 */
package net.mcreator.capybaras.block;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.capybaras.procedures.ScoreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crop stage: grows into the next one (none after sp_7) when Math.random() * 10 < its spot's score.
 */
public class SpStageBlock extends Block implements EntityBlock {
	/**
	 * It is read through get() only at tick time, after registration has filled it; null marks the
	 * last stage.
	 */
	private final Supplier<Block> next;
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	public SpStageBlock(Supplier<Block> next, BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_));
		this.next = next;
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Math.random() * 10 lies in [0, 10), so a score of 7 grows 70% of the time, 10 or more
		// always grows and 0 or less never does. A null next skips scoring.
		if (next != null && Math.random() * 10 < ScoreProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			world.m_46597_(pos, next.get().m_49966_());
	}
}
