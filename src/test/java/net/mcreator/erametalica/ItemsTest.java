/*
 * Checks the registered items against expected values after HostLauncher has loaded once for the
 * whole class. Each test reads the static holder fields filled at registration: brewing results,
 * tab contents and icon, the steel tools' stats and repair material, and the steel armour's stats
 * and textures.
 */
package net.mcreator.erametalica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.erametalica.block.StrangePlantBlock;
import net.mcreator.erametalica.item.AntidoteStrangeItem;
import net.mcreator.erametalica.item.BottleItem;
import net.mcreator.erametalica.item.DnaStrangeItem;
import net.mcreator.erametalica.item.PistolCombItem;
import net.mcreator.erametalica.item.ReforcedSteelItem;
import net.mcreator.erametalica.item.SteelArmorItem;
import net.mcreator.erametalica.item.SteelAxItem;
import net.mcreator.erametalica.item.SteelHoeItem;
import net.mcreator.erametalica.item.SteelPickaxeItem;
import net.mcreator.erametalica.item.SteelShovelItem;
import net.mcreator.erametalica.item.SteelSwordItem;
import net.mcreator.erametalica.itemgroup.MetalicAgeItemGroup;
import net.mcreator.erametalica.itemgroup.StrangeItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.HostLauncher;

/** Jobs 4 to 7: brewing, the creative tabs, the steel tools and the steel armor. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, because every test reads holder fields that stay null until
		// the items are registered.
		HostLauncher.load();
	}

	@Test
	void aBottleBrewedWithDnaStrangeGivesAnAntidote() {
		// The bottle is the input and the DNA is the ingredient; the result must be exactly one
		// antidote.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(BottleItem.block), new ItemStack(DnaStrangeItem.block));
		assertSame(AntidoteStrangeItem.block, out.func_77973_b());
		assertEquals(1, out.getCount());
		// The same bottle with an unrelated ingredient must brew nothing, which shows the recipe
		// checks its ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BottleItem.block), new ItemStack(Items.field_151116_aA)).func_190926_b());
	}

	@Test
	void eachTabListsItsItems() {
		assertTrue(MetalicAgeItemGroup.tab.getItems().contains(PistolCombItem.block));
		assertTrue(StrangeItemGroup.tab.getItems().contains(StrangePlantBlock.block.func_199767_j()));
		// Fails if the same item is listed in both tabs.
		assertFalse(StrangeItemGroup.tab.getItems().contains(PistolCombItem.block));
		assertSame(ReforcedSteelItem.block, MetalicAgeItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void steelToolsTakeTheirTierAndAreRepairedWithReforcedSteel() {
		SwordItem sword = (SwordItem) SteelSwordItem.block;
		assertEquals(15000, sword.getMaxDamage());
		assertEquals(17f, sword.getAttackDamage());
		assertTrue(sword.isImmuneToFire());
		for (Item tool : new Item[] {SteelAxItem.block, SteelPickaxeItem.block, SteelShovelItem.block, SteelHoeItem.block}) {
			// The tool's name is the failure message, so a failure shows which of the four tools
			// broke.
			assertTrue(tool.isRepairable(new ItemStack(tool), new ItemStack(ReforcedSteelItem.block)), tool.toString());
			assertFalse(tool.isRepairable(new ItemStack(tool), new ItemStack(Items.field_151116_aA)), tool.toString());
		}
		assertTrue(sword.isRepairable(new ItemStack(sword), new ItemStack(ReforcedSteelItem.block)));
		// A ToolItem's attack damage is its own value plus the tier's bonus, so this fixes the
		// axe's own value at 1; a tier bonus of 5, for example, must give 6.
		assertEquals(((ToolItem) SteelAxItem.block).getTier().func_200929_c() + 1f, ((ToolItem) SteelAxItem.block).getAttackDamage());
	}

	@Test
	void steelArmorHasDurabilityAndProtectionPerSlotAndLayerTwoOnlyForLegs() {
		// The three arrays share one order (boots, legs, body, helmet), so index i pairs each
		// piece with its durability and protection.
		Item[] pieces = {SteelArmorItem.boots, SteelArmorItem.legs, SteelArmorItem.body, SteelArmorItem.helmet};
		int[] durability = {390, 450, 480, 330};
		int[] protection = {5, 8, 10, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.getMaxDamage(), piece.toString());
			assertEquals(protection[i], piece.getDamageReduceAmount(), piece.toString());
			assertTrue(piece.isRepairable(new ItemStack(piece), new ItemStack(ReforcedSteelItem.block)));
		}
		ItemStack helmet = new ItemStack(SteelArmorItem.helmet);
		// Both checks pass the helmet's stack, first to the helmet for the leg slot and then to
		// the leggings for the other slots, so the texture must depend on the slot alone.
		assertEquals("era_metalica:textures/models/armor/armaduradeaco_layer_2.png",
				SteelArmorItem.helmet.getArmorTexture(helmet, null, EquipmentSlotType.LEGS, null));
		for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.FEET})
			assertEquals("era_metalica:textures/models/armor/armaduradeaco_layer_1.png", SteelArmorItem.legs.getArmorTexture(helmet, null, slot, null));
	}
}
