/*
 * The final stage: its successor is null, so random ticks leave it unchanged.
 */
package net.mcreator.capybaras.block;

import net.mcreator.capybaras.block.entity.SP7BlockEntity;

public class SP7Block extends SpStageBlock {
	public SP7Block() {
		super(null, SP7BlockEntity::new);
	}
}
