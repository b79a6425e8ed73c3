/*
 * Builds a fixed four-part model in the constructor and draws it in func_78088_a. Each part is
 * configured once. Every render call draws all four parts in field order with the scale it
 * receives. setRotation writes the three rotation fields of a single part.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Maxim9cover extends ModelBase
{
  //fields
    ModelRenderer cover1;
    ModelRenderer cover2;
    ModelRenderer cover3;
    ModelRenderer cover4;
  
  public Maxim9cover()
  {
    field_78090_t = 512;
    field_78089_u = 256;
    
      // Every part goes through the same steps: texture offset (0, 0) in the ModelRenderer
      // constructor, then func_78789_a, func_78793_a, func_78787_b, field_78809_i set to true, and
      // setRotation. Only cover1 passes 2 rather than 1 as the fourth func_78789_a value.
      cover1 = new ModelRenderer(this, 0, 0);
      cover1.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      cover1.func_78793_a(-2.7F, -14.3F, -23.5F);
      cover1.func_78787_b(64, 32);
      cover1.field_78809_i = true;
      setRotation(cover1, 0F, 0F, 0F);
      cover2 = new ModelRenderer(this, 0, 0);
      cover2.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      cover2.func_78793_a(-1.3F, -14.3F, -23.5F);
      cover2.func_78787_b(64, 32);
      cover2.field_78809_i = true;
      setRotation(cover2, 0F, 0F, 0F);
      cover3 = new ModelRenderer(this, 0, 0);
      cover3.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      cover3.func_78793_a(-0.3F, -14.3F, -23.5F);
      cover3.func_78787_b(64, 32);
      cover3.field_78809_i = true;
      setRotation(cover3, 0F, 0F, 1.003822F);
      cover4 = new ModelRenderer(this, 0, 0);
      cover4.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      // cover4 reuses cover1's func_78793_a values (-2.7, -14.3, -23.5) and differs from it in the
      // z value given to setRotation, 0.5948578 against 0, and in its fourth func_78789_a value.
      cover4.func_78793_a(-2.7F, -14.3F, -23.5F);
      cover4.func_78787_b(64, 32);
      cover4.field_78809_i = true;
      setRotation(cover4, 0F, 0F, 0.5948578F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      cover1.func_78785_a(scale);
      cover2.func_78785_a(scale);
      cover3.func_78785_a(scale);
      cover4.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
