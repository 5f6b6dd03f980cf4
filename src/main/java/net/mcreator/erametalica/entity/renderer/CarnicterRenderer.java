/*
 * Builds the client-side renderer and jointed model for CarnicterEntity. During
 * ModelRegistryEvent, ModelRegisterHandler binds CarnicterEntity.entity to a MobRenderer that
 * wraps a new ModelCarnicter and returns one fixed texture path. ModelCarnicter builds its whole
 * part tree once, in its constructor, and nests parts with func_78792_a. func_225597_a_ then
 * overwrites a few angle fields from headPitch, netHeadYaw, limbSwing and limbSwingAmount.
 * func_225598_a_ draws the eight parts that have no parent, and those parts carry their children
 * with them. The angles are stored on the parts themselves, so each draw uses the values from the
 * latest func_225597_a_ call.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.CarnicterEntity;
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
 * Marked client-only, so code that can run on a dedicated server must not refer to this class or
 * its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class CarnicterRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class has
	 * been registered with an event bus; a class-level registration would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given and creates a fresh
			// ModelCarnicter each time, so renderers made this way never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(CarnicterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCarnicter(), 0.5f) {
						// The anonymous MobRenderer subclass exists only to supply the texture:
						// every entity it draws gets the same path, with era_metalica as the
						// namespace before the colon.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("era_metalica:textures/carnicter.png");
						}
					});
		}
	}

	/**
	 * The type argument is Entity rather than CarnicterEntity, so func_225597_a_ takes any Entity.
	 */
	public static class ModelCarnicter extends EntityModel<Entity> {
		/**
		 * Parts added to another part with func_78792_a are reached only through that parent when
		 * drawn; the remaining eight are drawn directly in func_225598_a_.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LowJaw;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Neck;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail6;
		private final ModelRenderer Tail7;
		private final ModelRenderer RightWings;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftWings;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		/**
		 * Every part is created, placed, angled and linked here, once. func_225597_a_ later
		 * changes only the angle fields, never positions or boxes.
		 */
		public ModelCarnicter() {
			// Both fields are set before the first new ModelRenderer(this), so every part that
			// takes this model sees 128 from the start.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 10.0F, -12.0F);
			Head.func_78784_a(90, 78).func_228303_a_(-2.0F, -3.0F, -12.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.0F, -12.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(2.0F, -1.0F, -12.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(50, 90).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(11, 37).func_228303_a_(2.0F, -3.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 37).func_228303_a_(-3.0F, -3.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, 0.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(22, 49).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(71, 46).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(6, 46).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(22, 100).func_228303_a_(-2.0F, -4.0F, -11.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(62, 104).func_228303_a_(-2.0F, -5.0F, -10.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(70, 67).func_228303_a_(-2.0F, -6.0F, -9.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r3 share one func_78793_a position and differ only in their x angle
			// and box. A separate part is needed for each angle, because setRotationAngle stores a
			// single set of three values per ModelRenderer.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 40).func_228303_a_(-2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4835F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-2.0F, -7.0F, -4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -7.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// LowJaw is a child of Head, so whatever y turn func_225597_a_ gives it comes on top
			// of Head's own turn.
			LowJaw = new ModelRenderer(this);
			LowJaw.func_78793_a(0.0F, 1.0F, -2.0F);
			Head.func_78792_a(LowJaw);
			LowJaw.func_78784_a(88, 67).func_228303_a_(-2.0F, 2.0F, -9.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			LowJaw.func_78784_a(103, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LowJaw.func_78784_a(0, 13).func_228303_a_(2.0F, 1.0F, -9.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			LowJaw.func_78784_a(0, 12).func_228303_a_(-2.0F, 1.0F, -9.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r4 and cube_r5 hang from LowJaw rather than Head, so they follow the jaw's
			// per-frame y turn as well as the head's.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.0F, -6.0F);
			LowJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(50, 101).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, -6.0F);
			LowJaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0472F, 0.0F, 0.0F);
			cube_r5.func_78784_a(103, 97).func_228303_a_(-2.0F, 4.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 10.0F, -12.0F);
			Neck.func_78784_a(52, 61).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 7.0F, 10.0F, 0.0F, false);
			Neck.func_78784_a(22, 58).func_228303_a_(-7.0F, 0.0F, 0.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			Neck.func_78784_a(51, 46).func_228303_a_(2.0F, 0.0F, 0.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 49).func_228303_a_(-3.0F, -17.0F, -2.0F, 6.0F, 9.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-3.0F, -17.0F, 8.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 68).func_228303_a_(-3.0F, -17.0F, 11.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);

			// Tail holds no box of its own; it is the drawn parent of Tail1 to Tail7 and the pivot
			// for the shared tail pitch.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 12.0F, 18.0F);

			// Each segment's third func_78793_a value equals the previous segment's third value
			// plus that segment's sixth func_228303_a_ value: 0+8=8, 8+8=16, 16+9=25, 25+9=34,
			// 34+9=43, 43+9=52. Resizing one segment means shifting every later one to keep this
			// pattern.
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail.func_78792_a(Tail1);
			Tail1.func_78784_a(72, 70).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -1.0F, 8.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(26, 88).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, -1.0F, 16.0F);
			Tail.func_78792_a(Tail3);
			Tail3.func_78784_a(82, 86).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, -1.0F, 25.0F);
			Tail.func_78792_a(Tail4);
			Tail4.func_78784_a(0, 86).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, -1.0F, 34.0F);
			Tail.func_78792_a(Tail5);
			Tail5.func_78784_a(65, 84).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.0F, -1.0F, 43.0F);
			Tail.func_78792_a(Tail6);
			Tail6.func_78784_a(48, 79).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			Tail7 = new ModelRenderer(this);
			Tail7.func_78793_a(0.0F, -1.0F, 52.0F);
			Tail.func_78792_a(Tail7);
			Tail7.func_78784_a(31, 77).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			// This second box on Tail7 has 0.0F as its fifth value, unlike the other tail boxes.
			Tail7.func_78784_a(0, 30).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 19.0F, 0.0F, false);

			// RightWings sits at -3.0F on the first axis and LeftWings at 3.0F, with a 3.1416F y
			// angle, so both wing sets are built from negative first coordinates.
			RightWings = new ModelRenderer(this);
			RightWings.func_78793_a(-3.0F, 13.0F, 1.0F);
			RightWings.func_78784_a(89, 40).func_228303_a_(-7.0F, -2.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			RightWings.func_78784_a(0, 15).func_228303_a_(-47.0F, 0.0F, -4.0F, 47.0F, 0.0F, 15.0F, 0.0F, false);
			RightWings.func_78784_a(70, 61).func_228303_a_(-26.0F, -2.0F, -6.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			RightWings.func_78784_a(0, 106).func_228303_a_(-24.0F, -1.0F, -9.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r6 to cube_r9 all use the position 3, 11, -1 inside RightWings and differ in y
			// angle only. Their left counterparts, cube_r10 to cube_r13, use the same position.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 11.0F, -1.0F);
			RightWings.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6981F, 0.0F);
			cube_r6.func_78784_a(99, 86).func_228303_a_(-13.0F, -13.0F, 5.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 11.0F, -1.0F);
			RightWings.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3491F, 0.0F);
			cube_r7.func_78784_a(105, 57).func_228303_a_(-25.0F, -12.0F, -17.0F, 1.0F, 2.0F, 4.0F, 0.0F,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 11.0F, -1.0F);
			RightWings.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, 0.0F);
			cube_r8.func_78784_a(24, 106).func_228303_a_(-26.0F, -12.0F, 1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 11.0F, -1.0F);
			RightWings.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.5672F, 0.0F);
			cube_r9.func_78784_a(39, 35).func_228303_a_(-49.0F, -13.0F, -19.0F, 27.0F, 3.0F, 2.0F, 0.0F,
					false);

			// Within LeftWings, cube_r10 and cube_r13 use the negated y angles of cube_r6 and
			// cube_r9 (0.6981F vs -0.6981F, -0.5672F vs 0.5672F). cube_r11 and cube_r12 reuse the
			// 0.3491F and -0.3491F pair of cube_r7 and cube_r8.
			LeftWings = new ModelRenderer(this);
			LeftWings.func_78793_a(3.0F, 13.0F, 1.0F);
			// The y angle set here is pi to four places. func_225597_a_ writes only LeftWings' z
			// field, so this value survives every animation call.
			setRotationAngle(LeftWings, 0.0F, 3.1416F, 0.0F);
			LeftWings.func_78784_a(81, 53).func_228303_a_(-7.0F, -2.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			LeftWings.func_78784_a(0, 0).func_228303_a_(-47.0F, 0.0F, -11.0F, 47.0F, 0.0F, 15.0F, 0.0F, false);
			LeftWings.func_78784_a(47, 40).func_228303_a_(-26.0F, -2.0F, 2.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			LeftWings.func_78784_a(0, 46).func_228303_a_(-23.0F, -1.0F, 5.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 11.0F, -1.0F);
			LeftWings.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.6981F, 0.0F);
			cube_r10.func_78784_a(42, 61).func_228303_a_(-14.0F, -13.0F, -7.0F, 7.0F, 3.0F, 3.0F, 0.0F,
					false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 11.0F, -1.0F);
			LeftWings.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3491F, 0.0F);
			cube_r11.func_78784_a(0, 52).func_228303_a_(-25.0F, -12.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, 11.0F, -1.0F);
			LeftWings.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.3491F, 0.0F);
			cube_r12.func_78784_a(30, 73).func_228303_a_(-24.0F, -12.0F, 14.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0F, 11.0F, -1.0F);
			LeftWings.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.5672F, 0.0F);
			cube_r13.func_78784_a(39, 30).func_228303_a_(-48.0F, -13.0F, 18.0F, 27.0F, 3.0F, 2.0F, 0.0F,
					false);

			// RightLeg shares Body's position values, 0, 24, 0, and is never animated, so it stays
			// fixed relative to the body.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(92, 97).func_228303_a_(-5.0F, -13.0F, 18.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(97, 30).func_228303_a_(-5.0F, -16.0F, 19.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(75, 40).func_228303_a_(-5.0F, -17.0F, 26.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			RightLeg.func_78784_a(34, 100).func_228303_a_(-5.0F, -15.0F, 35.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 100).func_228303_a_(-5.0F, -14.0F, 12.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			// The zero position means these children turn about RightLeg's own point. The y angles
			// of cube_r14 and cube_r15 are equal and opposite (0.5236F and -0.5236F).
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.5236F, 0.0F);
			cube_r14.func_78784_a(85, 97).func_228303_a_(-21.0F, -15.0F, 28.0F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.5236F, 0.0F);
			cube_r15.func_78784_a(104, 77).func_228303_a_(13.0F, -15.0F, 32.0F, 1.0F, 1.0F, 5.0F, 0.0F,
					false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4363F, 0.0F, 0.0F);
			cube_r16.func_78784_a(74, 97).func_228303_a_(-5.0F, -22.0F, 11.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// Apart from each func_78784_a pair, every box and child angle of LeftLeg repeats
			// RightLeg's. The only placement difference is the first position value, 8.0F instead
			// of 0.0F, so editing one leg's geometry needs the same edit in the other.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(8.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(0, 97).func_228303_a_(-5.0F, -13.0F, 18.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 37).func_228303_a_(-5.0F, -16.0F, 19.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 73).func_228303_a_(-5.0F, -17.0F, 26.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			LeftLeg.func_78784_a(17, 86).func_228303_a_(-5.0F, -15.0F, 35.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(99, 47).func_228303_a_(-5.0F, -14.0F, 12.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.5236F, 0.0F);
			cube_r17.func_78784_a(47, 46).func_228303_a_(-21.0F, -15.0F, 28.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.5236F, 0.0F);
			cube_r18.func_78784_a(42, 90).func_228303_a_(13.0F, -15.0F, 32.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(63, 95).func_228303_a_(-5.0F, -22.0F, 11.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the eight parentless parts are drawn here, each with the same matrixStack, buffer,
		 * light and overlay. Any new top-level part must be added to this list or it will not
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this helper to set all three angle fields of a part in x, y, z
		 * order; it stores the values as given, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each assignment reads only this call's arguments and never another part's field, so the
		 * order of these lines does not change the result. Parts not named here keep their
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// headPitch is in degrees. Dividing by 180/pi gives radians, e.g. 90 -> 1.5708.
			this.Tail5.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Tail and all seven segments receive the same value. Because the segments are
			// children of Tail, each segment's pitch comes on top of Tail's: with headPitch at 30,
			// Tail and Tail4 both get 0.5236.
			this.Tail4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail7.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This line differs from the left-wing one only by the added pi, so the two wings run
			// on different phases. With limbSwingAmount at 0, both wings get zero z rotation.
			this.RightWings.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail6.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The jaw is turned about y by the same headPitch value that pitches the head and tail.
			this.LowJaw.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.Tail2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			// netHeadYaw drives only Head's y turn. Head's x comes from headPitch.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the z field is written, which leaves in place the 3.1416F y angle the
			// constructor gave LeftWings.
			this.LeftWings.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
