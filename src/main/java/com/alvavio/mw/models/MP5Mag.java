/*
 * Builds a model from eight box-shaped ModelRenderer parts and draws them in a fixed order each
 * time func_78088_a runs. The constructor sets each part's size, position, texture size,
 * field_78809_i and three angles through setRotation. The render method runs the superclass step
 * and func_78087_a before drawing the parts.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MP5Mag extends ModelBase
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
  
  public MP5Mag()
  {
    // This 128 by 64 pair is repeated in each part's func_78787_b call below, so both places carry
    // the same numbers.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every part is created with texture offset 0, 0, and setRotation always gets 0 for its last
      // two values, so only the first angle differs between parts.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 3, 1, 7);
      Shape1.func_78793_a(1F, -11F, 1.5F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      // The first four parts share -1.747395 and the last four share -2.082002, which splits the
      // model into two groups of four.
      setRotation(Shape1, -1.747395F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 3, 1, 7);
      Shape2.func_78793_a(1F, -11.1F, 1.1F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -1.747395F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 7);
      // Shape3 is 2 wide instead of 3 and starts at 1.5 instead of 1, so 1.5 + 2/2 and 1 + 3/2
      // both give a middle of 2.5; Shape7 repeats this.
      Shape3.func_78793_a(1.5F, -11.3F, 0.3F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -1.747395F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 7);
      Shape4.func_78793_a(1F, -11.5F, -0.5F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -1.747395F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 8);
      Shape5.func_78793_a(1F, -4.5F, 0.5F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -2.082002F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 8);
      Shape6.func_78793_a(1F, -4.7F, 0F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -2.082002F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      Shape7.func_78793_a(1.5F, -5F, -0.7F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, -2.082002F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 1, 8);
      Shape8.func_78793_a(1F, -5.3F, -1.5F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -2.082002F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs after the superclass call and before any part is drawn, with the entity moved to the
    // last argument; only f5 reaches the parts themselves.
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
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
}
