// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition(java.util.List<Property<?>> properties) {
	public Property<?> m_61081_(String name) { return properties.stream().filter(p -> p.name.equals(name)).findFirst().orElse(null); }
}
