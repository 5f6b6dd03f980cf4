/*
 * Builds a client-only renderer for Tier2WarDemonEntity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that pairs a MobRenderer with a new
 * ModelTier2WarDemon and the era_metalica:textures/tier_2_war_demon.png texture.
 * ModelTier2WarDemon lays out all of its geometry once, in its constructor. That geometry is six
 * top-level parts (Head, Neck, Body, RightLeg, LeftLeg, Tail) plus nested pieces passed to them
 * through func_78792_a. On each frame, func_225597_a_ writes angles into the head, jaw, legs and
 * tail, and func_225598_a_ hands the six top-level parts the caller's matrix stack, buffer, light
 * and overlay. The parts animated in func_225597_a_ never receive fixed angles from
 * setRotationAngle, so per-frame writes overwrite none of the constructor's angles.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.Tier2WarDemonEntity;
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
 * Marked client-only, so on a dedicated server this class is absent, and code that runs on both
 * sides must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Tier2WarDemonRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Tier2WarDemonEntity.entity is read when the event fires, not when this class loads,
			// so it must already hold the entity type by then. Each call of the factory lambda
			// builds its own renderer around its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Tier2WarDemonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTier2WarDemon(), 3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("era_metalica:textures/tier_2_war_demon.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry never changes after construction. Afterwards only the angle fields of Head, LowJaw,
	 * LeftLeg, RightLeg and Tail are rewritten, in func_225597_a_.
	 */
	public static class ModelTier2WarDemon extends EntityModel<Entity> {
		/**
		 * Of these fields, only Head, Neck, Body, RightLeg, LeftLeg and Tail are called from
		 * func_225598_a_; every other field is reached only by being passed to one of them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LowJaw;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Finger;
		private final ModelRenderer Finger2;
		private final ModelRenderer Finger3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Finger4;
		private final ModelRenderer Finger5;
		private final ModelRenderer Finger6;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail6;
		private final ModelRenderer Tail7;

		public ModelTier2WarDemon() {
			// Both are assigned before the first new ModelRenderer(this), so every part below is
			// created after they hold 512.
			field_78090_t = 512;
			field_78089_u = 512;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -45.0F, -24.0F);
			Head.func_78784_a(84, 30).func_228303_a_(-6.0F, -8.0F, -22.0F, 12.0F, 7.0F, 22.0F, 0.0F, false);
			Head.func_78784_a(86, 149).func_228303_a_(-6.0F, -8.0F, 0.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			// Behind the 22-deep main box (z -22 to 0) and the 6-deep box (z 0 to 6), four
			// one-unit slabs at z 6, 7, 8 and 9 shrink in height from 5 to 2, stepping the back of
			// the head down.
			Head.func_78784_a(117, 12).func_228303_a_(-6.0F, -8.0F, 6.0F, 12.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(104, 74).func_228303_a_(-6.0F, -8.0F, 7.0F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(178, 86).func_228303_a_(-6.0F, -8.0F, 8.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 136).func_228303_a_(-6.0F, -8.0F, 9.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, -8.0F);
			Head.func_78792_a(cube_r1);
			// The angle is in radians, the unit func_225597_a_ produces by dividing degrees by
			// 180/π, so 0.5672 is about 32.5°.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(225, 84).func_228303_a_(-6.0F, -15.0F, -7.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(225, 91).func_228303_a_(-6.0F, -12.0F, -4.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-6.0F, -9.0F, 7.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.0F, -8.0F);
			Head.func_78792_a(cube_r2);
			// -0.3491 is about -20°, tilting this piece the opposite way from cube_r1 about the
			// same pivot (0, 7, -8).
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(227, 35).func_228303_a_(-5.0F, -9.0F, -18.0F, 10.0F, 8.0F, 3.0F, 0.0F, false);

			// LowJaw is passed to Head rather than called in func_225598_a_. func_225597_a_ gives
			// its field_78795_f the same headPitch value it gives Head.
			LowJaw = new ModelRenderer(this);
			LowJaw.func_78793_a(0.0F, -2.0F, -3.0F);
			Head.func_78792_a(LowJaw);
			LowJaw.func_78784_a(112, 207).func_228303_a_(-5.0F, 1.0F, -6.0F, 10.0F, 8.0F, 9.0F, 0.0F, false);
			LowJaw.func_78784_a(197, 165).func_228303_a_(-3.0F, 1.0F, -19.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);
			LowJaw.func_78784_a(52, 60).func_228303_a_(-4.0F, 1.0F, -7.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// The pivot differs from Head's (0, -45, -24) by one unit in y and in z.
			Neck.func_78793_a(0.0F, -44.0F, -25.0F);
			// The first three boxes are each 2 high and 16 deep, and each one sits 2 lower and 1
			// further along z than the one before (y -5/z -1, y -3/z 0, y -1/z 1).
			Neck.func_78784_a(173, 147).func_228303_a_(-5.0F, -5.0F, -1.0F, 9.0F, 2.0F, 16.0F, 0.0F, false);
			Neck.func_78784_a(173, 0).func_228303_a_(-5.0F, -3.0F, 0.0F, 9.0F, 2.0F, 16.0F, 0.0F, false);
			Neck.func_78784_a(154, 115).func_228303_a_(-5.0F, -1.0F, 1.0F, 9.0F, 2.0F, 16.0F, 0.0F, false);
			Neck.func_78784_a(193, 86).func_228303_a_(-5.0F, 1.0F, 1.0F, 9.0F, 1.0F, 14.0F, 0.0F, false);
			Neck.func_78784_a(117, 0).func_228303_a_(-5.0F, 2.0F, 1.0F, 9.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r3);
			// 0.2618 is 15°. The three boxes below stack 4 high at y 6, 10 and 14, and their depth
			// shrinks from 11 to 9 to 6.
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(222, 131).func_228303_a_(-5.0F, 14.0F, 6.0F, 9.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(207, 0).func_228303_a_(-5.0F, 10.0F, 3.0F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(33, 200).func_228303_a_(-5.0F, 6.0F, 1.0F, 9.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r4);
			// -1.0472 is -60°.
			setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(114, 97).func_228303_a_(-4.0F, -6.0F, -1.0F, 8.0F, 10.0F, 20.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 2.0F, -22.0F);
			// This box is 39 deep, running from z 7 to z 46, which is exactly where the 16×14×12
			// box below it begins.
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -32.0F, 7.0F, 14.0F, 10.0F, 39.0F, 0.0F, false);
			Body.func_78784_a(0, 49).func_228303_a_(-8.0F, -33.0F, 7.0F, 16.0F, 10.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(133, 137).func_228303_a_(-8.0F, -35.0F, 46.0F, 16.0F, 14.0F, 12.0F, 0.0F, false);
			// Lines in pairs, one unit wide, at x -8 and x 7, so each pair sits symmetrically on
			// both sides (x -8 to -7 and 7 to 8).
			Body.func_78784_a(42, 110).func_228303_a_(-8.0F, -30.0F, 41.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 110).func_228303_a_(7.0F, -30.0F, 41.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(66, 96).func_228303_a_(-8.0F, -31.0F, 36.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 79).func_228303_a_(7.0F, -31.0F, 36.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(213, 35).func_228303_a_(-8.0F, -23.0F, 10.0F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(97, 212).func_228303_a_(7.0F, -23.0F, 10.0F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(67, 0).func_228303_a_(-8.0F, -19.0F, 12.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 49).func_228303_a_(7.0F, -19.0F, 12.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			// Nine one-unit slabs at z 27 through 35, all starting at y -33, with heights falling
			// from 9 to 1, forming a staircase.
			Body.func_78784_a(80, 117).func_228303_a_(-8.0F, -33.0F, 27.0F, 16.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(130, 35).func_228303_a_(-8.0F, -33.0F, 28.0F, 16.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(43, 141).func_228303_a_(-8.0F, -33.0F, 29.0F, 16.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(49, 89).func_228303_a_(-8.0F, -33.0F, 30.0F, 16.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(221, 165).func_228303_a_(-8.0F, -33.0F, 31.0F, 16.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 136).func_228303_a_(-8.0F, -33.0F, 32.0F, 16.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(221, 125).func_228303_a_(-8.0F, -33.0F, 33.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(134, 66).func_228303_a_(-8.0F, -33.0F, 34.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(114, 95).func_228303_a_(-8.0F, -33.0F, 35.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			// 0.0873 is 5°.
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(158, 66).func_228303_a_(-8.0F, -31.0F, -3.0F, 16.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// cube_r6 through cube_r10 all pivot at the origin with 14-wide boxes at x -7. Their
			// angles fall from 2.0071 through 1.8326, 1.5272 and 1.1781 to 0.6981 (115°, 105°,
			// 87.5°, 67.5°, 40°), fanning the slabs around one point.
			setRotationAngle(cube_r6, 2.0071F, 0.0F, 0.0F);
			cube_r6.func_78784_a(106, 192).func_228303_a_(-7.0F, 35.0F, 2.0F, 14.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.8326F, 0.0F, 0.0F);
			cube_r7.func_78784_a(150, 95).func_228303_a_(-7.0F, 28.0F, 6.0F, 14.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5272F, 0.0F, 0.0F);
			cube_r8.func_78784_a(137, 44).func_228303_a_(-7.0F, 16.0F, 11.0F, 14.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 141).func_228303_a_(-7.0F, 1.0F, 15.0F, 14.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(43, 149).func_228303_a_(-7.0F, -15.0F, 11.0F, 14.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			// -22.5° about x combined with +32.5° about z. cube_r12 uses the same x angle with
			// -32.5° about z, and its box lies on the opposite side (x 9 to 15 versus -14 to -8).
			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.5672F);
			cube_r11.func_78784_a(208, 18).func_228303_a_(-14.0F, -44.0F, 12.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, -0.5672F);
			cube_r12.func_78784_a(210, 67).func_228303_a_(9.0F, -44.0F, 12.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 repeat the cube_r11/cube_r12 pair with no x angle, opposite
			// ±32.5° z angles, and their boxes moved to y -36 and z 19.
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5672F);
			cube_r13.func_78784_a(0, 210).func_228303_a_(-14.0F, -36.0F, 19.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5672F);
			cube_r14.func_78784_a(150, 213).func_228303_a_(9.0F, -36.0F, 19.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			// -0.48 is about -27.5°. The boxes below form one continuous column: y -60 to -58, -58
			// to -56, -56 to -55, -55 to -43 and -43 to -33. The 10-wide slab at y -45 to -43
			// overlaps the joint between the last two.
			setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(67, 30).func_228303_a_(-5.0F, -45.0F, 7.0F, 10.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r15.func_78784_a(164, 36).func_228303_a_(-3.0F, -60.0F, 6.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(128, 127).func_228303_a_(-4.0F, -58.0F, 5.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r15.func_78784_a(52, 49).func_228303_a_(-5.0F, -56.0F, 4.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r15.func_78784_a(65, 208).func_228303_a_(-4.0F, -55.0F, 5.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r15.func_78784_a(154, 193).func_228303_a_(-5.0F, -43.0F, 4.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			// 0.3054 is 17.5°.
			setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 194).func_228303_a_(-8.0F, -29.0F, 11.0F, 16.0F, 10.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg's pivot (-8, -23, 31) is one unit off LeftLeg's (8, -24, 32) in y and z.
			// func_225597_a_ swings both legs through field_78795_f.
			RightLeg.func_78793_a(-8.0F, -23.0F, 31.0F);
			RightLeg.func_78784_a(46, 171).func_228303_a_(-9.0F, -8.0F, -6.0F, 9.0F, 17.0F, 12.0F, 0.0F, false);
			RightLeg.func_78784_a(130, 13).func_228303_a_(-11.0F, 40.0F, -3.0F, 13.0F, 5.0F, 17.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 227).func_228303_a_(-9.0F, -7.0F, 6.0F, 9.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// This pivot (8, 23, -31) is the exact negation of RightLeg's pivot. cube_r18 and
			// cube_r19 reuse it with angles of 32.5° and -30°, where this one has 10°.
			cube_r17.func_78793_a(8.0F, 23.0F, -31.0F);
			RightLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(182, 217).func_228303_a_(-17.0F, -7.0F, 44.0F, 9.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(8.0F, 23.0F, -31.0F);
			RightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.5672F, 0.0F, 0.0F);
			cube_r18.func_78784_a(119, 224).func_228303_a_(-17.0F, 4.0F, 43.0F, 9.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(207, 147).func_228303_a_(-17.0F, 20.0F, 36.0F, 9.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r18.func_78784_a(194, 193).func_228303_a_(-17.0F, 3.0F, 36.0F, 9.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(8.0F, 23.0F, -31.0F);
			RightLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 163).func_228303_a_(-19.0F, -24.0F, 39.0F, 13.0F, 21.0F, 10.0F, 0.0F, false);

			// All six finger parts, here and on LeftLeg, use the same two box definitions and
			// differ only in pivot and in the y angle. Finger2 gets +0.6981 (40°) and Finger3 gets
			// -0.6981 through setRotationAngle's second argument.
			Finger = new ModelRenderer(this);
			Finger.func_78793_a(9.0F, 23.0F, -31.0F);
			RightLeg.func_78792_a(Finger);
			Finger.func_78784_a(221, 113).func_228303_a_(-16.0F, 19.0F, 19.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			Finger.func_78784_a(73, 192).func_228303_a_(-18.0F, 21.0F, 9.0F, 9.0F, 1.0F, 15.0F, 0.0F, false);

			Finger2 = new ModelRenderer(this);
			Finger2.func_78793_a(-17.0F, 23.0F, -30.0F);
			RightLeg.func_78792_a(Finger2);
			setRotationAngle(Finger2, 0.0F, 0.6981F, 0.0F);
			Finger2.func_78784_a(219, 185).func_228303_a_(-16.0F, 19.0F, 19.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			Finger2.func_78784_a(189, 131).func_228303_a_(-18.0F, 21.0F, 9.0F, 9.0F, 1.0F, 15.0F, 0.0F, false);

			Finger3 = new ModelRenderer(this);
			Finger3.func_78793_a(28.0F, 23.0F, -13.0F);
			RightLeg.func_78792_a(Finger3);
			setRotationAngle(Finger3, 0.0F, -0.6981F, 0.0F);
			Finger3.func_78784_a(208, 217).func_228303_a_(-16.0F, 19.0F, 19.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			Finger3.func_78784_a(188, 115).func_228303_a_(-18.0F, 21.0F, 9.0F, 9.0F, 1.0F, 15.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg repeats RightLeg's structure, with box offsets shifted so that its parts
			// extend to positive x.
			LeftLeg.func_78793_a(8.0F, -24.0F, 32.0F);
			LeftLeg.func_78784_a(137, 163).func_228303_a_(0.0F, -7.0F, -7.0F, 9.0F, 17.0F, 12.0F, 0.0F, false);
			LeftLeg.func_78784_a(85, 127).func_228303_a_(-2.0F, 41.0F, -4.0F, 13.0F, 5.0F, 17.0F, 0.0F, false);
			LeftLeg.func_78784_a(226, 197).func_228303_a_(0.0F, -6.0F, 5.0F, 9.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// The y and z of this pivot negate LeftLeg's (−24, 32). cube_r20 to cube_r22 copy the
			// angles of cube_r17 to cube_r19 (10°, 32.5°, -30°).
			cube_r20.func_78793_a(17.0F, 24.0F, -32.0F);
			LeftLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1745F, 0.0F, 0.0F);
			cube_r20.func_78784_a(32, 215).func_228303_a_(-17.0F, -7.0F, 44.0F, 9.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(17.0F, 24.0F, -32.0F);
			LeftLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.5672F, 0.0F, 0.0F);
			cube_r21.func_78784_a(177, 133).func_228303_a_(-17.0F, 4.0F, 43.0F, 9.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(104, 59).func_228303_a_(-17.0F, 20.0F, 36.0F, 9.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-17.0F, 3.0F, 36.0F, 9.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(17.0F, 24.0F, -32.0F);
			LeftLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(91, 161).func_228303_a_(-19.0F, -24.0F, 39.0F, 13.0F, 21.0F, 10.0F, 0.0F, false);

			// Finger4 to Finger6 mirror Finger to Finger3: same boxes, with Finger5 at +40° and
			// Finger6 at -40° about y.
			Finger4 = new ModelRenderer(this);
			Finger4.func_78793_a(18.0F, 24.0F, -32.0F);
			LeftLeg.func_78792_a(Finger4);
			Finger4.func_78784_a(208, 101).func_228303_a_(-16.0F, 19.0F, 19.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			Finger4.func_78784_a(180, 36).func_228303_a_(-18.0F, 21.0F, 9.0F, 9.0F, 1.0F, 15.0F, 0.0F, false);

			Finger5 = new ModelRenderer(this);
			Finger5.func_78793_a(-8.0F, 24.0F, -31.0F);
			LeftLeg.func_78792_a(Finger5);
			setRotationAngle(Finger5, 0.0F, 0.6981F, 0.0F);
			Finger5.func_78784_a(179, 165).func_228303_a_(-16.0F, 19.0F, 19.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			Finger5.func_78784_a(164, 177).func_228303_a_(-18.0F, 21.0F, 9.0F, 9.0F, 1.0F, 15.0F, 0.0F, false);

			Finger6 = new ModelRenderer(this);
			Finger6.func_78793_a(37.0F, 24.0F, -14.0F);
			LeftLeg.func_78792_a(Finger6);
			setRotationAngle(Finger6, 0.0F, -0.6981F, 0.0F);
			Finger6.func_78784_a(157, 0).func_228303_a_(-16.0F, 19.0F, 19.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			Finger6.func_78784_a(175, 20).func_228303_a_(-18.0F, 21.0F, 9.0F, 9.0F, 1.0F, 15.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail's pivot (0, -25, 36) sits just behind the body. All six later segments are
			// passed to Tail itself, not to the segment before, so the one angle func_225597_a_
			// sets on Tail moves the whole chain as a single rigid unit.
			Tail.func_78793_a(0.0F, -25.0F, 36.0F);
			Tail.func_78784_a(0, 79).func_228303_a_(-8.0F, -8.0F, 0.0F, 16.0F, 14.0F, 17.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Each segment's pivot z equals the previous pivot z plus the previous segment's
			// depth. Tail is 17 deep, giving 17; 17 + 18 = 35; 35 + 19 = 54; 54 + 20 = 74; 74 + 20
			// = 94; 94 + 22 = 116. The segments therefore butt end to end.
			Tail2.func_78793_a(-1.0F, -1.0F, 17.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(67, 0).func_228303_a_(-7.0F, -6.0F, 0.0F, 16.0F, 12.0F, 18.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, -1.0F, 35.0F);
			Tail.func_78792_a(Tail3);
			Tail3.func_78784_a(53, 60).func_228303_a_(-8.0F, -5.0F, 0.0F, 16.0F, 10.0F, 19.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(-1.0F, -1.0F, 54.0F);
			Tail.func_78792_a(Tail4);
			Tail4.func_78784_a(66, 89).func_228303_a_(-6.0F, -4.0F, 0.0F, 14.0F, 8.0F, 20.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(-1.0F, -1.0F, 74.0F);
			Tail.func_78792_a(Tail5);
			Tail5.func_78784_a(114, 69).func_228303_a_(-5.0F, -3.0F, 0.0F, 12.0F, 6.0F, 20.0F, 0.0F, false);

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.0F, -2.0F, 94.0F);
			Tail.func_78792_a(Tail6);
			Tail6.func_78784_a(0, 110).func_228303_a_(-5.0F, -1.0F, 0.0F, 10.0F, 4.0F, 22.0F, 0.0F, false);

			Tail7 = new ModelRenderer(this);
			// Tail7 is 22 deep, so the chain ends 138 units along z from Tail's pivot.
			Tail7.func_78793_a(0.0F, -1.0F, 116.0F);
			Tail.func_78792_a(Tail7);
			Tail7.func_78784_a(42, 117).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are called, in this order, each with the same matrix
			// stack, buffer, light and overlay. Nested pieces such as LowJaw or the fingers are
			// not called directly.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. No part passed to this method is written
		 * again in func_225597_a_, so the fixed angles set here last for the model's life.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before func_225598_a_ on each frame it is used. It only assigns angle fields, so
		 * calling it again with the same inputs yields the same pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LowJaw.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Tail swings through field_78796_g. The 0.6662 factor makes its argument grow at
			// about two thirds the rate of the legs' limbSwing * 1. With a limbSwingAmount of 0,
			// the product, and so the angle, is 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// LeftLeg uses RightLeg's expression multiplied by -1, so the two legs always get
			// equal and opposite angles. For example, 0.4 on one leg means -0.4 on the other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// A netHeadYaw of 90 degrees becomes about 1.571 radians through the same conversion
			// used for pitch.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
