/*
 * Spawns Rust Eaters through MobKit.spawn and checks the mob from registration to rendering: its
 * type, egg and spawn packet, where it may spawn naturally, its attributes and AI goals, the
 * damage it ignores, its sounds and drop, taming and healing with the anti-Irum chip, breeding,
 * the Trash menu and its 42-slot item handler, saving and loading, and its model. Most tests work
 * in a fresh ServerWorld and read results back through the world's recorded sounds, entity states
 * and entities, while the client-side checks use a World built with true. The one shared state is
 * the static refused field: the Forge handler registered in load() reads it on every tame event
 * for the rest of the run, and only the taming test sets it.
 */
package net.mcreator.erametalica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.erametalica.block.StrangePlantBlock;
import net.mcreator.erametalica.entity.RustEaterEntity;
import net.mcreator.erametalica.gui.TrashGui;
import net.mcreator.erametalica.item.ChipAntiIrumItem;
import net.mcreator.erametalica.item.ChipIrumItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 15 to 26 for the Rust Eater, with its inventory and the Trash menu (job 25). */
class RustEaterTest {
	/** A player whose tamings a Forge handler cancels. */
	static PlayerEntity refused;

	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
		// An anonymous listener goes on the Forge bus once for the whole class; its handler
		// cancels a tame event whose tamer is the very object held in refused, compared by
		// identity.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void refuse(AnimalTameEvent event) {
				if (event.getTamer() == refused)
					event.setCanceled(true);
			}
		});
	}

	private static RustEaterEntity.CustomEntity rustEater(World world) {
		// Every Rust Eater in these tests comes from here, at (1, 64, 2) in the given world.
		return MobKit.spawn(RustEaterEntity.entity, world, 1, 64, 2);
	}

	private static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Unlike a player that is only constructed, this one is added to the world.
		world.func_217376_c(player);
		return player;
	}

	private static IItemHandler inventory(Entity mob) {
		// Asked for with no side, since a side such as Direction.UP gets nothing (see the
		// capability test); an absent handler comes back as null.
		return mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	private static List<String> drops(World world) {
		// Each dropped stack becomes its toString, which the assertions compare with strings such
		// as "1 " + ChipIrumItem.block.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().toString())
				.collect(Collectors.toList());
	}

	private static String name(SoundEvent sound) {
		return sound.getName().toString();
	}

	@Test
	void theTypeAndItsEggAreRegisteredAndTheClientBuildsItFromTheSpawnPacket() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("era_metalica:rust_eater"));
		assertSame(RustEaterEntity.entity, type);
		assertEquals(EntityClassification.CREATURE, type.getClassification());
		assertEquals(0.6f, type.getWidth());
		assertEquals(1f, type.getHeight());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("era_metalica:rust_eater_spawn_egg"));
		assertSame(type, egg.getType());
		assertEquals(-1, egg.getColor(0));
		assertEquals(-1, egg.getColor(1));
		assertNull(egg.getGroup());
		RustEaterEntity.CustomEntity mob = rustEater(new ServerWorld());
		// The copy rebuilt on a client World must be a Rust Eater with the same entity id.
		Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).spawn(new World(true));
		assertTrue(copy instanceof RustEaterEntity.CustomEntity);
		assertEquals(mob.func_145782_y(), copy.func_145782_y());
	}

	@Test
	void itSpawnsAloneInEveryBiomeOnGrassInTheLight() {
		// Gathers every creature spawner of every biome into one list; any entry for the Rust
		// Eater must have weight 1 and a group size of exactly 1.
		for (MobSpawnInfo.Spawners spawner : HostLauncher.BIOME_SPAWNS.values().stream()
				.map(s -> s.getSpawner(EntityClassification.CREATURE)).collect(ArrayList<MobSpawnInfo.Spawners>::new, List::addAll, List::addAll))
			if (spawner.type == RustEaterEntity.entity)
				assertEquals("1 1 1", spawner.weight + " " + spawner.minCount + " " + spawner.maxCount);
		// The number of biomes with such an entry must equal the number of biomes, so each biome
		// has one.
		assertEquals(HostLauncher.BIOME_SPAWNS.size(), HostLauncher.BIOME_SPAWNS.values().stream()
				.filter(s -> s.getSpawner(EntityClassification.CREATURE).stream().anyMatch(sp -> sp.type == RustEaterEntity.entity)).count());
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0), bare = new BlockPos(5, 64, 0);
		// pos and bare differ only in the block placed through func_177977_b: grass for pos,
		// another block for bare, and only pos passes.
		world.func_180501_a(pos.func_177977_b(), Blocks.GRASS_BLOCK.func_176223_P(), 3);
		world.func_180501_a(bare.func_177977_b(), Blocks.field_150339_S.func_176223_P(), 3);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(RustEaterEntity.entity));
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(RustEaterEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(RustEaterEntity.entity, world, SpawnReason.NATURAL, bare, new Random()));
		// Light 9 still passes and light 8 fails, so the light limit at this spot lies between the
		// two; the first check ran before any light was set.
		world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(RustEaterEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(RustEaterEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void itHasItsAttributes() {
		RustEaterEntity.CustomEntity mob = rustEater(new ServerWorld());
		assertEquals(0.3, mob.getAttributeValue(Attributes.field_233821_d_));
		// Health starts at its maximum of 10.
		assertEquals(10f, mob.func_110143_aJ());
		assertEquals(10f, mob.func_110138_aP());
		assertEquals(0.0, mob.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(3.0, mob.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(0, mob.getExperienceValue());
	}

	@Test
	void itsFirstGoalBreaksTheStrangePlantThenPanicWanderEatLookAndFollowTheOwner() {
		RustEaterEntity.CustomEntity mob = rustEater(new ServerWorld());
		// Six goals at priorities 1 to 6, in order; only the walking goal carries a speed, 0.4.
		assertEquals(Arrays.asList("1 BreakBlockGoal", "2 PanicGoal", "3 WaterAvoidingRandomWalkingGoal 0.4", "4 EatGrassGoal", "5 LookRandomlyGoal",
				"6 FollowOwnerGoal"), MobKit.goals(mob.field_70714_bg));
		// Index 0 holds the priority-1 goal, the one aimed at the strange plant.
		BreakBlockGoal breakPlant = (BreakBlockGoal) mob.field_70714_bg.getGoals().get(0).goal;
		assertSame(StrangePlantBlock.block, breakPlant.block);
		assertSame(mob, breakPlant.creature);
		assertEquals(0.6, breakPlant.speed);
		assertEquals(64, breakPlant.yMax);
		// The second goal selector holds no goals at all.
		assertTrue(mob.field_70715_bh.getGoals().isEmpty());
	}

	@Test
	void cactusWallsAndPotionsDoNotHurtItOtherDamageDoes() {
		ServerWorld world = new ServerWorld();
		RustEaterEntity.CustomEntity mob = rustEater(world);
		PotionEntity potion = new PotionEntity(PotionEntity.TYPE, world);
		// Three sources are refused, the last an indirect magic hit from a potion; each call
		// returns false and health stays at 10.
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 2));
		assertFalse(mob.func_70097_a(DamageSource.field_188407_q, 2));
		assertFalse(mob.func_70097_a(DamageSource.projectile("indirectMagic", potion, null), 2));
		assertEquals(10f, mob.func_110143_aJ());
		// Any other source still counts: 2 damage takes health from 10 to 8.
		assertTrue(mob.func_70097_a(DamageSource.field_76379_h, 2));
		assertEquals(8f, mob.func_110143_aJ());
	}

	@Test
	void itDropsAChipIrumAndMakesItsSounds() {
		ServerWorld world = new ServerWorld();
		RustEaterEntity.CustomEntity mob = rustEater(world);
		assertEquals("era_metalica:comedordeferrugemnormalmente", name(mob.func_184639_G()));
		// The first hit, 1 of 10 health, only hurts; the second, 20, kills, so the hurt sound and
		// then the death sound are recorded, in that order.
		mob.func_70097_a(DamageSource.GENERIC, 1);
		mob.func_70097_a(DamageSource.GENERIC, 20);
		assertEquals(Arrays.asList("era_metalica:comedordeferrugemlevandodano", "era_metalica:comedordeferrugemmorrendo"),
				world.sounds.stream().map(s -> name(s.sound)).collect(Collectors.toList()));
		assertEquals(Arrays.asList("1 " + ChipIrumItem.block), drops(world));
	}

	@Test
	void theChipAntiIrumTamesItOneTimeInThreeAndThenHealsItAndBreedingMakesARustEater() {
		ServerWorld world = new ServerWorld();
		RustEaterEntity.CustomEntity mob = rustEater(world);
		ServerPlayerEntity player = player(world), other = player(world);
		ItemStack chips = new ItemStack(ChipAntiIrumItem.block, 64);
		player.setHeldItem(Hand.MAIN_HAND, chips);
		// Seed 7 fixes the mob's random rolls, so the number of tries is the same on every run.
		mob.field_70146_Z.setSeed(7);
		int tries = 0;
		// Each try is one right-click with the chip; the loop ends once the mob is tamed or after
		// 60 tries.
		while (!mob.func_70909_n() && tries < 60) {
			assertEquals(ActionResultType.CONSUME, mob.interact(player, Hand.MAIN_HAND));
			tries++;
		}
		assertTrue(tries > 1, "one roll failed before the taming one");
		assertTrue(mob.func_152114_e(player));
		// Every try ate one chip, whether it tamed or not.
		assertEquals(64 - tries, chips.getCount());
		assertTrue(mob.isPersistent());
		List<Byte> states = world.entityStates.stream().map(s -> s.state).collect(Collectors.toList());
		// One entity state per try: the last, from the taming roll, is 7 and every earlier one is
		// 6.
		assertEquals(tries, states.size());
		assertEquals(Byte.valueOf((byte) 7), states.get(tries - 1));
		assertEquals(tries - 1, states.stream().filter(b -> b == 6).count());
		// Tamed: the owner heals it by 4 a chip, up to full health; another player's chip changes nothing.
		mob.func_70097_a(DamageSource.GENERIC, 6);
		assertEquals(ActionResultType.CONSUME, mob.interact(player, Hand.MAIN_HAND));
		assertEquals(8f, mob.func_110143_aJ());
		assertEquals(63 - tries, chips.getCount());
		mob.interact(player, Hand.MAIN_HAND);
		assertEquals(10f, mob.func_110143_aJ());
		assertEquals(62 - tries, chips.getCount());
		ItemStack othersChips = new ItemStack(ChipAntiIrumItem.block, 5);
		other.setHeldItem(Hand.MAIN_HAND, othersChips);
		mob.func_70097_a(DamageSource.GENERIC, 2);
		// A chip from a player who is not the owner leaves that stack at 5 and the owner
		// unchanged.
		mob.interact(other, Hand.MAIN_HAND);
		assertEquals(5, othersChips.getCount());
		assertTrue(mob.func_152114_e(player));
		// A canceled tame event keeps it wild, though the chips are eaten.
		RustEaterEntity.CustomEntity wild = rustEater(world);
		// From here to the end of the run, the handler from load() cancels every tame event by
		// other.
		refused = other;
		wild.field_70146_Z.setSeed(7);
		// Ten right-clicks with five chips: all five are eaten and the mob stays wild.
		for (int i = 0; i < 10; i++)
			wild.interact(other, Hand.MAIN_HAND);
		assertFalse(wild.func_70909_n());
		assertEquals(0, othersChips.getCount());
		// On the client the chip predicts success; an empty hand passes.
		World client = new World(true);
		RustEaterEntity.CustomEntity seen = rustEater(client);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		clientPlayer.setHeldItem(Hand.MAIN_HAND, new ItemStack(ChipAntiIrumItem.block));
		assertEquals(ActionResultType.SUCCESS, seen.interact(clientPlayer, Hand.MAIN_HAND));
		clientPlayer.setHeldItem(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals(ActionResultType.PASS, seen.interact(clientPlayer, Hand.MAIN_HAND));
		// Two tamed Rust Eaters fed a chip each at full health make a baby Rust Eater in the world.
		List<Entity> born = MobKit.breedTamedPair(RustEaterEntity.entity, new ServerWorld(), player);
		assertEquals(1, born.size());
		assertSame(RustEaterEntity.CustomEntity.class, born.get(0).getClass());
		assertTrue(((AgeableEntity) born.get(0)).func_70631_g_());
	}

	@Test
	void aRightClickOpensTheTrashMenuOnBothSidesWithTheRustEatersSlotsAboveThePlayers() {
		ServerWorld world = new ServerWorld();
		RustEaterEntity.CustomEntity mob = rustEater(world);
		ServerPlayerEntity player = player(world);
		// Inventory index 9 is the first slot of the player's three main rows; it shows up in the
		// menu below.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(Items.field_151116_aA, 3));
		// An empty hand returns PASS even though the click opens the menu.
		assertEquals(ActionResultType.PASS, mob.interact(player, Hand.MAIN_HAND));
		assertSame(TrashGui.containerType, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("era_metalica:trash")));
		Container server = player.openContainer, client = player.clientContainer;
		assertTrue(server instanceof TrashGui.GuiContainerMod);
		assertTrue(client instanceof TrashGui.GuiContainerMod);
		assertNotSame(server, client);
		// Each side has its own menu object under the same window id, with 36 Rust Eater slots, 27
		// main inventory slots and 9 hotbar slots, 72 in all.
		assertEquals(server.windowId, client.windowId);
		assertEquals(72, server.field_75151_b.size());
		assertEquals(72, client.field_75151_b.size());
		assertTrue(player.openScreen instanceof TrashGui.GuiWindow);
		assertSame(client, player.openScreen.getContainer());
		assertEquals("Rust Eater", player.openScreen.getTitle().getString());
		// A drawn frame fills one panel behind all 72 slots (16 by 16 each) of the screen's menu.
		AbstractGui.FILLED.clear();
		player.openScreen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(1, AbstractGui.FILLED.size());
		int[] panel = AbstractGui.FILLED.get(0);
		for (Slot slot : client.field_75151_b)
			assertTrue(panel[0] <= slot.xPos && slot.xPos + 16 <= panel[2] && panel[1] <= slot.yPos && slot.yPos + 16 <= panel[3], "slot " + slot.slotNumber);
		// Both menus show the Rust Eater's slots first, then the player's inventory rows and hotbar.
		server.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151116_aA, 2));
		// A stack put into the server menu's slot 0 appears in the client menu's slot 0, since
		// both menus read the same Rust Eater inventory.
		assertEquals("2 " + Items.field_151116_aA, client.field_75151_b.get(0).func_75211_c().toString());
		// Menu slot 36 is inventory index 9: the main rows start right after the 36 Rust Eater
		// slots.
		assertEquals("3 " + Items.field_151116_aA, client.field_75151_b.get(36).func_75211_c().toString());
		client.field_75151_b.get(63).func_75215_d(new ItemStack(Items.field_151078_bh));
		// Menu slot 63, that is 36 + 27, is hotbar index 0, so a stack set there lands in
		// inventory index 0.
		assertEquals(Items.field_151078_bh, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Any other right-click opens it again, even the taming one.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ChipAntiIrumItem.block));
		mob.interact(player, Hand.MAIN_HAND);
		// A new window id shows that the menu was opened again.
		assertNotEquals(server.windowId, player.openContainer.windowId);
	}

	@Test
	void aShiftClickInTheTrashMenuMovesAStackBetweenTheRustEaterAndThePlayerAndStopsWhenNothingFits() {
		ServerWorld world = new ServerWorld();
		RustEaterEntity.CustomEntity mob = rustEater(world);
		ServerPlayerEntity player = player(world);
		player.field_71071_by.field_70462_a.set(9, new ItemStack(Items.field_151116_aA, 3));
		mob.interact(player, Hand.MAIN_HAND);
		Container menu = player.openContainer;
		menu.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151116_aA, 5));
		// The Rust Eater's stack joins the player's stack of the same item.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.func_184996_a(0, 0, ClickType.QUICK_MOVE, player));
		assertTrue(inventory(mob).getStackInSlot(0).func_190926_b());
		assertEquals("8 " + Items.field_151116_aA, player.field_71071_by.field_70462_a.get(9).toString());
		// The player's stack goes back into the Rust Eater's first slot.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.func_184996_a(36, 0, ClickType.QUICK_MOVE, player));
		assertEquals("8 " + Items.field_151116_aA, inventory(mob).getStackInSlot(0).toString());
		assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());
		// With every Rust Eater slot full of another item, nothing moves.
		for (int i = 0; i < 36; i++)
			menu.field_75151_b.get(i).func_75215_d(new ItemStack(Items.field_151078_bh, 64));
		player.field_71071_by.field_70462_a.set(9, new ItemStack(Items.field_151116_aA, 3));
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.func_184996_a(36, 0, ClickType.QUICK_MOVE, player));
		assertEquals("3 " + Items.field_151116_aA, player.field_71071_by.field_70462_a.get(9).toString());
	}

	@Test
	void itsInventoryIsSavedLoadedAndDroppedExceptCursedStacks() {
		ServerWorld world = new ServerWorld();
		RustEaterEntity.CustomEntity mob = rustEater(world);
		ServerPlayerEntity player = player(world);
		mob.interact(player, Hand.MAIN_HAND);
		// A stack put in through the menu shows up in the item handler, so both reach the same
		// inventory.
		player.openContainer.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151116_aA, 5));
		assertEquals("5 " + Items.field_151116_aA, inventory(mob).getStackInSlot(0).toString());
		ItemStack cursed = new ItemStack(Items.field_151078_bh, 2);
		CompoundNBT curse = new CompoundNBT();
		curse.putString("id", "minecraft:vanishing_curse");
		ListNBT enchantments = new ListNBT();
		enchantments.add(curse);
		// The enchantment list names the vanishing curse; this keeps the stack out of the drops at
		// death but not out of the save.
		cursed.getOrCreateTag().func_218657_a("Enchantments", enchantments);
		((IItemHandlerModifiable) inventory(mob)).setStackInSlot(35, cursed);
		// Past the 36 own slots come the hands, then the armor from the feet up.
		((IItemHandlerModifiable) inventory(mob)).setStackInSlot(41, new ItemStack(Items.field_151078_bh));
		// Slot 41 is 36 own slots, then 2 hands, then feet, legs and chest, so it lands on the
		// head, as this check shows; 42 slots in all.
		assertEquals(Items.field_151078_bh, mob.getItemStackFromSlot(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(42, inventory(mob).getSlots());
		// The save holds the inventory as a compound under the key InventoryCustom.
		CompoundNBT saved = mob.save(new CompoundNBT());
		assertTrue(saved.func_74781_a("InventoryCustom") instanceof CompoundNBT);
		RustEaterEntity.CustomEntity loaded = rustEater(new ServerWorld());
		// Loading restores slot 0 and also the cursed slot 35; the curse matters only for drops.
		loaded.load(saved);
		assertEquals("5 " + Items.field_151116_aA, inventory(loaded).getStackInSlot(0).toString());
		assertEquals("2 " + Items.field_151078_bh, inventory(loaded).getStackInSlot(35).toString());
		// A missing or non-compound entry leaves the inventory as it was.
		saved.putString("InventoryCustom", "none");
		loaded.load(saved);
		assertEquals("5 " + Items.field_151116_aA, inventory(loaded).getStackInSlot(0).toString());
		// 20 damage kills a mob with 10 health; the drops include the 5-stack but not the cursed
		// 2, two item entities in all.
		mob.func_70097_a(DamageSource.GENERIC, 20);
		List<String> drops = drops(world);
		assertTrue(drops.contains("5 " + Items.field_151116_aA), drops.toString());
		assertFalse(drops.contains("2 " + Items.field_151078_bh), drops.toString());
		assertEquals(2, drops.size(), drops.toString());
	}

	@Test
	void theItemHandlerIsOfferedOnlyWithNoSideAndWhileAlive() {
		RustEaterEntity.CustomEntity mob = rustEater(new ServerWorld());
		assertTrue(mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		assertFalse(mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
		assertFalse(mob.getCapability(new Capability<IItemHandler>("other"), null).isPresent());
		// Once the mob is dead, the handler is no longer offered even with no side.
		mob.func_70097_a(DamageSource.GENERIC, 20);
		assertFalse(mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
	}

	@Test
	void itsRendererDrawsItsModelWithItsTextureAndSwingsItsLegs() {
		RustEaterEntity.CustomEntity mob = rustEater(new World(true));
		IRenderTypeBuffer.Impl still = MobKit.render(mob, 0);
		RenderType type = RenderType.func_228638_b_(new ResourceLocation("era_metalica:textures/rust_eater.png"));
		assertEquals(Arrays.asList(type), new ArrayList<>(still.getTypes()));
		// 87 boxes of eight vertices, all drawn in the one render type.
		assertEquals(87 * 8, still.getVertices(type).size());
		// A non-zero limb swing amount makes the legs move in the next render.
		mob.limbSwingAmount = 0.5f;
		List<float[]> walking = MobKit.render(mob, 0).getVertices(type);
		int moved = 0;
		// Vertices are compared by index, which relies on the model drawing its boxes in the same
		// order on every render.
		for (int i = 0; i < walking.size(); i++)
			if (!Arrays.equals(walking.get(i), still.getVertices(type).get(i)))
				moved++;
		// Only the two legs swing, with their children: 13 boxes each; head, body and thighs stay.
		assertEquals(26 * 8, moved);
	}
}
