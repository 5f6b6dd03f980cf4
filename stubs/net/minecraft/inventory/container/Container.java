// Stand-in for Minecraft's Container, a menu (the host is not served here): its type, window id and slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	private final ContainerType<?> type;
	public final int windowId;
	public final List<Slot> field_75151_b = new ArrayList<>();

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
		slot.slotNumber = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** A click on a slot. A quick move (shift-click) repeats the menu's transfer while it hands back the item the slot still holds. */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		ItemStack result = ItemStack.field_190927_a;
		Slot slot = field_75151_b.get(slotId);
		for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b()
				&& slot.func_75211_c().func_77973_b() == moved.func_77973_b(); moved = func_82846_b(player, slotId))
			result = moved.func_77946_l();
		return result;
	}

	/** Moves a shift-clicked slot's stack elsewhere; by default nothing moves and the slot's stack comes back. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/** Moves what fits of the stack into slots start to end - 1 (from the end when reverse): onto stacks of the same item first, then into empty slots. True when any moved. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.func_75211_c();
				if (intoEmpty != there.func_190926_b() || !intoEmpty && (there.func_77973_b() != stack.func_77973_b() || there.getDamage() != stack.getDamage()
						|| there.getTag() != stack.getTag()))
					continue;
				int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
				if (amount <= 0)
					continue;
				ItemStack part = stack.func_77946_l();
				part.func_190918_g(part.getCount() - amount - there.getCount());
				slot.func_75215_d(part);
				stack.func_190918_g(amount);
			}
		return stack.getCount() < before;
	}

	/** Whether the player may keep using the menu. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
