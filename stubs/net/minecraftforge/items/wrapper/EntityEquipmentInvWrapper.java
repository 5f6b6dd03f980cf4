// Stand-in for Forge's EntityEquipmentInvWrapper (the host is not served here): a living entity's equipment slots of one group.
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlotType> slots = new ArrayList<>();

	/** The group's slots ordered by their index within the group. */
	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType.Group group) {
		this.entity = entity;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.getSlotType() == group)
				slots.add(slot);
		slots.sort((a, b) -> a.func_188454_b() - b.func_188454_b());
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.getItemStackFromSlot(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.setItemStackToSlot(slots.get(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return slots.get(slot).getSlotType() == EquipmentSlotType.Group.ARMOR ? 1 : 64;
	}
}
