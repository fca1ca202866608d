// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	StateDefinition definition;
	public Block(Properties p, net.minecraft.world.level.block.state.properties.Property<?>... properties) { definition = new StateDefinition(List.of(properties)); }
	public StateDefinition m_49965_() { return definition; }
	public BlockState m_49966_() { return new BlockState(this, Map.of()); }
	public void m_213898_(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, boolean h, net.minecraft.world.level.material.FluidState f) {
		// The fluid argument is ignored and the default state of Blocks.f_50016_ is written,
		// whereas Forge places the block of the given fluid state.
		return l.m_46597_(p, Blocks.f_50016_.m_49966_());
	}
}
