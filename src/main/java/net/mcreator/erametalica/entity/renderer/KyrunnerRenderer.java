/*
 * Draws a custom mob on the client. When the model registry event fires, a nested handler binds
 * the entity type in KyrunnerEntity.entity to a renderer factory. That factory wraps a fresh
 * ModelKyrruner and a fixed texture in a MobRenderer. The model builds all its parts once, in its
 * constructor: top-level parts hold a pivot and boxes, and rotated sub-parts hang beneath them.
 * Each frame, the pose method sets limb, tail and head angles from movement and look values, and
 * the render method then draws the seven top-level parts.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.KyrunnerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KyrunnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, so each call builds its
			// own renderer and its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(KyrunnerEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius that MobRenderer draws under the mob.
				return new MobRenderer(renderManager, new ModelKyrruner(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("era_metalica:textures/kyrrunner.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields come in two kinds: named parts are drawn directly, and the cube_r fields are
	 * sub-parts that exist only to carry boxes at a tilt about their own pivot.
	 */
	public static class ModelKyrruner extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Tail;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r9;

		public ModelKyrruner() {
			// The texture sheet is set to 64 by 64, and every texture offset below, such as (0,
			// 17), must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, -3.0F);
			// Each box call takes origin x, y, z, then width, height and depth, then inflation and
			// a mirror flag; here Head gets a 2 by 2 by 6 box running from z = -8 to z = -2
			// relative to its pivot.
			Head.func_78784_a(0, 17).func_228303_a_(-1.0F, -6.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			// The sub-part is attached to Head before its angle is set, so it follows any turn of
			// Head while keeping its own fixed tilt about a pivot 5 units below Head's.
			Head.func_78792_a(cube_r1);
			// -1.5708 radians is -90 degrees; cube_r2 to cube_r4 use smaller tilts of the same
			// sign.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.2654F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 0).func_228303_a_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 21).func_228303_a_(-1.0F, -8.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(26, 19).func_228303_a_(-1.0F, -10.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, -3.0F);
			Body.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 5).func_228303_a_(-2.0F, -2.0F, 5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 13).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail's three boxes step down in height (3, 2, 1) and run back along z in 6-unit
			// segments, from 0 to 18.
			Tail.func_78793_a(0.0F, 15.0F, 3.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			Tail.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Tail.func_78784_a(10, 21).func_228303_a_(-1.0F, -1.0F, 12.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 15.0F, -2.0F);
			RightArm.func_78784_a(20, 28).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 9.0F, 2.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 28).func_228303_a_(-3.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 15.0F, -2.0F);
			LeftArm.func_78784_a(12, 28).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 9.0F, 2.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 28).func_228303_a_(-3.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 15.0F, 3.0F);
			RightLeg.func_78784_a(25, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 9).func_228303_a_(-1.0F, 5.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 9.0F, -3.0F);
			RightLeg.func_78792_a(cube_r8);
			// 0.7854 radians is 45 degrees.
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(26, 23).func_228303_a_(-3.0F, -1.0F, 6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 15.0F, 3.0F);
			LeftLeg.func_78784_a(0, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 9.0F, -3.0F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 17).func_228303_a_(-3.0F, -1.0F, 6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are drawn here; the cube_r sub-parts are drawn through the parent
		 * they were attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians, in that order, to the three rotation fields
		 * that the pose method later overwrites for x or y on the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the phase and limbSwingAmount scales every swing, so with limbSwingAmount
		 * = 0 all limbs and the tail rest at angle 0.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle behind the left arm; with limbSwing 0 and
			// limbSwingAmount 1, RightArm gets -1 and LeftArm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing at frequency 1.0 rather than the arms' 0.6662, and the -1.0 factor
			// makes LeftLeg the negative of RightLeg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// Dividing by 57.295776, which is 180 over pi, converts to radians, so a yaw of 90
			// degrees becomes about 1.5708.
			this.Head.field_78795_f = headPitch / 57.295776F;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail yaws with the same phase as LeftArm, so at limbSwing 0 and limbSwingAmount
			// 1 it turns by 1 radian.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
