// Stand-in for Minecraft's EnchantmentHelper (the host is not served here).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
	/** Whether the stack carries the curse of vanishing in its "Enchantments" list. */
	public static boolean func_190939_c(ItemStack stack) {
		CompoundNBT tag = stack.getTag();
		INBT enchantments = tag == null ? null : tag.func_74781_a("Enchantments");
		if (enchantments instanceof ListNBT)
			for (INBT enchantment : (ListNBT) enchantments)
				if (enchantment instanceof CompoundNBT && "minecraft:vanishing_curse".equals(((CompoundNBT) enchantment).getString("id")))
					return true;
		return false;
	}
}
