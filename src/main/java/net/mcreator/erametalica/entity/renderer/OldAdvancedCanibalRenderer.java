/*
 * Builds and poses the client-side model for OldAdvancedCanibalEntity, and registers a mob
 * renderer that draws it with one 256 by 256 texture. On ModelRegistryEvent, the nested handler
 * gives RenderingRegistry a factory, and that factory wraps a new ModelOldAdvancedCanibal in an
 * anonymous MobRenderer. The model constructor builds nine root parts, hangs child parts under
 * them, and fixes every pivot, rest rotation and box once. func_225597_a_ then overwrites a
 * handful of rotation fields from the swing and look values, and func_225598_a_ draws the nine
 * roots. The pose on screen is therefore whatever the last func_225597_a_ call left in those
 * shared fields.
 */
package net.mcreator.erametalica.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.OldAdvancedCanibalEntity;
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
 * Acts only as a container with no state of its own. Both nested classes are static, so either can
 * be created without an instance of this outer class.
 */
@OnlyIn(value = Dist.CLIENT)
public class OldAdvancedCanibalRenderer {
	/**
	 * Has no fields, and its single method does the registration below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The event argument is never read. The entity type is taken from
		 * OldAdvancedCanibalEntity.entity at the moment this runs, so whatever that field holds
		 * then is what receives the renderer.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. It receives the render manager later and
			// builds a fresh MobRenderer, with its own ModelOldAdvancedCanibal, each time it is
			// invoked.
			RenderingRegistry.registerEntityRenderingHandler(OldAdvancedCanibalEntity.entity, renderManager -> {
				// 0.5f is the shadow radius handed to MobRenderer. The model instance created here
				// is owned by this one renderer, so its rotation fields are shared by every entity
				// that renderer draws.
				return new MobRenderer(renderManager, new ModelOldAdvancedCanibal(), 0.5f) {
					// Every entity of this type gets the same image whatever its state, and a new
					// ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("era_metalica:textures/old_advanced_canibal.png");
					}
				};
			});
		}
	}

	/**
	 * The model is declared over plain Entity, so any entity may be passed to the posing method,
	 * and the code here never reads that argument.
	 */
	public static class ModelOldAdvancedCanibal extends EntityModel<Entity> {
		/**
		 * Fields with body-part names are pivots that may hold boxes and children of their own.
		 * Each numbered cube_rN field is a helper part that supplies one rest rotation for the
		 * boxes added to it. Every field is assigned once in the constructor, and afterwards only
		 * RightArm, LeftArm, RightLeg, LeftLeg and Head have rotations changed.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightFoot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Holds no boxes itself; it exists only to carry cube_r13.
		 */
		private final ModelRenderer RightThigh;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftThigh;
		private final ModelRenderer cube_r14;
		/**
		 * Body is one of the nine roots drawn by func_225598_a_. func_225597_a_ never writes it,
		 * so it keeps its constructor pose.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * The only fields of RightArm that change after construction are its X rotation, written
		 * in func_225597_a_. cube_r24 and RightAntearm swing with it because they are its
		 * children.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r24;
		/**
		 * Has no rotation of its own and is never animated; it moves only through RightArm.
		 */
		private final ModelRenderer RightAntearm;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		/**
		 * LeftArm is drawn as a separate root, so its swing is independent of Body even though the
		 * arm boxes visually attach to it.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r31;
		/**
		 * Like RightAntearm, it carries only child helpers and moves only with its parent,
		 * LeftArm.
		 */
		private final ModelRenderer LeftAntearm;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * Neck is a root separate from Head, so turning the head leaves the neck boxes where they
		 * are.
		 */
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * Head is a root, not a child of Neck. Yaw and pitch therefore turn it about its own
		 * pivot, and its children turn with it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer LeftEars;
		private final ModelRenderer cube_r46;
		private final ModelRenderer RightEars;
		private final ModelRenderer cube_r47;
		/**
		 * Groups the paired side plates under Head so that they follow the head's yaw and pitch.
		 */
		private final ModelRenderer Plates;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		/**
		 * Dorsal and Plants are static roots that func_225597_a_ never touches.
		 */
		private final ModelRenderer Dorsal;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer Plants;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;

		/**
		 * Every part is created with this, which copies the model's texture size into the part.
		 * The two size fields must therefore be set before any part is made. Each parent is
		 * created and given its pivot before its children are attached, and a child's pivot is
		 * read in its parent's frame.
		 */
		public ModelOldAdvancedCanibal() {
			// Width and height are both 256. The texture offsets used below stay well inside that
			// range.
			field_78090_t = 256;
			field_78089_u = 256;

			// RightLeg's pivot (-5, -2, 4) is the point that its X swing in func_225597_a_ turns
			// about.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -2.0F, 4.0F);


			cube_r11 = new ModelRenderer(this);
			// This pivot is relative to RightLeg, so it lands at (0, 24, 0) in model space: -5+5,
			// -2+26, 4-4. That is the origin Body uses, so the leg boxes can be written in Body's
			// frame and still swing about the hip pivot.
			cube_r11.func_78793_a(5.0F, 26.0F, -4.0F);
			RightLeg.func_78792_a(cube_r11);
			// 0.1745 rad is about 10 degrees. Setting it before the boxes are added does not
			// matter, because the angle is a field read at draw time and is not baked into the
			// boxes.
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			// Each call picks a texture offset (u, v), then adds a box with an origin x, y, z and
			// a size along x, y, z, a grow amount of 0.0, and false for no mirroring. All values
			// are in this part's own frame; here the box spans x -8 to -2.
			cube_r11.func_78784_a(78, 30).func_228303_a_(-8.0F, -9.0F, 6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(47, 3).func_228303_a_(-8.0F, -11.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(66, 116).func_228303_a_(-8.0F, -17.0F, 4.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(114, 74).func_228303_a_(-7.0F, -17.0F, 3.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			// RightFoot is attached straight to RightLeg with no rotation, so it follows the leg
			// swing. Its pivot lands at (-3, 24, 0) in model space.
			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(2.0F, 26.0F, -4.0F);
			RightLeg.func_78792_a(RightFoot);
			// These unrotated boxes sit directly on RightFoot. Boxes that need a tilt go onto
			// cube_r1 to cube_r5 instead, because one part applies a single rotation to all of its
			// boxes.
			RightFoot.func_78784_a(106, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			RightFoot.func_78784_a(135, 123).func_228303_a_(-3.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightFoot.func_78784_a(14, 91).func_228303_a_(-3.0F, -1.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 to cube_r5 all sit at RightFoot's own pivot and differ only in rotation, so
			// each group of boxes turns about the foot pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFoot.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 135).func_228303_a_(-5.0F, -9.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(135, 50).func_228303_a_(0.0F, -9.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(116, 137).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 125).func_228303_a_(-4.0F, -9.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFoot.func_78792_a(cube_r2);
			// The Y turns of -0.829 and -1.1781 here, and 0.1745 and 0.9163 below, fan the small
			// boxes out to different angles around the same foot pivot.
			setRotationAngle(cube_r2, 0.0F, -0.829F, 0.0F);
			cube_r2.func_78784_a(84, 60).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(135, 109).func_228303_a_(-3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFoot.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.1781F, 0.0F);
			cube_r3.func_78784_a(98, 89).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(135, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFoot.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1745F, 0.0F);
			cube_r4.func_78784_a(97, 0).func_228303_a_(-4.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(137, 97).func_228303_a_(-4.0F, -2.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFoot.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.9163F, 0.0F);
			cube_r5.func_78784_a(94, 82).func_228303_a_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(137, 84).func_228303_a_(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// RightThigh uses the same offset as cube_r11, which puts it at (0, 24, 0) too. Its
			// helper cube_r13 tilts the opposite way, by -0.1745 rad.
			RightThigh = new ModelRenderer(this);
			RightThigh.func_78793_a(5.0F, 26.0F, -4.0F);
			RightLeg.func_78792_a(RightThigh);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			RightThigh.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(136, 113).func_228303_a_(-6.0F, -21.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(129, 15).func_228303_a_(-7.0F, -27.0F, -4.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(44, 88).func_228303_a_(-8.0F, -27.0F, -3.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);

			// LeftLeg repeats RightLeg's structure with the same child offsets, box sizes and
			// rotations, and changes only the texture offsets. Its pivot sits at x = 5 instead of
			// x = -5.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -2.0F, 4.0F);


			// The same (5, 26, -4) offset from a pivot 10 units to the right lands this helper at
			// (10, 24, 0). The copied boxes spanning x -8 to -2 therefore appear at 2 to 8 in
			// model space, opposite the right leg's -8 to -2.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.0F, 26.0F, -4.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(40, 73).func_228303_a_(-8.0F, -9.0F, 6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(31, 3).func_228303_a_(-8.0F, -11.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(114, 55).func_228303_a_(-8.0F, -17.0F, 4.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(52, 114).func_228303_a_(-7.0F, -17.0F, 3.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			// LeftFoot lands at (7, 24, 0) by the same sum, mirroring RightFoot's -3.
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 26.0F, -4.0F);
			LeftLeg.func_78792_a(LeftFoot);
			LeftFoot.func_78784_a(104, 66).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			LeftFoot.func_78784_a(135, 105).func_228303_a_(-3.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftFoot.func_78784_a(78, 33).func_228303_a_(-3.0F, -1.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(35, 135).func_228303_a_(-5.0F, -9.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(27, 135).func_228303_a_(0.0F, -9.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 137).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(121, 105).func_228303_a_(-4.0F, -9.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.829F, 0.0F);
			cube_r7.func_78784_a(58, 73).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(74, 135).func_228303_a_(-3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.1781F, 0.0F);
			cube_r8.func_78784_a(94, 80).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(134, 67).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1745F, 0.0F);
			cube_r9.func_78784_a(14, 93).func_228303_a_(-4.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(136, 133).func_228303_a_(-4.0F, -2.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.9163F, 0.0F);
			cube_r10.func_78784_a(44, 90).func_228303_a_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(136, 129).func_228303_a_(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			LeftThigh = new ModelRenderer(this);
			LeftThigh.func_78793_a(5.0F, 26.0F, -4.0F);
			LeftLeg.func_78792_a(LeftThigh);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftThigh.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(49, 136).func_228303_a_(-6.0F, -21.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(128, 79).func_228303_a_(-7.0F, -27.0F, -4.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(24, 87).func_228303_a_(-8.0F, -27.0F, -3.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);

			// With pivot (0, 24, 0) and no rotation, a Body box's model-space y is its written y
			// plus 24. The y = -51 box below therefore reaches up to -27.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(104, 28).func_228303_a_(-2.0F, -27.0F, 0.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 29).func_228303_a_(-8.0F, -29.0F, 0.0F, 16.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(31, 0).func_228303_a_(-8.0F, -29.0F, 6.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 62).func_228303_a_(-5.0F, -43.0F, 2.0F, 10.0F, 14.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(35, 7).func_228303_a_(-6.0F, -51.0F, -1.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 130).func_228303_a_(-1.0F, -51.0F, -2.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(117, 103).func_228303_a_(4.0F, -45.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 117).func_228303_a_(-7.0F, -45.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(114, 87).func_228303_a_(-7.0F, -47.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(109, 55).func_228303_a_(4.0F, -47.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(78, 41).func_228303_a_(2.0F, -50.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(72, 60).func_228303_a_(-7.0F, -50.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 135).func_228303_a_(6.0F, -45.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(134, 72).func_228303_a_(-7.0F, -45.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(134, 60).func_228303_a_(-7.0F, -47.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(70, 125).func_228303_a_(6.0F, -47.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(86, 126).func_228303_a_(6.0F, -50.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(124, 2).func_228303_a_(-7.0F, -50.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(110, 135).func_228303_a_(5.0F, -38.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(94, 126).func_228303_a_(-6.0F, -38.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(134, 55).func_228303_a_(5.0F, -40.0F, 3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(133, 92).func_228303_a_(-6.0F, -40.0F, 3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(120, 0).func_228303_a_(5.0F, -42.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(26, 117).func_228303_a_(-6.0F, -42.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r15 to cube_r23 all pivot at Body's origin, so each one's rotation swings its
			// boxes about (0, 24, 0) in model space. Rotation keeps a box's distance from that
			// pivot: a corner at y -42, z -22 stays about 47.4 units away after the turn. Changing
			// the angle or the offset alone will move the box.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			// -0.5236 rad is about 30 degrees. The large negative z values below only make sense
			// together with this tilt.
			setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
			cube_r15.func_78784_a(117, 29).func_228303_a_(6.0F, -42.0F, -22.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(96, 116).func_228303_a_(-7.0F, -42.0F, -22.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(12, 105).func_228303_a_(-7.0F, -40.0F, -21.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(96, 53).func_228303_a_(6.0F, -40.0F, -21.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			// 0.6109 rad is about 35 degrees about Z. Turned this way, the corner (-26, -41) comes
			// out near (2.2, -48.5) in Body's frame, up at shoulder height.
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6109F);
			cube_r16.func_78784_a(108, 38).func_228303_a_(-26.0F, -41.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(96, 30).func_228303_a_(-25.0F, -39.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			// The 2.1817 rad turn, about 125 degrees, is past a right angle. The corner (-38, 30)
			// written below the pivot comes out near (-2.8, -48.3), above it, so once a turn
			// passes 90 degrees the sign of the written y no longer tells up from down.
			setRotationAngle(cube_r17, 0.0F, 0.0F, 2.1817F);
			cube_r17.func_78784_a(94, 10).func_228303_a_(-38.0F, 30.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(92, 72).func_228303_a_(-37.0F, 28.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			// cube_r18 and cube_r19 turn in opposite directions about Y, by 0.829 and -0.7418, to
			// splay matching strips to either side.
			setRotationAngle(cube_r18, 0.0F, 0.829F, 0.0F);
			cube_r18.func_78784_a(89, 91).func_228303_a_(0.0F, -52.0F, -1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.7418F, 0.0F);
			cube_r19.func_78784_a(84, 20).func_228303_a_(-2.0F, -52.0F, -1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r20);
			// cube_r20 and cube_r21 tilt by +0.3491 and -0.3491 about X (about 20 degrees each
			// way), which places one slab behind and one in front.
			setRotationAngle(cube_r20, 0.3491F, 0.0F, 0.0F);
			cube_r20.func_78784_a(66, 0).func_228303_a_(-5.0F, -41.0F, 14.0F, 10.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3491F, 0.0F, 0.0F);
			cube_r21.func_78784_a(40, 77).func_228303_a_(-5.0F, -35.0F, -10.0F, 10.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r22);
			// cube_r22 and cube_r23 carry equal-sized slabs under Z turns of 1.9635 and 1.2217,
			// which places them on opposite sides of the torso.
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.9635F);
			cube_r22.func_78784_a(84, 12).func_228303_a_(-33.0F, 15.0F, 2.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.2217F);
			cube_r23.func_78784_a(0, 84).func_228303_a_(-34.0F, -17.0F, 2.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			// RightArm gets no constructor rotation, so all its angles start at zero and its whole
			// pose comes from func_225597_a_.
			RightArm = new ModelRenderer(this);

			// The pivot (-6, -26, 2) is the point the arm swing turns about.
			RightArm.func_78793_a(-6.0F, -26.0F, 2.0F);
			RightArm.func_78784_a(134, 36).func_228303_a_(-5.0F, 2.0F, -2.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// The offset lands this helper at (2, 24, 0) in model space: -6+8, -26+50, 2-2. The
			// 0.1309 Z lean then tilts the upper-arm boxes about that point.
			cube_r24.func_78793_a(8.0F, 50.0F, -2.0F);
			RightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.1309F);
			cube_r24.func_78784_a(82, 80).func_228303_a_(-17.0F, -46.0F, 0.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r24.func_78784_a(92, 101).func_228303_a_(-18.0F, -46.0F, 1.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(100, 117).func_228303_a_(-18.0F, -50.0F, 0.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			RightAntearm = new ModelRenderer(this);
			// RightAntearm shares cube_r24's offset but holds no boxes. It only groups cube_r25 to
			// cube_r30, so they move with the whole arm.
			RightAntearm.func_78793_a(8.0F, 50.0F, -2.0F);
			RightArm.func_78792_a(RightAntearm);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			RightAntearm.func_78792_a(cube_r25);
			// Every forearm helper repeats cube_r24's 0.1309 Z lean and adds its own X tilt, which
			// keeps the forearm pieces leaning the same way as the upper arm.
			setRotationAngle(cube_r25, -0.9163F, 0.0F, 0.1309F);
			cube_r25.func_78784_a(128, 9).func_228303_a_(-17.0F, -23.0F, -24.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(118, 64).func_228303_a_(-17.0F, -1.0F, -25.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(120, 87).func_228303_a_(-17.0F, -5.0F, -25.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(26, 101).func_228303_a_(-18.0F, -20.0F, -23.0F, 6.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 119).func_228303_a_(-17.0F, -13.0F, -24.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(36, 114).func_228303_a_(-17.0F, -20.0F, -25.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			RightAntearm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.1309F);
			cube_r26.func_78784_a(78, 12).func_228303_a_(-17.0F, -8.0F, -21.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(14, 133).func_228303_a_(-17.0F, -14.0F, -21.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			RightAntearm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2618F, 0.0F, 0.1309F);
			cube_r27.func_78784_a(61, 62).func_228303_a_(-16.0F, -15.0F, -15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(122, 128).func_228303_a_(-16.0F, -22.0F, -15.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			RightAntearm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.0472F, 0.0F, 0.1309F);
			cube_r28.func_78784_a(114, 128).func_228303_a_(-16.0F, 1.0F, -25.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			RightAntearm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2618F, 0.0F, 0.1309F);
			cube_r29.func_78784_a(74, 38).func_228303_a_(-14.0F, -6.0F, -24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(20, 105).func_228303_a_(-14.0F, -15.0F, -24.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			RightAntearm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.5272F, 0.0F, 0.1309F);
			cube_r30.func_78784_a(132, 115).func_228303_a_(-14.0F, 12.0F, -22.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			// The left arm is not built by negating x. It reuses the right arm's box numbers and
			// turns the whole arm -3.098 rad about Y, about 0.0436 short of a half turn, so that
			// it faces the other way.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -26.0F, 1.0F);
			// Only the X field is rewritten during animation, so this Y turn stays in place for
			// the life of the model.
			setRotationAngle(LeftArm, 0.0F, -3.098F, 0.0F);


			cube_r31 = new ModelRenderer(this);
			// The offsets 6.125 and -2.7357 are read in LeftArm's turned frame, so they cannot be
			// compared directly with RightArm's (8, 50, -2).
			cube_r31.func_78793_a(6.125F, 50.0F, -2.7357F);
			LeftArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.1309F);
			cube_r31.func_78784_a(66, 80).func_228303_a_(-17.0F, -46.0F, 0.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(78, 101).func_228303_a_(-18.0F, -46.0F, 1.0F, 5.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(117, 95).func_228303_a_(-18.0F, -50.0F, 0.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			LeftAntearm = new ModelRenderer(this);
			// This pivot is also given in LeftArm's turned frame, which is why the x value is far
			// negative even though the arm is on the right-hand x side.
			LeftAntearm.func_78793_a(-21.875F, 48.0F, 0.2643F);
			LeftArm.func_78792_a(LeftAntearm);
			// LeftAntearm turns by 3.0107 about Y and adds a 0.1745 Z lean. Its helpers cube_r32
			// to cube_r37 then reuse the rotations of cube_r25 to cube_r30 one for one.
			setRotationAngle(LeftAntearm, 0.0F, 3.0107F, 0.1745F);


			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftAntearm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.9163F, 0.0F, 0.1309F);
			cube_r32.func_78784_a(11, 127).func_228303_a_(-17.0F, -23.0F, -24.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			// Compared with cube_r25, some box x positions here swap between -17 and -14. The same
			// swap appears in cube_r33, cube_r36 and cube_r37.
			cube_r32.func_78784_a(111, 19).func_228303_a_(-14.0F, -1.0F, -25.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(14, 119).func_228303_a_(-17.0F, -5.0F, -25.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r32.func_78784_a(64, 100).func_228303_a_(-18.0F, -20.0F, -23.0F, 6.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(118, 117).func_228303_a_(-17.0F, -13.0F, -24.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r32.func_78784_a(112, 8).func_228303_a_(-17.0F, -20.0F, -25.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftAntearm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2182F, 0.0F, 0.1309F);
			cube_r33.func_78784_a(71, 53).func_228303_a_(-14.0F, -8.0F, -21.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(104, 132).func_228303_a_(-14.0F, -14.0F, -21.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftAntearm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0F, 0.1309F);
			cube_r34.func_78784_a(5, 0).func_228303_a_(-16.0F, -15.0F, -15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(53, 127).func_228303_a_(-16.0F, -22.0F, -15.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftAntearm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.0472F, 0.0F, 0.1309F);
			cube_r35.func_78784_a(56, 102).func_228303_a_(-16.0F, 1.0F, -25.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftAntearm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2618F, 0.0F, 0.1309F);
			cube_r36.func_78784_a(66, 38).func_228303_a_(-17.0F, -6.0F, -24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(18, 91).func_228303_a_(-17.0F, -15.0F, -24.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftAntearm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.5272F, 0.0F, 0.1309F);
			cube_r37.func_78784_a(98, 132).func_228303_a_(-17.0F, 12.0F, -22.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck uses the shared (0, 24, 0) origin and never animates. Its boxes at y -64 to -51
			// sit at -40 to -27 in model space.
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78784_a(98, 76).func_228303_a_(-2.0F, -60.0F, 1.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			Neck.func_78784_a(41, 125).func_228303_a_(-2.0F, -64.0F, 5.0F, 4.0F, 9.0F, 2.0F, 0.0F, false);
			Neck.func_78784_a(0, 73).func_228303_a_(-2.0F, -55.0F, 5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r38);
			// cube_r38 and cube_r39 use opposite Z turns of -0.3491 and 0.3491, with x offsets of
			// opposite sign, so their pieces land on either side of the neck.
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.3491F);
			cube_r38.func_78784_a(132, 27).func_228303_a_(21.0F, -52.0F, 2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(74, 125).func_228303_a_(19.0F, -52.0F, 1.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.3491F);
			cube_r39.func_78784_a(132, 0).func_228303_a_(-22.0F, -52.0F, 2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r39.func_78784_a(62, 125).func_228303_a_(-21.0F, -52.0F, 1.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r39.func_78784_a(117, 19).func_228303_a_(-20.0F, -57.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.48F);
			cube_r40.func_78784_a(84, 116).func_228303_a_(23.0F, -54.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.4363F, 0.0F, 0.0F);
			cube_r41.func_78784_a(0, 105).func_228303_a_(-2.0F, -54.0F, 23.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots at (0, -34, 2). Its directly attached boxes span y -10 to 0, so they sit
			// just above the point the head turns about.
			Head.func_78793_a(0.0F, -34.0F, 2.0F);
			setRotationAngle(Head, 0.0F, -0.0436F, 0.0F);
			Head.func_78784_a(64, 43).func_228303_a_(-5.0F, -3.0F, -6.0F, 10.0F, 3.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(80, 34).func_228303_a_(-5.0F, -3.0F, -11.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(72, 53).func_228303_a_(-5.0F, -6.0F, -11.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -7.0F, 10.0F, 3.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(88, 60).func_228303_a_(-5.0F, -3.0F, 1.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(36, 50).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(90, 133).func_228303_a_(5.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(133, 22).func_228303_a_(5.0F, -6.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(132, 100).func_228303_a_(-6.0F, -6.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(132, 86).func_228303_a_(-6.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(94, 4).func_228303_a_(5.0F, -3.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(78, 80).func_228303_a_(-6.0F, -3.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			// cube_r42 to cube_r45, LeftEars, RightEars and Plates all pivot at (0, 58, -2) from
			// Head. That is (0, 24, 0) in model space while Head is unrotated, the same origin
			// Body and Neck use. Their boxes are written in Body's frame but still turn with the
			// head.
			cube_r42.func_78793_a(0.0F, 58.0F, -2.0F);
			Head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.1745F);
			cube_r42.func_78784_a(128, 72).func_228303_a_(15.0F, -59.0F, -8.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 58.0F, -2.0F);
			Head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.1745F);
			cube_r43.func_78784_a(128, 60).func_228303_a_(-16.0F, -59.0F, -8.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 58.0F, -2.0F);
			Head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2182F, 0.0F, 0.0F);
			cube_r44.func_78784_a(46, 22).func_228303_a_(-5.0F, -59.0F, -18.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 58.0F, -2.0F);
			Head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.5672F, 0.0F, 0.0F);
			cube_r45.func_78784_a(28, 62).func_228303_a_(-5.0F, -58.0F, 27.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);

			LeftEars = new ModelRenderer(this);
			// LeftEars holds no boxes and carries only cube_r46, whose ear strips sit at x 5 to 6.
			LeftEars.func_78793_a(0.0F, 58.0F, -2.0F);
			Head.func_78792_a(LeftEars);


			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEars.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.3054F, 0.0F, 0.0F);
			cube_r46.func_78784_a(86, 126).func_228303_a_(5.0F, -67.0F, 35.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(106, 0).func_228303_a_(5.0F, -67.0F, 33.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(84, 133).func_228303_a_(5.0F, -67.0F, 31.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(130, 131).func_228303_a_(5.0F, -67.0F, 29.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(91, 41).func_228303_a_(5.0F, -67.0F, 27.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(130, 125).func_228303_a_(5.0F, -66.0F, 16.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(73, 12).func_228303_a_(5.0F, -67.0F, 18.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);

			RightEars = new ModelRenderer(this);
			// RightEars copies the same ear box positions at x = 5 and shifts the whole group 11
			// units left instead. Its boxes therefore sit at x -6 to -5, mirroring LeftEars' 5 to
			// 6.
			RightEars.func_78793_a(-11.0F, 58.0F, -2.0F);
			Head.func_78792_a(RightEars);


			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEars.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3054F, 0.0F, 0.0F);
			cube_r47.func_78784_a(130, 46).func_228303_a_(5.0F, -67.0F, 35.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(56, 62).func_228303_a_(5.0F, -67.0F, 33.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(26, 14).func_228303_a_(5.0F, -67.0F, 31.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(73, 12).func_228303_a_(5.0F, -67.0F, 29.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(0, 0).func_228303_a_(5.0F, -67.0F, 27.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(0, 66).func_228303_a_(5.0F, -66.0F, 15.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r47.func_78784_a(0, 66).func_228303_a_(5.0F, -67.0F, 17.0F, 1.0F, 8.0F, 10.0F, 0.0F, false);

			// Plates holds no boxes. It groups cube_r48 to cube_r51, which place matching pairs at
			// x = -7 and x = 6 under X tilts that grow from -0.48 to -1.6144.
			Plates = new ModelRenderer(this);
			Plates.func_78793_a(0.0F, 58.0F, -2.0F);
			Head.func_78792_a(Plates);


			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			Plates.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.48F, 0.0F, 0.0F);
			cube_r48.func_78784_a(24, 86).func_228303_a_(-7.0F, -71.0F, -27.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(0, 86).func_228303_a_(6.0F, -71.0F, -27.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(120, 46).func_228303_a_(-7.0F, -70.0F, -27.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r48.func_78784_a(84, 14).func_228303_a_(-7.0F, -68.0F, -30.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(84, 12).func_228303_a_(6.0F, -68.0F, -30.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(43, 136).func_228303_a_(-7.0F, -67.0F, -30.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r48.func_78784_a(69, 22).func_228303_a_(6.0F, -62.0F, -34.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(38, 7).func_228303_a_(-7.0F, -62.0F, -34.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(6, 136).func_228303_a_(6.0F, -67.0F, -30.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r48.func_78784_a(106, 101).func_228303_a_(6.0F, -70.0F, -27.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			Plates.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.9599F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 84).func_228303_a_(-7.0F, -40.0F, -55.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(66, 82).func_228303_a_(6.0F, -40.0F, -55.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(125, 72).func_228303_a_(-7.0F, -39.0F, -55.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(60, 88).func_228303_a_(6.0F, -39.0F, -55.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			Plates.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -1.1781F, 0.0F, 0.0F);
			cube_r50.func_78784_a(66, 80).func_228303_a_(-7.0F, -29.0F, -59.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(18, 73).func_228303_a_(6.0F, -29.0F, -59.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(6, 130).func_228303_a_(-7.0F, -25.0F, -67.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r50.func_78784_a(92, 66).func_228303_a_(6.0F, -25.0F, -67.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r50.func_78784_a(104, 66).func_228303_a_(-7.0F, -28.0F, -59.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(97, 19).func_228303_a_(6.0F, -28.0F, -59.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			Plates.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -1.6144F, 0.0F, 0.0F);
			cube_r51.func_78784_a(22, 132).func_228303_a_(-7.0F, 1.0F, -73.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(129, 53).func_228303_a_(6.0F, 1.0F, -73.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Dorsal = new ModelRenderer(this);
			// Dorsal shares the (0, 24, 0) origin and is never posed, so its ridge stays fixed
			// while the head turns.
			Dorsal.func_78793_a(0.0F, 24.0F, 0.0F);
			Dorsal.func_78784_a(12, 73).func_228303_a_(-1.0F, -64.0F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Dorsal.func_78784_a(92, 76).func_228303_a_(-1.0F, -62.0F, 6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Dorsal.func_78784_a(98, 41).func_228303_a_(-4.0F, -47.0F, 6.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			Dorsal.func_78784_a(102, 89).func_228303_a_(-4.0F, -46.0F, 7.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Dorsal.func_78784_a(116, 38).func_228303_a_(-4.0F, -45.0F, 8.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			Dorsal.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1745F, 0.0F, 0.0F);
			// These stepped strips shrink in depth from 7 to 6, 4 and 3 as they rise from y -49 to
			// -57.
			cube_r52.func_78784_a(15, 15).func_228303_a_(-1.0F, -49.0F, -5.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r52.func_78784_a(122, 29).func_228303_a_(-1.0F, -52.0F, -5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r52.func_78784_a(66, 38).func_228303_a_(-1.0F, -54.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r52.func_78784_a(90, 0).func_228303_a_(-1.0F, -57.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			Dorsal.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.0873F, 0.0F, 0.0F);
			cube_r53.func_78784_a(89, 30).func_228303_a_(-1.0F, -60.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Plants = new ModelRenderer(this);
			// Plants shares the (0, 24, 0) origin and is never posed after construction.
			Plants.func_78793_a(0.0F, 24.0F, 0.0F);
			Plants.func_78784_a(100, 53).func_228303_a_(4.0F, -47.0F, 6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Plants.func_78784_a(97, 19).func_228303_a_(0.0F, -43.0F, 9.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			// A box with zero size along one axis, here zero width, is a flat panel with no
			// thickness. The texture region is shown as a 12 by 13 sheet.
			Plants.func_78784_a(40, 25).func_228303_a_(2.0F, -48.0F, 9.0F, 0.0F, 12.0F, 13.0F, 0.0F, false);
			Plants.func_78784_a(0, 3).func_228303_a_(5.0F, -50.0F, 6.0F, 0.0F, 8.0F, 11.0F, 0.0F, false);
			Plants.func_78784_a(0, 36).func_228303_a_(2.0F, -59.0F, 5.0F, 0.0F, 12.0F, 18.0F, 0.0F, false);
			Plants.func_78784_a(94, 0).func_228303_a_(1.0F, -55.0F, 5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Plants.func_78784_a(45, 3).func_228303_a_(-11.0F, -48.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Plants.func_78784_a(7, 9).func_228303_a_(-11.0F, -43.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Plants.func_78784_a(28, 66).func_228303_a_(-11.0F, -46.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Plants.func_78784_a(12, 58).func_228303_a_(-10.0F, -50.0F, -8.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);
			Plants.func_78784_a(62, 0).func_228303_a_(-11.0F, -48.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Plants.func_78784_a(0, 15).func_228303_a_(-3.0F, -50.0F, 9.0F, 0.0F, 19.0F, 20.0F, 0.0F, false);
			Plants.func_78784_a(51, 73).func_228303_a_(-4.0F, -41.0F, 16.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Plants.func_78784_a(106, 108).func_228303_a_(-4.0F, -41.0F, 15.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Plants.func_78784_a(109, 46).func_228303_a_(-4.0F, -43.0F, 9.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r54 to cube_r72 all pivot at Plants' origin. Each one's rotation, about X or
			// about Z, swings its boxes around (0, 24, 0) in model space.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.7854F, 0.0F, 0.0F);
			cube_r54.func_78784_a(64, 53).func_228303_a_(-4.0F, -44.0F, -13.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3491F, 0.0F, 0.0F);
			cube_r55.func_78784_a(31, 7).func_228303_a_(-4.0F, -45.0F, 4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.1745F, 0.0F, 0.0F);
			cube_r56.func_78784_a(120, 46).func_228303_a_(-4.0F, -40.0F, 28.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.3491F, 0.0F, 0.0F);
			cube_r57.func_78784_a(118, 64).func_228303_a_(-4.0F, -35.0F, 29.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r57.func_78784_a(6, 66).func_228303_a_(-8.0F, -77.0F, 31.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.0472F, 0.0F, 0.0F);
			cube_r58.func_78784_a(106, 108).func_228303_a_(-2.0F, -35.0F, -19.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.6545F, 0.0F, 0.0F);
			cube_r59.func_78784_a(106, 99).func_228303_a_(-2.0F, -40.0F, -11.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.48F, 0.0F, 0.0F);
			cube_r60.func_78784_a(0, 0).func_228303_a_(-1.0F, -44.0F, -11.0F, 0.0F, 12.0F, 23.0F, 0.0F, false);
			cube_r60.func_78784_a(45, 105).func_228303_a_(-2.0F, -41.0F, -11.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.3927F, 0.0F, 0.0F);
			cube_r61.func_78784_a(36, 54).func_228303_a_(-11.0F, -42.0F, -23.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.2618F, 0.0F, 0.0F);
			cube_r62.func_78784_a(92, 66).func_228303_a_(1.0F, -56.0F, -2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.5672F, 0.0F, 0.0F);
			cube_r63.func_78784_a(108, 10).func_228303_a_(-8.0F, -70.0F, 43.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1309F, 0.0F, 0.0F);
			cube_r64.func_78784_a(40, 96).func_228303_a_(-8.0F, -83.0F, 8.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);
			cube_r64.func_78784_a(0, 103).func_228303_a_(-8.0F, -78.0F, 11.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.7418F, 0.0F, 0.0F);
			cube_r65.func_78784_a(31, 14).func_228303_a_(-8.0F, -56.0F, -49.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.0873F, 0.0F, 0.0F);
			cube_r66.func_78784_a(22, 64).func_228303_a_(-8.0F, -79.0F, -17.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);
			cube_r66.func_78784_a(0, 84).func_228303_a_(-7.0F, -85.0F, -7.0F, 0.0F, 12.0F, 7.0F, 0.0F, false);
			cube_r66.func_78784_a(117, 108).func_228303_a_(-8.0F, -81.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(66, 43).func_228303_a_(-8.0F, -77.0F, -13.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.7854F, 0.0F, 0.0F);
			cube_r67.func_78784_a(0, 66).func_228303_a_(-8.0F, -51.0F, 55.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r67.func_78784_a(40, 50).func_228303_a_(-8.0F, -55.0F, 46.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r68);
			// cube_r68 to cube_r72 write boxes at large x values from 16 to 51 and rely on Z turns
			// between -0.3927 and -2.0071 to bring them back toward the body.
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.9599F);
			cube_r68.func_78784_a(40, 88).func_228303_a_(39.0F, -39.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -1.6144F);
			// Turned by -1.6144, this corner (51, -4) comes out near (-6.2, -50.8) in Plants'
			// frame, which shows how little the written coordinates alone say about the final
			// position.
			cube_r69.func_78784_a(32, 84).func_228303_a_(51.0F, -4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -2.0071F);
			cube_r70.func_78784_a(24, 84).func_228303_a_(51.0F, 17.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -1.1345F);
			cube_r71.func_78784_a(100, 125).func_228303_a_(43.0F, -33.0F, -2.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r71.func_78784_a(84, 19).func_228303_a_(47.0F, -31.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			Plants.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -0.3927F);
			cube_r72.func_78784_a(66, 12).func_228303_a_(16.0F, -57.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the nine root parts, in the listed order. Each root draws its own boxes and
		 * then its children, so a part not reachable from one of these nine would never appear. A
		 * new list is built on every call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			ImmutableList.of(RightLeg, LeftLeg, Body, RightArm, LeftArm, Neck, Head, Dorsal, Plants)
					.forEach((modelRenderer) -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Assigns all three angles in radians and replaces any earlier values rather than adding
		 * to them. The constructor uses this helper for rest poses. func_225597_a_ writes single
		 * fields directly, so it leaves the other axes as the constructor set them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns, not accumulates, so the pose depends only on the current arguments. Only the X
		 * angles of both arms and both legs and Head's X and Y angles change; every other rotation
		 * keeps its constructor value. ageInTicks and the entity are not read, and with
		 * limbSwingAmount = 0 both arms also rest at X = 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, putting this half a cycle away from LeftArm's raw angle.
			// At limbSwing = 0 and limbSwingAmount = 1, RightArm gets -1 rad and LeftArm gets +1
			// rad before LeftArm's Y turn is taken into account. func_76134_b is MathHelper's
			// cosine.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so netHeadYaw = 90 gives 1.5708. This
			// replaces the -0.0436 set on Head in the constructor on every call.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch uses the same degree-to-radian conversion as yaw, so headPitch = -30 tilts
			// the head by -0.5236 rad about its (0, -34, 2) pivot. The neck stays put because it
			// is a separate root.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use a phase factor of 1.0 and the arms 0.6662, so legs and arms drift in and
			// out of step as limbSwing grows. At limbSwing = π the legs are at -limbSwingAmount and
			// +limbSwingAmount, while the arms are partway through their cycle.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// LeftArm keeps its -3.098 Y turn from the constructor because only its X field is
			// written here, so this swing is about the arm's turned X axis.
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1.0F puts LeftLeg exactly half a cycle from RightLeg: when one is at
			// +limbSwingAmount rad the other is at -limbSwingAmount. With limbSwingAmount = 0 both
			// legs hang straight.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
