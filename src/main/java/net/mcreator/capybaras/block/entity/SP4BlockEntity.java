/*
 * A data-less block entity that SP4Block creates. Its constructor reads
 * CapybarasModBlockEntities.SP_4, so it works only once that type is registered.
 */
package net.mcreator.capybaras.block.entity;

import net.mcreator.capybaras.init.CapybarasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SP4BlockEntity extends BlockEntity {
	public SP4BlockEntity(BlockPos pos, BlockState state) {
		super(CapybarasModBlockEntities.SP_4.get(), pos, state);
	}
}
