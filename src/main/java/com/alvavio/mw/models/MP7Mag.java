/*
 * Builds a model from eight ModelRenderer boxes in a 64 by 32 texture space and draws them in
 * field order from func_78088_a. The constructor sizes, places and tilts each part once. The
 * render method calls the superclass and func_78087_a first, then draws every part with f5.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MP7Mag extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
  
  public MP7Mag()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 and Shape2 take the angle 0.0743572, while Shapes 3 to 8 take its negative, so the
      // first pair tilts the opposite way to the rest by the same amount.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 11, 5);
      Shape1.func_78793_a(2.8F, -11F, 11.1F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.0743572F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 11, 5);
      Shape2.func_78793_a(1.2F, -11F, 11.1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.0743572F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 11, 5);
      // Shape3 and Shape4 reuse the first coordinates of Shape1 and Shape2 but sit at -3 instead
      // of -11, a shift of 8 against a size of 11 in that direction.
      Shape3.func_78793_a(2.8F, -3F, 12F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -0.0743572F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 11, 5);
      Shape4.func_78793_a(1.2F, -3F, 12F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -0.0743572F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape5.func_78793_a(2F, -3F, 12.8F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -0.0743572F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 11, 4);
      Shape6.func_78793_a(2F, -3F, 13F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.0743572F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      // Shape7 and Shape8 follow the pattern of Shape1 and Shape2: 1 and 2 wide at 2.8 and 1.2,
      // but only 1 by 2 in their other sizes.
      Shape7.func_78793_a(2.8F, 6.9F, 10.7F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, -0.0743572F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape8.func_78793_a(1.2F, 6.9F, 10.7F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.0743572F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape8.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Only writes the three fields; every call in this class passes 0 for y and z.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
