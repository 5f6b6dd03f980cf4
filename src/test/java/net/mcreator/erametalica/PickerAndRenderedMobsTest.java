/*
 * Checks two groups of mobs. The thirteen RENDERED mobs are only checked for spawning by name as a
 * monster with 20 health and for drawing with their own texture. The Picker is checked for its
 * egg, biome spawns, placement light limit, attributes, target goals, refused damage sources,
 * drop, sounds, taming, healing and breeding. The host loads once for the class, and each test
 * builds its own ServerWorld and player, so no world state is shared between tests.
 */
package net.mcreator.erametalica;

import static net.mcreator.erametalica.MobKit.goals;
import static net.mcreator.erametalica.MobKit.render;
import static net.mcreator.erametalica.MobKit.spawn;
import static net.mcreator.erametalica.MobKit.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.erametalica.entity.PickerEntity;
import net.mcreator.erametalica.item.ChipAntiIrumItem;
import net.mcreator.erametalica.item.ChipIrumItem;
import net.mcreator.erametalica.item.SteelArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 15 to 24 and 26 for the Picker, and job 27: the thirteen mobs that so far only have renderers. */
class PickerAndRenderedMobsTest {
	/**
	 * Each pair is the registry name and the texture file name. They differ for explorers, hunter,
	 * kyrunner and strange_drowned.
	 */
	static final String[][] RENDERED = {{"cannibal", "cannibal"}, {"carnicter", "carnicter"}, {"deep_mega_hybrid", "deep_mega_hybrid"},
			{"energy_donor", "energy_donor"}, {"explorers", "explorer"}, {"giant_claws", "giant_claws"}, {"hunter", "hunter_1"},
			{"kyrunner", "kyrrunner"}, {"mecha_titanoceros", "mecha_titanoceros"}, {"meganplantos", "meganplantos"}, {"rebels", "rebels"},
			{"strange_drowned", "drowned"}, {"tier_1_war_demon", "tier_1_war_demon"}};

	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	@Test
	void eachRenderedMobIsSummonedByNameAndDrawnWithItsTexture() {
		for (String[] mob : RENDERED) {
			ServerWorld world = new ServerWorld();
			LivingEntity entity = spawn(type(mob[0]), world, 0, 64, 0);
			assertEquals("CustomEntity", entity.getClass().getSimpleName(), mob[0]);
			assertTrue(entity instanceof MonsterEntity, mob[0]);
			// Every rendered mob must start at 20 health.
			assertEquals(20f, entity.func_110143_aJ(), mob[0]);
			IRenderTypeBuffer.Impl buffer = render(entity, 0);
			RenderType own = RenderType.func_228638_b_(new ResourceLocation("era_metalica:textures/" + mob[1] + ".png"));
			// The buffer must hold exactly one render type, made from the mob's texture, and that
			// type must have vertices.
			assertEquals(Collections.singleton(own), buffer.getTypes(), mob[0]);
			assertFalse(buffer.getVertices(own).isEmpty(), mob[0]);
		}
		// The Rebels are bipeds with an armor layer: a worn helmet is drawn with its own texture.
		LivingEntity rebel = spawn(type("rebels"), new ServerWorld(), 0, 64, 0);
		rebel.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(SteelArmorItem.helmet));
		IRenderTypeBuffer.Impl buffer = render(rebel, 0);
		// Steel armor worn on the head draws with this texture path rather than the rebel's own
		// texture.
		RenderType armor = RenderType.func_228638_b_(new ResourceLocation("era_metalica:textures/models/armor/armaduradeaco_layer_1.png"));
		assertFalse(buffer.getVertices(armor).isEmpty());
	}

	@Test
	void thePickerSpawnsEverywhereOnLitGrassWithItsEggAttributesAndTargets() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("era_metalica:picker_spawn_egg"));
		assertSame(PickerEntity.entity, egg.getType());
		assertNull(egg.getGroup());
		// Every biome the host knows must list the Picker as a CREATURE spawn with weight 1.
		for (String biome : HostLauncher.BIOMES) {
			List<MobSpawnInfo.Spawners> creatures = HostLauncher.BIOME_SPAWNS.get(new ResourceLocation(biome)).getSpawner(EntityClassification.CREATURE);
			assertTrue(creatures.stream().anyMatch(s -> s.type == PickerEntity.entity && s.weight == 1), biome);
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerWorld world = new ServerWorld();
		world.func_180501_a(pos.func_177977_b(), Blocks.GRASS_BLOCK.func_176223_P(), 3);
		// Light 9 allows a natural spawn on grass and light 8 does not, so the threshold lies
		// between the two.
		world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(PickerEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(PickerEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		MobEntity picker = spawn(PickerEntity.entity, new ServerWorld(), 0, 64, 0);
		assertEquals(50f, picker.func_110138_aP());
		assertEquals(30, picker.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(18, picker.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(1, picker.getAttributeValue(Attributes.field_233824_g_));
		assertEquals(25, picker.getExperienceValue());
		// The target goals run from priority 4 to 11: seven CustomEntity targets, then the player
		// last.
		assertEquals(Arrays.asList("4 NearestAttackableTargetGoal CustomEntity", "5 NearestAttackableTargetGoal CustomEntity",
				"6 NearestAttackableTargetGoal CustomEntity", "7 NearestAttackableTargetGoal CustomEntity", "8 NearestAttackableTargetGoal CustomEntity",
				"9 NearestAttackableTargetGoal CustomEntity", "10 NearestAttackableTargetGoal CustomEntity", "11 NearestAttackableTargetGoal PlayerEntity"),
				goals(picker.field_70715_bh));
		// Index 5 is the sixth target goal, at priority 9. Its target class must be the Strange
		// Drowned's CustomEntity, which tells it apart from the other CustomEntity targets.
		assertEquals("net.mcreator.erametalica.entity.StrangeDrownedEntity$CustomEntity",
				((net.minecraft.entity.ai.goal.NearestAttackableTargetGoal<?>) picker.field_70715_bh.getGoals().get(5).goal).targetClass.getName());
		// The movement goal with the highest priority number, the last one listed, is 14.
		assertEquals(14, picker.field_70714_bg.getGoals().get(picker.field_70714_bg.getGoals().size() - 1).priority);
	}

	@Test
	void thePickerRefusesItsListedSourcesAndDropsItsChipWithItsSounds() {
		ServerWorld world = new ServerWorld();
		LivingEntity picker = spawn(PickerEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Seven sources must each be refused: arrow, thrown potion, explosion and trident
		// projectiles and three constant sources.
		DamageSource[] refused = {DamageSource.projectile("arrow", new ArrowEntity(ArrowEntity.TYPE, world), player),
				DamageSource.projectile("thrown", new PotionEntity(PotionEntity.TYPE, world), player), DamageSource.field_76367_g,
				DamageSource.explosion(player), DamageSource.projectile("trident", player, player), DamageSource.field_82728_o,
				DamageSource.field_188407_q};
		for (DamageSource source : refused)
			assertFalse(picker.func_70097_a(source, 5), source.toString());
		// After all seven refusals, health stays at the full 50.
		assertEquals(50f, picker.func_110143_aJ());
		// Fall damage is not in the refused list, so it lands and plays the hurt sound.
		assertTrue(picker.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals("era_metalica:catadorlevandodano", world.sounds.get(world.sounds.size() - 1).sound.getRegistryName().toString());
		// 100 damage is well beyond the 45 health left, so the Picker dies and its death sound is
		// recorded last.
		assertTrue(picker.func_70097_a(DamageSource.player(player), 100));
		assertEquals("era_metalica:catadormorrendo", world.sounds.get(world.sounds.size() - 1).sound.getRegistryName().toString());
		// Exactly one item entity holding the Irum chip must come from the death.
		long chips = world.getEntities().stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == ChipIrumItem.block)
				.count();
		assertEquals(1, chips);
	}

	@Test
	void theChipAntiIrumTamesAndHealsThePickerAndBreedingMakesAPicker() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		TameableEntity picker = spawn(PickerEntity.entity, world, 0, 64, 0);
		ItemStack chips = new ItemStack(ChipAntiIrumItem.block, 64);
		player.setHeldItem(Hand.MAIN_HAND, chips);
		int tries = 0;
		// Interacts until the Picker is tamed, up to 60 tries. Each try must return CONSUME.
		while (!picker.func_70909_n() && tries < 60) {
			assertEquals(ActionResultType.CONSUME, picker.interact(player, Hand.MAIN_HAND));
			tries++;
		}
		assertTrue(picker.func_152114_e(player));
		// Every try spends one chip, so the stack drops by exactly the number of tries.
		assertEquals(64 - tries, chips.getCount());
		picker.func_70097_a(DamageSource.player(player), 10);
		picker.interact(player, Hand.MAIN_HAND);
		// 50 health minus 10 is 40; one chip from the owner heals it to 44.
		assertEquals(44f, picker.func_110143_aJ());
		// Two tamed Pickers fed a chip each at full health make a baby Picker in the world.
		List<Entity> born = MobKit.breedTamedPair(PickerEntity.entity, world, player);
		assertEquals(1, born.size());
		assertSame(PickerEntity.CustomEntity.class, born.get(0).getClass());
		assertTrue(((TameableEntity) born.get(0)).func_70631_g_());
		// The player's main-hand stack must be empty after breeding.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getCount());
	}
}
