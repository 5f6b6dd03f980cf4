/*
 * Supplies the client-side drawing for GiantClawsEntity: a handler that, when ModelRegistryEvent
 * fires, registers a factory wrapping a new ModelGiantClaws in a MobRenderer with one fixed
 * texture, plus the model class itself. The model's constructor builds fourteen top-level parts
 * from boxes and attaches twenty-five fixed-angle sub-parts to seven of them. Only the fourteen
 * top-level parts are drawn in func_225598_a_, and the sub-parts are reached through their
 * parents. func_225597_a_ rewrites the x angle of the four legs from limbSwing and limbSwingAmount
 * and aims the Machinegun from netHeadYaw and headPitch. The angles it writes stay in the part
 * fields, and func_225598_a_ draws with whatever they hold.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.GiantClawsEntity;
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
 * Holds no state of its own and only groups the two nested classes, both limited to the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class GiantClawsRenderer {

	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

      // GiantClawsEntity.entity is read at the moment the event fires, so it must already hold the
      // entity type by then. The lambda builds a new renderer and a new model each time it is
      // called with a renderManager.
      RenderingRegistry.registerEntityRenderingHandler(GiantClawsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGiantClaws(), 0.5f) {
						// Returns a freshly built ResourceLocation with the same path on every
						// call, whichever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("era_metalica:textures/giant_claws.png");
						}
					});
		}

	}

	/**
	 * The constructor sets the rest pose once; afterwards only the four legs and the Machinegun
	 * have angles changed, each time func_225597_a_ runs.
	 */
	public static class ModelGiantClaws extends EntityModel<Entity> {
		/**
		 * Fields without a cube_r name are the fourteen parts drawn directly in func_225598_a_.
		 */
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer RightRearLeg;
		private final ModelRenderer LeftRearLeg;
		private final ModelRenderer RightFrontThigh;
		/**
		 * Each cube_r field is a sub-part with one fixed angle set in the constructor. It is
		 * passed to func_78792_a of the nearest non-cube_r part declared above it, and it is never
		 * drawn on its own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftFrontThigh;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightRearThigh;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftRearThigh;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Machinegun;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightAnteArm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer LeftAnteArm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;

		public ModelGiantClaws() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			// All four legs use the same eight box calls with identical size numbers, only their
			// offsets shifted by a unit or two. The front pair sits at z -57 and the rear pair at
			// z 65.
			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-22.0F, -32.0F, -57.0F);
			RightFrontLeg.func_78784_a(339, 356).func_228303_a_(-11.0F, -6.0F, -20.0F, 20.0F, 62.0F, 20.0F, 0.0F, false);
			RightFrontLeg.func_78784_a(191, 83).func_228303_a_(-11.0F, -26.0F, -20.0F, 20.0F, 20.0F, 2.0F, 0.0F, false);
			RightFrontLeg.func_78784_a(0, 194).func_228303_a_(9.0F, -4.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			RightFrontLeg.func_78784_a(180, 162).func_228303_a_(-18.0F, -4.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			RightFrontLeg.func_78784_a(193, 37).func_228303_a_(9.0F, 14.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			RightFrontLeg.func_78784_a(80, 190).func_228303_a_(-18.0F, 14.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			RightFrontLeg.func_78784_a(192, 112).func_228303_a_(9.0F, 34.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			RightFrontLeg.func_78784_a(192, 0).func_228303_a_(-18.0F, 34.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(20.0F, -33.0F, -57.0F);
			LeftFrontLeg.func_78784_a(259, 356).func_228303_a_(-9.0F, -5.0F, -20.0F, 20.0F, 62.0F, 20.0F, 0.0F, false);
			LeftFrontLeg.func_78784_a(147, 83).func_228303_a_(-9.0F, -25.0F, -20.0F, 20.0F, 20.0F, 2.0F, 0.0F, false);
			LeftFrontLeg.func_78784_a(180, 149).func_228303_a_(11.0F, -3.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			LeftFrontLeg.func_78784_a(80, 177).func_228303_a_(-16.0F, -3.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			LeftFrontLeg.func_78784_a(80, 164).func_228303_a_(11.0F, 15.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			LeftFrontLeg.func_78784_a(147, 162).func_228303_a_(-16.0F, 15.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			LeftFrontLeg.func_78784_a(80, 151).func_228303_a_(11.0F, 35.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			LeftFrontLeg.func_78784_a(147, 149).func_228303_a_(-16.0F, 35.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);

			RightRearLeg = new ModelRenderer(this);
			RightRearLeg.func_78793_a(-21.0F, -30.0F, 65.0F);
			// A half turn on the y angle (3.1416, about pi) negates local x and z, so the rear
			// legs face the opposite way from the front ones. func_225597_a_ later writes only the
			// x field, so this y angle survives every animation update.
			setRotationAngle(RightRearLeg, 0.0F, 3.1416F, 0.0F);
			RightRearLeg.func_78784_a(0, 112).func_228303_a_(-9.0F, -8.0F, -20.0F, 20.0F, 62.0F, 20.0F, 0.0F, false);
			RightRearLeg.func_78784_a(44, 82).func_228303_a_(-9.0F, -28.0F, -20.0F, 20.0F, 20.0F, 2.0F, 0.0F, false);
			RightRearLeg.func_78784_a(147, 37).func_228303_a_(11.0F, -6.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			RightRearLeg.func_78784_a(80, 138).func_228303_a_(-16.0F, -6.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			RightRearLeg.func_78784_a(80, 125).func_228303_a_(11.0F, 12.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			RightRearLeg.func_78784_a(78, 112).func_228303_a_(-16.0F, 12.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			RightRearLeg.func_78784_a(60, 112).func_228303_a_(11.0F, 32.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			RightRearLeg.func_78784_a(0, 112).func_228303_a_(-16.0F, 32.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);

			LeftRearLeg = new ModelRenderer(this);
			LeftRearLeg.func_78793_a(23.0F, -31.0F, 65.0F);
			setRotationAngle(LeftRearLeg, 0.0F, 3.1416F, 0.0F);
			LeftRearLeg.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, -20.0F, 20.0F, 62.0F, 20.0F, 0.0F, false);
			LeftRearLeg.func_78784_a(0, 82).func_228303_a_(-9.0F, -27.0F, -20.0F, 20.0F, 20.0F, 2.0F, 0.0F, false);
			LeftRearLeg.func_78784_a(80, 68).func_228303_a_(11.0F, -5.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			LeftRearLeg.func_78784_a(80, 55).func_228303_a_(-16.0F, -5.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			LeftRearLeg.func_78784_a(80, 42).func_228303_a_(11.0F, 13.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			LeftRearLeg.func_78784_a(80, 29).func_228303_a_(-16.0F, 13.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			LeftRearLeg.func_78784_a(80, 16).func_228303_a_(11.0F, 33.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);
			LeftRearLeg.func_78784_a(0, 0).func_228303_a_(-16.0F, 33.0F, -20.0F, 7.0F, 11.0F, 2.0F, 0.0F, false);

			// The four thighs repeat the same box numbers and the same pair of tilted sub-parts;
			// only pivots and the rear half turn differ. The front pair's pivots are x 0 and x 45,
			// at z -36.
			RightFrontThigh = new ModelRenderer(this);
			RightFrontThigh.func_78793_a(0.0F, 24.0F, -36.0F);
			RightFrontThigh.func_78784_a(470, 306).func_228303_a_(-29.0F, -50.0F, 12.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);
			RightFrontThigh.func_78784_a(413, 129).func_228303_a_(-29.0F, -44.0F, -9.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);

			// A pivot of 0, 0, 0 makes the sub-part turn about its parent's pivot. Its 0.5672 x
			// angle, about 32.5 degrees, never changes after construction.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFrontThigh.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(455, 200).func_228303_a_(-29.0F, -35.0F, 23.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);

			// Tilts the opposite way, by -0.6981 or about -40 degrees; each thigh uses this same
			// angle pair for its two sub-parts.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFrontThigh.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(58, 438).func_228303_a_(-31.0F, -33.0F, -56.0F, 16.0F, 14.0F, 26.0F, 0.0F, false);

			LeftFrontThigh = new ModelRenderer(this);
			LeftFrontThigh.func_78793_a(45.0F, 24.0F, -36.0F);
			LeftFrontThigh.func_78784_a(399, 193).func_228303_a_(-29.0F, -50.0F, 12.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);
			LeftFrontThigh.func_78784_a(104, 307).func_228303_a_(-29.0F, -44.0F, -9.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFrontThigh.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(288, 113).func_228303_a_(-29.0F, -35.0F, 23.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFrontThigh.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 414).func_228303_a_(-31.0F, -33.0F, -56.0F, 16.0F, 14.0F, 26.0F, 0.0F, false);

			// Because the half turn negates local x, the rear pivots are -45 and -1, not 0 and 45.
			// For example, a box spanning local x -29 to -16 becomes 16 to 29 after the turn, and
			// the -45 pivot moves it to -29 to -16, the same span it has in the right front thigh.
			RightRearThigh = new ModelRenderer(this);
			RightRearThigh.func_78793_a(-45.0F, 24.0F, 44.0F);
			setRotationAngle(RightRearThigh, 0.0F, 3.1416F, 0.0F);
			RightRearThigh.func_78784_a(288, 89).func_228303_a_(-29.0F, -50.0F, 12.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);
			RightRearThigh.func_78784_a(288, 24).func_228303_a_(-29.0F, -44.0F, -9.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightRearThigh.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(288, 0).func_228303_a_(-29.0F, -35.0F, 23.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightRearThigh.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(413, 89).func_228303_a_(-31.0F, -33.0F, -56.0F, 16.0F, 14.0F, 26.0F, 0.0F, false);

			LeftRearThigh = new ModelRenderer(this);
			// Under the same turn, the -1 pivot puts that box at 15 to 28, one unit off the left
			// front thigh's 16 to 29.
			LeftRearThigh.func_78793_a(-1.0F, 24.0F, 44.0F);
			setRotationAngle(LeftRearThigh, 0.0F, 3.1416F, 0.0F);
			LeftRearThigh.func_78784_a(125, 261).func_228303_a_(-29.0F, -50.0F, 12.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);
			LeftRearThigh.func_78784_a(0, 248).func_228303_a_(-29.0F, -44.0F, -9.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftRearThigh.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 224).func_228303_a_(-29.0F, -35.0F, 23.0F, 13.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftRearThigh.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(413, 37).func_228303_a_(-31.0F, -33.0F, -56.0F, 16.0F, 14.0F, 26.0F, 0.0F, false);

			// Body draws its eleven boxes as one untilted part at pivot 0, 24, 0; the seven
			// sub-parts below supply the tilted pieces around that same point.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 307).func_228303_a_(-16.0F, -55.0F, -16.0F, 31.0F, 17.0F, 42.0F, 0.0F, false);
			Body.func_78784_a(82, 387).func_228303_a_(-13.0F, -78.0F, -13.0F, 25.0F, 23.0F, 28.0F, 0.0F, false);
			Body.func_78784_a(185, 195).func_228303_a_(-15.0F, -105.0F, -37.0F, 29.0F, 27.0F, 67.0F, 0.0F, false);
			Body.func_78784_a(0, 224).func_228303_a_(-15.0F, -121.0F, -37.0F, 29.0F, 16.0F, 67.0F, 0.0F, false);
			Body.func_78784_a(310, 195).func_228303_a_(-15.0F, -129.0F, -68.0F, 29.0F, 24.0F, 31.0F, 0.0F, false);
			Body.func_78784_a(192, 289).func_228303_a_(-44.0F, -121.0F, 30.0F, 88.0F, 16.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(404, 224).func_228303_a_(15.0F, -121.0F, 38.0F, 29.0F, 16.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(399, 330).func_228303_a_(-44.0F, -121.0F, 38.0F, 29.0F, 16.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(378, 445).func_228303_a_(-8.0F, -105.0F, 30.0F, 14.0F, 14.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(444, 266).func_228303_a_(-18.0F, -116.0F, 30.0F, 14.0F, 14.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(441, 372).func_228303_a_(6.0F, -116.0F, 30.0F, 14.0F, 14.0F, 26.0F, 0.0F, false);

			// cube_r9 and cube_r10 take equal and opposite z angles, -0.48 and 0.48 (about 27.5
			// degrees), so each mirrors the other across the Body's centre line.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.48F);
			cube_r9.func_78784_a(147, 0).func_228303_a_(6.0F, -115.0F, -37.0F, 37.0F, 16.0F, 67.0F, 0.0F, false);
			cube_r9.func_78784_a(288, 89).func_228303_a_(14.0F, -121.0F, -37.0F, 29.0F, 6.0F, 67.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);
			cube_r10.func_78784_a(288, 16).func_228303_a_(-44.0F, -120.0F, -37.0F, 29.0F, 6.0F, 67.0F, 0.0F, false);
			cube_r10.func_78784_a(147, 112).func_228303_a_(-44.0F, -114.0F, -37.0F, 37.0F, 16.0F, 67.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			// Pairs with cube_r12, which uses the opposite sign on both the y angle (0.829, about
			// 47.5 degrees) and the z angle.
			setRotationAngle(cube_r11, 0.0F, 0.829F, -0.48F);
			cube_r11.func_78784_a(146, 313).func_228303_a_(34.0F, -114.0F, -17.0F, 37.0F, 16.0F, 27.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.829F, 0.48F);
			cube_r12.func_78784_a(274, 313).func_228303_a_(-69.0F, -114.0F, -19.0F, 37.0F, 16.0F, 27.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			// Pairs with cube_r14, which turns by the opposite y angle of 0.6981, about 40
			// degrees.
			setRotationAngle(cube_r13, 0.0F, -0.6981F, 0.0F);
			cube_r13.func_78784_a(218, 438).func_228303_a_(0.0F, -101.0F, 25.0F, 14.0F, 14.0F, 26.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.6981F, 0.0F);
			cube_r14.func_78784_a(298, 438).func_228303_a_(-18.0F, -101.0F, 25.0F, 14.0F, 14.0F, 26.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// Unlike the other Body sub-parts, this one pivots 7 away in y and -21 in z from the
			// Body pivot, so its 0.3491 x tilt (about 20 degrees) turns about that point instead.
			cube_r15.func_78793_a(0.0F, 7.0F, -21.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(125, 224).func_228303_a_(-16.0F, -45.0F, 56.0F, 31.0F, 14.0F, 23.0F, 0.0F, false);
			cube_r15.func_78784_a(413, 0).func_228303_a_(-16.0F, -55.0F, 3.0F, 31.0F, 14.0F, 23.0F, 0.0F, false);

			// Machinegun is a top-level part, not a Body child, so the angles func_225597_a_
			// writes turn it about its own pivot at 7, -97, 20 and move nothing else.
			Machinegun = new ModelRenderer(this);
			Machinegun.func_78793_a(7.0F, -97.0F, 20.0F);
			Machinegun.func_78784_a(147, 37).func_228303_a_(-7.0F, -5.0F, -10.0F, 13.0F, 5.0F, 20.0F, 0.0F, false);
			Machinegun.func_78784_a(60, 0).func_228303_a_(-11.0F, -6.0F, -7.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			Machinegun.func_78784_a(147, 149).func_228303_a_(-10.0F, -4.0F, -27.0F, 3.0F, 3.0F, 27.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(123, 356).func_228303_a_(-58.0F, -89.0F, -17.0F, 45.0F, 8.0F, 23.0F, 0.0F, false);

			// Reuses RightArm's box numbers with a pivot 74 further along x (72 against -2), which
			// places the same box on the other side without any rotation. For example, a box
			// spanning local x -58 to -13 lands at -60 to -15 on the right and 14 to 59 on the
			// left.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(72.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(355, 162).func_228303_a_(-58.0F, -89.0F, -17.0F, 45.0F, 8.0F, 23.0F, 0.0F, false);

			// RightAnteArm has no angle of its own, so its children's pivot of 52, 73, 8 cancels
			// its -52, -49, -8 back to 0, 24, 0, the Body pivot. That lets the children's box
			// numbers be written in the same frame as Body's.
			RightAnteArm = new ModelRenderer(this);
			RightAnteArm.func_78793_a(-52.0F, -49.0F, -8.0F);
			RightAnteArm.func_78784_a(147, 112).func_228303_a_(-6.0F, -20.0F, -6.0F, 15.0F, 22.0F, 15.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(52.0F, 73.0F, 8.0F);
			RightAnteArm.func_78792_a(cube_r16);
			// Each of the five children takes its own fixed y angle about that shared pivot:
			// 0.3054, -1.5708 (a quarter turn), -1.2654, -0.6545 and -0.3491.
			setRotationAngle(cube_r16, 0.0F, 0.3054F, 0.0F);
			cube_r16.func_78784_a(468, 100).func_228303_a_(-61.0F, -73.0F, -116.0F, 5.0F, 7.0F, 29.0F, 0.0F, false);
			cube_r16.func_78784_a(468, 463).func_228303_a_(-61.0F, -73.0F, -79.0F, 5.0F, 7.0F, 29.0F, 0.0F, false);
			cube_r16.func_78784_a(471, 60).func_228303_a_(-61.0F, -73.0F, -40.0F, 5.0F, 7.0F, 29.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 112).func_228303_a_(-56.0F, -73.0F, -116.0F, 21.0F, 7.0F, 105.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(52.0F, 73.0F, 8.0F);
			RightAnteArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(210, 387).func_228303_a_(-80.0F, -73.0F, 46.0F, 5.0F, 7.0F, 17.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(52.0F, 73.0F, 8.0F);
			RightAnteArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.2654F, 0.0F);
			cube_r18.func_78784_a(449, 419).func_228303_a_(-106.0F, -73.0F, 13.0F, 11.0F, 7.0F, 26.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(52.0F, 73.0F, 8.0F);
			RightAnteArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.6545F, 0.0F);
			cube_r19.func_78784_a(385, 404).func_228303_a_(-117.0F, -73.0F, -63.0F, 11.0F, 7.0F, 34.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(52.0F, 73.0F, 8.0F);
			RightAnteArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.3491F, 0.0F);
			cube_r20.func_78784_a(375, 272).func_228303_a_(-114.0F, -73.0F, -102.0F, 14.0F, 7.0F, 41.0F, 0.0F, false);

			LeftAnteArm = new ModelRenderer(this);
			LeftAnteArm.func_78793_a(50.0F, -47.0F, -7.0F);
			// The half turn on the z angle negates local x and y for this part and for all five of
			// its children. Its box starts at y 0 where RightAnteArm's starts at -20.
			setRotationAngle(LeftAnteArm, 0.0F, 0.0F, -3.1416F);
			LeftAnteArm.func_78784_a(147, 0).func_228303_a_(-8.0F, 0.0F, -7.0F, 15.0F, 22.0F, 15.0F, 0.0F, false);

			// cube_r21 to cube_r25 repeat cube_r16 to cube_r20's box numbers and angles exactly.
			// Only their shared pivot, 50, 67, 7, and the parent's half turn differ.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(50.0F, 67.0F, 7.0F);
			LeftAnteArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3054F, 0.0F);
			cube_r21.func_78784_a(0, 454).func_228303_a_(-61.0F, -73.0F, -116.0F, 5.0F, 7.0F, 29.0F, 0.0F, false);
			cube_r21.func_78784_a(429, 456).func_228303_a_(-61.0F, -73.0F, -79.0F, 5.0F, 7.0F, 29.0F, 0.0F, false);
			cube_r21.func_78784_a(462, 164).func_228303_a_(-61.0F, -73.0F, -40.0F, 5.0F, 7.0F, 29.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-56.0F, -73.0F, -116.0F, 21.0F, 7.0F, 105.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(50.0F, 67.0F, 7.0F);
			LeftAnteArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.5708F, 0.0F);
			cube_r22.func_78784_a(247, 313).func_228303_a_(-80.0F, -73.0F, 46.0F, 5.0F, 7.0F, 17.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(50.0F, 67.0F, 7.0F);
			LeftAnteArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.2654F, 0.0F);
			cube_r23.func_78784_a(142, 445).func_228303_a_(-106.0F, -73.0F, 13.0F, 11.0F, 7.0F, 26.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(50.0F, 67.0F, 7.0F);
			LeftAnteArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.6545F, 0.0F);
			cube_r24.func_78784_a(154, 404).func_228303_a_(-117.0F, -73.0F, -63.0F, 11.0F, 7.0F, 34.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(50.0F, 67.0F, 7.0F);
			LeftAnteArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.3491F, 0.0F);
			cube_r25.func_78784_a(0, 366).func_228303_a_(-114.0F, -73.0F, -102.0F, 14.0F, 7.0F, 41.0F, 0.0F, false);
		}

		/**
		 * Draws the fourteen top-level parts in a fixed order, all with the same matrixStack,
		 * buffer, packedLight and packedOverlay. Each part's current angles, including those
		 * func_225597_a_ last wrote, apply as it is drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightRearLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftRearLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFrontThigh.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFrontThigh.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightRearThigh.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftRearThigh.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Machinegun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightAnteArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftAnteArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angle fields at once, so a second call replaces earlier angles
		 * rather than adding to them. The constructor calls it once per rotated part, while
		 * func_225597_a_ writes single fields directly so that the constructor's other angles
		 * stay.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * limbSwing drives the leg swing phase and limbSwingAmount scales its size. With
		 * limbSwingAmount at 0 every leg rests at angle 0, and the largest swing is limbSwingAmount
		 * radians.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs, this one and RightFrontLeg, use factor 1 and the two left legs use
			// -1, so the two sides always take opposite x angles for the same limbSwing. For
			// example, if the MathHelper call returns 0.8 and limbSwingAmount is 0.5, the right
			// legs get 0.4 and the left legs -0.4. Both 1.0F multipliers leave values unchanged.
			this.RightRearLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftRearLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi (about 57.2958) turns degrees into radians; for example,
			// netHeadYaw of 45 gives about 0.7854. The gun is the only part that follows netHeadYaw
			// and headPitch.
			this.Machinegun.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Machinegun.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Set last but identical in form to RightRearLeg; the order of these assignments
			// doesn't affect the result, since each writes a different part.
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
