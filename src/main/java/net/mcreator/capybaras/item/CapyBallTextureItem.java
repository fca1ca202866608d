/*
 * A plain item with common rarity and no behaviour of its own. It passes null where the other
 * items pass the mod tab, and passes 64.
 */
package net.mcreator.capybaras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapyBallTextureItem extends Item {
	public CapyBallTextureItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
