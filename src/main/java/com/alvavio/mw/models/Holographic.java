/*
 * Builds one fixed shape out of 34 ModelRenderer parts and draws it. All setup happens in the
 * constructor. For each part it creates a renderer tied to this model, gives it one box whose
 * corner is the part's origin, places that origin, passes 64 and 32 to func_78787_b, sets a flag
 * and finally hands three values to setRotation. The render override first passes its arguments to
 * the superclass and to func_78087_a, then draws every part with the caller's scale. The part
 * fields are the only state, and only the constructor writes them here.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are laid out symmetrically about the line x = -1.5. The main box gun1 spans x
 * -4.5..1.5, and most side pieces come in pairs whose x ranges sit the same distance to either
 * side of that line.
 */
public class Holographic extends ModelBase {
	
    /**
     * Every part field is assigned only in the constructor. Each must exist before func_78088_a
     * runs, because that method calls each one directly with no null check. A new part needs both
     * its setup below and its own draw call; without the draw call it never shows, and without the
     * setup the draw call fails.
     */
    ModelRenderer gun1;
    ModelRenderer gun2;
    ModelRenderer gun3;
    ModelRenderer gun4;
    ModelRenderer gun5;
    ModelRenderer gun7;
    ModelRenderer gun8;
    ModelRenderer gun9;
    ModelRenderer gun11;
    ModelRenderer gun12;
    ModelRenderer gun13;
    ModelRenderer gun14;
    ModelRenderer gun21;
    ModelRenderer gun22;
    ModelRenderer gun23;
    ModelRenderer gun24;
    ModelRenderer gun25;
    ModelRenderer gun26;
    ModelRenderer gun27;
    ModelRenderer gun28;
    ModelRenderer gun29;
    ModelRenderer gun30;
    ModelRenderer gun31;
    ModelRenderer gun32;
    ModelRenderer gun33;
    ModelRenderer gun34;
    ModelRenderer gun35;
    ModelRenderer gun36;
    ModelRenderer gun37;
    ModelRenderer gun38;
    ModelRenderer gun39;
    ModelRenderer gun40;
    ModelRenderer gun41;
    ModelRenderer gun42;
  
  public Holographic()
  {
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    
    // The two ints given to the constructor are the texture offset: (0, 0) for every part except
    // gun41 and gun42. The box call always starts at corner (0, 0, 0), so the position call alone
    // decides where a part sits.
    this.gun1 = new ModelRenderer(this, 0, 0);
    // gun1 is 6 by 3 by 18. Added to the position on the next line, it covers x -4.5..1.5, y
    // -4..-1 and z -12..6, since its three setRotation values are all zero.
    this.gun1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 18);
    this.gun1.func_78793_a(-4.5F, -4.0F, -12.0F);
    this.gun1.func_78787_b(64, 32);
    this.gun1.field_78809_i = true;
    setRotation(this.gun1, 0.0F, 0.0F, 0.0F);
    this.gun2 = new ModelRenderer(this, 0, 0);
    // gun2 sits two units lower and two units further along z than gun1 (y -2, z -10) and is one
    // unit shorter, so it ends at z 7 (-10 + 17) instead of 6.
    this.gun2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 17);
    this.gun2.func_78793_a(-4.5F, -2.0F, -10.0F);
    this.gun2.func_78787_b(64, 32);
    this.gun2.field_78809_i = true;
    setRotation(this.gun2, 0.0F, 0.0F, 0.0F);
    this.gun3 = new ModelRenderer(this, 0, 0);
    this.gun3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 1);
    this.gun3.func_78793_a(-4.5F, -1.0F, -12.0F);
    this.gun3.func_78787_b(64, 32);
    this.gun3.field_78809_i = true;
    // In this model only the first of setRotation's three values is ever nonzero. gun3 is the
    // first part to use it, with 1.115358 on a thin 6 by 2 by 1 box.
    setRotation(this.gun3, 1.115358F, 0.0F, 0.0F);
    this.gun4 = new ModelRenderer(this, 0, 0);
    this.gun4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 8);
    // gun4 and gun5 form a mirrored pair with the same 1 by 5 by 8 box. At x -5 and 1 they cover
    // -5..-4 and 1..2, whose centres -4.5 and 1.5 are each 3 units from -1.5.
    this.gun4.func_78793_a(-5.0F, -5.0F, -0.5F);
    this.gun4.func_78787_b(64, 32);
    this.gun4.field_78809_i = true;
    setRotation(this.gun4, 0.0F, 0.0F, 0.0F);
    this.gun5 = new ModelRenderer(this, 0, 0);
    this.gun5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 8);
    this.gun5.func_78793_a(1.0F, -5.0F, -0.5F);
    this.gun5.func_78787_b(64, 32);
    this.gun5.field_78809_i = true;
    setRotation(this.gun5, 0.0F, 0.0F, 0.0F);
    this.gun7 = new ModelRenderer(this, 0, 0);
    this.gun7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
    this.gun7.func_78793_a(-5.0F, -9.0F, 0.0F);
    this.gun7.func_78787_b(64, 32);
    this.gun7.field_78809_i = true;
    setRotation(this.gun7, 0.0F, 0.0F, 0.0F);
    this.gun8 = new ModelRenderer(this, 0, 0);
    this.gun8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
    this.gun8.func_78793_a(1.0F, -2.0F, -3.5F);
    this.gun8.func_78787_b(64, 32);
    this.gun8.field_78809_i = true;
    setRotation(this.gun8, 0.0F, 0.0F, 0.0F);
    // gun9 repeats gun8's box and position exactly and differs only in its setRotation value
    // 0.8179294. The two drawn boxes share an origin but not an orientation. gun11 and gun23 do
    // the same on the other side at x -5.
    this.gun9 = new ModelRenderer(this, 0, 0);
    this.gun9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
    this.gun9.func_78793_a(1.0F, -2.0F, -3.5F);
    this.gun9.func_78787_b(64, 32);
    this.gun9.field_78809_i = true;
    setRotation(this.gun9, 0.8179294F, 0.0F, 0.0F);
    this.gun11 = new ModelRenderer(this, 0, 0);
    this.gun11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
    this.gun11.func_78793_a(-5.0F, -2.0F, -3.5F);
    this.gun11.func_78787_b(64, 32);
    this.gun11.field_78809_i = true;
    setRotation(this.gun11, 0.0F, 0.0F, 0.0F);
    this.gun12 = new ModelRenderer(this, 0, 0);
    this.gun12.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 6);
    this.gun12.func_78793_a(-4.0F, -10.0F, 0.0F);
    this.gun12.func_78787_b(64, 32);
    this.gun12.field_78809_i = true;
    setRotation(this.gun12, 0.0F, 0.0F, 0.0F);
    this.gun13 = new ModelRenderer(this, 0, 0);
    this.gun13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
    this.gun13.func_78793_a(-4.5F, -9.5F, 0.0F);
    this.gun13.func_78787_b(64, 32);
    this.gun13.field_78809_i = true;
    setRotation(this.gun13, 0.0F, 0.0F, 0.0F);
    this.gun14 = new ModelRenderer(this, 0, 0);
    this.gun14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
    this.gun14.func_78793_a(0.5F, -9.5F, 0.0F);
    this.gun14.func_78787_b(64, 32);
    this.gun14.field_78809_i = true;
    setRotation(this.gun14, 0.0F, 0.0F, 0.0F);
    this.gun21 = new ModelRenderer(this, 0, 0);
    this.gun21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun21.func_78793_a(-5.0F, -3.0F, -1.5F);
    this.gun21.func_78787_b(64, 32);
    this.gun21.field_78809_i = true;
    setRotation(this.gun21, 0.0F, 0.0F, 0.0F);
    this.gun22 = new ModelRenderer(this, 0, 0);
    this.gun22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun22.func_78793_a(1.0F, -3.0F, -1.5F);
    this.gun22.func_78787_b(64, 32);
    this.gun22.field_78809_i = true;
    setRotation(this.gun22, 0.0F, 0.0F, 0.0F);
    this.gun23 = new ModelRenderer(this, 0, 0);
    this.gun23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
    this.gun23.func_78793_a(-5.0F, -2.0F, -3.5F);
    this.gun23.func_78787_b(64, 32);
    this.gun23.field_78809_i = true;
    setRotation(this.gun23, 0.8179294F, 0.0F, 0.0F);
    this.gun24 = new ModelRenderer(this, 0, 0);
    this.gun24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
    this.gun24.func_78793_a(1.0F, -9.0F, 0.0F);
    this.gun24.func_78787_b(64, 32);
    this.gun24.field_78809_i = true;
    setRotation(this.gun24, 0.0F, 0.0F, 0.0F);
    // gun25 and gun26 reuse the positions of gun7 (-5, -9, 0) and gun24 (1, -9, 0). Both get
    // -0.1858931. Mirrored pairs in this model always use equal values (gun27/gun28, gun32/gun33,
    // gun9/gun23 as well), so an edit to one side should be copied to its twin.
    this.gun25 = new ModelRenderer(this, 0, 0);
    this.gun25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
    this.gun25.func_78793_a(-5.0F, -9.0F, 0.0F);
    this.gun25.func_78787_b(64, 32);
    this.gun25.field_78809_i = true;
    setRotation(this.gun25, -0.1858931F, 0.0F, 0.0F);
    this.gun26 = new ModelRenderer(this, 0, 0);
    this.gun26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
    this.gun26.func_78793_a(1.0F, -9.0F, 0.0F);
    this.gun26.func_78787_b(64, 32);
    this.gun26.field_78809_i = true;
    setRotation(this.gun26, -0.1858931F, 0.0F, 0.0F);
    this.gun27 = new ModelRenderer(this, 0, 0);
    this.gun27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun27.func_78793_a(1.0F, -7.0F, 6.0F);
    this.gun27.func_78787_b(64, 32);
    this.gun27.field_78809_i = true;
    setRotation(this.gun27, -1.226894F, 0.0F, 0.0F);
    this.gun28 = new ModelRenderer(this, 0, 0);
    this.gun28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.gun28.func_78793_a(-5.0F, -7.0F, 6.0F);
    this.gun28.func_78787_b(64, 32);
    this.gun28.field_78809_i = true;
    setRotation(this.gun28, -1.226894F, 0.0F, 0.0F);
    this.gun29 = new ModelRenderer(this, 0, 0);
    this.gun29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    // gun29 and gun30 are 1-unit boxes placed at z 5.5, the far end of gun13 and gun14 (z 0..6).
    // gun31 joins them at the same depth across x -4..1.
    this.gun29.func_78793_a(0.5F, -9.5F, 5.5F);
    this.gun29.func_78787_b(64, 32);
    this.gun29.field_78809_i = true;
    setRotation(this.gun29, 0.0F, 0.0F, 0.0F);
    this.gun30 = new ModelRenderer(this, 0, 0);
    this.gun30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.gun30.func_78793_a(-4.5F, -9.5F, 5.5F);
    this.gun30.func_78787_b(64, 32);
    this.gun30.field_78809_i = true;
    setRotation(this.gun30, 0.0F, 0.0F, 0.0F);
    this.gun31 = new ModelRenderer(this, 0, 0);
    this.gun31.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
    this.gun31.func_78793_a(-4.0F, -10.0F, 5.5F);
    this.gun31.func_78787_b(64, 32);
    this.gun31.field_78809_i = true;
    setRotation(this.gun31, 0.0F, 0.0F, 0.0F);
    this.gun32 = new ModelRenderer(this, 0, 0);
    this.gun32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.gun32.func_78793_a(1.0F, -5.0F, 7.5F);
    this.gun32.func_78787_b(64, 32);
    this.gun32.field_78809_i = true;
    setRotation(this.gun32, -2.267895F, 0.0F, 0.0F);
    this.gun33 = new ModelRenderer(this, 0, 0);
    this.gun33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.gun33.func_78793_a(-5.0F, -5.0F, 7.5F);
    this.gun33.func_78787_b(64, 32);
    this.gun33.field_78809_i = true;
    setRotation(this.gun33, -2.267895F, 0.0F, 0.0F);
    this.gun34 = new ModelRenderer(this, 0, 0);
    this.gun34.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 3);
    // gun34 is as wide as gun1 (x -4.5..1.5) and starts at z 6, where gun1 ends. Its value
    // -1.301251 is close to gun27 and gun28's -1.226894 at the same z.
    this.gun34.func_78793_a(-4.5F, -5.0F, 6.0F);
    this.gun34.func_78787_b(64, 32);
    this.gun34.field_78809_i = true;
    setRotation(this.gun34, -1.301251F, 0.0F, 0.0F);
    this.gun35 = new ModelRenderer(this, 0, 0);
    this.gun35.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
    this.gun35.func_78793_a(-4.5F, -2.5F, 5.8F);
    this.gun35.func_78787_b(64, 32);
    this.gun35.field_78809_i = true;
    setRotation(this.gun35, 0.0F, 0.0F, 0.0F);
    this.gun36 = new ModelRenderer(this, 0, 0);
    this.gun36.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 5);
    this.gun36.func_78793_a(-4.5F, -5.0F, 1.0F);
    this.gun36.func_78787_b(64, 32);
    this.gun36.field_78809_i = true;
    setRotation(this.gun36, 0.0F, 0.0F, 0.0F);
    this.gun37 = new ModelRenderer(this, 0, 0);
    this.gun37.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 13);
    // gun37 to gun40 sit at fractional heights -4.8, -4.5, -4.5 and -5.3, at or above gun1's top
    // face at y -4. gun38 and gun39 cover x -4.3..-3.3 and 0.3..1.3, again mirrored about -1.5.
    // gun37 (-4..1) and gun40 (-3..0) are centred on that same line.
    this.gun37.func_78793_a(-4.0F, -4.8F, -12.0F);
    this.gun37.func_78787_b(64, 32);
    this.gun37.field_78809_i = true;
    setRotation(this.gun37, 0.0F, 0.0F, 0.0F);
    this.gun38 = new ModelRenderer(this, 0, 0);
    this.gun38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
    this.gun38.func_78793_a(-4.3F, -4.5F, -12.0F);
    this.gun38.func_78787_b(64, 32);
    this.gun38.field_78809_i = true;
    setRotation(this.gun38, 0.0F, 0.0F, 0.0F);
    this.gun39 = new ModelRenderer(this, 0, 0);
    this.gun39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
    this.gun39.func_78793_a(0.3F, -4.5F, -12.0F);
    this.gun39.func_78787_b(64, 32);
    this.gun39.field_78809_i = true;
    setRotation(this.gun39, 0.0F, 0.0F, 0.0F);
    this.gun40 = new ModelRenderer(this, 0, 0);
    this.gun40.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 10);
    this.gun40.func_78793_a(-3.0F, -5.3F, -5.0F);
    this.gun40.func_78787_b(64, 32);
    this.gun40.field_78809_i = true;
    setRotation(this.gun40, 0.0F, 0.0F, 0.0F);
    // gun41 and gun42 span x 2..3 and -6..-5, just beyond every other part's x range and symmetric
    // about -1.5. They are the only parts that take texture offset (50, 0).
    this.gun41 = new ModelRenderer(this, 50, 0);
    this.gun41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.gun41.func_78793_a(2.0F, -2.5F, -0.5F);
    this.gun41.func_78787_b(64, 32);
    this.gun41.field_78809_i = true;
    setRotation(this.gun41, 0.0F, 0.0F, 0.0F);
    this.gun42 = new ModelRenderer(this, 50, 0);
    this.gun42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    this.gun42.func_78793_a(-6.0F, -2.5F, -0.5F);
    this.gun42.func_78787_b(64, 32);
    this.gun42.field_78809_i = true;
    setRotation(this.gun42, 0.0F, 0.0F, 0.0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call and func_78087_a both run before any part is drawn, so anything they
    // change on the parts applies in this same call. func_78087_a gets the same six floats, with
    // the entity moved to the end.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are drawn in declaration order, each with the unchanged scale. The other arguments are
    // used only by the two calls above.
    this.gun1.func_78785_a(scale);
    this.gun2.func_78785_a(scale);
    this.gun3.func_78785_a(scale);
    this.gun4.func_78785_a(scale);
    this.gun5.func_78785_a(scale);
    this.gun7.func_78785_a(scale);
    this.gun8.func_78785_a(scale);
    this.gun9.func_78785_a(scale);
    this.gun11.func_78785_a(scale);
    this.gun12.func_78785_a(scale);
    this.gun13.func_78785_a(scale);
    this.gun14.func_78785_a(scale);
    this.gun21.func_78785_a(scale);
    this.gun22.func_78785_a(scale);
    this.gun23.func_78785_a(scale);
    this.gun24.func_78785_a(scale);
    this.gun25.func_78785_a(scale);
    this.gun26.func_78785_a(scale);
    this.gun27.func_78785_a(scale);
    this.gun28.func_78785_a(scale);
    this.gun29.func_78785_a(scale);
    this.gun30.func_78785_a(scale);
    this.gun31.func_78785_a(scale);
    this.gun32.func_78785_a(scale);
    this.gun33.func_78785_a(scale);
    this.gun34.func_78785_a(scale);
    this.gun35.func_78785_a(scale);
    this.gun36.func_78785_a(scale);
    this.gun37.func_78785_a(scale);
    this.gun38.func_78785_a(scale);
    this.gun39.func_78785_a(scale);
    this.gun40.func_78785_a(scale);
    this.gun41.func_78785_a(scale);
    this.gun42.func_78785_a(scale);
  }

  /**
   * Copies the three arguments straight into the part's fields, with no conversion or range check.
   * The constructor calls it once per part as the last setup step. Passing 0, 0, 0, as most parts
   * do, still writes all three fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
