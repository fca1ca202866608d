/*
 * Drops one SPS item at the centre of the given block position when a block is broken.
 */
package net.mcreator.capybaras.procedures;

import net.mcreator.capybaras.init.CapybarasModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Sp0BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack _setstack = new ItemStack(CapybarasModItems.SPS.get());
		// Spawns only on a Level whose m_5776_() is false; any other LevelAccessor gets no drop.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Adding 0.5 places the item in the middle of the block rather than at its corner.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
