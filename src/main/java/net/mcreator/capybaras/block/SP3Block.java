/*
 * A stage that SpStageBlock may turn into SP_4 on a random tick; its block entity is
 * SP3BlockEntity.
 */
package net.mcreator.capybaras.block;

import net.mcreator.capybaras.block.entity.SP3BlockEntity;
import net.mcreator.capybaras.init.CapybarasModBlocks;

public class SP3Block extends SpStageBlock {
	public SP3Block() {
		super(CapybarasModBlocks.SP_4, SP3BlockEntity::new);
	}
}
