/*
 * Checks seven of the mod's mobs against fixed expectations: registry data and spawn eggs, biome
 * and dungeon spawns, placement rules, attributes, AI goals, damage refusals, kill effects, drops,
 * sounds, boss bars, taming and rendering. The host loads once for the class. Most tests then call
 * newWorld, which replaces the shared world and player fields, so each mob is spawned into a fresh
 * server world that holds one player. Every per-mob expectation is an array or map whose positions
 * or keys must line up with MOBS. The MobKit helpers look up a type by name, spawn it, list an
 * entity's goals and render it.
 */
package net.mcreator.erametalica;

import static net.mcreator.erametalica.MobKit.goals;
import static net.mcreator.erametalica.MobKit.render;
import static net.mcreator.erametalica.MobKit.spawn;
import static net.mcreator.erametalica.MobKit.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.erametalica.block.StrangePlantBlock;
import net.mcreator.erametalica.entity.AberrationEntity;
import net.mcreator.erametalica.entity.ArcticBongoEntity;
import net.mcreator.erametalica.entity.IronMaidenEntity;
import net.mcreator.erametalica.entity.KingAnibalEntity;
import net.mcreator.erametalica.entity.OldAdvancedCanibalEntity;
import net.mcreator.erametalica.entity.PlagueDemonEntity;
import net.mcreator.erametalica.entity.Tier2WarDemonEntity;
import net.mcreator.erametalica.item.ChipAntiIrumItem;
import net.mcreator.erametalica.item.IronMaidenHornPieceItem;
import net.mcreator.erametalica.item.KingAnibalsToothItem;
import net.mcreator.erametalica.item.RadioactiveContainerItem;
import net.mcreator.erametalica.item.SkinAberrationItem;
import net.mcreator.erametalica.itemgroup.StrangeItemGroup;
import net.mcreator.erametalica.procedures.RegenProcedure;
import net.mcreator.erametalica.procedures.StrangeEspalhandoProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 15 to 24 and 26 for Aberration, Arctic Bongo, Iron Maiden, King Anibal, Old Advanced Canibal, Plague Demon, Tier 2 War Demon. */
class MobsTest {
	/**
	 * The order here is the index used by every parallel array in the tests below. Adding or
	 * reordering a mob means changing each of those arrays at the same position.
	 */
	static final String[] MOBS = {"aberration", "arctic_bongo", "iron_maiden", "king_anibal", "old_advanced_canibal", "plague_demon",
			"tier_2_war_demon"};
	/** The mobs whose hits run the Regen procedure and whose kills spread the strange. */
	static final List<String> MUTANTS = Arrays.asList("aberration", "iron_maiden", "king_anibal", "old_advanced_canibal", "plague_demon");
	/**
	 * Static and overwritten by each newWorld call, so a test always works with the world and
	 * player from its latest call.
	 */
	static ServerWorld world;
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in this class. The registry lookups, biome spawn lists and
		// event bus used below are read after this load.
		HostLauncher.load();
	}

	/**
	 * Creates a new server world and a player in it, stores both in the static fields and returns
	 * the world so it can be passed straight to spawn.
	 */
	static ServerWorld newWorld() {
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return world;
	}

	@Test
	void eachMobHasItsTypeAndAnEggWithItsColoursInItsTab() {
		EntityClassification m = EntityClassification.MONSTER;
		// Arctic Bongo is the only AMBIENT mob and Tier 2 War Demon the only CREATURE; the other
		// five are MONSTER.
		EntityClassification[] classes = {m, EntityClassification.AMBIENT, m, m, m, m, EntityClassification.CREATURE};
		// Each row is width then height, compared exactly as floats.
		float[][] sizes = {{1, 4}, {0.6f, 0.8f}, {1, 2}, {1, 3}, {0.6f, 4}, {0.6f, 1.8f}, {2, 5}};
		// Each row is the egg's first colour then its second, checked through getColor(0) and
		// getColor(1).
		int[][] colours = {{-6710887, -65536}, {-3355444, -10066330}, {-12564140, -6094849}, {-39424, -52429}, {-13395712, -6710887},
				{-11248016, -4671304}, {-1, -1}};
		ItemGroup s = StrangeItemGroup.tab;
		// The Arctic Bongo's egg sits in a vanilla tab rather than the mod's tab, and null means
		// the Tier 2 War Demon's egg is in no tab at all.
		ItemGroup[] tabs = {s, ItemGroup.field_78026_f, s, s, s, s, null};
		// One client-side world is built once and receives every copy made in the loop.
		World client = new World(true);
		for (int i = 0; i < MOBS.length; i++) {
			EntityType<?> type = type(MOBS[i]);
			assertEquals(classes[i], type.getClassification(), MOBS[i]);
			assertEquals(sizes[i][0], type.getWidth(), MOBS[i]);
			assertEquals(sizes[i][1], type.getHeight(), MOBS[i]);
			// Only the Iron Maiden must be fire immune; every other mob must report false.
			assertEquals(MOBS[i].equals("iron_maiden"), type.isImmuneToFire(), MOBS[i]);
			// The egg's name is the mob's path plus "_spawn_egg" in the era_metalica namespace.
			// The cast fails if that item is not a SpawnEggItem.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("era_metalica", MOBS[i] + "_spawn_egg"));
			assertSame(type, egg.getType(), MOBS[i]);
			assertEquals(colours[i][0], egg.getColor(0), MOBS[i]);
			assertEquals(colours[i][1], egg.getColor(1), MOBS[i]);
			assertSame(tabs[i], egg.getGroup(), MOBS[i]);
			// The client builds its copy from the spawn packet through the custom client factory.
			Entity server = spawn(type, newWorld(), 1, 2, 3);
			// The cast requires the server entity's spawn packet to be Forge's SpawnEntity
			// message. The copy it builds must have the same class and the same type as the server
			// entity.
			Entity copy = ((FMLPlayMessages.SpawnEntity) server.func_213297_N()).spawn(client);
			assertSame(server.getClass(), copy.getClass(), MOBS[i]);
			assertSame(type, copy.getType(), MOBS[i]);
		}
	}

	@Test
	void biomeSpawnsFollowEachMobsBiomeCriteria() {
		// Every biome known to the host is checked, not only the biomes the mobs spawn in, so a
		// mob listed where it should not be also fails.
		for (Map.Entry<ResourceLocation, MobSpawnInfoBuilder> biome : HostLauncher.BIOME_SPAWNS.entrySet()) {
			String name = biome.getKey().getPath();
			Map<String, String> entries = new HashMap<>();
			// Only spawners for the seven MOBS are kept, keyed by path and encoded as
			// classification, weight and min-max, for example "MONSTER 10 1-1". A second listing
			// of the same mob in one biome would overwrite the first.
			for (Map.Entry<EntityClassification, List<MobSpawnInfo.Spawners>> list : biome.getValue().getSpawners().entrySet())
				for (MobSpawnInfo.Spawners spawner : list.getValue())
					if (Arrays.asList(MOBS).contains(spawner.type.getRegistryName().getPath()))
						entries.put(spawner.type.getRegistryName().getPath(),
								list.getKey() + " " + spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount);
			// Arctic Bongo, Plague Demon and Tier 2 War Demon are expected in every biome. King
			// Anibal is added only for mountains and savanna, and Old Advanced Canibal only for
			// sunflower_plains.
			Map<String, String> expected = new HashMap<>();
			expected.put("arctic_bongo", "AMBIENT 20 1-1");
			expected.put("plague_demon", "MONSTER 5 1-1");
			expected.put("tier_2_war_demon", "CREATURE 1 1-1");
			if (name.equals("mountains") || name.equals("savanna"))
				expected.put("king_anibal", "MONSTER 10 1-1");
			if (name.equals("sunflower_plains"))
				expected.put("old_advanced_canibal", "MONSTER 1 1-1");
			// Aberration's only biome is era_metalica:nop, no vanilla one; Iron Maiden has no spawn.
			assertEquals(expected, entries, name);
		}
		// Confirms that a biome with an extra expected spawn is actually among those iterated, so
		// the loop cannot pass by checking none of them.
		assertTrue(HostLauncher.BIOME_SPAWNS.containsKey(new ResourceLocation("savanna")));
		// Two of the mobs carry dungeon weight 180; King Anibal must have no dungeon entry at all.
		Map<EntityType<?>, Integer> dungeon = DungeonHooks.getDungeonMobs();
		assertEquals(180, dungeon.get(OldAdvancedCanibalEntity.entity));
		assertEquals(180, dungeon.get(PlagueDemonEntity.entity));
		assertFalse(dungeon.containsKey(KingAnibalEntity.entity));
	}

	@Test
	void placementRulesWeighLightGroundAndDifficulty() {
		// The mob is tested standing at y 64, with the case's block placed in the position below.
		BlockPos pos = new BlockPos(0, 64, 0);
		// name, then the outcome on: grass lit 15, grass dark 0, iron dark 0, air dark 0, grass dark 0 on peaceful
		Map<String, String> expected = new LinkedHashMap<>();
		// The four hostile rows spawn only in the dark on solid ground and never on peaceful
		// difficulty. Arctic Bongo ignores light and difficulty but still needs solid ground.
		expected.put("aberration", "false true true false false");
		expected.put("king_anibal", "false true true false false");
		expected.put("old_advanced_canibal", "false true true false false");
		expected.put("plague_demon", "false true true false false");
		expected.put("arctic_bongo", "true true true false true");
		// Tier 2 War Demon needs lit grass, and Iron Maiden passes all five cases, including air.
		expected.put("tier_2_war_demon", "true false false false false");
		expected.put("iron_maiden", "true true true true true");
		for (Map.Entry<String, String> mob : expected.entrySet()) {
			StringBuilder got = new StringBuilder();
			// Each case holds a block, a light level and an optional difficulty; the outcomes are
			// appended in this order.
			Object[][] cases = {{Blocks.GRASS_BLOCK, 15}, {Blocks.GRASS_BLOCK, 0}, {Blocks.field_150339_S, 0}, {Blocks.AIR, 0},
					{Blocks.GRASS_BLOCK, 0, Difficulty.PEACEFUL}};
			for (Object[] c : cases) {
				// A new world for each case keeps an earlier case's block, light or difficulty
				// from carrying over.
				ServerWorld w = new ServerWorld();
				w.func_180501_a(pos.func_177977_b(), ((net.minecraft.block.Block) c[0]).func_176223_P(), 3);
				w.setLight(pos, (Integer) c[1]);
				if (c.length > 2)
					w.setDifficulty((Difficulty) c[2]);
				got.append(got.length() == 0 ? "" : " ")
						.append(EntitySpawnPlacementRegistry.canSpawnAt(type(mob.getKey()), w, SpawnReason.NATURAL, pos, new Random(3)));
			}
			assertEquals(mob.getValue(), got.toString(), mob.getKey());
		}
	}

	@Test
	void eachMobTakesItsAttributes() {
		// speed, health, armor, attack, attack knockback, knockback resistance
		double[][] values = {{0.6, 250, 20, 10, 2, 0}, {0.5, 5, 0, 3, 0, 0}, {0.6, 150, 20, 20, 1, 0}, {0.3, 50, 0, 20, 0, 0},
				{0.4, 50, 2, 8, 0, 0}, {0.4, 40, 0, 4, 0, 0}, {0.7999999999999999, 80, 15, 18, 0, 1}};
		int[] experience = {35, 0, 50, 30, 30, 15, 40};
		for (int i = 0; i < MOBS.length; i++) {
			MobEntity mob = spawn(type(MOBS[i]), newWorld(), 0, 64, 0);
			// These values are gathered in the same column order as the rows above, with max
			// health in the second place.
			double[] got = {mob.getAttributeValue(Attributes.field_233821_d_), mob.func_110138_aP(), mob.getAttributeValue(Attributes.field_233826_i_),
					mob.getAttributeValue(Attributes.field_233823_f_), mob.getAttributeValue(Attributes.field_233824_g_),
					mob.getAttributeValue(Attributes.field_233820_c_)};
			// Comparing the rows as strings puts the whole row into the failure message.
			assertEquals(Arrays.toString(values[i]), Arrays.toString(got), MOBS[i]);
			// A freshly spawned mob must start at the max health given in its row.
			assertEquals(values[i][1], mob.func_110143_aJ(), MOBS[i]);
			assertEquals(experience[i], mob.getExperienceValue(), MOBS[i]);
			// Only Arctic Bongo, Old Advanced Canibal and Tier 2 War Demon are expected to be
			// non-persistent.
			boolean persistent = !Arrays.asList("arctic_bongo", "old_advanced_canibal", "tier_2_war_demon").contains(MOBS[i]);
			assertEquals(persistent, mob.isPersistent(), MOBS[i]);
		}
	}

	@Test
	void eachMobKeepsItsGoalsInTheirPriorities() {
		// For each mob, the first string lists the movement and attack goals and the second the
		// target-picking goals. Each entry is priority, class name and any speed or target class,
		// in the order goals returns them. The Arctic Bongo has no target goals, hence the empty
		// string.
		String[][] expected = {
				{"1 RandomWalkingGoal 0.8, 2 LookRandomlyGoal, 3 SwimGoal, 4 BreakDoorGoal, 5 MeleeAttackGoal 1.0, 9 BreakBlockGoal",
						"6 NearestAttackableTargetGoal PlayerEntity, 7 NearestAttackableTargetGoal AnimalEntity, 8 NearestAttackableTargetGoal MobEntity"},
				{"1 RandomWalkingGoal 8.0, 2 LookRandomlyGoal, 3 SwimGoal, 4 PanicGoal", ""},
				{"1 MeleeAttackGoal 1.2, 4 RandomWalkingGoal 0.6, 6 LookRandomlyGoal, 7 SwimGoal, 8 BreakBlockGoal",
						"2 NearestAttackableTargetGoal PlayerEntity, 3 NearestAttackableTargetGoal MobEntity, 5 HurtByTargetGoal"},
				{"1 MeleeAttackGoal 1.0, 2 RandomWalkingGoal 0.4, 3 LookRandomlyGoal, 4 SwimGoal",
						"5 NearestAttackableTargetGoal PlayerEntity, 6 NearestAttackableTargetGoal AnimalEntity, 7 NearestAttackableTargetGoal MobEntity"},
				{"1 RandomWalkingGoal 0.8, 2 LookRandomlyGoal, 3 SwimGoal, 4 MeleeAttackGoal 2.0",
						"5 NearestAttackableTargetGoal AnimalEntity, 6 NearestAttackableTargetGoal PlayerEntity, 7 NearestAttackableTargetGoal MobEntity"},
				{"1 MeleeAttackGoal 1.0, 5 RandomWalkingGoal 0.4, 6 LeapAtTargetGoal, 7 LookRandomlyGoal, 8 SwimGoal",
						"2 NearestAttackableTargetGoal AnimalEntity, 3 NearestAttackableTargetGoal MobEntity, 4 NearestAttackableTargetGoal PlayerEntity"},
				{"1 MeleeAttackGoal 1.0, 4 RandomWalkingGoal 0.8, 5 LookRandomlyGoal, 6 OwnerHurtTargetGoal, 7 FollowOwnerGoal, 8 OwnerHurtByTargetGoal",
						"2 NearestAttackableTargetGoal MobEntity, 3 NearestAttackableTargetGoal PlayerEntity"}};
		for (int i = 0; i < MOBS.length; i++) {
			MobEntity mob = spawn(type(MOBS[i]), newWorld(), 0, 64, 0);
			// Exact string equality means priority, order, speed and target class all have to
			// match.
			assertEquals(expected[i][0], String.join(", ", goals(mob.field_70714_bg)), MOBS[i]);
			assertEquals(expected[i][1], String.join(", ", goals(mob.field_70715_bh)), MOBS[i]);
		}
	}

	@Test
	void immunitiesRefuseTheirSourcesAndTheMutantsRegenerateOnEveryHit() {
		// Each value lists the refused sources in the insertion order of the sources map below,
		// because got is built in that order.
		Map<String, String> refused = new LinkedHashMap<>();
		refused.put("aberration", "potion fall cactus");
		refused.put("arctic_bongo", "fall drown");
		refused.put("iron_maiden", "potion cactus flyIntoWall");
		refused.put("king_anibal", "potion cactus");
		refused.put("old_advanced_canibal", "potion fall cactus");
		refused.put("plague_demon", "fall cactus");
		refused.put("tier_2_war_demon", "potion cactus flyIntoWall lightningBolt");
		for (Map.Entry<String, String> mob : refused.entrySet()) {
			newWorld();
			Map<String, DamageSource> sources = new LinkedHashMap<>();
			// The potion case is a projectile source named "thrown", caused by a potion entity and
			// attributed to the player.
			sources.put("potion", DamageSource.projectile("thrown", new PotionEntity(PotionEntity.TYPE, world), player));
			// These constants are keyed by the name each source reports, which is the name the
			// refused strings use.
			for (DamageSource constant : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_188407_q,
					DamageSource.field_180137_b, DamageSource.field_76369_e})
				sources.put(constant.func_76355_l(), constant);
			// No mob's refused string contains player or newFall, so every mob must take both.
			sources.put("player", DamageSource.player(player));
			sources.put("newFall", new DamageSource("fall")); // refusal is by identity
			StringBuilder got = new StringBuilder();
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				// A fresh target for each source keeps earlier damage or effects from changing the
				// next case.
				LivingEntity target = spawn(type(mob.getKey()), world, 0, 64, 0);
				boolean taken = target.func_70097_a(source.getValue(), 1);
				// A taken hit must lower health by exactly the 1 dealt, and a refused one must
				// leave it at max.
				assertEquals(target.func_110138_aP() - (taken ? 1 : 0), target.func_110143_aJ(), mob.getKey() + " " + source.getKey());
				if (!taken)
					got.append(got.length() == 0 ? "" : " ").append(source.getKey());
				// This is checked after every source, refused ones included. The mutants must
				// carry the effect whether or not the hit landed, and the other mobs must never
				// carry it.
				assertEquals(MUTANTS.contains(mob.getKey()), target.func_70644_a(Effects.field_76428_l), mob.getKey() + " " + source.getKey());
			}
			assertEquals(mob.getValue(), got.toString(), mob.getKey());
		}
	}

	@Test
	void aMutantsKillGrowsAStrangePlantWhereTheKillerStands() {
		for (String killerName : MOBS) {
			newWorld();
			// The killer stands at x -2.5 and z 4.2; flooring these gives the expected plant
			// position of -3, 70, 4.
			LivingEntity killer = spawn(type(killerName), world, -2.5, 70, 4.2);
			// The victim is placed far from the killer, so the position check below shows the
			// plant grows where the killer stands and not where the victim falls.
			LivingEntity victim = spawn(ArcticBongoEntity.entity, world, 8, 64, 8);
			// 100 damage is far above the Arctic Bongo's 5 health, so the hit must kill it.
			assertTrue(victim.func_70097_a(DamageSource.mob(killer), 100));
			assertTrue(victim.isRemoved(), killerName);
			Object expected = MUTANTS.contains(killerName) ? StrangePlantBlock.block.func_176223_P() : Blocks.AIR.func_176223_P();
			assertSame(expected, world.func_180495_p(new BlockPos(-3, 70, 4)), killerName);
			assertSame(Blocks.AIR.func_176223_P(), world.func_180495_p(new BlockPos(8, 64, 8)), killerName);
		}
	}

	@Test
	void theProceduresReportAMissingDependencyAndDoNothing() {
		// The original stream is saved so the finally block can restore it even if a procedure
		// throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		newWorld();
		// x, y and z are supplied but world is not, so StrangeEspalhandoProcedure must report
		// world as the missing dependency.
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", 1.0);
		deps.put("y", 2.0);
		deps.put("z", 3.0);
		try {
			System.setErr(new PrintStream(log, true));
			// An empty map makes RegenProcedure report its entity dependency.
			RegenProcedure.executeProcedure(new HashMap<>());
			StrangeEspalhandoProcedure.executeProcedure(deps);
			// A dependency present but null returns without a report.
			deps.put("world", null);
			StrangeEspalhandoProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		// Exactly two lines are expected, so the null-world call must not print. Carriage returns
		// are stripped so the comparison holds with either line separator.
		assertEquals("Failed to load dependency entity for procedure RegenProcedure!\n"
				+ "Failed to load dependency world for procedure StrangeEspalhandoProcedure!\n", log.toString().replace("\r", ""));
		// No block may have been placed at the x, y, z that were passed in.
		assertSame(Blocks.AIR.func_176223_P(), world.func_180495_p(new BlockPos(1, 2, 3)));
		// An entity that is not living gets nothing.
		deps.put("entity", new ItemEntity(world, 0, 0, 0, new ItemStack(Items.field_151082_bd)));
		// Nothing is asserted after this call; the test passes if it returns without throwing.
		RegenProcedure.executeProcedure(deps);
	}

	@Test
	void eachMobDropsItsItemOnDeath() {
		// The drops follow MOBS order, and Old Advanced Canibal drops the item form of the strange
		// plant block.
		Item[] drops = {SkinAberrationItem.block, Items.field_151082_bd, IronMaidenHornPieceItem.block, KingAnibalsToothItem.block,
				StrangePlantBlock.block.func_199767_j(), Items.field_151078_bh, RadioactiveContainerItem.block};
		for (int i = 0; i < MOBS.length; i++) {
			newWorld();
			LivingEntity mob = spawn(type(MOBS[i]), world, 5, 64, -7);
			// 1000 damage exceeds the largest max health of 250, so every mob dies.
			assertTrue(mob.func_70097_a(DamageSource.player(player), 1000), MOBS[i]);
			List<ItemEntity> items = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
					.collect(Collectors.toList());
			// Exactly one item entity holding exactly one item may come out of each death.
			assertEquals(1, items.size(), MOBS[i]);
			assertSame(drops[i], items.get(0).getItem().func_77973_b(), MOBS[i]);
			assertEquals(1, items.get(0).getItem().getCount(), MOBS[i]);
			// The drop is compared with -7, the z the mob was spawned at.
			assertEquals(-7, items.get(0).func_226281_cx_(), MOBS[i]);
		}
	}

	@Test
	void eachMobPlaysItsSounds() {
		// ambient, hurt, death
		String[][] sounds = {{"era_metalica:aberracaonormalmente", "era_metalica:aberracaolevandodano", "era_metalica:aberracaomorrendo"},
				{null, "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"},
				{"era_metalica:ironmaidenidle", "era_metalica:ironmaidendamage", "era_metalica:ironmaidendeath"},
				{"era_metalica:kinganibalnormalmente", "era_metalica:kinganiballevandodano", "era_metalica:kinganibalmorrendo"},
				{null, "era_metalica:oldadvancedcaniballevandodano", "era_metalica:oldadvancedcanibalmorrendo"},
				{"era_metalica:plaguedemonidle", "era_metalica:plaguedemondamage", "era_metalica:plaguedemondeath"},
				{"era_metalica:tier2idle", "era_metalica:catadorlevandodano", "era_metalica:tier2death"}};
		for (int i = 0; i < MOBS.length; i++) {
			newWorld();
			MobEntity mob = spawn(type(MOBS[i]), world, 0, 64, 0);
			SoundEvent ambient = mob.func_184639_G();
			assertEquals(sounds[i][0], ambient == null ? null : ambient.getRegistryName().toString(), MOBS[i]);
			// The first hit of 1 must record the hurt sound and the second, killing hit only the
			// death sound. The fresh world starts with no sounds, so exactly two are expected.
			mob.func_70097_a(DamageSource.player(player), 1);
			mob.func_70097_a(DamageSource.player(player), 1000);
			assertEquals(2, world.sounds.size(), MOBS[i]);
			assertEquals(sounds[i][1], world.sounds.get(0).sound.getRegistryName().toString(), MOBS[i]);
			assertEquals(sounds[i][2], world.sounds.get(1).sound.getRegistryName().toString(), MOBS[i]);
		}
	}

	@Test
	void theBossBarsFollowHealthAndTheirTrackingPlayers() throws Exception {
		// Each row gives the type, the bar's colour and the mob's max health.
		Object[][] bosses = {{AberrationEntity.entity, BossInfo.Color.RED, 250f}, {IronMaidenEntity.entity, BossInfo.Color.BLUE, 150f}};
		for (Object[] boss : bosses) {
			newWorld();
			MobEntity mob = spawn((EntityType<?>) boss[0], world, 0, 64, 0);
			// The bar is read through reflection from a private field named bossInfo, so renaming
			// that field breaks the test.
			Field field = mob.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(mob);
			assertEquals(boss[1], bar.getColor());
			assertEquals(BossInfo.Overlay.PROGRESS, bar.getOverlay());
			assertEquals(mob.func_145748_c_().getString(), bar.getName().getString());
			ServerPlayerEntity other = new ServerPlayerEntity(world);
			// Two players start tracking and the second stops, so only the first may remain on the
			// bar.
			mob.func_184178_b(player);
			mob.func_184178_b(other);
			mob.func_184203_c(other);
			assertEquals(Arrays.asList(player), Arrays.asList(bar.getPlayers().toArray()));
			// Half of max health is dealt, but the bar must still read 1 until the world ticks,
			// since its percent updates on the tick and not on the hit.
			mob.func_70097_a(DamageSource.player(player), (Float) boss[2] / 2);
			assertEquals(1f, bar.getPercent());
			world.tick();
			assertEquals(0.5f, bar.getPercent());
			// A further quarter leaves a quarter of health: for Aberration, 250 becomes 125, then
			// 62.5, which is 62.5 of 250, or 0.25.
			mob.func_70097_a(DamageSource.player(player), (Float) boss[2] / 4);
			world.tick();
			assertEquals(0.25f, bar.getPercent());
		}
	}

	/** Cancels the tame event for one chosen tamer only, so other tests' taming is untouched. */
	public static class TameCanceller {
		static ServerPlayerEntity refused;

		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			// The tamer is compared by identity, so only that exact player object is refused.
			if (refused != null && event.getTamer() == refused)
				event.setCanceled(true);
		}
	}

	/** A seed whose first nextInt(3) is (or is not) 0. */
	static long seedRolling(boolean zero) {
		// Tries seeds from 0 upward and returns the first that gives the wanted outcome. The loop
		// has no upper bound.
		for (long seed = 0;; seed++)
			if ((new Random(seed).nextInt(3) == 0) == zero)
				return seed;
	}

	@Test
	void theTier2WarDemonIsTamedAndHealedWithTheChipAndBreedsItsOwnType() {
		// The handler stays registered on the global bus after this test, which is why refused is
		// reset to null below.
		MinecraftForge.EVENT_BUS.register(new TameCanceller());
		// roll wins, roll loses, roll wins but the event is canceled
		long[] seeds = {seedRolling(true), seedRolling(false), seedRolling(true)};
		boolean[] tamed = {true, false, false};
		for (int i = 0; i < 3; i++) {
			newWorld();
			// Only in the third case is the current player refused.
			TameCanceller.refused = i == 2 ? player : null;
			TameableEntity demon = spawn(Tier2WarDemonEntity.entity, world, 0, 64, 0);
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ChipAntiIrumItem.block, 3));
			// Seeding the demon's own random fixes the outcome of its one-in-three roll.
			demon.field_70146_Z.setSeed(seeds[i]);
			// Every attempt returns CONSUME, whether or not the taming succeeds.
			assertEquals(ActionResultType.CONSUME, demon.interact(player, Hand.MAIN_HAND));
			assertEquals(tamed[i], demon.func_70909_n() && demon.func_152114_e(player), "case " + i);
			// The last entity state sent is 7 after a successful tame and 6 after a failed one.
			assertEquals(tamed[i] ? 7 : 6, world.entityStates.get(world.entityStates.size() - 1).state, "case " + i);
			// One of the three chips is spent on every attempt, including the failed and canceled
			// ones.
			assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getCount(), "case " + i);
			assertTrue(demon.isPersistent());
		}
		TameCanceller.refused = null;
		// The owner's chip heals 4 below full health and is spent.
		newWorld();
		TameableEntity demon = spawn(Tier2WarDemonEntity.entity, world, 0, 64, 0);
		demon.func_193101_c(player);
		ItemStack chips = new ItemStack(ChipAntiIrumItem.block, 3);
		player.setHeldItem(Hand.MAIN_HAND, chips);
		// The demon's 80 max health falls to 70 after this hit; the owner's chip then heals 4,
		// giving 74.
		demon.func_70097_a(DamageSource.player(player), 10);
		assertEquals(ActionResultType.CONSUME, demon.interact(player, Hand.MAIN_HAND));
		assertEquals(74f, demon.func_110143_aJ());
		assertEquals(2, chips.getCount());
		// Another player's chip neither tames nor heals; other items do nothing.
		ServerPlayerEntity stranger = new ServerPlayerEntity(world);
		// The stranger holds the same stack object, so its count still shows whether a chip was
		// spent.
		stranger.setHeldItem(Hand.MAIN_HAND, chips);
		demon.interact(stranger, Hand.MAIN_HAND);
		assertEquals(2, chips.getCount());
		assertTrue(demon.func_152114_e(player) && demon.func_110143_aJ() == 74f);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151082_bd, 1));
		// A held item other than the chip makes the interaction PASS.
		assertEquals(ActionResultType.PASS, demon.interact(player, Hand.MAIN_HAND));
		// On the client only the outcome is predicted.
		TameableEntity clientDemon = (TameableEntity) Tier2WarDemonEntity.entity.func_200721_a(new World(true));
		player.setHeldItem(Hand.MAIN_HAND, chips);
		// The client must return SUCCESS without taming the demon or spending a chip; the count
		// stays at 2.
		assertEquals(ActionResultType.SUCCESS, clientDemon.interact(player, Hand.MAIN_HAND));
		assertTrue(!clientDemon.func_70909_n() && chips.getCount() == 2);
		// Two tamed demons fed a chip each at full health make a wild baby demon in the world.
		List<Entity> born = MobKit.breedTamedPair(Tier2WarDemonEntity.entity, newWorld(), player);
		assertEquals(1, born.size());
		assertSame(Tier2WarDemonEntity.CustomEntity.class, born.get(0).getClass());
		// The newborn must be a baby and untamed, even though both parents are tamed.
		assertTrue(((TameableEntity) born.get(0)).func_70631_g_());
		assertFalse(((TameableEntity) born.get(0)).func_70909_n());
	}

	@Test
	void eachRendererDrawsItsModelWithItsTextureAndTurnsTheHead() {
		// Two textures differ from the mob names: aberration_new and iron_lady.
		String[] textures = {"aberration_new", "arctic_bongo", "iron_lady", "king_anibal", "old_advanced_canibal", "plague_demon",
				"tier_2_war_demon"};
		World client = new World(true);
		for (int i = 0; i < MOBS.length; i++) {
			LivingEntity mob = (LivingEntity) type(MOBS[i]).func_200721_a(client);
			// Drawn first with a head turn of 0 and then with 60; the two vertex lists are
			// compared entry by entry.
			IRenderTypeBuffer.Impl ahead = render(mob, 0);
			RenderType type = RenderType.func_228638_b_(new ResourceLocation("era_metalica:textures/" + textures[i] + ".png"));
			// Exactly one render type may be used, the one made from the mob's own texture.
			assertEquals(Arrays.asList(type), Arrays.asList(ahead.getTypes().toArray()), MOBS[i]);
			List<float[]> before = ahead.getVertices(type);
			// The vertex count must be positive and a multiple of eight.
			assertTrue(before.size() >= 8 && before.size() % 8 == 0, MOBS[i]);
			List<float[]> turned = render(mob, 60).getVertices(type);
			assertEquals(before.size(), turned.size(), MOBS[i]);
			// Counts how many vertices changed position between the two head turns.
			int moved = 0;
			for (int v = 0; v < before.size(); v++)
				if (!Arrays.equals(before.get(v), turned.get(v)))
					moved++;
			assertNotEquals(0, moved, MOBS[i]);
			// Only the head part turns, except for the one-box Arctic Bongo.
			assertEquals(MOBS[i].equals("arctic_bongo"), moved == before.size(), MOBS[i]);
		}
	}
}
