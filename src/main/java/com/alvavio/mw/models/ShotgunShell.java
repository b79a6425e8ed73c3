/*
 * Builds a shotgun shell model from fourteen box-shaped parts and draws them. The constructor
 * creates every part once against a 64 by 32 texture, giving each a texture offset, a box size, a
 * position and zero rotation. Body parts use texture offset (0,0), while base and rim parts use
 * (20,0). The overriding draw method then draws all fourteen parts in declaration order.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ShotgunShell extends ModelBase {
	/**
	 * Each part is assigned once in the constructor and drawn in func_78088_a. Shape1 is the body
	 * and Shape2 the base. Shapes 3 to 6 flank the body, 7 to 10 flank the base, and 11 to 14 form
	 * the rim.
	 */
	ModelRenderer Shape1;

	ModelRenderer Shape2;

	ModelRenderer Shape3;

	ModelRenderer Shape4;

	ModelRenderer Shape5;

	ModelRenderer Shape6;

	ModelRenderer Shape7;

	ModelRenderer Shape8;

	ModelRenderer Shape9;

	ModelRenderer Shape10;

	ModelRenderer Shape11;

	ModelRenderer Shape12;

	ModelRenderer Shape13;

	ModelRenderer Shape14;

	public ShotgunShell() {
		// The 64 and 32 here are the same sizes passed to every part's func_78787_b, so change
		// them together if the texture size changes.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// shell body
		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(0F, 0F, 0F, 3, 6, 3);
		// At y -5 with height 6, the body spans y -5 to 1, so the base placed at y 1 starts
		// exactly where the body ends.
		this.Shape1.func_78793_a(0F, -5F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// base
		this.Shape2 = new ModelRenderer(this, 20, 0);
		this.Shape2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		this.Shape2.func_78793_a(0F, 1F, 0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// side panels rounding off the body
		this.Shape3 = new ModelRenderer(this, 0, 0);
		this.Shape3.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		// Each panel is 2 wide at x 0.5, so it spans x 0.5 to 2.5, centred on the 3-wide body. It
		// sits 0.2 out past one face: this one spans z -0.2 to 0.8 against the body's 0 to 3, and
		// Shape4 spans 2.2 to 3.2.
		this.Shape3.func_78793_a(0.5F, -5F, -0.2F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		this.Shape4 = new ModelRenderer(this, 0, 0);
		this.Shape4.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		this.Shape4.func_78793_a(0.5F, -5F, 2.2F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		this.Shape5 = new ModelRenderer(this, 0, 0);
		this.Shape5.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		this.Shape5.func_78793_a(-0.2F, -5F, 0.5F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		this.Shape6 = new ModelRenderer(this, 0, 0);
		this.Shape6.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		this.Shape6.func_78793_a(2.2F, -5F, 0.5F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// side panels rounding off the base
		this.Shape7 = new ModelRenderer(this, 20, 0);
		this.Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		this.Shape7.func_78793_a(2.2F, 1F, 0.5F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		this.Shape8 = new ModelRenderer(this, 20, 0);
		this.Shape8.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		this.Shape8.func_78793_a(0.5F, 1F, 2.2F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		this.Shape9 = new ModelRenderer(this, 20, 0);
		this.Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		this.Shape9.func_78793_a(-0.2F, 1F, 0.5F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		this.Shape10 = new ModelRenderer(this, 20, 0);
		this.Shape10.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		this.Shape10.func_78793_a(0.5F, 1F, -0.2F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		// rim around the base
		this.Shape11 = new ModelRenderer(this, 20, 0);
		this.Shape11.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		// The base spans y 1 to 4, so a rim part at y 3.5 with height 1 reaches 4.5 and sticks out
		// below the base. This part covers z -0.4 to 1.6.
		this.Shape11.func_78793_a(0F, 3.5F, -0.4F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		this.Shape12 = new ModelRenderer(this, 20, 0);
		this.Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		this.Shape12.func_78793_a(0F, 3.5F, 2.4F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		this.Shape13 = new ModelRenderer(this, 20, 0);
		this.Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.Shape13.func_78793_a(2.4F, 3.5F, 0F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		this.Shape14 = new ModelRenderer(this, 20, 0);
		this.Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.Shape14.func_78793_a(-0.4F, 3.5F, 0F);
		Shape14.func_78787_b(64, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
			float f5) {
		// The superclass call and func_78087_a run before any part is drawn, then the same f5 goes
		// to every part.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Shape1.func_78785_a(f5);
		this.Shape2.func_78785_a(f5);
		this.Shape3.func_78785_a(f5);
		this.Shape4.func_78785_a(f5);
		this.Shape5.func_78785_a(f5);
		this.Shape6.func_78785_a(f5);
		this.Shape7.func_78785_a(f5);
		this.Shape8.func_78785_a(f5);
		this.Shape9.func_78785_a(f5);
		this.Shape10.func_78785_a(f5);
		this.Shape11.func_78785_a(f5);
		this.Shape12.func_78785_a(f5);
		this.Shape13.func_78785_a(f5);
		this.Shape14.func_78785_a(f5);
	}

	/**
	 * Copies x, y and z into three fields of the part. Every call in this file passes 0F, so all
	 * parts keep zero in those fields.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
