/*
 * A stage that SpStageBlock may turn into SP_7 on a random tick; its block entity is
 * SP6BlockEntity.
 */
package net.mcreator.capybaras.block;

import net.mcreator.capybaras.block.entity.SP6BlockEntity;
import net.mcreator.capybaras.init.CapybarasModBlocks;

public class SP6Block extends SpStageBlock {
	public SP6Block() {
		super(CapybarasModBlocks.SP_7, SP6BlockEntity::new);
	}
}
