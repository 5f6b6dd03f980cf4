/*
 * Gives AberrationEntity its client-side look: a renderer factory paired with a model built from
 * boxes. When a ModelRegistryEvent reaches registerModels, it registers a factory that wraps a new
 * ModelAberration in a MobRenderer. That MobRenderer returns one fixed texture location for every
 * entity. ModelAberration builds its whole part tree once, in the constructor. func_225597_a_ then
 * sets the swing of both legs, both long arms and the head from the entity's walk and look values,
 * and func_225598_a_ draws the ten top-level parts; each cube_r part is reached only through the
 * parent it was attached to.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.AberrationEntity;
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
public class AberrationRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AberrationEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAberration(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("era_metalica:textures/aberration_new.png");
					}
				};
			});
		}
	}

	public static class ModelAberration extends EntityModel<Entity> {
		private final ModelRenderer Rightleg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LongRightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LongLeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Detail;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelAberration() {
			field_78090_t = 256;
			field_78089_u = 256;

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-4.0F, 0.0F, 0.0F);
			Rightleg.func_78784_a(96, 95).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 25.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(96, 95).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 25.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 106).func_228303_a_(-8.0F, -39.0F, -4.0F, 16.0F, 14.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 82).func_228303_a_(-8.0F, -53.0F, -6.0F, 16.0F, 14.0F, 10.0F, 0.0F, false);

			LongRightArm = new ModelRenderer(this);
			LongRightArm.func_78793_a(-9.0F, -29.0F, 0.0F);
			LongRightArm.func_78784_a(96, 0).func_228303_a_(-7.0F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			// As a child of LongRightArm, cube_r1 moves with that arm's walking swing. Its pivot,
			// 53 down and 15 across from the arm's, together with its -0.3927 tilt (about -22.5
			// degrees), places the lower arm relative to the upper one.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-15.0F, 53.0F, 0.0F);
			LongRightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 146).func_228303_a_(8.0F, -29.0F, -14.0F, 8.0F, 34.0F, 7.0F, 0.0F, false);

			LongLeftArm = new ModelRenderer(this);
			LongLeftArm.func_78793_a(8.0F, -29.0F, 0.0F);
			LongLeftArm.func_78784_a(95, 36).func_228303_a_(0.0F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 53.0F, 0.0F);
			LongLeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(96, 37).func_228303_a_(8.0F, -29.0F, -14.0F, 8.0F, 34.0F, 7.0F, 0.0F, false);

			// RightArm and LeftArm are never animated. Their box coordinates count from a pivot at
			// y 24, so the -47 top lands at -23. LeftArm repeats the same box from a pivot 18
			// further along x, turning x -10..-8 into 8..10, a mirror image across the centre.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(69, 116).func_228303_a_(-10.0F, -47.0F, -6.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(69, 116).func_228303_a_(-10.0F, -33.0F, -20.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(18.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(60, 116).func_228303_a_(-10.0F, -47.0F, -6.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(60, 116).func_228303_a_(-10.0F, -33.0F, -20.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78784_a(92, 167).func_228303_a_(-4.0F, -60.0F, -5.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			// func_225597_a_ writes Head's yaw and pitch, so the head turns about this pivot. At y
			// -35 the pivot lies inside the Neck box, which spans -36 to -29 once Neck's own pivot
			// of 24 is added. The head therefore swivels on the neck rather than about the model
			// origin.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -35.0F, 0.0F);
			Head.func_78784_a(0, 42).func_228303_a_(-5.0F, -2.0F, -12.0F, 10.0F, 3.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -12.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(39, 0).func_228303_a_(-5.0F, -11.0F, -1.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			// Because cube_r5 is Head's child, it turns with the head. Its box centre, near y
			// -45.5 and z 41.5, is rotated by 0.7418 (about 42.5 degrees) to roughly y -61.5 and z
			// 0. The pivot 59 lower then brings it to about 2.5 above Head's pivot.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 59.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(146, 178).func_228303_a_(-5.0F, -49.0F, 37.0F, 10.0F, 7.0F, 9.0F, 0.0F, false);

			Detail = new ModelRenderer(this);
			Detail.func_78793_a(0.0F, 24.0F, 0.0F);
			// A size of 0 on one axis, as in the x size here, makes a flat sheet with no
			// thickness.
			Detail.func_78784_a(218, 193).func_228303_a_(0.0F, -70.0F, 1.0F, 0.0F, 45.0F, 19.0F, 0.0F, false);
			Detail.func_78784_a(0, 239).func_228303_a_(-7.0F, -50.0F, 4.0F, 14.0F, 15.0F, 1.0F, 0.0F, false);
			Detail.func_78784_a(0, 241).func_228303_a_(-6.0F, -49.0F, 5.0F, 12.0F, 13.0F, 2.0F, 0.0F, false);
			Detail.func_78784_a(247, 0).func_228303_a_(5.0F, -68.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Detail.func_78784_a(219, 0).func_228303_a_(-9.0F, -64.0F, -11.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			Detail.func_78784_a(225, 85).func_228303_a_(6.0F, -46.0F, 5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Detail.func_78784_a(225, 84).func_228303_a_(6.0F, -48.0F, 15.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Detail.func_78784_a(114, 231).func_228303_a_(7.0F, -51.0F, 5.0F, 0.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Detail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(224, 84).func_228303_a_(6.0F, -49.0F, -8.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Detail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(224, 85).func_228303_a_(6.0F, -43.0F, 20.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Detail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(168, 93).func_228303_a_(2.0F, -71.0F, 18.0F, 0.0F, 15.0F, 22.0F, 0.0F, false);
			cube_r8.func_78784_a(212, 71).func_228303_a_(0.0F, -65.0F, 18.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			// cube_r9 is the only part turned about Y and Z rather than X alone: by -0.5236 (about
			// -30 degrees) and 1.7017 (about 97.5 degrees).
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Detail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.5236F, 1.7017F);
			cube_r9.func_78784_a(219, 0).func_228303_a_(-61.0F, -1.0F, 22.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same wave of limbSwing scaled by limbSwingAmount, but LeftLeg's
			// result is multiplied by -1. While one leg swings forward, the other swings back by
			// the same angle. When limbSwingAmount is 0, every limb angle here is 0 and the limbs
			// hang straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The long arms run at 0.6662 of the legs' rate, so they cycle more slowly than the
			// legs. Adding π puts LongRightArm half a cycle out of step with LongLeftArm.
			this.LongRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, netHeadYaw
			// = 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LongLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0F) * 1.0F * limbSwingAmount;
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the parents are drawn here; drawing a cube_r part directly as well would draw
			// it a second time.
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LongRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LongLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Detail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * func_225597_a_ overwrites field_78795_f on each call. A fixed X tilt set here on an
		 * animated part would therefore be lost, and none of the legs, long arms or Head receives
		 * one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
