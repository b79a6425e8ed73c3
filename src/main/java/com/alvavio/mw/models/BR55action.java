/*
 * Defines a fixed four-part ModelRenderer model: the constructor builds each part once with its
 * box size, position and rotation, and func_78088_a draws all four in the same order every time it
 * is called. Only the constructor and setRotation assign to the parts within this class, so the
 * shape is set at construction.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BR55action extends ModelBase

{
  ModelRenderer action1;
  ModelRenderer action2;
  ModelRenderer action3;
  ModelRenderer action4;
  
  public BR55action()
  {
    // These are assigned before any part is created with this model as owner. Each part then calls
    // func_78787_b(64, 32) with its own pair of values.
    this.field_78090_t = 512;
    this.field_78089_u = 256;
    // Every part uses texture offset 0, 0, so all four sample the same texture region.
    this.action1 = new ModelRenderer(this, 0, 0);
    this.action1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 19);
    this.action1.func_78793_a(1.0F, -17.8F, -17.0F);
    this.action1.func_78787_b(64, 32);
    this.action1.field_78809_i = true;
    // action1, action3 and action4 share the Z value 2.722714, while action2 uses -1.152537; X and
    // Y stay 0 for all four.
    setRotation(this.action1, 0.0F, 0.0F, 2.722714F);
    this.action2 = new ModelRenderer(this, 0, 0);
    this.action2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 19);
    this.action2.func_78793_a(-3.0F, -17.8F, -17.0F);
    this.action2.func_78787_b(64, 32);
    this.action2.field_78809_i = true;
    setRotation(this.action2, 0.0F, 0.0F, -1.152537F);
    this.action3 = new ModelRenderer(this, 0, 0);
    this.action3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
    this.action3.func_78793_a(3.3F, -19.0F, -15.5F);
    this.action3.func_78787_b(64, 32);
    this.action3.field_78809_i = true;
    setRotation(this.action3, 0.0F, 0.0F, 2.722714F);
    this.action4 = new ModelRenderer(this, 0, 0);
    this.action4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.action4.func_78793_a(1.2F, -17.8F, -17.0F);
    this.action4.func_78787_b(64, 32);
    this.action4.field_78809_i = true;
    setRotation(this.action4, 0.0F, 0.0F, 2.722714F);
  }
  
  /**
   * The superclass and func_78087_a run before any part is drawn. The same f5 is then passed to
   * every part, so all four are drawn at one scale.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.action1.func_78785_a(f5);
    this.action2.func_78785_a(f5);
    this.action3.func_78785_a(f5);
    this.action4.func_78785_a(f5);
  }
  
  /**
   * Copies the three angles onto the part's fields unchanged, with no conversion or clamping.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
