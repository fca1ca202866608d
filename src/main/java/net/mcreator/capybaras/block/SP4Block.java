/*
 * A stage that SpStageBlock may turn into SP_5 on a random tick; its block entity is
 * SP4BlockEntity.
 */
package net.mcreator.capybaras.block;

import net.mcreator.capybaras.block.entity.SP4BlockEntity;
import net.mcreator.capybaras.init.CapybarasModBlocks;

public class SP4Block extends SpStageBlock {
	public SP4Block() {
		super(CapybarasModBlocks.SP_5, SP4BlockEntity::new);
	}
}
