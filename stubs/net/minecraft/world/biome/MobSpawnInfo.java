// Stand-in for Minecraft's MobSpawnInfo (the host is not served here).
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps any type as given, whereas Minecraft swaps a MISC-class type for the pig.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}
}
