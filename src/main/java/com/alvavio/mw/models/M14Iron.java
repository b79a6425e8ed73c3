/*
 * Builds a fixed set of 27 parts in the constructor and draws them all each time the
 * seven-argument render method runs. The constructor sets two inherited fields to 128 and 64, then
 * creates every part against this model with the same int pair 0, 0. It gives each part its values
 * through three inherited calls and a boolean field, then passes it through setRotation. The
 * render method hands its arguments to the superclass and to func_78087_a, then draws the parts in
 * declaration order using only the last float. The only state is the 27 part fields, which are
 * assigned once here and not reassigned anywhere in this class.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;



public class M14Iron extends ModelBase
{
    /**
     * The parts have no access modifier, so other classes in com.alvavio.mw.models can read or
     * replace them; each one must be non-null before the render method runs.
     */
    ModelRenderer sight1;
    ModelRenderer sight2;
    ModelRenderer sight3;
    ModelRenderer sight4;
    ModelRenderer sight5;
    ModelRenderer sight6;
    ModelRenderer sight7;
    ModelRenderer sight8;
    ModelRenderer sight9;
    ModelRenderer sight10;
    ModelRenderer sight11;
    ModelRenderer sight12;
    ModelRenderer sight13;
    ModelRenderer sight14;
    ModelRenderer sight15;
    ModelRenderer sight16;
    ModelRenderer sight17;
    ModelRenderer sight18;
    ModelRenderer sight19;
    ModelRenderer sight20;
    ModelRenderer sight21;
    ModelRenderer sight22;
    ModelRenderer sight23;
    ModelRenderer sight24;
    ModelRenderer sight25;
    ModelRenderer sight26;
    ModelRenderer sight27;
  
  /**
   * Each part is built with the same sequence of steps: create it, call the six-argument method,
   * then the three-float method, then func_78787_b(64, 32), set field_78809_i to true, and finish
   * with setRotation.
   */
  public M14Iron()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      // sight1 uses the values 0, 0, 0 and a first int argument of 4, which give the 0 to 4 span
      // that the paired parts below sit around.
      sight1 = new ModelRenderer(this, 0, 0);
      sight1.func_78789_a(0F, 0F, 0F, 4, 2, 3);
      sight1.func_78793_a(0F, 5F, -2F);
      sight1.func_78787_b(64, 32);
      sight1.field_78809_i = true;
      setRotation(sight1, 0F, 0F, 0F);
      // sight2 and sight3 differ only in the first number of their second call, -1 versus 4; with
      // a first int argument of 1, they cover -1 to 0 and 4 to 5, which are equally far from 2,
      // the middle of sight1's span.
      sight2 = new ModelRenderer(this, 0, 0);
      sight2.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      sight2.func_78793_a(-1F, 4F, -2.5F);
      sight2.func_78787_b(64, 32);
      sight2.field_78809_i = true;
      setRotation(sight2, 0F, 0F, 0F);
      sight3 = new ModelRenderer(this, 0, 0);
      sight3.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      sight3.func_78793_a(4F, 4F, -2.5F);
      sight3.func_78787_b(64, 32);
      sight3.field_78809_i = true;
      setRotation(sight3, 0F, 0F, 0F);
      sight4 = new ModelRenderer(this, 0, 0);
      sight4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      sight4.func_78793_a(4F, 3.5F, -2F);
      sight4.func_78787_b(64, 32);
      sight4.field_78809_i = true;
      setRotation(sight4, 0F, 0F, 0F);
      sight5 = new ModelRenderer(this, 0, 0);
      sight5.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      sight5.func_78793_a(-1F, 3.5F, -2F);
      sight5.func_78787_b(64, 32);
      sight5.field_78809_i = true;
      setRotation(sight5, 0F, 0F, 0F);
      sight6 = new ModelRenderer(this, 0, 0);
      sight6.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      sight6.func_78793_a(0F, 5F, 1F);
      sight6.func_78787_b(64, 32);
      sight6.field_78809_i = true;
      // sight6 is the first of six parts with a nonzero angle; the others are 19, 20, 23, 24 and
      // 27. In every case only the first angle is nonzero.
      setRotation(sight6, -1.189716F, 0F, 0F);
      sight7 = new ModelRenderer(this, 0, 0);
      sight7.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      sight7.func_78793_a(0F, 4.5F, -2F);
      sight7.func_78787_b(64, 32);
      sight7.field_78809_i = true;
      setRotation(sight7, 0F, 0F, 0F);
      sight8 = new ModelRenderer(this, 0, 0);
      sight8.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      sight8.func_78793_a(3F, 4.5F, -2F);
      sight8.func_78787_b(64, 32);
      sight8.field_78809_i = true;
      setRotation(sight8, 0F, 0F, 0F);
      sight9 = new ModelRenderer(this, 0, 0);
      sight9.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      // sight9 at 5 and sight14 at -2 repeat the mirror pattern: with width 1 they cover 5 to 6
      // and -2 to -1, three units either side of 2.
      sight9.func_78793_a(5F, 4.5F, -1.5F);
      sight9.func_78787_b(64, 32);
      sight9.field_78809_i = true;
      setRotation(sight9, 0F, 0F, 0F);
      sight10 = new ModelRenderer(this, 0, 0);
      sight10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // sight10 to sight13 are unit cubes offset around the point 5, 5, -1. Here 4.3 and 5.7 are 5
      // minus and plus 0.7, and -1.7 and -0.3 are -1 minus and plus 0.7. sight15 to sight18 repeat
      // the same offsets at a first coordinate of -2.
      sight10.func_78793_a(5F, 4.3F, -1F);
      sight10.func_78787_b(64, 32);
      sight10.field_78809_i = true;
      setRotation(sight10, 0F, 0F, 0F);
      sight11 = new ModelRenderer(this, 0, 0);
      sight11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight11.func_78793_a(5F, 5.7F, -1F);
      sight11.func_78787_b(64, 32);
      sight11.field_78809_i = true;
      setRotation(sight11, 0F, 0F, 0F);
      sight12 = new ModelRenderer(this, 0, 0);
      sight12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight12.func_78793_a(5F, 5F, -1.7F);
      sight12.func_78787_b(64, 32);
      sight12.field_78809_i = true;
      setRotation(sight12, 0F, 0F, 0F);
      sight13 = new ModelRenderer(this, 0, 0);
      sight13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight13.func_78793_a(5F, 5F, -0.3F);
      sight13.func_78787_b(64, 32);
      sight13.field_78809_i = true;
      setRotation(sight13, 0F, 0F, 0F);
      sight14 = new ModelRenderer(this, 0, 0);
      sight14.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      sight14.func_78793_a(-2F, 4.5F, -1.5F);
      sight14.func_78787_b(64, 32);
      sight14.field_78809_i = true;
      setRotation(sight14, 0F, 0F, 0F);
      sight15 = new ModelRenderer(this, 0, 0);
      sight15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight15.func_78793_a(-2F, 5F, -0.3F);
      sight15.func_78787_b(64, 32);
      sight15.field_78809_i = true;
      setRotation(sight15, 0F, 0F, 0F);
      sight16 = new ModelRenderer(this, 0, 0);
      sight16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight16.func_78793_a(-2F, 4.3F, -1F);
      sight16.func_78787_b(64, 32);
      sight16.field_78809_i = true;
      setRotation(sight16, 0F, 0F, 0F);
      sight17 = new ModelRenderer(this, 0, 0);
      sight17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight17.func_78793_a(-2F, 5.7F, -1F);
      sight17.func_78787_b(64, 32);
      sight17.field_78809_i = true;
      setRotation(sight17, 0F, 0F, 0F);
      sight18 = new ModelRenderer(this, 0, 0);
      sight18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight18.func_78793_a(-2F, 5F, -1.7F);
      sight18.func_78787_b(64, 32);
      sight18.field_78809_i = true;
      setRotation(sight18, 0F, 0F, 0F);
      sight19 = new ModelRenderer(this, 0, 0);
      sight19.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      sight19.func_78793_a(4F, 4F, -2.5F);
      sight19.func_78787_b(64, 32);
      sight19.field_78809_i = true;
      // sight19 and sight20 share the angle -0.8551081 and take their positions from sight3 and
      // sight2, so any change to one of the pair should be matched in the other.
      setRotation(sight19, -0.8551081F, 0F, 0F);
      sight20 = new ModelRenderer(this, 0, 0);
      sight20.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      sight20.func_78793_a(-1F, 4F, -2.5F);
      sight20.func_78787_b(64, 32);
      sight20.field_78809_i = true;
      setRotation(sight20, -0.8551081F, 0F, 0F);
      sight21 = new ModelRenderer(this, 0, 0);
      sight21.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      // sight21 and sight22 sit at -4.7 on the third coordinate, further toward the negative side
      // than any other part.
      sight21.func_78793_a(4F, 6F, -4.7F);
      sight21.func_78787_b(64, 32);
      sight21.field_78809_i = true;
      setRotation(sight21, 0F, 0F, 0F);
      sight22 = new ModelRenderer(this, 0, 0);
      sight22.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      sight22.func_78793_a(-1F, 6F, -4.7F);
      sight22.func_78787_b(64, 32);
      sight22.field_78809_i = true;
      setRotation(sight22, 0F, 0F, 0F);
      sight23 = new ModelRenderer(this, 0, 0);
      sight23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      sight23.func_78793_a(3F, 4.5F, -2F);
      sight23.func_78787_b(64, 32);
      sight23.field_78809_i = true;
      // sight23 and sight24 use the same positions as sight8 and sight7 but have a first int
      // argument of 3 and are turned by -0.5948578.
      setRotation(sight23, -0.5948578F, 0F, 0F);
      sight24 = new ModelRenderer(this, 0, 0);
      sight24.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      sight24.func_78793_a(0F, 4.5F, -2F);
      sight24.func_78787_b(64, 32);
      sight24.field_78809_i = true;
      setRotation(sight24, -0.5948578F, 0F, 0F);
      sight25 = new ModelRenderer(this, 0, 0);
      sight25.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // sight25 and sight26 sit at 4 and -1, like sight3 and sight2, with a third coordinate of 1
      // that matches sight6.
      sight25.func_78793_a(4F, 5F, 1F);
      sight25.func_78787_b(64, 32);
      sight25.field_78809_i = true;
      setRotation(sight25, 0F, 0F, 0F);
      sight26 = new ModelRenderer(this, 0, 0);
      sight26.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      sight26.func_78793_a(-1F, 5F, 1F);
      sight26.func_78787_b(64, 32);
      sight26.field_78809_i = true;
      setRotation(sight26, 0F, 0F, 0F);
      sight27 = new ModelRenderer(this, 0, 0);
      sight27.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      sight27.func_78793_a(0F, 5F, -2F);
      sight27.func_78787_b(64, 32);
      sight27.field_78809_i = true;
      // sight27 takes sight1's position and first two int arguments but has a depth argument of 1
      // instead of 3 and is turned by -0.5205006.
      setRotation(sight27, -0.5205006F, 0F, 0F);
  }
  
  /**
   * Only f5 reaches the parts; the entity and f through f4 go just to the two inherited calls at
   * the top.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This receives the same six floats as the superclass call, but with the entity moved to the
    // last position. It runs before any part is drawn.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // The parts are drawn in declaration order from sight1 to sight27, and each one receives the
    // same f5 value.
    sight1.func_78785_a(f5);
    sight2.func_78785_a(f5);
    sight3.func_78785_a(f5);
    sight4.func_78785_a(f5);
    sight5.func_78785_a(f5);
    sight6.func_78785_a(f5);
    sight7.func_78785_a(f5);
    sight8.func_78785_a(f5);
    sight9.func_78785_a(f5);
    sight10.func_78785_a(f5);
    sight11.func_78785_a(f5);
    sight12.func_78785_a(f5);
    sight13.func_78785_a(f5);
    sight14.func_78785_a(f5);
    sight15.func_78785_a(f5);
    sight16.func_78785_a(f5);
    sight17.func_78785_a(f5);
    sight18.func_78785_a(f5);
    sight19.func_78785_a(f5);
    sight20.func_78785_a(f5);
    sight21.func_78785_a(f5);
    sight22.func_78785_a(f5);
    sight23.func_78785_a(f5);
    sight24.func_78785_a(f5);
    sight25.func_78785_a(f5);
    sight26.func_78785_a(f5);
    sight27.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight into the part's three rotation fields with no conversion or
   * clamping. Every caller in this class passes 0 for y and z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
