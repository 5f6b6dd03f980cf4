/*
 * Provides client-only rendering for the ArcticBongoEntity type. A mod-bus handler binds that type
 * to a mob renderer with a one-box model and a fixed texture, and the model's animation hook turns
 * the box with the head.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.ArcticBongoEntity;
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
public class ArcticBongoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArcticBongoEntity.entity, renderManager -> {
				// 0.3f is the renderer's shadow size. The anonymous subclass exists only to return
				// the texture location.
				return new MobRenderer(renderManager, new ModelArcticBongo(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and a new location
						// object is made on each call.
						return new ResourceLocation("era_metalica:textures/arctic_bongo.png");
					}
				};
			});
		}
	}

	public static class ModelArcticBongo extends EntityModel<Entity> {
		private final ModelRenderer Body;
		public ModelArcticBongo() {
			field_78090_t = 64;
			field_78089_u = 32;
			// One box of the mob's 0.6 by 0.8 size, standing on the ground (y 24).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);
		}
		/**
		 * Only light and overlay reach the box, so the colour and alpha arguments have no effect
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Head yaw arrives in degrees and is divided by 180/π to get radians, so 90 degrees
		 * becomes about 1.571.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The whole body is the head: it turns with the head yaw.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
