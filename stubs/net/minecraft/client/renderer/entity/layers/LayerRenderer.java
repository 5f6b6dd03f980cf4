// Stand-in for Minecraft's LayerRenderer (the host is not served here).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** Something drawn over an entity after its model, with the same pose values. */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	public abstract void render(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
