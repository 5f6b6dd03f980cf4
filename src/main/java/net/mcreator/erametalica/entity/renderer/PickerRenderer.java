/*
 * Renders the Picker entity on the client. A nested handler runs on ModelRegistryEvent and
 * registers a MobRenderer for PickerEntity.entity that draws a ModelPicker with one fixed texture.
 * ModelPicker's constructor builds a fixed tree of boxes: seven root parts, with angled cube_r
 * children hung under some of them. func_225597_a_ writes the head and limb angles onto those part
 * objects, and func_225598_a_ then draws the roots with whatever angles they hold, so the parts
 * are the only state the two methods share.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.PickerEntity;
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
 * Client-only, so this class and its nested types must not be loaded from code that also runs on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PickerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory keyed by PickerEntity.entity and is handed a render manager
			// when renderers are built, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(PickerEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. Each time the factory runs, it builds a new anonymous
				// MobRenderer holding its own ModelPicker.
				return new MobRenderer(renderManager, new ModelPicker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("era_metalica:textures/picker.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the model takes any entity and reads nothing from it beyond the
	 * angles passed to func_225597_a_.
	 */
	public static class ModelPicker extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Neck;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r11;

		public ModelPicker() {
			// Both sizes are set before any part is created, because each new ModelRenderer(this)
			// takes these sizes from the model when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Neck share pivot height -19 and sit one unit apart in z, so the head turns
			// about a point just above the neck.
			Head.func_78793_a(0.0F, -19.0F, -1.0F);
			Head.func_78784_a(54, 35).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(40, 70).func_228303_a_(-3.0F, -4.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(70, 37).func_228303_a_(2.0F, -4.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 36).func_228303_a_(-3.0F, -4.0F, 4.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 6).func_228303_a_(-3.0F, -4.0F, 4.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(63, 0).func_228303_a_(-2.0F, -6.0F, 4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A zero offset puts each head child's pivot on Head's own pivot, so its angle turns
			// the boxes about the same point the head turns about. Being attached to Head, it also
			// takes on the yaw and pitch set later on Head.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// All angles here are radians, the unit func_225597_a_ converts to. 0.6545 is about
			// 37.5 degrees; cube_r2 uses the negated value to mirror this part.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(1.0F, -5.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 27).func_228303_a_(1.0F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(8, 16).func_228303_a_(-2.0F, -5.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 10).func_228303_a_(-2.0F, -5.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 18).func_228303_a_(-2.0F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// Another mirrored pair at about 42.5 degrees each way. The boxes sit at x=4..5 and
			// x=-5..-4, one on each side of the face.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7418F);
			cube_r3.func_78784_a(22, 65).func_228303_a_(4.0F, -3.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7418F);
			cube_r4.func_78784_a(68, 66).func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			// Same side angle as cube_r3, plus about -30 degrees about x (-0.5236); cube_r6
			// mirrors it through the sign of z.
			setRotationAngle(cube_r5, -0.5236F, 0.0F, -0.7418F);
			cube_r5.func_78784_a(30, 45).func_228303_a_(4.0F, -6.0F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.7418F);
			cube_r6.func_78784_a(57, 70).func_228303_a_(-5.0F, -6.0F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck is a root, not a child of Head, so the head yaw and pitch set in func_225597_a_
			// leave it still.
			Neck.func_78793_a(0.0F, -19.0F, 0.0F);
			Neck.func_78784_a(49, 13).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -13.0F, 0.0F);
			Body.func_78784_a(35, 18).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 0).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 47).func_228303_a_(-3.0F, -2.0F, 4.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 0).func_228303_a_(-3.0F, 8.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(58, 31).func_228303_a_(-3.0F, 7.0F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(10, 60).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(15, 0).func_228303_a_(-1.0F, 10.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(58, 23).func_228303_a_(-2.0F, 12.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(65, 55).func_228303_a_(-3.0F, 6.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(72, 10).func_228303_a_(-3.0F, 5.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The shoulder bar spans x=-6..0 from this pivot, so it meets the body at the pivot
			// while the arm boxes hang further out at x=-10..-5.
			RightArm.func_78793_a(-2.0F, -14.0F, 2.0F);
			RightArm.func_78784_a(71, 44).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(53, 13).func_228303_a_(-9.0F, -2.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 57).func_228303_a_(-9.0F, 3.0F, 1.0F, 3.0F, 14.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(10, 68).func_228303_a_(-9.0F, 6.0F, 0.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(70, 17).func_228303_a_(-9.0F, 7.0F, -1.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 73).func_228303_a_(-9.0F, 8.0F, -2.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(15, 11).func_228303_a_(-10.0F, 17.0F, -1.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(60, 60).func_228303_a_(-10.0F, 8.0F, 3.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// The offset (2, 15, -2) is taken relative to RightArm's pivot, so this strut rides
			// the arm swing. -0.3491 is about -20 degrees about z.
			cube_r7.func_78793_a(2.0F, 15.0F, -2.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
			cube_r7.func_78784_a(66, 35).func_228303_a_(-4.0F, -16.0F, 2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, -14.0F, 3.0F);
			// A half turn about y (3.1416 is about pi) maps x to -x, so LeftArm can reuse
			// RightArm's negative-x layout. For example, the box at x=-9..-6 ends up at +6..+9, on
			// the body's other side.
			setRotationAngle(LeftArm, 0.0F, 3.1416F, 0.0F);
			LeftArm.func_78784_a(0, 40).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(49, 50).func_228303_a_(-9.0F, -2.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(64, 6).func_228303_a_(-9.0F, 6.0F, 0.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 69).func_228303_a_(-9.0F, 7.0F, 1.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-10.0F, 17.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(60, 45).func_228303_a_(-10.0F, 8.0F, -3.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 15.0F, -2.0F);
			LeftArm.func_78792_a(cube_r8);
			// This half turn stacks on LeftArm's, so the two cancel. cube_r8's boxes keep their
			// unturned facing, while its pivot is still placed in LeftArm's turned frame.
			setRotationAngle(cube_r8, 0.0F, 3.1416F, 0.0F);
			cube_r8.func_78784_a(72, 46).func_228303_a_(8.0F, -7.0F, -5.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(30, 53).func_228303_a_(8.0F, -12.0F, -2.0F, 3.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 15.0F, -2.0F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
			cube_r9.func_78784_a(65, 58).func_228303_a_(-4.0F, -16.0F, 2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs are roots with pivots at y=1 and y=2, below the body's bottom box, so their
			// x angles swing each leg from its top.
			RightLeg.func_78793_a(-2.0F, 1.0F, 2.0F);
			RightLeg.func_78784_a(72, 6).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(14, 27).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(35, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 43).func_228303_a_(-5.0F, 13.0F, 1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 25).func_228303_a_(-5.0F, 13.0F, 1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 23.0F, -2.0F);
			RightLeg.func_78792_a(cube_r10);
			// 0.5672 is about 32.5 degrees about x, tilting this piece relative to the leg's
			// frame.
			setRotationAngle(cube_r10, 0.5672F, 0.0F, 0.0F);
			cube_r10.func_78784_a(50, 60).func_228303_a_(-6.0F, -13.0F, 7.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 2.0F, 1.0F);
			// The same half turn as LeftArm mirrors the leg. func_225597_a_ writes only LeftLeg's
			// x angle, so this y turn stays in place while it walks.
			setRotationAngle(LeftLeg, 0.0F, 3.1416F, 0.0F);
			LeftLeg.func_78784_a(22, 27).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-4.0F, -5.0F, -4.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 27).func_228303_a_(-3.0F, -3.0F, -4.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(38, 41).func_228303_a_(-5.0F, 12.0F, -5.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 22.0F, -3.0F);
			LeftLeg.func_78792_a(cube_r11);
			// Like cube_r8, this y half turn cancels the parent's, with the same x tilt as
			// cube_r10 applied in the child's own frame.
			setRotationAngle(cube_r11, 0.5672F, 3.1416F, 0.0F);
			cube_r11.func_78784_a(40, 57).func_228303_a_(4.0F, -15.0F, 3.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the seven roots are drawn here, and the cube_r children appear only through the
		 * parent they were attached to. A new root part therefore needs its own line here, while a
		 * new child only needs attaching to a root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so any angle set earlier on the part is replaced,
		 * including zeros. The constructor uses it for fixed poses, while func_225597_a_ writes
		 * single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call sets only the x angle on each limb and the head's x and y angles. The y half
		 * turns on LeftArm and LeftLeg, and all child angles, keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm and LeftLeg use the same func_76134_b value times limbSwingAmount with
			// opposite signs, so their angles are always equal and opposite. When limbSwingAmount
			// is 0 (standing still) both are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both head angles arrive in degrees and are divided by 180/pi (about 57.3) to get
			// radians, so a 45-degree yaw becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LeftArm and RightLeg scale limbSwing by 0.6662 instead of 1.0, and RightLeg adds pi
			// inside the call. This pair therefore follows its own rate, separate from the
			// RightArm/LeftLeg pair above.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
