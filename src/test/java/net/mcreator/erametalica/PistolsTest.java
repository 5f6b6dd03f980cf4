/*
 * Fires the two pistol items through a server-side player and checks what each shot leaves behind:
 * the bullet entity with its speed, damage and pickup rule, the ammo and wear the shot costs, the
 * sound it plays, and what happens when a bullet hits a mob or lands in the ground. Every test
 * builds a fresh ServerWorld, gives a player a pistol in inventory slot 0 and ammo in slot 5
 * through player(), calls useAndRelease(), and reads the results back through bullets() and
 * sounds(). The last test carries each bullet to a client World through its spawn packet, then
 * draws it with the renderer registered for its type.
 */
package net.mcreator.erametalica;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.erametalica.item.ClassicPistolItem;
import net.mcreator.erametalica.item.DoubleBarreledPistolItem;
import net.mcreator.erametalica.item.PistolCatridgeItem;
import net.mcreator.erametalica.item.PistolCombItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** Jobs 13 and 14 and the bullets of job 26: the two pistols, their bullets and the bullet renderers. */
class PistolsTest {
	/** A plain mob for the bullets to hit. */
	static class Target extends MonsterEntity {
		/**
		 * Built with the key "target" and classed as a monster; one type serves every Target in
		 * every test.
		 */
		static final EntityType<Target> TYPE = EntityType.Builder.<Target>func_220322_a(Target::new, EntityClassification.MONSTER).func_206830_a("target");
		static {
			// The attributes are registered in the same class initialisation that creates TYPE,
			// and initialisation finishes before any constructor runs, so they are in place before
			// the first Target is made.
			GlobalEntityTypeAttributes.put(TYPE, MonsterEntity.func_233666_p_().func_233813_a_());
		}

		Target(EntityType<? extends MonsterEntity> type, World world) {
			super(type, world);
		}
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before the first test of the class; the tests use the pistols' static items
		// and entity types right away and assume this has finished.
		HostLauncher.load();
	}

	/** A survival player in a server world holding the pistol in the main hand and, in slot 5, the given ammo. */
	static ServerPlayerEntity player(ServerWorld world, Item pistol, ItemStack ammo) {
		// The player is only constructed with the world, not added to it, so getEntities() lists
		// bullets and mobs but never the shooter, which is why an empty list can mean "no shot".
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0, 64, 0);
		// The pistol goes in as a new stack of one with no damage, so every test reads its wear
		// from zero; slot 5 takes whatever is passed, including ItemStack.field_190927_a for a
		// player without ammo.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(pistol));
		player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	/** Use, then let go, as the game does when the player releases the use key. */
	static void useAndRelease(ServerPlayerEntity player) {
		ItemStack pistol = player.func_184586_b(Hand.MAIN_HAND);
		// The use must report SUCCESS and leave the main hand active, so a shot that never started
		// fails here rather than in a later bullet count.
		assertSame(ActionResultType.SUCCESS, pistol.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// Bullets, sounds and ammo are checked straight after this call with no world tick in
		// between, so the shot has to happen during the release itself.
		player.stopActiveHand();
	}

	static <T extends Entity> List<T> bullets(World world, Class<T> type) {
		// Keeps the order in which getEntities lists the entities; later tests rely on it when
		// they take the first or second bullet.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static List<String> sounds(World world) {
		// One name per recorded sound, in the order they were played.
		return world.sounds.stream().map(s -> s.sound.getName().toString()).collect(Collectors.toList());
	}

	@Test
	void theClassicPistolFiresABulletSpendingOneCombOneDurabilityAndPlayingItsSound() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, ClassicPistolItem.block, new ItemStack(PistolCombItem.block, 3));
		useAndRelease(player);
		List<ClassicPistolItem.ArrowCustomEntity> shot = bullets(world, ClassicPistolItem.ArrowCustomEntity.class);
		assertEquals(1, shot.size());
		ClassicPistolItem.ArrowCustomEntity bullet = shot.get(0);
		assertEquals(1.0, bullet.getDamage());
		assertEquals(3.6, bullet.getMotion().length(), 1e-6);
		assertTrue(bullet.isCritical());
		assertSame(player, bullet.func_234616_v_());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Three combs less the one shot leave two in slot 5.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertEquals(Arrays.asList("era_metalica:tirodepistola"), sounds(world));
		float pitch = world.sounds.get(0).pitch;
		// The pitch is checked only against a range, above 1.56 and at most 1.9, not against one
		// value.
		assertTrue(pitch > 1.56f && pitch <= 1.9f, "pitch " + pitch);
	}

	@Test
	void creativeFiresFreeAndWithoutAmmoASurvivalPlayerFiresNothingWhileOffHandAmmoIsSpentFirst() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity creative = player(world, ClassicPistolItem.block, ItemStack.field_190927_a);
		creative.field_71075_bZ.field_75098_d = true;
		useAndRelease(creative);
		List<ClassicPistolItem.ArrowCustomEntity> shot = bullets(world, ClassicPistolItem.ArrowCustomEntity.class);
		assertEquals(1, shot.size());
		// A creative shot gives a bullet that can be picked up only in creative mode, and the
		// pistol takes no wear.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).getDamage());

		// A second world keeps the creative bullet out of the counts, so any entity or sound found
		// here comes from the survival player.
		ServerWorld empty = new ServerWorld();
		ServerPlayerEntity survival = player(empty, ClassicPistolItem.block, ItemStack.field_190927_a);
		useAndRelease(survival);
		assertTrue(empty.getEntities().isEmpty());
		assertTrue(empty.sounds.isEmpty());
		assertEquals(0, survival.func_184586_b(Hand.MAIN_HAND).getDamage());

		// Ammo held in the off hand is found by the hand lookup before the inventory scan; the last one is taken out.
		ItemStack offHand = new ItemStack(PistolCombItem.block, 1);
		survival.setHeldItem(Hand.OFF_HAND, offHand);
		useAndRelease(survival);
		// The count is one because the shot without ammo left nothing in this world.
		assertEquals(1, bullets(empty, ClassicPistolItem.ArrowCustomEntity.class).size());
		assertTrue(survival.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertSame(ItemStack.field_190927_a, survival.field_71071_by.offHandInventory.get(0));
	}

	@Test
	void aWornOutClassicPistolBreaksInTheHandThatFired() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, ClassicPistolItem.block, new ItemStack(PistolCombItem.block, 3));
		// With 99 damage already on it, the one point a shot adds (as the first test shows) is
		// enough to break it.
		player.func_184586_b(Hand.MAIN_HAND).func_196085_b(99);
		useAndRelease(player);
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		// The break shows up as one entity state sent for the shooter and for no other entity.
		assertEquals(1, world.entityStates.size());
		assertSame(player, world.entityStates.get(0).entity);
		assertEquals(47, world.entityStates.get(0).state);
	}

	@Test
	void theDoubleBarreledPistolFiresDamageFifteenWithCartridgesOnly() {
		ServerWorld world = new ServerWorld();
		// Combs are not ammo for this pistol: the shot leaves the world without entities.
		ServerPlayerEntity combOnly = player(world, DoubleBarreledPistolItem.block, new ItemStack(PistolCombItem.block, 3));
		useAndRelease(combOnly);
		assertTrue(world.getEntities().isEmpty());

		// The second player shares the world that the comb-only shot left empty, so the one bullet
		// counted next is this player's.
		ServerPlayerEntity player = player(world, DoubleBarreledPistolItem.block, new ItemStack(PistolCatridgeItem.block, 2));
		useAndRelease(player);
		List<DoubleBarreledPistolItem.ArrowCustomEntity> shot = bullets(world, DoubleBarreledPistolItem.ArrowCustomEntity.class);
		assertEquals(1, shot.size());
		assertEquals(15.0, shot.get(0).getDamage());
		assertEquals(1.0, shot.get(0).getMotion().length(), 1e-6);
		assertFalse(shot.get(0).isCritical());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(Arrays.asList("era_metalica:shotgunshot"), sounds(world));
	}

	@Test
	void aBulletHurtsTheMobItHitsAndLeavesNoArrowInItAndOneInTheGroundIsRemovedOnItsTick() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, DoubleBarreledPistolItem.block, new ItemStack(PistolCatridgeItem.block, 2));
		useAndRelease(player);
		Target mob = new Target(Target.TYPE, world);
		world.func_217376_c(mob);
		DoubleBarreledPistolItem.ArrowCustomEntity bullet = bullets(world, DoubleBarreledPistolItem.ArrowCustomEntity.class).get(0);
		// The hit is called directly on the bullet instead of being reached by flight, so the
		// mob's position plays no part.
		bullet.onEntityHit(mob);
		// ceil(speed 1.0 * damage 15) off 20 health; the host counts the bullet in and its hook takes it out again.
		assertEquals(5f, mob.func_110143_aJ());
		assertEquals(0, mob.func_85035_bI());
		assertFalse(bullet.func_70089_S());

		// A classic bullet flies along +z at 3.6 a tick from eye height 65.43: its first tick ends in (0, 65, 3).
		ServerPlayerEntity shooter = player(world, ClassicPistolItem.block, new ItemStack(PistolCombItem.block, 1));
		ServerPlayerEntity other = player(world, ClassicPistolItem.block, new ItemStack(PistolCombItem.block, 1));
		// Standing ten blocks along x, this player's bullet ends its first tick near (10, 65, 3),
		// beside the block placed below.
		other.setPosition(10, 64, 0);
		useAndRelease(shooter);
		useAndRelease(other);
		// In spawn order: index 0 is the shooter's bullet, index 1 the other player's.
		List<ClassicPistolItem.ArrowCustomEntity> shot = bullets(world, ClassicPistolItem.ArrowCustomEntity.class);
		// Placed after both shots and before the only tick, exactly where the first bullet's tick
		// ends.
		world.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150339_S.func_176223_P(), 3);
		world.tick();
		assertTrue(shot.get(0).isInGround());
		// The bullet stuck in the ground is gone from the world by the end of that tick, while the
		// one still flying stays registered under its id.
		assertNull(world.func_73045_a(shot.get(0).func_145782_y()));
		assertFalse(shot.get(1).isInGround());
		assertSame(shot.get(1), world.func_73045_a(shot.get(1).func_145782_y()));
	}

	@Test
	void eachBulletReachesTheClientThroughItsClientFactoryAndItsRendererDrawsTheBulletModel() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity classic = player(world, ClassicPistolItem.block, new ItemStack(PistolCombItem.block, 1));
		ServerPlayerEntity doubled = player(world, DoubleBarreledPistolItem.block, new ItemStack(PistolCatridgeItem.block, 1));
		useAndRelease(classic);
		useAndRelease(doubled);
		RenderType bulletTexture = RenderType.func_228638_b_(new ResourceLocation("era_metalica:textures/bullet.png"));
		World client = new World(true);
		List<float[]> drawn = null;
		for (EntityType<?> type : new EntityType<?>[] {ClassicPistolItem.arrow, DoubleBarreledPistolItem.arrow}) {
			// Each pistol fired once, so each type appears exactly once and findFirst gets that
			// pistol's bullet.
			Entity bullet = world.getEntities().stream().filter(e -> e.getType() == type).findFirst().get();
			// Rebuilding the spawn packet on a client world exercises the bullet's client factory;
			// the copy must match in type, class, id and yaw.
			Entity copy = ((FMLPlayMessages.SpawnEntity) bullet.func_213297_N()).spawn(client);
			assertSame(type, copy.getType());
			assertSame(bullet.getClass(), copy.getClass());
			assertSame(copy, client.func_73045_a(bullet.func_145782_y()));
			assertEquals(bullet.field_70177_z, copy.field_70177_z);

			@SuppressWarnings({"rawtypes", "unchecked"})
			EntityRenderer<Entity> renderer = (EntityRenderer) RenderingRegistry.buildRenderer(type, new EntityRendererManager());
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			MatrixStack stack = new MatrixStack();
			// Zeroing both the current and previous rotations makes the drawn pose independent of
			// the direction each bullet flew, so the two renderers' vertices can be compared.
			copy.field_70126_B = copy.field_70177_z = 0;
			copy.field_70127_C = copy.field_70125_A = 0;
			renderer.func_225623_a_(copy, 0, 1, stack, buffer, 15728880);
			assertEquals(Collections.singleton(bulletTexture), buffer.getTypes());
			// Four boxes of eight corners, and the pose is popped again.
			assertEquals(32, buffer.getVertices(bulletTexture).size());
			assertEquals(1, stack.depth());
			// On the first pass there is nothing to compare; on the second, each vertex of the
			// double-barreled bullet must match the classic one's within 1e-6, so both renderers
			// draw the same model.
			if (drawn != null)
				for (int i = 0; i < drawn.size(); i++)
					assertArrayEquals(drawn.get(i), buffer.getVertices(bulletTexture).get(i), 1e-6f);
			drawn = buffer.getVertices(bulletTexture);
		}
	}
}
