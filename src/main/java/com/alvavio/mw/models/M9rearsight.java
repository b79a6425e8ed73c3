/*
 * Builds a fixed, static shape of 34 ModelRenderer parts and draws it. The constructor creates
 * every part once and sets its box, anchor, texture settings and three angles; nothing changes
 * them afterwards. Each call to func_78088_a runs the base class's version, then func_78087_a,
 * then draws all parts in declaration order with the same float. The parts are shared state
 * between the two methods, so the constructor must finish before anything is drawn.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M9rearsight extends ModelBase
{
  //fields
    ModelRenderer sight1;
    /**
     * Every field is assigned exactly once in the constructor and drawn in func_78088_a, so a new
     * part needs both its setup block and its own draw call, or it stays invisible.
     */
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
    ModelRenderer sight28;
    ModelRenderer sight29;
    ModelRenderer sight30;
    ModelRenderer sight31;
    ModelRenderer sight32;
    ModelRenderer sight33;
    ModelRenderer sight34;
  
  /**
   * Each part gets the same five steps: a new ModelRenderer with texture offsets, func_78789_a
   * with a zero offset and three integer sizes, func_78793_a with three floats, func_78787_b,
   * field_78809_i, and setRotation.
   */
  public M9rearsight()
  {
    // These two values match the func_78787_b(128, 64) call made on each part, so changing one
    // means changing all 35 places to keep them in step.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Only sight1 and sight6 use texture offsets 50, 0; the other 32 parts start at 0, 0.
      sight1 = new ModelRenderer(this, 50, 0);
      sight1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Many parts come in pairs placed symmetrically about x = 1.5, measured as the first
      // func_78793_a value plus half the first size. For example, sight1 gives -1 + 0.5 = -0.5 and
      // sight6 gives 3 + 0.5 = 3.5, whose midpoint is 1.5. Moving one side means moving its
      // partner to keep the shape symmetric.
      sight1.func_78793_a(-1F, -1.5F, 0.1F);
      sight1.func_78787_b(128, 64);
      sight1.field_78809_i = true;
      // All three angles are zero here, so the call only writes zeros. It keeps the same pattern
      // as the tilted parts further down.
      setRotation(sight1, 0F, 0F, 0F);
      sight2 = new ModelRenderer(this, 0, 0);
      sight2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight2.func_78793_a(-1F, -1.2F, 0F);
      sight2.func_78787_b(128, 64);
      sight2.field_78809_i = true;
      setRotation(sight2, 0F, 0F, 0F);
      sight3 = new ModelRenderer(this, 0, 0);
      sight3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      // sight3 covers -1.7 to 0.3 (centre -0.7) and sight5 covers 2.7 to 4.7 (centre 3.7), again
      // balanced around 1.5.
      sight3.func_78793_a(-1.7F, -1.8F, 0F);
      sight3.func_78787_b(128, 64);
      sight3.field_78809_i = true;
      setRotation(sight3, 0F, 0F, 0F);
      sight4 = new ModelRenderer(this, 0, 0);
      sight4.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      sight4.func_78793_a(-1.7F, -1.2F, 0F);
      sight4.func_78787_b(128, 64);
      sight4.field_78809_i = true;
      setRotation(sight4, 0F, 0F, 0F);
      sight5 = new ModelRenderer(this, 0, 0);
      sight5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      sight5.func_78793_a(2.7F, -1.8F, 0F);
      sight5.func_78787_b(128, 64);
      sight5.field_78809_i = true;
      setRotation(sight5, 0F, 0F, 0F);
      sight6 = new ModelRenderer(this, 50, 0);
      sight6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      sight6.func_78793_a(3F, -1.5F, 0.1F);
      sight6.func_78787_b(128, 64);
      sight6.field_78809_i = true;
      setRotation(sight6, 0F, 0F, 0F);
      sight7 = new ModelRenderer(this, 0, 0);
      sight7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      sight7.func_78793_a(2.7F, -1.2F, 0F);
      sight7.func_78787_b(128, 64);
      sight7.field_78809_i = true;
      setRotation(sight7, 0F, 0F, 0F);
      sight8 = new ModelRenderer(this, 0, 0);
      sight8.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      sight8.func_78793_a(1.7F, -0.2F, 0F);
      sight8.func_78787_b(128, 64);
      sight8.field_78809_i = true;
      setRotation(sight8, 0F, 0F, 0F);
      sight9 = new ModelRenderer(this, 0, 0);
      sight9.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      sight9.func_78793_a(-1.7F, -0.2F, 0F);
      sight9.func_78787_b(128, 64);
      sight9.field_78809_i = true;
      setRotation(sight9, 0F, 0F, 0F);
      sight10 = new ModelRenderer(this, 0, 0);
      sight10.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      sight10.func_78793_a(4.3F, -1.8F, 0F);
      sight10.func_78787_b(128, 64);
      sight10.field_78809_i = true;
      setRotation(sight10, 0F, 0F, 0F);
      sight11 = new ModelRenderer(this, 0, 0);
      sight11.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      sight11.func_78793_a(-3.3F, -1.8F, 0F);
      sight11.func_78787_b(128, 64);
      sight11.field_78809_i = true;
      setRotation(sight11, 0F, 0F, 0F);
      sight12 = new ModelRenderer(this, 0, 0);
      sight12.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      // sight12 and sight13 use the outer x values -3.3 and 4.3 with width 2, centres -2.3 and
      // 5.3, the same pair of columns used by sight10 and sight11, sight15 to sight18, and sight31
      // to sight34.
      sight12.func_78793_a(-3.3F, 0.2F, 1F);
      sight12.func_78787_b(128, 64);
      sight12.field_78809_i = true;
      setRotation(sight12, 0F, 0F, 0F);
      sight13 = new ModelRenderer(this, 0, 0);
      sight13.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      sight13.func_78793_a(4.3F, 0.2F, 1F);
      sight13.func_78787_b(128, 64);
      sight13.field_78809_i = true;
      setRotation(sight13, 0F, 0F, 0F);
      sight14 = new ModelRenderer(this, 0, 0);
      sight14.func_78789_a(0F, 0F, 0F, 6, 2, 2);
      // sight14 spans -1.5 to 4.5 with width 6, so it is centred on 1.5 and joins both sides.
      sight14.func_78793_a(-1.5F, 1.2F, 0.35F);
      sight14.func_78787_b(128, 64);
      sight14.field_78809_i = true;
      setRotation(sight14, 0F, 0F, 0F);
      sight15 = new ModelRenderer(this, 0, 0);
      sight15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      sight15.func_78793_a(-3.3F, -1.8F, 0.5F);
      sight15.func_78787_b(128, 64);
      sight15.field_78809_i = true;
      setRotation(sight15, 0F, 0F, 0F);
      sight16 = new ModelRenderer(this, 0, 0);
      sight16.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      sight16.func_78793_a(4.3F, -1.8F, 0.5F);
      sight16.func_78787_b(128, 64);
      sight16.field_78809_i = true;
      setRotation(sight16, 0F, 0F, 0F);
      sight17 = new ModelRenderer(this, 0, 0);
      sight17.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      sight17.func_78793_a(4.3F, -1.8F, 1.5F);
      sight17.func_78787_b(128, 64);
      sight17.field_78809_i = true;
      // sight17, sight18 and sight19 share the first angle -1.301251, so they tilt together.
      // Changing one alone would break their alignment.
      setRotation(sight17, -1.301251F, 0F, 0F);
      sight18 = new ModelRenderer(this, 0, 0);
      sight18.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      sight18.func_78793_a(-3.3F, -1.8F, 1.5F);
      sight18.func_78787_b(128, 64);
      sight18.field_78809_i = true;
      setRotation(sight18, -1.301251F, 0F, 0F);
      sight19 = new ModelRenderer(this, 0, 0);
      sight19.func_78789_a(0F, 0F, 0F, 6, 1, 2);
      sight19.func_78793_a(-1.5F, 1.2F, 2.35F);
      sight19.func_78787_b(128, 64);
      sight19.field_78809_i = true;
      setRotation(sight19, -1.301251F, 0F, 0F);
      sight20 = new ModelRenderer(this, 0, 0);
      sight20.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      sight20.func_78793_a(4.3F, -0.8F, 0.7F);
      sight20.func_78787_b(128, 64);
      sight20.field_78809_i = true;
      // 0.7853982 is π/4, given as the third angle while the first two stay zero.
      setRotation(sight20, 0F, 0F, 0.7853982F);
      sight21 = new ModelRenderer(this, 0, 0);
      sight21.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      sight21.func_78793_a(4.3F, -0.8F, 0.7F);
      sight21.func_78787_b(128, 64);
      sight21.field_78809_i = true;
      setRotation(sight21, 0F, 0F, 0.7853982F);
      sight22 = new ModelRenderer(this, 0, 0);
      sight22.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      sight22.func_78793_a(-1.3F, -0.8F, 0.7F);
      sight22.func_78787_b(128, 64);
      sight22.field_78809_i = true;
      setRotation(sight22, 0F, 0F, 0.7853982F);
      sight23 = new ModelRenderer(this, 0, 0);
      sight23.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      sight23.func_78793_a(-0.5F, 0.2F, 0.7F);
      sight23.func_78787_b(128, 64);
      sight23.field_78809_i = true;
      // sight23 and sight24 use different third angles, 0.3392548 and 1.231542, so unlike the
      // other pairs they are not mirror images of each other.
      setRotation(sight23, 0F, 0F, 0.3392548F);
      sight24 = new ModelRenderer(this, 0, 0);
      sight24.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      sight24.func_78793_a(3.5F, 0.2F, 0.7F);
      sight24.func_78787_b(128, 64);
      sight24.field_78809_i = true;
      setRotation(sight24, 0F, 0F, 1.231542F);
      sight25 = new ModelRenderer(this, 0, 0);
      sight25.func_78789_a(0F, 0F, 0F, 3, 5, 1);
      sight25.func_78793_a(-3.3F, -1.8F, 0F);
      sight25.func_78787_b(128, 64);
      sight25.field_78809_i = true;
      // sight25 to sight28 and sight30 all use -0.2974289 as their first angle, so they lean by
      // the same amount.
      setRotation(sight25, -0.2974289F, 0F, 0F);
      sight26 = new ModelRenderer(this, 0, 0);
      sight26.func_78789_a(0F, 0F, 0F, 3, 5, 1);
      // sight26 starts at 3.3 with width 3, centre 4.8; sight25 starts at -3.3, centre -1.8. The
      // midpoint is 1.5, so this pair keeps the same symmetry as the rest.
      sight26.func_78793_a(3.3F, -1.8F, 0F);
      sight26.func_78787_b(128, 64);
      sight26.field_78809_i = true;
      setRotation(sight26, -0.2974289F, 0F, 0F);
      sight27 = new ModelRenderer(this, 0, 0);
      sight27.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      sight27.func_78793_a(-0.7F, -1.8F, 0F);
      sight27.func_78787_b(128, 64);
      sight27.field_78809_i = true;
      setRotation(sight27, -0.2974289F, 0F, 0F);
      sight28 = new ModelRenderer(this, 0, 0);
      sight28.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      sight28.func_78793_a(2.7F, -1.8F, 0F);
      sight28.func_78787_b(128, 64);
      sight28.field_78809_i = true;
      setRotation(sight28, -0.2974289F, 0F, 0F);
      sight29 = new ModelRenderer(this, 0, 0);
      sight29.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      sight29.func_78793_a(0F, -0.2F, -0.45F);
      sight29.func_78787_b(128, 64);
      sight29.field_78809_i = true;
      setRotation(sight29, 0F, 0F, 0F);
      sight30 = new ModelRenderer(this, 0, 0);
      sight30.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      // sight30 repeats sight29's sizes and func_78793_a values exactly. The two differ only in
      // the first angle, 0 versus -0.2974289, so one rests flat and the other is tilted.
      sight30.func_78793_a(0F, -0.2F, -0.45F);
      sight30.func_78787_b(128, 64);
      sight30.field_78809_i = true;
      setRotation(sight30, -0.2974289F, 0F, 0F);
      sight31 = new ModelRenderer(this, 0, 0);
      sight31.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      sight31.func_78793_a(-3.3F, 0.2F, -0.5F);
      sight31.func_78787_b(128, 64);
      sight31.field_78809_i = true;
      setRotation(sight31, 0F, 0F, 0F);
      sight32 = new ModelRenderer(this, 0, 0);
      sight32.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      sight32.func_78793_a(4.3F, 0.2F, -0.5F);
      sight32.func_78787_b(128, 64);
      sight32.field_78809_i = true;
      setRotation(sight32, 0F, 0F, 0F);
      sight33 = new ModelRenderer(this, 0, 0);
      sight33.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      sight33.func_78793_a(4.3F, -0.3F, 0.5F);
      sight33.func_78787_b(128, 64);
      sight33.field_78809_i = true;
      setRotation(sight33, 0F, 0F, 0F);
      sight34 = new ModelRenderer(this, 0, 0);
      sight34.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      sight34.func_78793_a(-3.3F, -0.3F, 0.5F);
      sight34.func_78787_b(128, 64);
      sight34.field_78809_i = true;
      setRotation(sight34, 0F, 0F, 0F);
  }
  
    @Override
  public void func_78088_a(Entity model, float scale, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs the base class's own handling before the parts are posed and drawn.
    super.func_78088_a(model, scale, f1, f2, f3, f4, f5);
    // Passes the same arguments on in a different order: the first float comes first and the
    // Entity comes last.
    func_78087_a(scale, f1, f2, f3, f4, f5, model);
    // Every part receives f5, the sixth float, not the parameter named scale. All 34 parts are
    // therefore drawn with one shared value.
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
    sight28.func_78785_a(f5);
    sight29.func_78785_a(f5);
    sight30.func_78785_a(f5);
    sight31.func_78785_a(f5);
    sight32.func_78785_a(f5);
    sight33.func_78785_a(f5);
    sight34.func_78785_a(f5);
  }
  
  /**
   * Overwrites the three angle fields outright instead of adding to them, so a later call replaces
   * any earlier angles on that part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
