/*
 * Checks the mod's rebels mask and tunic, electric staff and two katanas against the game loaded
 * once before any test. Each test builds its own ServerWorld and players through player(), so
 * effects do not carry over between tests or loop passes. Effects from a held or worn item show up
 * only after world.tick(), while the hit effect shows up straight after the item's func_77644_a
 * call. The armor test reads the models that getArmorModel returns, and the last test feeds the
 * four procedures dependency maps that they must get through without throwing.
 */
package net.mcreator.erametalica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.erametalica.item.ElectricStafItem;
import net.mcreator.erametalica.item.KatanaJinshuFengItem;
import net.mcreator.erametalica.item.LeftKatanaItem;
import net.mcreator.erametalica.item.RebelsMaskItem;
import net.mcreator.erametalica.item.RebelsTunicItem;
import net.mcreator.erametalica.procedures.AgilityEffectProcedure;
import net.mcreator.erametalica.procedures.ElectricEffectProcedure;
import net.mcreator.erametalica.procedures.RebelsMaskEventoDoCapaceteProcedure;
import net.mcreator.erametalica.procedures.RebelsTunicEventoDoPeitoralProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 8 to 12: the rebels mask and tunic, the electric staff and the katanas, and their procedures. */
class WeaponsAndArmorTest {
	/**
	 * JUnit 5 needs a static method here, because by default it makes a new test instance for each
	 * test.
	 */
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	private static PlayerEntity player(ServerWorld world) {
		PlayerEntity player = new PlayerEntity(world);
		// The player is added to the world, not just built on it, so that a later world.tick() can
		// reach it and apply held or worn effects.
		world.func_217376_c(player);
		return player;
	}

	@Test
	void aHitWithTheStaffOrTheKatanaSlowsTheStruckEntity() {
		for (Item sword : new Item[] {ElectricStafItem.block, KatanaJinshuFengItem.block}) {
			ServerWorld world = new ServerWorld();
			// Both players live in one world; the attacker must stay free of field_76421_d, so an
			// effect put on the wrong side of the hit fails the test.
			PlayerEntity attacker = player(world), target = player(world);
			ItemStack stack = new ItemStack(sword);
			// func_77644_a must return true for the hit to count; passing sword.toString() as the
			// message shows which of the two items failed.
			assertTrue(sword.func_77644_a(stack, target, attacker), sword.toString());
			assertTrue(target.func_70644_a(Effects.field_76421_d), sword.toString());
			assertFalse(attacker.func_70644_a(Effects.field_76421_d), sword.toString());
			// A fresh stack must read damage 1 after this single hit.
			assertEquals(1, stack.getDamage());
		}
	}

	@Test
	void theLeftKatanaSpeedsItsHolderOnlyWhileSelected() {
		ServerWorld world = new ServerWorld();
		PlayerEntity holder = player(world), other = player(world);
		// The same item sits at index 0 of field_70462_a for the holder and at index 4 for the
		// other player, so the only difference is which slot a new player has selected.
		holder.field_71071_by.field_70462_a.set(0, new ItemStack(LeftKatanaItem.block));
		other.field_71071_by.field_70462_a.set(4, new ItemStack(LeftKatanaItem.block));
		// One tick must be enough for the speed effect to appear.
		world.tick();
		assertTrue(holder.func_70644_a(Effects.field_76424_c));
		assertFalse(other.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void wearingTheMaskAndTheTunicGivesTheirEffects() {
		ServerWorld world = new ServerWorld();
		PlayerEntity wearer = player(world);
		wearer.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(RebelsMaskItem.helmet));
		wearer.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(RebelsTunicItem.body));
		// Both pieces are worn before the single tick, so the test only checks that both effects
		// are present, not which piece gives which.
		world.tick();
		assertTrue(wearer.func_70644_a(Effects.field_76439_r));
		assertTrue(wearer.func_70644_a(Effects.field_76429_m));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("era_metalica:rebels_tunic_chestplate")));
	}

	@Test
	void theArmorModelsCarryTheCustomPartsAndTheWearersFlags() {
		PlayerEntity wearer = player(new ServerWorld());
		// Crouching is set before getArmorModel, so the returned models must carry it as
		// field_228270_o_.
		wearer.setCrouching(true);
		BipedModel defaultModel = new BipedModel(1f);
		// The flag is set only on the default model, so finding it true on the mask model shows
		// that the flag is copied from the default model passed in.
		defaultModel.field_217113_d = true;
		BipedModel mask = RebelsMaskItem.helmet.getArmorModel(wearer, new ItemStack(RebelsMaskItem.helmet), EquipmentSlotType.HEAD, defaultModel);
		// The box counts pin down the custom geometry: 5 on the mask's head part, and 4 each on
		// the tunic's body and both arms.
		assertEquals(5, mask.field_78116_c.getBoxes().size());
		assertTrue(mask.field_228270_o_);
		assertTrue(mask.field_217113_d);
		assertFalse(mask.field_217114_e);
		BipedModel tunic = RebelsTunicItem.body.getArmorModel(wearer, new ItemStack(RebelsTunicItem.body), EquipmentSlotType.CHEST, defaultModel);
		assertEquals(4, tunic.field_78115_e.getBoxes().size());
		assertEquals(4, tunic.field_178723_h.getBoxes().size());
		assertEquals(4, tunic.field_178724_i.getBoxes().size());
		assertTrue(tunic.field_228270_o_);
		// The path comes back for a null stack and a null type, so it must not depend on either.
		assertEquals("era_metalica:textures/rebels_mask.png", RebelsMaskItem.helmet.getArmorTexture(null, wearer, EquipmentSlotType.HEAD, null));
	}

	@Test
	void aProcedureWithoutItsEntityOrWithoutALivingOneDoesNothing() {
		ItemEntity item = new ItemEntity(new ServerWorld(), 0, 0, 0, ItemStack.field_190927_a);
		Map<String, Object> notLiving = new HashMap<>();
		notLiving.put("entity", item);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// The maps cover a missing key, a key mapped to null and an entity that is not living;
		// with no asserts, the test passes only if no procedure throws.
		for (Map<String, Object> dependencies : new Map[] {Collections.emptyMap(), nullEntity, notLiving}) {
			ElectricEffectProcedure.executeProcedure(dependencies);
			AgilityEffectProcedure.executeProcedure(dependencies);
			RebelsMaskEventoDoCapaceteProcedure.executeProcedure(dependencies);
			RebelsTunicEventoDoPeitoralProcedure.executeProcedure(dependencies);
		}
	}
}
