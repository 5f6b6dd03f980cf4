// Stand-in for Minecraft's IWorld (the host is not served here).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	/** Sets the block state at pos (flags: 1 update neighbours, 2 send to clients). */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** The light level at pos less amount, never below 0. */
	int func_226659_b_(BlockPos pos, int amount);

	boolean func_201670_d();

	Difficulty getDifficulty();
}
