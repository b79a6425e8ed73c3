/*
 * Builds a seventeen-part ModelRenderer model, mag1 through mag18 with no mag9. The constructor
 * creates every part, and func_78088_a draws every part in field order. Each part goes through the
 * same five-step setup and uses texture offset 0, 150, so all parts share one texture region. Only
 * the constructor and setRotation assign to the parts within this class, so the shape is set once
 * the object is built. func_78088_a relies on construction having filled every field before it
 * dereferences them.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BR55mag extends ModelBase

{
  /**
   * The numbering skips mag9. A new part needs a field, a setup block and a call in func_78088_a,
   * or it is never drawn.
   */
  ModelRenderer mag1;
  ModelRenderer mag2;
  ModelRenderer mag3;
  ModelRenderer mag4;
  ModelRenderer mag5;
  ModelRenderer mag6;
  ModelRenderer mag7;
  ModelRenderer mag8;
  ModelRenderer mag10;
  ModelRenderer mag11;
  ModelRenderer mag12;
  ModelRenderer mag13;
  ModelRenderer mag14;
  ModelRenderer mag15;
  ModelRenderer mag16;
  ModelRenderer mag17;
  ModelRenderer mag18;
  
  public BR55mag()
  {
    // These are assigned before the parts below are created with this model as owner. Each part
    // later calls func_78787_b(64, 32) with its own values.
    this.field_78090_t = 512;
    this.field_78089_u = 256;
    // mag1 is a 6 by 5 by 5 box whose pivot -4, -5, 32 is shared with mag4, so both start from the
    // same point.
    this.mag1 = new ModelRenderer(this, 0, 150);
    this.mag1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 5);
    this.mag1.func_78793_a(-4.0F, -5.0F, 32.0F);
    this.mag1.func_78787_b(64, 32);
    this.mag1.field_78809_i = true;
    setRotation(this.mag1, 0.0F, 0.0F, 0.0F);
    this.mag2 = new ModelRenderer(this, 0, 150);
    this.mag2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 22);
    this.mag2.func_78793_a(-4.0F, 0.0F, 15.0F);
    this.mag2.func_78787_b(64, 32);
    this.mag2.field_78809_i = true;
    setRotation(this.mag2, 0.0F, 0.0F, 0.0F);
    this.mag3 = new ModelRenderer(this, 0, 150);
    this.mag3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 22);
    this.mag3.func_78793_a(-3.0F, 1.0F, 15.0F);
    this.mag3.func_78787_b(64, 32);
    this.mag3.field_78809_i = true;
    setRotation(this.mag3, 0.0F, 0.0F, 0.0F);
    this.mag4 = new ModelRenderer(this, 0, 150);
    this.mag4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 1);
    this.mag4.func_78793_a(-4.0F, -5.0F, 32.0F);
    this.mag4.func_78787_b(64, 32);
    this.mag4.field_78809_i = true;
    // mag4 through mag8 all tilt by -0.7482196 on X. Their pivots step Y by one, from -5 to -1,
    // while their heights shrink 7, 5, 4, 3, 1, giving a run of angled slabs at Z 32.
    setRotation(this.mag4, -0.7482196F, 0.0F, 0.0F);
    this.mag5 = new ModelRenderer(this, 0, 150);
    this.mag5.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 1);
    this.mag5.func_78793_a(-4.0F, -4.0F, 32.0F);
    this.mag5.func_78787_b(64, 32);
    this.mag5.field_78809_i = true;
    setRotation(this.mag5, -0.7482196F, 0.0F, 0.0F);
    this.mag6 = new ModelRenderer(this, 0, 150);
    this.mag6.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
    this.mag6.func_78793_a(-4.0F, -3.0F, 32.0F);
    this.mag6.func_78787_b(64, 32);
    this.mag6.field_78809_i = true;
    setRotation(this.mag6, -0.7482196F, 0.0F, 0.0F);
    this.mag7 = new ModelRenderer(this, 0, 150);
    this.mag7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 1);
    this.mag7.func_78793_a(-4.0F, -2.0F, 32.0F);
    this.mag7.func_78787_b(64, 32);
    this.mag7.field_78809_i = true;
    setRotation(this.mag7, -0.7482196F, 0.0F, 0.0F);
    this.mag8 = new ModelRenderer(this, 0, 150);
    this.mag8.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
    this.mag8.func_78793_a(-4.0F, -1.0F, 32.0F);
    this.mag8.func_78787_b(64, 32);
    this.mag8.field_78809_i = true;
    setRotation(this.mag8, -0.7482196F, 0.0F, 0.0F);
    this.mag10 = new ModelRenderer(this, 0, 150);
    this.mag10.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 4);
    // mag10 is unrotated and uses a fractional pivot of -0.8 on Y and 28.3 on Z.
    this.mag10.func_78793_a(-4.0F, -0.8F, 28.3F);
    this.mag10.func_78787_b(64, 32);
    this.mag10.field_78809_i = true;
    setRotation(this.mag10, 0.0F, 0.0F, 0.0F);
    this.mag11 = new ModelRenderer(this, 0, 150);
    // mag11 to mag14 are 1 by 1 by 22 rods that share Z 15 and length 22 with mag2 and mag3. They
    // differ only in pivot and Z rotation: mag11 and mag12 sit at Y 1, and mag13 and mag14 sit at
    // Y 2 with the same angle.
    this.mag11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
    this.mag11.func_78793_a(-4.0F, 1.0F, 15.0F);
    this.mag11.func_78787_b(64, 32);
    this.mag11.field_78809_i = true;
    setRotation(this.mag11, 0.0F, 0.0F, -0.7853982F);
    this.mag12 = new ModelRenderer(this, 0, 150);
    this.mag12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
    this.mag12.func_78793_a(2.0F, 1.0F, 15.0F);
    this.mag12.func_78787_b(64, 32);
    this.mag12.field_78809_i = true;
    setRotation(this.mag12, 0.0F, 0.0F, 2.356194F);
    this.mag13 = new ModelRenderer(this, 0, 150);
    this.mag13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
    this.mag13.func_78793_a(-3.0F, 2.0F, 15.0F);
    this.mag13.func_78787_b(64, 32);
    this.mag13.field_78809_i = true;
    setRotation(this.mag13, 0.0F, 0.0F, -2.356194F);
    this.mag14 = new ModelRenderer(this, 0, 150);
    this.mag14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 22);
    this.mag14.func_78793_a(1.0F, 2.0F, 15.0F);
    this.mag14.func_78787_b(64, 32);
    this.mag14.field_78809_i = true;
    setRotation(this.mag14, 0.0F, 0.0F, -2.356194F);
    this.mag15 = new ModelRenderer(this, 0, 150);
    // mag15, mag16 and mag17 share pivot X -4 and Y -1.7. mag15 and mag16 also share Z 16 and
    // differ only by mag16's X tilt of -0.5205006. mag17 starts two units further along, at Z 18,
    // with a steeper tilt of -1.082827.
    this.mag15.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
    this.mag15.func_78793_a(-4.0F, -1.7F, 16.0F);
    this.mag15.func_78787_b(64, 32);
    this.mag15.field_78809_i = true;
    setRotation(this.mag15, 0.0F, 0.0F, 0.0F);
    this.mag16 = new ModelRenderer(this, 0, 150);
    this.mag16.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 1);
    this.mag16.func_78793_a(-4.0F, -1.7F, 16.0F);
    this.mag16.func_78787_b(64, 32);
    this.mag16.field_78809_i = true;
    setRotation(this.mag16, -0.5205006F, 0.0F, 0.0F);
    this.mag17 = new ModelRenderer(this, 0, 150);
    this.mag17.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 2);
    this.mag17.func_78793_a(-4.0F, -1.7F, 18.0F);
    this.mag17.func_78787_b(64, 32);
    this.mag17.field_78809_i = true;
    setRotation(this.mag17, -1.082827F, 0.0F, 0.0F);
    this.mag18 = new ModelRenderer(this, 0, 150);
    // mag18 is the largest box, 4 by 10 by 20, and is left unrotated.
    this.mag18.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 20);
    this.mag18.func_78793_a(-3.0F, -9.7F, 16.0F);
    this.mag18.func_78787_b(64, 32);
    this.mag18.field_78809_i = true;
    setRotation(this.mag18, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * The superclass and func_78087_a run first. Each of the seventeen parts is then drawn with the
   * same f5, so they scale together, and the draw order matches the field order.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.mag1.func_78785_a(f5);
    this.mag2.func_78785_a(f5);
    this.mag3.func_78785_a(f5);
    this.mag4.func_78785_a(f5);
    this.mag5.func_78785_a(f5);
    this.mag6.func_78785_a(f5);
    this.mag7.func_78785_a(f5);
    this.mag8.func_78785_a(f5);
    this.mag10.func_78785_a(f5);
    this.mag11.func_78785_a(f5);
    this.mag12.func_78785_a(f5);
    this.mag13.func_78785_a(f5);
    this.mag14.func_78785_a(f5);
    this.mag15.func_78785_a(f5);
    this.mag16.func_78785_a(f5);
    this.mag17.func_78785_a(f5);
    this.mag18.func_78785_a(f5);
  }
  
  /**
   * Assigns the three angles directly to the part. Parts given 0, 0, 0 get an explicit zero
   * rotation on every axis rather than relying on defaults.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
