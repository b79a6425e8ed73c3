/*
 * Builds five fixed boxes in the constructor and, on each render call, runs the superclass and
 * pose steps before passing f5 to every part in the order they are declared.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MP40Action extends ModelBase {
	ModelRenderer action1;
	ModelRenderer action2;
	ModelRenderer action3;
	ModelRenderer action4;
	ModelRenderer action5;

	public MP40Action() {
		field_78090_t = 512;
		field_78089_u = 256;

		action1 = new ModelRenderer(this, 0, 0);
		action1.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		action1.func_78793_a(-0.2F, -13F, -30F);
		action1.func_78787_b(64, 32);
		action1.field_78809_i = true;
		setRotation(action1, 0F, 0F, 0F);
		// action2 to action5 share one 3x1x1 size and differ only in placement: two move the
		// second value 0.1 either side of -13, and two move the third 0.1 either side of -30.
		action2 = new ModelRenderer(this, 0, 0);
		action2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		action2.func_78793_a(0.8F, -13.1F, -30F);
		action2.func_78787_b(64, 32);
		action2.field_78809_i = true;
		setRotation(action2, 0F, 0F, 0F);
		action3 = new ModelRenderer(this, 0, 0);
		action3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		action3.func_78793_a(0.8F, -12.9F, -30F);
		action3.func_78787_b(64, 32);
		action3.field_78809_i = true;
		setRotation(action3, 0F, 0F, 0F);
		action4 = new ModelRenderer(this, 0, 0);
		action4.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		action4.func_78793_a(0.8F, -13F, -30.1F);
		action4.func_78787_b(64, 32);
		action4.field_78809_i = true;
		setRotation(action4, 0F, 0F, 0F);
		action5 = new ModelRenderer(this, 0, 0);
		action5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		action5.func_78793_a(0.8F, -13F, -29.9F);
		action5.func_78787_b(64, 32);
		action5.field_78809_i = true;
		// All five parts keep all three values at zero, so placement alone sets their layout.
		setRotation(action5, 0F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Runs after the superclass call and before any part receives f5.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		action1.func_78785_a(f5);
		action2.func_78785_a(f5);
		action3.func_78785_a(f5);
		action4.func_78785_a(f5);
		action5.func_78785_a(f5);

	}

	/**
	 * Overwrites the part's three fields with x, y and z.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
