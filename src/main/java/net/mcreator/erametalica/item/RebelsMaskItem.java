/*
 * Defines an armor material and registers one helmet item, `rebels_mask_helmet`. The helmet
 * replaces the biped head with a custom `ModelRebelsMask` part, uses a fixed texture, and calls
 * `RebelsMaskEventoDoCapaceteProcedure` with the wearer on each armor tick. The helmet's client
 * model hook builds a new `ModelRebelsMask` on each call and takes only its `Helmet` part.
 */
package net.mcreator.erametalica.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.itemgroup.MetalicAgeItemGroup;
import net.mcreator.erametalica.procedures.RebelsMaskEventoDoCapaceteProcedure;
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
public class RebelsMaskItem extends EraMetalicaModElements.ModElement {
	/**
	 * `initElements` registers only the helmet, so `body`, `legs` and `boots` are filled only if
	 * those ids are registered elsewhere.
	 */
	@ObjectHolder("era_metalica:rebels_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("era_metalica:rebels_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("era_metalica:rebels_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("era_metalica:rebels_mask_boots")
	public static final Item boots = null;
	public RebelsMaskItem(EraMetalicaModElements instance) {
		super(instance, 127);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the array entry at `slot.func_188454_b()` times 10; for
				// example, index 0 gives 130 and index 3 gives 110. Any slot index outside 0 to 3
				// would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}
			
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing picks 2, 5, 6 or 1 as this method's value for the slot.
				return new int[] { 2, 5, 6, 1 }[slot.func_188454_b()];
			}
			
			@Override
			public int func_200900_a() {
				return 3;
			}
			
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}
			
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is returned only on the client because of the `OnlyIn` mark.
				return "rebels_mask";
			}
			
			@Override
			public float func_200901_e() {
				return 0;
			}
			
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MetalicAgeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh `BipedModel` is built on every call, with its head part set to the
				// custom `Helmet`. The next three lines copy state from the wearer and from the
				// default model onto it.
				BipedModel armorModel = new BipedModel(1f);
				// Helmet is private in ModelRebelsMask, but both are nested in RebelsMaskItem, so
				// Java allows this access.
				armorModel.field_78116_c = new ModelRebelsMask().Helmet;
				// The model takes `func_225608_bj_()` and `func_70631_g_()` from the living
				// wearer, and `field_217113_d` from the default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer, since `slot` and `type`
				// are not consulted.
				return "era_metalica:textures/rebels_mask.png";
			}
			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure, which receives the wearing player
				// under "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RebelsMaskEventoDoCapaceteProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rebels_mask_helmet"));
	}
	/**
	 * Holds a single 64 by 64 textured part, `Helmet`, made of five boxes around a pivot at the
	 * origin.
	 */
	public static class ModelRebelsMask extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		public ModelRebelsMask() {
			field_78090_t = 64;
			field_78089_u = 64;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call pairs a texture offset with a box given as a corner then width, height and
			// depth; a zero size makes a flat plane. The first box is a solid 8 by 8 by 5 block,
			// and the next four are a 10 by 10 top plane, a back plane and two side planes at x =
			// -5 and x = 5.
			Helmet.func_78784_a(20, 10).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(20, 23).func_228303_a_(-5.0F, -9.0F, 5.0F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			Helmet.func_78784_a(0, 9).func_228303_a_(-5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, -5.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only `Helmet` is drawn, using the given light and overlay values.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight onto the part, replacing any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
