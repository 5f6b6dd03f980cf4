/*
 * Registers a client-side renderer for IronMaidenEntity.entity and builds the box model it draws.
 * When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that
 * wraps a new ModelIronLady in a MobRenderer with a fixed texture. ModelIronLady builds all of its
 * parts once, in its constructor, as a tree under seven root parts, and its draw method renders
 * those roots. Each call to func_225597_a_ then overwrites a few rotation slots from the entity's
 * movement and look angles. Rotations are stored per ModelRenderer, so each group of boxes that
 * needs its own fixed angle lives in its own cube_rN child.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.IronMaidenEntity;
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
 * The whole outer class, nested types included, is marked client-only because everything in it
 * builds or registers rendering objects.
 */
@OnlyIn(value = Dist.CLIENT)
public class IronMaidenRenderer {
    /**
     * registerModels is an instance method, not a static one, so the event bus calls it only when
     * an instance of ModelRegisterHandler, not the class itself, has been registered with it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is handed to the registry and not called here, so every time it runs it
            // builds its own MobRenderer around its own ModelIronLady; the 0.5f goes straight to
            // the MobRenderer constructor.
            RenderingRegistry.registerEntityRenderingHandler(IronMaidenEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new IronMaidenRenderer.ModelIronLady(), 0.5f) {
                        // Ignores the entity argument and returns the same texture path for every
                        // entity, building a new ResourceLocation on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("era_metalica:textures/iron_lady.png");
                        }
                    });
        }
    }

    /**
     * The type parameter is plain Entity, and func_225597_a_ reads only its float inputs, never
     * the entity itself.
     */
    public static class ModelIronLady extends EntityModel<Entity> {
        /**
         * Named parts either group children or are driven by func_225597_a_; every cube_rN gets a
         * constant rotation and its boxes in the constructor and is never touched again.
         */
        private final ModelRenderer Head;
        private final ModelRenderer LowJaw;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Horn;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer Horn2;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer Neck;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer Body;
        /**
         * Claws1 to Claws5 hang on the x = -3 side of Body and Claws6 to Claws10 on the x = 3
         * side; func_225597_a_ rewrites each group's field_78796_g slot, while their cube_rN
         * children keep constant angles.
         */
        private final ModelRenderer Claws1;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer Claws2;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer Claws3;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer Claws4;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer Claws5;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer Claws6;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer Claws7;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer Claws8;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer Claws9;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer Claws10;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        /**
         * Each arm carries three cube_rN children that share one pivot; per call, only the arm's
         * own field_78795_f slot is rewritten.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r41;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r42;

        public ModelIronLady() {
            // Both fields are set to 128 before any part is created; every pair passed to
            // func_78784_a below lies between 0 and 81, so all of them stay under 128.
            field_78090_t = 128;
            field_78089_u = 128;

            // Head is a root pivoted at (0, -21, -3); LowJaw, Horn and Horn2 are passed to its
            // func_78792_a and are absent from func_225598_a_, so they are drawn only as part of
            // Head's call.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -21.0F, -3.0F);
            // The two 1x2x1 boxes start at x = 1 and x = -2 with the same size and z, so they span
            // 1 to 2 and -2 to -1, symmetric about x = 0.
            Head.func_78784_a(18, 12).func_228303_a_(-2.0F, -3.0F, -10.0F, 4.0F, 3.0F, 12.0F, 0.0F, false);
            Head.func_78784_a(38, 50).func_228303_a_(1.0F, 0.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(34, 44).func_228303_a_(-2.0F, 0.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            LowJaw = new ModelRenderer(this);
            LowJaw.func_78793_a(0.0F, 0.0F, -2.0F);
            // Attaching LowJaw to Head is its only route to being drawn; func_225597_a_ also
            // rewrites its x slot from headPitch on each call.
            Head.func_78792_a(LowJaw);
            LowJaw.func_78784_a(30, 0).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
            LowJaw.func_78784_a(81, 58).func_228303_a_(2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            LowJaw.func_78784_a(15, 41).func_228303_a_(-3.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1
                    .func_78793_a(0.0F, 2.0F, -1.0F);
            LowJaw.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 share the pivot (0, 2, -1) but take opposite x angles, -0.7854
            // and 0.7854 (45 degrees each way), which is why they are separate parts and not boxes
            // added to LowJaw.
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(37, 27).func_228303_a_(-2.0F, -1.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(28, 58).func_228303_a_(1.0F, -1.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2
                    .func_78793_a(0.0F, 2.0F, -1.0F);
            LowJaw.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
            cube_r2.func_78784_a(77, 8).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            Horn = new ModelRenderer(this);
            Horn.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(Horn);
            Horn.func_78784_a(72, 11).func_228303_a_(-8.0F, -2.0F, -4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            Horn.func_78784_a(20, 69).func_228303_a_(-5.0F, -1.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Horn.func_78792_a(cube_r3);
            // Horn's five children all pivot at Horn's origin and differ only in their z angle,
            // which ranges from -0.5672 (about -32.5 degrees) to 1.0472 (60 degrees); each
            // distinct angle needs its own part.
            setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
            cube_r3.func_78784_a(43, 60).func_228303_a_(-6.0F, 7.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r3.func_78784_a(63, 0).func_228303_a_(-8.0F, 9.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Horn.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5672F);
            cube_r4.func_78784_a(57, 66).func_228303_a_(-6.0F, -7.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(42, 27).func_228303_a_(-2.0F, -5.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Horn.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
            cube_r5.func_78784_a(8, 76).func_228303_a_(-9.0F, 0.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(16, 80).func_228303_a_(-12.0F, 0.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Horn.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
            cube_r6.func_78784_a(41, 74).func_228303_a_(-13.0F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Horn.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
            cube_r7.func_78784_a(47, 0).func_228303_a_(-13.0F, 0.0F, -4.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

            Horn2 = new ModelRenderer(this);
            // Horn2's pivot x of 17 plus its first box start of -15 gives 2, and with a width of 6
            // that box runs from 2 to 8, mirroring Horn's box from -8 to -2 across x = 0.
            Horn2.func_78793_a(17.0F, 0.0F, 0.0F);
            Head.func_78792_a(Horn2);
            Horn2.func_78784_a(70, 31).func_228303_a_(-15.0F, -2.0F, -4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            Horn2.func_78784_a(54, 50).func_228303_a_(-14.0F, -1.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Horn2.func_78792_a(cube_r8);
            // Horn2's children follow Horn's pattern of one part per z angle, but their angles
            // (0.829, 0.5672, -0.1745, 0.2618, -0.3054) are not sign-flipped copies of Horn's, so
            // editing one horn does not carry over to the other.
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.829F);
            cube_r8.func_78784_a(30, 5).func_228303_a_(-5.0F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r8.func_78784_a(47, 5).func_228303_a_(-7.0F, 6.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Horn2.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5672F);
            cube_r9.func_78784_a(16, 52).func_228303_a_(-10.0F, 2.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(15, 41).func_228303_a_(-13.0F, 4.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Horn2.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);
            cube_r10.func_78784_a(60, 17).func_228303_a_(-10.0F, -2.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r10.func_78784_a(66, 55).func_228303_a_(-6.0F, -2.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Horn2.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2618F);
            cube_r11.func_78784_a(22, 31).func_228303_a_(-6.0F, -3.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Horn2.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3054F);
            cube_r12.func_78784_a(23, 0).func_228303_a_(-9.0F, -5.0F, -4.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

            // Neck has no boxes of its own and shares Body's pivot (0, -3, -5), but it is a
            // separate root drawn by its own call and not attached to Body; its children are
            // tilted 0.1309 (7.5 degrees) and 0.7854 (45 degrees) in x.
            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, -3.0F, -5.0F);


            cube_r13 = new ModelRenderer(this);
            cube_r13
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Neck.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
            cube_r13.func_78784_a(57, 32).func_228303_a_(-2.0F, -15.0F, 4.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14
                    .func_78793_a(0.0F, 0.0F, 0.0F);
            Neck.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
            cube_r14.func_78784_a(15, 58).func_228303_a_(-2.0F, -12.0F, 11.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

            // Body is the parent of all ten Claws groups; its second box starts at y = 7, exactly
            // where the first one (from -10, height 17) ends.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -3.0F, -5.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, 1.0F, 8.0F, 17.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(0, 41).func_228303_a_(-2.0F, 7.0F, 1.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

            Claws1 = new ModelRenderer(this);
            // Claws1 to Claws5 step down Body in y from -8 to 4 in steps of 3, all at x = -3 and z
            // = 2; Claws1's child offset (3, 8, -2) exactly cancels its own (-3, -8, 2), and the
            // others reuse that offset, so their children move down in the same 3-unit steps.
            Claws1.func_78793_a(-3.0F, -8.0F, 2.0F);
            Body.func_78792_a(Claws1);


            cube_r15 = new ModelRenderer(this);
            cube_r15
                    .func_78793_a(3.0F, 8.0F, -2.0F);
            Claws1.func_78792_a(cube_r15);
            // Each left-side claw group pairs a child at 0.3491 (20 degrees) with one at 0.5236
            // (30 degrees) in the y slot; the right side uses -0.3491 and -0.5236, so the two
            // columns mirror each other.
            setRotationAngle(cube_r15, 0.0F, 0.3491F, 0.0F);
            cube_r15.func_78784_a(73, 80).func_228303_a_(-5.0F, -9.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16
                    .func_78793_a(3.0F, 8.0F, -2.0F);
            Claws1.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.5236F, 0.0F);
            cube_r16.func_78784_a(20, 81).func_228303_a_(-5.0F, -9.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Claws2 = new ModelRenderer(this);
            Claws2.func_78793_a(-3.0F, -5.0F, 2.0F);
            Body.func_78792_a(Claws2);


            cube_r17 = new ModelRenderer(this);
            cube_r17
                    .func_78793_a(3.0F, 8.0F, -2.0F);
            Claws2.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.3491F, 0.0F);
            cube_r17.func_78784_a(80, 15).func_228303_a_(-5.0F, -9.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18
                    .func_78793_a(3.0F, 8.0F, -2.0F);
            Claws2.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.5236F, 0.0F);
            cube_r18.func_78784_a(65, 80).func_228303_a_(-5.0F, -9.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Claws3 = new ModelRenderer(this);
            Claws3.func_78793_a(-3.0F, -2.0F, 2.0F);
            Body.func_78792_a(Claws3);


            cube_r19 = new ModelRenderer(this);
            cube_r19
                    .func_78793_a(3.0F, 8.0F, -2.0F);
            Claws3.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.3491F, 0.0F);
            cube_r19.func_78784_a(77, 70).func_228303_a_(-5.0F, -9.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20
                    .func_78793_a(3.0F, 8.0F, -2.0F);
            Claws3.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.5236F, 0.0F);
            cube_r20.func_78784_a(40, 80).func_228303_a_(-5.0F, -9.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Claws4 = new ModelRenderer(this);
            Claws4.func_78793_a(-3.0F, 1.0F, 2.0F);
            Body.func_78792_a(Claws4);


            cube_r21 = new ModelRenderer(this);
            cube_r21
                    .func_78793_a(3.0F, 8.0F, -2.0F);
            Claws4.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.3491F, 0.0F);
            cube_r21.func_78784_a(77, 54).func_228303_a_(-5.0F, -9.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22
                    .func_78793_a(3.0F, 8.0F, -2.0F);
            Claws4.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.5236F, 0.0F);
            cube_r22.func_78784_a(8, 80).func_228303_a_(-5.0F, -9.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Claws5 = new ModelRenderer(this);
            Claws5.func_78793_a(-3.0F, 4.0F, 2.0F);
            Body.func_78792_a(Claws5);


            cube_r23 = new ModelRenderer(this);
            cube_r23
                    .func_78793_a(3.0F, 8.0F, -2.0F);
            Claws5.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.3491F, 0.0F);
            cube_r23.func_78784_a(77, 4).func_228303_a_(-5.0F, -9.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24
                    .func_78793_a(3.0F, 8.0F, -2.0F);
            Claws5.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.5236F, 0.0F);
            cube_r24.func_78784_a(57, 78).func_228303_a_(-5.0F, -9.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Claws6 = new ModelRenderer(this);
            // The right-side groups use the child offset (-3, 32, -2) with boxes starting at y =
            // -33, which sum to -1, the same as the left side's 8 + -9, so each right claw sits
            // level with its left partner; changing one offset without the other breaks that
            // alignment.
            Claws6.func_78793_a(3.0F, -8.0F, 2.0F);
            Body.func_78792_a(Claws6);


            cube_r25 = new ModelRenderer(this);
            cube_r25
                    .func_78793_a(-3.0F, 32.0F, -2.0F);
            Claws6.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, -0.3491F, 0.0F);
            // These boxes span x from 0 to 5 and from 3 to 5, the mirror of the left side's -5 to
            // 0 and -5 to -3.
            cube_r25.func_78784_a(76, 44).func_228303_a_(0.0F, -33.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26
                    .func_78793_a(-3.0F, 32.0F, -2.0F);
            Claws6.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, -0.5236F, 0.0F);
            cube_r26.func_78784_a(76, 48).func_228303_a_(3.0F, -33.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Claws7 = new ModelRenderer(this);
            Claws7.func_78793_a(3.0F, -5.0F, 2.0F);
            Body.func_78792_a(Claws7);


            cube_r27 = new ModelRenderer(this);
            cube_r27
                    .func_78793_a(-3.0F, 32.0F, -2.0F);
            Claws7.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, -0.3491F, 0.0F);
            cube_r27.func_78784_a(76, 21).func_228303_a_(0.0F, -33.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28
                    .func_78793_a(-3.0F, 32.0F, -2.0F);
            Claws7.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, -0.5236F, 0.0F);
            cube_r28.func_78784_a(76, 25).func_228303_a_(3.0F, -33.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Claws8 = new ModelRenderer(this);
            Claws8.func_78793_a(3.0F, -2.0F, 2.0F);
            Body.func_78792_a(Claws8);


            cube_r29 = new ModelRenderer(this);
            cube_r29
                    .func_78793_a(-3.0F, 32.0F, -2.0F);
            Claws8.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, -0.3491F, 0.0F);
            cube_r29.func_78784_a(73, 66).func_228303_a_(0.0F, -33.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30
                    .func_78793_a(-3.0F, 32.0F, -2.0F);
            Claws8.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, -0.5236F, 0.0F);
            cube_r30.func_78784_a(0, 76).func_228303_a_(3.0F, -33.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Claws9 = new ModelRenderer(this);
            Claws9.func_78793_a(3.0F, 1.0F, 2.0F);
            Body.func_78792_a(Claws9);


            cube_r31 = new ModelRenderer(this);
            cube_r31
                    .func_78793_a(-3.0F, 32.0F, -2.0F);
            Claws9.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, -0.3491F, 0.0F);
            cube_r31.func_78784_a(73, 0).func_228303_a_(0.0F, -33.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32
                    .func_78793_a(-3.0F, 32.0F, -2.0F);
            Claws9.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, -0.5236F, 0.0F);
            cube_r32.func_78784_a(73, 74).func_228303_a_(3.0F, -33.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Claws10 = new ModelRenderer(this);
            Claws10.func_78793_a(3.0F, 4.0F, 2.0F);
            Body.func_78792_a(Claws10);


            cube_r33 = new ModelRenderer(this);
            cube_r33
                    .func_78793_a(-3.0F, 32.0F, -2.0F);
            Claws10.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, -0.3491F, 0.0F);
            cube_r33.func_78784_a(15, 27).func_228303_a_(0.0F, -33.0F, -4.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34
                    .func_78793_a(-3.0F, 32.0F, -2.0F);
            Claws10.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, -0.5236F, 0.0F);
            cube_r34.func_78784_a(72, 15).func_228303_a_(3.0F, -33.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-4.0F, -11.0F, 1.0F);
            // RightArm keeps this constant z tilt of 0.2618 (15 degrees) because func_225597_a_
            // overwrites only its field_78795_f slot; LeftArm keeps its -0.2618 the same way.
            setRotationAngle(RightArm, 0.0F, 0.0F, 0.2618F);
            // The boxes stack down the arm, each starting at the previous start plus its height:
            // -2.0551 + 6 = 3.9449, + 8 = 11.9449, + 10 = 21.9449; the two 10-high boxes sit side
            // by side, with the first ending at x = -1.5815, where the second begins.
            RightArm.func_78784_a(38, 38).func_228303_a_(-4.5815F, -2.0551F, -4.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
            RightArm.func_78784_a(61, 66).func_228303_a_(-3.5815F, 3.9449F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(47, 66).func_228303_a_(-4.5815F, 11.9449F, -3.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(0, 52).func_228303_a_(-4.5815F, 21.9449F, -3.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(62, 17).func_228303_a_(-1.5815F, 11.9449F, -3.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            // cube_r35, cube_r36 and cube_r37 share the pivot (4.4185, 31.9449, -6) and differ
            // only in their z angles, -0.5236, 0.4363 and -0.4363; cube_r35's three boxes all
            // share one angle, so they sit on one part.
            cube_r35
                    .func_78793_a(4.4185F, 31.9449F, -6.0F);
            RightArm.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
            cube_r35.func_78784_a(38, 11).func_228303_a_(10.0F, -36.0F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r35.func_78784_a(0, 41).func_228303_a_(10.0F, -36.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r35.func_78784_a(75, 35).func_228303_a_(8.0F, -38.0F, 4.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36
                    .func_78793_a(4.4185F, 31.9449F, -6.0F);
            RightArm.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, 0.0F, 0.4363F);
            cube_r36.func_78784_a(24, 70).func_228303_a_(-12.0F, -22.0F, 3.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37
                    .func_78793_a(4.4185F, 31.9449F, -6.0F);
            RightArm.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0F, 0.0F, -0.4363F);
            cube_r37.func_78784_a(71, 55).func_228303_a_(0.0F, -27.0F, 3.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(3.0F, -11.0F, 0.0F);
            setRotationAngle(LeftArm, 0.0F, 0.0F, -0.2618F);
            // These boxes stack the same way as RightArm's: -1.5882 + 6 = 4.4118, + 8 = 12.4118, +
            // 10 = 22.4118.
            LeftArm.func_78784_a(38, 11).func_228303_a_(0.915F, -1.5882F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
            LeftArm.func_78784_a(60, 43).func_228303_a_(0.915F, 4.4118F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 62).func_228303_a_(-0.085F, 12.4118F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(38, 50).func_228303_a_(-0.085F, 22.4118F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(33, 60).func_228303_a_(2.915F, 12.4118F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            // cube_r38 takes the negation of cube_r35's angle, while cube_r39 and cube_r40 repeat
            // cube_r36's and cube_r37's angles and boxes exactly, with only the shared pivot
            // differing.
            cube_r38
                    .func_78793_a(8.915F, 32.4118F, -5.0F);
            LeftArm.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5236F);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-24.0F, -29.0F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r38.func_78784_a(0, 24).func_228303_a_(-24.0F, -29.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r38.func_78784_a(34, 74).func_228303_a_(-22.0F, -32.0F, 4.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39
                    .func_78793_a(8.915F, 32.4118F, -5.0F);
            LeftArm.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0F, 0.0F, 0.4363F);
            cube_r39.func_78784_a(67, 0).func_228303_a_(-12.0F, -22.0F, 3.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40
                    .func_78793_a(8.915F, 32.4118F, -5.0F);
            LeftArm.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.0F, 0.0F, -0.4363F);
            cube_r40.func_78784_a(14, 69).func_228303_a_(0.0F, -27.0F, 3.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // Both legs are roots with two boxes each, stacked at y = -2 and y = 8 (-2 + 10), and
            // one child tilted 0.7418 (42.5 degrees) in x; the legs themselves get no constant
            // angle, so the per-call x write replaces nothing set here.
            RightLeg.func_78793_a(-2.0F, 6.0F, -1.0F);
            RightLeg.func_78784_a(22, 27).func_228303_a_(-4.0F, -2.0F, -3.0F, 4.0F, 10.0F, 7.0F, 0.0F, false);
            RightLeg.func_78784_a(46, 23).func_228303_a_(-4.0F, 8.0F, 1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41
                    .func_78793_a(6.0F, -18.0F, 1.0F);
            RightLeg.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.7418F, 0.0F, 0.0F);
            cube_r41.func_78784_a(53, 55).func_228303_a_(-10.0F, 16.0F, -20.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(3.0F, 6.0F, -1.0F);
            LeftLeg.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 10.0F, 7.0F, 0.0F, false);
            LeftLeg.func_78784_a(22, 44).func_228303_a_(-1.0F, 8.0F, 1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42
                    .func_78793_a(9.0F, -18.0F, 1.0F);
            LeftLeg.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.7418F, 0.0F, 0.0F);
            cube_r42.func_78784_a(54, 6).func_228303_a_(-10.0F, 16.0F, -20.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in radians;
         * func_225597_a_ later writes the first two slots directly, replacing any constant set
         * here on the same part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes pose angles from its inputs on every call and keeps no state between calls;
         * entityIn and ageInTicks are never read. Every limb and claw value is multiplied by
         * limbSwingAmount, so when limbSwingAmount is 0 all of them are 0 and only Head and LowJaw
         * move away from the constructor pose.
         */
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // RightArm's argument is shifted by π and LeftArm's is not, so at any limbSwing the
            // two arms read func_76134_b at arguments π apart; both use the 0.6662 rate that the
            // claws share.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // The x = 3 column, Claws6 to Claws10, uses the unshifted argument, and the x = -3
            // column, Claws1 to Claws5, adds π; the writes are not in column order, but each group
            // is written exactly once.
            this.Claws8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
            this.Claws9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
            this.Claws4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Claws5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Claws6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
            this.Claws7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
            // Dividing by 57.295776 (180 / π) turns degrees into radians: a netHeadYaw of 45 gives
            // about 0.7854, the same value the constructor uses for its 45-degree tilts.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.Claws1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Claws2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Claws3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs use a rate of 1.0 instead of 0.6662 and no π shift; LeftLeg multiplies by
            // -1.0, so its value is always the exact negation of RightLeg's, and with
            // limbSwingAmount 0.5 each leg gets half of func_76134_b(limbSwing), with opposite
            // signs.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // LowJaw gets the same radians value as Head's x slot; LowJaw has no constant x angle
            // in the constructor, so overwriting it loses nothing.
            this.LowJaw.field_78795_f = headPitch / 57.295776F;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Claws10 completes the x = 3 column with the unshifted argument, matching Claws6 to
            // Claws9.
            this.Claws10.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;


        }
    }
}
