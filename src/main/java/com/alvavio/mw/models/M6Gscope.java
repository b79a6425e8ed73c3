/*
 * Builds a fixed 3D model out of 31 box parts and draws it. The constructor creates every part
 * once, sizing, placing and turning each box with literal numbers. The render method then draws
 * all 31 in field order at the scale it is given. Nothing here moves a part after construction:
 * the only state is the set of parts, and setRotation is a helper the constructor uses to store
 * three angles on a part.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M6Gscope extends ModelBase
{
	  /**
	   * There is one field per box, each assigned once in the constructor and drawn in the render
	   * method, so adding a part needs a field, a build block and a render call, or the part will
	   * not be drawn.
	   */
	  ModelRenderer scope1;
	  ModelRenderer scope2;
	  ModelRenderer scope3;
	  ModelRenderer scope4;
	  ModelRenderer scope5;
	  ModelRenderer scope6;
	  ModelRenderer scope7;
	  ModelRenderer scope8;
	  ModelRenderer scope9;
	  ModelRenderer scope10;
	  ModelRenderer scope11;
	  ModelRenderer scope12;
	  ModelRenderer scope13;
	  ModelRenderer scope14;
	  ModelRenderer scope15;
	  ModelRenderer scope16;
	  ModelRenderer scope17;
	  ModelRenderer scope18;
	  ModelRenderer scope19;
	  ModelRenderer scope20;
	  ModelRenderer scope21;
	  ModelRenderer scope22;
	  ModelRenderer scope23;
	  ModelRenderer scope24;
	  ModelRenderer scope25;
	  ModelRenderer scope26;
	  ModelRenderer scope27;
	  ModelRenderer scope28;
	  ModelRenderer scope29;
	  ModelRenderer scope30;
	  ModelRenderer scope31;
	  
	  public M6Gscope()
	  {
	    // Model-wide texture sheet size of 512 by 256; each part below also passes its own 64 by
	    // 32 value.
	    this.field_78090_t = 512;
	    this.field_78089_u = 256;
	    // Every part follows the same steps: texture offset in the constructor, box size from a
	    // zero offset (here 3 wide, 3 high, 13 deep), pivot position, per-part texture size, the
	    // flag set true, then three angles. Because each box starts at offset zero from its pivot,
	    // its rotation turns it about its own corner, not its centre.
	    this.scope1 = new ModelRenderer(this, 100, 0);
	    this.scope1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 13);
	    // This box runs from z -27 to -27 + 13 = -14, which is exactly where scope3 begins, so the
	    // two join end to end.
	    this.scope1.func_78793_a(-3.0F, -13.1F, -27.0F);
	    this.scope1.func_78787_b(64, 32);
	    this.scope1.field_78809_i = true;
	    // Zero angles still go through setRotation, so every part has all three angles set
	    // explicitly.
	    setRotation(this.scope1, 0.0F, 0.0F, 0.0F);
	    this.scope2 = new ModelRenderer(this, 100, 0);
	    this.scope2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 3);
	    this.scope2.func_78793_a(-4.2F, -11.5F, -17.0F);
	    this.scope2.func_78787_b(64, 32);
	    this.scope2.field_78809_i = true;
	    setRotation(this.scope2, 0.0F, 0.0F, 0.0F);
	    this.scope3 = new ModelRenderer(this, 100, 0);
	    this.scope3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 6);
	    this.scope3.func_78793_a(-3.0F, -13.1F, -14.0F);
	    this.scope3.func_78787_b(64, 32);
	    this.scope3.field_78809_i = true;
	    // Angles are radians: -0.5205006 is about -29.8 degrees about x, tilting this box from its
	    // corner at z -14.
	    setRotation(this.scope3, -0.5205006F, 0.0F, 0.0F);
	    this.scope4 = new ModelRenderer(this, 100, 0);
	    this.scope4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 8);
	    // scope4 spans x -4.2 to -2.2 and scope5 spans -0.8 to 1.2; their midpoint is -1.5, the
	    // same centre as scope1 (x -3 to 0), so the pair sits symmetric about it. Both cover z -27
	    // to -19, where scope20 and scope21 begin.
	    this.scope4.func_78793_a(-4.2F, -11.5F, -27.0F);
	    this.scope4.func_78787_b(64, 32);
	    this.scope4.field_78809_i = true;
	    setRotation(this.scope4, 0.0F, 0.0F, 0.0F);
	    this.scope5 = new ModelRenderer(this, 100, 0);
	    this.scope5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 8);
	    this.scope5.func_78793_a(-0.8F, -11.5F, -27.0F);
	    this.scope5.func_78787_b(64, 32);
	    this.scope5.field_78809_i = true;
	    setRotation(this.scope5, 0.0F, 0.0F, 0.0F);
	    this.scope6 = new ModelRenderer(this, 100, 0);
	    this.scope6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	    this.scope6.func_78793_a(-4.2F, -7.5F, -17.0F);
	    this.scope6.func_78787_b(64, 32);
	    this.scope6.field_78809_i = true;
	    setRotation(this.scope6, 0.0F, 0.0F, 0.0F);
	    this.scope7 = new ModelRenderer(this, 100, 0);
	    this.scope7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 3);
	    this.scope7.func_78793_a(-0.8F, -11.5F, -17.0F);
	    this.scope7.func_78787_b(64, 32);
	    this.scope7.field_78809_i = true;
	    setRotation(this.scope7, 0.0F, 0.0F, 0.0F);
	    this.scope8 = new ModelRenderer(this, 100, 0);
	    this.scope8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
	    this.scope8.func_78793_a(-4.2F, -9.0F, -14.0F);
	    this.scope8.func_78787_b(64, 32);
	    this.scope8.field_78809_i = true;
	    // scope8, scope9 and scope26 to scope28 share a y angle of 0.1115358 (about 6.4 degrees)
	    // and the pivot x -4.2, z -14, stacked from y -9 up to -11 while their depths shrink 4, 4,
	    // 3, 2, 1.
	    setRotation(this.scope8, 0.0F, 0.1115358F, 0.0F);
	    this.scope9 = new ModelRenderer(this, 100, 0);
	    this.scope9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
	    this.scope9.func_78793_a(-4.2F, -9.5F, -14.0F);
	    this.scope9.func_78787_b(64, 32);
	    this.scope9.field_78809_i = true;
	    setRotation(this.scope9, 0.0F, 0.1115358F, 0.0F);
	    this.scope10 = new ModelRenderer(this, 100, 0);
	    this.scope10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
	    this.scope10.func_78793_a(-3.7F, -9.5F, -10.0F);
	    this.scope10.func_78787_b(64, 32);
	    this.scope10.field_78809_i = true;
	    // scope10 and scope17 share the same tilt of -2.082002 radians (about -119.3 degrees)
	    // about x, from pivots at z -10.
	    setRotation(this.scope10, -2.082002F, 0.0F, 0.0F);
	    this.scope11 = new ModelRenderer(this, 100, 0);
	    this.scope11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.scope11.func_78793_a(-4.2F, -8.0F, -15.0F);
	    this.scope11.func_78787_b(64, 32);
	    this.scope11.field_78809_i = true;
	    setRotation(this.scope11, 0.0F, 0.0F, 0.0F);
	    this.scope12 = new ModelRenderer(this, 100, 0);
	    this.scope12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.scope12.func_78793_a(-3.7F, -11.5F, -14.5F);
	    this.scope12.func_78787_b(64, 32);
	    this.scope12.field_78809_i = true;
	    setRotation(this.scope12, 0.0F, 0.0F, 0.0F);
	    this.scope13 = new ModelRenderer(this, 100, 0);
	    this.scope13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
	    this.scope13.func_78793_a(-0.8F, -7.5F, -17.0F);
	    this.scope13.func_78787_b(64, 32);
	    this.scope13.field_78809_i = true;
	    setRotation(this.scope13, 0.0F, 0.0F, 0.0F);
	    this.scope14 = new ModelRenderer(this, 100, 0);
	    this.scope14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
	    this.scope14.func_78793_a(-0.8F, -8.0F, -15.0F);
	    this.scope14.func_78787_b(64, 32);
	    this.scope14.field_78809_i = true;
	    setRotation(this.scope14, 0.0F, 0.0F, 0.0F);
	    this.scope15 = new ModelRenderer(this, 100, 0);
	    this.scope15.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
	    this.scope15.func_78793_a(1.2F, -9.0F, -14.0F);
	    this.scope15.func_78787_b(64, 32);
	    this.scope15.field_78809_i = true;
	    // scope15, scope16 and scope23 to scope25 form the matching stack at x 1.2 with widths 4,
	    // 4, 3, 2, 1. Their y angle of -1.710216 (about -98 degrees) turns that width axis nearly
	    // onto the z axis.
	    setRotation(this.scope15, 0.0F, -1.710216F, 0.0F);
	    this.scope16 = new ModelRenderer(this, 100, 0);
	    this.scope16.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
	    this.scope16.func_78793_a(1.2F, -9.5F, -14.0F);
	    this.scope16.func_78787_b(64, 32);
	    this.scope16.field_78809_i = true;
	    setRotation(this.scope16, 0.0F, -1.710216F, 0.0F);
	    this.scope17 = new ModelRenderer(this, 100, 0);
	    this.scope17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
	    this.scope17.func_78793_a(-0.35F, -9.5F, -10.0F);
	    this.scope17.func_78787_b(64, 32);
	    this.scope17.field_78809_i = true;
	    setRotation(this.scope17, -2.082002F, 0.0F, 0.0F);
	    this.scope18 = new ModelRenderer(this, 100, 0);
	    this.scope18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.scope18.func_78793_a(-0.35F, -11.5F, -14.5F);
	    this.scope18.func_78787_b(64, 32);
	    this.scope18.field_78809_i = true;
	    setRotation(this.scope18, 0.0F, 0.0F, 0.0F);
	    this.scope19 = new ModelRenderer(this, 100, 0);
	    this.scope19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 13);
	    this.scope19.func_78793_a(-4.2F, -11.5F, -27.0F);
	    this.scope19.func_78787_b(64, 32);
	    this.scope19.field_78809_i = true;
	    // Same pivot and start as scope4, 13 deep to z -14, turned -0.9294653 radians (about -53.3
	    // degrees) about z.
	    setRotation(this.scope19, 0.0F, 0.0F, -0.9294653F);
	    // scope20 and scope21 take texture offset row 50 instead of 0. At x -4.2 and 0.2, each 1
	    // wide, they again centre on -1.5, and they fill z -19 to -17 between scope4/scope5 and
	    // scope2/scope7.
	    this.scope20 = new ModelRenderer(this, 100, 50);
	    this.scope20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
	    this.scope20.func_78793_a(-4.2F, -11.5F, -19.0F);
	    this.scope20.func_78787_b(64, 32);
	    this.scope20.field_78809_i = true;
	    setRotation(this.scope20, 0.0F, 0.0F, 0.0F);
	    this.scope21 = new ModelRenderer(this, 100, 50);
	    this.scope21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
	    this.scope21.func_78793_a(0.2F, -11.5F, -19.0F);
	    this.scope21.func_78787_b(64, 32);
	    this.scope21.field_78809_i = true;
	    setRotation(this.scope21, 0.0F, 0.0F, 0.0F);
	    this.scope22 = new ModelRenderer(this, 100, 0);
	    this.scope22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 13);
	    this.scope22.func_78793_a(1.2F, -11.5F, -27.0F);
	    this.scope22.func_78787_b(64, 32);
	    this.scope22.field_78809_i = true;
	    // 2.513274 radians is about 144 degrees about z, turning this 13-deep box from its corner
	    // at x 1.2.
	    setRotation(this.scope22, 0.0F, 0.0F, 2.513274F);
	    this.scope23 = new ModelRenderer(this, 100, 0);
	    this.scope23.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
	    this.scope23.func_78793_a(1.2F, -10.0F, -14.0F);
	    this.scope23.func_78787_b(64, 32);
	    this.scope23.field_78809_i = true;
	    setRotation(this.scope23, 0.0F, -1.710216F, 0.0F);
	    this.scope24 = new ModelRenderer(this, 100, 0);
	    this.scope24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
	    this.scope24.func_78793_a(1.2F, -10.5F, -14.0F);
	    this.scope24.func_78787_b(64, 32);
	    this.scope24.field_78809_i = true;
	    setRotation(this.scope24, 0.0F, -1.710216F, 0.0F);
	    this.scope25 = new ModelRenderer(this, 100, 0);
	    this.scope25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.scope25.func_78793_a(1.2F, -11.0F, -14.0F);
	    this.scope25.func_78787_b(64, 32);
	    this.scope25.field_78809_i = true;
	    setRotation(this.scope25, 0.0F, -1.710216F, 0.0F);
	    this.scope26 = new ModelRenderer(this, 100, 0);
	    this.scope26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
	    this.scope26.func_78793_a(-4.2F, -10.0F, -14.0F);
	    this.scope26.func_78787_b(64, 32);
	    this.scope26.field_78809_i = true;
	    setRotation(this.scope26, 0.0F, 0.1115358F, 0.0F);
	    this.scope27 = new ModelRenderer(this, 100, 0);
	    this.scope27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	    this.scope27.func_78793_a(-4.2F, -10.5F, -14.0F);
	    this.scope27.func_78787_b(64, 32);
	    this.scope27.field_78809_i = true;
	    setRotation(this.scope27, 0.0F, 0.1115358F, 0.0F);
	    this.scope28 = new ModelRenderer(this, 100, 0);
	    this.scope28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.scope28.func_78793_a(-4.2F, -11.0F, -14.0F);
	    this.scope28.func_78787_b(64, 32);
	    this.scope28.field_78809_i = true;
	    setRotation(this.scope28, 0.0F, 0.1115358F, 0.0F);
	    // The last three parts use texture offset 0, 0 instead of column 100.
	    this.scope29 = new ModelRenderer(this, 0, 0);
	    this.scope29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
	    this.scope29.func_78793_a(-2.0F, -10.8F, -10.0F);
	    this.scope29.func_78787_b(64, 32);
	    this.scope29.field_78809_i = true;
	    setRotation(this.scope29, 0.0F, 0.0F, 0.0F);
	    this.scope30 = new ModelRenderer(this, 0, 0);
	    this.scope30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
	    this.scope30.func_78793_a(-2.0F, -10.8F, -8.0F);
	    this.scope30.func_78787_b(64, 32);
	    this.scope30.field_78809_i = true;
	    // -1.858931 radians is about -106.5 degrees about x, tilting this 3-high box from its
	    // pivot at z -8.
	    setRotation(this.scope30, -1.858931F, 0.0F, 0.0F);
	    this.scope31 = new ModelRenderer(this, 0, 0);
	    this.scope31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    // Runs z -28 to -27, one unit in front of where scope1, scope4, scope5, scope19 and
	    // scope22 all start.
	    this.scope31.func_78793_a(-2.0F, -12.1F, -28.0F);
	    this.scope31.func_78787_b(64, 32);
	    this.scope31.field_78809_i = true;
	    setRotation(this.scope31, 0.0F, 0.0F, 0.0F);
	  }
	  
	  /**
	   * Draws the whole model: the base class call, then the angle hook with the same arguments
	   * reordered so the entity comes last, then each part. Only f5 reaches the parts; f to f4 go
	   * only to those first two calls. Nothing in this class changes a part's angles after
	   * construction, so the parts keep the pose the constructor set.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // Parts are drawn in field order, one call each, all at the same scale f5.
	    this.scope1.func_78785_a(f5);
	    this.scope2.func_78785_a(f5);
	    this.scope3.func_78785_a(f5);
	    this.scope4.func_78785_a(f5);
	    this.scope5.func_78785_a(f5);
	    this.scope6.func_78785_a(f5);
	    this.scope7.func_78785_a(f5);
	    this.scope8.func_78785_a(f5);
	    this.scope9.func_78785_a(f5);
	    this.scope10.func_78785_a(f5);
	    this.scope11.func_78785_a(f5);
	    this.scope12.func_78785_a(f5);
	    this.scope13.func_78785_a(f5);
	    this.scope14.func_78785_a(f5);
	    this.scope15.func_78785_a(f5);
	    this.scope16.func_78785_a(f5);
	    this.scope17.func_78785_a(f5);
	    this.scope18.func_78785_a(f5);
	    this.scope19.func_78785_a(f5);
	    this.scope20.func_78785_a(f5);
	    this.scope21.func_78785_a(f5);
	    this.scope22.func_78785_a(f5);
	    this.scope23.func_78785_a(f5);
	    this.scope24.func_78785_a(f5);
	    this.scope25.func_78785_a(f5);
	    this.scope26.func_78785_a(f5);
	    this.scope27.func_78785_a(f5);
	    this.scope28.func_78785_a(f5);
	    this.scope29.func_78785_a(f5);
	    this.scope30.func_78785_a(f5);
	    this.scope31.func_78785_a(f5);
	  }
	  
	  /**
	   * Overwrites all three angles of the given part in radians, x then y then z, so a call with
	   * zeros also clears earlier values; it keeps no state of its own and is only called from the
	   * constructor.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	}
