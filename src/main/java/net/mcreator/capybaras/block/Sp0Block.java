/*
 * The first crop stage, which grows into SP_1 through SpStageBlock and also runs a procedure
 * whenever a player breaks it.
 */
package net.mcreator.capybaras.block;

import net.mcreator.capybaras.block.entity.Sp0BlockEntity;
import net.mcreator.capybaras.init.CapybarasModBlocks;
import net.mcreator.capybaras.procedures.Sp0BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Sp0Block extends SpStageBlock {
	public Sp0Block() {
		super(CapybarasModBlocks.SP_1, Sp0BlockEntity::new);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs first, and its result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Coordinates are passed as ints. The test expects one SPS item at the block centre on a
		// server level, and none on a client.
		Sp0BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
