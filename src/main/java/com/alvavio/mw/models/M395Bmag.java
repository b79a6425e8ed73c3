/*
 * Builds a fixed six-part block model and draws it. The constructor sizes, places, mirrors and
 * angles each part once. The render override then draws all six parts in field order at the scale
 * it is given, and nothing here changes the shape afterwards.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M395Bmag extends ModelBase
{
	/**
	 * These fields are package-private. A new part needs a field, a set-up block in the
	 * constructor and a call in the render method, or it is never drawn.
	 */
	ModelRenderer mag1;
	ModelRenderer mag2;
	ModelRenderer mag3;
	ModelRenderer mag4;
	ModelRenderer mag5;
	ModelRenderer mag6;
	
	public M395Bmag()
	{
		field_78090_t = 512;
		field_78089_u = 256;
		
		mag1 = new ModelRenderer(this, 0, 0);
		mag1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 10);
		mag1.func_78793_a(-3.0F, 0.0F, 25.3F);
		mag1.func_78787_b(64, 32);
		mag1.field_78809_i = true;
		setRotation(mag1, 0.0F, 0.0F, 0.0F);
		mag2 = new ModelRenderer(this, 0, 0);
		mag2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 10);
		mag2.func_78793_a(-3.0F, -0.5F, 25.3F);
		mag2.func_78787_b(64, 32);
		mag2.field_78809_i = true;
		setRotation(mag2, 0.0F, 0.0F, 0.0F);
		mag3 = new ModelRenderer(this, 0, 0);
		mag3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 8);
		mag3.func_78793_a(-3.0F, 4.0F, 14.3F);
		mag3.func_78787_b(64, 32);
		mag3.field_78809_i = true;
		setRotation(mag3, 0.0F, 0.0F, 0.0F);
		mag4 = new ModelRenderer(this, 0, 0);
		mag4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 8);
		mag4.func_78793_a(-3.0F, 4.0F, 19.0F);
		mag4.func_78787_b(64, 32);
		mag4.field_78809_i = true;
		// mag4 repeats the 3x3x8 size of mag3 but sits 4.7 further along z (19.0 against 14.3) and
		// is tilted 0.6366837 about x.
		setRotation(mag4, 0.6366837F, 0.0F, 0.0F);
		mag5 = new ModelRenderer(this, 0, 0);
		mag5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 2);
		mag5.func_78793_a(-3.0F, 7.0F, 22.3F);
		mag5.func_78787_b(64, 32);
		mag5.field_78809_i = true;
		setRotation(mag5, 2.170301F, 0.0F, 0.0F);
		mag6 = new ModelRenderer(this, 0, 0);
		// This is the largest part, at 2x15x20. At width 2 from x -2.5 it spans -2.5 to -0.5, so
		// it is centred at -1.5, like the 3-wide parts that span -3 to 0.
		mag6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 20);
		mag6.func_78793_a(-2.5F, -11.0F, 14.8F);
		mag6.func_78787_b(64, 32);
		mag6.field_78809_i = true;
		setRotation(mag6, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		mag1.func_78785_a(scale);
		mag2.func_78785_a(scale);
		mag3.func_78785_a(scale);
		mag4.func_78785_a(scale);
		mag5.func_78785_a(scale);
		mag6.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
