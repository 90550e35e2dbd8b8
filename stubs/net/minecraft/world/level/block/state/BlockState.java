// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

public record BlockState(String block, boolean canOcclude) {
	public static final BlockState AIR = new BlockState("air", false);
}
