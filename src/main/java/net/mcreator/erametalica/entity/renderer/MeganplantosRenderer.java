/*
 * Gives MeganplantosEntity its client-side look: on ModelRegistryEvent a handler registers a
 * MobRenderer factory that pairs a new ModelMeganplantos with one fixed texture in the
 * era_metalica namespace. The model constructor builds eight top-level parts, attaches the
 * fixed-angle groups cube_r1 to cube_r66 to them through func_78792_a, and nests LowJaw under
 * Cabeca. func_225597_a_ then turns Cabeca, LowJaw and the four limb-swung parts from head yaw,
 * head pitch and limb swing. func_225598_a_ draws the eight top-level parts, and their children
 * come along with them. Both methods read the final fields the constructor fills, so the
 * constructor must finish before either runs.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.MeganplantosEntity;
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

@OnlyIn(Dist.CLIENT)
public class MeganplantosRenderer {

	/**
	 * Listens for ModelRegistryEvent. registerModels is an instance method, so Forge's event bus
	 * calls it only for a registered instance of this class, not for the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs for each renderManager the registry passes in.
			// Each run builds a new ModelMeganplantos, so each model instance belongs to one
			// renderer. The 2 is the MobRenderer shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MeganplantosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMeganplantos(), 2)

			{
				// Every entity this renderer draws gets the same texture whatever its state, and
				// each call builds a new ResourceLocation. The image is read against the 256 by
				// 256 size that the model constructor declares.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("era_metalica:textures/meganplantos.png");
				}
			});
		}
	}

	/**
	 * Typed on plain Entity, so func_225597_a_ reads no entity-specific state and animates only
	 * from the numbers passed in. Every part is a final field, filled once in the constructor.
	 */
	public static class ModelMeganplantos extends EntityModel<Entity> {
		/**
		 * First of eight top-level parts. func_225597_a_ overwrites its X angle every frame from
		 * limbSwing, and its children cube_r1 to cube_r5 turn with it.
		 */
		private final ModelRenderer Pernadireitatraseira;
		/**
		 * Each cube_rN part holds a group of boxes at fixed angles. The constructor attaches each
		 * one to exactly one top-level part or to LowJaw, and nothing changes them after that.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Second limb-swung hind part, parent of cube_r6 to cube_r10.
		 */
		private final ModelRenderer Pernaesquerdatraseira;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Parent of cube_r11 to cube_r18. The X angle the constructor gives it is replaced once
		 * func_225597_a_ runs.
		 */
		private final ModelRenderer Pernaesquerdafrontal;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Parent of cube_r19 to cube_r27. func_225597_a_ swings it at the negated angle of
		 * Pernaesquerdafrontal.
		 */
		private final ModelRenderer Pernadireitafrontal;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Parent of cube_r28 to cube_r36 and of LowJaw. Head yaw and pitch turn it.
		 */
		private final ModelRenderer Cabeca;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		/**
		 * Child of Cabeca that holds only cube_r37. func_225597_a_ gives it its own X angle, added
		 * on top of Cabeca's turn.
		 */
		private final ModelRenderer LowJaw;
		private final ModelRenderer cube_r37;
		/**
		 * Parent of cube_r38 to cube_r46. Nothing animates it, so it keeps its constructor pose.
		 */
		private final ModelRenderer Plantas;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		/**
		 * Parent of cube_r47 to cube_r59. Nothing animates it.
		 */
		private final ModelRenderer Corpo;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * Parent of cube_r60 to cube_r66. Nothing animates it.
		 */
		private final ModelRenderer Cauda;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;

		/**
		 * Builds the whole part tree once. func_78793_a sets each part's pivot. Boxes are added
		 * with func_78784_a(u, v) for the texture offset, chained with func_228303_a_, which takes
		 * three start coordinates, three sizes, 0.0F inflation and false for no mirroring. A
		 * child's pivot and angles are relative to the part it was added to with func_78792_a.
		 */
		public ModelMeganplantos() {
			// Texture width and height that the u, v offsets below are read against. The largest
			// offsets used, 171 across and 173 down, stay inside 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// This part gets no angle here. Its pivot sits toward the back at z 39.0554, and its
			// three boxes are placed in its own space.
			Pernadireitatraseira = new ModelRenderer(this);
			Pernadireitatraseira.func_78793_a(-9.5F, 0.3697F, 39.0554F);
			Pernadireitatraseira.func_78784_a(160, 138).func_228303_a_(-1.0F, 22.5303F, -8.4554F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Pernadireitatraseira.func_78784_a(158, 148).func_228303_a_(0.55F, 22.5303F, -12.2054F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Pernadireitatraseira.func_78784_a(36, 117).func_228303_a_(-1.0F, 21.5303F, -6.4554F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			// Every child of this part pivots at (13, 24, -38) relative to it. Added to the
			// parent's (-9.5, 0.3697, 39.0554) that gives (3.5, 24.3697, 1.0554) in model space.
			// Large box offsets such as -42.5703 then carry the boxes back out to the leg.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(13.0F, 24.0F, -38.0F);
			Pernadireitatraseira.func_78792_a(cube_r1);
			// setRotationAngle only stores the angles, so calling it after func_78792_a rather
			// than before changes nothing. The -0.5061 X tilt, about 29 degrees, applies to all
			// four boxes of cube_r1.
			setRotationAngle(cube_r1, -0.5061F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 117).func_228303_a_(-14.0F, -42.5703F, 15.3657F, 4.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(114, 162).func_228303_a_(-15.0F, -42.5703F, 16.3657F, 1.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 55).func_228303_a_(-14.0F, -43.5703F, 16.3657F, 4.0F, 15.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(47, 0).func_228303_a_(-14.0F, -42.5703F, 24.3657F, 4.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(13.0F, 24.0F, -38.0F);
			Pernadireitatraseira.func_78792_a(cube_r2);
			// cube_r1 to cube_r3 share one pivot and differ only in X angle (-0.5061, 0.4887,
			// -0.2793), which sets three segments at different slopes from one point.
			setRotationAngle(cube_r2, 0.4887F, 0.0F, 0.0F);
			cube_r2.func_78784_a(90, 158).func_228303_a_(-14.0F, -1.4703F, 32.4657F, 4.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(13.0F, 24.0F, -38.0F);
			Pernadireitatraseira.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2793F, 0.0F, 0.0F);
			cube_r3.func_78784_a(168, 148).func_228303_a_(-14.0F, -20.3703F, 30.4657F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			// cube_r4 and cube_r5 share a pivot and have Y angles of opposite sign, -0.4538 and
			// 0.4538, so their thin 1 by 1 by 5 boxes fan out to either side.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 23.6303F, -2.3554F);
			Pernadireitatraseira.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.4538F, 0.0F);
			cube_r4.func_78784_a(148, 15).func_228303_a_(-5.7F, -1.1F, -7.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 23.6303F, -2.3554F);
			Pernadireitatraseira.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.4538F, 0.0F);
			cube_r5.func_78784_a(82, 158).func_228303_a_(-4.35F, -1.1F, -12.15F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Pernaesquerdatraseira = new ModelRenderer(this);
			// Counterpart of Pernadireitatraseira. Its children pivot at (-4, 23, -38), which with
			// this part's (7.5, 1.3697, 39.0554) gives (3.5, 24.3697, 1.0554), the same
			// model-space point the other hind part's children reach.
			Pernaesquerdatraseira.func_78793_a(7.5F, 1.3697F, 39.0554F);
			Pernaesquerdatraseira.func_78784_a(68, 126).func_228303_a_(-1.0F, 20.3297F, -8.1343F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Pernaesquerdatraseira.func_78784_a(92, 99).func_228303_a_(-1.0F, 19.3297F, -6.1343F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			Pernaesquerdatraseira.func_78784_a(132, 76).func_228303_a_(0.55F, 20.3297F, -11.8843F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 23.0F, -38.0F);
			Pernaesquerdatraseira.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5061F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 173).func_228303_a_(3.0F, -42.5703F, 24.3657F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(157, 155).func_228303_a_(7.0F, -42.5703F, 15.3657F, 1.0F, 12.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(110, 138).func_228303_a_(3.0F, -43.5703F, 15.3657F, 4.0F, 15.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 89).func_228303_a_(2.0F, -42.5703F, 14.3657F, 5.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 23.0F, -38.0F);
			Pernaesquerdatraseira.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4887F, 0.0F, 0.0F);
			cube_r7.func_78784_a(155, 99).func_228303_a_(3.0F, -2.4703F, 32.4657F, 4.0F, 13.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 23.0F, -38.0F);
			Pernaesquerdatraseira.func_78792_a(cube_r8);
			// The Y angle here is -0.4625, against 0.4538 on cube_r9, so the two fanned boxes are
			// not exact mirrors. Their box x values, 19.2978 and -11.0163, place them for these
			// angles only, so changing an angle moves its box too.
			setRotationAngle(cube_r8, 0.0F, -0.4625F, 0.0F);
			cube_r8.func_78784_a(94, 41).func_228303_a_(19.2978F, -2.6703F, 20.237F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, 23.0F, -38.0F);
			Pernaesquerdatraseira.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.4538F, 0.0F);
			cube_r9.func_78784_a(36, 125).func_228303_a_(-11.0163F, -2.6703F, 24.9758F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 23.0F, -38.0F);
			Pernaesquerdatraseira.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2793F, 0.0F, 0.0F);
			cube_r10.func_78784_a(171, 93).func_228303_a_(3.0F, -20.4703F, 30.4657F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			Pernaesquerdafrontal = new ModelRenderer(this);
			// The pivot x of -114 is balanced by box and child x values between 117.5 and 125.5,
			// so the net position stays small. For example, the first box starts at -114 + 120.5 =
			// 6.5.
			Pernaesquerdafrontal.func_78793_a(-114.0F, 0.0F, 9.0F);
			// This -0.0436 X angle is the pose only until func_225597_a_ first writes
			// field_78795_f of this part.
			setRotationAngle(Pernaesquerdafrontal, -0.0436F, 0.0F, 0.0F);
			Pernaesquerdafrontal.func_78784_a(170, 70).func_228303_a_(120.5F, 22.2697F, -11.0446F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Pernaesquerdafrontal.func_78784_a(170, 33).func_228303_a_(120.5F, 23.2697F, -13.0446F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			Pernaesquerdafrontal.func_78784_a(0, 137).func_228303_a_(122.55F, 23.2697F, -16.7946F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// Every child here except cube_r18 pivots at (117.5, 24.3697, -7.9446). Adding the
			// parent's (-114, 0, 9) gives (3.5, 24.3697, 1.0554), the same point the hind parts'
			// children use.
			cube_r11.func_78793_a(117.5F, 24.3697F, -7.9446F);
			Pernaesquerdafrontal.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.4625F, 0.0F);
			cube_r11.func_78784_a(130, 13).func_228303_a_(4.05F, -1.1F, -11.35F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(117.5F, 24.3697F, -7.9446F);
			Pernaesquerdafrontal.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.4538F, 0.0F);
			cube_r12.func_78784_a(139, 76).func_228303_a_(4.75F, -1.1F, -6.35F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(117.5F, 24.3697F, -7.9446F);
			Pernaesquerdafrontal.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 turn on all three axes. Their Y and Z angles differ in sign
			// (-0.0524 and -0.2618 here, 0.0873 and 0.2618 on cube_r14), so the two small 4-high
			// boxes tilt away from each other.
			setRotationAngle(cube_r13, -0.3665F, -0.0524F, -0.2618F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(4.9F, -9.7F, -3.1F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(117.5F, 24.3697F, -7.9446F);
			Pernaesquerdafrontal.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3665F, 0.0873F, 0.2618F);
			cube_r14.func_78784_a(32, 0).func_228303_a_(3.6F, -12.6F, -3.8F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(117.5F, 24.3697F, -7.9446F);
			Pernaesquerdafrontal.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2967F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 159).func_228303_a_(3.0F, -12.1F, -3.5F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(117.5F, 24.3697F, -7.9446F);
			Pernaesquerdafrontal.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6981F, 0.0F, 0.0F);
			cube_r16.func_78784_a(60, 158).func_228303_a_(2.0F, -16.1F, -8.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(117.5F, 24.3697F, -7.9446F);
			Pernaesquerdafrontal.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2793F, 0.0F, 0.0F);
			cube_r17.func_78784_a(136, 147).func_228303_a_(2.0F, -23.9F, -1.3F, 7.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// Only cube_r18 uses y -0.6303 among these children, which puts it at (3.5, -0.6303,
			// 1.0554) in model space. cube_r19 of the other front part reaches the same point.
			cube_r18.func_78793_a(117.5F, -0.6303F, -7.9446F);
			Pernaesquerdafrontal.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0349F, 0.0F, 0.0F);
			cube_r18.func_78784_a(92, 75).func_228303_a_(2.0F, -4.9152F, 1.8275F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 137).func_228303_a_(2.0F, -6.9152F, 2.8275F, 8.0F, 11.0F, 11.0F, 0.0F, false);

			Pernadireitafrontal = new ModelRenderer(this);
			// This part gets no initial angle, and its pivot (-8.5, 0, 8) differs from
			// Pernaesquerdafrontal's (-114, 0, 9). The child pivots make up the difference.
			Pernadireitafrontal.func_78793_a(-8.5F, 0.0F, 8.0F);
			Pernadireitafrontal.func_78784_a(129, 41).func_228303_a_(-3.0F, 21.9F, -11.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Pernadireitafrontal.func_78784_a(169, 168).func_228303_a_(-3.0F, 22.9F, -13.1F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			Pernadireitafrontal.func_78784_a(102, 0).func_228303_a_(-0.75F, 22.9F, -16.85F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// Pivot (12, -0.6303, -6.9446) plus the parent's (-8.5, 0, 8) gives (3.5, -0.6303,
			// 1.0554), matching cube_r18.
			cube_r19.func_78793_a(12.0F, -0.6303F, -6.9446F);
			Pernadireitafrontal.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0349F, 0.0F, 0.0F);
			cube_r19.func_78784_a(100, 138).func_228303_a_(-17.0F, -4.9152F, 0.8275F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// cube_r20 to cube_r27 pivot at (5, 24, -8), which is (-3.5, 24, 0) in model space, on
			// the opposite side of x from the other front part's children at 3.5.
			cube_r20.func_78793_a(5.0F, 24.0F, -8.0F);
			Pernadireitafrontal.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.4538F, 0.0F);
			cube_r20.func_78784_a(101, 41).func_228303_a_(-5.7F, -1.1F, -6.65F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.0F, 24.0F, -8.0F);
			Pernadireitafrontal.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.4538F, 0.0F);
			cube_r21.func_78784_a(63, 99).func_228303_a_(-5.05F, -1.1F, -11.55F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.0F, 24.0F, -8.0F);
			Pernadireitafrontal.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2967F, 0.0F, 0.0F);
			// cube_r22, cube_r25 and cube_r26 repeat the X angles of cube_r15, cube_r16 and
			// cube_r17 with box x mirrored. For example, this box spans -8 to -3, while cube_r15's
			// spans 3 to 8.
			cube_r22.func_78784_a(158, 120).func_228303_a_(-8.0F, -12.1F, -3.5F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.0F, 24.0F, -8.0F);
			Pernadireitafrontal.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3665F, 0.0873F, 0.2618F);
			cube_r23.func_78784_a(47, 23).func_228303_a_(-5.9F, -9.8F, -3.6F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0F, 24.0F, -8.0F);
			Pernadireitafrontal.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3665F, -0.0524F, -0.2618F);
			cube_r24.func_78784_a(31, 26).func_228303_a_(-5.6F, -12.4F, -3.7F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.0F, 24.0F, -8.0F);
			Pernadireitafrontal.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6981F, 0.0F, 0.0F);
			cube_r25.func_78784_a(156, 5).func_228303_a_(-9.0F, -16.1F, -8.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.0F, 24.0F, -8.0F);
			Pernadireitafrontal.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2793F, 0.0F, 0.0F);
			cube_r26.func_78784_a(38, 145).func_228303_a_(-9.0F, -23.9F, -1.3F, 7.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.0F, 24.0F, -8.0F);
			Pernadireitafrontal.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0349F, 0.0F, 0.0F);
			cube_r27.func_78784_a(132, 54).func_228303_a_(-10.0F, -31.9F, 3.7F, 8.0F, 11.0F, 11.0F, 0.0F, false);

			Cabeca = new ModelRenderer(this);
			// Cabeca has no boxes of its own. Head yaw and pitch turn everything about its pivot
			// (0.5, -6, -8), and every head box hangs from a child below.
			Cabeca.func_78793_a(0.5F, -6.0F, -8.0F);
			

			cube_r28 = new ModelRenderer(this);
			// These children pivot at (-7, 30, 8), which is (-6.5, 24, 0) in model space. cube_r32
			// to cube_r36 use (3, 30, 8), which lands on the Corpo pivot (3.5, 24, 0).
			cube_r28.func_78793_a(-7.0F, 30.0F, 8.0F);
			Cabeca.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0262F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(0.9F, -23.4F, -31.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(6, 0).func_228303_a_(10.9F, -23.4F, -31.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-7.0F, 30.0F, 8.0F);
			Cabeca.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.096F, 0.0F, 0.0F);
			cube_r29.func_78784_a(92, 65).func_228303_a_(1.1F, -29.9F, -28.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(94, 114).func_228303_a_(2.0F, -38.9F, -18.4F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			cube_r29.func_78784_a(94, 10).func_228303_a_(11.1F, -29.9F, -28.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(36, 126).func_228303_a_(2.0F, -33.9F, -32.4F, 9.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-7.0F, 29.0F, 13.0F);
			Cabeca.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.096F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 103).func_228303_a_(1.1F, -29.7F, -28.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(6, 103).func_228303_a_(11.1F, -29.7F, -28.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-7.0F, 29.0F, 13.0F);
			Cabeca.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0262F, 0.0F, 0.0F);
			cube_r31.func_78784_a(5, 26).func_228303_a_(0.9F, -24.4F, -31.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(32, 0).func_228303_a_(10.9F, -24.4F, -31.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(3.0F, 30.0F, 8.0F);
			Cabeca.func_78792_a(cube_r32);
			// cube_r32 and cube_r33 differ only in the sign of the Y angle, -0.3927 and 0.3927.
			// Their box x values of -13 and 4 are set for those signs.
			setRotationAngle(cube_r32, 0.7592F, -0.3927F, 0.0087F);
			cube_r32.func_78784_a(17, 159).func_228303_a_(-13.0F, -34.7F, 16.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.0F, 30.0F, 8.0F);
			Cabeca.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.7592F, 0.3927F, 0.0087F);
			cube_r33.func_78784_a(124, 162).func_228303_a_(4.0F, -36.9F, 14.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.0F, 30.0F, 8.0F);
			Cabeca.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5149F, 0.0F, 0.0F);
			cube_r34.func_78784_a(159, 52).func_228303_a_(-8.0F, -41.9F, -11.4F, 9.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.0F, 30.0F, 8.0F);
			Cabeca.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.6458F, 0.0F, 0.0F);
			cube_r35.func_78784_a(146, 41).func_228303_a_(-8.0F, -42.3F, -1.4F, 9.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(3.0F, 30.0F, 8.0F);
			Cabeca.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2967F, 0.0F, 0.0F);
			cube_r36.func_78784_a(170, 63).func_228303_a_(-8.0F, -18.6F, -42.8F, 9.0F, 5.0F, 2.0F, 0.0F, false);

			LowJaw = new ModelRenderer(this);
			// LowJaw adds no offset, so it pivots at Cabeca's own point. The X angle
			// func_225597_a_ gives it turns cube_r37 about the same point as the head.
			LowJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeca.func_78792_a(LowJaw);
			

			cube_r37 = new ModelRenderer(this);
			// Pivot (3, 30, 8) relative to LowJaw is (3.5, 24, 0) in model space, under the same
			// 0.096 X tilt that cube_r29 and cube_r30 use.
			cube_r37.func_78793_a(3.0F, 30.0F, 8.0F);
			LowJaw.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.096F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 117).func_228303_a_(-9.0F, -28.9F, -18.4F, 11.0F, 6.0F, 14.0F, 0.0F, false);
			cube_r37.func_78784_a(94, 31).func_228303_a_(-8.0F, -28.9F, -34.4F, 9.0F, 5.0F, 17.0F, 0.0F, false);

			Plantas = new ModelRenderer(this);
			// Plantas and Corpo share the pivot (3.5, 24, 0), and nothing animates either one, so
			// the Plantas pieces stay fixed against the body.
			Plantas.func_78793_a(3.5F, 24.0F, 0.0F);
			

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			Plantas.func_78792_a(cube_r38);
			// The Z angle here is 0.6545, about 37.5 degrees. cube_r39 to cube_r46 use 0.1745,
			// about 10 degrees, except cube_r42 and cube_r44, which use zero, so the groups lean
			// sideways by different amounts.
			setRotationAngle(cube_r38, -0.0349F, 0.0F, 0.6545F);
			cube_r38.func_78784_a(92, 99).func_228303_a_(-27.0F, -53.3F, 33.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(60, 145).func_228303_a_(-27.0F, -57.3F, 26.6F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r38.func_78784_a(58, 107).func_228303_a_(-27.0F, -56.3F, 25.6F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r38.func_78784_a(62, 65).func_228303_a_(-27.0F, -43.3F, 27.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r38.func_78784_a(40, 89).func_228303_a_(-27.0F, -47.3F, 28.6F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(94, 31).func_228303_a_(-27.0F, -46.3F, 25.6F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r38.func_78784_a(101, 65).func_228303_a_(-27.0F, -53.3F, 23.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(132, 164).func_228303_a_(-27.0F, -55.3F, 24.6F, 1.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			Plantas.func_78792_a(cube_r39);
			// An X angle of 2.0595 is about 118 degrees, turning this group past vertical. That is
			// why its box y and z (29.6, 51.1) are positive where most other Plantas groups use
			// negative y. cube_r40 does the same at 2.3213, about 133 degrees.
			setRotationAngle(cube_r39, 2.0595F, 0.0F, 0.1745F);
			cube_r39.func_78784_a(94, 41).func_228303_a_(-11.2F, 29.6F, 51.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// A first size of 0.0F gives a box with no thickness on x, a flat piece. The same
			// pattern recurs in cube_r40 and in cube_r43 to cube_r46.
			cube_r39.func_78784_a(39, 24).func_228303_a_(-10.8F, 29.6F, 52.1F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			Plantas.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 2.3213F, 0.0F, 0.1745F);
			cube_r40.func_78784_a(103, 10).func_228303_a_(-11.2F, 45.7F, 40.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(0, 52).func_228303_a_(-10.8F, 45.7F, 41.7F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			Plantas.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.0349F, 0.0F, 0.1745F);
			cube_r41.func_78784_a(27, 140).func_228303_a_(-11.2F, -77.3F, 16.6F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r41.func_78784_a(94, 10).func_228303_a_(-11.2F, -76.3F, 15.6F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r41.func_78784_a(22, 41).func_228303_a_(-11.2F, -63.3F, 17.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r41.func_78784_a(92, 65).func_228303_a_(-11.2F, -66.3F, 15.6F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r41.func_78784_a(12, 89).func_228303_a_(-11.2F, -67.3F, 18.6F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(45, 164).func_228303_a_(-11.2F, -75.3F, 14.6F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r41.func_78784_a(94, 31).func_228303_a_(-11.2F, -73.3F, 13.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			Plantas.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0349F, 0.0F, 0.0F);
			cube_r42.func_78784_a(37, 38).func_228303_a_(-4.0F, -61.3F, 14.6F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r42.func_78784_a(0, 26).func_228303_a_(-4.0F, -62.3F, 10.6F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			Plantas.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.4014F, 0.0F, 0.1745F);
			cube_r43.func_78784_a(20, 53).func_228303_a_(-10.8F, -55.3F, 30.6F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(16, 53).func_228303_a_(-10.8F, -55.3F, 33.6F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(87, 34).func_228303_a_(-11.2F, -55.3F, 32.6F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-10.8F, -55.3F, 25.6F, 0.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			Plantas.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3578F, 0.0F, 0.0F);
			cube_r44.func_78784_a(46, 65).func_228303_a_(-4.0F, -52.3F, 29.6F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			Plantas.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.6632F, 0.0F, 0.1745F);
			cube_r45.func_78784_a(76, 21).func_228303_a_(-10.8F, -49.7F, 46.7F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r45.func_78784_a(103, 31).func_228303_a_(-11.2F, -48.7F, 45.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			Plantas.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.8814F, 0.0F, 0.1745F);
			cube_r46.func_78784_a(30, 39).func_228303_a_(-10.8F, -41.5F, 56.1F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(87, 23).func_228303_a_(-11.2F, -41.5F, 55.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r46.func_78784_a(31, 24).func_228303_a_(-10.8F, -41.5F, 53.1F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			Corpo = new ModelRenderer(this);
			// Corpo carries the largest boxes. All its children pivot at Corpo's own point and
			// differ only in X angle, which ranges from -1.1432 to 1.3177.
			Corpo.func_78793_a(3.5F, 24.0F, 0.0F);
			

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.0349F, 0.0F, 0.0F);
			// The two boxes 1 wide and 45 long, at x -10 and x 2, run from z -3.1 to 41.9 along
			// both sides of the 11-wide boxes between them.
			cube_r47.func_78784_a(0, 0).func_228303_a_(-10.0F, -34.3F, -3.1F, 1.0F, 10.0F, 45.0F, 0.0F, false);
			cube_r47.func_78784_a(47, 10).func_228303_a_(2.0F, -34.3F, -3.1F, 1.0F, 10.0F, 45.0F, 0.0F, false);
			cube_r47.func_78784_a(94, 0).func_228303_a_(-8.0F, -52.3F, 11.6F, 9.0F, 13.0F, 18.0F, 0.0F, false);
			cube_r47.func_78784_a(97, 89).func_228303_a_(-8.0F, -58.3F, 10.6F, 9.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r47.func_78784_a(0, 55).func_228303_a_(-9.0F, -39.3F, 17.9F, 11.0F, 10.0F, 24.0F, 0.0F, false);
			cube_r47.func_78784_a(0, 89).func_228303_a_(-9.0F, -39.3F, -0.1F, 11.0F, 10.0F, 18.0F, 0.0F, false);
			cube_r47.func_78784_a(92, 65).func_228303_a_(-9.0F, -29.3F, -0.1F, 11.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r47.func_78784_a(46, 65).func_228303_a_(-9.0F, -29.3F, 17.9F, 11.0F, 10.0F, 24.0F, 0.0F, false);
			cube_r47.func_78784_a(0, 26).func_228303_a_(-9.0F, -23.3F, 3.9F, 11.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -1.1432F, 0.0F, 0.0F);
			cube_r48.func_78784_a(47, 23).func_228303_a_(-8.0F, -54.7F, -28.0F, 9.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.9861F, 0.0F, 0.0F);
			cube_r49.func_78784_a(130, 0).func_228303_a_(-8.0F, -29.6F, 23.6F, 9.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.2705F, 0.0F, 0.0F);
			cube_r50.func_78784_a(47, 0).func_228303_a_(-8.0F, -42.9F, 4.6F, 9.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.576F, 0.0F, 0.0F);
			cube_r51.func_78784_a(134, 99).func_228303_a_(-8.0F, -41.9F, 39.1F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.9512F, 0.0F, 0.0F);
			cube_r52.func_78784_a(129, 127).func_228303_a_(-8.0F, -58.9F, -28.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.0559F, 0.0F, 0.0F);
			cube_r53.func_78784_a(138, 21).func_228303_a_(-8.0F, -19.2F, 44.1F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.3177F, 0.0F, 0.0F);
			cube_r54.func_78784_a(72, 138).func_228303_a_(-8.0F, -7.1F, 38.1F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.7243F, 0.0F, 0.0F);
			cube_r55.func_78784_a(166, 20).func_228303_a_(-8.0F, -18.2F, -20.0F, 10.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.5061F, 0.0F, 0.0F);
			cube_r56.func_78784_a(24, 162).func_228303_a_(-8.0F, -21.6F, -13.9F, 10.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.096F, 0.0F, 0.0F);
			cube_r57.func_78784_a(0, 0).func_228303_a_(-9.0F, -38.9F, -4.4F, 11.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.2793F, 0.0F, 0.0F);
			cube_r58.func_78784_a(126, 114).func_228303_a_(-9.0F, -18.5F, 17.7F, 11.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1571F, 0.0F, 0.0F);
			cube_r59.func_78784_a(164, 76).func_228303_a_(-8.0F, -23.6F, -2.9F, 10.0F, 6.0F, 5.0F, 0.0F, false);

			Cauda = new ModelRenderer(this);
			// Every Cauda child pivots at (4, -1, -13) relative to Cauda, which is (3.5, 24, 0) in
			// model space, the Corpo pivot. Each child has its own X angle between -0.6021 and
			// -0.0349, so the segments sit at stepped slopes.
			Cauda.func_78793_a(-0.5F, 25.0F, 13.0F);
			

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(4.0F, -1.0F, -13.0F);
			Cauda.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.3403F, 0.0F, 0.0F);
			cube_r60.func_78784_a(78, 0).func_228303_a_(-4.0F, -48.7F, 61.9F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(4.0F, -1.0F, -13.0F);
			Cauda.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.2531F, 0.0F, 0.0F);
			cube_r61.func_78784_a(76, 23).func_228303_a_(-5.0F, -44.3F, 60.9F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(4.0F, -1.0F, -13.0F);
			Cauda.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.1658F, 0.0F, 0.0F);
			cube_r62.func_78784_a(46, 65).func_228303_a_(-6.0F, -40.3F, 58.9F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r62.func_78784_a(140, 79).func_228303_a_(-7.0F, -41.3F, 48.9F, 7.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(4.0F, -1.0F, -13.0F);
			Cauda.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.6021F, 0.0F, 0.0F);
			cube_r63.func_78784_a(0, 41).func_228303_a_(-8.0F, -58.5F, 24.1F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(4.0F, -1.0F, -13.0F);
			Cauda.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.4276F, 0.0F, 0.0F);
			cube_r64.func_78784_a(40, 99).func_228303_a_(-8.0F, -53.5F, 28.9F, 9.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(4.0F, -1.0F, -13.0F);
			Cauda.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.2094F, 0.0F, 0.0F);
			cube_r65.func_78784_a(78, 0).func_228303_a_(-8.0F, -46.1F, 33.9F, 9.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(4.0F, -1.0F, -13.0F);
			Cauda.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.0349F, 0.0F, 0.0F);
			cube_r66.func_78784_a(58, 99).func_228303_a_(-8.0F, -35.3F, 37.9F, 9.0F, 11.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Draws the eight top-level parts in turn with the same matrix stack, buffer, light and
		 * overlay. Each call also draws that part's children, so a cube_r part or LowJaw is drawn
		 * only while it stays attached under one of these eight.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Pernadireitatraseira.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pernaesquerdatraseira.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pernaesquerdafrontal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pernadireitafrontal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Plantas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cauda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in the part's three angle fields, in radians. func_225597_a_ writes
		 * the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing with the current movement values. It writes absolute angles,
		 * replacing the previous frame's values and any angle the constructor set, and leaves
		 * Plantas, Corpo and Cauda untouched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // degrees to radians
		    this.Cabeca.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		    // A headPitch of 30 gives 30 / 57.2958 ≈ 0.5236 radians. The yaw above follows the
		    // same rule.
		    this.Cabeca.field_78795_f = headPitch / (180F / (float)Math.PI);

		    // limbSwingAmount scales the result, so with an amount of 0 every leg angle is 0. The
		    // added π shifts this part's argument half a cycle from Pernaesquerdatraseira, which
		    // uses the same 0.6662 rate, so the two hind parts swing in opposite phase.
		    this.Pernadireitatraseira.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		    // Both front parts use rate 1.0 rather than 0.6662, so for the same limbSwing they
		    // cycle faster than the hind parts. The -1.0 on the next line makes
		    // Pernadireitafrontal's angle the negation of this one at every instant, for example
		    // 0.4 here and -0.4 there.
		    this.Pernaesquerdafrontal.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    this.Pernadireitafrontal.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    this.Pernaesquerdatraseira.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		    // LowJaw is a child of Cabeca, which already turns by this same pitch, so relative to
		    // the model the jaw turns twice as far. With headPitch 30 that is about 0.5236 from
		    // Cabeca plus 0.5236 from LowJaw.
		    this.LowJaw.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
