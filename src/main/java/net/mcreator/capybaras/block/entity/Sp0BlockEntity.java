/*
 * A data-less block entity that Sp0Block creates. Its constructor reads
 * CapybarasModBlockEntities.SP_0, so it works only once that type is registered.
 */
package net.mcreator.capybaras.block.entity;

import net.mcreator.capybaras.init.CapybarasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sp0BlockEntity extends BlockEntity {
	public Sp0BlockEntity(BlockPos pos, BlockState state) {
		super(CapybarasModBlockEntities.SP_0.get(), pos, state);
	}
}
