/*
 * Builds and registers the client-side renderer for HunterEntity, drawn from a fixed tree of boxes
 * with one texture. ModelRegisterHandler ties the entity type to a MobRenderer that wraps a
 * ModelHunter. ModelHunter builds eight top-level parts once in its constructor, each carrying
 * nested cube_rN children. Before each render, func_225597_a_ rewrites only the x rotations of the
 * jaw, arms and legs. func_225598_a_ then draws the eight parents, and through them their
 * children.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.HunterEntity;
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
 * Client-only because every member touches rendering classes, which a dedicated server does not
 * load.
 */
@OnlyIn(Dist.CLIENT)
public class HunterRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the Forge
	 * event bus for the handler to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HunterEntity.entity has to be created before ModelRegistryEvent fires, or the
			// registry is handed a null type. The factory runs once per render manager, so each
			// MobRenderer gets its own ModelHunter. The 0.5f is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HunterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHunter(), 0.5f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Hunter uses this one
							// texture path, and a new ResourceLocation is built on each call.
							return new ResourceLocation("era_metalica:textures/hunter_1.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model accepts any entity. The animation reads only the float
	 * arguments and never the entity itself.
	 */
	public static class ModelHunter extends EntityModel<Entity> {
		/**
		 * The tree has twenty-seven parts: eight top-level parts, which are the only ones drawn
		 * directly, and nineteen cube_rN parts, each attached to one of them.
		 */
		private final ModelRenderer LowJaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer UperJaw;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		
		/**
		 * Each part is final and built here exactly once. After construction, only the x rotations
		 * that func_225597_a_ rewrites ever change.
		 */
		public ModelHunter() {
			// Both fields are set to 128 before any part is created below, and every part takes
			// this model as its constructor argument.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			LowJaw = new ModelRenderer(this);
			LowJaw.func_78793_a(0.0F, -23.0F, 0.0F);
			// The 0.4363 rad (about 25°) x tilt lasts only until the first func_225597_a_ call,
			// which overwrites LowJaw's x rotation from headPitch.
			setRotationAngle(LowJaw, 0.4363F, 0.0F, 0.0F);
			LowJaw.func_78784_a(30, 23).func_228303_a_(-4.0F, 0.0F, -12.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			LowJaw.func_78784_a(89, 27).func_228303_a_(-4.0F, 3.0F, -12.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r1, cube_r2 and cube_r3 all pivot at (0, 6, -5) inside LowJaw and differ only
			// in x angle: -0.0436, -0.2618 and -0.6109. This fans rows of 1×3×1 boxes around one
			// point. As LowJaw's children, they follow its animated tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, -5.0F);
			LowJaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 7).func_228303_a_(-3.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-1.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 3).func_228303_a_(1.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 38).func_228303_a_(3.0F, -3.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 47).func_228303_a_(2.0F, -3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 50).func_228303_a_(0.0F, -3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-2.0F, -3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 26).func_228303_a_(-4.0F, -3.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, -5.0F);
			LowJaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 58).func_228303_a_(-4.0F, -1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 58).func_228303_a_(-2.0F, -1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(62, 26).func_228303_a_(0.0F, -1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 64).func_228303_a_(2.0F, -1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, -5.0F);
			LowJaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 64).func_228303_a_(3.0F, 1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(66, 38).func_228303_a_(1.0F, 1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 64).func_228303_a_(-3.0F, 1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(67, 0).func_228303_a_(-1.0F, 1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// UperJaw gets no rotation here, and func_225597_a_ never touches it, so it keeps its
			// pose while LowJaw below it moves with headPitch.
			UperJaw = new ModelRenderer(this);
			UperJaw.func_78793_a(0.0F, -17.0F, -5.0F);
			UperJaw.func_78784_a(15, 82).func_228303_a_(-5.0F, -8.0F, -8.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			UperJaw.func_78784_a(88, 72).func_228303_a_(-5.0F, -8.0F, -3.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			UperJaw.func_78784_a(0, 18).func_228303_a_(-5.0F, -14.0F, -6.0F, 10.0F, 6.0F, 11.0F, 0.0F, false);
			UperJaw.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 2.0F, 16.0F, 0.0F, false);
			UperJaw.func_78784_a(91, 32).func_228303_a_(-5.0F, -8.0F, 0.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			UperJaw.func_78784_a(31, 18).func_228303_a_(-5.0F, -8.0F, 2.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			UperJaw.func_78784_a(10, 2).func_228303_a_(5.0F, -6.0F, -8.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			UperJaw.func_78784_a(10, 0).func_228303_a_(-5.0F, -6.0F, -8.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			UperJaw.func_78784_a(36, 13).func_228303_a_(-5.0F, -6.0F, -8.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);

			// cube_r4/cube_r5 and cube_r6/cube_r7 are mirror pairs. Their y angles are ±0.48 and
			// ±0.6545, and their box x offsets are reflected. For example, the 3-wide box spans x
			// 5..8 in cube_r4 and -8..-5 in cube_r5. Changing one side without the other breaks
			// the symmetry.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			UperJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.48F, 0.0F);
			cube_r4.func_78784_a(54, 13).func_228303_a_(5.0F, -12.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(48, 57).func_228303_a_(4.0F, -11.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			UperJaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.48F, 0.0F);
			cube_r5.func_78784_a(30, 38).func_228303_a_(-8.0F, -12.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 24).func_228303_a_(-6.0F, -11.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			UperJaw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6545F, 0.0F);
			cube_r6.func_78784_a(7, 0).func_228303_a_(7.0F, -15.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 61).func_228303_a_(4.0F, -15.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 83).func_228303_a_(2.0F, -15.0F, -5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			UperJaw.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.6545F, 0.0F);
			cube_r7.func_78784_a(58, 31).func_228303_a_(-9.0F, -15.0F, 1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 12).func_228303_a_(-8.0F, -15.0F, -2.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(15, 58).func_228303_a_(-6.0F, -15.0F, -5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r8 through cube_r11 pivot at UperJaw's own origin and tilt only about x. Each
			// angle swings its boxes around the jaw pivot, not around the box's own center.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			UperJaw.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(67, 0).func_228303_a_(-5.0F, -9.0F, 9.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 35).func_228303_a_(-5.0F, -7.0F, 7.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			UperJaw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(89, 20).func_228303_a_(-5.0F, -15.0F, -1.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			UperJaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(20, 89).func_228303_a_(-5.0F, -9.0F, -14.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			UperJaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(86, 51).func_228303_a_(-5.0F, -3.0F, -11.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);

			// Neck has no boxes of its own; it exists only to carry cube_r12 through cube_r16, and
			// it is never animated.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -15.0F, -5.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(45, 82).func_228303_a_(-3.0F, 4.0F, 7.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.1345F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 89).func_228303_a_(-3.0F, 3.0F, 7.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(89, 7).func_228303_a_(-3.0F, 3.0F, 9.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4363F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 18).func_228303_a_(-5.0F, -3.0F, 7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(31, 23).func_228303_a_(3.0F, -3.0F, 7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(72, 33).func_228303_a_(-3.0F, -8.0F, 4.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			// The three boxes stack without gaps. They run from y -15 to -9 (height 6), from -9 to
			// -5 (height 4) and from -5 to 8 (height 13).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, -1.0F);
			Body.func_78784_a(36, 0).func_228303_a_(-6.0F, -15.0F, 1.0F, 12.0F, 6.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 47).func_228303_a_(-6.0F, -9.0F, 1.0F, 12.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(40, 38).func_228303_a_(-5.0F, -5.0F, 2.0F, 10.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3491F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 35).func_228303_a_(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(31, 47).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(58, 19).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// RightArm keeps this 0.1745 rad z tilt, because the animation only rewrites its x
			// rotation. cube_r18 is its child, so the walk swing carries cube_r18 along, while
			// cube_r18's own -0.3491 x tilt (about -20°) is never changed.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -17.0F, 3.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1745F);
			RightArm.func_78784_a(69, 8).func_228303_a_(-4.6916F, -0.4644F, -2.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.3084F, 41.5356F, -3.0F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3491F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 58).func_228303_a_(-11.0F, -23.0F, -7.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			// LeftArm mirrors RightArm: the pivot x is +6 instead of -6, and the z tilt is -0.1745
			// instead of +0.1745. cube_r19 follows LeftArm's swing the same way cube_r18 follows
			// RightArm's.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -17.0F, 3.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1745F);
			LeftArm.func_78784_a(53, 57).func_228303_a_(-1.0305F, -0.6405F, -2.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(9.9695F, 41.3595F, -3.0F);
			LeftArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3491F, 0.0F, 0.0F);
			cube_r19.func_78784_a(33, 57).func_228303_a_(-11.0F, -23.0F, -7.0F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			// Each leg box starts at its pivot, y 5, and runs 19 down to y 24, so an x rotation
			// swings the leg about its top end. The legs sit at x -3 and +3.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 5.0F, 3.0F);
			RightLeg.func_78784_a(73, 75).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 19.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 5.0F, 3.0F);
			LeftLeg.func_78784_a(73, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 19.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on, so tinting or fading the
		 * model through this call has no effect. Only the eight parents are called; each cube_rN
		 * is reached through the part it was attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LowJaw.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			UperJaw.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns absolute angles rather than adding to the current ones. In this file only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		 public void func_225597_a_(Entity e,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
			// This runs before each render and overwrites only the x rotations, so the arms keep
			// their constructor z tilt of ±0.1745 (about 10 degrees). The added π puts the right
			// arm half a cycle away from the left. At limbSwing = 0 and limbSwingAmount = 1 the
			// right arm gets cos(π) = -1 and the left arm gets +1. A limbSwingAmount of 0 leaves
			// every limb at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is 180/π, so headPitch is taken in degrees and turned into radians: 30°
			// gives about 0.5236. At headPitch 0 the jaw sits level, since the constructor's
			// 0.4363 has been replaced.
			this.LowJaw.field_78795_f = (headPitch / 57.295776F);
			// The legs use a rate of 1.0 against the arms' 0.6662. A leg cycle spans 2π ≈ 6.28 of
			// limbSwing and an arm cycle about 9.43, so legs and arms drift out of step. The -1
			// keeps the two legs in opposite phase.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The cosine stays within -1..1, so no leg swing ever exceeds limbSwingAmount radians.
			// With limbSwing = π and limbSwingAmount = 0.5, RightLeg gets -0.5 and LeftLeg gets
			// +0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
