// Stand-in.
package net.minecraft.tags;
public class BlockTags {
	public static TagKey<net.minecraft.world.level.block.Block> create(net.minecraft.resources.ResourceLocation l) { return new TagKey<>(l); }
}
