// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public void put(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { net.minecraftforge.fml.ModLoader.ATTRIBUTES.put(t, map); }
}
