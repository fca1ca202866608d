/*
 * Computes a placement score for the block at (x, y, z) by reading nearby block states, without
 * changing the world. It adds one point for each cell of the 3x3 layer one block below whose block
 * matches Blocks.f_50093_ and whose "moisture" property equals 7. It then checks the four
 * horizontal neighbours at the same height against one block tag. Tagged neighbours on just one
 * axis earn a point, while tagged neighbours on both axes cost one point fewer than their count.
 * The result therefore ranges from -3 to 10.
 */
package net.mcreator.capybaras.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ScoreProcedure {
	/**
	 * The world is queried afresh for every check, so the same positions are read many times
	 * within one call.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Together with tag this forms the tag id "crops:sweet_potatoe_tag"; it is lower-cased
		// with Locale.ENGLISH before each use so the result does not depend on the default locale.
		String namespace = "crops";
		String tag = "sweet_potatoe_tag";
		// Only the block of this default state is compared below, so any state of that block
		// passes the type check and moisture is tested separately.
		BlockState block = Blocks.f_50093_.m_49966_();
		double score = 0;
		// one point for each fully moist farmland block in the 3x3 area below
		if (world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_() == block.m_60734_()
				&& (world.m_8055_(new BlockPos(x, y - 1.0, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _ip
						? world.m_8055_(new BlockPos(x, y - 1.0, z)).m_61143_(_ip)
						: -1) == 7) {
			// A block without an IntegerProperty named "moisture" yields -1, which can never equal
			// 7, so it adds nothing even if its type matched.
			score = score + 1;
		}
		// This and the following checks repeat the same test for the four orthogonal and four
		// diagonal cells, giving at most 9 points in total.
		if (world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z)).m_60734_() == block.m_60734_()
				&& (world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _ip
						? world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z)).m_61143_(_ip)
						: -1) == 7) {
			score = score + 1;
		}
		if (world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z)).m_60734_() == block.m_60734_()
				&& (world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _ip
						? world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z)).m_61143_(_ip)
						: -1) == 7) {
			score = score + 1;
		}
		if (world.m_8055_(new BlockPos(x, y - 1.0, z + 1.0)).m_60734_() == block.m_60734_()
				&& (world.m_8055_(new BlockPos(x, y - 1.0, z + 1.0)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _ip
						? world.m_8055_(new BlockPos(x, y - 1.0, z + 1.0)).m_61143_(_ip)
						: -1) == 7) {
			score = score + 1;
		}
		if (world.m_8055_(new BlockPos(x, y - 1.0, z - 1.0)).m_60734_() == block.m_60734_()
				&& (world.m_8055_(new BlockPos(x, y - 1.0, z - 1.0)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _ip
						? world.m_8055_(new BlockPos(x, y - 1.0, z - 1.0)).m_61143_(_ip)
						: -1) == 7) {
			score = score + 1;
		}
		if (world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z - 1.0)).m_60734_() == block.m_60734_()
				&& (world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z - 1.0)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _ip
						? world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z - 1.0)).m_61143_(_ip)
						: -1) == 7) {
			score = score + 1;
		}
		if (world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z - 1.0)).m_60734_() == block.m_60734_()
				&& (world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z - 1.0)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _ip
						? world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z - 1.0)).m_61143_(_ip)
						: -1) == 7) {
			score = score + 1;
		}
		if (world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z + 1.0)).m_60734_() == block.m_60734_()
				&& (world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z + 1.0)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _ip
						? world.m_8055_(new BlockPos(x + 1.0, y - 1.0, z + 1.0)).m_61143_(_ip)
						: -1) == 7) {
			score = score + 1;
		}
		if (world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z + 1.0)).m_60734_() == block.m_60734_()
				&& (world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z + 1.0)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _ip
						? world.m_8055_(new BlockPos(x - 1.0, y - 1.0, z + 1.0)).m_61143_(_ip)
						: -1) == 7) {
			score = score + 1;
		}
		// bonus when tagged crops sit along only one axis
		if ((!(world.m_8055_(new BlockPos(x - 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
				&& !(world.m_8055_(new BlockPos(x + 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH))))))
				|| (world.m_8055_(new BlockPos(x, y, z - 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
				|| (world.m_8055_(new BlockPos(x, y, z + 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))) {
			// Reached when neither X neighbour is tagged or a Z neighbour is; the point is granted
			// only for Z neighbours alone, e.g. just z-1 tagged gives +1, while no tags or tags on
			// both axes give 0.
			if (!(world.m_8055_(new BlockPos(x - 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
					&& !(world.m_8055_(new BlockPos(x + 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
					&& ((world.m_8055_(new BlockPos(x, y, z - 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
							|| (world.m_8055_(new BlockPos(x, y, z + 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH))))))) {
				score = score + 1;
			}
		} else {
			// Reached only when an X neighbour is tagged and neither Z neighbour is, the mirror
			// case of the one-axis bonus.
			score = score + 1;
		}
		// penalty for crowding by tagged crops on both axes
		if ((world.m_8055_(new BlockPos(x - 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
				&& (world.m_8055_(new BlockPos(x + 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
				&& (world.m_8055_(new BlockPos(x, y, z - 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
				&& (world.m_8055_(new BlockPos(x, y, z + 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))) {
			// All four neighbours are tagged.
			score = score - 3;
		} else if ((!(world.m_8055_(new BlockPos(x - 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
				&& !(world.m_8055_(new BlockPos(x + 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH))))))
				|| !(world.m_8055_(new BlockPos(x, y, z - 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
				|| !(world.m_8055_(new BlockPos(x, y, z + 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))) {
			// The else-if above is false only when both Z neighbours and exactly one X neighbour
			// are tagged; that case falls through to the -2 in the final else.
			if ((world.m_8055_(new BlockPos(x - 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
					&& (world.m_8055_(new BlockPos(x + 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
					&& ((world.m_8055_(new BlockPos(x, y, z - 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
							|| (world.m_8055_(new BlockPos(x, y, z + 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH))))))) {
				// Both X neighbours and exactly one Z neighbour are tagged, so three neighbours in
				// all.
				score = score - 2;
			} else if (((world.m_8055_(new BlockPos(x - 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
					|| (world.m_8055_(new BlockPos(x + 1.0, y, z)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH))))))
					&& ((world.m_8055_(new BlockPos(x, y, z - 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH)))))
							|| (world.m_8055_(new BlockPos(x, y, z + 1.0)).m_204336_(BlockTags.create(new ResourceLocation((namespace + ":" + tag).toLowerCase(java.util.Locale.ENGLISH))))))) {
				// One tagged neighbour on each axis, e.g. x-1 and z+1, costs 1; tags on a single
				// axis cost nothing here.
				score = score - 1;
			}
		} else {
			// Three neighbours with both Z ones tagged, matching the -2 of the symmetric case
			// above.
			score = score - 2;
		}
		// Example: a moisture of 7 under all nine cells and a single tagged neighbour at x+1 gives
		// 9 + 1 + 0 = 10.
		return score;
	}
}
