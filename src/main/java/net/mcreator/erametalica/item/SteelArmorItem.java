/*
 * Registers a full steel armour set: one shared material and four ArmorItem suppliers, one per
 * slot, all using the same texture rule. The items are built only when the registry invokes the
 * queued suppliers, and Forge then fills the matching @ObjectHolder fields by registry name. Every
 * material value is a constant except the ingredient, which is rebuilt from
 * ReforcedSteelItem.block on each call.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class SteelArmorItem extends EraMetalicaModElements.ModElement {

    /**
     * Each holder name is the mod id plus one of the four registry names set in initElements.
     */
    @ObjectHolder("era_metalica:steel_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("era_metalica:steel_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("era_metalica:steel_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("era_metalica:steel_armor_boots")
    public static final Item boots = null;

    public SteelArmorItem(EraMetalicaModElements instance) {
        super(instance, 148);
    }

    @Override
    public void initElements() {
        // Shared by all four pieces, so changing a value here changes every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Four-entry table indexed by the slot's func_188454_b() value, times 30; e.g.
                // index 2 gives 16 * 30 = 480.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing with no multiplier; e.g. index 2 gives 10.
                return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // ReforcedSteelItem.block is read at call time, so the stack reflects that field
                // once Forge has filled it.
                return Ingredient.func_193369_a(new ItemStack(ReforcedSteelItem.block, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "steel_armor";
            }

            public float func_200901_e() {
                return 2;
            }

            public float func_230304_f_() {
                return 0.2f;
            }
        };
        // The four suppliers differ only in equipment slot and registry name; each builds its
        // piece lazily.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument is the one being drawn: LEGS selects layer_2 and any other
                // slot layer_1, so leggings use armaduradeaco_layer_2.png and the rest
                // armaduradeaco_layer_1.png.
                return "era_metalica:textures/models/armor/armaduradeaco_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("steel_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "era_metalica:textures/models/armor/armaduradeaco_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("steel_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "era_metalica:textures/models/armor/armaduradeaco_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("steel_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "era_metalica:textures/models/armor/armaduradeaco_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("steel_armor_boots"));
    }
}
