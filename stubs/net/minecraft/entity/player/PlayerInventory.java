// Stand-in for Minecraft's PlayerInventory (the host is not served here): 36 main slots, 4 armor slots, the off hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final PlayerEntity player;
	public final PlayerEntity field_70458_d;
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
		this.field_70458_d = player;
	}

	/** Slots 0-35 the main inventory, 36-39 the armor, 40 the off hand. */
	@Override
	public int getSizeInventory() {
		return field_70462_a.size() + armorInventory.size() + offHandInventory.size();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		if (index < field_70462_a.size())
			return field_70462_a.get(index);
		index -= field_70462_a.size();
		return index < armorInventory.size() ? armorInventory.get(index) : offHandInventory.get(index - armorInventory.size());
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		if (index < field_70462_a.size())
			field_70462_a.set(index, stack);
		else if ((index -= field_70462_a.size()) < armorInventory.size())
			armorInventory.set(index, stack);
		else
			offHandInventory.set(index - armorInventory.size(), stack);
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/** Takes this very stack out of whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : new NonNullList[] {field_70462_a, armorInventory, offHandInventory})
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Every tick: each main slot's inventory hook (selected for the held slot), then each worn piece's armor hook. */
	public void tick() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, i == currentItem);
		}
		for (ItemStack stack : armorInventory)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}
}
