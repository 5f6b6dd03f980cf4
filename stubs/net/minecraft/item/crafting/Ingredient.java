// Stand-in for Minecraft's Ingredient (the host is not served here).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final List<ItemStack> stacks = new ArrayList<>();

	private Ingredient(ItemStack[] stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				this.stacks.add(stack.func_77946_l());
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack of any of its items, whatever the count; the empty ingredient matches an empty stack. */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.isEmpty())
			return stack.func_190926_b();
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return stacks.toString();
	}
}
