// Stand-in for Minecraft's AgeableEntity (the host is not served here).
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	/** Below 0 a child, above 0 a parent waiting to breed again. */
	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.putInt("Age", growingAge);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		growingAge = compound.getInt("Age");
	}
}
