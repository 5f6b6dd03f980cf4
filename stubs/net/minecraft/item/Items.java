// Stand-in for Minecraft's Items (the host is not served here): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item field_151082_bd = vanilla("beef");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item ARROW = vanilla("arrow");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
