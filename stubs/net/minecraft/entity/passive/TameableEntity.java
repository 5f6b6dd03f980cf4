// Stand-in for Minecraft's TameableEntity (the host is not served here).
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/**
 * Holds a tamed flag and an owner UUID, both set when a player tames it, and saves them as an
 * "Owner" string and a "Tamed" boolean.
 */
public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity.getUniqueID().equals(ownerId);
	}

	public void func_193101_c(PlayerEntity player) {
		tamed = true;
		ownerId = player.getUniqueID();
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		if (ownerId != null)
			compound.putString("Owner", ownerId.toString());
		compound.putBoolean("Tamed", tamed);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		ownerId = compound.contains("Owner") ? UUID.fromString(compound.getString("Owner")) : null;
		tamed = compound.getBoolean("Tamed");
	}
}
