/*
 * A plain block whose properties are all copied from Blocks.f_50041_, with no behaviour of its
 * own.
 */
package net.mcreator.capybaras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapybaraBlockBlock extends Block {
	public CapybaraBlockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_));
	}
}
