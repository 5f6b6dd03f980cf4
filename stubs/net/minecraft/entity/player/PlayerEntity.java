// Stand-in for Minecraft's PlayerEntity (the host is not served here).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
			EntityClassification.MISC).func_206830_a("player");
	static {
		TYPE.setRegistryName(new ResourceLocation("minecraft", "player"));
		// In this stub players get the mob attributes, unlike Minecraft, which gives them attack
		// damage 1, movement speed 0.1, attack speed and luck instead of follow range.
		GlobalEntityTypeAttributes.put(TYPE, MobEntity.func_233666_p_().func_233813_a_());
	}
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.func_188454_b());
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.tick();
	}
}
