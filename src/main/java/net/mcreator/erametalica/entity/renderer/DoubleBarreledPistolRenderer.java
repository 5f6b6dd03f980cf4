/*
 * Draws the double-barreled pistol's projectile entity with the bullet model and registers that
 * renderer for its entity type. On the model-registry event, ModelRegisterHandler hands the
 * rendering registry a factory that builds a CustomRender for each renderer manager. Each render
 * call saves the matrix, rotates it by the entity's interpolated yaw and pitch, draws the bullet
 * with the texture from func_110775_a, restores the matrix and then lets the base renderer run.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.item.DoubleBarreledPistolItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DoubleBarreledPistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DoubleBarreledPistolItem.arrow is read when this event fires, while the lambda runs
			// later, once for each renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(DoubleBarreledPistolItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DoubleBarreledPistolItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("era_metalica:textures/bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DoubleBarreledPistolItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed by a render type built from this renderer's own texture, so
			// every bullet is drawn with bullet.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last tick and this one by partialTicks: a previous
			// yaw of 10, a current yaw of 20 and partialTicks 0.5 give 15, which the minus 90
			// turns into -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The same bullet model as the classic pistol's.
			EntityModel bulletModel = new ClassicPistolRenderer.ModelBullet();
			bulletModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// Restores the matrix saved before the rotations so they do not carry into the base
			// renderer or into later entities.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DoubleBarreledPistolItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
