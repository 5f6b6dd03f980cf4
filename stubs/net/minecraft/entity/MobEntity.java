// Stand-in for Minecraft's MobEntity (the host is not served here). Goals are kept with their priorities; the AI is not run.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/** The base attributes of every mob. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Follow range stays at 32 in this stub, unlike Minecraft, which sets 16 for mobs; armor
		// toughness is also left out.
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.FOLLOW_RANGE)
				.func_233814_a_(Attributes.field_233824_g_);
	}

	/** A mob may spawn on any block that is not air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Spawner spawns get no exception in this stub, unlike Minecraft, which lets them spawn
		// anywhere and otherwise asks the block below whether the type may spawn on it.
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.AIR;
	}

	protected void func_184651_r() {
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** The game's call when a player right-clicks the mob. */
	public ActionResultType interact(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected void func_70619_bc() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.func_201670_d() && !noAI && func_70089_S())
			func_70619_bc();
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			CompoundNBT tag) {
		// In this stub the data comes back unchanged, unlike Minecraft, which also rolls a follow
		// range bonus and left-handedness.
		return data;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.putBoolean("PersistenceRequired", persistent);
		compound.putBoolean("NoAI", noAI);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		persistent = compound.getBoolean("PersistenceRequired");
		noAI = compound.getBoolean("NoAI");
	}
}
