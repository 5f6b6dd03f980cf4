// Stand-in for Minecraft's ModelRenderer (the host is not served here).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

/** One part of a model: a rotation point, angles, boxes and child parts. Units are 1/16 block. */
public class ModelRenderer {
	/** Rotation point x, y, z. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Rotation angles about x, y, z in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Drawn when true. */
	public boolean field_78806_j = true;

	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetU;
	private int textureOffsetV;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Set the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** Set the texture offset used by the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	/** Add a box at (x, y, z) of size (w, h, d), grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetU, textureOffsetV, x - delta, y - delta, z - delta, x + w + delta, y + h + delta,
				z + d + delta, mirror));
		return this;
	}

	/** Attach a child part, drawn in this part's space. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Render this part, its boxes and its children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		matrixStack.translate(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229179_b_, field_78795_f, false));
		for (Box box : boxes)
			for (float[] c : box.corners()) {
				float[] p = matrixStack.transform(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F);
				buffer.vertex(p[0], p[1], p[2]);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	// ---- host-internal ----

	/** Copy the rotation point and angles of another part. */
	public void copyPoseFrom(ModelRenderer other) {
		func_78793_a(other.field_78800_c, other.field_78797_d, other.field_78798_e);
		field_78795_f = other.field_78795_f;
		field_78796_g = other.field_78796_g;
		field_78808_h = other.field_78808_h;
	}

	public List<Box> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	/** A box in part space (1/16 block units), already grown by its delta. */
	public static class Box {
		public final int u, v;
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final boolean mirror;

		Box(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
			this.u = u;
			this.v = v;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.mirror = mirror;
		}

		/** The 8 corners; x varies fastest, then y, then z. */
		public float[][] corners() {
			float[][] out = new float[8][];
			for (int i = 0; i < 8; i++)
				out[i] = new float[] { (i & 1) == 0 ? minX : maxX, (i & 2) == 0 ? minY : maxY, (i & 4) == 0 ? minZ : maxZ };
			return out;
		}
	}
}
