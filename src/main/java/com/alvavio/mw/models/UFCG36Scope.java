/*
 * Builds a fixed multi-part model out of ModelRenderer parts and hands each part the caller's
 * scale. The constructor makes every part once: it calls func_78789_a, func_78793_a and
 * func_78787_b on it, sets field_78809_i, and turns it through setRotation, so all part state is
 * in place before func_78088_a first runs. func_78088_a calls the superclass version, then
 * func_78087_a, then func_78785_a on each part in field order. Every setRotation call passes 0 for
 * its first two angles. No code in this class changes a part after the constructor.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Has no constructor arguments, so every instance carries the same geometry. Its parts are
 * package-private fields that the constructor creates and func_78088_a reads.
 */
public class UFCG36Scope extends ModelBase
{
  //fields
    ModelRenderer Sight1;
    /**
     * Each field is assigned once in the constructor and used once in func_78088_a. A field that
     * is listed in func_78088_a but not built in the constructor would be null when that call
     * reaches it, so the declarations, the constructor and the call list have to be kept in step.
     */
    ModelRenderer Sight2;
    ModelRenderer Sight3;
    ModelRenderer Sight4;
    ModelRenderer Sight5;
    ModelRenderer Sight6;
    ModelRenderer Sight7;
    ModelRenderer Sight8;
    ModelRenderer Sight9;
    ModelRenderer Sight10;
    ModelRenderer Sight11;
    ModelRenderer Sight12;
    ModelRenderer Sight13;
    ModelRenderer Sight14;
    ModelRenderer Sight15;
    ModelRenderer Sight16;
    ModelRenderer Sight17;
    ModelRenderer Sight18;
    ModelRenderer Sight19;
    ModelRenderer Sight20;
    ModelRenderer Sight21;
    ModelRenderer Sight22;
    ModelRenderer Sight23;
    ModelRenderer Sight24;
    ModelRenderer Sight25;
    ModelRenderer Sight26;
    ModelRenderer Sight27;
    ModelRenderer Sight28;
    ModelRenderer Sight30;
    ModelRenderer Sight31;
    ModelRenderer Sight32;
    ModelRenderer Sight33;
    ModelRenderer Sight34;
    ModelRenderer Sight35;
    ModelRenderer Sight36;
    ModelRenderer Sight37;
    ModelRenderer Sight38;
    ModelRenderer Sight39;
    ModelRenderer Sight40;
    ModelRenderer Sight41;
    ModelRenderer Sight42;
    ModelRenderer Sight43;
    ModelRenderer Sight44;
    ModelRenderer Sight45;
    ModelRenderer Sight46;
    ModelRenderer Sight47;
    ModelRenderer Sight48;
    ModelRenderer Sight49;
    ModelRenderer Sight50;
    ModelRenderer Sight51;
    ModelRenderer Sight52;
    ModelRenderer Sight53;
    ModelRenderer Sight54;
    ModelRenderer Sight55;
    ModelRenderer Sight56;
    ModelRenderer Sight57;
    ModelRenderer Sight58;
    ModelRenderer Sight59;
    ModelRenderer Sight60;
    ModelRenderer Sight61;
    ModelRenderer Sight62;
    ModelRenderer Sight63;
    ModelRenderer Sight64;
    ModelRenderer Sight65;
    ModelRenderer Sight66;
    ModelRenderer Sight67;
    ModelRenderer Sight68;
    ModelRenderer Sight69;
    ModelRenderer Sight70;
    ModelRenderer Sight71;
    ModelRenderer Sight72;
    ModelRenderer Sight73;
    ModelRenderer Sight74;
    ModelRenderer Sight75;
  
  /**
   * Builds each part in the same six steps: construct it with this model and the pair 0, 0; call
   * func_78789_a with three float zeros and three ints; call func_78793_a with a point; call
   * func_78787_b with 64 and 32; set field_78809_i to true; then call setRotation. Across all
   * parts, the third coordinate of the func_78793_a point takes only the values 0, 1, 5, 10,
   * 14.95, 15, 16.5 and 16.8.
   */
  public UFCG36Scope()
  {
    // These model-level values are set before any ModelRenderer is built. Each part's constructor
    // receives this model, so the values are already on it at that point; the func_78787_b calls
    // below pass their own 64 and 32 per part.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Sight1 starts the parts at third coordinate 1 with last int 15, together with Sight3 to
      // Sight6, Sight11, Sight12, Sight15 and Sight16. The parts at third coordinate 0 (Sight2,
      // Sight7 to Sight10, Sight13, Sight14) use 16 instead. The third coordinate plus the last
      // int therefore comes to 16 in both sets: 1 + 15 and 0 + 16.
      Sight1 = new ModelRenderer(this, 0, 0);
      Sight1.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      Sight1.func_78793_a(0F, 0F, 1F);
      Sight1.func_78787_b(64, 32);
      Sight1.field_78809_i = true;
      // With 0F, 0F, 0F this call still writes all three angle fields, so every part leaves the
      // constructor with a known angle, zero or not.
      setRotation(Sight1, 0F, 0F, 0F);
      Sight2 = new ModelRenderer(this, 0, 0);
      Sight2.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      // Sight2 and Sight9 share the point 0, -4, 0 and the ints 1, 1, 16. They differ only in the
      // third angle, 0 here and 1.115358 for Sight9, so both stay as separate parts at the same
      // spot.
      Sight2.func_78793_a(0F, -4F, 0F);
      Sight2.func_78787_b(64, 32);
      Sight2.field_78809_i = true;
      setRotation(Sight2, 0F, 0F, 0F);
      Sight3 = new ModelRenderer(this, 0, 0);
      Sight3.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      // Sight3 and Sight4 sit at first coordinates 2 and -2 with first int 1. Their ranges, 2 to 3
      // and -2 to -1, map onto each other under x to 1 - x. The same balance about 0.5 holds for
      // Sight33/Sight38, Sight45/Sight46, Sight48/Sight49, Sight24/Sight25 and the parts at 16.5
      // and 16.8.
      Sight3.func_78793_a(2F, -2F, 1F);
      Sight3.func_78787_b(64, 32);
      Sight3.field_78809_i = true;
      setRotation(Sight3, 0F, 0F, 0F);
      Sight4 = new ModelRenderer(this, 0, 0);
      Sight4.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      Sight4.func_78793_a(-2F, -2F, 1F);
      Sight4.func_78787_b(64, 32);
      Sight4.field_78809_i = true;
      setRotation(Sight4, 0F, 0F, 0F);
      Sight5 = new ModelRenderer(this, 0, 0);
      Sight5.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      Sight5.func_78793_a(1F, 1F, 1F);
      Sight5.func_78787_b(64, 32);
      Sight5.field_78809_i = true;
      // The angle 2.119181 recurs on Sight36. Angles are reused in the same way to pair a part at
      // third coordinate 1 with one at 15: Sight6/Sight39, Sight11/Sight34, Sight12/Sight35,
      // Sight15/Sight40 and Sight16/Sight37. Parts at 0 and 5 are paired likewise: Sight7/Sight43,
      // Sight8/Sight41, Sight9/Sight30, Sight10/Sight32 and Sight13/Sight42. Changing one angle of
      // a pair without the other makes the pair differ.
      setRotation(Sight5, 0F, 0F, -2.119181F);
      Sight6 = new ModelRenderer(this, 0, 0);
      Sight6.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      Sight6.func_78793_a(3F, -1F, 1F);
      Sight6.func_78787_b(64, 32);
      Sight6.field_78809_i = true;
      setRotation(Sight6, 0F, 0F, 2.156359F);
      Sight7 = new ModelRenderer(this, 0, 0);
      Sight7.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      Sight7.func_78793_a(3F, -2F, 0F);
      Sight7.func_78787_b(64, 32);
      Sight7.field_78809_i = true;
      setRotation(Sight7, 0F, 0F, 2.67686F);
      Sight8 = new ModelRenderer(this, 0, 0);
      Sight8.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      Sight8.func_78793_a(1F, -4F, 0F);
      Sight8.func_78787_b(64, 32);
      Sight8.field_78809_i = true;
      setRotation(Sight8, 0F, 0F, 0.4833219F);
      Sight9 = new ModelRenderer(this, 0, 0);
      Sight9.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      Sight9.func_78793_a(0F, -4F, 0F);
      Sight9.func_78787_b(64, 32);
      Sight9.field_78809_i = true;
      setRotation(Sight9, 0F, 0F, 1.115358F);
      Sight10 = new ModelRenderer(this, 0, 0);
      Sight10.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      Sight10.func_78793_a(-2F, -2F, 0F);
      Sight10.func_78787_b(64, 32);
      Sight10.field_78809_i = true;
      setRotation(Sight10, 0F, 0F, -1.152537F);
      Sight11 = new ModelRenderer(this, 0, 0);
      Sight11.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      Sight11.func_78793_a(-2F, -1F, 1F);
      Sight11.func_78787_b(64, 32);
      Sight11.field_78809_i = true;
      setRotation(Sight11, 0F, 0F, -0.5576792F);
      Sight12 = new ModelRenderer(this, 0, 0);
      Sight12.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      Sight12.func_78793_a(0F, 1F, 1F);
      Sight12.func_78787_b(64, 32);
      Sight12.field_78809_i = true;
      setRotation(Sight12, 0F, 0F, -2.639681F);
      Sight13 = new ModelRenderer(this, 0, 0);
      Sight13.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      // Sight13 and Sight14 are the only parts at third coordinate 0 whose points are not whole
      // numbers. Their angles, 0.8179294 and -0.7435722, are also used elsewhere: Sight42 takes
      // the first, and Sight16, Sight37 and Sight44 take the second.
      Sight13.func_78793_a(1.95F, -3.55F, 0F);
      Sight13.func_78787_b(64, 32);
      Sight13.field_78809_i = true;
      setRotation(Sight13, 0F, 0F, 0.8179294F);
      Sight14 = new ModelRenderer(this, 0, 0);
      Sight14.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      Sight14.func_78793_a(-1.7F, -2.9F, 0F);
      Sight14.func_78787_b(64, 32);
      Sight14.field_78809_i = true;
      // -0.7435722 is the most reused non-zero angle, taken by four parts: Sight14, Sight16,
      // Sight37 and Sight44.
      setRotation(Sight14, 0F, 0F, -0.7435722F);
      Sight15 = new ModelRenderer(this, 0, 0);
      Sight15.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      Sight15.func_78793_a(2.55F, -0.25F, 1F);
      Sight15.func_78787_b(64, 32);
      Sight15.field_78809_i = true;
      setRotation(Sight15, 0F, 0F, 2.305074F);
      Sight16 = new ModelRenderer(this, 0, 0);
      Sight16.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      Sight16.func_78793_a(-1.55F, -0.2F, 1F);
      Sight16.func_78787_b(64, 32);
      Sight16.field_78809_i = true;
      setRotation(Sight16, 0F, 0F, -0.7435722F);
      Sight17 = new ModelRenderer(this, 0, 0);
      // Sight17, Sight19 and Sight20 start at first coordinate -1 or 2, second coordinate -6,
      // third coordinate 15, with last int 2. Sight22, Sight21 and Sight23 repeat those first two
      // coordinates and angles at third coordinate 1 with last int 4. Within each pair,
      // Sight19/Sight21 differ in the second int (1 against 2) and Sight20/Sight23 in the first (1
      // against 2).
      Sight17.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Sight17.func_78793_a(-1F, -6F, 15F);
      Sight17.func_78787_b(64, 32);
      Sight17.field_78809_i = true;
      setRotation(Sight17, 0F, 0F, 0F);
      Sight18 = new ModelRenderer(this, 0, 0);
      // Sight18 has first int 4 and starts at -1.5, so its range -1.5 to 2.5 is balanced about 0.5
      // on its own: 1 - 2.5 = -1.5.
      Sight18.func_78789_a(0F, 0F, 0F, 4, 1, 16);
      Sight18.func_78793_a(-1.5F, 1F, 1F);
      Sight18.func_78787_b(64, 32);
      Sight18.field_78809_i = true;
      setRotation(Sight18, 0F, 0F, 0F);
      Sight19 = new ModelRenderer(this, 0, 0);
      Sight19.func_78789_a(0F, 0F, 0F, 7, 1, 2);
      Sight19.func_78793_a(2F, -6F, 15F);
      Sight19.func_78787_b(64, 32);
      Sight19.field_78809_i = true;
      setRotation(Sight19, 0F, 0F, 0.9666439F);
      Sight20 = new ModelRenderer(this, 0, 0);
      Sight20.func_78789_a(0F, 0F, 0F, 1, 7, 2);
      Sight20.func_78793_a(-1F, -6F, 15F);
      Sight20.func_78787_b(64, 32);
      Sight20.field_78809_i = true;
      setRotation(Sight20, 0F, 0F, 0.6320364F);
      Sight21 = new ModelRenderer(this, 0, 0);
      Sight21.func_78789_a(0F, 0F, 0F, 7, 2, 4);
      Sight21.func_78793_a(2F, -6F, 1F);
      Sight21.func_78787_b(64, 32);
      Sight21.field_78809_i = true;
      setRotation(Sight21, 0F, 0F, 0.9666439F);
      Sight22 = new ModelRenderer(this, 0, 0);
      Sight22.func_78789_a(0F, 0F, 0F, 3, 2, 4);
      Sight22.func_78793_a(-1F, -6F, 1F);
      Sight22.func_78787_b(64, 32);
      Sight22.field_78809_i = true;
      setRotation(Sight22, 0F, 0F, 0F);
      Sight23 = new ModelRenderer(this, 0, 0);
      Sight23.func_78789_a(0F, 0F, 0F, 2, 7, 4);
      Sight23.func_78793_a(-1F, -6F, 1F);
      Sight23.func_78787_b(64, 32);
      Sight23.field_78809_i = true;
      setRotation(Sight23, 0F, 0F, 0.6320364F);
      Sight24 = new ModelRenderer(this, 0, 0);
      Sight24.func_78789_a(0F, 0F, 0F, 2, 3, 16);
      // Sight24 to Sight28 and Sight44 all start at third coordinate 1 with last int 16, at first
      // coordinates 5, 7 and -6. The turned parts on the 7 side take 2.305074 and 2.453788, and
      // those on the -6 side take -0.8922867 and -0.7435722. The two sides are therefore not
      // numeric mirrors of each other, and each value has to be edited on its own.
      Sight24.func_78793_a(5F, 0F, 1F);
      Sight24.func_78787_b(64, 32);
      Sight24.field_78809_i = true;
      setRotation(Sight24, 0F, 0F, 0F);
      Sight25 = new ModelRenderer(this, 0, 0);
      Sight25.func_78789_a(0F, 0F, 0F, 2, 3, 16);
      Sight25.func_78793_a(-6F, 0F, 1F);
      Sight25.func_78787_b(64, 32);
      Sight25.field_78809_i = true;
      setRotation(Sight25, 0F, 0F, 0F);
      Sight26 = new ModelRenderer(this, 0, 0);
      Sight26.func_78789_a(0F, 0F, 0F, 2, 3, 16);
      Sight26.func_78793_a(7F, 0F, 1F);
      Sight26.func_78787_b(64, 32);
      Sight26.field_78809_i = true;
      setRotation(Sight26, 0F, 0F, 2.305074F);
      Sight27 = new ModelRenderer(this, 0, 0);
      Sight27.func_78789_a(0F, 0F, 0F, 3, 5, 16);
      Sight27.func_78793_a(7F, 3F, 1F);
      Sight27.func_78787_b(64, 32);
      Sight27.field_78809_i = true;
      setRotation(Sight27, 0F, 0F, 2.453788F);
      Sight28 = new ModelRenderer(this, 0, 0);
      Sight28.func_78789_a(0F, 0F, 0F, 5, 3, 16);
      Sight28.func_78793_a(-6F, 3F, 1F);
      Sight28.func_78787_b(64, 32);
      Sight28.field_78809_i = true;
      setRotation(Sight28, 0F, 0F, -0.8922867F);
      // Parts at third coordinate 5 have last int 12 (Sight30 to Sight33, Sight38, Sight41 to
      // Sight43) or 10 (Sight47). By the same sum as above, they end at 17 and 15 respectively.
      Sight30 = new ModelRenderer(this, 0, 0);
      Sight30.func_78789_a(0F, 0F, 0F, 1, 2, 12);
      Sight30.func_78793_a(-0.5F, -5F, 5F);
      Sight30.func_78787_b(64, 32);
      Sight30.field_78809_i = true;
      setRotation(Sight30, 0F, 0F, 1.115358F);
      Sight31 = new ModelRenderer(this, 0, 0);
      Sight31.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Sight31.func_78793_a(-2.7F, -3.3F, 5F);
      Sight31.func_78787_b(64, 32);
      Sight31.field_78809_i = true;
      setRotation(Sight31, 0F, 0F, -1.003822F);
      Sight32 = new ModelRenderer(this, 0, 0);
      Sight32.func_78789_a(0F, 0F, 0F, 2, 1, 12);
      Sight32.func_78793_a(-3.2F, -2F, 5F);
      Sight32.func_78787_b(64, 32);
      Sight32.field_78809_i = true;
      setRotation(Sight32, 0F, 0F, -1.152537F);
      Sight33 = new ModelRenderer(this, 0, 0);
      Sight33.func_78789_a(0F, 0F, 0F, 1, 2, 12);
      Sight33.func_78793_a(-3F, -2.5F, 5F);
      Sight33.func_78787_b(64, 32);
      Sight33.field_78809_i = true;
      setRotation(Sight33, 0F, 0F, 0F);
      Sight34 = new ModelRenderer(this, 0, 0);
      Sight34.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      // The parts at third coordinate 15 with last int 2 (Sight17, Sight19, Sight20, Sight34 to
      // Sight37, Sight39, Sight40, Sight45, Sight46) all reach 17. That is the same end as the
      // 12-long parts starting at 5.
      Sight34.func_78793_a(-3F, -0.5F, 15F);
      Sight34.func_78787_b(64, 32);
      Sight34.field_78809_i = true;
      setRotation(Sight34, 0F, 0F, -0.5576792F);
      Sight35 = new ModelRenderer(this, 0, 0);
      Sight35.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Sight35.func_78793_a(-0.5F, 2F, 15F);
      Sight35.func_78787_b(64, 32);
      Sight35.field_78809_i = true;
      setRotation(Sight35, 0F, 0F, -2.639681F);
      Sight36 = new ModelRenderer(this, 0, 0);
      Sight36.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Sight36.func_78793_a(1.5F, 2F, 15F);
      Sight36.func_78787_b(64, 32);
      Sight36.field_78809_i = true;
      setRotation(Sight36, 0F, 0F, -2.119181F);
      Sight37 = new ModelRenderer(this, 0, 0);
      Sight37.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Sight37.func_78793_a(-2.5F, 0.3F, 15F);
      Sight37.func_78787_b(64, 32);
      Sight37.field_78809_i = true;
      setRotation(Sight37, 0F, 0F, -0.7435722F);
      Sight38 = new ModelRenderer(this, 0, 0);
      Sight38.func_78789_a(0F, 0F, 0F, 1, 2, 12);
      Sight38.func_78793_a(3F, -2.5F, 5F);
      Sight38.func_78787_b(64, 32);
      Sight38.field_78809_i = true;
      setRotation(Sight38, 0F, 0F, 0F);
      Sight39 = new ModelRenderer(this, 0, 0);
      Sight39.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Sight39.func_78793_a(4F, -0.4F, 15F);
      Sight39.func_78787_b(64, 32);
      Sight39.field_78809_i = true;
      setRotation(Sight39, 0F, 0F, 2.156359F);
      Sight40 = new ModelRenderer(this, 0, 0);
      Sight40.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Sight40.func_78793_a(3.4F, 0.55F, 15F);
      Sight40.func_78787_b(64, 32);
      Sight40.field_78809_i = true;
      setRotation(Sight40, 0F, 0F, 2.305074F);
      Sight41 = new ModelRenderer(this, 0, 0);
      Sight41.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Sight41.func_78793_a(1.7F, -4.9F, 5F);
      Sight41.func_78787_b(64, 32);
      Sight41.field_78809_i = true;
      setRotation(Sight41, 0F, 0F, 0.4833219F);
      Sight42 = new ModelRenderer(this, 0, 0);
      Sight42.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Sight42.func_78793_a(2.6F, -4.5F, 5F);
      Sight42.func_78787_b(64, 32);
      Sight42.field_78809_i = true;
      setRotation(Sight42, 0F, 0F, 0.8179294F);
      Sight43 = new ModelRenderer(this, 0, 0);
      Sight43.func_78789_a(0F, 0F, 0F, 1, 2, 12);
      Sight43.func_78793_a(4.3F, -2F, 5F);
      Sight43.func_78787_b(64, 32);
      Sight43.field_78809_i = true;
      setRotation(Sight43, 0F, 0F, 2.67686F);
      Sight44 = new ModelRenderer(this, 0, 0);
      Sight44.func_78789_a(0F, 0F, 0F, 3, 2, 16);
      Sight44.func_78793_a(-6F, 0F, 1F);
      Sight44.func_78787_b(64, 32);
      Sight44.field_78809_i = true;
      setRotation(Sight44, 0F, 0F, -0.7435722F);
      Sight45 = new ModelRenderer(this, 0, 0);
      Sight45.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Sight45.func_78793_a(-3.5F, -1.8F, 15F);
      Sight45.func_78787_b(64, 32);
      Sight45.field_78809_i = true;
      setRotation(Sight45, 0F, 0F, 0F);
      Sight46 = new ModelRenderer(this, 0, 0);
      Sight46.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Sight46.func_78793_a(3.5F, -1.8F, 15F);
      Sight46.func_78787_b(64, 32);
      Sight46.field_78809_i = true;
      setRotation(Sight46, 0F, 0F, 0F);
      Sight47 = new ModelRenderer(this, 0, 0);
      Sight47.func_78789_a(0F, 0F, 0F, 3, 1, 10);
      Sight47.func_78793_a(-1F, -5F, 5F);
      Sight47.func_78787_b(64, 32);
      Sight47.field_78809_i = true;
      setRotation(Sight47, 0F, 0F, 0F);
      Sight48 = new ModelRenderer(this, 0, 0);
      Sight48.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      Sight48.func_78793_a(3.8F, -2F, 1F);
      Sight48.func_78787_b(64, 32);
      Sight48.field_78809_i = true;
      setRotation(Sight48, 0F, 0F, 0F);
      Sight49 = new ModelRenderer(this, 0, 0);
      Sight49.func_78789_a(0F, 0F, 0F, 1, 1, 16);
      Sight49.func_78793_a(-3.8F, -2F, 1F);
      Sight49.func_78787_b(64, 32);
      Sight49.field_78809_i = true;
      setRotation(Sight49, 0F, 0F, 0F);
      Sight50 = new ModelRenderer(this, 0, 0);
      Sight50.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      // Sight50 to Sight55 start at third coordinate 10 with last int 5, so they end at 15, the
      // start of the short parts that follow. Sight50/Sight51 sit at negative first coordinates
      // and Sight52/Sight53 at positive ones, with angles of opposite sign: -1.003822 and
      // -0.8551081 against 2.565324 and 2.379431.
      Sight50.func_78793_a(-3.8F, -2F, 10F);
      Sight50.func_78787_b(64, 32);
      Sight50.field_78809_i = true;
      setRotation(Sight50, 0F, 0F, -1.003822F);
      Sight51 = new ModelRenderer(this, 0, 0);
      Sight51.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      Sight51.func_78793_a(-2.7F, -3.7F, 10F);
      Sight51.func_78787_b(64, 32);
      Sight51.field_78809_i = true;
      setRotation(Sight51, 0F, 0F, -0.8551081F);
      Sight52 = new ModelRenderer(this, 0, 0);
      Sight52.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Sight52.func_78793_a(4.8F, -2F, 10F);
      Sight52.func_78787_b(64, 32);
      Sight52.field_78809_i = true;
      setRotation(Sight52, 0F, 0F, 2.565324F);
      Sight53 = new ModelRenderer(this, 0, 0);
      Sight53.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Sight53.func_78793_a(3.6F, -3.7F, 10F);
      Sight53.func_78787_b(64, 32);
      Sight53.field_78809_i = true;
      setRotation(Sight53, 0F, 0F, 2.379431F);
      Sight54 = new ModelRenderer(this, 0, 0);
      Sight54.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      Sight54.func_78793_a(-1.4F, -5.2F, 10F);
      Sight54.func_78787_b(64, 32);
      Sight54.field_78809_i = true;
      setRotation(Sight54, 0F, 0F, 0F);
      Sight55 = new ModelRenderer(this, 0, 0);
      Sight55.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Sight55.func_78793_a(1.2F, -5.2F, 10F);
      Sight55.func_78787_b(64, 32);
      Sight55.field_78809_i = true;
      setRotation(Sight55, 0F, 0F, 0F);
      Sight56 = new ModelRenderer(this, 0, 0);
      Sight56.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // 14.95 is used on Sight56 to Sight58, Sight60 and Sight62 to Sight65, which is 0.05 short
      // of the 15 on Sight59, Sight61 and the other parts of that group. Rounding it to 15 would
      // place these parts' start in the same plane as those parts.
      Sight56.func_78793_a(-1.4F, -4.2F, 14.95F);
      Sight56.func_78787_b(64, 32);
      Sight56.field_78809_i = true;
      setRotation(Sight56, 0F, 0F, 0F);
      Sight57 = new ModelRenderer(this, 0, 0);
      Sight57.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Sight57.func_78793_a(-2.4F, -3.2F, 14.95F);
      Sight57.func_78787_b(64, 32);
      Sight57.field_78809_i = true;
      setRotation(Sight57, 0F, 0F, 0F);
      Sight58 = new ModelRenderer(this, 0, 0);
      Sight58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Sight58.func_78793_a(-1.7F, -4.1F, 14.95F);
      Sight58.func_78787_b(64, 32);
      Sight58.field_78809_i = true;
      setRotation(Sight58, 0F, 0F, 0F);
      Sight59 = new ModelRenderer(this, 0, 0);
      Sight59.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Sight59.func_78793_a(-1F, -4.2F, 15F);
      Sight59.func_78787_b(64, 32);
      Sight59.field_78809_i = true;
      setRotation(Sight59, 0F, 0F, 0F);
      Sight60 = new ModelRenderer(this, 0, 0);
      Sight60.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Sight60.func_78793_a(1.6F, -4.2F, 14.95F);
      Sight60.func_78787_b(64, 32);
      Sight60.field_78809_i = true;
      setRotation(Sight60, 0F, 0F, 0F);
      Sight61 = new ModelRenderer(this, 0, 0);
      Sight61.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Sight61.func_78793_a(1F, -4.2F, 15F);
      Sight61.func_78787_b(64, 32);
      Sight61.field_78809_i = true;
      setRotation(Sight61, 0F, 0F, 0F);
      Sight62 = new ModelRenderer(this, 0, 0);
      Sight62.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Sight62.func_78793_a(2.2F, -3.2F, 14.95F);
      Sight62.func_78787_b(64, 32);
      Sight62.field_78809_i = true;
      setRotation(Sight62, 0F, 0F, 0F);
      Sight63 = new ModelRenderer(this, 0, 0);
      Sight63.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Sight63.func_78793_a(1.8F, -0.4F, 14.95F);
      Sight63.func_78787_b(64, 32);
      Sight63.field_78809_i = true;
      setRotation(Sight63, 0F, 0F, 0.8922867F);
      Sight64 = new ModelRenderer(this, 0, 0);
      Sight64.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Sight64.func_78793_a(-3F, -1.2F, 14.95F);
      Sight64.func_78787_b(64, 32);
      Sight64.field_78809_i = true;
      setRotation(Sight64, 0F, 0F, 0F);
      Sight65 = new ModelRenderer(this, 0, 0);
      Sight65.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Sight65.func_78793_a(-2.2F, -0.2F, 14.95F);
      Sight65.func_78787_b(64, 32);
      Sight65.field_78809_i = true;
      setRotation(Sight65, 0F, 0F, -0.8179294F);
      Sight66 = new ModelRenderer(this, 0, 0);
      Sight66.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      // Sight66, 68, 70, 72 and 74 use third coordinate 16.8, and their partners Sight67, 69, 71,
      // 73 and 75 use 16.5. In the first coordinate, each range from the start to the start plus
      // the first int maps to its partner under x to 1 - x. For example, 3.5 to 6.5 here pairs
      // with -5.5 to -2.5 for Sight67, and 5.8 to 6.8 for Sight72 pairs with -5.8 to -4.8 for
      // Sight75.
      Sight66.func_78793_a(3.5F, 0F, 16.8F);
      Sight66.func_78787_b(64, 32);
      Sight66.field_78809_i = true;
      setRotation(Sight66, 0F, 0F, 0F);
      Sight67 = new ModelRenderer(this, 0, 0);
      Sight67.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Sight67.func_78793_a(-5.5F, 0F, 16.5F);
      Sight67.func_78787_b(64, 32);
      Sight67.field_78809_i = true;
      setRotation(Sight67, 0F, 0F, 0F);
      Sight68 = new ModelRenderer(this, 0, 0);
      Sight68.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Sight68.func_78793_a(4F, -0.3F, 16.8F);
      Sight68.func_78787_b(64, 32);
      Sight68.field_78809_i = true;
      setRotation(Sight68, 0F, 0F, 0F);
      Sight69 = new ModelRenderer(this, 0, 0);
      Sight69.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Sight69.func_78793_a(-5F, -0.3F, 16.5F);
      Sight69.func_78787_b(64, 32);
      Sight69.field_78809_i = true;
      setRotation(Sight69, 0F, 0F, 0F);
      Sight70 = new ModelRenderer(this, 0, 0);
      Sight70.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      // Sight70 and Sight71 repeat Sight68 and Sight69 except for the second coordinate, which
      // moves from -0.3 to 2.3, a step of 2.6 along that axis.
      Sight70.func_78793_a(4F, 2.3F, 16.8F);
      Sight70.func_78787_b(64, 32);
      Sight70.field_78809_i = true;
      setRotation(Sight70, 0F, 0F, 0F);
      Sight71 = new ModelRenderer(this, 0, 0);
      Sight71.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Sight71.func_78793_a(-5F, 2.3F, 16.5F);
      Sight71.func_78787_b(64, 32);
      Sight71.field_78809_i = true;
      setRotation(Sight71, 0F, 0F, 0F);
      Sight72 = new ModelRenderer(this, 0, 0);
      Sight72.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Sight72.func_78793_a(5.8F, 0.5F, 16.8F);
      Sight72.func_78787_b(64, 32);
      Sight72.field_78809_i = true;
      setRotation(Sight72, 0F, 0F, 0F);
      Sight73 = new ModelRenderer(this, 0, 0);
      Sight73.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Sight73.func_78793_a(-3.2F, 0.5F, 16.5F);
      Sight73.func_78787_b(64, 32);
      Sight73.field_78809_i = true;
      setRotation(Sight73, 0F, 0F, 0F);
      Sight74 = new ModelRenderer(this, 0, 0);
      Sight74.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Sight74.func_78793_a(3.2F, 0.5F, 16.8F);
      Sight74.func_78787_b(64, 32);
      Sight74.field_78809_i = true;
      setRotation(Sight74, 0F, 0F, 0F);
      Sight75 = new ModelRenderer(this, 0, 0);
      Sight75.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Sight75.func_78793_a(-5.8F, 0.5F, 16.5F);
      Sight75.func_78787_b(64, 32);
      Sight75.field_78809_i = true;
      setRotation(Sight75, 0F, 0F, 0F);
  }
  
    /**
     * Calls the superclass version first, then func_78087_a, then func_78785_a on every part with
     * the same scale. Nothing here changes a part's numbers, so each call works with what the
     * constructor set plus whatever func_78087_a changes.
     */
    @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a takes the same values this method received, with the entity moved to the
        // last position. Calling it before the per-part calls means any change it makes to the
        // parts is already in place when they run.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);


        // Each part gets its own call with the caller's scale, in the same order as the field
        // declarations. No part is attached to another here, so a part built in the constructor
        // but not listed here is never passed to func_78785_a.
        Sight1.func_78785_a(scale);
        Sight2.func_78785_a(scale);
        Sight3.func_78785_a(scale);
        Sight4.func_78785_a(scale);
        Sight5.func_78785_a(scale);
        Sight6.func_78785_a(scale);
        Sight7.func_78785_a(scale);
        Sight8.func_78785_a(scale);
        Sight9.func_78785_a(scale);
        Sight10.func_78785_a(scale);
        Sight11.func_78785_a(scale);
        Sight12.func_78785_a(scale);
        Sight13.func_78785_a(scale);
        Sight14.func_78785_a(scale);
        Sight15.func_78785_a(scale);
        Sight16.func_78785_a(scale);
        Sight17.func_78785_a(scale);
        Sight18.func_78785_a(scale);
        Sight19.func_78785_a(scale);
        Sight20.func_78785_a(scale);
        Sight21.func_78785_a(scale);
        Sight22.func_78785_a(scale);
        Sight23.func_78785_a(scale);
        Sight24.func_78785_a(scale);
        Sight25.func_78785_a(scale);
        Sight26.func_78785_a(scale);
        Sight27.func_78785_a(scale);
        Sight28.func_78785_a(scale);
        Sight30.func_78785_a(scale);
        Sight31.func_78785_a(scale);
        Sight32.func_78785_a(scale);
        Sight33.func_78785_a(scale);
        Sight34.func_78785_a(scale);
        Sight35.func_78785_a(scale);
        Sight36.func_78785_a(scale);
        Sight37.func_78785_a(scale);
        Sight38.func_78785_a(scale);
        Sight39.func_78785_a(scale);
        Sight40.func_78785_a(scale);
        Sight41.func_78785_a(scale);
        Sight42.func_78785_a(scale);
        Sight43.func_78785_a(scale);
        Sight44.func_78785_a(scale);
        Sight45.func_78785_a(scale);
        Sight46.func_78785_a(scale);
        Sight47.func_78785_a(scale);
        Sight48.func_78785_a(scale);
        Sight49.func_78785_a(scale);
        Sight50.func_78785_a(scale);
        Sight51.func_78785_a(scale);
        Sight52.func_78785_a(scale);
        Sight53.func_78785_a(scale);
        Sight54.func_78785_a(scale);
        Sight55.func_78785_a(scale);
        Sight56.func_78785_a(scale);
        Sight57.func_78785_a(scale);
        Sight58.func_78785_a(scale);
        Sight59.func_78785_a(scale);
        Sight60.func_78785_a(scale);
        Sight61.func_78785_a(scale);
        Sight62.func_78785_a(scale);
        Sight63.func_78785_a(scale);
        Sight64.func_78785_a(scale);
        Sight65.func_78785_a(scale);
        Sight66.func_78785_a(scale);
        Sight67.func_78785_a(scale);
        Sight68.func_78785_a(scale);
        Sight69.func_78785_a(scale);
        Sight70.func_78785_a(scale);
        Sight71.func_78785_a(scale);
        Sight72.func_78785_a(scale);
        Sight73.func_78785_a(scale);
        Sight74.func_78785_a(scale);
        Sight75.func_78785_a(scale);
    }
  
  /**
   * Writes the three angles straight into the part's fields, replacing any earlier values. Every
   * call from the constructor passes 0 for x and y, so field_78808_h is the only one of the three
   * that holds a non-zero value on any part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // No range check or wrapping is done, so each value is stored exactly as passed: 2.67686 for
    // Sight7 stays 2.67686, and a repeated angle on two parts stays equal.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
