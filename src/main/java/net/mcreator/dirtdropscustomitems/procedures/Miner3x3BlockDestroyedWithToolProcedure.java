/*
 * Clears a cube around a position: three nested counters step the z, x and y offsets from -1 to
 * +1, and each qualifying block has its drops spawned before it is removed.
 */
package net.mcreator.dirtdropscustomitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Miner3x3BlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xMin = 0;
		double yMin = 0;
		double zMin = 0;
		double count = 0;
		count = 3;
		xMin = -1;
		yMin = -1;
		zMin = -1;
		// Break every breakable occluding block in the 3x3x3 cube centred on the position, dropping its items
		for (int index0 = 0; index0 < (int) (count); index0++) {
			for (int index1 = 0; index1 < (int) (count); index1++) {
				for (int index2 = 0; index2 < (int) (count); index2++) {
					// A negative destroy speed marks an unbreakable block, so such blocks are
					// skipped.
					if (world.getBlockState(BlockPos.containing(x + xMin, y + yMin, z + zMin)).canOcclude() && world.getBlockState(BlockPos.containing(x + xMin, y + yMin, z + zMin)).getDestroySpeed(world, BlockPos.containing(x + xMin, y + yMin, z + zMin)) >= 0) {
						{
							BlockPos _pos = BlockPos.containing(x + xMin, y + yMin, z + zMin);
							// Drops are read from the state before removal, because destroyBlock
							// with false spawns none itself.
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + xMin, y + yMin, z + zMin), null);
							world.destroyBlock(_pos, false);
						}
					}
					yMin = yMin + 1;
				}
				xMin = xMin + 1;
				// Reset so the next column starts again at -1; otherwise y would keep climbing
				// past +1.
				yMin = -1;
			}
			zMin = zMin + 1;
			xMin = -1;
		}
	}
}
