/*
 * Builds a fixed 16-box pump slide model for a shotgun and draws it. The constructor sets the
 * texture size, then creates each ModelRenderer part and gives it a box, a position, a texture
 * size, the mirror flag and its angles. func_78088_a later draws every part in declaration order
 * with the scale float f5. The parts are written only in the constructor, so each render call
 * repeats the same geometry.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Remington870TacPump extends ModelBase {

    /**
     * Each field holds one box; a new part is drawn only if a matching func_78785_a call is also
     * added to func_78088_a.
     */
    ModelRenderer pump1;
    ModelRenderer pump2;
    ModelRenderer pump3;
    ModelRenderer pump4;
    ModelRenderer pump5;
    ModelRenderer pump6;
    ModelRenderer pump7;
    ModelRenderer pump8;
    ModelRenderer pump9;
    ModelRenderer pump10;
    ModelRenderer pump11;
    ModelRenderer pump12;
    ModelRenderer pump13;
    ModelRenderer pump14;
    ModelRenderer pump15;
    ModelRenderer pump16;

    public Remington870TacPump() {
        // Both texture dimensions are assigned before any ModelRenderer is built from this model.
        field_78090_t = 512;
        field_78089_u = 256;

        // Every part follows the same steps: func_78789_a with a 0,0,0 corner and integer sizes,
        // func_78793_a with a position, func_78787_b(64, 32), the mirror flag, then setRotation.
        // pump1 is 4 by 1 by 13 from z -39, so it reaches z -26.
        pump1 = new ModelRenderer(this, 0, 0);
        pump1.func_78789_a(0F, 0F, 0F, 4, 1, 13);
        pump1.func_78793_a(-3F, -2.6F, -39F);
        pump1.func_78787_b(64, 32);
        pump1.field_78809_i = true;
        setRotation(pump1, 0F, 0F, 0F);
        pump2 = new ModelRenderer(this, 0, 0);
        pump2.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        pump2.func_78793_a(-1.5F, -1F, -39F);
        pump2.func_78787_b(64, 32);
        pump2.field_78809_i = true;
        setRotation(pump2, 0F, 0F, 0F);
        pump3 = new ModelRenderer(this, 0, 0);
        pump3.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        pump3.func_78793_a(-3F, -1.6F, -39F);
        pump3.func_78787_b(64, 32);
        pump3.field_78809_i = true;
        // Angles are in radians: -0.7853982 is -π/4, a 45-degree turn about z. pump4 and pump5 use
        // -3π/4 and +3π/4, which are ±135 degrees.
        setRotation(pump3, 0F, 0F, -0.7853982F);
        pump4 = new ModelRenderer(this, 0, 0);
        pump4.func_78789_a(0F, 0F, 0F, 2, 1, 13);
        pump4.func_78793_a(-1.5F, 0F, -39F);
        pump4.func_78787_b(64, 32);
        pump4.field_78809_i = true;
        setRotation(pump4, 0F, 0F, -2.356194F);
        pump5 = new ModelRenderer(this, 0, 0);
        pump5.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        pump5.func_78793_a(1F, -1.6F, -39F);
        pump5.func_78787_b(64, 32);
        pump5.field_78809_i = true;
        setRotation(pump5, 0F, 0F, 2.356194F);
        pump6 = new ModelRenderer(this, 0, 0);
        pump6.func_78789_a(0F, 0F, 0F, 1, 2, 13);
        pump6.func_78793_a(-0.5F, 0F, -39F);
        pump6.func_78787_b(64, 32);
        pump6.field_78809_i = true;
        // -2.391101 is about 137 degrees, slightly more than pump4's 135.
        setRotation(pump6, 0F, 0F, -2.391101F);
        pump7 = new ModelRenderer(this, 0, 0);
        pump7.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        // pump7 starts at z -28, where pump8 (11 deep from -39) ends, and its depth of 2 carries
        // it to -26, the same end as pump1.
        pump7.func_78793_a(-3F, -4F, -28F);
        pump7.func_78787_b(64, 32);
        pump7.field_78809_i = true;
        setRotation(pump7, 0F, 0F, 0F);
        pump8 = new ModelRenderer(this, 0, 0);
        pump8.func_78789_a(0F, 0F, 0F, 4, 1, 11);
        pump8.func_78793_a(-3F, -3F, -39F);
        pump8.func_78787_b(64, 32);
        pump8.field_78809_i = true;
        setRotation(pump8, 0F, 0F, 0F);
        pump9 = new ModelRenderer(this, 0, 0);
        pump9.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        pump9.func_78793_a(-3F, -3F, -39F);
        pump9.func_78787_b(64, 32);
        pump9.field_78809_i = true;
        setRotation(pump9, 0F, 0F, -0.7853982F);
        pump10 = new ModelRenderer(this, 0, 0);
        pump10.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        pump10.func_78793_a(1F, -3F, -39F);
        pump10.func_78787_b(64, 32);
        pump10.field_78809_i = true;
        setRotation(pump10, 0F, 0F, 2.356194F);
        pump11 = new ModelRenderer(this, 0, 0);
        pump11.func_78789_a(0F, 0F, 0F, 3, 2, 12);
        pump11.func_78793_a(-2.5F, -4F, -39F);
        pump11.func_78787_b(64, 32);
        pump11.field_78809_i = true;
        setRotation(pump11, 0F, 0F, 0F);
        // pump12 to pump14 take texture offset 200,0 instead of 0,0 and are only 4 deep from z
        // -32. pump12 and pump13 repeat the angles of pump6 and pump4.
        pump12 = new ModelRenderer(this, 200, 0);
        pump12.func_78789_a(0F, 0F, 0F, 1, 2, 4);
        pump12.func_78793_a(-0.5F, 0.1F, -32F);
        pump12.func_78787_b(64, 32);
        pump12.field_78809_i = true;
        setRotation(pump12, 0F, 0F, -2.391101F);
        pump13 = new ModelRenderer(this, 200, 0);
        pump13.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        pump13.func_78793_a(-1.5F, 0.1F, -32F);
        pump13.func_78787_b(64, 32);
        pump13.field_78809_i = true;
        setRotation(pump13, 0F, 0F, -2.356194F);
        pump14 = new ModelRenderer(this, 200, 0);
        pump14.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        pump14.func_78793_a(-1.5F, -0.9F, -32F);
        pump14.func_78787_b(64, 32);
        pump14.field_78809_i = true;
        setRotation(pump14, 0F, 0F, 0F);
        // pump15 and pump16 are matching 1 by 1 by 3 bars at x -3.1 and 0.1, sharing y -2.8 and z
        // -36.
        pump15 = new ModelRenderer(this, 0, 0);
        pump15.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        pump15.func_78793_a(-3.1F, -2.8F, -36F);
        pump15.func_78787_b(64, 32);
        pump15.field_78809_i = true;
        setRotation(pump15, 0F, 0F, 0F);
        pump16 = new ModelRenderer(this, 0, 0);
        pump16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        pump16.func_78793_a(0.1F, -2.8F, -36F);
        pump16.func_78787_b(64, 32);
        pump16.field_78809_i = true;
        setRotation(pump16, 0F, 0F, 0F);
    }

    /**
     * Calls super, then func_78087_a, before drawing anything, and then draws all 16 parts. Each
     * part gets only f5; the entity and the other floats go no further than those two calls.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        pump1.func_78785_a(f5);
        pump2.func_78785_a(f5);
        pump3.func_78785_a(f5);
        pump4.func_78785_a(f5);
        pump5.func_78785_a(f5);
        pump6.func_78785_a(f5);
        pump7.func_78785_a(f5);
        pump8.func_78785_a(f5);
        pump9.func_78785_a(f5);
        pump10.func_78785_a(f5);
        pump11.func_78785_a(f5);
        pump12.func_78785_a(f5);
        pump13.func_78785_a(f5);
        pump14.func_78785_a(f5);
        pump15.func_78785_a(f5);
        pump16.func_78785_a(f5);

    }

    /**
     * Copies the three angles straight into the part's x, y and z rotation fields. Only the
     * constructor calls it, so the angles are set once.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


}
