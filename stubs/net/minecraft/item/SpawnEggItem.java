// Stand-in for Minecraft's SpawnEggItem (the host is not served here).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** The colour of a layer: 0 the base, 1 the spots. */
	public int getColor(int layer) {
		return layer == 0 ? primaryColor : secondaryColor;
	}
}
