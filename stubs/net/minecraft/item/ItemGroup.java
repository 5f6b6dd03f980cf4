// Stand-in for Minecraft's ItemGroup, a creative tab (the host is not served here).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon. */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	/** What the creative screen lists in this tab: the registered items of this group. */
	public List<Item> getItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == this)
				items.add(item);
		return items;
	}
}
