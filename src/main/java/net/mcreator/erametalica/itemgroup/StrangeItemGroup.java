/*
 * Creates the "tabstrange" creative tab in initElements and stores it in tab. Its icon is built
 * from DnaStrangeItem.block each time it is requested.
 */
package net.mcreator.erametalica.itemgroup;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.item.DnaStrangeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EraMetalicaModElements.ModElement.Tag
public class StrangeItemGroup extends EraMetalicaModElements.ModElement {
	/**
	 * Null until initElements runs, so any supplier that reads this field must be called after
	 * that.
	 */
	public static ItemGroup tab;

	public StrangeItemGroup(EraMetalicaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstrange") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DnaStrangeItem.block);
			}
		};
	}
}
