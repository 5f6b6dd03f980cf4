/*
 * Registers "chip_irum" as a plain item in the Strange tab, built by a supplier that initElements
 * adds to the element list.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.itemgroup.StrangeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class ChipIrumItem extends EraMetalicaModElements.ModElement {
	/**
	 * Forge sets this field once the item is registered; before then it is null.
	 */
	@ObjectHolder("era_metalica:chip_irum")
	public static final Item block = null;

	public ChipIrumItem(EraMetalicaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StrangeItemGroup.tab)).setRegistryName("chip_irum"));
	}
}
