/*
 * Places the strange plant's default block state at the given coordinates in the given world. The
 * checks run in the order x, y, z, world, and the first key that is missing or null ends the call
 * before anything is placed.
 */
package net.mcreator.erametalica.procedures;

import java.util.Map;

import net.mcreator.erametalica.block.StrangePlantBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class StrangeEspalhandoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StrangeEspalhandoProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StrangeEspalhandoProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StrangeEspalhandoProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StrangeEspalhandoProcedure!");
			return;
		}
		// These casts unbox, so each value must be a Double. BlockPos floors the coordinates, so
		// an x of -0.5 lands in block -1.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.func_180501_a(new BlockPos(x, y, z), StrangePlantBlock.block.func_176223_P(), 3);
	}
}
