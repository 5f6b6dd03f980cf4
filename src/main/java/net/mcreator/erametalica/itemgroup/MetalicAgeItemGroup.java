/*
 * Creates the "tabmetalic_age" creative tab in initElements and stores it in tab for the items
 * that list themselves there. The icon is built from ReforcedSteelItem.block each time it is
 * requested.
 */
package net.mcreator.erametalica.itemgroup;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.item.ReforcedSteelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EraMetalicaModElements.ModElement.Tag
public class MetalicAgeItemGroup extends EraMetalicaModElements.ModElement {
	/**
	 * Null until initElements runs, so item suppliers that read it must be called after that.
	 */
	public static ItemGroup tab;

	public MetalicAgeItemGroup(EraMetalicaModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetalic_age") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ReforcedSteelItem.block);
			}
		};
	}
}
