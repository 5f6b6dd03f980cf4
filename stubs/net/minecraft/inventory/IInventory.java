// Stand-in for Minecraft's IInventory (the host is not served here): stacks by slot index.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int getSizeInventory();

	ItemStack getStackInSlot(int index);

	void setInventorySlotContents(int index, ItemStack stack);
}
