// Stand-in for Minecraft's BipedArmorLayer (the host is not served here).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws the armor the entity wears: the inner model for legs, the outer one for the other slots, or the item's own model. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
			EquipmentSlotType.HEAD };

	private final LivingRenderer<T, M> owner;
	private final A innerModel;
	private final A outerModel;

	public BipedArmorLayer(LivingRenderer<T, M> owner, A innerModel, A outerModel) {
		this.owner = owner;
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void render(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : SLOTS) {
			ItemStack stack = entity.getItemStackFromSlot(slot);
			if (stack == null || stack.func_190926_b() || !(stack.func_77973_b() instanceof ArmorItem))
				continue;
			ArmorItem item = (ArmorItem) stack.func_77973_b();
			if (item.getEquipmentSlot() != slot)
				continue;
			A defaultModel = slot == EquipmentSlotType.LEGS ? innerModel : outerModel;
			owner.getEntityModel().copyAttributesTo(defaultModel);
			BipedModel<T> model = item.getArmorModel(entity, stack, slot, defaultModel);
			if (model == null)
				model = defaultModel;
			else if (model != defaultModel)
				owner.getEntityModel().copyPoseTo(model);
			showSlotParts(model, slot);
			String path = item.getArmorTexture(stack, entity, slot, null);
			if (path == null) // no item texture: the material's own, layer 2 for the legs
				path = "textures/models/armor/" + item.getArmorMaterial().func_200897_d() + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			ResourceLocation texture = new ResourceLocation(path);
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(texture)), packedLight,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/** Only the parts the slot covers are drawn: head for HEAD, body and arms for CHEST, body and legs for LEGS, legs for FEET. */
	private static void showSlotParts(BipedModel<?> model, EquipmentSlotType slot) {
		boolean head = slot == EquipmentSlotType.HEAD;
		boolean legs = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
		model.field_78116_c.field_78806_j = head;
		model.field_178720_f.field_78806_j = head;
		model.field_78115_e.field_78806_j = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
		model.field_178723_h.field_78806_j = slot == EquipmentSlotType.CHEST;
		model.field_178724_i.field_78806_j = slot == EquipmentSlotType.CHEST;
		model.field_178721_j.field_78806_j = legs;
		model.field_178722_k.field_78806_j = legs;
	}
}
