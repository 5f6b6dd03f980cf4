/*
 * Defines one cloth chest armour item that draws its own tunic-and-sleeves model and runs a
 * procedure on every armour tick. initElements builds a single material, then queues a supplier
 * that creates the ArmorItem only when the element registry invokes it. While worn, getArmorModel
 * assembles a fresh BipedModel from ModelRebelTunic parts, and onArmorTick hands the wearing
 * player to RebelsTunicEventoDoPeitoralProcedure through a one-entry map. After registration Forge
 * fills the matching @ObjectHolder field by registry name.
 */
package net.mcreator.erametalica.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.itemgroup.MetalicAgeItemGroup;
import net.mcreator.erametalica.procedures.RebelsTunicEventoDoPeitoralProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EraMetalicaModElements.ModElement.Tag
public class RebelsTunicItem extends EraMetalicaModElements.ModElement {

    @ObjectHolder("era_metalica:rebels_tunic_helmet")
    public static final Item helmet = null;
    /**
     * Matches the rebels_tunic_chestplate registry name set at the end of initElements.
     */
    @ObjectHolder("era_metalica:rebels_tunic_chestplate")
    public static final Item body = null;
    @ObjectHolder("era_metalica:rebels_tunic_leggings")
    public static final Item legs = null;
    @ObjectHolder("era_metalica:rebels_tunic_boots")
    public static final Item boots = null;

    public RebelsTunicItem(EraMetalicaModElements instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        // One material instance used by the item below; each of its methods returns a fixed value
        // or a freshly built object.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes the four-entry table by the slot's func_188454_b() value and multiplies
                // by 5, e.g. index 1 gives 15 * 5 = 75; an index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing with no multiplier, e.g. index 1 gives 5.
                return new int[]{2, 5, 3, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 5;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // A new one-item stack of Items.field_151116_aA is wrapped on every call.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "rebels_tunic";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The lambda delays construction: the ArmorItem exists only once the registry code calls
        // the supplier, and setRegistryName runs on that new instance before it is returned.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MetalicAgeItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
                    BipedModel defaultModel) {
                // Each call builds a new BipedModel and three separate ModelRebelTunic instances,
                // one per part, so no model object is reused between calls.
                BipedModel armorModel = new
                        BipedModel(1.0f);
                armorModel.field_78115_e = new ModelRebelTunic().Tunica;
                armorModel.field_178724_i = new ModelRebelTunic().LeftSleeve;
                armorModel.field_178723_h = new ModelRebelTunic().RightSleeve;
                // These three values are copied from the living entity and the default model on
                // every call, so the returned model follows the wearer's current state.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The same texture path is returned whatever slot, entity or layer type is asked
                // for.
                return "era_metalica:textures/rebel_tunic.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    // A new map is built each tick; the player goes in under the key "entity" and
                    // no other keys are supplied.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    RebelsTunicEventoDoPeitoralProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("rebels_tunic_chestplate"));
    }

    /**
     * Model of three parts drawn together; its private parts are reachable from getArmorModel
     * because both sit inside the same top-level class.
     */
    public static class ModelRebelTunic extends EntityModel<Entity> {
        private final ModelRenderer Tunica;
        private final ModelRenderer RightSleeve;
        private final ModelRenderer LeftSleeve;

        public ModelRebelTunic() {
            // Both are set to 64 before any ModelRenderer is created from this model.
            field_78090_t = 64;
            field_78089_u = 64;

            Tunica = new ModelRenderer(this);
            Tunica.func_78793_a(0.0F, 0.0F, 0.0F);
            // Four boxes, each with one of its fourth to sixth values at 0: front and back at z -3
            // and 3, sides at x -4 and 4, all 24 tall, forming an open 8-by-6 shell.
            Tunica.func_78784_a(24, 24).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 24.0F, 0.0F, 0.0F, false);
            Tunica.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, 3.0F, 8.0F, 24.0F, 0.0F, 0.0F, false);
            Tunica.func_78784_a(12, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 0.0F, 24.0F, 6.0F, 0.0F, false);
            Tunica.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, -3.0F, 0.0F, 24.0F, 6.0F, 0.0F, false);

            RightSleeve = new ModelRenderer(this);
            // The sleeves pivot at x -5 and 5, mirrored; their boxes span -4 to 1 and -1 to 4
            // locally, so each reaches outward from its pivot.
            RightSleeve.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightSleeve.func_78784_a(34, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);
            RightSleeve.func_78784_a(12, 24).func_228303_a_(-4.0F, -2.0F, -3.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);
            RightSleeve.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 10.0F, 0.0F, 0.0F, false);
            RightSleeve.func_78784_a(10, 40).func_228303_a_(-4.0F, -2.0F, 3.0F, 5.0F, 10.0F, 0.0F, 0.0F, false);

            LeftSleeve = new ModelRenderer(this);
            LeftSleeve.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftSleeve.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);
            LeftSleeve.func_78784_a(0, 24).func_228303_a_(4.0F, -2.0F, -3.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);
            LeftSleeve.func_78784_a(40, 6).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 10.0F, 0.0F, 0.0F, false);
            LeftSleeve.func_78784_a(0, 40).func_228303_a_(-1.0F, -2.0F, 3.0F, 5.0F, 10.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // Only the light and overlay values are forwarded; red, green, blue and alpha have no
            // effect here.
            Tunica.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightSleeve.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftSleeve.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Overwrites all three values at once with no clamping or conversion.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
