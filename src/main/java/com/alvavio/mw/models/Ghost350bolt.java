/*
 * Builds a seven-part model and draws it, following the same pattern as Gewehr98Action. The
 * constructor sets texture dimensions of 512 by 256 and creates each ModelRenderer with a box, a
 * position, a per-part texture size of 64 by 32 and angles via setRotation. func_78088_a then
 * draws all seven parts with the caller's scale.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Ghost350bolt extends ModelBase
{
  //fields
    ModelRenderer bolt1;
    ModelRenderer bolt2;
    ModelRenderer bolt3;
    ModelRenderer bolt4;
    ModelRenderer bolt5;
    ModelRenderer bolt6;
    ModelRenderer bolt7;
  
  public Ghost350bolt()
  {
    field_78090_t = 512;
    field_78089_u = 256;
    
      // bolt1 is a 1 by 1 by 80 bar running from z -87.5 to -7.5, and it is the only part using
      // texture offset 300,0.
      bolt1 = new ModelRenderer(this, 300, 0);
      bolt1.func_78789_a(0F, 0F, 0F, 1, 1, 80);
      bolt1.func_78793_a(-1.5F, -18.8F, -87.5F);
      bolt1.func_78787_b(64, 32);
      bolt1.field_78809_i = true;
      setRotation(bolt1, 0F, 0F, 0F);
      // bolt2 to bolt5 share the point z -90.5, just in front of bolt1, and texture offset
      // 300,100. bolt2 and bolt4 use the same small angle, 0.1487144, about the first axis and
      // (negated) the second axis. bolt3 and bolt5 pair the same way with 1.449966; bolt3's 4-unit
      // side runs along y and bolt5's along x.
      bolt2 = new ModelRenderer(this, 300, 100);
      bolt2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      bolt2.func_78793_a(-1.5F, -18.8F, -90.5F);
      bolt2.func_78787_b(64, 32);
      bolt2.field_78809_i = true;
      setRotation(bolt2, 0.1487144F, 0F, 0F);
      bolt3 = new ModelRenderer(this, 300, 100);
      bolt3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      bolt3.func_78793_a(-1.5F, -17.8F, -90.5F);
      bolt3.func_78787_b(64, 32);
      bolt3.field_78809_i = true;
      setRotation(bolt3, 1.449966F, 0F, 0F);
      bolt4 = new ModelRenderer(this, 300, 100);
      bolt4.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      bolt4.func_78793_a(-1.5F, -18.8F, -90.5F);
      bolt4.func_78787_b(64, 32);
      bolt4.field_78809_i = true;
      setRotation(bolt4, 0F, -0.1487144F, 0F);
      bolt5 = new ModelRenderer(this, 300, 100);
      bolt5.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      bolt5.func_78793_a(-0.5F, -18.8F, -90.5F);
      bolt5.func_78787_b(64, 32);
      bolt5.field_78809_i = true;
      setRotation(bolt5, 0F, -1.449966F, 0F);
      // bolt6 and bolt7 are 14-long bars at z -24.5 using offset 300,150. Both are tilted π/4
      // about the third axis and sit one unit apart in x.
      bolt6 = new ModelRenderer(this, 300, 150);
      bolt6.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      bolt6.func_78793_a(-1.5F, -19.5F, -24.5F);
      bolt6.func_78787_b(64, 32);
      bolt6.field_78809_i = true;
      setRotation(bolt6, 0F, 0F, 0.7853982F);
      bolt7 = new ModelRenderer(this, 300, 150);
      bolt7.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      bolt7.func_78793_a(-0.5F, -19.5F, -24.5F);
      bolt7.func_78787_b(64, 32);
      bolt7.field_78809_i = true;
      setRotation(bolt7, 0F, 0F, 0.7853982F);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ticksExisted, float rotationYawHead, float rotationPitchHead, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ticksExisted, rotationYawHead, rotationPitchHead, scale);
    func_78087_a(limbSwing, limbSwingAmount, ticksExisted, rotationYawHead, rotationPitchHead, scale, entity);
    bolt1.func_78785_a(scale);
    bolt2.func_78785_a(scale);
    bolt3.func_78785_a(scale);
    bolt4.func_78785_a(scale);
    bolt5.func_78785_a(scale);
    bolt6.func_78785_a(scale);
    bolt7.func_78785_a(scale);
  }
  /**
   * Unlike in Gewehr98Action, the first and second angles are used here (by bolt2 to bolt5). Each
   * call overwrites all three angle fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

 
}
