// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The two colour arguments are dropped, while Forge's ForgeSpawnEggItem uses them to tint the
	 * egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int back, int highlight, Properties p) { super(p); type = t; }
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
