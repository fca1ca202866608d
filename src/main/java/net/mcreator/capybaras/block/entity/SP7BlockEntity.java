/*
 * A data-less block entity that SP7Block creates. Its constructor reads
 * CapybarasModBlockEntities.SP_7, so it works only once that type is registered.
 */
package net.mcreator.capybaras.block.entity;

import net.mcreator.capybaras.init.CapybarasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SP7BlockEntity extends BlockEntity {
	public SP7BlockEntity(BlockPos pos, BlockState state) {
		super(CapybarasModBlockEntities.SP_7.get(), pos, state);
	}
}
