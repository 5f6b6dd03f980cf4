/*
 * Gives the StrangeDrownedEntity its client-side look. Once registered on an event bus, the
 * handler binds the entity type to a mob renderer that draws a nested box model with one fixed
 * texture. The model builds all its parts once in its constructor. Each frame the pose method sets
 * limb and head angles, then the draw method walks the six root parts, each drawing its attached
 * child cubes with it.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.StrangeDrownedEntity;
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
public class StrangeDrownedRenderer {
	/**
	 * Does nothing until an instance is registered on the bus that fires ModelRegistryEvent, so
	 * the renderer binding happens during client model setup.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrangeDrownedEntity.entity, renderManager -> {
				// Each renderer the factory makes gets its own new model instance, and 0.5f is the
				// shadow radius.
				return new MobRenderer(renderManager, new ModelStrangeDrowned(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("era_metalica:textures/drowned.png");
					}
				};
			});
		}
	}

	/**
	 * Positions are in model pixels with y pointing down, so the negative y values of the body
	 * boxes reach upward from the body pivot at 24.
	 */
	public static class ModelStrangeDrowned extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelStrangeDrowned() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Both legs sample the same 32,41 texture region and differ only in pivot x (-2
			// against 2) and box x.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 10.0F, 0.0F);
			RightLeg.func_78784_a(32, 41).func_228303_a_(-6.0F, -1.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(32, 41).func_228303_a_(-2.0F, -1.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-13.0F, -29.0F, -8.0F, 21.0F, 15.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-13.0F, -35.0F, -9.0F, 22.0F, 6.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-13.0F, -42.0F, -10.0F, 21.0F, 7.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(227, 0).func_228303_a_(-2.0F, -55.0F, 3.0F, 0.0F, 41.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(243, 250).func_228303_a_(-8.0F, -44.0F, 5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(242, 249).func_228303_a_(2.0F, -44.0F, 5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(242, 249).func_228303_a_(-8.0F, -34.0F, 5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(242, 249).func_228303_a_(2.0F, -34.0F, 5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(236, 246).func_228303_a_(-11.0F, -39.0F, 5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(236, 246).func_228303_a_(5.0F, -39.0F, 5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(64, 131).func_228303_a_(-17.0F, -44.0F, -14.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 follows any rotation of Body and is drawn only through Body,
			// which is why the draw method never names it.
			Body.func_78792_a(cube_r1);
			// Angles are in radians: -0.5672 is about -32.5 degrees about z, and cube_r2 below
			// uses -0.5236, exactly -30 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -43.0F, -11.0F, 27.0F, 14.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -5.0F, 19.0F, 9.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(8.0F, -17.0F, 0.0F);
			RightArm.func_78784_a(0, 94).func_228303_a_(0.0F, 0.0F, -5.0F, 8.0F, 26.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-16.0F, -17.0F, 0.0F);
			LeftArm.func_78784_a(0, 94).func_228303_a_(-5.0F, 0.0F, -5.0F, 8.0F, 26.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, 0.0F);
			Head.func_78784_a(64, 90).func_228303_a_(-8.0F, -15.0F, -17.0F, 12.0F, 18.0F, 20.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The pivot is relative to Head, so 40 below Head's -16 puts the tilt point at 24,
			// level with the Body pivot; the -0.7854, -0.3927 and -0.2618 tilts are -45, -22.5 and
			// -15 degrees about x.
			cube_r3.func_78793_a(0.0F, 40.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(64, 90).func_228303_a_(-4.0F, -42.0F, -42.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 40.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(64, 90).func_228303_a_(-4.0F, -55.0F, -31.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 40.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(64, 90).func_228303_a_(-4.0F, -54.0F, -30.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 40.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on, so every part draws with the
		 * parts' default colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axis angles; here it runs only at construction, and the pose method never
		 * resets these child cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each limb angle is the cosine of the walk phase scaled by swing strength: with
			// limbSwing 0 and limbSwingAmount 1, RightLeg gets 1.0 rad and LeftLeg -1.0, so the
			// legs always move in opposition.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// Arms swing at 0.6662 of the leg rate, and the added pi sets RightArm against
			// LeftArm: at limbSwing 0 they are -1.0 and 1.0 rad.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi (about 57.3) turns degrees into radians, so a yaw of 90 becomes
			// about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0F * limbSwingAmount;
		}
	}
}
