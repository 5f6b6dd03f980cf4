// Stand-in for Minecraft's store of attributes per entity type (the host is not served here).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		if (ATTRIBUTES.put(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + type);
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
