/*
 * Registers "chip_anti_irum" as a plain item in the Strange tab. The supplier reads
 * StrangeItemGroup.tab only when it is called.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.itemgroup.StrangeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class ChipAntiIrumItem extends EraMetalicaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; it reads as null before that.
	 */
	@ObjectHolder("era_metalica:chip_anti_irum")
	public static final Item block = null;

	public ChipAntiIrumItem(EraMetalicaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StrangeItemGroup.tab)).setRegistryName("chip_anti_irum"));
	}
}
