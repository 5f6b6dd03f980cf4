// Stand-in for Forge's CombinedInvWrapper (the host is not served here): the handlers' slots one after another, in the given order.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	/** The handler that holds the combined slot; the slot is then counted from that handler's first. */
	private int handlerIndex(int slot) {
		for (int i = 0; i < itemHandler.length; i++) {
			if (slot < itemHandler[i].getSlots())
				return i;
			slot -= itemHandler[i].getSlots();
		}
		throw new IndexOutOfBoundsException("Slot " + slot + " beyond the combined handlers");
	}

	private int localSlot(int handler, int slot) {
		for (int i = 0; i < handler; i++)
			slot -= itemHandler[i].getSlots();
		return slot;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : itemHandler)
			slots += handler.getSlots();
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int handler = handlerIndex(slot);
		return itemHandler[handler].getStackInSlot(localSlot(handler, slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int handler = handlerIndex(slot);
		itemHandler[handler].setStackInSlot(localSlot(handler, slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		int handler = handlerIndex(slot);
		return itemHandler[handler].getSlotLimit(localSlot(handler, slot));
	}
}
