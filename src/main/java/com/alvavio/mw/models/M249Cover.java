/*
 * Builds a fixed shape out of 42 box parts and draws them together. The constructor sets the sheet
 * size to 256 by 128. It then sets up every part the same way: a new ModelRenderer at offset (100,
 * 0), three integer extents through func_78789_a, an origin through func_78793_a, the pair 64 and
 * 32 through func_78787_b, field_78809_i set to true, and its angles passed to setRotation.
 * func_78088_a later draws all parts in field order at the single scale f5 it receives. Nothing in
 * this class changes a part's angles after the constructor.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M249Cover extends ModelBase
{

    /**
     * All 42 fields are package-private and assigned exactly once, in the constructor. Each one
     * must also appear in func_78088_a, or it is built but never drawn.
     */
    ModelRenderer cover1;
    ModelRenderer cover2;
    ModelRenderer cover3;
    ModelRenderer cover4;
    ModelRenderer cover5;
    ModelRenderer cover6;
    ModelRenderer cover7;
    ModelRenderer cover8;
    ModelRenderer cover9;
    ModelRenderer cover10;
    ModelRenderer cover11;
    ModelRenderer cover12;
    ModelRenderer cover13;
    ModelRenderer cover14;
    ModelRenderer cover15;
    ModelRenderer cover16;
    ModelRenderer cover17;
    ModelRenderer cover18;
    ModelRenderer cover19;
    ModelRenderer cover20;
    ModelRenderer cover21;
    ModelRenderer cover22;
    ModelRenderer cover23;
    ModelRenderer cover24;
    ModelRenderer cover25;
    ModelRenderer cover26;
    ModelRenderer cover27;
    ModelRenderer cover28;
    ModelRenderer cover29;
    ModelRenderer cover30;
    ModelRenderer cover31;
    ModelRenderer cover32;
    ModelRenderer cover33;
    ModelRenderer cover34;
    ModelRenderer cover35;
    ModelRenderer cover36;
    ModelRenderer cover37;
    ModelRenderer cover38;
    ModelRenderer cover39;
    ModelRenderer cover40;
    ModelRenderer cover41;
    ModelRenderer cover42;
    
  /**
   * Parts are created in field order. Each part's angles are set by setRotation right after it is
   * placed, so every part is fully posed before the constructor returns.
   */
  public M249Cover()
  {
    // These two values are set before any ModelRenderer is created, so every part built below is
    // created after the sheet size is in place.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // cover1 and cover2 are the two long rails at x 1.2 and x 2.8. They are 1 wide, 2 tall and
      // 23 long. Each starts at z -3, so each ends at z -3 + 23 = 20.
      cover1 = new ModelRenderer(this, 100, 0);
      cover1.func_78789_a(0F, 0F, 0F, 1, 2, 23);
      cover1.func_78793_a(1.2F, -20F, -3F);
      cover1.func_78787_b(64, 32);
      cover1.field_78809_i = true;
      setRotation(cover1, 0F, 0F, 0F);
      cover2 = new ModelRenderer(this, 100, 0);
      cover2.func_78789_a(0F, 0F, 0F, 1, 2, 23);
      cover2.func_78793_a(2.8F, -20F, -3F);
      cover2.func_78787_b(64, 32);
      cover2.field_78809_i = true;
      setRotation(cover2, 0F, 0F, 0F);
      // cover3 is a single 1x2x1 block on the outer side of cover2, at x 3.2 and z 1.
      cover3 = new ModelRenderer(this, 100, 0);
      cover3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      cover3.func_78793_a(3.2F, -20F, 1F);
      cover3.func_78787_b(64, 32);
      cover3.field_78809_i = true;
      setRotation(cover3, 0F, 0F, 0F);
      cover4 = new ModelRenderer(this, 100, 0);
      cover4.func_78789_a(0F, 0F, 0F, 5, 2, 1);
      cover4.func_78793_a(4.2F, -20F, 2F);
      cover4.func_78787_b(64, 32);
      cover4.field_78809_i = true;
      // -1.673038 rad is about -95.9 degrees about y. That turn swings cover4's 5-unit length from
      // the x direction to roughly the z direction.
      setRotation(cover4, 0F, -1.673038F, 0F);
      // cover5 is 3x1x6 and starts at y -19.5. That puts it half a unit lower than the 2-tall
      // rails, which start at y -20.
      cover5 = new ModelRenderer(this, 100, 0);
      cover5.func_78789_a(0F, 0F, 0F, 3, 1, 6);
      cover5.func_78793_a(1F, -19.5F, -4.3F);
      cover5.func_78787_b(64, 32);
      cover5.field_78809_i = true;
      setRotation(cover5, 0F, 0F, 0F);
      // cover6 and cover7 are 19-long strips at x 1.6 and x 2.4, between the rails. They sit at y
      // -20.3, 0.3 above the rails' top. Both start at z -3, so each ends at z 16, four units
      // short of the rails.
      cover6 = new ModelRenderer(this, 100, 0);
      cover6.func_78789_a(0F, 0F, 0F, 1, 1, 19);
      cover6.func_78793_a(1.6F, -20.3F, -3F);
      cover6.func_78787_b(64, 32);
      cover6.field_78809_i = true;
      setRotation(cover6, 0F, 0F, 0F);
      cover7 = new ModelRenderer(this, 100, 0);
      cover7.func_78789_a(0F, 0F, 0F, 1, 1, 19);
      cover7.func_78793_a(2.4F, -20.3F, -3F);
      cover7.func_78787_b(64, 32);
      cover7.field_78809_i = true;
      setRotation(cover7, 0F, 0F, 0F);
      // cover8 through cover20 are 13 unit cubes. All share x 2.5 and y -20.6 and are tilted
      // 0.2974289 rad, about 17 degrees, about z. Their z origins cover -3 to 15 in steps of 1.5.
      // They are declared as the whole steps first (-3, 0, …, 15) and then the half steps going
      // back down (13.5, 10.5, …, -1.5).
      cover8 = new ModelRenderer(this, 100, 0);
      cover8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover8.func_78793_a(2.5F, -20.6F, -3F);
      cover8.func_78787_b(64, 32);
      cover8.field_78809_i = true;
      setRotation(cover8, 0F, 0F, 0.2974289F);
      cover9 = new ModelRenderer(this, 100, 0);
      cover9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover9.func_78793_a(2.5F, -20.6F, 0F);
      cover9.func_78787_b(64, 32);
      cover9.field_78809_i = true;
      setRotation(cover9, 0F, 0F, 0.2974289F);
      cover10 = new ModelRenderer(this, 100, 0);
      cover10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover10.func_78793_a(2.5F, -20.6F, 3F);
      cover10.func_78787_b(64, 32);
      cover10.field_78809_i = true;
      setRotation(cover10, 0F, 0F, 0.2974289F);
      cover11 = new ModelRenderer(this, 100, 0);
      cover11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover11.func_78793_a(2.5F, -20.6F, 6F);
      cover11.func_78787_b(64, 32);
      cover11.field_78809_i = true;
      setRotation(cover11, 0F, 0F, 0.2974289F);
      cover12 = new ModelRenderer(this, 100, 0);
      cover12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover12.func_78793_a(2.5F, -20.6F, 9F);
      cover12.func_78787_b(64, 32);
      cover12.field_78809_i = true;
      setRotation(cover12, 0F, 0F, 0.2974289F);
      cover13 = new ModelRenderer(this, 100, 0);
      cover13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover13.func_78793_a(2.5F, -20.6F, 12F);
      cover13.func_78787_b(64, 32);
      cover13.field_78809_i = true;
      setRotation(cover13, 0F, 0F, 0.2974289F);
      cover14 = new ModelRenderer(this, 100, 0);
      cover14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover14.func_78793_a(2.5F, -20.6F, 15F);
      cover14.func_78787_b(64, 32);
      cover14.field_78809_i = true;
      setRotation(cover14, 0F, 0F, 0.2974289F);
      cover15 = new ModelRenderer(this, 100, 0);
      cover15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover15.func_78793_a(2.5F, -20.6F, 13.5F);
      cover15.func_78787_b(64, 32);
      cover15.field_78809_i = true;
      setRotation(cover15, 0F, 0F, 0.2974289F);
      cover16 = new ModelRenderer(this, 100, 0);
      cover16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover16.func_78793_a(2.5F, -20.6F, 10.5F);
      cover16.func_78787_b(64, 32);
      cover16.field_78809_i = true;
      setRotation(cover16, 0F, 0F, 0.2974289F);
      cover17 = new ModelRenderer(this, 100, 0);
      cover17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover17.func_78793_a(2.5F, -20.6F, 7.5F);
      cover17.func_78787_b(64, 32);
      cover17.field_78809_i = true;
      setRotation(cover17, 0F, 0F, 0.2974289F);
      cover18 = new ModelRenderer(this, 100, 0);
      cover18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover18.func_78793_a(2.5F, -20.6F, 4.5F);
      cover18.func_78787_b(64, 32);
      cover18.field_78809_i = true;
      setRotation(cover18, 0F, 0F, 0.2974289F);
      cover19 = new ModelRenderer(this, 100, 0);
      cover19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover19.func_78793_a(2.5F, -20.6F, 1.5F);
      cover19.func_78787_b(64, 32);
      cover19.field_78809_i = true;
      setRotation(cover19, 0F, 0F, 0.2974289F);
      cover20 = new ModelRenderer(this, 100, 0);
      cover20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover20.func_78793_a(2.5F, -20.6F, -1.5F);
      cover20.func_78787_b(64, 32);
      cover20.field_78809_i = true;
      setRotation(cover20, 0F, 0F, 0.2974289F);
      // cover21 through cover33 repeat the 13 origins of cover8 through cover20 in the same order,
      // but with a 1.33843 rad (about 76.7 degree) z tilt. At each of the 13 spots, two cubes
      // therefore overlap at two different angles. A spacing change must be made in both groups to
      // keep the pairs together.
      cover21 = new ModelRenderer(this, 100, 0);
      cover21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover21.func_78793_a(2.5F, -20.6F, -3F);
      cover21.func_78787_b(64, 32);
      cover21.field_78809_i = true;
      setRotation(cover21, 0F, 0F, 1.33843F);
      cover22 = new ModelRenderer(this, 100, 0);
      cover22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover22.func_78793_a(2.5F, -20.6F, 0F);
      cover22.func_78787_b(64, 32);
      cover22.field_78809_i = true;
      setRotation(cover22, 0F, 0F, 1.33843F);
      cover23 = new ModelRenderer(this, 100, 0);
      cover23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover23.func_78793_a(2.5F, -20.6F, 3F);
      cover23.func_78787_b(64, 32);
      cover23.field_78809_i = true;
      setRotation(cover23, 0F, 0F, 1.33843F);
      cover24 = new ModelRenderer(this, 100, 0);
      cover24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover24.func_78793_a(2.5F, -20.6F, 6F);
      cover24.func_78787_b(64, 32);
      cover24.field_78809_i = true;
      setRotation(cover24, 0F, 0F, 1.33843F);
      cover25 = new ModelRenderer(this, 100, 0);
      cover25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover25.func_78793_a(2.5F, -20.6F, 9F);
      cover25.func_78787_b(64, 32);
      cover25.field_78809_i = true;
      setRotation(cover25, 0F, 0F, 1.33843F);
      cover26 = new ModelRenderer(this, 100, 0);
      cover26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover26.func_78793_a(2.5F, -20.6F, 12F);
      cover26.func_78787_b(64, 32);
      cover26.field_78809_i = true;
      setRotation(cover26, 0F, 0F, 1.33843F);
      cover27 = new ModelRenderer(this, 100, 0);
      cover27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover27.func_78793_a(2.5F, -20.6F, 15F);
      cover27.func_78787_b(64, 32);
      cover27.field_78809_i = true;
      setRotation(cover27, 0F, 0F, 1.33843F);
      cover28 = new ModelRenderer(this, 100, 0);
      cover28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover28.func_78793_a(2.5F, -20.6F, 13.5F);
      cover28.func_78787_b(64, 32);
      cover28.field_78809_i = true;
      setRotation(cover28, 0F, 0F, 1.33843F);
      cover29 = new ModelRenderer(this, 100, 0);
      cover29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover29.func_78793_a(2.5F, -20.6F, 10.5F);
      cover29.func_78787_b(64, 32);
      cover29.field_78809_i = true;
      setRotation(cover29, 0F, 0F, 1.33843F);
      cover30 = new ModelRenderer(this, 100, 0);
      cover30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover30.func_78793_a(2.5F, -20.6F, 7.5F);
      cover30.func_78787_b(64, 32);
      cover30.field_78809_i = true;
      setRotation(cover30, 0F, 0F, 1.33843F);
      cover31 = new ModelRenderer(this, 100, 0);
      cover31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover31.func_78793_a(2.5F, -20.6F, 4.5F);
      cover31.func_78787_b(64, 32);
      cover31.field_78809_i = true;
      setRotation(cover31, 0F, 0F, 1.33843F);
      cover32 = new ModelRenderer(this, 100, 0);
      cover32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover32.func_78793_a(2.5F, -20.6F, 1.5F);
      cover32.func_78787_b(64, 32);
      cover32.field_78809_i = true;
      setRotation(cover32, 0F, 0F, 1.33843F);
      cover33 = new ModelRenderer(this, 100, 0);
      cover33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cover33.func_78793_a(2.5F, -20.6F, -1.5F);
      cover33.func_78787_b(64, 32);
      cover33.field_78809_i = true;
      setRotation(cover33, 0F, 0F, 1.33843F);
      // cover34 is the middle strip at x 2, between cover1 at 1.2 and cover2 at 2.8. It is only 1
      // tall but has the same z -3 to 20 span as the rails.
      cover34 = new ModelRenderer(this, 100, 0);
      cover34.func_78789_a(0F, 0F, 0F, 1, 1, 23);
      cover34.func_78793_a(2F, -20F, -3F);
      cover34.func_78787_b(64, 32);
      cover34.field_78809_i = true;
      setRotation(cover34, 0F, 0F, 0F);
      // cover35 runs from z -1 to z 3 at x 0.8, outside cover1.
      cover35 = new ModelRenderer(this, 100, 0);
      cover35.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      cover35.func_78793_a(0.8F, -20F, -1F);
      cover35.func_78787_b(64, 32);
      cover35.field_78809_i = true;
      setRotation(cover35, 0F, 0F, 0F);
      cover36 = new ModelRenderer(this, 100, 0);
      cover36.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      cover36.func_78793_a(0.8F, -20F, 3F);
      cover36.func_78787_b(64, 32);
      cover36.field_78809_i = true;
      // 0.7853982 rad is a 45 degree turn about y. cover36 and cover37 sit at z 3 and z -1, the
      // two ends of cover35's 4-unit length (-1 + 4 = 3).
      setRotation(cover36, 0F, 0.7853982F, 0F);
      cover37 = new ModelRenderer(this, 100, 0);
      cover37.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      cover37.func_78793_a(0.8F, -20F, -1F);
      cover37.func_78787_b(64, 32);
      cover37.field_78809_i = true;
      setRotation(cover37, 0F, 0.7853982F, 0F);
      // cover38 through cover42 form a chain of 1-wide pieces at x 1. Each piece's shape comes
      // mostly from its tilt about x. cover38 is tilted 0.2230717 rad, about 12.8 degrees.
      cover38 = new ModelRenderer(this, 100, 0);
      cover38.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      cover38.func_78793_a(1F, -19F, 3F);
      cover38.func_78787_b(64, 32);
      cover38.field_78809_i = true;
      setRotation(cover38, 0.2230717F, 0F, 0F);
      cover39 = new ModelRenderer(this, 100, 0);
      cover39.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      cover39.func_78793_a(1F, -19F, 3F);
      cover39.func_78787_b(64, 32);
      cover39.field_78809_i = true;
      // 0.0261799 rad is 1.5 degrees. Over cover39's 15-unit length, that small tilt moves its far
      // end about 15 × sin(0.026) ≈ 0.39 units in y.
      setRotation(cover39, 0.0261799F, 0F, 0F);
      cover40 = new ModelRenderer(this, 100, 0);
      cover40.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      cover40.func_78793_a(1F, -19.85F, 6.9F);
      cover40.func_78787_b(64, 32);
      cover40.field_78809_i = true;
      // cover40 tilts the other way, by about -25.6 degrees. Its origin at y -19.85 and z 6.9 sits
      // close to cover38's far end.
      setRotation(cover40, -0.4461433F, 0F, 0F);
      cover41 = new ModelRenderer(this, 100, 0);
      cover41.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      cover41.func_78793_a(1F, -19.95F, 11F);
      cover41.func_78787_b(64, 32);
      cover41.field_78809_i = true;
      // -0.0523599 rad is -3 degrees. cover41 runs 7 units from z 11 to about z 18.
      setRotation(cover41, -0.0523599F, 0F, 0F);
      cover42 = new ModelRenderer(this, 100, 0);
      cover42.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      cover42.func_78793_a(1F, -19.95F, 11F);
      cover42.func_78787_b(64, 32);
      cover42.field_78809_i = true;
      // cover42 shares cover41's origin but is tilted about -61.8 degrees. Its 2-unit height
      // therefore leans steeply at that shared point.
      setRotation(cover42, -1.07818F, 0F, 0F);
  }
  
  /**
   * The seven arguments are passed unchanged to the superclass call and to func_78087_a. Of these,
   * only f5 is used for the parts themselves.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass version runs first, so anything it does happens before this model's parts are
    // drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a is given the same values with the entity moved to the end. It runs before any
    // part is drawn, so angles it sets for this draw would apply to every part. This class does
    // not override it.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn in declaration order. Every part gets the same f5, so the whole shape scales
    // as one unit. Overlapping pairs such as cover8 and cover21 are both drawn in full.
    cover1.func_78785_a(f5);
    cover2.func_78785_a(f5);
    cover3.func_78785_a(f5);
    cover4.func_78785_a(f5);
    cover5.func_78785_a(f5);
    cover6.func_78785_a(f5);
    cover7.func_78785_a(f5);
    cover8.func_78785_a(f5);
    cover9.func_78785_a(f5);
    cover10.func_78785_a(f5);
    cover11.func_78785_a(f5);
    cover12.func_78785_a(f5);
    cover13.func_78785_a(f5);
    cover14.func_78785_a(f5);
    cover15.func_78785_a(f5);
    cover16.func_78785_a(f5);
    cover17.func_78785_a(f5);
    cover18.func_78785_a(f5);
    cover19.func_78785_a(f5);
    cover20.func_78785_a(f5);
    cover21.func_78785_a(f5);
    cover22.func_78785_a(f5);
    cover23.func_78785_a(f5);
    cover24.func_78785_a(f5);
    cover25.func_78785_a(f5);
    cover26.func_78785_a(f5);
    cover27.func_78785_a(f5);
    cover28.func_78785_a(f5);
    cover29.func_78785_a(f5);
    cover30.func_78785_a(f5);
    cover31.func_78785_a(f5);
    cover32.func_78785_a(f5);
    cover33.func_78785_a(f5);
    cover34.func_78785_a(f5);
    cover35.func_78785_a(f5);
    cover36.func_78785_a(f5);
    cover37.func_78785_a(f5);
    cover38.func_78785_a(f5);
    cover39.func_78785_a(f5);
    cover40.func_78785_a(f5);
    cover41.func_78785_a(f5);
    cover42.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angles with the given radians instead of adding to them, so calling it
   * twice keeps only the last values. The fields are written in the order of the parameters: x to
   * field_78795_f, y to field_78796_g and z to field_78808_h.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


}
