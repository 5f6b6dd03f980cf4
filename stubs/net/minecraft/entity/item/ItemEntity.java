// Stand-in for Minecraft's ItemEntity, a dropped stack (the host is not served here).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>func_220322_a(
			(type, world) -> new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a), EntityClassification.MISC).func_220321_a(0.25F, 0.25F)
			.func_206830_a("item");
	static {
		TYPE.setRegistryName(new ResourceLocation("minecraft", "item"));
	}
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		// A new drop gets no random turn or toss in this stub, unlike Minecraft, which sends it
		// slightly up and sideways.
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
