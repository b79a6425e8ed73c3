/*
 * Builds twenty-six ModelRenderer parts in the constructor and renders every one of them in
 * func_78088_a. Each part gets the number pair 0,0, func_78789_a sizes, a func_78793_a point, the
 * 64 by 32 pair through func_78787_b, field_78809_i set true, and setRotation values. Only the
 * first rotation value is ever nonzero. Many parts come in pairs that share sizes, the last two
 * point values and rotation, and differ only in the first point value. func_78088_a passes its
 * arguments to ModelBase and func_78087_a, then renders each part with f5 in field order.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The fields are package-private, so any class in com.alvavio.mw.models can reach and change the
 * parts directly.
 */
public class SV98Mag extends ModelBase
{
  /**
   * Nothing loops over these fields, so a new part needs its own field, its own construction block
   * and its own render call.
   */
  ModelRenderer Mag1;
  ModelRenderer Mag3;
  ModelRenderer Mag6;
  ModelRenderer Mag9;
  ModelRenderer Mag11;
  ModelRenderer Mag12;
  ModelRenderer Mag13;
  ModelRenderer Mag14;
  ModelRenderer Mag15;
  ModelRenderer Mag16;
  ModelRenderer Mag18;
  ModelRenderer Mag20;
  ModelRenderer Mag21;
  ModelRenderer Mag22;
  ModelRenderer Mag33;
  ModelRenderer Mag34;
  ModelRenderer Mag35;
  ModelRenderer Mag36;
  ModelRenderer Mag37;
  ModelRenderer Mag38;
  ModelRenderer Mag39;
  ModelRenderer Mag40;
  ModelRenderer Mag41;
  ModelRenderer Mag42;
  ModelRenderer Mag43;
  ModelRenderer Mag44;
  
  public SV98Mag()
  {
    // The 64 and 32 are repeated as literals in every func_78787_b call below, so the two places
    // have to change together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Mag1 is the only part with the rotation 1.673038; its point shares -7.3 and -7 with Mag35
      // and Mag36.
      Mag1 = new ModelRenderer(this, 0, 0);
      Mag1.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      Mag1.func_78793_a(1.5F, -7.3F, -7F);
      Mag1.func_78787_b(64, 32);
      Mag1.field_78809_i = true;
      setRotation(Mag1, 1.673038F, 0F, 0F);
      // Mag3, sized 3,2,2, sits at -9 and -6.5, inside the four 3,1,1 parts Mag11 to Mag14 that
      // follow.
      Mag3 = new ModelRenderer(this, 0, 0);
      Mag3.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Mag3.func_78793_a(1F, -9F, -6.5F);
      Mag3.func_78787_b(64, 32);
      Mag3.field_78809_i = true;
      setRotation(Mag3, 0F, 0F, 0F);
      // Mag6 and Mag9 share -12.3, 1.5 and the rotation -0.1115358, and differ in first value (1.2
      // against 2.8) and first size (2 against 1); Mag33 shares -12.3 and 1.5 but uses -0.4089647.
      Mag6 = new ModelRenderer(this, 0, 0);
      Mag6.func_78789_a(0F, 0F, 0F, 2, 7, 1);
      Mag6.func_78793_a(1.2F, -12.3F, 1.5F);
      Mag6.func_78787_b(64, 32);
      Mag6.field_78809_i = true;
      setRotation(Mag6, -0.1115358F, 0F, 0F);
      Mag9 = new ModelRenderer(this, 0, 0);
      Mag9.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Mag9.func_78793_a(2.8F, -12.3F, 1.5F);
      Mag9.func_78787_b(64, 32);
      Mag9.field_78809_i = true;
      setRotation(Mag9, -0.1115358F, 0F, 0F);
      // Mag11 and Mag12 sit at -9.2 and -7.8, whose midpoint -8.5 is the second value of Mag13 and
      // Mag14; those two sit at -6.7 and -5.3, whose midpoint -6 is the third value of Mag11 and
      // Mag12.
      Mag11 = new ModelRenderer(this, 0, 0);
      Mag11.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Mag11.func_78793_a(1F, -9.2F, -6F);
      Mag11.func_78787_b(64, 32);
      Mag11.field_78809_i = true;
      setRotation(Mag11, 0F, 0F, 0F);
      Mag12 = new ModelRenderer(this, 0, 0);
      Mag12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Mag12.func_78793_a(1F, -7.8F, -6F);
      Mag12.func_78787_b(64, 32);
      Mag12.field_78809_i = true;
      setRotation(Mag12, 0F, 0F, 0F);
      Mag13 = new ModelRenderer(this, 0, 0);
      Mag13.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Mag13.func_78793_a(1F, -8.5F, -6.7F);
      Mag13.func_78787_b(64, 32);
      Mag13.field_78809_i = true;
      setRotation(Mag13, 0F, 0F, 0F);
      Mag14 = new ModelRenderer(this, 0, 0);
      Mag14.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Mag14.func_78793_a(1F, -8.5F, -5.3F);
      Mag14.func_78787_b(64, 32);
      Mag14.field_78809_i = true;
      setRotation(Mag14, 0F, 0F, 0F);
      Mag15 = new ModelRenderer(this, 0, 0);
      Mag15.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Mag15.func_78793_a(1.2F, -12.2F, -5.2F);
      Mag15.func_78787_b(64, 32);
      Mag15.field_78809_i = true;
      setRotation(Mag15, -0.1115358F, 0F, 0F);
      // Mag16 pairs with Mag34: both use -13.2, -5.1, a second size of 5 and the same rotation,
      // with first values 2.8 against 1.2.
      Mag16 = new ModelRenderer(this, 0, 0);
      Mag16.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Mag16.func_78793_a(2.8F, -13.2F, -5.1F);
      Mag16.func_78787_b(64, 32);
      Mag16.field_78809_i = true;
      setRotation(Mag16, -0.1115358F, 0F, 0F);
      Mag18 = new ModelRenderer(this, 0, 0);
      Mag18.func_78789_a(0F, 0F, 0F, 2, 6, 4);
      Mag18.func_78793_a(1.5F, -12.6F, -4.6F);
      Mag18.func_78787_b(64, 32);
      Mag18.field_78809_i = true;
      // Twelve parts use the rotation -0.1115358: Mag6, Mag9, Mag15, Mag16, Mag18, Mag20, Mag21,
      // Mag34, Mag38, Mag39, Mag41 and Mag42. Changing that value means editing each of those
      // calls.
      setRotation(Mag18, -0.1115358F, 0F, 0F);
      // Mag20 and Mag21 share -13.1, -4.5 and a third size of 7, with first values 1.2 and 2.8 and
      // first sizes 2 and 1; Mag22 and Mag40 repeat that layout at -7.6 and -5.5 with the rotation
      // -0.2230717.
      Mag20 = new ModelRenderer(this, 0, 0);
      Mag20.func_78789_a(0F, 0F, 0F, 2, 1, 7);
      Mag20.func_78793_a(1.2F, -13.1F, -4.5F);
      Mag20.func_78787_b(64, 32);
      Mag20.field_78809_i = true;
      setRotation(Mag20, -0.1115358F, 0F, 0F);
      Mag21 = new ModelRenderer(this, 0, 0);
      Mag21.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Mag21.func_78793_a(2.8F, -13.1F, -4.5F);
      Mag21.func_78787_b(64, 32);
      Mag21.field_78809_i = true;
      setRotation(Mag21, -0.1115358F, 0F, 0F);
      Mag22 = new ModelRenderer(this, 0, 0);
      Mag22.func_78789_a(0F, 0F, 0F, 2, 1, 7);
      Mag22.func_78793_a(1.2F, -7.6F, -5.5F);
      Mag22.func_78787_b(64, 32);
      Mag22.field_78809_i = true;
      setRotation(Mag22, -0.2230717F, 0F, 0F);
      Mag33 = new ModelRenderer(this, 0, 0);
      Mag33.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Mag33.func_78793_a(1.4F, -12.3F, 1.5F);
      Mag33.func_78787_b(64, 32);
      Mag33.field_78809_i = true;
      setRotation(Mag33, -0.4089647F, 0F, 0F);
      Mag34 = new ModelRenderer(this, 0, 0);
      Mag34.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      Mag34.func_78793_a(1.2F, -13.2F, -5.1F);
      Mag34.func_78787_b(64, 32);
      Mag34.field_78809_i = true;
      setRotation(Mag34, -0.1115358F, 0F, 0F);
      // Mag35 and Mag36 share the sizes 1,2,6 and the rotation 1.561502, and sit at first values
      // 1.7 and 2.3, each 0.3 away from 2.0.
      Mag35 = new ModelRenderer(this, 0, 0);
      Mag35.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      Mag35.func_78793_a(1.7F, -7.3F, -7F);
      Mag35.func_78787_b(64, 32);
      Mag35.field_78809_i = true;
      setRotation(Mag35, 1.561502F, 0F, 0F);
      Mag36 = new ModelRenderer(this, 0, 0);
      Mag36.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      Mag36.func_78793_a(2.3F, -7.3F, -7F);
      Mag36.func_78787_b(64, 32);
      Mag36.field_78809_i = true;
      setRotation(Mag36, 1.561502F, 0F, 0F);
      // Mag37 is the only part with the rotation -0.0743572; its sizes are 2,1,4 and it sits at
      // -13.3 and -8.
      Mag37 = new ModelRenderer(this, 0, 0);
      Mag37.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Mag37.func_78793_a(1.5F, -13.3F, -8F);
      Mag37.func_78787_b(64, 32);
      Mag37.field_78809_i = true;
      setRotation(Mag37, -0.0743572F, 0F, 0F);
      // Mag38 and Mag39 differ only in first value, 2.7 against 1.3, each 0.7 away from 2.0.
      Mag38 = new ModelRenderer(this, 0, 0);
      Mag38.func_78789_a(0F, 0F, 0F, 1, 6, 4);
      Mag38.func_78793_a(2.7F, -12.3F, -2F);
      Mag38.func_78787_b(64, 32);
      Mag38.field_78809_i = true;
      setRotation(Mag38, -0.1115358F, 0F, 0F);
      Mag39 = new ModelRenderer(this, 0, 0);
      Mag39.func_78789_a(0F, 0F, 0F, 1, 6, 4);
      Mag39.func_78793_a(1.3F, -12.3F, -2F);
      Mag39.func_78787_b(64, 32);
      Mag39.field_78809_i = true;
      setRotation(Mag39, -0.1115358F, 0F, 0F);
      Mag40 = new ModelRenderer(this, 0, 0);
      Mag40.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Mag40.func_78793_a(2.8F, -7.6F, -5.5F);
      Mag40.func_78787_b(64, 32);
      Mag40.field_78809_i = true;
      setRotation(Mag40, -0.2230717F, 0F, 0F);
      // Mag41 and Mag42 (first values 2.6 and 1.4, at -11.3 and -4.5) and Mag43 and Mag44 (the
      // same first values, at -9.8 and -4.6, rotation -0.2974289) are further pairs with the sizes
      // 1,1,3.
      Mag41 = new ModelRenderer(this, 0, 0);
      Mag41.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Mag41.func_78793_a(2.6F, -11.3F, -4.5F);
      Mag41.func_78787_b(64, 32);
      Mag41.field_78809_i = true;
      setRotation(Mag41, -0.1115358F, 0F, 0F);
      Mag42 = new ModelRenderer(this, 0, 0);
      Mag42.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Mag42.func_78793_a(1.4F, -11.3F, -4.5F);
      Mag42.func_78787_b(64, 32);
      Mag42.field_78809_i = true;
      setRotation(Mag42, -0.1115358F, 0F, 0F);
      Mag43 = new ModelRenderer(this, 0, 0);
      Mag43.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Mag43.func_78793_a(2.6F, -9.8F, -4.6F);
      Mag43.func_78787_b(64, 32);
      Mag43.field_78809_i = true;
      setRotation(Mag43, -0.2974289F, 0F, 0F);
      Mag44 = new ModelRenderer(this, 0, 0);
      Mag44.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Mag44.func_78793_a(1.4F, -9.8F, -4.6F);
      Mag44.func_78787_b(64, 32);
      Mag44.field_78809_i = true;
      setRotation(Mag44, -0.2974289F, 0F, 0F);
  }
  
  /**
   * entity and f to f4 only go to super and func_78087_a; each part receives f5 alone.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a runs before any part renders, with entity moved to the last argument.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts render in field order, Mag1 to Mag44; a part built in the constructor but missing here
    // is not rendered by this method.
    Mag1.func_78785_a(f5);
    Mag3.func_78785_a(f5);
    Mag6.func_78785_a(f5);
    Mag9.func_78785_a(f5);
    Mag11.func_78785_a(f5);
    Mag12.func_78785_a(f5);
    Mag13.func_78785_a(f5);
    Mag14.func_78785_a(f5);
    Mag15.func_78785_a(f5);
    Mag16.func_78785_a(f5);
    Mag18.func_78785_a(f5);
    Mag20.func_78785_a(f5);
    Mag21.func_78785_a(f5);
    Mag22.func_78785_a(f5);
    Mag33.func_78785_a(f5);
    Mag34.func_78785_a(f5);
    Mag35.func_78785_a(f5);
    Mag36.func_78785_a(f5);
    Mag37.func_78785_a(f5);
    Mag38.func_78785_a(f5);
    Mag39.func_78785_a(f5);
    Mag40.func_78785_a(f5);
    Mag41.func_78785_a(f5);
    Mag42.func_78785_a(f5);
    Mag43.func_78785_a(f5);
    Mag44.func_78785_a(f5);
  }
  
  /**
   * Only the constructor calls this. Each call overwrites field_78795_f, field_78796_g and
   * field_78808_h outright, with no range checks on x, y or z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
