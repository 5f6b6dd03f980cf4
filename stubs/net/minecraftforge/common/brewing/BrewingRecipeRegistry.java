// Stand-in for Forge's BrewingRecipeRegistry (the host is not served here).
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	public static class Recipe {
		public final Ingredient input;
		public final Ingredient ingredient;
		public final ItemStack output;

		Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {
			this.input = input;
			this.ingredient = ingredient;
			this.output = output;
		}
	}

	private static final List<Recipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new Recipe(input, ingredient, output));
	}

	/** What a brewing stand makes of input with ingredient: the first matching recipe's output, else empty. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (Recipe recipe : recipes)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	public static List<Recipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
