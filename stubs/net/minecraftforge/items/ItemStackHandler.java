// Stand-in for Forge's ItemStackHandler (the host is not served here): a fixed number of slots, saved as an "Items" list.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	/** The slot count under "Size" and each non-empty stack, with its "Slot", in the "Items" list. */
	public CompoundNBT serializeNBT() {
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).func_190926_b())
				continue;
			CompoundNBT item = new CompoundNBT();
			item.putInt("Slot", i);
			items.add(stacks.get(i).write(item));
		}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}

	/** Empties the slots (resized to "Size" when given), then puts back each listed stack whose slot is in range. */
	public void deserializeNBT(CompoundNBT nbt) {
		stacks = NonNullList.func_191197_a(nbt.contains("Size") ? nbt.getInt("Size") : stacks.size(), ItemStack.field_190927_a);
		INBT items = nbt.func_74781_a("Items");
		if (!(items instanceof ListNBT))
			return;
		for (INBT tag : (ListNBT) items) {
			if (!(tag instanceof CompoundNBT))
				continue;
			int slot = ((CompoundNBT) tag).getInt("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.read((CompoundNBT) tag));
		}
	}
}
