// Stand-in for Minecraft's Model (the host is not served here).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** Texture width, read by the parts built for this model. */
	public int field_78090_t = 64;
	/** Texture height. */
	public int field_78089_u = 32;

	/** Render the model's parts into the builder. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha);
}
