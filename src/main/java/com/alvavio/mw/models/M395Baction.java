/*
 * Builds a four-part ModelRenderer model with texture values of 512 and 256, turning every part
 * about the third axis. func_78088_a forwards its arguments to the superclass and func_78087_a,
 * then draws the parts in order with f5.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M395Baction extends ModelBase
{
	// fields
	ModelRenderer action1;
	ModelRenderer action2;
	ModelRenderer action3;
	ModelRenderer action4;

	public M395Baction() {
		field_78090_t = 512;
		field_78089_u = 256;

		action1 = new ModelRenderer(this, 250, 0);
		action1.func_78789_a(0F, 0F, 0F, 1, 2, 14);
		// action1 and action2 both start at -26 and -8 on the last two axes and are 14 deep. Their
		// third-axis values, 2.356194 (3π/4) and -0.7853982 (-π/4), differ by exactly π.
		action1.func_78793_a(0.8F, -26F, -8F);
		action1.func_78787_b(64, 32);
		action1.field_78809_i = true;
		setRotation(action1, 0F, 0F, 2.356194F);
		action2 = new ModelRenderer(this, 250, 0);
		action2.func_78789_a(0F, 0F, 0F, 2, 1, 14);
		action2.func_78793_a(-3.8F, -26F, -8F);
		action2.func_78787_b(64, 32);
		action2.field_78809_i = true;
		setRotation(action2, 0F, 0F, -0.7853982F);
		action3 = new ModelRenderer(this, 250, 0);
		action3.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		// action3 matches action1's width, height and third-axis value but is 3 deep and starts
		// half a unit further along, at -7.5.
		action3.func_78793_a(0.95F, -26F, -7.5F);
		action3.func_78787_b(64, 32);
		action3.field_78809_i = true;
		setRotation(action3, 0F, 0F, 2.356194F);
		action4 = new ModelRenderer(this, 250, 0);
		action4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		action4.func_78793_a(3.95F, -27.05F, -6.5F);
		action4.func_78787_b(64, 32);
		action4.field_78809_i = true;
		setRotation(action4, 0F, 0F, 2.876695F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		action1.func_78785_a(f5);
		action2.func_78785_a(f5);
		action3.func_78785_a(f5);
		action4.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
