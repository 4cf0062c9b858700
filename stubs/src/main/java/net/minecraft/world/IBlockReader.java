// Stand-in for Minecraft: reads the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The block state at that position. */
	BlockState func_180495_p(BlockPos pos);
}
