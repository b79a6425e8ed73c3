/*
 * Builds a fixed three-dimensional model out of thirty-five box parts and draws them. The
 * constructor first sets the model's texture dimensions to 512 by 256. It then builds every part
 * the same way: a ModelRenderer at texture offset 200,0, a box size, a position, a per-part
 * texture size of 64 by 32, field_78809_i set to true, and angles applied through setRotation. The
 * overridden func_78088_a runs the superclass version and func_78087_a, then draws each part with
 * the caller's scale. All sizes, positions and angles are literals in the constructor, so the
 * shape comes entirely from those values.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Part fields are numbered with gaps (there is no action19 to action21, 23, 28, 30, 34 or 38 to
 * 41). Each existing field is built once in the constructor and drawn once in func_78088_a, so
 * adding a part needs a declaration, a build block and a draw call.
 */
public class Gewehr98Action extends ModelBase
{ 
	//fields
    ModelRenderer action1;
    ModelRenderer action2;
    ModelRenderer action3;
    ModelRenderer action4;
    ModelRenderer action5;
    ModelRenderer action6;
    ModelRenderer action7;
    ModelRenderer action8;
    ModelRenderer action9;
    ModelRenderer action10;
    ModelRenderer action11;
    ModelRenderer action12;
    ModelRenderer action13;
    ModelRenderer action14;
    ModelRenderer action15;
    ModelRenderer action16;
    ModelRenderer action17;
    ModelRenderer action18;
    ModelRenderer action22;
    ModelRenderer action24;
    ModelRenderer action25;
    ModelRenderer action26;
    ModelRenderer action27;
    ModelRenderer action29;
    ModelRenderer action31;
    ModelRenderer action32;
    ModelRenderer action33;
    ModelRenderer action35;
    ModelRenderer action36;
    ModelRenderer action37;
    ModelRenderer action42;
    ModelRenderer action43;
    ModelRenderer action44;
    ModelRenderer action45;
    ModelRenderer action46;
    
  
  /**
   * The texture dimensions are assigned before any ModelRenderer is created from this model. Each
   * block after that touches only its own field. Removing a block without also removing its draw
   * call in func_78088_a would leave a null field to be drawn.
   */
  public Gewehr98Action()
  {
    field_78090_t = 512;
    field_78089_u = 256;
    
      // action1 (1 by 3 by 14) and action2 (3 by 1 by 16) are the bulkiest parts and are
      // unrotated. They start at z -31.5, like the long bars that follow.
      action1 = new ModelRenderer(this, 200, 0);
      action1.func_78789_a(0F, 0F, 0F, 1, 3, 14);
      action1.func_78793_a(-2.5F, -16.8F, -31.5F);
      action1.func_78787_b(64, 32);
      action1.field_78809_i = true;
      setRotation(action1, 0F, 0F, 0F);
      action2 = new ModelRenderer(this, 200, 0);
      action2.func_78789_a(0F, 0F, 0F, 3, 1, 16);
      action2.func_78793_a(-3.5F, -15.8F, -31.5F);
      action2.func_78787_b(64, 32);
      action2.field_78809_i = true;
      setRotation(action2, 0F, 0F, 0F);
      // action3 to action10 are 1 by 1 bars of length 14 or 16, all starting at z -31.5 and turned
      // only about the third angle. Here 0.7853982 is π/4 and 2.356194 is 3π/4, with either sign.
      // Pairs share a tilt and lie one unit apart: action3 and action4 sit at x -1.5 and -2.5,
      // both at y -16.8.
      action3 = new ModelRenderer(this, 200, 0);
      action3.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      action3.func_78793_a(-1.5F, -16.8F, -31.5F);
      action3.func_78787_b(64, 32);
      action3.field_78809_i = true;
      setRotation(action3, 0F, 0F, 0.7853982F);
      action4 = new ModelRenderer(this, 200, 0);
      action4.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      action4.func_78793_a(-2.5F, -16.8F, -31.5F);
      action4.func_78787_b(64, 32);
      action4.field_78809_i = true;
      setRotation(action4, 0F, 0F, 0.7853982F);
      // action5 and action6 share x -3.5 and the angle -π/4, one unit apart in y (-15.8 and
      // -14.8).
      action5 = new ModelRenderer(this, 200, 0);
      action5.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      action5.func_78793_a(-3.5F, -15.8F, -31.5F);
      action5.func_78787_b(64, 32);
      action5.field_78809_i = true;
      setRotation(action5, 0F, 0F, -0.7853982F);
      action6 = new ModelRenderer(this, 200, 0);
      action6.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      action6.func_78793_a(-3.5F, -14.8F, -31.5F);
      action6.func_78787_b(64, 32);
      action6.field_78809_i = true;
      setRotation(action6, 0F, 0F, -0.7853982F);
      // action7 and action8 mirror the previous pair at x -0.5 with 3π/4. action9 and action10 sit
      // lower at y -13.8 with -3π/4.
      action7 = new ModelRenderer(this, 200, 0);
      action7.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      action7.func_78793_a(-0.5F, -15.8F, -31.5F);
      action7.func_78787_b(64, 32);
      action7.field_78809_i = true;
      setRotation(action7, 0F, 0F, 2.356194F);
      action8 = new ModelRenderer(this, 200, 0);
      action8.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      action8.func_78793_a(-0.5F, -14.8F, -31.5F);
      action8.func_78787_b(64, 32);
      action8.field_78809_i = true;
      setRotation(action8, 0F, 0F, 2.356194F);
      action9 = new ModelRenderer(this, 200, 0);
      action9.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      action9.func_78793_a(-2.5F, -13.8F, -31.5F);
      action9.func_78787_b(64, 32);
      action9.field_78809_i = true;
      setRotation(action9, 0F, 0F, -2.356194F);
      action10 = new ModelRenderer(this, 200, 0);
      action10.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      action10.func_78793_a(-1.5F, -13.8F, -31.5F);
      action10.func_78787_b(64, 32);
      action10.field_78809_i = true;
      setRotation(action10, 0F, 0F, -2.356194F);
      // From action11 through action44 the parts are short boxes with z between -17.6 and -12.8.
      // Only six of them are rotated.
      action11 = new ModelRenderer(this, 200, 0);
      action11.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      action11.func_78793_a(-3F, -16.65F, -17.5F);
      action11.func_78787_b(64, 32);
      action11.field_78809_i = true;
      setRotation(action11, 0F, 0F, 0F);
      action12 = new ModelRenderer(this, 200, 0);
      action12.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      action12.func_78793_a(-3.2F, -15.7F, -15.5F);
      action12.func_78787_b(64, 32);
      action12.field_78809_i = true;
      setRotation(action12, 0F, 0F, 0F);
      action13 = new ModelRenderer(this, 200, 0);
      action13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      action13.func_78793_a(-1.6F, -15.7F, -15.5F);
      action13.func_78787_b(64, 32);
      action13.field_78809_i = true;
      setRotation(action13, 0F, 0F, 0F);
      action14 = new ModelRenderer(this, 200, 0);
      action14.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      action14.func_78793_a(-0.2F, -14.6F, -17.6F);
      action14.func_78787_b(64, 32);
      action14.field_78809_i = true;
      setRotation(action14, 0F, 0F, 2.825574F);
      action15 = new ModelRenderer(this, 200, 0);
      action15.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      action15.func_78793_a(-2.4F, -16.9F, -17F);
      action15.func_78787_b(64, 32);
      action15.field_78809_i = true;
      setRotation(action15, 0F, 0F, 0F);
      action16 = new ModelRenderer(this, 200, 0);
      action16.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      action16.func_78793_a(-1.8F, -16.8F, -14F);
      action16.func_78787_b(64, 32);
      action16.field_78809_i = true;
      setRotation(action16, 0F, 0F, 0F);
      // action14, action17 and action35 share z -17.6 and a length of 6. action14 and action17
      // also share x -0.2 but use different angles, while action35 sits at x -1.2 unrotated.
      action17 = new ModelRenderer(this, 200, 0);
      action17.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      action17.func_78793_a(-0.2F, -15.6F, -17.6F);
      action17.func_78787_b(64, 32);
      action17.field_78809_i = true;
      setRotation(action17, 0F, 0F, 1.933288F);
      action18 = new ModelRenderer(this, 200, 0);
      action18.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      // action18 reaches furthest toward negative x: a 4-wide box starting at x -7.1. Only
      // action36, a 2 by 2 by 2 cube at x -8.7, lies beyond it.
      action18.func_78793_a(-7.1F, -15.5F, -16.5F);
      action18.func_78787_b(64, 32);
      action18.field_78809_i = true;
      setRotation(action18, 0F, 0F, 0F);
      action22 = new ModelRenderer(this, 200, 0);
      action22.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      action22.func_78793_a(-3.2F, -14.7F, -15.5F);
      action22.func_78787_b(64, 32);
      action22.field_78809_i = true;
      setRotation(action22, 0F, 0F, -1.115358F);
      action24 = new ModelRenderer(this, 200, 0);
      action24.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      action24.func_78793_a(-2.5F, -17F, -17F);
      action24.func_78787_b(64, 32);
      action24.field_78809_i = true;
      setRotation(action24, 0F, 0F, 0F);
      action25 = new ModelRenderer(this, 200, 0);
      action25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      action25.func_78793_a(-2.5F, -16.8F, -13.5F);
      action25.func_78787_b(64, 32);
      action25.field_78809_i = true;
      setRotation(action25, 0F, 0F, 0F);
      action26 = new ModelRenderer(this, 200, 0);
      action26.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      action26.func_78793_a(-2.6F, -16.9F, -17F);
      action26.func_78787_b(64, 32);
      action26.field_78809_i = true;
      setRotation(action26, 0F, 0F, 0F);
      action27 = new ModelRenderer(this, 200, 0);
      action27.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      action27.func_78793_a(-0.5F, -15.8F, -17.5F);
      action27.func_78787_b(64, 32);
      action27.field_78809_i = true;
      setRotation(action27, 0F, 0F, 2.602503F);
      // action29 repeats action12's box size and position exactly and differs only by its
      // -0.3346075 third angle. action22 repeats the same box one unit lower, at y -14.7, with a
      // steeper -1.115358.
      action29 = new ModelRenderer(this, 200, 0);
      action29.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      action29.func_78793_a(-3.2F, -15.7F, -15.5F);
      action29.func_78787_b(64, 32);
      action29.field_78809_i = true;
      setRotation(action29, 0F, 0F, -0.3346075F);
      action31 = new ModelRenderer(this, 200, 0);
      action31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      action31.func_78793_a(-2.5F, -16.8F, -13F);
      action31.func_78787_b(64, 32);
      action31.field_78809_i = true;
      setRotation(action31, 0F, 0F, 0F);
      action32 = new ModelRenderer(this, 200, 0);
      action32.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      action32.func_78793_a(-3.5F, -15.8F, -17.5F);
      action32.func_78787_b(64, 32);
      action32.field_78809_i = true;
      setRotation(action32, 0F, 0F, -1.041001F);
      action33 = new ModelRenderer(this, 200, 0);
      action33.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      action33.func_78793_a(-2.5F, -15.1F, -13.5F);
      action33.func_78787_b(64, 32);
      action33.field_78809_i = true;
      setRotation(action33, 0F, 0F, 0F);
      action35 = new ModelRenderer(this, 200, 0);
      action35.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      action35.func_78793_a(-1.2F, -15.6F, -17.6F);
      action35.func_78787_b(64, 32);
      action35.field_78809_i = true;
      setRotation(action35, 0F, 0F, 0F);
      action36 = new ModelRenderer(this, 200, 0);
      action36.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      action36.func_78793_a(-8.7F, -16F, -17F);
      action36.func_78787_b(64, 32);
      action36.field_78809_i = true;
      setRotation(action36, 0F, 0F, 0F);
      // action37, action42, action43 and action44 are four 1 by 1 by 4 boxes at z -12.8, each
      // offset by 0.2 from x -2.5, y -15.6. action37 and action42 differ in y (-15.8 and -15.4),
      // and action43 and action44 differ in x (-2.3 and -2.7).
      action37 = new ModelRenderer(this, 200, 0);
      action37.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      action37.func_78793_a(-2.5F, -15.8F, -12.8F);
      action37.func_78787_b(64, 32);
      action37.field_78809_i = true;
      setRotation(action37, 0F, 0F, 0F);
      action42 = new ModelRenderer(this, 200, 0);
      action42.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      action42.func_78793_a(-2.5F, -15.4F, -12.8F);
      action42.func_78787_b(64, 32);
      action42.field_78809_i = true;
      setRotation(action42, 0F, 0F, 0F);
      action43 = new ModelRenderer(this, 200, 0);
      action43.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      action43.func_78793_a(-2.3F, -15.6F, -12.8F);
      action43.func_78787_b(64, 32);
      action43.field_78809_i = true;
      setRotation(action43, 0F, 0F, 0F);
      action44 = new ModelRenderer(this, 200, 0);
      action44.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      action44.func_78793_a(-2.7F, -15.6F, -12.8F);
      action44.func_78787_b(64, 32);
      action44.field_78809_i = true;
      setRotation(action44, 0F, 0F, 0F);
      // action45 and action46 return to the front end. action45 runs from z -32 to -30 and
      // action46 from -30 to -22, overlapping the start of the long bars.
      action45 = new ModelRenderer(this, 200, 0);
      action45.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      action45.func_78793_a(-3.7F, -15.4F, -32F);
      action45.func_78787_b(64, 32);
      action45.field_78809_i = true;
      setRotation(action45, 0F, 0F, 0F);
      action46 = new ModelRenderer(this, 200, 0);
      action46.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      action46.func_78793_a(-3.6F, -15.4F, -30F);
      action46.func_78787_b(64, 32);
      action46.field_78809_i = true;
      setRotation(action46, 0F, 0F, 0F);
     
  }
  
  /**
   * Runs the superclass step and func_78087_a with the same arguments before drawing anything,
   * then draws every part once with the caller's scale. Parts are listed by name, so a part built
   * in the constructor but left out here is never drawn.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ticksExisted, float rotationYawHead, float rotationPitchHead, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ticksExisted, rotationYawHead, rotationPitchHead, scale);
    func_78087_a(limbSwing, limbSwingAmount, ticksExisted, rotationYawHead, rotationPitchHead, scale, entity);
    action1.func_78785_a(scale);
    action2.func_78785_a(scale);
    action3.func_78785_a(scale);
    action4.func_78785_a(scale);
    action5.func_78785_a(scale);
    action6.func_78785_a(scale);
    action7.func_78785_a(scale);
    action8.func_78785_a(scale);
    action9.func_78785_a(scale);
    action10.func_78785_a(scale);
    action11.func_78785_a(scale);
    action12.func_78785_a(scale);
    action13.func_78785_a(scale);
    action14.func_78785_a(scale);
    action15.func_78785_a(scale);
    action16.func_78785_a(scale);
    action17.func_78785_a(scale);
    action18.func_78785_a(scale);
    // The list jumps from action18 to action22 because it follows the field numbering, which has
    // the same gaps.
    action22.func_78785_a(scale);
    action24.func_78785_a(scale);
    action25.func_78785_a(scale);
    action26.func_78785_a(scale);
    action27.func_78785_a(scale);
    action29.func_78785_a(scale);
    action31.func_78785_a(scale);
    action32.func_78785_a(scale);
    action33.func_78785_a(scale);
    action35.func_78785_a(scale);
    action36.func_78785_a(scale);
    action37.func_78785_a(scale);
    action42.func_78785_a(scale);
    action43.func_78785_a(scale);
    action44.func_78785_a(scale);
    action45.func_78785_a(scale);
    action46.func_78785_a(scale);
    
  }
  /**
   * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in that order,
   * overwriting earlier values. Every call in this class passes 0 for the first two angles, so
   * only the third varies.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

   
}
