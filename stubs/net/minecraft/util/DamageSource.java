// Stand-in for Minecraft's DamageSource (the host is not served here).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * No flags here; Minecraft's drown, fall and flyIntoWall bypass armor.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource GENERIC = new DamageSource("generic");
	private final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource mob(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource player(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/** Damage from a projectile (an arrow, a trident, a thrown potion) shot by shooter. */
	public static DamageSource projectile(String damageType, Entity projectile, Entity shooter) {
		// Unflagged here; Minecraft marks projectile sources as projectiles.
		return new DamageSource(damageType, projectile, shooter);
	}

	public static DamageSource explosion(LivingEntity exploder) {
		DamageSource source = exploder == null ? new DamageSource("explosion") : new DamageSource("explosion.player", exploder, exploder);
		// Minecraft's explosions also scale with difficulty; this stub's do not.
		source.explosion = true;
		return source;
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	@Override
	public String toString() {
		return "DamageSource(" + damageType + ")";
	}
}
