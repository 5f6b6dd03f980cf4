/*
 * Registers "radioactive_container" as a plain item in the Strange tab, built lazily by the
 * supplier that initElements adds.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.itemgroup.StrangeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class RadioactiveContainerItem extends EraMetalicaModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered; any read before then gets null.
	 */
	@ObjectHolder("era_metalica:radioactive_container")
	public static final Item block = null;

	public RadioactiveContainerItem(EraMetalicaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StrangeItemGroup.tab)).setRegistryName("radioactive_container"));
	}
}
