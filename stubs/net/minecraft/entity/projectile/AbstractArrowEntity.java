// Stand-in for Minecraft's AbstractArrowEntity (the host is not served here).
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A projectile that flies by its motion, sticks in the first block it enters and hurts the entity it hits. */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** Stuck in a block. */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Shot by shooter: starts just below its eyes; a player's shot may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by inaccuracy, and faces the arrow that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).normalize();
		dir = new Vector3d(dir.field_72450_a + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				dir.field_72448_b + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				dir.field_72449_c + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setMotion(dir);
		double horizontal = Math.sqrt(dir.field_72450_a * dir.field_72450_a + dir.field_72449_c * dir.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(dir.field_72450_a, dir.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(dir.field_72448_b, horizontal));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean isCritical() {
		return critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/** Moves by its motion; entering a block that is not air sticks it there. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = getMotion();
		double x = func_226277_ct_() + motion.field_72450_a, y = func_226278_cu_() + motion.field_72448_b, z = func_226281_cx_() + motion.field_72449_c;
		setPosition(x, y, z);
		if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.AIR) {
			field_70254_i = true;
			setMotion(Vector3d.ZERO);
		}
	}

	/**
	 * The game's call when the arrow reaches an entity: damage ceil(speed * damage) from the shooter; a living one then counts
	 * the arrow in it (on the server) and gets the arrow's hit hook.
	 */
	public void onEntityHit(Entity target) {
		int amount = (int) Math.ceil(getMotion().length() * damage);
		Entity source = shooter == null ? this : shooter;
		if (!target.func_70097_a(DamageSource.projectile("arrow", this, source), amount))
			return;
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			if (!field_70170_p.func_201670_d())
				living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	/** Called after the arrow hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** The stack a player gets when picking the arrow up. */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
