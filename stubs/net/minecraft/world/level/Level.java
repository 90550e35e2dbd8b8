// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Map.Entry<BlockPos, BlockState>> drops = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		// Air still records a drop here; Minecraft returns false for air first.
		if (dropBlock)
			Block.dropResources(getBlockState(pos), this, pos, null);
		return blocks.remove(pos) != null;
	}
}
