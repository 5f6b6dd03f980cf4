/*
 * Builds a multi-part model for Tier1WarDemonEntity and ties it to a mob renderer on the client
 * only. When registerModels receives a ModelRegistryEvent, it registers a factory that pairs a new
 * ModelTer1WarDemon with one fixed texture path. The model's constructor creates every part once
 * and hangs the rest under eight top-level parts, and func_225598_a_ draws only those eight.
 * func_225597_a_ recomputes angles from its movement and look inputs on each call. It writes only
 * to named parts such as Head, LowJaw, the arms, legs and tail segments, and never to the cube_r
 * parts whose angles the constructor fixed with setRotationAngle.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.Tier1WarDemonEntity;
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
 * Marked for the client distribution only, so nothing on the server side may reference this class
 * or its nested types.
 */
@OnlyIn(value = Dist.CLIENT)
public class Tier1WarDemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a renderManager and builds a fresh
			// model, so no model instance is shared between renderers made from it.
			RenderingRegistry.registerEntityRenderingHandler(Tier1WarDemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTer1WarDemon(), 0.5f) {
						// Anonymous override on the MobRenderer built above; the 0.5f passed
						// alongside the model is fixed for every renderer this factory makes.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("era_metalica:textures/tier_1_war_demon.png");
						}
					});
		}
	}

	/**
	 * Parts whose names start with cube_r are holders that exist to carry a fixed angle set once
	 * through setRotationAngle. Each one is attached to the most recent non-cube_r part created
	 * before it in the constructor.
	 */
	public static class ModelTer1WarDemon extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LowJaw;
		private final ModelRenderer LeftEar;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightEar;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Neck;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Tail2 through Tail15 are each passed to Tail.func_78792_a directly rather than to the
		 * previous segment, so every segment is positioned relative to Tail itself.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Tail4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Tail5;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Tail6;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Tail7;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Tail8;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Tail9;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Tail10;
		private final ModelRenderer Tail11;
		private final ModelRenderer Tail12;
		private final ModelRenderer Tail13;
		private final ModelRenderer Tail15;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;

		/**
		 * Order matters only in that a part must exist before it is passed to another part's
		 * func_78792_a and before setRotationAngle is called on it. Each holder therefore follows
		 * its parent.
		 */
		public ModelTer1WarDemon() {
			// Both sizes are assigned before the first new ModelRenderer(this), which receives
			// this model. Every integer pair passed to func_78784_a below is below 256 in both
			// values.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head and Neck are both given (0, -4, -38) through func_78793_a, so the two start
			// from one shared origin even though Neck is not attached to Head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -38.0F);
			Head.func_78784_a(37, 0).func_228303_a_(-4.0F, -4.0F, -14.0F, 8.0F, 5.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(4.0F, 1.0F, -14.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, 1.0F, -14.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(-4.0F, 1.0F, -14.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(67, 0).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 82).func_228303_a_(-4.0F, -4.0F, -16.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(54, 45).func_228303_a_(-4.0F, -4.0F, -17.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 56).func_228303_a_(-4.0F, -4.0F, -15.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(124, 0).func_228303_a_(-8.0F, 0.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(46, 112).func_228303_a_(6.0F, 0.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other. They share one offset, and their y angles are
			// -0.5236 and +0.5236. Their boxes start at x 4 and x -9 with width 5, spanning 4..9
			// and -9..-4.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -7.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			cube_r1.func_78784_a(82, 38).func_228303_a_(4.0F, -5.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, -7.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(88, 0).func_228303_a_(-9.0F, -5.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -7.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 24).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			// LowJaw is attached to Head, so it inherits Head's angles and then adds its own x
			// angle, which func_225597_a_ sets from headPitch.
			LowJaw = new ModelRenderer(this);
			LowJaw.func_78793_a(0.0F, 1.0F, -3.0F);
			Head.func_78792_a(LowJaw);
			LowJaw.func_78784_a(148, 116).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			LowJaw.func_78784_a(85, 90).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(59, 108).func_228303_a_(-2.0F, 0.0F, -10.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			LowJaw.func_78784_a(64, 48).func_228303_a_(-2.0F, 1.0F, -11.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LowJaw.func_78784_a(37, 12).func_228303_a_(-2.0F, 2.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// LeftEar and RightEar use identical box coordinates, so only their offsets place
			// them. LeftEar sits at x 0 and RightEar at x -9, so a box starting at x 4 with width
			// 1 spans 4..5 on the left and -5..-4 on the right.
			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(0.0F, 5.0F, -7.0F);
			Head.func_78792_a(LeftEar);
			LeftEar.func_78784_a(143, 18).func_228303_a_(4.0F, -10.0F, 6.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			LeftEar.func_78784_a(0, 32).func_228303_a_(4.0F, -10.0F, 11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftEar.func_78784_a(9, 35).func_228303_a_(4.0F, -10.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r4 and cube_r5 both sit at zero offset inside their ear with the same 0.6545 x
			// angle. cube_r4 carries six entries, including two of width 0 at x -4 and x 4, while
			// cube_r5 carries four.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftEar.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(39, 31).func_228303_a_(-4.0F, -6.0F, 17.0F, 0.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(39, 32).func_228303_a_(4.0F, -6.0F, 17.0F, 0.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(37, 0).func_228303_a_(4.0F, -6.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(9, 32).func_228303_a_(4.0F, -6.0F, 15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(13, 0).func_228303_a_(4.0F, -6.0F, 14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 159).func_228303_a_(4.0F, -6.0F, 6.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-9.0F, 5.0F, -7.0F);
			Head.func_78792_a(RightEar);
			RightEar.func_78784_a(130, 101).func_228303_a_(4.0F, -10.0F, 6.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			RightEar.func_78784_a(17, 0).func_228303_a_(4.0F, -10.0F, 11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightEar.func_78784_a(16, 3).func_228303_a_(4.0F, -10.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightEar.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 35).func_228303_a_(4.0F, -6.0F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(17, 17).func_228303_a_(4.0F, -6.0F, 15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(4.0F, -6.0F, 14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(73, 158).func_228303_a_(4.0F, -6.0F, 6.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			// Neck is never passed to another part's func_78792_a. It is drawn separately in
			// func_225598_a_ and gets no angle in func_225597_a_, so it stays still while Head
			// turns.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -4.0F, -38.0F);
			Neck.func_78784_a(128, 46).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 9.0F, 8.0F, 0.0F, false);
			Neck.func_78784_a(152, 149).func_228303_a_(-3.0F, -5.0F, 8.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			Neck.func_78784_a(150, 87).func_228303_a_(-3.0F, -5.0F, 13.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.0F, -32.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-6.0F, -23.0F, 10.0F, 12.0F, 15.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(143, 72).func_228303_a_(-6.0F, -29.0F, 10.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(61, 143).func_228303_a_(1.0F, -29.0F, 10.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(61, 87).func_228303_a_(-4.0F, -22.0F, 25.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(55, 158).func_228303_a_(-5.0F, -19.0F, 25.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(133, 154).func_228303_a_(4.0F, -19.0F, 25.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(86, 56).func_228303_a_(-5.0F, -19.0F, 33.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 86).func_228303_a_(4.0F, -19.0F, 33.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, 33.0F, 8.0F, 11.0F, 21.0F, 0.0F, false);
			Body.func_78784_a(31, 72).func_228303_a_(-8.0F, -24.0F, 43.0F, 4.0F, 15.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(67, 61).func_228303_a_(4.0F, -24.0F, 43.0F, 4.0F, 15.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(64, 43).func_228303_a_(-6.0F, -8.0F, 12.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);

			// The four Body holders all sit at zero offset and differ only in their negative x
			// angles: -0.6545, -0.2618, -0.4363 and -0.7418.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(82, 104).func_228303_a_(4.0F, -56.0F, 20.0F, 4.0F, 11.0F, 11.0F, 0.0F, false);
			cube_r6.func_78784_a(27, 112).func_228303_a_(-8.0F, -56.0F, 20.0F, 4.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(101, 104).func_228303_a_(4.0F, -28.0F, 31.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(18, 115).func_228303_a_(-5.0F, -28.0F, 31.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(148, 18).func_228303_a_(1.0F, -34.0F, 5.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(148, 38).func_228303_a_(-6.0F, -34.0F, 5.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 63).func_228303_a_(-6.0F, -22.0F, -3.0F, 12.0F, 10.0F, 9.0F, 0.0F, false);

			// Tail is a top-level part at (0, -4, 22). Its y angle, set in func_225597_a_, applies
			// on top of every segment attached to it.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -4.0F, 22.0F);
			Tail.func_78784_a(120, 83).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 11.0F, 7.0F, 0.0F, false);

			// Every tail holder, cube_r10 through cube_r18, uses offset (0, 17, -22) and x angle
			// -0.5672. Here, added to Tail's -4 and 22, the offset brings the holder to y 13 and z
			// 0.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 17.0F, -22.0F);
			Tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			cube_r10.func_78784_a(86, 165).func_228303_a_(-1.0F, -37.0F, 7.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			// Each segment's z offset equals the previous offset plus the previous segment's z
			// depth. For example, Tail is 7 deep so Tail2 sits at 7, Tail5 at 28 is 9 deep so
			// Tail6 sits at 37, and Tail13 at 114 is 11 deep so Tail15 sits at 125. Changing a
			// depth requires shifting every later offset.
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(57, 119).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 17.0F, -22.0F);
			Tail2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(151, 162).func_228303_a_(-1.0F, -37.0F, 7.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 14.0F);
			Tail.func_78792_a(Tail3);
			Tail3.func_78784_a(117, 63).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 17.0F, -22.0F);
			Tail3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5672F, 0.0F, 0.0F);
			cube_r12.func_78784_a(162, 66).func_228303_a_(-1.0F, -37.0F, 7.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 0.0F, 21.0F);
			Tail.func_78792_a(Tail4);
			Tail4.func_78784_a(125, 30).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 17.0F, -22.0F);
			Tail4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(37, 0).func_228303_a_(-1.0F, -36.0F, 7.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, 0.0F, 28.0F);
			Tail.func_78792_a(Tail5);
			Tail5.func_78784_a(109, 14).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 17.0F, -22.0F);
			Tail5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5672F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 32).func_228303_a_(-1.0F, -36.0F, 9.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.0F, 0.0F, 37.0F);
			Tail.func_78792_a(Tail6);
			Tail6.func_78784_a(70, 8).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 17.0F, -22.0F);
			Tail6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
			cube_r15.func_78784_a(50, 72).func_228303_a_(-1.0F, -34.0F, 10.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);

			Tail7 = new ModelRenderer(this);
			Tail7.func_78793_a(0.0F, 0.0F, 48.0F);
			Tail.func_78792_a(Tail7);
			Tail7.func_78784_a(0, 101).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 17.0F, -22.0F);
			Tail7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5672F, 0.0F, 0.0F);
			cube_r16.func_78784_a(113, 52).func_228303_a_(-1.0F, -33.0F, 11.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			Tail8 = new ModelRenderer(this);
			Tail8.func_78793_a(0.0F, 0.0F, 59.0F);
			Tail.func_78792_a(Tail8);
			Tail8.func_78784_a(98, 38).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 17.0F, -22.0F);
			Tail8.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5672F, 0.0F, 0.0F);
			cube_r17.func_78784_a(164, 52).func_228303_a_(-1.0F, -32.0F, 11.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			Tail9 = new ModelRenderer(this);
			Tail9.func_78793_a(0.0F, 0.0F, 70.0F);
			Tail.func_78792_a(Tail9);
			Tail9.func_78784_a(27, 98).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 17.0F, -22.0F);
			Tail9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5672F, 0.0F, 0.0F);
			cube_r18.func_78784_a(67, 7).func_228303_a_(-1.0F, -30.0F, 11.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// From Tail10 on, segments carry no cube_r holder; each has a single entry of the same
			// size, 8 by 3 by 11.
			Tail10 = new ModelRenderer(this);
			Tail10.func_78793_a(0.0F, 0.0F, 81.0F);
			Tail.func_78792_a(Tail10);
			Tail10.func_78784_a(97, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);

			Tail11 = new ModelRenderer(this);
			Tail11.func_78793_a(0.0F, 0.0F, 92.0F);
			Tail.func_78792_a(Tail11);
			Tail11.func_78784_a(93, 90).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);

			Tail12 = new ModelRenderer(this);
			Tail12.func_78793_a(0.0F, 0.0F, 103.0F);
			Tail.func_78792_a(Tail12);
			Tail12.func_78784_a(0, 87).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);

			Tail13 = new ModelRenderer(this);
			Tail13.func_78793_a(0.0F, 0.0F, 114.0F);
			Tail.func_78792_a(Tail13);
			Tail13.func_78784_a(86, 76).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);

			Tail15 = new ModelRenderer(this);
			Tail15.func_78793_a(0.0F, 0.0F, 125.0F);
			Tail.func_78792_a(Tail15);
			Tail15.func_78784_a(82, 24).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 11.0F, 0.0F, false);

			// RightArm and LeftArm are mirror images across x. Their offsets are -6 and 6, and
			// their first boxes span -6..0 and 0..6 with matching y and z.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -6.0F, -16.0F);
			RightArm.func_78784_a(154, 0).func_228303_a_(-6.0F, -4.0F, 3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(138, 101).func_228303_a_(-6.0F, -4.0F, -5.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(0, 115).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(134, 4).func_228303_a_(-5.0F, 26.0F, -13.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

			// The arm holders share one box but are offset differently so the results mirror. For
			// RightArm, -6 + 6 - 11 gives a span of -11..-6. For LeftArm, 6 + 11 - 11 gives 6..11.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.0F, 15.0F, 16.0F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3927F, 0.0F, 0.0F);
			cube_r19.func_78784_a(135, 132).func_228303_a_(-11.0F, 4.0F, -18.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -6.0F, -16.0F);
			LeftArm.func_78784_a(152, 126).func_228303_a_(0.0F, -4.0F, 3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(42, 137).func_228303_a_(0.0F, -4.0F, -5.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			LeftArm.func_78784_a(112, 104).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);
			LeftArm.func_78784_a(128, 118).func_228303_a_(0.0F, 26.0F, -13.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(11.0F, 15.0F, 16.0F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(20, 134).func_228303_a_(-11.0F, 4.0F, -18.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);

			// The legs are not exact mirrors. RightLeg sits at (-8, -7, 19) and LeftLeg at (7, -6,
			// 17), and their boxes use different y and z values.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.0F, -7.0F, 19.0F);
			RightLeg.func_78784_a(40, 48).func_228303_a_(-5.0F, -5.0F, -5.0F, 5.0F, 10.0F, 14.0F, 0.0F, false);
			RightLeg.func_78784_a(37, 152).func_228303_a_(-4.0F, 16.0F, 8.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(146, 53).func_228303_a_(-4.0F, 28.0F, 3.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);

			// Each leg's holder offset cancels that leg's own z and brings y to 24. For RightLeg,
			// -7 + 31 = 24 and 19 - 19 = 0. For LeftLeg, -6 + 30 = 24 and 17 - 17 = 0. The x
			// values come out at 0 and 20.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.0F, 31.0F, -19.0F);
			RightLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 159).func_228303_a_(-12.0F, 4.0F, 27.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(111, 150).func_228303_a_(-12.0F, -6.0F, 26.0F, 4.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.0F, 31.0F, -19.0F);
			RightLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(111, 128).func_228303_a_(-13.0F, -38.0F, 0.0F, 5.0F, 15.0F, 7.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, -6.0F, 17.0F);
			LeftLeg.func_78784_a(44, 19).func_228303_a_(1.0F, -6.0F, -3.0F, 5.0F, 10.0F, 14.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.0F, 15.0F, 10.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 146).func_228303_a_(1.0F, 27.0F, 5.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(13.0F, 30.0F, -17.0F);
			LeftLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(157, 136).func_228303_a_(-12.0F, 4.0F, 27.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r23.func_78784_a(89, 148).func_228303_a_(-12.0F, -6.0F, 26.0F, 4.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(13.0F, 30.0F, -17.0F);
			LeftLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
			cube_r24.func_78784_a(87, 126).func_228303_a_(-12.0F, -38.0F, 0.0F, 5.0F, 15.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the eight top-level parts are called here, each with the same stack, buffer, light
		 * and overlay. Every other part is drawn only through the func_78792_a link to one of
		 * these, so a new part that is never linked would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them. A later call on the same
		 * part, or a write from func_225597_a_, replaces what was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs on every call with fresh inputs and keeps no state between calls; each angle
		 * depends only on that call's arguments.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm and all tail segments except Tail use limbSwing * 0.6662 + π. With
			// limbSwing 1, the argument passed to func_76134_b is 0.6662 + 3.1416 = 3.8078.
			// Because the result is multiplied by limbSwingAmount, an amount of 0 leaves every one
			// of these angles at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail9.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail8.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail5.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail4.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail7.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail6.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail15.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail13.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail12.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a headPitch of 45 gives 45 / 57.2958 =
			// 0.7854. LowJaw is attached to Head, which receives the same value below, so the
			// jaw's angle adds to the head's pitch.
			this.LowJaw.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Tail2.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail11.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.Tail10.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			// Tail alone among the tail parts gets no π in its phase, yet its segments are
			// attached to it. Each segment's own y angle therefore combines with Tail's.
			this.Tail.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + 0F) * limbSwingAmount;
			// The legs use limbSwing at factor 1, not 0.6662, and LeftLeg takes -1 where RightLeg
			// takes +1. As a result, the two leg angles are always equal in size and opposite in
			// sign.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// netHeadYaw is converted from degrees the same way as the pitch: a yaw of 90 gives
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// LeftArm uses the same phase as RightArm but without π, so the two arms differ only
			// by that added π.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
