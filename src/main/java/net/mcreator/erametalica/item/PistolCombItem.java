/*
 * Registers "pistol_comb" as a plain item in the Metalic Age tab. The tests expect it in this tab
 * and not in the Strange tab.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.itemgroup.MetalicAgeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class PistolCombItem extends EraMetalicaModElements.ModElement {
	/**
	 * Null until registration, after which Forge sets it to the registered item.
	 */
	@ObjectHolder("era_metalica:pistol_comb")
	public static final Item block = null;

	public PistolCombItem(EraMetalicaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetalicAgeItemGroup.tab)).setRegistryName("pistol_comb"));
	}
}
