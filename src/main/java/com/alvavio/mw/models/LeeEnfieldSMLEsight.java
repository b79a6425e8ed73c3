/*
 * Defines a ModelBase subclass whose constructor creates and configures 24 ModelRenderer parts,
 * and whose overridden func_78088_a hands the same f5 value to each part's func_78785_a on every
 * call. The parts are the only state, written once in the constructor and then read on each render
 * call. Every part goes through the same five-step setup, differing only in the numbers passed,
 * and the private setRotation helper stores three values on a part.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LeeEnfieldSMLEsight extends ModelBase {

    /**
     * Each part is package-private and assigned only in the constructor. The numbering does not
     * follow creation order: sight100, sight111, sight122 and sight133 are created between sight9
     * and sight10.
     */
    ModelRenderer sight1;
    ModelRenderer sight2;
    ModelRenderer sight3;
    ModelRenderer sight4;
    ModelRenderer sight5;
    ModelRenderer sight6;
    ModelRenderer sight7;
    ModelRenderer sight8;
    ModelRenderer sight9;
    ModelRenderer sight100;
    ModelRenderer sight111;
    ModelRenderer sight122;
    ModelRenderer sight133;
    ModelRenderer sight10;
    ModelRenderer sight11;
    ModelRenderer sight12;
    ModelRenderer sight13;
    ModelRenderer sight14;
    ModelRenderer sight15;
    ModelRenderer sight16;
    ModelRenderer sight17;
    ModelRenderer sight18;
    ModelRenderer sight19;
    ModelRenderer sight20;

    public LeeEnfieldSMLEsight() {
        // The model's own values and every part's func_78787_b call both use 256 and 128, so
        // changing one size means changing all 25 places together.
        field_78090_t = 256;
        field_78089_u = 128;

        // Each part is constructed with (this, 0, 0), then receives func_78789_a, func_78793_a,
        // func_78787_b, field_78809_i = true and setRotation in that order. Every one of the 24
        // parts follows this pattern.
        sight1 = new ModelRenderer(this, 0, 0);
        sight1.func_78789_a(0F, 0F, 0F, 5, 7, 1);
        sight1.func_78793_a(0F, 0F, 0F);
        sight1.func_78787_b(256, 128);
        sight1.field_78809_i = true;
        setRotation(sight1, 0F, 0F, 0F);
        // sight2 uses the same func_78789_a arguments as sight1 and differs only in the first
        // func_78793_a coordinate, 7 instead of 0.
        sight2 = new ModelRenderer(this, 0, 0);
        sight2.func_78789_a(0F, 0F, 0F, 5, 7, 1);
        sight2.func_78793_a(7F, 0F, 0F);
        sight2.func_78787_b(256, 128);
        sight2.field_78809_i = true;
        setRotation(sight2, 0F, 0F, 0F);
        // sight3's first func_78793_a coordinate is 5, between sight1 at 0 and sight2 at 7, and
        // its first func_78789_a size is 2. 5 plus 2 reaches 7, where sight2 starts.
        sight3 = new ModelRenderer(this, 0, 0);
        sight3.func_78789_a(0F, 0F, 0F, 2, 5, 1);
        sight3.func_78793_a(5F, 2F, 0F);
        sight3.func_78787_b(256, 128);
        sight3.field_78809_i = true;
        setRotation(sight3, 0F, 0F, 0F);
        sight4 = new ModelRenderer(this, 0, 0);
        sight4.func_78789_a(0F, 0F, 0F, 12, 4, 6);
        sight4.func_78793_a(0F, 3F, -6F);
        sight4.func_78787_b(256, 128);
        sight4.field_78809_i = true;
        setRotation(sight4, 0F, 0F, 0F);
        // From here most parts come in pairs with identical arguments, placed at 0 and 11 on the
        // first coordinate (5/6, 7/8, 15/16, 17/18, 19/20). Each pair also shares its setRotation
        // values, e.g. -1.041001 for both sight5 and sight6.
        sight5 = new ModelRenderer(this, 0, 0);
        sight5.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        sight5.func_78793_a(0F, 0F, 0F);
        sight5.func_78787_b(256, 128);
        sight5.field_78809_i = true;
        setRotation(sight5, -1.041001F, 0F, 0F);
        sight6 = new ModelRenderer(this, 0, 0);
        sight6.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        sight6.func_78793_a(11F, 0F, 0F);
        sight6.func_78787_b(256, 128);
        sight6.field_78809_i = true;
        setRotation(sight6, -1.041001F, 0F, 0F);
        sight7 = new ModelRenderer(this, 0, 0);
        sight7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        sight7.func_78793_a(0F, 3F, -6F);
        sight7.func_78787_b(256, 128);
        sight7.field_78809_i = true;
        setRotation(sight7, 0.2230717F, 0F, 0F);
        sight8 = new ModelRenderer(this, 0, 0);
        sight8.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        sight8.func_78793_a(11F, 3F, -6F);
        sight8.func_78787_b(256, 128);
        sight8.field_78809_i = true;
        setRotation(sight8, 0.2230717F, 0F, 0F);
        // sight9 has no partner; it is the only part placed at -2.5 on the first coordinate.
        sight9 = new ModelRenderer(this, 0, 0);
        sight9.func_78789_a(0F, 0F, 0F, 3, 4, 4);
        sight9.func_78793_a(-2.5F, 1.5F, -4.5F);
        sight9.func_78787_b(256, 128);
        sight9.field_78809_i = true;
        setRotation(sight9, 0F, 0F, 0F);
        // Parts from here through sight14 sit at -6 or 14 on the first coordinate.
        // sight133/sight10, sight11/sight12 and sight13/sight14 mirror each other, but sight100
        // and sight122 differ in their second func_78789_a argument, 8 versus 10.
        sight100 = new ModelRenderer(this, 0, 0);
        sight100.func_78789_a(0F, 0F, 0F, 1, 8, 8);
        sight100.func_78793_a(-6F, 0.5F, -6.5F);
        sight100.func_78787_b(256, 128);
        sight100.field_78809_i = true;
        setRotation(sight100, 0F, 0F, 0F);
        sight111 = new ModelRenderer(this, 0, 0);
        sight111.func_78789_a(0F, 0F, 0F, 1, 8, 8);
        sight111.func_78793_a(-6F, 8.5F, -6.5F);
        sight111.func_78787_b(256, 128);
        sight111.field_78809_i = true;
        // sight111 is the only part given a non-zero third setRotation value.
        setRotation(sight111, 0F, 0F, -0.5576792F);
        sight122 = new ModelRenderer(this, 0, 0);
        sight122.func_78789_a(0F, 0F, 0F, 1, 10, 8);
        sight122.func_78793_a(14F, 0.5F, -6.5F);
        sight122.func_78787_b(256, 128);
        sight122.field_78809_i = true;
        setRotation(sight122, 0F, 0F, 0F);
        sight133 = new ModelRenderer(this, 0, 0);
        sight133.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        sight133.func_78793_a(14F, -1.5F, -2.5F);
        sight133.func_78787_b(256, 128);
        sight133.field_78809_i = true;
        setRotation(sight133, 0F, 0F, 0F);
        sight10 = new ModelRenderer(this, 0, 0);
        sight10.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        sight10.func_78793_a(-6F, -1.5F, -2.5F);
        sight10.func_78787_b(256, 128);
        sight10.field_78809_i = true;
        setRotation(sight10, 0F, 0F, 0F);
        sight11 = new ModelRenderer(this, 0, 0);
        sight11.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        sight11.func_78793_a(-6F, -1.5F, -2.5F);
        sight11.func_78787_b(256, 128);
        sight11.field_78809_i = true;
        setRotation(sight11, -1.189716F, 0F, 0F);
        sight12 = new ModelRenderer(this, 0, 0);
        sight12.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        sight12.func_78793_a(14F, -1.5F, -2.5F);
        sight12.func_78787_b(256, 128);
        sight12.field_78809_i = true;
        setRotation(sight12, -1.189716F, 0F, 0F);
        sight13 = new ModelRenderer(this, 0, 0);
        sight13.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        sight13.func_78793_a(-6F, -1.5F, -0.5F);
        sight13.func_78787_b(256, 128);
        sight13.field_78809_i = true;
        setRotation(sight13, -0.7807508F, 0F, 0F);
        sight14 = new ModelRenderer(this, 0, 0);
        sight14.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        sight14.func_78793_a(14F, -1.5F, -0.5F);
        sight14.func_78787_b(256, 128);
        sight14.field_78809_i = true;
        setRotation(sight14, -0.7807508F, 0F, 0F);
        sight15 = new ModelRenderer(this, 0, 0);
        sight15.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        sight15.func_78793_a(11F, 2.5F, -4F);
        sight15.func_78787_b(256, 128);
        sight15.field_78809_i = true;
        setRotation(sight15, 0F, 0F, 0F);
        sight16 = new ModelRenderer(this, 0, 0);
        sight16.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        sight16.func_78793_a(0F, 2.5F, -4F);
        sight16.func_78787_b(256, 128);
        sight16.field_78809_i = true;
        setRotation(sight16, 0F, 0F, 0F);
        sight17 = new ModelRenderer(this, 0, 0);
        sight17.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        sight17.func_78793_a(0F, 1.5F, -2.5F);
        sight17.func_78787_b(256, 128);
        sight17.field_78809_i = true;
        setRotation(sight17, 0F, 0F, 0F);
        sight18 = new ModelRenderer(this, 0, 0);
        sight18.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        sight18.func_78793_a(11F, 1.5F, -2.5F);
        sight18.func_78787_b(256, 128);
        sight18.field_78809_i = true;
        setRotation(sight18, 0F, 0F, 0F);
        sight19 = new ModelRenderer(this, 0, 0);
        sight19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sight19.func_78793_a(0F, 0.8F, -1F);
        sight19.func_78787_b(256, 128);
        sight19.field_78809_i = true;
        setRotation(sight19, 0F, 0F, 0F);
        sight20 = new ModelRenderer(this, 0, 0);
        sight20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        sight20.func_78793_a(11F, 0.8F, -1F);
        sight20.func_78787_b(256, 128);
        sight20.field_78809_i = true;
        setRotation(sight20, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The arguments are reordered here, with entity moved from first to last position to match
        // func_78087_a's signature.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each of the 24 fields is passed to func_78785_a exactly once with f5. The call order
        // differs from declaration order: sight100 through sight133 are rendered after sight13 and
        // before sight14. A part added to the constructor but left out of this list is never
        // drawn.
        sight1.func_78785_a(f5);
        sight2.func_78785_a(f5);
        sight3.func_78785_a(f5);
        sight4.func_78785_a(f5);
        sight5.func_78785_a(f5);
        sight6.func_78785_a(f5);
        sight7.func_78785_a(f5);
        sight8.func_78785_a(f5);
        sight9.func_78785_a(f5);
        sight10.func_78785_a(f5);
        sight11.func_78785_a(f5);
        sight12.func_78785_a(f5);
        sight13.func_78785_a(f5);
        sight100.func_78785_a(f5);
        sight111.func_78785_a(f5);
        sight122.func_78785_a(f5);
        sight133.func_78785_a(f5);
        sight14.func_78785_a(f5);
        sight15.func_78785_a(f5);
        sight16.func_78785_a(f5);
        sight17.func_78785_a(f5);
        sight18.func_78785_a(f5);
        sight19.func_78785_a(f5);
        sight20.func_78785_a(f5);
    }

    /**
     * Copies x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h. In this
     * class every call passes 0 for y.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
