/*
 * Registers how KingAnibalEntity is drawn on the client and defines its box model. When the model
 * registry event fires, the handler binds the entity to a MobRenderer factory that pairs a new
 * ModelKingAnibal with one fixed texture. The model's constructor builds a tree of parts once:
 * eight root parts, with the cube_r pieces attached beneath them carrying fixed tilts. The pose
 * method writes swing and look angles into the rotation fields of the arm, leg and head parts, and
 * the draw method reads that shared state when it renders the eight roots, which carry their
 * attached pieces along.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.KingAnibalEntity;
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

/**
 * Client-only holder; the marker keeps these render types off the dedicated server, where the
 * client rendering classes they use are not available.
 */
@OnlyIn(Dist.CLIENT)
public class KingAnibalRenderer {
	/**
	 * Its subscriber method is not static, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for the model event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh renderer
			// with its own ModelKingAnibal, so renderers never share part rotation state.
			RenderingRegistry.registerEntityRenderingHandler(KingAnibalEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelKingAnibal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, looked up in the
						// era_metalica namespace; a new ResourceLocation is built on each call.
						return new ResourceLocation("era_metalica:textures/king_anibal.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields are final and built once in the constructor; afterwards only the rotation values
	 * of some of them change.
	 */
	public static class ModelKingAnibal extends EntityModel<Entity> {
		private final ModelRenderer RightLegs;
		private final ModelRenderer LeftLegs;
		private final ModelRenderer Body;
		/**
		 * The cube_r pieces exist to hold a fixed tilt: each is attached under a root part and
		 * given its angle once, and the pose method never writes to them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Plant;
		public ModelKingAnibal() {
			// The texture sheet is 128 by 128; every texture offset used below, up to 124,125 for
			// the head's small boxes, has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			// Both legs end up covering y 10 to 24: the right leg sits at y 11 with its box from
			// -1 to 13, the left at y 10 with its box from 0 to 14.
			RightLegs = new ModelRenderer(this);
			RightLegs.func_78793_a(-2.0F, 11.0F, 0.0F);
			RightLegs.func_78784_a(48, 46).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftLegs = new ModelRenderer(this);
			LeftLegs.func_78793_a(1.0F, 10.0F, 0.0F);
			LeftLegs.func_78784_a(48, 46).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.0F, 0.0F);
			// Body's three boxes stack without gaps: relative to y 22 they cover -16 to -12, -20
			// to -16 and -27 to -20, widening from 8 to 10 to 12.
			Body.func_78784_a(44, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-5.0F, -20.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -27.0F, -3.0F, 12.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -0.3927 is about -22.5 degrees; the six 2x2x3 boxes below step 3 up and 1 forward
			// each, from y -15 to -30, and the tilt applies to the whole row as one piece.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(59, 0).func_228303_a_(-1.0F, -15.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(65, 0).func_228303_a_(-1.0F, -18.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 1).func_228303_a_(-1.0F, -21.0F, -8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(74, 0).func_228303_a_(-1.0F, -24.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 0).func_228303_a_(-1.0F, -27.0F, -10.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 0).func_228303_a_(-1.0F, -30.0F, -11.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -5.0F, 0.0F);
			RightArm.func_78784_a(112, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// Attached pieces add the parent's placement, so (6, 27, 0) plus RightArm's (-6, -5,
			// 0) puts cube_r2 at (0, 22, 0), the same point and tilt as cube_r1, yet it moves with
			// the arm.
			cube_r2.func_78793_a(6.0F, 27.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(112, 0).func_228303_a_(-9.0F, -8.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(112, 0).func_228303_a_(-9.0F, -11.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(112, 0).func_228303_a_(-9.0F, -14.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 lands at (0, 18, 0) after adding RightArm's offset; -0.0873 is about -5
			// degrees.
			cube_r3.func_78793_a(6.0F, 23.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(112, 26).func_228303_a_(-10.0F, -12.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -5.0F, 0.0F);
			LeftArm.func_78784_a(112, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// Mirror of cube_r2: (-6, 27, 0) plus LeftArm's (6, -5, 0) is again (0, 22, 0), and
			// the boxes span x 7 to 9, the mirror of the right side's -9 to -7.
			cube_r4.func_78793_a(-6.0F, 27.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(112, 0).func_228303_a_(7.0F, -14.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(112, 0).func_228303_a_(7.0F, -11.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(112, 0).func_228303_a_(7.0F, -8.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// cube_r5 reuses cube_r3's box numbers but sits at (16, 18, 0) after adding LeftArm's
			// offset, so its box spans x 6 to 10, mirroring cube_r3's -10 to -6.
			cube_r5.func_78793_a(10.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(112, 26).func_228303_a_(-10.0F, -12.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			// With the 18 added, Neck's box spans y -9 to -5.
			Neck.func_78793_a(0.0F, 18.0F, 0.0F);
			Neck.func_78784_a(73, 72).func_228303_a_(-3.0F, -27.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, 0.0F);
			Head.func_78784_a(124, 125).func_228303_a_(-1.0F, 4.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(124, 125).func_228303_a_(2.0F, 4.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(124, 125).func_228303_a_(-3.0F, 4.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 101).func_228303_a_(-4.0F, 1.0F, -9.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 70).func_228303_a_(-4.0F, -4.0F, -9.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 58).func_228303_a_(-4.0F, -1.0F, -10.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(96, 43).func_228303_a_(-4.0F, -3.0F, -10.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-4.0F, 2.0F, -8.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(20, 20).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 19).func_228303_a_(-4.0F, -5.0F, -8.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(106, 19).func_228303_a_(-4.0F, 3.0F, -8.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			// Each head piece sits at (0, 29, 0) under Head's (0, -11, 0), giving (0, 18, 0), the
			// same point as Neck, so their box numbers read in Neck's frame while still turning
			// with Head; -0.2618 is about -15 degrees.
			cube_r6.func_78793_a(0.0F, 29.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(120, 124).func_228303_a_(-1.0F, -39.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 29.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			// The only piece tilted about the second axis; 0.48 is about 27.5 degrees.
			setRotationAngle(cube_r7, 0.0F, 0.48F, 0.0F);
			cube_r7.func_78784_a(120, 124).func_228303_a_(-6.0F, -34.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 29.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			// -1.1781 is about -67.5 degrees; with the box reaching out to z -36, small changes to
			// this angle move it a long way.
			setRotationAngle(cube_r8, -1.1781F, 0.0F, 0.0F);
			cube_r8.func_78784_a(88, 78).func_228303_a_(-4.0F, -16.0F, -36.0F, 8.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 29.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.829F, 0.0F, 0.0F);
			cube_r9.func_78784_a(73, 114).func_228303_a_(-4.0F, -21.0F, -31.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 29.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 116).func_228303_a_(-4.0F, -27.0F, 1.0F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			Plant = new ModelRenderer(this);
			Plant.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both boxes have zero width, making flat panels at x -2 and x 2; Plant is a root part
			// that the pose method never moves.
			Plant.func_78784_a(0, 15).func_228303_a_(-2.0F, -28.0F, 2.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			Plant.func_78784_a(0, 15).func_228303_a_(2.0F, -28.0F, 2.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Plant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Used by the constructor to set a piece's three angles in one call; it overwrites all
		 * three, so a zero argument clears that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI offsets RightArm's argument from LeftArm's by half a turn, so with the same
			// limbSwing and limbSwingAmount the two arms take different angles. The 0.6662 factor
			// sets the arm rate apart from the legs' 1.0. Every angle here is scaled by
			// limbSwingAmount, so when limbSwingAmount is 0 all four limbs get 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, e.g. netHeadYaw = 90 gives about
			// 1.5708. Only Head is turned by netHeadYaw and headPitch; the head pieces attached to
			// it turn with it.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way, so headPitch = -45 gives about -0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg repeats this expression with -1.0f, so it always gets exactly the
			// negative: if the MathHelper value times limbSwingAmount is 0.3, the right leg gets
			// 0.3 and the left -0.3.
			this.RightLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Unlike the legs, the arms use the 0.6662 rate and rely on the PI shift rather than a
			// sign flip to differ.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
