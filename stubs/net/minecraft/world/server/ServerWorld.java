// Stand-in for Minecraft's ServerWorld (the host is not served here).
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(getDifficulty());
	}
}
