/*
 * Builds a flat figure out of 28 boxes and draws them all together: the constructor creates and
 * places every part once, and the draw method renders each one with the caller's scale. The parts
 * form two crossing lines that are one unit wide near the middle and two units wide farther out.
 * Short marks sit every 4 units along the thin sections, and everything is centred on the point
 * (0.5, -39.5). The fields are written only in the constructor and read only in the draw method,
 * so no state changes between draws.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LeupoldReticle extends ModelBase {
	/**
	 * Each part field is assigned once in the constructor and read in the draw method. A new part
	 * needs a field, a setup block in the constructor and a render call in the draw method, or it
	 * is never drawn.
	 */
	ModelRenderer Reticle1;
	ModelRenderer Reticle2;
	ModelRenderer Reticle3;
	ModelRenderer Reticle4;
	ModelRenderer Reticle5;
	ModelRenderer Reticle6;
	ModelRenderer Reticle7;
	ModelRenderer Reticle8;
	ModelRenderer Reticle9;
	ModelRenderer Reticle10;
	ModelRenderer Reticle11;
	ModelRenderer Reticle12;
	ModelRenderer Reticle13;
	ModelRenderer Reticle14;
	ModelRenderer Reticle15;
	ModelRenderer Reticle16;
	ModelRenderer Reticle17;
	ModelRenderer Reticle18;
	ModelRenderer Reticle19;
	ModelRenderer Reticle20;
	ModelRenderer Reticle21;
	ModelRenderer Reticle22;
	ModelRenderer Reticle23;
	ModelRenderer Reticle24;
	ModelRenderer Reticle25;
	ModelRenderer Reticle26;
	ModelRenderer Reticle27;
	ModelRenderer Reticle28;
  
  public LeupoldReticle()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every part uses texture offset 0, 0 and a last size of 0, so all parts share one texture
      // corner and are flat. This thin upper half spans -60 to -40, and Reticle2 continues from
      // -39 to -19, leaving a one-unit gap that the horizontal line fills.
      Reticle1 = new ModelRenderer(this, 0, 0);
      Reticle1.func_78789_a(0F, 0F, 0F, 1, 20, 0);
      Reticle1.func_78793_a(0F, -60F, 0F);
      Reticle1.func_78787_b(64, 32);
      Reticle1.field_78809_i = true;
      setRotation(Reticle1, 0F, 0F, 0F);
      Reticle2 = new ModelRenderer(this, 0, 0);
      Reticle2.func_78789_a(0F, 0F, 0F, 1, 20, 0);
      Reticle2.func_78793_a(0F, -39F, 0F);
      Reticle2.func_78787_b(64, 32);
      Reticle2.field_78809_i = true;
      setRotation(Reticle2, 0F, 0F, 0F);
      // Right half of the thin horizontal line, from x 1 to 21. Reticle4 is one unit wider (21,
      // from -20 to 1), so it also covers the centre cell from x 0 to 1 that neither vertical half
      // reaches.
      Reticle3 = new ModelRenderer(this, 0, 0);
      Reticle3.func_78789_a(0F, 0F, 0F, 20, 1, 0);
      Reticle3.func_78793_a(1F, -40F, 0F);
      Reticle3.func_78787_b(64, 32);
      Reticle3.field_78809_i = true;
      setRotation(Reticle3, 0F, 0F, 0F);
      Reticle4 = new ModelRenderer(this, 0, 0);
      Reticle4.func_78789_a(0F, 0F, 0F, 21, 1, 0);
      Reticle4.func_78793_a(-20F, -40F, 0F);
      Reticle4.func_78787_b(64, 32);
      Reticle4.field_78809_i = true;
      setRotation(Reticle4, 0F, 0F, 0F);
      // Left marks sit at x -3, -7, -11, -15 and -19 and alternate heights 2 and 3. A height-2
      // mark starts at -40.5 and a height-3 mark at -41, so both are centred on -39.5, the middle
      // of the horizontal line from -40 to -39.
      Reticle5 = new ModelRenderer(this, 0, 0);
      Reticle5.func_78789_a(0F, 0F, 0F, 1, 2, 0);
      Reticle5.func_78793_a(-3F, -40.5F, 0F);
      Reticle5.func_78787_b(64, 32);
      Reticle5.field_78809_i = true;
      setRotation(Reticle5, 0F, 0F, 0F);
      Reticle6 = new ModelRenderer(this, 0, 0);
      Reticle6.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Reticle6.func_78793_a(-7F, -41F, 0F);
      Reticle6.func_78787_b(64, 32);
      Reticle6.field_78809_i = true;
      setRotation(Reticle6, 0F, 0F, 0F);
      Reticle7 = new ModelRenderer(this, 0, 0);
      Reticle7.func_78789_a(0F, 0F, 0F, 1, 2, 0);
      Reticle7.func_78793_a(-11F, -40.5F, 0F);
      Reticle7.func_78787_b(64, 32);
      Reticle7.field_78809_i = true;
      setRotation(Reticle7, 0F, 0F, 0F);
      Reticle8 = new ModelRenderer(this, 0, 0);
      Reticle8.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Reticle8.func_78793_a(-15F, -41F, 0F);
      Reticle8.func_78787_b(64, 32);
      Reticle8.field_78809_i = true;
      setRotation(Reticle8, 0F, 0F, 0F);
      Reticle9 = new ModelRenderer(this, 0, 0);
      Reticle9.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Reticle9.func_78793_a(-19F, -41F, 0F);
      Reticle9.func_78787_b(64, 32);
      Reticle9.field_78809_i = true;
      setRotation(Reticle9, 0F, 0F, 0F);
      // Thick outer pieces are 2 high from -40.5, which keeps them centred on -39.5 like the thin
      // line. Reticle10 runs from x -40 to -20, ending where Reticle4 begins, and Reticle11 starts
      // at 21, just where Reticle3 ends.
      Reticle10 = new ModelRenderer(this, 0, 0);
      Reticle10.func_78789_a(0F, 0F, 0F, 20, 2, 0);
      Reticle10.func_78793_a(-40F, -40.5F, 0F);
      Reticle10.func_78787_b(64, 32);
      Reticle10.field_78809_i = true;
      setRotation(Reticle10, 0F, 0F, 0F);
      Reticle11 = new ModelRenderer(this, 0, 0);
      Reticle11.func_78789_a(0F, 0F, 0F, 20, 2, 0);
      Reticle11.func_78793_a(21F, -40.5F, 0F);
      Reticle11.func_78787_b(64, 32);
      Reticle11.field_78809_i = true;
      setRotation(Reticle11, 0F, 0F, 0F);
      // Thick vertical pieces are 2 wide from -0.5, so they span -0.5 to 1.5 and stay centred on x
      // 0.5, like the one-wide thin line from 0 to 1. Reticle12 covers -80 to -60 and Reticle13
      // covers -19 to 1, each meeting the end of a thin half.
      Reticle12 = new ModelRenderer(this, 0, 0);
      Reticle12.func_78789_a(0F, 0F, 0F, 2, 20, 0);
      Reticle12.func_78793_a(-0.5F, -80F, 0F);
      Reticle12.func_78787_b(64, 32);
      Reticle12.field_78809_i = true;
      setRotation(Reticle12, 0F, 0F, 0F);
      Reticle13 = new ModelRenderer(this, 0, 0);
      Reticle13.func_78789_a(0F, 0F, 0F, 2, 20, 0);
      Reticle13.func_78793_a(-0.5F, -19F, 0F);
      Reticle13.func_78787_b(64, 32);
      Reticle13.field_78809_i = true;
      setRotation(Reticle13, 0F, 0F, 0F);
      // Right-hand marks mirror the left ones about x 0.5, with the same alternating heights. For
      // example, the left mark spanning -3 to -2 pairs with this one spanning 3 to 4.
      Reticle14 = new ModelRenderer(this, 0, 0);
      Reticle14.func_78789_a(0F, 0F, 0F, 1, 2, 0);
      Reticle14.func_78793_a(3F, -40.5F, 0F);
      Reticle14.func_78787_b(64, 32);
      Reticle14.field_78809_i = true;
      setRotation(Reticle14, 0F, 0F, 0F);
      Reticle15 = new ModelRenderer(this, 0, 0);
      Reticle15.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Reticle15.func_78793_a(7F, -41F, 0F);
      Reticle15.func_78787_b(64, 32);
      Reticle15.field_78809_i = true;
      setRotation(Reticle15, 0F, 0F, 0F);
      Reticle16 = new ModelRenderer(this, 0, 0);
      Reticle16.func_78789_a(0F, 0F, 0F, 1, 2, 0);
      Reticle16.func_78793_a(11F, -40.5F, 0F);
      Reticle16.func_78787_b(64, 32);
      Reticle16.field_78809_i = true;
      setRotation(Reticle16, 0F, 0F, 0F);
      Reticle17 = new ModelRenderer(this, 0, 0);
      Reticle17.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Reticle17.func_78793_a(15F, -41F, 0F);
      Reticle17.func_78787_b(64, 32);
      Reticle17.field_78809_i = true;
      setRotation(Reticle17, 0F, 0F, 0F);
      Reticle18 = new ModelRenderer(this, 0, 0);
      Reticle18.func_78789_a(0F, 0F, 0F, 1, 2, 0);
      Reticle18.func_78793_a(19F, -40.5F, 0F);
      Reticle18.func_78787_b(64, 32);
      Reticle18.field_78809_i = true;
      setRotation(Reticle18, 0F, 0F, 0F);
      // Marks on the upper thin half sit at y -43, -47, -51, -55 and -59 and alternate widths 2
      // and 3. A width-3 mark starts at -1 instead of -0.5, so both widths stay centred on x 0.5.
      Reticle19 = new ModelRenderer(this, 0, 0);
      Reticle19.func_78789_a(0F, 0F, 0F, 2, 1, 0);
      Reticle19.func_78793_a(-0.5F, -43F, 0F);
      Reticle19.func_78787_b(64, 32);
      Reticle19.field_78809_i = true;
      setRotation(Reticle19, 0F, 0F, 0F);
      Reticle20 = new ModelRenderer(this, 0, 0);
      Reticle20.func_78789_a(0F, 0F, 0F, 3, 1, 0);
      Reticle20.func_78793_a(-1F, -47F, 0F);
      Reticle20.func_78787_b(64, 32);
      Reticle20.field_78809_i = true;
      setRotation(Reticle20, 0F, 0F, 0F);
      Reticle21 = new ModelRenderer(this, 0, 0);
      Reticle21.func_78789_a(0F, 0F, 0F, 2, 1, 0);
      Reticle21.func_78793_a(-0.5F, -51F, 0F);
      Reticle21.func_78787_b(64, 32);
      Reticle21.field_78809_i = true;
      setRotation(Reticle21, 0F, 0F, 0F);
      Reticle22 = new ModelRenderer(this, 0, 0);
      Reticle22.func_78789_a(0F, 0F, 0F, 3, 1, 0);
      Reticle22.func_78793_a(-1F, -55F, 0F);
      Reticle22.func_78787_b(64, 32);
      Reticle22.field_78809_i = true;
      setRotation(Reticle22, 0F, 0F, 0F);
      Reticle23 = new ModelRenderer(this, 0, 0);
      Reticle23.func_78789_a(0F, 0F, 0F, 2, 1, 0);
      Reticle23.func_78793_a(-0.5F, -59F, 0F);
      Reticle23.func_78787_b(64, 32);
      Reticle23.field_78809_i = true;
      setRotation(Reticle23, 0F, 0F, 0F);
      // Lower marks at -37, -33, -29, -25 and -21 mirror the upper ones about y -39.5, in the same
      // alternating order. For example, the mark spanning -43 to -42 pairs with this one spanning
      // -37 to -36.
      Reticle24 = new ModelRenderer(this, 0, 0);
      Reticle24.func_78789_a(0F, 0F, 0F, 2, 1, 0);
      Reticle24.func_78793_a(-0.5F, -37F, 0F);
      Reticle24.func_78787_b(64, 32);
      Reticle24.field_78809_i = true;
      setRotation(Reticle24, 0F, 0F, 0F);
      Reticle25 = new ModelRenderer(this, 0, 0);
      Reticle25.func_78789_a(0F, 0F, 0F, 3, 1, 0);
      Reticle25.func_78793_a(-1F, -33F, 0F);
      Reticle25.func_78787_b(64, 32);
      Reticle25.field_78809_i = true;
      setRotation(Reticle25, 0F, 0F, 0F);
      Reticle26 = new ModelRenderer(this, 0, 0);
      Reticle26.func_78789_a(0F, 0F, 0F, 2, 1, 0);
      Reticle26.func_78793_a(-0.5F, -29F, 0F);
      Reticle26.func_78787_b(64, 32);
      Reticle26.field_78809_i = true;
      setRotation(Reticle26, 0F, 0F, 0F);
      Reticle27 = new ModelRenderer(this, 0, 0);
      Reticle27.func_78789_a(0F, 0F, 0F, 3, 1, 0);
      Reticle27.func_78793_a(-1F, -25F, 0F);
      Reticle27.func_78787_b(64, 32);
      Reticle27.field_78809_i = true;
      setRotation(Reticle27, 0F, 0F, 0F);
      Reticle28 = new ModelRenderer(this, 0, 0);
      Reticle28.func_78789_a(0F, 0F, 0F, 2, 1, 0);
      Reticle28.func_78793_a(-0.5F, -21F, 0F);
      Reticle28.func_78787_b(64, 32);
      Reticle28.field_78809_i = true;
      setRotation(Reticle28, 0F, 0F, 0F);
  }
  
  /**
   * Calls the parent method and then func_78087_a with the same arguments before drawing anything,
   * so any change those calls make to the parts is already in place. The parts are then drawn in
   * field order with the caller's scale, and the other float arguments are only passed through.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Reticle1.func_78785_a(scale);
      Reticle2.func_78785_a(scale);
      Reticle3.func_78785_a(scale);
      Reticle4.func_78785_a(scale);
      Reticle5.func_78785_a(scale);
      Reticle6.func_78785_a(scale);
      Reticle7.func_78785_a(scale);
      Reticle8.func_78785_a(scale);
      Reticle9.func_78785_a(scale);
      Reticle10.func_78785_a(scale);
      Reticle11.func_78785_a(scale);
      Reticle12.func_78785_a(scale);
      Reticle13.func_78785_a(scale);
      Reticle14.func_78785_a(scale);
      Reticle15.func_78785_a(scale);
      Reticle16.func_78785_a(scale);
      Reticle17.func_78785_a(scale);
      Reticle18.func_78785_a(scale);
      Reticle19.func_78785_a(scale);
      Reticle20.func_78785_a(scale);
      Reticle21.func_78785_a(scale);
      Reticle22.func_78785_a(scale);
      Reticle23.func_78785_a(scale);
      Reticle24.func_78785_a(scale);
      Reticle25.func_78785_a(scale);
      Reticle26.func_78785_a(scale);
      Reticle27.func_78785_a(scale);
      Reticle28.func_78785_a(scale);
  }
  
  /**
   * Writes the three given angles into the part's three fields. Every call in the constructor
   * passes 0, so every part keeps zero in all three.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
