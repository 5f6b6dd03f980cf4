/*
 * Registers "iron_maiden_horn_piece" as a plain item in the Strange tab. The item is built only
 * when the supplier added in initElements is called.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.itemgroup.StrangeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class IronMaidenHornPieceItem extends EraMetalicaModElements.ModElement {
	/**
	 * Forge fills this field after registration; any read before then gets null.
	 */
	@ObjectHolder("era_metalica:iron_maiden_horn_piece")
	public static final Item block = null;

	public IronMaidenHornPieceItem(EraMetalicaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StrangeItemGroup.tab)).setRegistryName("iron_maiden_horn_piece"));
	}
}
