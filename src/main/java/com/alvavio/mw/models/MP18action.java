/*
 * Builds three fixed boxes in the constructor and, on each render call, runs the superclass and
 * pose steps before passing f5 to every part in declaration order.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MP18action extends ModelBase {
	ModelRenderer action1;
	ModelRenderer action2;
	ModelRenderer action3;

	public MP18action() {
		field_78090_t = 512;
		field_78089_u = 256;

		action1 = new ModelRenderer(this, 0, 0);
		action1.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		action1.func_78793_a(-2.5F, -7.5F, -18F);
		action1.func_78787_b(64, 32);
		action1.field_78809_i = true;
		setRotation(action1, 0F, 0F, 0F);
		action2 = new ModelRenderer(this, 0, 0);
		action2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		action2.func_78793_a(-2.5F, -7.5F, -9F);
		action2.func_78787_b(64, 32);
		action2.field_78809_i = true;
		// Only action2 and action3 get nonzero values here, while action1 keeps all three at zero.
		setRotation(action2, 0F, 0F, -1.152537F);
		action3 = new ModelRenderer(this, 0, 0);
		action3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		action3.func_78793_a(-4.8F, -7.5F, -18.1F);
		action3.func_78787_b(64, 32);
		action3.field_78809_i = true;
		setRotation(action3, 0F, -0.2230717F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Entity moves from first to last argument in this call, and the six floats keep their
		// order.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		action1.func_78785_a(f5);
		action2.func_78785_a(f5);
		action3.func_78785_a(f5);

	}

	/**
	 * Copies x, y and z into the part's three fields, replacing any values set earlier.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
