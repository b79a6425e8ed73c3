/*
 * Builds a sixteen-part model once in the constructor and draws it in func_78088_a, which passes
 * the same scale to each part in order from mag1 to mag16. Parts use three texture offsets in the
 * ModelRenderer constructor: (0, 50) for mag1 to mag4, (0, 100) for mag9 to mag12, and (0, 0) for
 * the rest. setRotation only stores the x, y and z values it is given on one part, and it is
 * called once per part.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Mk48MOD1Mag extends ModelBase
{
  //fields
    ModelRenderer mag1;
    /**
     * The fields have no access modifier, so other classes in com.alvavio.mw.models can read or
     * replace any part.
     */
    ModelRenderer mag2;
    ModelRenderer mag3;
    ModelRenderer mag4;
    ModelRenderer mag5;
    ModelRenderer mag6;
    ModelRenderer mag7;
    ModelRenderer mag8;
    ModelRenderer mag9;
    ModelRenderer mag10;
    ModelRenderer mag11;
    ModelRenderer mag12;
    ModelRenderer mag13;
    ModelRenderer mag14;
    ModelRenderer mag15;
    ModelRenderer mag16;
  
  public Mk48MOD1Mag()
  {
    field_78090_t = 256;
    field_78089_u = 128;
    
      mag1 = new ModelRenderer(this, 0, 50);
      mag1.func_78789_a(0F, 0F, 0F, 8, 11, 5);
      mag1.func_78793_a(0F, -13F, -3F);
      mag1.func_78787_b(64, 32);
      mag1.field_78809_i = true;
      setRotation(mag1, 0F, 0F, 0F);
      mag2 = new ModelRenderer(this, 0, 50);
      mag2.func_78789_a(0F, 0F, 0F, 5, 6, 5);
      mag2.func_78793_a(-5F, -8F, -3F);
      mag2.func_78787_b(64, 32);
      mag2.field_78809_i = true;
      setRotation(mag2, 0F, 0F, 0F);
      // mag3 shares mag1's func_78793_a values (0, -13, -3) and differs from it in its
      // func_78789_a values and in the z value of 0.7853982 passed to setRotation.
      mag3 = new ModelRenderer(this, 0, 50);
      mag3.func_78789_a(0F, 0F, 0F, 4, 7, 5);
      mag3.func_78793_a(0F, -13F, -3F);
      mag3.func_78787_b(64, 32);
      mag3.field_78809_i = true;
      setRotation(mag3, 0F, 0F, 0.7853982F);
      mag4 = new ModelRenderer(this, 0, 50);
      mag4.func_78789_a(0F, 0F, 0F, 1, 12, 6);
      mag4.func_78793_a(7.3F, -13.5F, -3.5F);
      mag4.func_78787_b(64, 32);
      mag4.field_78809_i = true;
      setRotation(mag4, 0F, 0F, 0F);
      mag5 = new ModelRenderer(this, 0, 0);
      mag5.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      mag5.func_78793_a(6F, -13.2F, -2.5F);
      mag5.func_78787_b(64, 32);
      mag5.field_78809_i = true;
      setRotation(mag5, 0F, 0F, 0F);
      mag6 = new ModelRenderer(this, 0, 0);
      mag6.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      mag6.func_78793_a(5.5F, -13.2F, -2.5F);
      mag6.func_78787_b(64, 32);
      mag6.field_78809_i = true;
      setRotation(mag6, 0F, 0F, 0F);
      mag7 = new ModelRenderer(this, 0, 0);
      mag7.func_78789_a(0F, 0F, 0F, 1, 4, 3);
      mag7.func_78793_a(6.9F, -13.2F, -2.3F);
      mag7.func_78787_b(64, 32);
      mag7.field_78809_i = true;
      setRotation(mag7, 0F, 0F, 2.93711F);
      mag8 = new ModelRenderer(this, 0, 0);
      mag8.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      mag8.func_78793_a(5.9F, -17.2F, -2.3F);
      mag8.func_78787_b(64, 32);
      mag8.field_78809_i = true;
      setRotation(mag8, 0F, 0F, 2.230717F);
      // mag9 to mag12 form a run with a last func_78789_a value of 5 and a third func_78793_a
      // value of -3.6. Their first two position values step from (6, -14.7) to (5.7, -16), (5.4,
      // -17.3) and (4.55, -18.13). The first three keep z at 0.7853982, while mag12 uses
      // 0.5995051.
      mag9 = new ModelRenderer(this, 0, 100);
      mag9.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      mag9.func_78793_a(6F, -14.7F, -3.6F);
      mag9.func_78787_b(64, 32);
      mag9.field_78809_i = true;
      setRotation(mag9, 0F, 0F, 0.7853982F);
      mag10 = new ModelRenderer(this, 0, 100);
      mag10.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      mag10.func_78793_a(5.7F, -16F, -3.6F);
      mag10.func_78787_b(64, 32);
      mag10.field_78809_i = true;
      setRotation(mag10, 0F, 0F, 0.7853982F);
      mag11 = new ModelRenderer(this, 0, 100);
      mag11.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      mag11.func_78793_a(5.4F, -17.3F, -3.6F);
      mag11.func_78787_b(64, 32);
      mag11.field_78809_i = true;
      setRotation(mag11, 0F, 0F, 0.7853982F);
      mag12 = new ModelRenderer(this, 0, 100);
      mag12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      mag12.func_78793_a(4.55F, -18.13F, -3.6F);
      mag12.func_78787_b(64, 32);
      mag12.field_78809_i = true;
      setRotation(mag12, 0F, 0F, 0.5995051F);
      // mag13 to mag16 repeat that run with a last func_78789_a value of 3 and a third position
      // value of -2.3 instead of 5 and -3.6. Their first two position values, (6.3, -14.7), (6.1,
      // -16), (5.9, -17.2) and (4.6, -18.15), sit close to those of mag9 to mag12, and mag16's z
      // is 0.3764334.
      mag13 = new ModelRenderer(this, 0, 0);
      mag13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      mag13.func_78793_a(6.3F, -14.7F, -2.3F);
      mag13.func_78787_b(64, 32);
      mag13.field_78809_i = true;
      setRotation(mag13, 0F, 0F, 0.7853982F);
      mag14 = new ModelRenderer(this, 0, 0);
      mag14.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      mag14.func_78793_a(6.1F, -16F, -2.3F);
      mag14.func_78787_b(64, 32);
      mag14.field_78809_i = true;
      setRotation(mag14, 0F, 0F, 0.7853982F);
      mag15 = new ModelRenderer(this, 0, 0);
      mag15.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      // mag15 uses exactly mag8's func_78793_a values (5.9, -17.2, -2.3) but a z of 0.7853982
      // instead of 2.230717.
      mag15.func_78793_a(5.9F, -17.2F, -2.3F);
      mag15.func_78787_b(64, 32);
      mag15.field_78809_i = true;
      setRotation(mag15, 0F, 0F, 0.7853982F);
      mag16 = new ModelRenderer(this, 0, 0);
      mag16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      mag16.func_78793_a(4.6F, -18.15F, -2.3F);
      mag16.func_78787_b(64, 32);
      mag16.field_78809_i = true;
      setRotation(mag16, 0F, 0F, 0.3764334F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // The super call comes first, then func_78087_a with the entity as its last argument, so
      // anything those calls set on the parts is in place before any part is drawn.
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      mag1.func_78785_a(scale);
      mag2.func_78785_a(scale);
      mag3.func_78785_a(scale);
      mag4.func_78785_a(scale);
      mag5.func_78785_a(scale);
      mag6.func_78785_a(scale);
      mag7.func_78785_a(scale);
      mag8.func_78785_a(scale);
      mag9.func_78785_a(scale);
      mag10.func_78785_a(scale);
      mag11.func_78785_a(scale);
      mag12.func_78785_a(scale);
      mag13.func_78785_a(scale);
      mag14.func_78785_a(scale);
      mag15.func_78785_a(scale);
      mag16.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
