// Stand-in for Minecraft's Container, a menu (the host is not served here): its type, window id and slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	public final int windowId;
	public final List<Slot> inventorySlots = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.windowId = id;
	}

	public ContainerType<?> getType() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	/** Adds the slot at the end of the menu. */
	protected Slot func_75146_a(Slot slot) {
		slot.slotNumber = inventorySlots.size();
		inventorySlots.add(slot);
		return slot;
	}

	/** Whether the player may keep using the menu. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
