/*
 * A stage that SpStageBlock may turn into SP_2 on a random tick; its block entity is
 * SP1BlockEntity.
 */
package net.mcreator.capybaras.block;

import net.mcreator.capybaras.block.entity.SP1BlockEntity;
import net.mcreator.capybaras.init.CapybarasModBlocks;

public class SP1Block extends SpStageBlock {
	public SP1Block() {
		super(CapybarasModBlocks.SP_2, SP1BlockEntity::new);
	}
}
