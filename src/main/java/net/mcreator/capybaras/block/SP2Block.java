/*
 * A stage that SpStageBlock may turn into SP_3 on a random tick; its block entity is
 * SP2BlockEntity.
 */
package net.mcreator.capybaras.block;

import net.mcreator.capybaras.block.entity.SP2BlockEntity;
import net.mcreator.capybaras.init.CapybarasModBlocks;

public class SP2Block extends SpStageBlock {
	public SP2Block() {
		super(CapybarasModBlocks.SP_3, SP2BlockEntity::new);
	}
}
