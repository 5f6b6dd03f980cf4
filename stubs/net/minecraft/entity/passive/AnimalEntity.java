// Stand-in for Minecraft's AnimalEntity (the host is not served here).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	/** Ticks of love left (the stand-in does not count them down). */
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** The player feeds the stack: one item is used up unless the player is in creative. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/**
	 * A breeding item fed on the server to a grown animal not in love yet: one is used up and it falls in love; when another
	 * of its type within 8 blocks is in love too, the two make a child. Anything else goes to the mob's own interaction.
	 */
	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || field_70170_p.func_201670_d() || func_70874_b() != 0 || inLove > 0)
			return super.func_230254_b_(player, hand);
		func_175505_a(player, stack);
		inLove = 600;
		for (Entity other : field_70170_p.getEntities())
			if (other != this && other.getClass() == getClass() && ((AnimalEntity) other).inLove > 0 && distanceSq(other) <= 64) {
				breed((AnimalEntity) other);
				break;
			}
		return ActionResultType.func_233537_a_(false);
	}

	private double distanceSq(Entity other) {
		double dx = other.func_226277_ct_() - func_226277_ct_(), dy = other.func_226278_cu_() - func_226278_cu_(), dz = other.func_226281_cx_() - func_226281_cx_();
		return dx * dx + dy * dy + dz * dz;
	}

	/** The child from the mod's factory joins the world here as a baby; both parents wait before breeding again. */
	private void breed(AnimalEntity mate) {
		AgeableEntity child = func_241840_a((ServerWorld) field_70170_p, mate);
		inLove = mate.inLove = 0;
		if (child == null)
			return;
		func_70873_a(6000);
		mate.func_70873_a(6000);
		child.func_70873_a(-24000);
		child.setPosition(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		field_70170_p.func_217376_c(child);
	}
}
