/*
 * Queues one plain block and its block item as suppliers in the shared element lists, and the
 * mod's registry handlers call them later.
 */
package net.mcreator.erametalica.block;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.itemgroup.StrangeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class StrangePlantBlock extends EraMetalicaModElements.ModElement {
	@ObjectHolder("era_metalica:strange_plant")
	public static final Block block = null;

	public StrangePlantBlock(EraMetalicaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("strange_plant"));
		// block is still null when this lambda is queued. It is read only when the supplier runs
		// in the item registry event, after Forge has registered blocks and filled the
		// ObjectHolder field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StrangeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
