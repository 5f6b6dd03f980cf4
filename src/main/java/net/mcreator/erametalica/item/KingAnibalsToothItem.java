/*
 * Registers "king_anibals_tooth" as a plain item in the Strange tab, built by a supplier that
 * initElements adds to the element list.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.itemgroup.StrangeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class KingAnibalsToothItem extends EraMetalicaModElements.ModElement {
	/**
	 * Null until the item is registered, after which Forge injects the registered instance.
	 */
	@ObjectHolder("era_metalica:king_anibals_tooth")
	public static final Item block = null;

	public KingAnibalsToothItem(EraMetalicaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StrangeItemGroup.tab)).setRegistryName("king_anibals_tooth"));
	}
}
