// Stand-in for Forge's DungeonHooks (the host is not served here): the weighted mobs of dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's; returns its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return MOBS.merge(type, rarity, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return MOBS;
	}
}
