// Stand-in for Minecraft's Entity (the host is not served here).
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Keeps an entity's identity, position, rotation and removal state.
 */
public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int ticksExisted;
	private double x, y, z;
	private Vector3d motion = Vector3d.ZERO;
	private boolean removed;
	private boolean silent;
	private boolean crouching;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public void setEntityId(int id) {
		this.id = id;
	}

	public UUID getUniqueID() {
		return uuid;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector of the entity's facing from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getWidth() {
		return type.getWidth();
	}

	public float getHeight() {
		return type.getHeight();
	}

	public float func_70047_e() {
		return getHeight() * 0.85F;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	public ITextComponent func_145748_c_() {
		// The raw translation key becomes the text, with no custom name or translation.
		return new StringTextComponent(type.getTranslationKey());
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void setCrouching(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Only counts ticks and keeps the last rotation here, unlike the game's full base tick.
	 */
	public void func_70071_h_() {
		ticksExisted++;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Called on the killer when it kills an entity. */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** Drops the stack as an item entity at this entity's position. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		// No pickup delay is set here, unlike the game's dropped items.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack.func_77946_l());
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty here, whereas Forge hands out the capabilities attached to the entity.
		return LazyOptional.empty();
	}

	protected void func_213281_b(CompoundNBT compound) {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	/** Saves the entity: position, rotation, identity, then its own data. */
	public CompoundNBT save(CompoundNBT compound) {
		// The keys differ from the game's, which saves position in a Pos list and the UUID as an
		// int array.
		compound.putString("id", String.valueOf(type.getRegistryName()));
		compound.putDouble("X", x);
		compound.putDouble("Y", y);
		compound.putDouble("Z", z);
		compound.putFloat("Yaw", field_70177_z);
		compound.putFloat("Pitch", field_70125_A);
		compound.putString("UUID", uuid.toString());
		func_213281_b(compound);
		return compound;
	}

	public void load(CompoundNBT compound) {
		setPosition(compound.getDouble("X"), compound.getDouble("Y"), compound.getDouble("Z"));
		field_70177_z = compound.getFloat("Yaw");
		field_70125_A = compound.getFloat("Pitch");
		if (compound.contains("UUID"))
			uuid = UUID.fromString(compound.getString("UUID"));
		func_70037_a(compound);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " #" + id + "]";
	}
}
