// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.getOrDefault(p, p.defaultValue); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(p, v);
		return new BlockState(m_60734_, changed);
	}
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
		var id = tag.location();
		// Reads one tag file from the classpath and substring-matches the block id, so nested tags
		// are not followed as in Minecraft.
		try (var in = Block.class.getResourceAsStream("/data/" + id.namespace() + "/tags/blocks/" + id.path() + ".json")) {
			return new String(in.readAllBytes()).contains("\"" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(m_60734_) + "\"");
		} catch (Exception missing) { return false; }
	}
}
