// Stand-in for Minecraft's LivingRenderer (the host is not served here).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** Renders a living entity through its model, then its layers. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	/** Add a layer, drawn after the model. */
	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer,
			int packedLight) {
		// Minecraft interpolates yaw and limb swing by partialTicks and applies rotation, a
		// negative scale and a translate before drawing; this stub uses the raw values and draws
		// in the pushed frame unchanged.
		matrixStack.func_227860_a_();
		float limbSwing = entity.limbSwing;
		float limbSwingAmount = entity.limbSwingAmount;
		float ageInTicks = entity.ticksExisted + partialTicks;
		float netHeadYaw = entity.rotationYawHead - entity.renderYawOffset;
		float headPitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		entityModel.field_217114_e = entity.func_70631_g_();
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.render(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
					headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	// ---- host-internal ----

	public M getEntityModel() {
		return entityModel;
	}
}
