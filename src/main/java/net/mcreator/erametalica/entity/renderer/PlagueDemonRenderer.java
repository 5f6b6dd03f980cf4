/*
 * Describes the client-side look of the plague demon. A nested handler reacts to the
 * model-registry event and registers a factory; for each render manager it is given, that factory
 * builds a mob renderer pairing the ModelPlagueDemon part tree with a fixed texture and a 0.5
 * shadow radius. The model's constructor builds the whole part hierarchy once. Before drawing, the
 * pose method sets limb, tail, head and jaw angles from the entity's movement and look, and then
 * the render method draws the eight root parts with their children. Pose state lives in the parts'
 * rotation fields, so it carries from one call to the next unless it is overwritten.
 */
package net.mcreator.erametalica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.erametalica.entity.PlagueDemonEntity;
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
 * The client-only marker keeps this class and everything nested in it out of dedicated-server
 * builds, so common code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class PlagueDemonRenderer {
   public static class ModelRegisterHandler {
      /**
       * This is an instance method, so it runs only once an instance of this handler has been
       * registered on an event bus.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory rather than a renderer: it is invoked with the render manager
         // when renderers are created, and each call builds a new renderer with its own model
         // instance.
         RenderingRegistry.registerEntityRenderingHandler(PlagueDemonEntity.entity, (renderManager) -> {
            // 0.5F is the shadow radius in blocks; the anonymous subclass exists only to supply
            // the texture.
            return new MobRenderer(renderManager, new PlagueDemonRenderer.ModelPlagueDemon(), 0.5F) {
               // The same path is returned for every entity, so all plague demons share one skin,
               // looked up under the textures folder of the era_metalica namespace.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("era_metalica:textures/plague_demon.png");
               }
            };
         });
      }
   }

   /**
    * Fields split into eight root parts (Head, Neck, Body, Tail, both arms, both legs) and their
    * children. Only roots are drawn directly; children are reached through their parent and
    * inherit its pivot and rotation. The cube_r parts are fixed-angle holders, so a box can be
    * tilted without tilting the part it hangs from.
    */
   public static class ModelPlagueDemon extends EntityModel<Entity> {
      private final ModelRenderer Head;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer LowJaw;
      private final ModelRenderer Neck;
      private final ModelRenderer Body;
      private final ModelRenderer cube_r4;
      private final ModelRenderer cube_r5;
      /**
       * Tail1 to Tail10 are all attached directly to this root as siblings rather than chained, so
       * each segment turns about its own pivot, not about the segment before it.
       */
      private final ModelRenderer Tail;
      private final ModelRenderer Tail1;
      private final ModelRenderer Tail2;
      private final ModelRenderer Tail3;
      private final ModelRenderer Tail4;
      private final ModelRenderer Tail5;
      private final ModelRenderer Tail6;
      private final ModelRenderer Tail7;
      private final ModelRenderer cube_r6;
      private final ModelRenderer Tail8;
      private final ModelRenderer cube_r7;
      private final ModelRenderer Tail9;
      private final ModelRenderer cube_r8;
      private final ModelRenderer Tail10;
      private final ModelRenderer cube_r9;
      private final ModelRenderer RightArm;
      private final ModelRenderer cube_r10;
      private final ModelRenderer LeftArm;
      private final ModelRenderer cube_r11;
      private final ModelRenderer RightLeg;
      private final ModelRenderer cube_r12;
      private final ModelRenderer LeftLeg;
      private final ModelRenderer cube_r13;

      /**
       * Each part is created, given a pivot, attached to its parent, given any fixed angle and
       * then filled with boxes. A part that is neither attached to a parent nor listed in the
       * render method is never drawn.
       */
      public ModelPlagueDemon() {
         // The texture sheet is declared as 128 by 128 pixels, and every texture offset below must
         // leave room for its box's unwrapped faces. Example: the neck box at offset (100, 96)
         // sized 6×8×2 unwraps to 2×(2+6)=16 pixels wide and 2+8=10 tall, ending at (116, 106).
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.Head = new ModelRenderer(this);
         // Pivots are in model pixels, 16 to a block, and the head turns about this point in the
         // pose method. Each func_78784_a sets the texture offset for the box that follows;
         // func_228303_a_ takes the box origin x, y, z, its size x, y, z, an inflation of 0 and no
         // mirroring.
         this.Head.func_78793_a(0.0F, 5.0F, -6.0F);
         this.Head.func_78784_a(81, 74).func_228303_a_(-3.0F, 1.0F, -16.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
         this.Head.func_78784_a(82, 9).func_228303_a_(-3.0F, 0.0F, -15.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
         this.Head.func_78784_a(74, 0).func_228303_a_(-3.0F, -1.0F, -16.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
         this.Head.func_78784_a(84, 17).func_228303_a_(-3.0F, -2.0F, -14.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
         this.Head.func_78784_a(66, 43).func_228303_a_(-3.0F, -4.0F, -16.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
         this.Head.func_78784_a(0, 53).func_228303_a_(-3.0F, -4.0F, -8.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
         // Three children share the pivot (0, 4, -9) inside the head and differ only in fixed
         // pitch: 0.3491, 0.6545 and 0.7854 rad, about 20°, 37.5° and 45°, which fans their 2×1×5
         // boxes at increasing angles.
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(0.0F, 4.0F, -9.0F);
         this.Head.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, 0.3491F, 0.0F, 0.0F);
         this.cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 6.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.0F, 4.0F, -9.0F);
         this.Head.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0.6545F, 0.0F, 0.0F);
         this.cube_r2.func_78784_a(0, 6).func_228303_a_(-1.0F, -5.0F, 6.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(0.0F, 4.0F, -9.0F);
         this.Head.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, 0.7854F, 0.0F, 0.0F);
         this.cube_r3.func_78784_a(38, 25).func_228303_a_(-1.0F, -5.0F, 6.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
         // The lower jaw is a child of the head, so it follows head yaw and pitch, and its own
         // pitch from the pose method is added on top.
         this.LowJaw = new ModelRenderer(this);
         this.LowJaw.func_78793_a(0.0F, 2.0F, -8.0F);
         this.Head.func_78792_a(this.LowJaw);
         this.LowJaw.func_78784_a(66, 55).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
         this.Neck = new ModelRenderer(this);
         // Neck and Body pivot 24 pixels below the origin, so box y offsets such as -23 are
         // measured upward from there. The pose method sets no rotation on either part.
         this.Neck.func_78793_a(0.0F, 24.0F, 0.0F);
         this.Neck.func_78784_a(100, 96).func_228303_a_(-3.0F, -23.0F, -6.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
         this.Neck.func_78784_a(32, 98).func_228303_a_(-3.0F, -23.0F, 1.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
         this.Neck.func_78784_a(84, 30).func_228303_a_(-3.0F, -20.0F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
         this.Neck.func_78784_a(82, 96).func_228303_a_(-2.0F, -22.0F, -4.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
         this.Body = new ModelRenderer(this);
         this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
         this.Body.func_78784_a(46, 47).func_228303_a_(-3.0F, -23.0F, 3.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
         this.Body.func_78784_a(0, 23).func_228303_a_(-3.0F, -30.0F, 19.0F, 6.0F, 8.0F, 10.0F, 0.0F, false);
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body.func_78792_a(this.cube_r4);
         // 0.48 rad (about 27.5°) pitches this 6×8×15 box. Its pivot is the body's own pivot, so
         // the tilt swings it about the body origin rather than about the box's centre.
         this.setRotationAngle(this.cube_r4, 0.48F, 0.0F, 0.0F);
         this.cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, 16.0F, 6.0F, 8.0F, 15.0F, 0.0F, false);
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body.func_78792_a(this.cube_r5);
         // A roll of -0.5672 rad (about -32.5°) around the body pivot tilts this long 2×25×2 box
         // sideways; it is the only fixed roll in the model.
         this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, -0.5672F);
         this.cube_r5.func_78784_a(40, 71).func_228303_a_(9.0F, -44.0F, 13.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);
         this.Tail = new ModelRenderer(this);
         // The tail root hangs at z = 29; its four boxes span z 0 to 10 from this pivot, which is
         // exactly where Tail1 begins.
         this.Tail.func_78793_a(0.0F, -2.0F, 29.0F);
         this.Tail.func_78784_a(64, 95).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
         this.Tail.func_78784_a(91, 62).func_228303_a_(-3.0F, -4.0F, 7.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
         this.Tail.func_78784_a(94, 0).func_228303_a_(-3.0F, 0.0F, 3.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
         this.Tail.func_78784_a(22, 25).func_228303_a_(-2.0F, -3.0F, 3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
         this.Tail1 = new ModelRenderer(this);
         // Each segment pivot steps by the previous segment's box depth: 10, +8 = 18, +8 = 26, +8
         // = 34, +9 = 43, +9 = 52, +10 = 62, +10 = 72, +10 = 82, +10 = 92. The segments therefore
         // butt end to end along z, and a changed depth must shift every later pivot.
         this.Tail1.func_78793_a(0.0F, 0.0F, 10.0F);
         this.Tail.func_78792_a(this.Tail1);
         this.Tail1.func_78784_a(44, 25).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
         this.Tail2 = new ModelRenderer(this);
         this.Tail2.func_78793_a(0.0F, 0.0F, 18.0F);
         this.Tail.func_78792_a(this.Tail2);
         this.Tail2.func_78784_a(54, 4).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
         this.Tail3 = new ModelRenderer(this);
         this.Tail3.func_78793_a(0.0F, 0.0F, 26.0F);
         this.Tail.func_78792_a(this.Tail3);
         this.Tail3.func_78784_a(64, 18).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
         this.Tail4 = new ModelRenderer(this);
         this.Tail4.func_78793_a(0.0F, 0.0F, 34.0F);
         this.Tail.func_78792_a(this.Tail4);
         this.Tail4.func_78784_a(63, 32).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
         this.Tail5 = new ModelRenderer(this);
         this.Tail5.func_78793_a(0.0F, 0.0F, 43.0F);
         this.Tail.func_78792_a(this.Tail5);
         this.Tail5.func_78784_a(19, 60).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
         this.Tail6 = new ModelRenderer(this);
         this.Tail6.func_78793_a(0.0F, 0.0F, 52.0F);
         this.Tail.func_78792_a(this.Tail6);
         this.Tail6.func_78784_a(22, 43).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
         this.Tail7 = new ModelRenderer(this);
         this.Tail7.func_78793_a(0.0F, 0.0F, 62.0F);
         this.Tail.func_78792_a(this.Tail7);
         this.Tail7.func_78784_a(0, 41).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
         this.cube_r6 = new ModelRenderer(this);
         // Pivot (0, 26, -39) is relative to Tail7, not to the model, and the pitch is -0.3054 rad
         // (about -17.5°). cube_r7 to cube_r9 repeat the same pivot, pitch and box under Tail8 to
         // Tail10, so all four follow their segment's yaw.
         this.cube_r6.func_78793_a(0.0F, 26.0F, -39.0F);
         this.Tail7.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, -0.3054F, 0.0F, 0.0F);
         this.cube_r6.func_78784_a(22, 43).func_228303_a_(-1.0F, -44.0F, 33.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
         this.Tail8 = new ModelRenderer(this);
         this.Tail8.func_78793_a(0.0F, 0.0F, 72.0F);
         this.Tail.func_78792_a(this.Tail8);
         this.Tail8.func_78784_a(32, 13).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
         this.cube_r7 = new ModelRenderer(this);
         this.cube_r7.func_78793_a(0.0F, 26.0F, -39.0F);
         this.Tail8.func_78792_a(this.cube_r7);
         this.setRotationAngle(this.cube_r7, -0.3054F, 0.0F, 0.0F);
         this.cube_r7.func_78784_a(0, 41).func_228303_a_(-1.0F, -44.0F, 33.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
         this.Tail9 = new ModelRenderer(this);
         this.Tail9.func_78793_a(0.0F, 0.0F, 82.0F);
         this.Tail.func_78792_a(this.Tail9);
         this.Tail9.func_78784_a(22, 31).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(0.0F, 26.0F, -39.0F);
         this.Tail9.func_78792_a(this.cube_r8);
         this.setRotationAngle(this.cube_r8, -0.3054F, 0.0F, 0.0F);
         this.cube_r8.func_78784_a(27, 0).func_228303_a_(-1.0F, -44.0F, 33.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
         this.Tail10 = new ModelRenderer(this);
         this.Tail10.func_78793_a(0.0F, 0.0F, 92.0F);
         this.Tail.func_78792_a(this.Tail10);
         this.Tail10.func_78784_a(27, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(0.0F, 26.0F, -39.0F);
         this.Tail10.func_78792_a(this.cube_r9);
         this.setRotationAngle(this.cube_r9, -0.3054F, 0.0F, 0.0F);
         this.cube_r9.func_78784_a(0, 23).func_228303_a_(-1.0F, -44.0F, 33.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
         this.RightArm = new ModelRenderer(this);
         // The upper box and the pitched lower box in cube_r10 both hang from this pivot, so the
         // arm swing in the pose method moves them together.
         this.RightArm.func_78793_a(-3.0F, 5.0F, 5.0F);
         this.RightArm.func_78784_a(94, 40).func_228303_a_(-4.0F, 8.0F, 3.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
         this.cube_r10 = new ModelRenderer(this);
         this.cube_r10.func_78793_a(3.0F, 19.0F, -5.0F);
         this.RightArm.func_78792_a(this.cube_r10);
         // 0.5236 rad is 30°; the left arm's cube_r11 uses the same fixed tilt.
         this.setRotationAngle(this.cube_r10, 0.5236F, 0.0F, 0.0F);
         this.cube_r10.func_78784_a(0, 89).func_228303_a_(-7.0F, -15.0F, 12.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
         this.LeftArm = new ModelRenderer(this);
         this.LeftArm.func_78793_a(3.0F, 5.0F, 6.0F);
         this.LeftArm.func_78784_a(48, 91).func_228303_a_(0.0F, 8.0F, 2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
         this.cube_r11 = new ModelRenderer(this);
         this.cube_r11.func_78793_a(7.0F, 19.0F, -6.0F);
         this.LeftArm.func_78792_a(this.cube_r11);
         this.setRotationAngle(this.cube_r11, 0.5236F, 0.0F, 0.0F);
         this.cube_r11.func_78784_a(16, 88).func_228303_a_(-7.0F, -15.0F, 12.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
         this.RightLeg = new ModelRenderer(this);
         // The upper leg box, the lower leg box and a child tilted 0.5672 rad (32.5°) all swing
         // about this pivot in the pose method.
         this.RightLeg.func_78793_a(-3.0F, 0.0F, 24.0F);
         this.RightLeg.func_78784_a(20, 71).func_228303_a_(-4.0F, -3.0F, -3.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);
         this.RightLeg.func_78784_a(0, 69).func_228303_a_(-4.0F, 10.0F, 1.0F, 4.0F, 14.0F, 6.0F, 0.0F, false);
         this.cube_r12 = new ModelRenderer(this);
         this.cube_r12.func_78793_a(3.0F, 24.0F, -24.0F);
         this.RightLeg.func_78792_a(this.cube_r12);
         this.setRotationAngle(this.cube_r12, 0.5672F, 0.0F, 0.0F);
         this.cube_r12.func_78784_a(83, 83).func_228303_a_(-7.0F, -2.0F, 27.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
         this.LeftLeg = new ModelRenderer(this);
         this.LeftLeg.func_78793_a(3.0F, 0.0F, 24.0F);
         this.LeftLeg.func_78784_a(69, 65).func_228303_a_(0.0F, -3.0F, -3.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);
         this.LeftLeg.func_78784_a(49, 63).func_228303_a_(0.0F, 10.0F, 1.0F, 4.0F, 14.0F, 6.0F, 0.0F, false);
         this.cube_r13 = new ModelRenderer(this);
         this.cube_r13.func_78793_a(7.0F, 24.0F, -24.0F);
         this.LeftLeg.func_78792_a(this.cube_r13);
         this.setRotationAngle(this.cube_r13, 0.5672F, 0.0F, 0.0F);
         this.cube_r13.func_78784_a(63, 82).func_228303_a_(-7.0F, -2.0F, 27.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
      }

      /**
       * Each ModelRenderer render call saves the matrix stack, applies the part's pivot and
       * angles, draws its boxes and children and restores the stack. The order of the roots
       * therefore does not change the result, and the head and tail calls also draw the jaw and
       * all ten segments.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Writes pitch, yaw and roll in radians straight into a part's rotation fields. The
       * constructor uses it for the cube_r holders, and because the pose method never touches
       * those holders their angles stay as set.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Each call overwrites the angles of the parts it names, and parts it leaves out keep
       * earlier values. limbSwingAmount scales every swing, so at 0 all limb and tail angles here
       * become 0.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Arms swing at frequency 0.6662 in opposite phase, because adding π makes the right
         // arm's cosine the negative of the left's. Example at limbSwing 0, amount 1: right arm -1
         // rad, left arm +1 rad.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         // Each tail segment gets cos(x + π) times the amount, which is minus the tail root's yaw
         // set below. The segments are the root's children and only yaw about parallel axes is
         // involved, so the two cancel: segments keep their rest heading while the root's swing
         // carries their pivots round. Example at limbSwing 0, amount 1: root +1 rad, each segment
         // -1 rad, net 0.
         this.Tail9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.Tail8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.Tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.Tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.Tail7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.Tail6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         // Dividing by 57.295776 (180/π) converts degrees to radians. The jaw gets the same pitch
         // as the head, and as the head's child the two add: a 30° head pitch gives 0.5236 rad on
         // each, so the jaw sits at 1.0472 rad (60°) relative to the body.
         this.LowJaw.field_78795_f = headPitch / 57.295776F;
         this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.Tail10.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         // Legs use frequency 1.0 rather than the arms' 0.6662, so leg and arm swings drift in and
         // out of step. The -1 and +1 multipliers put the legs in opposite phase; at limbSwing 0,
         // amount 1, the left leg is at -1 rad and the right at +1 rad.
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // Yaw is converted from degrees and not clamped here, so its range is whatever the caller
         // passes.
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      }
   }
}
