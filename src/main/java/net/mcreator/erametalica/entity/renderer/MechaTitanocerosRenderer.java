/*
 * Builds the client-side look of MechaTitanocerosEntity and connects it to the game's entity
 * rendering. When the model registry event fires, the nested handler registers a factory. That
 * factory pairs a MobRenderer with a new ModelMechaTitanoceros and one fixed texture. The model's
 * constructor builds all the geometry once, as six root parts: head, body, two arms and two legs.
 * Each root carries child parts with fixed tilts. The animation method rewrites only the root
 * parts' angles from walk and look inputs, and the draw method draws the six roots and, through
 * them, their children.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.MechaTitanocerosEntity;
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
 * Marked client-only, so it is meant to load only on the client dist, where these rendering types
 * exist.
 */
@OnlyIn(Dist.CLIENT)
public class MechaTitanocerosRenderer {
	/**
	 * The subscribed method is an instance method, so an instance of this class, not the class
	 * itself, must be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each call builds a new MobRenderer with its
			// own model instance, so model state is not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MechaTitanocerosEntity.entity,
					renderManager -> {
						// The third argument, 2f, is the shadow size given to MobRenderer; the
						// anonymous subclass exists only to supply the texture.
						return new MobRenderer(renderManager, new ModelMechaTitanoceros(), 2f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("era_metalica:textures/mecha_titanoceros.png");
							}
						};
					});
		}
	}

	/**
	 * Geometry and animation for the entity. The six named roots are the only parts drawn
	 * directly; the cube_r parts are attached to a root so they keep their own fixed tilt while
	 * following the root's pivot and animated rotation.
	 */
	public static class ModelMechaTitanoceros extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r4 belong to Head, cube_r5 to cube_r10 to Body, cube_r11 to RightArm,
		 * cube_r12 to LeftArm, cube_r13 to cube_r15 to RightLeg and cube_r16 to cube_r18 to
		 * LeftLeg; none is touched after the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public ModelMechaTitanoceros() {
			// Set before any part is created, since each ModelRenderer built from this model takes
			// the model's texture size at construction; moving these below the part creation would
			// map every UV offset against a different size.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head's boxes are given relative to its pivot at (0, -2, -18), so head yaw and pitch
			// turn them around that point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -18.0F);
			Head.func_78784_a(76, 17).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(126, 46).func_228303_a_(4.0F, -3.0F, -8.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(60, 125).func_228303_a_(-5.0F, -3.0F, -8.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(22, 124).func_228303_a_(-4.0F, -2.0F, -10.0F, 8.0F, 9.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(122, 27).func_228303_a_(-4.0F, 4.0F, -14.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -1.0F);
			// A child appears only because it is attached to a root; one created but not attached
			// would never be drawn.
			Head.func_78792_a(cube_r1);
			// Angles are radians: -0.1309 is about -7.5 degrees. The animation method never resets
			// child angles, so this tilt stays fixed relative to the head.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(133, 132).func_228303_a_(-1.0F, -21.0F, -18.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Relative to Head at (0, -2, -18), this pivot lands at (0, 3, -19) in model space, as
			// do those of cube_r1, cube_r3 and cube_r4.
			cube_r2.func_78793_a(0.0F, 5.0F, -1.0F);
			Head.func_78792_a(cube_r2);
			// 0.9163 rad is about 52.5 degrees; the eight thin boxes come in pairs at x = -2 and x
			// = 1, one either side of the centre line.
			setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 27).func_228303_a_(-2.0F, -26.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 27).func_228303_a_(1.0F, -26.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -27.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 0).func_228303_a_(1.0F, -27.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 0).func_228303_a_(-2.0F, -25.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(37, 56).func_228303_a_(1.0F, -25.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(41, 27).func_228303_a_(-2.0F, -22.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 53).func_228303_a_(1.0F, -22.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -1.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(133, 0).func_228303_a_(-1.0F, -12.0F, -19.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(133, 58).func_228303_a_(-1.0F, -9.0F, -16.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.0F, -1.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.0F, -12.0F, 2.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 27).func_228303_a_(-1.0F, -14.0F, -11.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(82, 35).func_228303_a_(-4.0F, -9.0F, -13.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			// Body is never changed by the animation method, so it and its children cube_r5 to
			// cube_r10 move only with the entity as a whole.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, -17.0F);
			Body.func_78784_a(0, 53).func_228303_a_(-7.0F, -13.0F, 2.0F, 14.0F, 13.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-7.0F, -13.0F, 29.0F, 14.0F, 13.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(42, 0).func_228303_a_(-4.0F, -13.0F, 42.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(119, 132).func_228303_a_(-1.0F, -16.0F, 42.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(39, 38).func_228303_a_(-7.0F, 0.0F, 27.0F, 14.0F, 3.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, 13.0F, 14.0F, 13.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(42, 124).func_228303_a_(-3.0F, -12.0F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(100, 10).func_228303_a_(-6.0F, -12.0F, 11.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 97).func_228303_a_(-6.0F, -12.0F, 27.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 0).func_228303_a_(-7.0F, -35.0F, 22.0F, 1.0F, 12.0F, 13.0F, 0.0F, false);
			cube_r5.func_78784_a(46, 56).func_228303_a_(6.0F, -35.0F, 22.0F, 1.0F, 12.0F, 13.0F, 0.0F, false);
			cube_r5.func_78784_a(51, 81).func_228303_a_(-1.0F, -38.0F, 51.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(118, 109).func_228303_a_(-4.0F, -36.0F, 51.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(74, 67).func_228303_a_(-1.0F, -46.0F, 49.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(113, 78).func_228303_a_(-4.0F, -45.0F, 49.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(36, 101).func_228303_a_(-1.0F, -29.0F, 52.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(114, 87).func_228303_a_(-4.0F, -26.0F, 52.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(110, 129).func_228303_a_(-1.0F, -24.0F, 49.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(107, 0).func_228303_a_(-4.0F, -21.0F, 49.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(130, 67).func_228303_a_(-1.0F, -22.0F, 45.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(61, 56).func_228303_a_(-4.0F, -19.0F, 45.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			// 0.6981 rad is about 40 degrees. The thirteen 4 by 2 by 9 boxes below each sit 2
			// units lower in y than the one before, with z shifting by 1 to 3 between neighbours,
			// e.g. y 15 at z 34, then y 13 at z 32.
			setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(96, 76).func_228303_a_(-2.0F, 15.0F, 34.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(19, 102).func_228303_a_(-2.0F, 13.0F, 32.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(103, 39).func_228303_a_(-2.0F, 11.0F, 30.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(67, 104).func_228303_a_(-2.0F, 9.0F, 28.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(105, 26).func_228303_a_(-2.0F, 7.0F, 27.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(105, 98).func_228303_a_(-2.0F, 5.0F, 26.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(84, 107).func_228303_a_(-2.0F, 3.0F, 23.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(109, 50).func_228303_a_(-2.0F, 1.0F, 21.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(101, 109).func_228303_a_(-2.0F, -1.0F, 18.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 111).func_228303_a_(-2.0F, -3.0F, 15.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(17, 113).func_228303_a_(-2.0F, -5.0F, 14.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(43, 113).func_228303_a_(-2.0F, -7.0F, 12.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r10.func_78784_a(113, 67).func_228303_a_(-2.0F, -9.0F, 9.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm's swing angle rotates the whole arm, cube_r11 included, about this pivot.
			RightArm.func_78793_a(-7.0F, -1.0F, -4.0F);
			RightArm.func_78784_a(71, 0).func_228303_a_(-8.0F, 24.0F, -9.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			RightArm.func_78784_a(88, 56).func_228303_a_(-7.0F, 11.0F, -8.0F, 7.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// From RightArm at (-7, -1, -4), this pivot lands at (0, 24, -5) in model space.
			// LeftArm's child, at (14, 26, 0) from a root at (7, -2, -5), lands at (21, 24, -5).
			// Both use the same box and the same -0.2618 rad tilt, about -15 degrees.
			cube_r11.func_78793_a(7.0F, 25.0F, -1.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 75).func_228303_a_(-14.0F, -26.0F, -10.0F, 7.0F, 14.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -2.0F, -5.0F);
			LeftArm.func_78784_a(41, 27).func_228303_a_(-1.0F, 25.0F, -8.0F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			LeftArm.func_78784_a(30, 81).func_228303_a_(0.0F, 12.0F, -7.0F, 7.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(14.0F, 26.0F, 0.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(66, 73).func_228303_a_(-14.0F, -26.0F, -10.0F, 7.0F, 14.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, -1.0F, 16.0F);
			RightLeg.func_78784_a(52, 95).func_228303_a_(-6.0F, 0.0F, -4.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(94, 129).func_228303_a_(-6.0F, 0.0F, 2.0F, 6.0F, 10.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(122, 18).func_228303_a_(-6.0F, 15.0F, 3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(122, 96).func_228303_a_(-6.0F, 20.0F, 3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(84, 10).func_228303_a_(-5.0F, 20.0F, 8.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(-6.0F, 19.0F, 5.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(120, 126).func_228303_a_(-6.0F, 14.0F, 4.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(70, 95).func_228303_a_(-6.0F, 13.0F, 5.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(34, 113).func_228303_a_(-6.0F, 12.0F, 6.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(56, 25).func_228303_a_(-6.0F, 11.0F, 8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// (-7, -1, 16) plus (7, 25, -16) puts these three pivots at (0, 24, 0) in model space.
			// LeftLeg's children land at (8, -1, 15) plus (12, 25, -15) = (20, 24, 0). Boxes and
			// tilts match between the legs; only the pivots differ.
			cube_r13.func_78793_a(7.0F, 25.0F, -16.0F);
			RightLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(121, 117).func_228303_a_(-13.0F, 5.0F, 19.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.0F, 25.0F, -16.0F);
			RightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6109F, 0.0F, 0.0F);
			cube_r14.func_78784_a(81, 118).func_228303_a_(-13.0F, 2.0F, 21.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, 25.0F, -16.0F);
			RightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.9163F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 132).func_228303_a_(-12.0F, 3.0F, 21.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(8.0F, -1.0F, 15.0F);
			LeftLeg.func_78784_a(90, 89).func_228303_a_(-1.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(78, 126).func_228303_a_(-1.0F, 0.0F, 3.0F, 6.0F, 10.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(101, 120).func_228303_a_(-1.0F, 15.0F, 4.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 122).func_228303_a_(-1.0F, 20.0F, 4.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(46, 62).func_228303_a_(0.0F, 20.0F, 9.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(22, 75).func_228303_a_(-1.0F, 19.0F, 6.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(37, 56).func_228303_a_(-1.0F, 14.0F, 5.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(82, 48).func_228303_a_(-1.0F, 13.0F, 6.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(99, 50).func_228303_a_(-1.0F, 12.0F, 7.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(42, 12).func_228303_a_(-1.0F, 11.0F, 9.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// Matches cube_r13's box and 0.5236 rad tilt, about 30 degrees, but pivots relative to
			// LeftLeg.
			cube_r16.func_78793_a(12.0F, 25.0F, -15.0F);
			LeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(120, 37).func_228303_a_(-13.0F, 5.0F, 19.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(12.0F, 25.0F, -15.0F);
			LeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6109F, 0.0F, 0.0F);
			cube_r17.func_78784_a(62, 117).func_228303_a_(-13.0F, 2.0F, 21.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(12.0F, 25.0F, -15.0F);
			LeftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.9163F, 0.0F, 0.0F);
			cube_r18.func_78784_a(129, 6).func_228303_a_(-12.0F, 3.0F, 21.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here; each root draws its attached children under its own
		 * transform, so all 18 cube_r parts appear without being named.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores one part's X, Y and Z angles in radians. The constructor uses it for fixed child
		 * tilts, while the animation method assigns root angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only the X angle of the four limbs and the Y and X angles of Head; Body and
		 * every child keep their constructor values. The assignments are absolute, so nothing
		 * builds up between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Arms follow cos(limbSwing * 0.6662) scaled by limbSwingAmount, and adding pi puts
			// RightArm half a cycle off LeftArm. With limbSwing 0 and amount 1, RightArm gets
			// cos(pi) = -1 and LeftArm gets 1; with amount 0 all four limbs get 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1 with opposite signs: LeftLeg = -cos(limbSwing) * amount and
			// RightLeg = +cos(limbSwing) * amount, so at limbSwing 0 and amount 1 they get -1 and
			// 1. Because the arm frequency differs, arm and leg phases drift apart as limbSwing
			// grows.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// = 1.5708. No clamping is done here, so the head follows whatever yaw and pitch
			// arrive.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
