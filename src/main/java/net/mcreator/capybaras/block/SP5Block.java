/*
 * A stage that SpStageBlock may turn into SP_6 on a random tick; its block entity is
 * SP5BlockEntity.
 */
package net.mcreator.capybaras.block;

import net.mcreator.capybaras.block.entity.SP5BlockEntity;
import net.mcreator.capybaras.init.CapybarasModBlocks;

public class SP5Block extends SpStageBlock {
	public SP5Block() {
		super(CapybarasModBlocks.SP_6, SP5BlockEntity::new);
	}
}
