// Stand-in for Minecraft's ItemStack (the host is not served here).
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	/**
	 * Kept apart from the tag here; Minecraft stores damage as the tag's Damage entry.
	 */
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return func_77973_b().getMaxStackSize();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77984_f();
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	public CompoundNBT getTag() {
		return tag;
	}

	public CompoundNBT getOrCreateTag() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** Adds damage; true when the stack is then broken. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Random and player go unused here; Minecraft uses them for Unbreaking's chance to skip
		// damage.
		func_196085_b(damage + amount);
		return damage >= getMaxDamage();
	}

	/** Damages the stack unless the holder is a creative player; a broken stack shrinks and calls onBroken. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.func_201670_d() || !func_77984_f())
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.field_70146_Z, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	/** Writes id, count, damage and tag. */
	public CompoundNBT write(CompoundNBT nbt) {
		nbt.putString("id", String.valueOf(func_77973_b().getRegistryName()));
		// Count is an int here; Minecraft writes it as a byte and keeps damage in the tag, not as
		// its own entry.
		nbt.putInt("Count", count);
		nbt.putInt("Damage", damage);
		if (tag != null)
			nbt.func_218657_a("tag", tag.copy());
		return nbt;
	}

	public static ItemStack read(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.getString("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.getInt("Count"));
		stack.damage = nbt.getInt("Damage");
		if (nbt.func_74781_a("tag") instanceof CompoundNBT)
			stack.tag = ((CompoundNBT) nbt.func_74781_a("tag")).copy();
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b();
	}
}
