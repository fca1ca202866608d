/*
 * A data-less block entity that SP1Block creates. Its constructor reads
 * CapybarasModBlockEntities.SP_1, so it works only once that type is registered.
 */
package net.mcreator.capybaras.block.entity;

import net.mcreator.capybaras.init.CapybarasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SP1BlockEntity extends BlockEntity {
	public SP1BlockEntity(BlockPos pos, BlockState state) {
		super(CapybarasModBlockEntities.SP_1.get(), pos, state);
	}
}
