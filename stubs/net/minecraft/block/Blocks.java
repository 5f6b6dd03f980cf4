// Stand-in for Minecraft's Blocks (the host is not served here): the vanilla blocks the mod and the world need.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = vanilla("air", Material.AIR);
	public static final Block GRASS_BLOCK = vanilla("grass_block", Material.field_151577_b);
	public static final Block field_150339_S = vanilla("iron_block", Material.field_151573_f);

	private static Block vanilla(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
