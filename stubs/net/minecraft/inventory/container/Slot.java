// Stand-in for Minecraft's Slot (the host is not served here): one slot of an inventory shown in a menu.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	protected final int index;
	public final int xPos, yPos;
	/** The slot's place in its menu, set when the menu adds it. */
	public int slotNumber;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.inventory = inventory;
		this.index = index;
		this.xPos = xPosition;
		this.yPos = yPosition;
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(index, stack);
	}
}
