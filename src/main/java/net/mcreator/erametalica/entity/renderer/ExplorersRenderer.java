/*
 * Renders the ExplorersEntity type with a MobRenderer built on ModelExplorers and the explorer
 * texture, and ModelRegisterHandler registers it when the model registry event fires.
 * ModelExplorers builds three parts in its constructor from boxes on a 128×128 texture. Outside
 * and Outerlayer share one pivot and keep fixed angles. Camera has its own pivot, and its angles,
 * set in func_225597_a_, are the only ones that change with the entity.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.ExplorersEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExplorersRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is the shadow radius passed to MobRenderer. The anonymous subclass builds a
			// new ResourceLocation on each texture lookup rather than holding one in a field.
			RenderingRegistry.registerEntityRenderingHandler(ExplorersEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelExplorers(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("era_metalica:textures/explorer.png");
						}
					});
		}
	}

	public static class ModelExplorers extends EntityModel<Entity> {
		private final ModelRenderer Outside;
		private final ModelRenderer Outerlayer;
		private final ModelRenderer Camera;

		public ModelExplorers() {
			field_78090_t = 128;
			field_78089_u = 128;

			Outside = new ModelRenderer(this);
			// Most Outside boxes come in pairs mirrored about x 0, so a 1-wide box at x 2 to 3
			// matches one at -3 to -2, and a change to one side needs the same change on the
			// other.
			Outside.func_78793_a(0.0F, 24.0F, 0.0F);
			Outside.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Outside.func_78784_a(0, 49).func_228303_a_(-3.0F, -9.0F, -5.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);
			Outside.func_78784_a(52, 0).func_228303_a_(2.0F, -9.0F, 6.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Outside.func_78784_a(50, 0).func_228303_a_(1.0F, -9.0F, 6.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Outside.func_78784_a(50, 0).func_228303_a_(-3.0F, -9.0F, 6.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Outside.func_78784_a(52, 0).func_228303_a_(-1.0F, -9.0F, 6.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Outside.func_78784_a(52, 0).func_228303_a_(-3.0F, -9.0F, 6.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Outside.func_78784_a(54, 0).func_228303_a_(-3.0F, -5.0F, 4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Outside.func_78784_a(54, 0).func_228303_a_(2.0F, -5.0F, 4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Outside.func_78784_a(54, 58).func_228303_a_(2.0F, -4.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Outside.func_78784_a(54, 58).func_228303_a_(-3.0F, -4.0F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Outside.func_78784_a(58, 61).func_228303_a_(2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Outside.func_78784_a(58, 61).func_228303_a_(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Outside.func_78784_a(60, 0).func_228303_a_(-3.0F, -4.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Outside.func_78784_a(60, 0).func_228303_a_(2.0F, -4.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Outside.func_78784_a(31, 32).func_228303_a_(1.0F, -9.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Outside.func_78784_a(31, 32).func_228303_a_(-3.0F, -9.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Outside.func_78784_a(31, 32).func_228303_a_(-3.0F, -9.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Outside.func_78784_a(31, 32).func_228303_a_(2.0F, -9.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Outerlayer = new ModelRenderer(this);
			Outerlayer.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box w wide, h high and d deep reads a texture region 2(w+d) by d+h from its
			// offset, so this 8×1×11 plate at 90,0 uses 38 by 12 texels and ends exactly at u 128.
			Outerlayer.func_78784_a(90, 0).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			// The trims at v 126 end at the texture corner: 3×1×1 at u 120 spans 8 by 2, 2×1×1 at
			// 122 spans 6 by 2 and 1×1×1 at 124 spans 4 by 2, each reaching 128 by 128.
			Outerlayer.func_78784_a(120, 126).func_228303_a_(-4.0F, -10.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Outerlayer.func_78784_a(122, 126).func_228303_a_(2.0F, -10.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Outerlayer.func_78784_a(122, 126).func_228303_a_(-4.0F, -10.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Outerlayer.func_78784_a(124, 126).func_228303_a_(-4.0F, -10.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Outerlayer.func_78784_a(124, 126).func_228303_a_(3.0F, -10.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Outerlayer.func_78784_a(120, 126).func_228303_a_(1.0F, -10.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Outerlayer.func_78784_a(0, 125).func_228303_a_(-3.0F, -10.0F, 6.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Outerlayer.func_78784_a(0, 119).func_228303_a_(-2.0F, -10.0F, 8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Outerlayer.func_78784_a(0, 109).func_228303_a_(-1.0F, -10.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Outerlayer.func_78784_a(63, 83).func_228303_a_(-3.0F, -5.0F, -7.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			Outerlayer.func_78784_a(47, 113).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 2.0F, 13.0F, 0.0F, false);

			Camera = new ModelRenderer(this);
			// Camera turns about its pivot at y 17, z -5, and its 2×2×2 box spans y -1 to 1 and z
			// -2 to 0 around that point, so the cube rotates in place.
			Camera.func_78793_a(0.0F, 17.0F, -5.0F);
			Camera.func_78784_a(120, 72).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All three parts draw with the same stack, light and overlay, and the colour and
			// alpha arguments are not passed on, so tinting through them has no effect.
			Outside.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Outerlayer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Camera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part as given, with no conversion from
		 * degrees to radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Camera follows entity state. netHeadYaw sets its y rotation and headPitch its x
		 * rotation, and the other arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is 180 divided by pi, which turns degrees into radians, so a netHeadYaw of
			// 45 becomes about 0.785.
			this.Camera.field_78796_g = netHeadYaw / 57.295776F;
			this.Camera.field_78795_f = headPitch / 57.295776F;
		}
	}
}
