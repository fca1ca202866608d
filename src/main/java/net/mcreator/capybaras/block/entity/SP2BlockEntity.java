/*
 * A data-less block entity that SP2Block creates. Its constructor reads
 * CapybarasModBlockEntities.SP_2, so it works only once that type is registered.
 */
package net.mcreator.capybaras.block.entity;

import net.mcreator.capybaras.init.CapybarasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SP2BlockEntity extends BlockEntity {
	public SP2BlockEntity(BlockPos pos, BlockState state) {
		super(CapybarasModBlockEntities.SP_2.get(), pos, state);
	}
}
