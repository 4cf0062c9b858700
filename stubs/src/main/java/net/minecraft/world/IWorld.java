// Stand-in for Minecraft: a world's blocks and events.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/** Sets the block state at that position. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Plays a world event; 2001 is the block break effect. */
	void func_217379_c(int type, BlockPos pos, int data);
}
