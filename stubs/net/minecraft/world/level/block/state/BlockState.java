// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public record BlockState(String block, boolean canOcclude, float destroySpeed) {
	public static final BlockState AIR = new BlockState("air", false, 0);

	public float getDestroySpeed(LevelAccessor level, BlockPos pos) {
		return destroySpeed;
	}
}
