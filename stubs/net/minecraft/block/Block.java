// Stand-in for Minecraft's Block (the host is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Material getMaterial() {
		return material;
	}

	/** The block item registered for this block, or air. */
	@Override
	public Item func_199767_j() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).getBlock() == this)
				return item;
		return Items.AIR;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
