/*
 * Registers a client-side renderer for EnergyDonorEntity and defines the fixed block model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry. The factory builds a MobRenderer around a new ModelEnergyDonor and overrides
 * func_110775_a to always return one texture. The model's constructor builds every part, with its
 * boxes and any rotated children, once. After that, func_225598_a_ draws the eighteen top-level
 * parts in a fixed sequence. Nothing is animated, so the pose set in the constructor is the pose
 * on screen.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.EnergyDonorEntity;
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
public class EnergyDonorRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a renderManager. Each time it is called it
			// builds a new MobRenderer and a new ModelEnergyDonor, so renderers never share model
			// state.
			RenderingRegistry.registerEntityRenderingHandler(EnergyDonorEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type, which is why the override below takes a plain
				// Entity. The 0.5f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelEnergyDonor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is the same for every entity, so all instances share one
						// texture. A new ResourceLocation is built on each call rather than kept
						// in a field.
						return new ResourceLocation("era_metalica:textures/energy_donor.png");
					}
				};
			});
		}
	}

	/**
	 * Holds 31 ModelRenderer parts. Eighteen are drawn directly by func_225598_a_. The other
	 * thirteen, named with an _r suffix, are attached to a parent with func_78792_a and are drawn
	 * only through that parent.
	 */
	public static class ModelEnergyDonor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Each _r field exists only to hold boxes at a tilt. It is given its own angle through
		 * setRotationAngle, while its parent stays unrotated.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightAntearm;
		private final ModelRenderer RightAntearm_r1;
		private final ModelRenderer RightHand;
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftAntearm;
		private final ModelRenderer LeftAntearm_r1;
		private final ModelRenderer LeftHand;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer RightThig;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightHeel;
		private final ModelRenderer RightHeel_r1;
		private final ModelRenderer RightFinger;
		private final ModelRenderer LeftThig;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftHeel;
		private final ModelRenderer LeftHeel_r1;
		private final ModelRenderer LeftFinger;

		/**
		 * Builds the whole model in one pass. The order of the steps matters only in that the two
		 * texture fields are set first and each child is created before boxes are added to it.
		 */
		public ModelEnergyDonor() {
			// These two fields are set before any new ModelRenderer(this) call, because each part
			// reads its values from the model it is given when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			// The Head is a stack of boxes on one part, so any rotation applied to Head would move
			// all of them together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.0F, -7.0F);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(52, 63)
					.func_228303_a_(3.0F, -5.0F, -4.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(63, 22)
					.func_228303_a_(-4.0F, -5.0F, -4.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 23)
					.func_228303_a_(3.0F, -4.0F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -4.0F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(45, 0)
					.func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(29, 49)
					.func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(62, 15)
					.func_228303_a_(-3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(11, 47)
					.func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			// A first size value of 0 makes a flat plane with no thickness. This line and the next
			// one place two such planes at x 3 and x -3.
			Head.func_78784_a(12, 52)
					.func_228303_a_(3.0F, 1.0F, -6.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 51)
					.func_228303_a_(-3.0F, 1.0F, -6.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			// Body uses the same func_78793_a values, (0, 21, -7), as the four right arm parts.
			// Its boxes therefore share their origin.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.0F, -7.0F);
			Body.func_78784_a(0, 25)
					.func_228303_a_(-3.0F, -16.0F, 1.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(22, 11)
					.func_228303_a_(-3.0F, -16.0F, 7.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(55, 25)
					.func_228303_a_(-4.0F, -16.0F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(45, 49)
					.func_228303_a_(3.0F, -16.0F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			// A zero first size gives a flat sheet at x 0, 17 units deep, along the centre line of
			// the Body.
			Body.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -22.0F, -3.0F, 0.0F, 6.0F, 17.0F, 0.0F, false);
			Body.func_78784_a(45, 0)
					.func_228303_a_(-4.0F, -16.0F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 42)
					.func_228303_a_(3.0F, -16.0F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(29, 55)
					.func_228303_a_(-4.0F, -16.0F, 14.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(52, 54)
					.func_228303_a_(3.0F, -16.0F, 14.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(61, 48)
					.func_228303_a_(-4.0F, -14.0F, 15.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 61)
					.func_228303_a_(3.0F, -14.0F, 15.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			// These five boxes step back one unit at a time in the third value, from 19 to 23,
			// while the second size value drops by one each step, from 7 to 3. The result is a
			// tapering end.
			Body.func_78784_a(57, 40)
					.func_228303_a_(-3.0F, -16.0F, 19.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 0).func_228303_a_(-3.0F, -16.0F, 20.0F,
					6.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(63, 0).func_228303_a_(-3.0F, -16.0F, 21.0F,
					6.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 66).func_228303_a_(-3.0F, -16.0F, 22.0F,
					6.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 48).func_228303_a_(-3.0F, -16.0F, 23.0F,
					6.0F, 3.0F, 1.0F, 0.0F, false);

			// Each Body_r child keeps func_78793_a at (0, 0, 0), so it turns about the Body's own
			// origin. Only its first rotation angle is non-zero, which tilts it about one axis.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// Rotation values are radians: 0.2618 is 15°. The later children use 20° (0.3491),
			// −17.5° (−0.3054), 2.5° (0.0436) and 12.5° (0.2182).
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 12)
					.func_228303_a_(-3.0F, -9.0F, 26.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 39).func_228303_a_(-3.0F, -14.0F,
					10.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r1.func_78784_a(19, 40).func_228303_a_(-3.0F, -15.0F,
					6.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r1.func_78784_a(38, 41).func_228303_a_(-3.0F, -16.0F,
					2.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3491F, 0.0F, 0.0F);
			Body_r2.func_78784_a(46, 8).func_228303_a_(-3.0F, -6.0F, 25.0F,
					6.0F, 2.0F, 5.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.3054F, 0.0F, 0.0F);
			Body_r3.func_78784_a(46, 15).func_228303_a_(-3.0F,
					-23.0F, 16.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0436F, 0.0F, 0.0F);
			Body_r4.func_78784_a(26, 0).func_228303_a_(-3.0F, -16.0F,
					16.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.2182F, 0.0F, 0.0F);
			Body_r5.func_78784_a(17, 31).func_228303_a_(-3.0F, -13.0F,
					16.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r5.func_78784_a(36, 32).func_228303_a_(-3.0F, -14.0F,
					13.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			// The right arm is split across four separate top-level parts: RightArm, RightAntearm,
			// RightHand and RightFoot. None of them is a child of another, so each is drawn, and
			// would have to be moved, on its own.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 21.0F, -7.0F);
			RightArm.func_78784_a(38, 40)
					.func_228303_a_(-5.0F, -12.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// 0.3927 is 22.5°, and LeftArm_r1 uses the same angle so both arms tilt alike.
			setRotationAngle(RightArm_r1, 0.3927F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(40, 70).func_228303_a_(-7.0F,
					-8.0F, 9.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// RightAntearm has no boxes of its own. Its only content is the child below, tilted by
			// −0.7418, which is −42.5°.
			RightAntearm = new ModelRenderer(this);
			RightAntearm.func_78793_a(0.0F, 21.0F, -7.0F);

			RightAntearm_r1 = new ModelRenderer(this);
			RightAntearm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightAntearm.func_78792_a(RightAntearm_r1);
			setRotationAngle(RightAntearm_r1, -0.7418F, 0.0F, 0.0F);
			RightAntearm_r1.func_78784_a(72, 55).func_228303_a_(-7.0F,
					-10.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(0.0F, 21.0F, -7.0F);
			RightHand.func_78784_a(48, 72)
					.func_228303_a_(-7.0F, -3.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(0.0F, 21.0F, -7.0F);
			RightFoot.func_78784_a(70, 22)
					.func_228303_a_(-7.0F, 1.0F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightFoot.func_78784_a(38, 8)
					.func_228303_a_(-7.0F, 2.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The left parts repeat the right ones with 12 added to the first func_78793_a value.
			// In the box values, LeftArm's −8 sits against RightArm's −5, so the narrow pieces
			// fall at 12 − 8 = 4 and 0 − 5 = −5. These are mirror positions about x 0, since each
			// piece is one unit wide.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, 21.0F, -7.0F);
			LeftArm.func_78784_a(19, 39)
					.func_228303_a_(-8.0F, -12.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.3927F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(18, 70).func_228303_a_(-7.0F,
					-8.0F, 9.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// Unlike the other left arm parts, the offset is split across two levels here. The
			// parent gets (0, 24, 0) and the child gets (12, −3, −7), which add up to the (12, 21,
			// −7) that LeftArm, LeftHand and LeftFoot pass in one call.
			LeftAntearm = new ModelRenderer(this);
			LeftAntearm.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftAntearm_r1 = new ModelRenderer(this);
			LeftAntearm_r1.func_78793_a(12.0F, -3.0F, -7.0F);
			LeftAntearm.func_78792_a(LeftAntearm_r1);
			setRotationAngle(LeftAntearm_r1, -0.7418F, 0.0F, 0.0F);
			LeftAntearm_r1.func_78784_a(8, 72).func_228303_a_(-7.0F,
					-10.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(12.0F, 21.0F, -7.0F);
			LeftHand.func_78784_a(70, 71)
					.func_228303_a_(-7.0F, -3.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(12.0F, 21.0F, -7.0F);
			LeftFoot.func_78784_a(70, 13)
					.func_228303_a_(-7.0F, 1.0F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftFoot.func_78784_a(30, 8)
					.func_228303_a_(-7.0F, 2.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The leg parts use (0, 24, 0) instead of (0, 21, −7), and their box values make up
			// the difference. RightThig's −15 gives 24 − 15 = 9, the same as RightArm's 21 − 12 =
			// 9.
			RightThig = new ModelRenderer(this);
			RightThig.func_78793_a(0.0F, 24.0F, 0.0F);
			RightThig.func_78784_a(0, 38)
					.func_228303_a_(-5.0F, -15.0F, 9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightThig.func_78784_a(20, 61)
					.func_228303_a_(-7.0F, -15.0F, 8.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			RightThig.func_78784_a(62, 71)
					.func_228303_a_(-7.0F, -10.0F, 9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightThig.func_78784_a(65, 33)
					.func_228303_a_(-7.0F, -6.0F, 8.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);

			// Tilted 20° (0.3491). The three 2×1×1 boxes sit at the third value 13, 15 and 17, two
			// units apart.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.3491F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(11, 47).func_228303_a_(-7.0F,
					-3.0F, 13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(19, 48).func_228303_a_(-7.0F,
					-3.0F, 15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(0, 49).func_228303_a_(-7.0F,
					-3.0F, 17.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(18, 48).func_228303_a_(-7.0F,
					-2.0F, 12.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			RightHeel = new ModelRenderer(this);
			RightHeel.func_78793_a(0.0F, 24.0F, 0.0F);

			RightHeel_r1 = new ModelRenderer(this);
			RightHeel_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHeel.func_78792_a(RightHeel_r1);
			// 1.2217 is 70°, the steepest tilt in the model. LeftHeel_r1 repeats it so both heels
			// match.
			setRotationAngle(RightHeel_r1, 1.2217F, 0.0F, 0.0F);
			RightHeel_r1.func_78784_a(45, 4).func_228303_a_(-7.0F,
					19.0F, 13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightHeel_r1.func_78784_a(46, 21).func_228303_a_(-7.0F,
					17.0F, 13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightHeel_r1.func_78784_a(0, 47).func_228303_a_(-7.0F,
					15.0F, 13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightHeel_r1.func_78784_a(32, 64).func_228303_a_(-7.0F,
					14.0F, 11.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// RightFinger is not tilted. Its boxes start at the third value 24, beyond the heel
			// and leg boxes.
			RightFinger = new ModelRenderer(this);
			RightFinger.func_78793_a(0.0F, 24.0F, 0.0F);
			RightFinger.func_78784_a(8, 65)
					.func_228303_a_(-7.0F, -4.0F, 24.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			RightFinger.func_78784_a(19, 43)
					.func_228303_a_(-7.0F, -1.0F, 24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RightFinger.func_78784_a(36, 35)
					.func_228303_a_(-7.0F, -1.0F, 27.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Mirrors RightThig: the same boxes, with 12 added to the first func_78793_a value and
			// the narrow piece moved from −5 to −8.
			LeftThig = new ModelRenderer(this);
			LeftThig.func_78793_a(12.0F, 24.0F, 0.0F);
			LeftThig.func_78784_a(36, 31)
					.func_228303_a_(-8.0F, -15.0F, 9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftThig.func_78784_a(22, 8)
					.func_228303_a_(-7.0F, -15.0F, 8.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			LeftThig.func_78784_a(71, 40)
					.func_228303_a_(-7.0F, -10.0F, 9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftThig.func_78784_a(65, 6)
					.func_228303_a_(-7.0F, -6.0F, 8.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			// Same rule as LeftThig. The boxes and the 20° child angle match RightLeg, and only
			// the first pivot value changes to 12.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(12.0F, 24.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.3491F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(16, 23).func_228303_a_(-7.0F, -3.0F,
					13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(44, 8).func_228303_a_(-7.0F, -3.0F,
					15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(38, 44).func_228303_a_(-7.0F, -3.0F,
					17.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(0, 47).func_228303_a_(-7.0F, -2.0F,
					12.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			// Same mirroring for the heel: the 70° angle and the box values are copied from
			// RightHeel, with the parent offset moved to 12.
			LeftHeel = new ModelRenderer(this);
			LeftHeel.func_78793_a(12.0F, 24.0F, 0.0F);

			LeftHeel_r1 = new ModelRenderer(this);
			LeftHeel_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHeel.func_78792_a(LeftHeel_r1);
			setRotationAngle(LeftHeel_r1, 1.2217F, 0.0F, 0.0F);
			LeftHeel_r1.func_78784_a(0, 5).func_228303_a_(-7.0F, 19.0F,
					13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftHeel_r1.func_78784_a(4, 23).func_228303_a_(-7.0F, 17.0F,
					13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftHeel_r1.func_78784_a(10, 23).func_228303_a_(-7.0F,
					15.0F, 13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftHeel_r1.func_78784_a(0, 64).func_228303_a_(-7.0F, 14.0F,
					11.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// Last part built. It copies RightFinger's three boxes under the left-side offset of
			// 12.
			LeftFinger = new ModelRenderer(this);
			LeftFinger.func_78793_a(12.0F, 24.0F, 0.0F);
			LeftFinger.func_78784_a(64, 59)
					.func_228303_a_(-7.0F, -4.0F, 24.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			LeftFinger.func_78784_a(0, 28)
					.func_228303_a_(-7.0F, -1.0F, 24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LeftFinger.func_78784_a(15, 12)
					.func_228303_a_(-7.0F, -1.0F, 27.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws each of the eighteen top-level parts once, with the same stack, buffer, light and
		 * overlay. Each _r child is reached only through its parent's call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so every part is drawn
			// with only the stack, buffer, light and overlay.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightAntearm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftAntearm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightThig.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightHeel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFinger.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftThig.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftHeel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFinger.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields on every call, so passing 0.0F for y and z also resets any
		 * earlier value on those axes. The constructor is its only caller here, and only ever
		 * passes a non-zero value for x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The model has no animation.
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
