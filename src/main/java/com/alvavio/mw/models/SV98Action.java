/*
 * Builds twenty-two ModelRenderer parts once in the constructor and renders all of them each time
 * func_78088_a runs. Every part is set up the same way: a size triple through func_78789_a, a
 * point through func_78793_a, the 64 by 32 pair through func_78787_b, field_78809_i set true, then
 * three rotation values through setRotation. Only the third rotation value is ever nonzero.
 * func_78088_a passes its arguments to ModelBase and func_78087_a, then renders each part with f5
 * in field order. No part is added to another, so each one renders through its own call.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Construction sets all state; after that, the only work this class does is in func_78088_a.
 */
public class SV98Action extends ModelBase
{
  /**
   * Action1 to Action8 share the func_78789_a sizes 1,1,18 and the third point value -27.8, and
   * differ only in the first two point values and in rotation.
   */
  ModelRenderer Action1;
  ModelRenderer Action2;
  ModelRenderer Action3;
  ModelRenderer Action4;
  ModelRenderer Action5;
  ModelRenderer Action6;
  ModelRenderer Action7;
  ModelRenderer Action8;
  ModelRenderer Action9;
  ModelRenderer Action10;
  ModelRenderer Action11;
  ModelRenderer Action12;
  ModelRenderer Action13;
  ModelRenderer Action14;
  ModelRenderer Action15;
  ModelRenderer Action16;
  ModelRenderer Action17;
  ModelRenderer Action18;
  ModelRenderer Action19;
  ModelRenderer Action20;
  ModelRenderer Action21;
  ModelRenderer Action22;
  
  /**
   * Every field is assigned here, so func_78088_a may only run on a fully constructed instance.
   */
  public SV98Action()
  {
    // The same 64 and 32 appear as literals in each part's func_78787_b call, so changing them
    // here alone leaves the parts on the old pair.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each part follows the same six steps: construct with this and a number pair, func_78789_a,
      // func_78793_a, func_78787_b, field_78809_i, setRotation; Action1 to Action8 pass the pair
      // 0,0.
      Action1 = new ModelRenderer(this, 0, 0);
      Action1.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Action1.func_78793_a(-1F, -16F, -27.8F);
      Action1.func_78787_b(64, 32);
      Action1.field_78809_i = true;
      setRotation(Action1, 0F, 0F, 0F);
      // Action1 and Action2 differ only in the second point value, -16 against -14.5; their
      // midpoint (-16 + -14.5) / 2 = -15.25 is the value used by Action3, Action4, Action11 and
      // Action16 to Action18.
      Action2 = new ModelRenderer(this, 0, 0);
      Action2.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Action2.func_78793_a(-1F, -14.5F, -27.8F);
      Action2.func_78787_b(64, 32);
      Action2.field_78809_i = true;
      setRotation(Action2, 0F, 0F, 0F);
      // Action3 and Action4 share -15.25 and use first values -1.7 and -0.3, each 0.7 away from
      // the -1 used by Action1 and Action2.
      Action3 = new ModelRenderer(this, 0, 0);
      Action3.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Action3.func_78793_a(-1.7F, -15.25F, -27.8F);
      Action3.func_78787_b(64, 32);
      Action3.field_78809_i = true;
      setRotation(Action3, 0F, 0F, 0F);
      Action4 = new ModelRenderer(this, 0, 0);
      Action4.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Action4.func_78793_a(-0.3F, -15.25F, -27.8F);
      Action4.func_78787_b(64, 32);
      Action4.field_78809_i = true;
      setRotation(Action4, 0F, 0F, 0F);
      // Action5 to Action8 are the first parts with a nonzero rotation, always in the third slot;
      // Action5 (0.8551081) and Action6 (0.7435722) keep -16 as their second value, while Action7
      // and Action8 use -14.25.
      Action5 = new ModelRenderer(this, 0, 0);
      Action5.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Action5.func_78793_a(0F, -16F, -27.8F);
      Action5.func_78787_b(64, 32);
      Action5.field_78809_i = true;
      setRotation(Action5, 0F, 0F, 0.8551081F);
      Action6 = new ModelRenderer(this, 0, 0);
      Action6.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Action6.func_78793_a(-1F, -16F, -27.8F);
      Action6.func_78787_b(64, 32);
      Action6.field_78809_i = true;
      setRotation(Action6, 0F, 0F, 0.7435722F);
      // Action7 takes the negative of Action6's rotation, -0.7435722, and Action3's first value,
      // -1.7.
      Action7 = new ModelRenderer(this, 0, 0);
      Action7.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Action7.func_78793_a(-1.7F, -14.25F, -27.8F);
      Action7.func_78787_b(64, 32);
      Action7.field_78809_i = true;
      setRotation(Action7, 0F, 0F, -0.7435722F);
      Action8 = new ModelRenderer(this, 0, 0);
      Action8.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Action8.func_78793_a(0.7F, -14.25F, -27.8F);
      Action8.func_78787_b(64, 32);
      Action8.field_78809_i = true;
      setRotation(Action8, 0F, 0F, 2.342252F);
      // From here through Action15 the constructor gets the pair 50,0 instead of 0,0, the sizes
      // shrink to 1,1,1 (Action11 uses 2,1,1), and every third point value is -10.6.
      Action9 = new ModelRenderer(this, 50, 0);
      Action9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action9.func_78793_a(-1F, -15.8F, -10.6F);
      Action9.func_78787_b(64, 32);
      Action9.field_78809_i = true;
      setRotation(Action9, 0F, 0F, 0F);
      // Action9 and Action10 sit at -15.8 and -14.7; their midpoint (-15.8 + -14.7) / 2 = -15.25
      // is Action11's second value.
      Action10 = new ModelRenderer(this, 50, 0);
      Action10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action10.func_78793_a(-1F, -14.7F, -10.6F);
      Action10.func_78787_b(64, 32);
      Action10.field_78809_i = true;
      setRotation(Action10, 0F, 0F, 0F);
      Action11 = new ModelRenderer(this, 50, 0);
      Action11.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Action11.func_78793_a(-1.5F, -15.25F, -10.6F);
      Action11.func_78787_b(64, 32);
      Action11.field_78809_i = true;
      setRotation(Action11, 0F, 0F, 0F);
      // Action12 to Action15 form a grid around the values -1 and -15.25: first values -1.3 or
      // -0.7 (0.3 either side) and second values -15.6 or -14.9 (0.35 either side).
      Action12 = new ModelRenderer(this, 50, 0);
      Action12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action12.func_78793_a(-1.3F, -15.6F, -10.6F);
      Action12.func_78787_b(64, 32);
      Action12.field_78809_i = true;
      setRotation(Action12, 0F, 0F, 0F);
      Action13 = new ModelRenderer(this, 50, 0);
      Action13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action13.func_78793_a(-1.3F, -14.9F, -10.6F);
      Action13.func_78787_b(64, 32);
      Action13.field_78809_i = true;
      setRotation(Action13, 0F, 0F, 0F);
      Action14 = new ModelRenderer(this, 50, 0);
      Action14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action14.func_78793_a(-0.7F, -15.6F, -10.6F);
      Action14.func_78787_b(64, 32);
      Action14.field_78809_i = true;
      setRotation(Action14, 0F, 0F, 0F);
      Action15 = new ModelRenderer(this, 50, 0);
      Action15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action15.func_78793_a(-0.7F, -14.9F, -10.6F);
      Action15.func_78787_b(64, 32);
      Action15.field_78809_i = true;
      setRotation(Action15, 0F, 0F, 0F);
      // Action16 to Action18 go back to the pair 0,0 and share the first two point values -2.7 and
      // -15.25.
      Action16 = new ModelRenderer(this, 0, 0);
      Action16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action16.func_78793_a(-2.7F, -15.25F, -13.5F);
      Action16.func_78787_b(64, 32);
      Action16.field_78809_i = true;
      setRotation(Action16, 0F, 0F, 0F);
      Action17 = new ModelRenderer(this, 0, 0);
      Action17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action17.func_78793_a(-2.7F, -15.25F, -13.3F);
      Action17.func_78787_b(64, 32);
      Action17.field_78809_i = true;
      setRotation(Action17, 0F, 0F, 0F);
      // Action18, sized 1,3,1, has a third value of -13.4, between Action16 at -13.5 and Action17
      // at -13.3, and is the first of five parts given the rotation 1.115358.
      Action18 = new ModelRenderer(this, 0, 0);
      Action18.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Action18.func_78793_a(-2.7F, -15.25F, -13.4F);
      Action18.func_78787_b(64, 32);
      Action18.field_78809_i = true;
      setRotation(Action18, 0F, 0F, 1.115358F);
      // Action19 to Action22 return to the pair 50,0 and take four corners: -5.4 with -14.25, or
      // -5.2 with -13.8, each with a third value of -13.6 or -13.2.
      Action19 = new ModelRenderer(this, 50, 0);
      Action19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action19.func_78793_a(-5.4F, -14.25F, -13.6F);
      Action19.func_78787_b(64, 32);
      Action19.field_78809_i = true;
      setRotation(Action19, 0F, 0F, 1.115358F);
      Action20 = new ModelRenderer(this, 50, 0);
      Action20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action20.func_78793_a(-5.4F, -14.25F, -13.2F);
      Action20.func_78787_b(64, 32);
      Action20.field_78809_i = true;
      setRotation(Action20, 0F, 0F, 1.115358F);
      Action21 = new ModelRenderer(this, 50, 0);
      Action21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action21.func_78793_a(-5.2F, -13.8F, -13.2F);
      Action21.func_78787_b(64, 32);
      Action21.field_78809_i = true;
      setRotation(Action21, 0F, 0F, 1.115358F);
      Action22 = new ModelRenderer(this, 50, 0);
      Action22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Action22.func_78793_a(-5.2F, -13.8F, -13.6F);
      Action22.func_78787_b(64, 32);
      Action22.field_78809_i = true;
      setRotation(Action22, 0F, 0F, 1.115358F);
  }
  
  /**
   * entity and f to f4 are only passed on to super and func_78087_a; f5 is the only argument that
   * reaches the parts.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a gets the same values with entity moved to the end, and it runs before any part
    // renders.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts render in field order, Action1 to Action22; a part added to the constructor also needs
    // a call here, or this method will not render it.
    Action1.func_78785_a(f5);
    Action2.func_78785_a(f5);
    Action3.func_78785_a(f5);
    Action4.func_78785_a(f5);
    Action5.func_78785_a(f5);
    Action6.func_78785_a(f5);
    Action7.func_78785_a(f5);
    Action8.func_78785_a(f5);
    Action9.func_78785_a(f5);
    Action10.func_78785_a(f5);
    Action11.func_78785_a(f5);
    Action12.func_78785_a(f5);
    Action13.func_78785_a(f5);
    Action14.func_78785_a(f5);
    Action15.func_78785_a(f5);
    Action16.func_78785_a(f5);
    Action17.func_78785_a(f5);
    Action18.func_78785_a(f5);
    Action19.func_78785_a(f5);
    Action20.func_78785_a(f5);
    Action21.func_78785_a(f5);
    Action22.func_78785_a(f5);
  }
  
  /**
   * Only the constructor calls this. It writes x, y and z straight into field_78795_f,
   * field_78796_g and field_78808_h with no checks, so a second call replaces the earlier values
   * instead of adding to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
