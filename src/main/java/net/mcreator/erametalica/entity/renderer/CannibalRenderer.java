/*
 * Gives CannibalEntity its client-side look. When a ModelRegistryEvent reaches registerModels, it
 * registers a factory that wraps a new ModelCannibal in a MobRenderer with the fixed cannibal.png
 * texture. ModelCannibal fixes its part tree in the constructor. func_225597_a_ swings legs and
 * arms from limbSwing and turns the head, and func_225598_a_ draws the six top-level parts, with
 * cube_r1 and cube_r2 drawn only through their arms.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.CannibalEntity;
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
public class CannibalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CannibalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCannibal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("era_metalica:textures/cannibal.png");
					}
				};
			});
		}
	}

	public static class ModelCannibal extends EntityModel<Entity> {
		private final ModelRenderer LeftLegs;
		private final ModelRenderer RightLegs;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArn;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;

		public ModelCannibal() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLegs = new ModelRenderer(this);
			LeftLegs.func_78793_a(-3.0F, 12.0F, 0.0F);
			LeftLegs.func_78784_a(48, 48).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLegs = new ModelRenderer(this);
			RightLegs.func_78793_a(2.0F, 12.0F, 0.0F);
			RightLegs.func_78784_a(48, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 2.0F);
			// Body is never animated, so this tilt of 0.1745 (about 10 degrees) stays fixed.
			setRotationAngle(Body, 0.1745F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-4.0F, -1.0F, -2.0F);
			LeftArm.func_78784_a(48, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 24.0F, 0.0F);
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			// With the pivot's 24 added, the y range -18..-12 becomes 6..12, right under the upper
			// box's 0..6. The x range -8..-4 plus 4 becomes -4..0, lined up with it, before the
			// -0.1745 tilt bends the lower arm.
			cube_r1.func_78784_a(48, 10).func_228303_a_(-8.0F, -18.0F, -5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			RightArn = new ModelRenderer(this);
			// RightArn mirrors LeftArm: its box x 0..4 from pivot 4 spans 4..8, against LeftArm's
			// -8..-4.
			RightArn.func_78793_a(4.0F, -1.0F, -2.0F);
			RightArn.func_78784_a(48, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 24.0F, 0.0F);
			RightArn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 10).func_228303_a_(4.0F, -18.0F, -5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The pivot sits at mid-height of the head box and on its back face, so the head turns
			// about that point.
			Head.func_78793_a(0.0F, -2.0F, -2.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArn.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// For example, headPitch 90 divided by about 57.2958 gives about 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0F) * 1.0F * limbSwingAmount;
			// RightLegs and LeftLegs differ only in the -1 factor, so they always swing in
			// opposite directions. Both are 0 whenever limbSwingAmount is 0.
			this.RightLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
