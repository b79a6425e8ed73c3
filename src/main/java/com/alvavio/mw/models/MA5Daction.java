/*
 * Builds a fixed eight-part model once in the constructor and draws it on each render call. The
 * constructor creates each part, sets its position and size, and gives it an angle through
 * setRotation. The render override then draws those same stored parts with the scale it is passed,
 * so it relies on the constructor having filled all eight fields first.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MA5Daction extends ModelBase
{
    /**
     * Parts one to four are all 1 by 1 by 12 boxes with the same angle, placed as two close pairs,
     * near x 0.1 and 0.2 and near x -3.1 and -3.2.
     */
    ModelRenderer action1;
    ModelRenderer action2;
    ModelRenderer action3;
    ModelRenderer action4;
    ModelRenderer action5;
    ModelRenderer action6;
    ModelRenderer action7;
    ModelRenderer action8;

    public MA5Daction()
    {
        // Whole-model texture size; each part below also passes its own 64 by 32 to func_78787_b.
        field_78090_t = 512;
        field_78089_u = 256;

        // Every part uses texture offset 0, 0, so all eight read the same corner of the texture.
        action1 = new ModelRenderer(this, 0, 0);
        action1.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        action1.func_78793_a(0.1F, -16.7F, -10.2F);
        action1.func_78787_b(64, 32);
        action1.field_78809_i = true;    
        setRotation(action1, 0F, 0F, 0.7853982F);
        action2 = new ModelRenderer(this, 0, 0);
        action2.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        action2.func_78793_a(0.2F, -16.6F, -10.2F);
        action2.func_78787_b(64, 32);
        action2.field_78809_i = true;    
        setRotation(action2, 0F, 0F, 0.7853982F);
        action3 = new ModelRenderer(this, 0, 0);
        action3.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        action3.func_78793_a(-3.1F, -16.7F, -10.2F);
        action3.func_78787_b(64, 32);
        action3.field_78809_i = true;    
        setRotation(action3, 0F, 0F, 0.7853982F);
        action4 = new ModelRenderer(this, 0, 0);
        action4.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        action4.func_78793_a(-3.2F, -16.6F, -10.2F);
        action4.func_78787_b(64, 32);
        action4.field_78809_i = true;    
        setRotation(action4, 0F, 0F, 0.7853982F);
        // Parts five to eight are small boxes near z -9; part five has its own angle, while six to
        // eight share -0.255603.
        action5 = new ModelRenderer(this, 0, 0);
        action5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        action5.func_78793_a(0.6F, -17.6F, -9.2F);
        action5.func_78787_b(64, 32);
        action5.field_78809_i = true;    
        setRotation(action5, 0F, 0F, 0.4507907F);
        action6 = new ModelRenderer(this, 0, 0);
        action6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        action6.func_78793_a(0.6F, -17.6F, -9.2F);
        action6.func_78787_b(64, 32);
        action6.field_78809_i = true;    
        setRotation(action6, 0F, 0F, -0.255603F);
        action7 = new ModelRenderer(this, 0, 0);
        action7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        action7.func_78793_a(2F, -18.2F, -9.7F);
        action7.func_78787_b(64, 32);
        action7.field_78809_i = true;    
        setRotation(action7, 0F, 0F, -0.255603F);
        action8 = new ModelRenderer(this, 0, 0);
        action8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        action8.func_78793_a(2.15F, -17.75F, -9.7F);
        action8.func_78787_b(64, 32);
        action8.field_78809_i = true;    
        setRotation(action8, 0F, 0F, -0.255603F);

    }

    @Override
    public void func_78088_a(Entity entity, float GB, float f1, float f2, float f3, float f4, float PixelRatioNumber)
    {
        // The base method runs first, then func_78087_a gets the same values with the entity moved
        // to the last position, all before any part is drawn.
        super.func_78088_a(entity, GB, f1, f2, f3, f4, PixelRatioNumber);
        func_78087_a(GB, f1, f2, f3, f4, PixelRatioNumber, entity);
        // Parts are drawn in field order, each with the last argument as its scale.
        action1.func_78785_a(PixelRatioNumber);
        action2.func_78785_a(PixelRatioNumber);
        action3.func_78785_a(PixelRatioNumber);
        action4.func_78785_a(PixelRatioNumber);
        action5.func_78785_a(PixelRatioNumber);
        action6.func_78785_a(PixelRatioNumber);
        action7.func_78785_a(PixelRatioNumber);
        action8.func_78785_a(PixelRatioNumber);

    }

    /**
     * Writes all three angles, replacing any earlier ones; every call in this class passes zero
     * for x and y, so only the third angle differs between parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
