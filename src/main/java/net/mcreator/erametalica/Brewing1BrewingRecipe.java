/*
 * Registers one brewing recipe in the init hook, which receives the common-setup event: a one-item
 * BottleItem stack as the brewed input plus a one-item DnaStrangeItem stack as the ingredient
 * yields one AntidoteStrangeItem.
 */
package net.mcreator.erametalica;

import net.mcreator.erametalica.item.AntidoteStrangeItem;
import net.mcreator.erametalica.item.BottleItem;
import net.mcreator.erametalica.item.DnaStrangeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EraMetalicaModElements.ModElement.Tag
public class Brewing1BrewingRecipe extends EraMetalicaModElements.ModElement {
	public Brewing1BrewingRecipe(EraMetalicaModElements instance) {
		// Sort id 8 sets where this element falls in the sorted element list, and so when its
		// initElements runs.
		super(instance, 8);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(BottleItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(DnaStrangeItem.block, 1)),
				new ItemStack(AntidoteStrangeItem.block, 1));
	}
}
