/*
 * Supplies the client-side drawing for RustEaterEntity.entity. When a ModelRegistryEvent arrives,
 * ModelRegisterHandler registers a factory that takes a render manager and returns a MobRenderer
 * using a new ModelRustEater and the texture era_metalica:textures/rust_eater.png. ModelRustEater
 * builds its whole shape once, in its constructor, as six root ModelRenderer parts. Each root has
 * its own boxes, plus cube_r child parts attached at fixed tilt angles. Drawing walks only the six
 * roots, in the same order each time. Between draws, func_225597_a_ rewrites the x angle field of
 * the two leg roots from limbSwing and limbSwingAmount; these are the only angles the model itself
 * changes after construction.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.RustEaterEntity;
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
 * Client-only class that holds no state of its own; it only groups the registration handler and
 * the model as static nested classes, so neither needs an outer instance.
 */
@OnlyIn(value = Dist.CLIENT)
public class RustEaterRenderer {
   /**
    * registerModels is an instance method, so the handler has to be registered with the event bus
    * as an object before the ModelRegistryEvent fires; otherwise the renderer factory below is
    * never registered.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(value = Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is stored as a factory and run later with a render manager. Each run builds
         // a fresh ModelRustEater, so the constructor's part building happens once per renderer,
         // not per entity or per frame.
         RenderingRegistry.registerEntityRenderingHandler(RustEaterEntity.entity, renderManager -> {
            // Anonymous MobRenderer with a raw type. Its only override picks the texture;
            // everything else comes from MobRenderer, with 0.5f passed through as given.
            return new MobRenderer(renderManager, new ModelRustEater(), 0.5f) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // Returns the same texture whatever entity is passed in, and builds a new
                  // ResourceLocation on each call. The image is read against the texture offsets
                  // given in ModelRustEater.
                  return new ResourceLocation("era_metalica:textures/rust_eater.png");
               }
            };
         });
      }
   }

   /**
    * Geometry is fixed at construction; afterwards only the two leg roots' x angles change, in
    * func_225597_a_. The model is typed on plain Entity, so any entity can be passed to it.
    */
   public static class ModelRustEater extends EntityModel<Entity> {
      /**
       * Six root parts (Head, Body, RightThig, RightLeg, LeftThig, LeftLeg) and nineteen cube_r
       * children: three each under Head and Body, two under each thigh, four under RightLeg and
       * five under LeftLeg. Every field is final and set once in the constructor.
       */
      private final ModelRenderer Head;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer Body;
      private final ModelRenderer cube_r4;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer RightThig;
      private final ModelRenderer cube_r7;
      private final ModelRenderer cube_r8;
      private final ModelRenderer RightLeg;
      private final ModelRenderer cube_r9;
      private final ModelRenderer cube_r10;
      private final ModelRenderer cube_r11;
      private final ModelRenderer cube_r12;
      private final ModelRenderer LeftThig;
      private final ModelRenderer cube_r13;
      private final ModelRenderer cube_r14;
      private final ModelRenderer LeftLeg;
      private final ModelRenderer cube_r15;
      private final ModelRenderer cube_r16;
      private final ModelRenderer cube_r17;
      private final ModelRenderer cube_r18;
      private final ModelRenderer cube_r19;

      public ModelRustEater() {
         // Both texture dimensions are set to 128 before any ModelRenderer is created from this
         // model. Keep these two lines ahead of the part construction, since each part is built
         // from this model instance.
         field_78090_t = 128;
         field_78089_u = 128;

         // The Head boxes come in left and right pairs that mirror across x = 0. A box spanning x
         // 2..7 has a twin spanning -7..-2; for example, the 5 by 3 by 3 blocks at x 2 and x -7,
         // both at z -4.
         Head = new ModelRenderer(this);
         Head.func_78793_a(0.0F, 13.0F, -1.0F);
         // Main head block, 4 wide, 4 high and 10 deep, running from z -10 back to 0; the 4x1x1
         // piece on the next line starts at z 0, directly behind it.
         Head.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.0F, -10.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
         Head.func_78784_a(26, 43).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(38, 0).func_228303_a_(2.0F, 0.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(20, 0).func_228303_a_(-3.0F, 0.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(68, 52).func_228303_a_(2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(68, 11).func_228303_a_(2.0F, 1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(68, 6).func_228303_a_(2.0F, 1.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(67, 59).func_228303_a_(2.0F, -1.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(43, 66).func_228303_a_(-7.0F, -1.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(66, 30).func_228303_a_(-7.0F, 1.0F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(30, 33).func_228303_a_(-7.0F, 1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(10, 33).func_228303_a_(-7.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
         Head.func_78784_a(58, 0).func_228303_a_(2.0F, -1.0F, -4.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
         Head.func_78784_a(58, 15).func_228303_a_(-7.0F, -1.0F, -4.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

         // cube_r1, cube_r2 and cube_r3 all use the same point (0, 5, 0) under Head. Each exists
         // only to carry boxes at its own fixed tilt, since the box calls take no angle arguments.
         cube_r1 = new ModelRenderer(this);
         cube_r1.func_78793_a(0.0F, 5.0F, 0.0F);
         Head.func_78792_a(cube_r1);
         // -0.7418 radians is about -42.5 degrees about x. The two 1x1x1 boxes and the two 1x3x1
         // boxes below sit at x -3 and x 2, forming a mirrored pair each.
         setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
         cube_r1.func_78784_a(45, 15).func_228303_a_(-3.0F, 5.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(26, 45).func_228303_a_(2.0F, 5.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(18, 19).func_228303_a_(-3.0F, 4.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         cube_r1.func_78784_a(30, 26).func_228303_a_(2.0F, 4.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

         cube_r2 = new ModelRenderer(this);
         cube_r2.func_78793_a(0.0F, 5.0F, 0.0F);
         Head.func_78792_a(cube_r2);
         // cube_r2 and cube_r3 are mirror twins. Their z angles are +0.6109 and -0.6109 (about 35
         // degrees each way), and their 1x4x7 boxes span x -4..-3 and 3..4.
         setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
         cube_r2.func_78784_a(14, 50).func_228303_a_(-4.0F, -3.0F, -7.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

         cube_r3 = new ModelRenderer(this);
         cube_r3.func_78793_a(0.0F, 5.0F, 0.0F);
         Head.func_78792_a(cube_r3);
         setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
         cube_r3.func_78784_a(51, 39).func_228303_a_(3.0F, -3.0F, -7.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

         Body = new ModelRenderer(this);
         // Body shares the point (0, 22, 0) with RightThig. Its boxes build a tapered shape in
         // layers: the rear pieces at z 11, 12, 13 and 14 shrink in height 4, 3, 2, 1, and the
         // front pieces at z -3, -5, -6 and -7 shrink 4, 3, 2, 1 the same way.
         Body.func_78793_a(0.0F, 22.0F, 0.0F);
         Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -1.0F, 4.0F, 7.0F, 12.0F, 0.0F, false);
         Body.func_78784_a(65, 66).func_228303_a_(-2.0F, -9.0F, 11.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(12, 67).func_228303_a_(-2.0F, -9.0F, 12.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(68, 54).func_228303_a_(-2.0F, -9.0F, 13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(68, 57).func_228303_a_(-2.0F, -9.0F, 14.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
         // Side walls widen the body in symmetric steps: x 2..3 and -3..-2 with depth 10, then
         // 3..4 and -4..-3 with depth 8, then 4..5 and -5..-4 with depth 6. Each step starts one
         // unit further back in z.
         Body.func_78784_a(18, 26).func_228303_a_(2.0F, -9.0F, 0.0F, 1.0F, 7.0F, 10.0F, 0.0F, false);
         Body.func_78784_a(22, 9).func_228303_a_(-3.0F, -9.0F, 0.0F, 1.0F, 7.0F, 10.0F, 0.0F, false);
         Body.func_78784_a(34, 0).func_228303_a_(-4.0F, -9.0F, 1.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
         Body.func_78784_a(0, 33).func_228303_a_(3.0F, -9.0F, 1.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
         Body.func_78784_a(0, 48).func_228303_a_(4.0F, -9.0F, 2.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
         Body.func_78784_a(40, 46).func_228303_a_(-5.0F, -9.0F, 2.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
         Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
         Body.func_78784_a(0, 6).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
         Body.func_78784_a(70, 8).func_228303_a_(-2.0F, -7.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(70, 13).func_228303_a_(-2.0F, -7.0F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
         // Boxes from here to the end of the Body block sit at y -10, one unit above the walls.
         // Most come in left and right pairs, such as the 3x1x4 pieces spanning x 2..5 and -5..-2
         // at z 3.
         Body.func_78784_a(12, 43).func_228303_a_(-2.0F, -10.0F, 11.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
         Body.func_78784_a(65, 61).func_228303_a_(2.0F, -10.0F, 3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
         Body.func_78784_a(44, 4).func_228303_a_(2.0F, -10.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(44, 19).func_228303_a_(2.0F, -10.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(40, 35).func_228303_a_(2.0F, -10.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(30, 7).func_228303_a_(-3.0F, -10.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(18, 23).func_228303_a_(-3.0F, -10.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(44, 2).func_228303_a_(2.0F, -10.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(44, 0).func_228303_a_(-4.0F, -10.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(10, 39).func_228303_a_(-4.0F, -10.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         Body.func_78784_a(51, 65).func_228303_a_(-5.0F, -10.0F, 3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

         // cube_r4, cube_r5 and cube_r6 all sit at (0, 0, 0) under Body and differ only in x tilt:
         // 0.2618, 0.48 and 0.6981 radians, about 15, 27.5 and 40 degrees. Each carries 4-wide
         // plates.
         cube_r4 = new ModelRenderer(this);
         cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
         Body.func_78792_a(cube_r4);
         setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
         cube_r4.func_78784_a(44, 0).func_228303_a_(-2.0F, -7.0F, 8.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
         cube_r4.func_78784_a(23, 52).func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
         cube_r4.func_78784_a(58, 32).func_228303_a_(-2.0F, -9.0F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

         cube_r5 = new ModelRenderer(this);
         cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
         Body.func_78792_a(cube_r5);
         setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
         cube_r5.func_78784_a(44, 15).func_228303_a_(-2.0F, -6.0F, 6.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

         cube_r6 = new ModelRenderer(this);
         cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
         Body.func_78792_a(cube_r6);
         setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
         cube_r6.func_78784_a(26, 45).func_228303_a_(-2.0F, -5.0F, 5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

         // RightThig has no angle of its own; its tilt comes from its two children, whose z angles
         // of -0.3491 and -0.6109 are about -20 and -35 degrees. func_225597_a_ never touches it,
         // so it stays still while RightLeg swings.
         RightThig = new ModelRenderer(this);
         RightThig.func_78793_a(0.0F, 22.0F, 0.0F);
         RightThig.func_78784_a(70, 32).func_228303_a_(-5.0F, -11.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

         cube_r7 = new ModelRenderer(this);
         cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
         RightThig.func_78792_a(cube_r7);
         setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
         cube_r7.func_78784_a(25, 70).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         cube_r7.func_78784_a(39, 66).func_228303_a_(0.0F, -18.0F, 4.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

         cube_r8 = new ModelRenderer(this);
         cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
         RightThig.func_78792_a(cube_r8);
         setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6109F);
         cube_r8.func_78784_a(0, 24).func_228303_a_(1.0F, -21.0F, 4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
         cube_r8.func_78784_a(66, 21).func_228303_a_(2.0F, -18.0F, 4.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

         RightLeg = new ModelRenderer(this);
         // No angle is set for RightLeg here, so its x angle is only what func_225597_a_ writes;
         // before the first call, it keeps the value ModelRenderer starts with.
         RightLeg.func_78793_a(-9.0F, 5.0F, 5.0F);
         RightLeg.func_78784_a(14, 62).func_228303_a_(-8.0F, 17.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
         RightLeg.func_78784_a(60, 42).func_228303_a_(-8.0F, 18.0F, -5.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
         RightLeg.func_78784_a(45, 68).func_228303_a_(-9.0F, 18.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
         RightLeg.func_78784_a(19, 68).func_228303_a_(-4.0F, 18.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

         cube_r9 = new ModelRenderer(this);
         // The x and z of (9, 19, -5) are the negatives of RightLeg's -9 and 5. With both offsets
         // added, these boxes at x -17..-13 land on the same x span as RightLeg's own boxes, which
         // give -8..-4 plus -9.
         cube_r9.func_78793_a(9.0F, 19.0F, -5.0F);
         RightLeg.func_78792_a(cube_r9);
         // -0.6981 and -0.1309 radians are about -40 and -7.5 degrees about x.
         setRotationAngle(cube_r9, -0.6981F, 0.0F, 0.0F);
         cube_r9.func_78784_a(44, 22).func_228303_a_(-17.0F, -16.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
         cube_r9.func_78784_a(8, 50).func_228303_a_(-17.0F, -14.0F, 2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
         cube_r9.func_78784_a(54, 50).func_228303_a_(-17.0F, -12.0F, 1.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);

         cube_r10 = new ModelRenderer(this);
         cube_r10.func_78793_a(9.0F, 19.0F, -5.0F);
         RightLeg.func_78792_a(cube_r10);
         setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
         cube_r10.func_78784_a(25, 65).func_228303_a_(-17.0F, -4.0F, 3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

         cube_r11 = new ModelRenderer(this);
         cube_r11.func_78793_a(9.0F, 17.0F, -5.0F);
         RightLeg.func_78792_a(cube_r11);
         // cube_r11 and cube_r12 use y 17 instead of 19 and tilt about z instead of x: -1.309 and
         // -0.6981 radians, about -75 and -40 degrees.
         setRotationAngle(cube_r11, 0.0F, 0.0F, -1.309F);
         cube_r11.func_78784_a(65, 47).func_228303_a_(-2.0F, -16.0F, 5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
         cube_r11.func_78784_a(41, 59).func_228303_a_(2.0F, -17.0F, 5.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
         cube_r11.func_78784_a(52, 11).func_228303_a_(-1.0F, -16.0F, 3.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
         cube_r11.func_78784_a(40, 33).func_228303_a_(6.0F, -16.0F, 3.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r12 = new ModelRenderer(this);
         cube_r12.func_78793_a(9.0F, 17.0F, -5.0F);
         RightLeg.func_78792_a(cube_r12);
         setRotationAngle(cube_r12, 0.0F, 0.0F, -0.6981F);
         cube_r12.func_78784_a(30, 26).func_228303_a_(1.0F, -21.0F, 3.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);

         // LeftThig mirrors RightThig through a half turn about y (3.1416, about pi) plus a z of
         // 10 passed to func_78793_a. The half turn flips the sign of x and z. So its first box,
         // which spans x -5..-3 and z 4..6 like RightThig's, ends up at x 3..5 and z 10-6..10-4 =
         // 4..6, the mirror of the right side across x = 0.
         LeftThig = new ModelRenderer(this);
         LeftThig.func_78793_a(0.0F, 22.0F, 10.0F);
         setRotationAngle(LeftThig, 0.0F, 3.1416F, 0.0F);
         LeftThig.func_78784_a(20, 33).func_228303_a_(-5.0F, -11.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

         // cube_r13 and cube_r14 repeat cube_r7 and cube_r8 exactly, with the same angles and
         // boxes; only the texture offsets differ.
         cube_r13 = new ModelRenderer(this);
         cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
         LeftThig.func_78792_a(cube_r13);
         setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3491F);
         cube_r13.func_78784_a(0, 37).func_228303_a_(-1.0F, -20.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         cube_r13.func_78784_a(6, 66).func_228303_a_(0.0F, -18.0F, 4.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

         cube_r14 = new ModelRenderer(this);
         cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
         LeftThig.func_78792_a(cube_r14);
         setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6109F);
         cube_r14.func_78784_a(0, 19).func_228303_a_(1.0F, -21.0F, 4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
         cube_r14.func_78784_a(0, 66).func_228303_a_(2.0F, -18.0F, 4.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

         // LeftLeg is RightLeg turned a half turn about y, with x 9 instead of -9. A box at x
         // -8..-4 flips to 4..8 and, with the 9 added, lands at 13..17, opposite RightLeg's
         // -17..-13. This y angle survives animation, because func_225597_a_ writes only the x
         // field.
         LeftLeg = new ModelRenderer(this);
         LeftLeg.func_78793_a(9.0F, 5.0F, 5.0F);
         setRotationAngle(LeftLeg, 0.0F, 3.1416F, 0.0F);
         LeftLeg.func_78784_a(34, 15).func_228303_a_(-8.0F, 18.0F, 2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
         LeftLeg.func_78784_a(10, 35).func_228303_a_(-9.0F, 18.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
         LeftLeg.func_78784_a(0, 33).func_228303_a_(-4.0F, 18.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

         cube_r15 = new ModelRenderer(this);
         cube_r15.func_78793_a(9.0F, 19.0F, -5.0F);
         LeftLeg.func_78792_a(cube_r15);
         // cube_r15, cube_r16 and cube_r17 add their own half turn about y on top of LeftLeg's.
         // Their x tilts are -0.6981, 0 and -0.1309, and their boxes sit at x 13..17, where the
         // matching RightLeg children use -17..-13.
         setRotationAngle(cube_r15, -0.6981F, 3.1416F, 0.0F);
         cube_r15.func_78784_a(18, 26).func_228303_a_(13.0F, -9.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
         cube_r15.func_78784_a(20, 7).func_228303_a_(13.0F, -7.0F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
         cube_r15.func_78784_a(52, 22).func_228303_a_(13.0F, -5.0F, -7.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);

         cube_r16 = new ModelRenderer(this);
         cube_r16.func_78793_a(9.0F, 19.0F, -5.0F);
         LeftLeg.func_78792_a(cube_r16);
         setRotationAngle(cube_r16, 0.0F, 3.1416F, 0.0F);
         cube_r16.func_78784_a(60, 37).func_228303_a_(13.0F, -2.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

         cube_r17 = new ModelRenderer(this);
         cube_r17.func_78793_a(9.0F, 19.0F, -5.0F);
         LeftLeg.func_78792_a(cube_r17);
         setRotationAngle(cube_r17, -0.1309F, 3.1416F, 0.0F);
         cube_r17.func_78784_a(55, 60).func_228303_a_(13.0F, -3.0F, -7.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

         cube_r18 = new ModelRenderer(this);
         cube_r18.func_78793_a(9.0F, 17.0F, -5.0F);
         LeftLeg.func_78792_a(cube_r18);
         // cube_r18 and cube_r19 take no half turn of their own, unlike cube_r15 to cube_r17. They
         // reuse the z angles of cube_r11 and cube_r12, -1.309 and -0.6981.
         setRotationAngle(cube_r18, 0.0F, 0.0F, -1.309F);
         cube_r18.func_78784_a(0, 61).func_228303_a_(-2.0F, -16.0F, 2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
         cube_r18.func_78784_a(27, 58).func_228303_a_(2.0F, -17.0F, 2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
         cube_r18.func_78784_a(52, 7).func_228303_a_(-1.0F, -16.0F, 5.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
         cube_r18.func_78784_a(36, 39).func_228303_a_(6.0F, -16.0F, 3.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r19 = new ModelRenderer(this);
         cube_r19.func_78793_a(9.0F, 17.0F, -5.0F);
         LeftLeg.func_78792_a(cube_r19);
         setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);
         cube_r19.func_78784_a(20, 0).func_228303_a_(1.0F, -21.0F, 3.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
      }

      /**
       * Only the six roots are drawn, each with the same matrix stack, buffer, light and overlay.
       * The cube_r parts are never passed here; they are reached only through the root they were
       * attached to with func_78792_a. A new root part must be added to this list to appear.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
            float blue, float alpha) {
         Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
         Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
         RightThig.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
         RightLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
         LeftThig.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
         LeftLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
      }

      /**
       * Writes the three angle fields in x, y, z order, replacing any earlier values. The
       * constructor uses it for fixed tilts; func_225597_a_ later overwrites field_78795_f
       * directly on the two legs.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      // Swings the legs in opposite directions while walking
      @Override
      public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The result stays within -limbSwingAmount..limbSwingAmount radians, and is 0 whenever
         // limbSwingAmount is 0. For limbSwing = 0 and limbSwingAmount = 0.5 the left leg gets -0.5
         // and the right leg 0.5. The 1.0f factors leave the value unchanged; the first sets the
         // swing rate, the second the amplitude.
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
         // Writes only field_78795_f, so LeftLeg's y half turn stays in place, and the thighs,
         // head and body keep their constructor angles. For example, with func_76134_b returning
         // 0.3 and limbSwingAmount 1, the right leg gets 0.3 and the left -0.3.
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
      }
   }
}
