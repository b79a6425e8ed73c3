/*
 * Builds and draws a fixed 19-box pump model: sixteen pump parts textured from offset 250,0 and
 * three gun parts from offset 0,100. The constructor sets the texture size, then gives each part a
 * box, a position, a texture size, the mirror flag and its angles through setRotation.
 * func_78088_a draws every part once per call with scale f5, the pump parts first and the gun
 * parts last. The parts are written only in the constructor, so the shape stays the same between
 * calls.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RemingtonPump extends ModelBase {
    /**
     * Holds pump1 to pump16 plus gun27, gun28 and gun32. Each field needs its own draw call in
     * func_78088_a to appear.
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
    ModelRenderer gun27;
    ModelRenderer gun28;
    ModelRenderer gun32;

    public RemingtonPump() {
        // Both texture dimensions are assigned before any ModelRenderer is built from this model.
        field_78090_t = 512;
        field_78089_u = 256;

        // pump1 and pump2 are identical 1 by 1 by 20 rails at x -2.8 and -0.2. Each runs from z
        // -39 to -19.
        pump1 = new ModelRenderer(this, 250, 0);
        pump1.func_78789_a(0F, 0F, 0F, 1, 1, 20);
        pump1.func_78793_a(-2.8F, -3F, -39F);
        pump1.func_78787_b(64, 32);
        pump1.field_78809_i = true;
        setRotation(pump1, 0F, 0F, 0F);
        pump2 = new ModelRenderer(this, 250, 0);
        pump2.func_78789_a(0F, 0F, 0F, 1, 1, 20);
        pump2.func_78793_a(-0.2F, -3F, -39F);
        pump2.func_78787_b(64, 32);
        pump2.field_78809_i = true;
        setRotation(pump2, 0F, 0F, 0F);
        pump3 = new ModelRenderer(this, 250, 0);
        pump3.func_78789_a(0F, 0F, 0F, 2, 1, 20);
        pump3.func_78793_a(-2F, -1.2F, -39F);
        pump3.func_78787_b(64, 32);
        pump3.field_78809_i = true;
        setRotation(pump3, 0F, 0F, 0F);
        pump4 = new ModelRenderer(this, 250, 0);
        pump4.func_78789_a(0F, 0F, 0F, 2, 1, 20);
        pump4.func_78793_a(0.8F, -2F, -39F);
        pump4.func_78787_b(64, 32);
        pump4.field_78809_i = true;
        // 2.007645 radians is about 115 degrees about z. pump5's -0.4089647 is about -23 degrees,
        // pump15's -1.115358 about -64 and pump16's 2.67686 about 153.
        setRotation(pump4, 0F, 0F, 2.007645F);
        pump5 = new ModelRenderer(this, 250, 0);
        pump5.func_78789_a(0F, 0F, 0F, 1, 2, 20);
        pump5.func_78793_a(-2.8F, -2F, -39F);
        pump5.func_78787_b(64, 32);
        pump5.field_78809_i = true;
        setRotation(pump5, 0F, 0F, -0.4089647F);
        pump6 = new ModelRenderer(this, 250, 0);
        pump6.func_78789_a(0F, 0F, 0F, 3, 2, 15);
        // pump6 is 15 deep from z -39, so it ends at -24, where pump9 to pump12 begin. pump7,
        // pump8, pump13 and pump14 sit one unit earlier, at -25.
        pump6.func_78793_a(-2.5F, -4.4F, -39F);
        pump6.func_78787_b(64, 32);
        pump6.field_78809_i = true;
        setRotation(pump6, 0F, 0F, 0F);
        // From here the parts come in left/right pairs at x -2.8 and -0.2 that share y, z, size
        // and angles: pump7/pump8, pump9/pump10, pump11/pump12 and pump14/pump13. Changing only
        // one side of a pair makes the model uneven.
        pump7 = new ModelRenderer(this, 250, 0);
        pump7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        pump7.func_78793_a(-2.8F, -4.4F, -25F);
        pump7.func_78787_b(64, 32);
        pump7.field_78809_i = true;
        setRotation(pump7, 0F, 0F, 0F);
        pump8 = new ModelRenderer(this, 250, 0);
        pump8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        pump8.func_78793_a(-0.2F, -4.4F, -25F);
        pump8.func_78787_b(64, 32);
        pump8.field_78809_i = true;
        setRotation(pump8, 0F, 0F, 0F);
        pump9 = new ModelRenderer(this, 250, 0);
        pump9.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        pump9.func_78793_a(-2.8F, -4.4F, -24F);
        pump9.func_78787_b(64, 32);
        pump9.field_78809_i = true;
        // -0.3717861 tilts the 4-deep box about x by roughly 21 degrees. pump13 and pump14 later
        // use -0.6320364, about 36 degrees.
        setRotation(pump9, -0.3717861F, 0F, 0F);
        pump10 = new ModelRenderer(this, 250, 0);
        pump10.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        pump10.func_78793_a(-0.2F, -4.4F, -24F);
        pump10.func_78787_b(64, 32);
        pump10.field_78809_i = true;
        setRotation(pump10, -0.3717861F, 0F, 0F);
        pump11 = new ModelRenderer(this, 250, 0);
        pump11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        pump11.func_78793_a(-2.8F, -3.5F, -24F);
        pump11.func_78787_b(64, 32);
        pump11.field_78809_i = true;
        setRotation(pump11, 0F, 0F, 0F);
        pump12 = new ModelRenderer(this, 250, 0);
        pump12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        pump12.func_78793_a(-0.2F, -3.5F, -24F);
        pump12.func_78787_b(64, 32);
        pump12.field_78809_i = true;
        setRotation(pump12, 0F, 0F, 0F);
        pump13 = new ModelRenderer(this, 250, 0);
        pump13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        pump13.func_78793_a(-0.2F, -4.4F, -25F);
        pump13.func_78787_b(64, 32);
        pump13.field_78809_i = true;
        setRotation(pump13, -0.6320364F, 0F, 0F);
        pump14 = new ModelRenderer(this, 250, 0);
        pump14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        pump14.func_78793_a(-2.8F, -4.4F, -25F);
        pump14.func_78787_b(64, 32);
        pump14.field_78809_i = true;
        setRotation(pump14, -0.6320364F, 0F, 0F);
        pump15 = new ModelRenderer(this, 250, 0);
        pump15.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        pump15.func_78793_a(-2.8F, -3F, -39F);
        pump15.func_78787_b(64, 32);
        pump15.field_78809_i = true;
        // pump15 is 15 deep where pump16 is 20, so pump15 stops at z -24, like pump6.
        setRotation(pump15, 0F, 0F, -1.115358F);
        pump16 = new ModelRenderer(this, 250, 0);
        pump16.func_78789_a(0F, 0F, 0F, 1, 1, 20);
        pump16.func_78793_a(0.8F, -3F, -39F);
        pump16.func_78787_b(64, 32);
        pump16.field_78809_i = true;
        setRotation(pump16, 0F, 0F, 2.67686F);
        // gun27 and gun28 share the size 1 by 1 by 8 and the position (-2.4, -5.4, -17). They
        // differ only by gun28's -π/4 turn about z. gun32 sits one unit lower, at y -4.4, turned
        // by -0.5995051 (about -34 degrees).
        gun27 = new ModelRenderer(this, 0, 100);
        gun27.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun27.func_78793_a(-2.4F, -5.4F, -17F);
        gun27.func_78787_b(64, 32);
        gun27.field_78809_i = true;
        setRotation(gun27, 0F, 0F, 0F);
       gun28 = new ModelRenderer(this, 0, 100);
        gun28.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun28.func_78793_a(-2.4F, -5.4F, -17F);
        gun28.func_78787_b(64, 32);
        gun28.field_78809_i = true;
        setRotation(gun28, 0F, 0F, -0.7853982F);
        gun32 = new ModelRenderer(this, 0, 100);
        gun32.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun32.func_78793_a(-2.4F, -4.4F, -17F);
        gun32.func_78787_b(64, 32);
        gun32.field_78809_i = true;
        setRotation(gun32, 0F, 0F, -0.5995051F);
    }

    /**
     * Calls super, then func_78087_a, before drawing, and then draws the 16 pump parts followed by
     * the three gun parts. Only f5 reaches the parts.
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
        gun27.func_78785_a(f5);
        gun28.func_78785_a(f5);
        gun32.func_78785_a(f5);

    }

    /**
     * Copies the three angles into the part's x, y and z rotation fields. Only the constructor
     * calls it, so the angles never change afterward.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
