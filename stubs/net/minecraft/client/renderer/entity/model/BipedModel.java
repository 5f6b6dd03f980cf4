// Stand-in for Minecraft's BipedModel (the host is not served here).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A two-legged body: head, headwear, body, two arms, two legs, on a 64x32 texture. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	/** Crouching. */
	public boolean field_228270_o_;

	/** modelSize grows every box on each side (armor models use 0.5 and 1.0). */
	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, false, 0, 0, 0);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, false, 0, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, false, 0, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, false, -5, 2, 0);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, true, 5, 2, 0);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, false, -1.9F, 12, 0);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, true, 1.9F, 12, 0);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror, float px,
			float py, float pz) {
		ModelRenderer r = new ModelRenderer(this);
		r.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, mirror);
		r.func_78793_a(px, py, pz);
		return r;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float rad = (float) Math.PI / 180.0F;
		field_78116_c.field_78796_g = netHeadYaw * rad;
		field_78116_c.field_78795_f = headPitch * rad;
		field_78116_c.field_78808_h = 0;
		float swing = limbSwing * 0.6662F;
		field_178723_h.field_78795_f = MathHelper.func_76134_b(swing + (float) Math.PI) * limbSwingAmount;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(swing) * limbSwingAmount;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(swing) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(swing + (float) Math.PI) * 1.4F * limbSwingAmount;
		field_178723_h.field_78796_g = field_178724_i.field_78796_g = field_178721_j.field_78796_g = field_178722_k.field_78796_g = 0;
		field_178723_h.field_78808_h = field_178724_i.field_78808_h = field_178721_j.field_78808_h = field_178722_k.field_78808_h = 0;
		if (field_217113_d) {
			// riding: legs forward and apart, arms raised a little
			field_178723_h.field_78795_f -= (float) Math.PI / 5.0F;
			field_178724_i.field_78795_f -= (float) Math.PI / 5.0F;
			field_178721_j.field_78795_f = field_178722_k.field_78795_f = -1.4F;
			field_178721_j.field_78796_g = (float) Math.PI / 10.0F;
			field_178722_k.field_78796_g = -(float) Math.PI / 10.0F;
		}
		// crouching: body and arms lean forward
		field_78115_e.field_78795_f = field_228270_o_ ? 0.5F : 0.0F;
		if (field_228270_o_) {
			field_178723_h.field_78795_f += 0.4F;
			field_178724_i.field_78795_f += 0.4F;
		}
		field_178720_f.copyPoseFrom(field_78116_c);
	}

	/** Draws the parts held in the fields now; a child is drawn at half size on the same ground line. */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		matrixStack.func_227860_a_();
		if (field_217114_e) {
			matrixStack.translate(0, 0.75F, 0);
			matrixStack.scale(0.5F, 0.5F, 0.5F);
		}
		for (ModelRenderer part : new ModelRenderer[] { field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j,
				field_178722_k, field_178720_f })
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	// ---- host-internal ----

	/** Copy every part's rotation point and angles onto the same part of another biped model. */
	public void copyPoseTo(BipedModel<?> other) {
		other.field_78116_c.copyPoseFrom(field_78116_c);
		other.field_178720_f.copyPoseFrom(field_178720_f);
		other.field_78115_e.copyPoseFrom(field_78115_e);
		other.field_178723_h.copyPoseFrom(field_178723_h);
		other.field_178724_i.copyPoseFrom(field_178724_i);
		other.field_178721_j.copyPoseFrom(field_178721_j);
		other.field_178722_k.copyPoseFrom(field_178722_k);
	}

	/** copyPoseTo plus the swing, riding, child and crouching flags. */
	public void copyAttributesTo(BipedModel<?> other) {
		copyPoseTo(other);
		other.field_217112_c = field_217112_c;
		other.field_217113_d = field_217113_d;
		other.field_217114_e = field_217114_e;
		other.field_228270_o_ = field_228270_o_;
	}
}
