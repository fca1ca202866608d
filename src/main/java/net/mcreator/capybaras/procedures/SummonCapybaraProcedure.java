/*
 * Spawns a capybara at x, y, z facing yaw 0 and pitch 0, but only when world is a non-client
 * Level. Any other accessor does nothing.
 */
package net.mcreator.capybaras.procedures;

import net.mcreator.capybaras.entity.CapybaraEntity;
import net.mcreator.capybaras.init.CapybarasModEntities;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SummonCapybaraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			CapybaraEntity entityToSpawn = new CapybaraEntity(CapybarasModEntities.CAPYBARA.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
