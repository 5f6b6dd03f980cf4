// Stand-in for Minecraft's LivingEntity (the host is not served here).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds health, equipment, effects and the hand in use for a living entity.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private Hand activeHand;
	private int itemInUseCount;
	private int arrowCount;
	private boolean dead;
	public float limbSwing, limbSwingAmount, rotationYawHead, renderYawOffset;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		this.health = func_110138_aP();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** Lowers health by the amount; at zero the entity dies. False when the damage did not land. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage lands on health directly; the game also applies armor, resistance and the hurt
		// cooldown.
		if (field_70170_p.func_201670_d() || dead || health <= 0)
			return false;
		setHealth(health - amount);
		if (health <= 0) {
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null)
				field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), hurt, SoundCategory.HOSTILE, 1, 1);
		}
		return true;
	}

	/** Death: the killer's kill hook, the drops, the death sound and state, then removal. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 1, source);
		if (!field_70170_p.func_201670_d()) {
			func_213333_a(source, 0, killer instanceof LivingEntity);
			func_213337_cE();
		}
		SoundEvent death = func_184615_bR();
		if (death != null)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), death, SoundCategory.HOSTILE, 1, 1);
		field_70170_p.func_72960_a(this, (byte) 3);
		// Removal comes at once here, while the game removes the dead entity only after its death
		// animation.
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_213337_cE() {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item in the hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b())
			return;
		activeHand = hand;
		itemInUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** The user lets go: the item's release hook gets the time left (the hand is still active during it), then the hand is freed. */
	public void stopActiveHand() {
		if (activeHand == null)
			return;
		ItemStack stack = func_184586_b(activeHand);
		stack.func_77973_b().func_77615_a(stack, field_70170_p, this, itemInUseCount);
		activeHand = null;
		itemInUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
		sendBreakAnimation(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void sendBreakAnimation(EquipmentSlotType slot) {
		// Each slot but the off hand gives 47 here; the game gives each armor slot its own value.
		field_70170_p.func_72960_a(this, (byte) (slot == EquipmentSlotType.OFFHAND ? 48 : 47));
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// An effect of the same kind is always replaced, without the game's applicability check or
		// merging.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(effect -> !effect.tick());
		// Running out calls the release hook with zero left, where the game calls the item's
		// use-finish hook.
		if (itemInUseCount > 0 && --itemInUseCount == 0)
			stopActiveHand();
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.putFloat("Health", health);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.contains("Health"))
			setHealth(compound.getFloat("Health"));
	}
}
