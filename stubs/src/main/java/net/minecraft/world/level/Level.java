// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Minecraft's Level is abstract and chunk-backed, while this one keeps block states, block
 * entities and entities in plain maps and a list.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos p, BlockState s) {
		states.put(p, s);
		blockEntities.remove(p);
		if (s.m_60734_() instanceof EntityBlock b) blockEntities.put(p, b.m_142194_(p, s));
		return true;
	}
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
