/*
 * Registers a client-side renderer for DeepMegaHybridEntity.entity and supplies the cuboid model
 * it draws. When the model registry event fires, registerModels gives Forge a factory that wraps a
 * new ModelDeepMegaHybrid and a fixed texture in a MobRenderer. The model's constructor builds
 * fourteen root parts, most of which carry angled child parts, and keeps every part in a final
 * field. func_225598_a_ calls the draw method only on the roots, while func_225597_a_ rewrites
 * rotation fields on the four legs, both lower arms and the head. Angles the constructor sets on
 * fields that func_225597_a_ never writes, such as the yaw of three legs, stay as built.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.DeepMegaHybridEntity;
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
 * Marked client-only, so Forge strips this class from dedicated servers and server-side code must
 * not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class DeepMegaHybridRenderer {
	/**
	 * registerModels is an instance method, so the handler takes effect only when an instance of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with its render manager, and each call builds a fresh model
			// and renderer. DeepMegaHybridEntity.entity is read when the event fires, so it has to
			// be assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(DeepMegaHybridEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture location, and it reuses
				// MobRenderer for everything else.
				return new MobRenderer(renderManager, new ModelDeepMegaHybrid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the namespace and the text after it is the
						// path. A new ResourceLocation is built on every call.
						return new ResourceLocation("era_metalica:textures/deep_mega_hybrid.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so any entity can be passed in. Fields named after body parts are
	 * roots. Each cube_rN field is a child added to one root, so it moves with that root and adds
	 * its own tilt.
	 */
	public static class ModelDeepMegaHybrid extends EntityModel<Entity> {
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLegBehind;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLegBehind;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LowerRightArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LowerLeftArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer MiniArmFirstRight;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer MiniArmSecondRight;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer MiniArmFirstLeft;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer MiniArmSecondLeft;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;

		/**
		 * Every part follows the same steps. The constructor creates it from this model and sets
		 * its three-float position. A child is then attached to its parent, its angles are set
		 * through setRotationAngle, and its boxes are added, each preceded by a texture offset
		 * pair.
		 */
		public ModelDeepMegaHybrid() {
			// Both fields are set before any ModelRenderer is created from this model. The largest
			// offsets passed below are 116 and 119.
			this.field_78090_t = 128;
			this.field_78089_u = 128;



			// The reference leg. It gets no rotation of its own, and its five boxes all use offset
			// (12, 14). The other three legs reuse the same box sizes shifted by a constant
			// amount.
			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(4.0F, 11.0F, -6.0F);
			FrontLeftLeg.func_78784_a(12, 14).func_228303_a_(8.0F, 12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(12, 14).func_228303_a_(8.0F, 1.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(12, 14).func_228303_a_(1.0F, 0.0F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(12, 14).func_228303_a_(7.0F, 1.0F, -1.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(12, 14).func_228303_a_(6.0F, 2.0F, -1.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 13.0F, 0.0F);
			FrontLeftLeg.func_78792_a(cube_r1);
			// 0.6109 rad is about 35 degrees about z. cube_r2, cube_r3 and cube_r4 repeat this
			// exact tilt and box.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(12, 14).func_228303_a_(-10.0F, -11.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-2.0F, 10.0F, -6.0F);
			// A yaw of 3.1416 rad (half a turn) flips the copied layout so that it faces the
			// opposite side of the body.
			setRotationAngle(FrontRightLeg, 0.0F, 3.1416F, 0.0F);
			// These boxes are FrontLeftLeg's shifted by (2, 1, -1). cube_r2's position (3, 14, -1)
			// is cube_r1's (1, 13, 0) shifted by the same amount, so when editing, move the boxes
			// and the child position together.
			FrontRightLeg.func_78784_a(12, 14).func_228303_a_(10.0F, 13.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(12, 14).func_228303_a_(10.0F, 2.0F, -2.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(12, 14).func_228303_a_(3.0F, 1.0F, -2.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(12, 14).func_228303_a_(9.0F, 2.0F, -2.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(12, 14).func_228303_a_(8.0F, 3.0F, -2.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 14.0F, -1.0F);
			FrontRightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(12, 14).func_228303_a_(-10.0F, -11.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			RightLegBehind = new ModelRenderer(this);
			RightLegBehind.func_78793_a(-2.0F, 10.0F, -1.0F);
			// -2.7053 rad is about -155 degrees of yaw.
			setRotationAngle(RightLegBehind, 0.0F, -2.7053F, 0.0F);
			// Shifted by (1.2352, 1, -0.0612) from FrontLeftLeg. cube_r3's position (2.2352, 14,
			// -0.0612) carries the same shift.
			RightLegBehind.func_78784_a(12, 14).func_228303_a_(9.2352F, 13.0F, -0.0612F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLegBehind.func_78784_a(12, 14).func_228303_a_(9.2352F, 2.0F, -1.0612F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			RightLegBehind.func_78784_a(12, 14).func_228303_a_(2.2352F, 1.0F, -1.0612F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			RightLegBehind.func_78784_a(12, 14).func_228303_a_(8.2352F, 2.0F, -1.0612F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			RightLegBehind.func_78784_a(12, 14).func_228303_a_(7.2352F, 3.0F, -1.0612F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.2352F, 14.0F, -0.0612F);
			RightLegBehind.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			cube_r3.func_78784_a(12, 14).func_228303_a_(-10.0F, -11.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			LeftLegBehind = new ModelRenderer(this);
			LeftLegBehind.func_78793_a(3.0F, 10.0F, -1.0F);
			// -0.48 rad is about -27.5 degrees of yaw.
			setRotationAngle(LeftLegBehind, 0.0F, -0.48F, 0.0F);
			// Shifted by (0.774, 1, -0.9236) from FrontLeftLeg, which matches cube_r4's position
			// (1.774, 14, -0.9236).
			LeftLegBehind.func_78784_a(12, 14).func_228303_a_(8.774F, 13.0F, -0.9236F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLegBehind.func_78784_a(12, 14).func_228303_a_(8.774F, 2.0F, -1.9236F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			LeftLegBehind.func_78784_a(12, 14).func_228303_a_(1.774F, 1.0F, -1.9236F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLegBehind.func_78784_a(12, 14).func_228303_a_(7.774F, 2.0F, -1.9236F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			LeftLegBehind.func_78784_a(12, 14).func_228303_a_(6.774F, 3.0F, -1.9236F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.774F, 14.0F, -0.9236F);
			LeftLegBehind.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(12, 14).func_228303_a_(-10.0F, -11.0F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Positioned at (0, 24, 0) with box coordinates running up to -32 in y, so the torso
			// is built upward from that point. Body has no children.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(34, 0).func_228303_a_(-3.0F, -25.0F, -7.0F, 7.0F, 12.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(34, 0).func_228303_a_(-3.0F, -32.0F, -8.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);
			// These four boxes have 0 as their first size, so they have no width along x. Two of
			// them share offset (116, 17).
			Body.func_78784_a(95, 86).func_228303_a_(1.0F, -32.0F, -13.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(112, 68).func_228303_a_(1.0F, -32.0F, 1.0F, 0.0F, 14.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(116, 17).func_228303_a_(4.0F, -32.0F, 1.0F, 0.0F, 14.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(116, 17).func_228303_a_(-3.0F, -32.0F, 1.0F, 0.0F, 14.0F, 6.0F, 0.0F, false);

			// One straight box, plus three children at Tail's own position. They tilt 85, 60 and
			// 22.5 degrees about x, and their boxes start progressively farther back (z 14, 24,
			// 27).
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(0, 49).func_228303_a_(-2.0F, -18.0F, 1.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.4835F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 49).func_228303_a_(0.0F, 17.0F, 27.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 49).func_228303_a_(-1.0F, 4.0F, 24.0F, 3.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 49).func_228303_a_(-2.0F, -13.0F, 14.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);

			// This part has no boxes of its own. Its position (-4, -8, -5) plus each child's (4,
			// 32, 5) sums to (0, 24, 0), the same point as Body.
			LowerRightArm = new ModelRenderer(this);
			LowerRightArm.func_78793_a(-4.0F, -8.0F, -5.0F);


			// The five children differ only in box and x tilt: 2.5, -17.5, -30, 10 and -7.5
			// degrees.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 32.0F, 5.0F);
			LowerRightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(56, 54).func_228303_a_(-6.0F, -9.0F, -12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 32.0F, 5.0F);
			LowerRightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(56, 54).func_228303_a_(-6.0F, -12.0F, -14.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 32.0F, 5.0F);
			LowerRightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(56, 54).func_228303_a_(-7.0F, -17.0F, -16.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 32.0F, 5.0F);
			LowerRightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(56, 54).func_228303_a_(-7.0F, -27.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 32.0F, 5.0F);
			LowerRightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(56, 54).func_228303_a_(-7.0F, -31.0F, -10.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// Same five boxes and tilts as LowerRightArm. Here (4, -8, -4) plus (7, 32, 4) sums to
			// (11, 24, 0), so this chain sits 11 units farther along x.
			LowerLeftArm = new ModelRenderer(this);
			LowerLeftArm.func_78793_a(4.0F, -8.0F, -4.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.0F, 32.0F, 4.0F);
			LowerLeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(56, 54).func_228303_a_(-6.0F, -9.0F, -12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.0F, 32.0F, 4.0F);
			LowerLeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.0F, 0.0F);
			cube_r14.func_78784_a(56, 54).func_228303_a_(-6.0F, -12.0F, -14.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, 32.0F, 4.0F);
			LowerLeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
			cube_r15.func_78784_a(56, 54).func_228303_a_(-7.0F, -17.0F, -16.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(7.0F, 32.0F, 4.0F);
			LowerLeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(56, 54).func_228303_a_(-7.0F, -27.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.0F, 32.0F, 4.0F);
			LowerLeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(56, 54).func_228303_a_(-7.0F, -31.0F, -10.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// This part has no boxes of its own. It has three children at its own position, tilted
			// -90, -45 and 27.5 degrees about x, all with offset (50, 31).
			MiniArmFirstRight = new ModelRenderer(this);
			MiniArmFirstRight.func_78793_a(-1.0F, 24.0F, 0.0F);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmFirstRight.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5708F, 0.0F, 0.0F);
			cube_r18.func_78784_a(50, 31).func_228303_a_(-2.0F, 12.0F, -30.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmFirstRight.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(50, 31).func_228303_a_(-2.0F, -14.0F, -30.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmFirstRight.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.48F, 0.0F, 0.0F);
			cube_r20.func_78784_a(50, 31).func_228303_a_(-2.0F, -31.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Same three children as MiniArmFirstRight, but one unit lower and nine units back.
			// The group's own 0.3054 rad (about 17.5 degree) tilt is applied on top of each
			// child's tilt.
			MiniArmSecondRight = new ModelRenderer(this);
			MiniArmSecondRight.func_78793_a(-1.0F, 25.0F, 9.0F);
			setRotationAngle(MiniArmSecondRight, 0.3054F, 0.0F, 0.0F);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmSecondRight.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.5708F, 0.0F, 0.0F);
			cube_r21.func_78784_a(50, 31).func_228303_a_(-2.0F, 12.0F, -30.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmSecondRight.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(50, 31).func_228303_a_(-2.0F, -14.0F, -30.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmSecondRight.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(50, 31).func_228303_a_(-2.0F, -31.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// A copy of the right-hand pair shifted 5 units along x (4 versus -1).
			// MiniArmSecondLeft repeats the same offset and tilt as MiniArmSecondRight.
			MiniArmFirstLeft = new ModelRenderer(this);
			MiniArmFirstLeft.func_78793_a(4.0F, 24.0F, 0.0F);


			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmFirstLeft.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5708F, 0.0F, 0.0F);
			cube_r24.func_78784_a(50, 31).func_228303_a_(-2.0F, 12.0F, -30.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmFirstLeft.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.7854F, 0.0F, 0.0F);
			cube_r25.func_78784_a(50, 31).func_228303_a_(-2.0F, -14.0F, -30.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmFirstLeft.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.48F, 0.0F, 0.0F);
			cube_r26.func_78784_a(50, 31).func_228303_a_(-2.0F, -31.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			MiniArmSecondLeft = new ModelRenderer(this);
			MiniArmSecondLeft.func_78793_a(4.0F, 25.0F, 9.0F);
			setRotationAngle(MiniArmSecondLeft, 0.3054F, 0.0F, 0.0F);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmSecondLeft.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.5708F, 0.0F, 0.0F);
			cube_r27.func_78784_a(50, 31).func_228303_a_(-2.0F, 12.0F, -30.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmSecondLeft.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(50, 31).func_228303_a_(-2.0F, -14.0F, -30.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			MiniArmSecondLeft.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.48F, 0.0F, 0.0F);
			cube_r29.func_78784_a(50, 31).func_228303_a_(-2.0F, -31.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// A single unrotated box. func_225597_a_ never writes its angles, so the neck stays
			// still while the head turns.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78784_a(106, 117).func_228303_a_(-2.0F, -37.0F, -6.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			// Head's position (0, -13, -3) plus each child's (0, 37, 3) sums to (0, 24, 0). The
			// boxes are laid out around the body's origin, and they still turn with the head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, -3.0F);
			Head.func_78784_a(96, 0).func_228303_a_(-3.0F, -7.0F, -6.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(114, 38).func_228303_a_(3.0F, -12.0F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(114, 38).func_228303_a_(-2.0F, -12.0F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 37.0F, 3.0F);
			Head.func_78792_a(cube_r30);
			// 0.829 rad is about 47.5 degrees. The two boxes are the same size and sit at x -5 and
			// 4, on either side of the head.
			setRotationAngle(cube_r30, 0.829F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 119).func_228303_a_(-5.0F, -41.0F, 18.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 119).func_228303_a_(4.0F, -41.0F, 18.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 37.0F, 3.0F);
			Head.func_78792_a(cube_r31);
			// This pair repeats cube_r30's boxes farther forward (z -25) and tilts -15 degrees
			// instead.
			setRotationAngle(cube_r31, -0.2618F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 119).func_228303_a_(-5.0F, -41.0F, -25.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 119).func_228303_a_(4.0F, -41.0F, -25.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 37.0F, 3.0F);
			Head.func_78792_a(cube_r32);
			// Tilted 7.5 degrees. Each box has its own offset, (56, 104) and (56, 116), so the two
			// sides can be painted differently.
			setRotationAngle(cube_r32, 0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(56, 104).func_228303_a_(4.0F, -44.0F, 4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r32.func_78784_a(56, 116).func_228303_a_(-4.0F, -44.0F, 4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 37.0F, 3.0F);
			Head.func_78792_a(cube_r33);
			// A single box tilted 5 degrees that uses offset (63, 72).
			setRotationAngle(cube_r33, 0.0873F, 0.0F, 0.0F);
			cube_r33.func_78784_a(63, 72).func_228303_a_(-3.0F, -44.0F, -9.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Calls the draw method on each of the fourteen roots with the given light and overlay
		 * values. The cube_rN parts are not listed because the constructor attached them to these
		 * roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			FrontLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegBehind.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegBehind.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LowerRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LowerLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MiniArmFirstRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MiniArmSecondRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MiniArmFirstLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MiniArmSecondLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in radians, in x, y, z order. Only the constructor uses
		 * it, and func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites six fields from the current swing values. With limbSwingAmount 0,
		 * all six become 0 whatever limbSwing is, so a standing entity returns its legs and lower
		 * arms to the built pose. Leg yaw set in the constructor survives because only z is
		 * written here.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left and right legs swing in opposite directions; the lower arms swing out of phase
			this.FrontLeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			// Uses the same sign as FrontLeftLeg, so both left legs rock together.
			this.LeftLegBehind.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			// The arm phase advances 0.6662 per unit of limbSwing against 1.0 for the legs. At
			// limbSwing 10, the legs' phase is 10 while the arm's is about 6.66 plus Math.PI.
			this.LowerRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

			// Same expression as the left legs but multiplied by 1 instead of -1, so for any input
			// the right and left legs get equal angles of opposite sign.
			this.FrontRightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			this.RightLegBehind.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			// No Math.PI term, which sets this arm half a cycle apart from LowerRightArm.
			this.LowerLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: headPitch -30 gives about -0.5236 rad about x. Neck is left unchanged.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
