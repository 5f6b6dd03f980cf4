// Stand-in for Minecraft's World (the host is not served here): entities by id, block states and light by position,
// and what it sent out (sounds, entity-state bytes).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<EntityState> entityStates = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.put(entity.func_145782_y(), entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		return entities.get(id);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities.values());
	}

	/** Ticks every entity, then drops the removed ones. */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved())
				entity.func_70071_h_();
		entities.values().removeIf(Entity::isRemoved);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}

	/**
	 * Ignores flags and always stores, returning true; Minecraft returns false outside build
	 * height or when nothing changed.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		Integer level = light.get(pos);
		// Unset positions count as level 15 here; Minecraft reads the chunk's light engine.
		return Math.max(0, (level == null ? 15 : level) - amount);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Records the sound for every listener, ignoring except; Minecraft skips that player.
	 */
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new EntityState(entity, state));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class EntityState {
		public final Entity entity;
		public final byte state;

		EntityState(Entity entity, byte state) {
			this.entity = entity;
			this.state = state;
		}
	}
}
