/*
 * Builds a larger projectile model out of seventeen ModelRenderer boxes and draws them, following
 * the same pattern as the smaller model. Its core is 3 by 8 by 3 and runs from y -2 to 6, with
 * four slabs sticking out of its sides and a band near its bottom. Above the core, three short
 * boxes form a narrower neck, and five pieces at texture offset (20, 0) form a tilted top. The
 * constructor builds every part once, and func_78088_a draws them all with one scale argument.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BulletBig extends ModelBase {

	ModelRenderer Shape1;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;

	/**
	 * Each field is assigned here exactly once; func_78088_a calls all seventeen, so adding a part
	 * means adding both a block here and a draw call there.
	 */
	public BulletBig() {
		// This pair must stay equal to the func_78787_b(64, 32) values given to each part below.
		field_78090_t = 64;
		field_78089_u = 32;

		// Shape1 is the core. Placed at (0, -2, 0) with size 3 by 8 by 3, it covers x 0..3, y
		// -2..6 and z 0..3.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		Shape1.func_78793_a(0F, -2F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape3 to Shape6 share the core's y range of -2..6. Each is 2 units wide and centred on
		// the core (0.5..2.5), and each sticks out 0.2 past one face; for example, Shape4's z
		// range of 2.2..3.2 passes the core's back face at 3.
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 8, 1);
		Shape3.func_78793_a(0.5F, -2F, -0.2F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 8, 1);
		Shape4.func_78793_a(0.5F, -2F, 2.2F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 8, 2);
		Shape5.func_78793_a(-0.2F, -2F, 0.5F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 8, 2);
		Shape6.func_78793_a(2.2F, -2F, 0.5F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// The band pieces sit at y 5.5 and are one unit tall, so they cover 5.5..6.5 and straddle
		// the core's bottom face at 6. The ±0.4 offsets make the band 0.4 wider on every side.
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		Shape11.func_78793_a(0F, 5.5F, -0.4F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 0);
		Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape12.func_78793_a(0F, 5.5F, 2.4F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 0);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Shape13.func_78793_a(2.4F, 5.5F, 0F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 0);
		Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Shape14.func_78793_a(-0.4F, 5.5F, 0F);
		Shape14.func_78787_b(64, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		// Shape15 is a 1 by 2 by 1 box at (1, -8, 1), covering y -8..-6 and centred in x and z
		// (1..2) on the core's 0..3 span.
		Shape15 = new ModelRenderer(this, 20, 0);
		Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape15.func_78793_a(1F, -8F, 1F);
		Shape15.func_78787_b(64, 32);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		// Shape16 to Shape19 share Shape15's pivot height of -8 and its texture region. Each is
		// four units long along one axis, and each is tilted about a single axis by setRotation.
		Shape16 = new ModelRenderer(this, 20, 0);
		Shape16.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Shape16.func_78793_a(2F, -8F, 1F);
		Shape16.func_78787_b(64, 32);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 1.301251F);
		Shape17 = new ModelRenderer(this, 20, 0);
		Shape17.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape17.func_78793_a(1F, -8F, 1F);
		Shape17.func_78787_b(64, 32);
		Shape17.field_78809_i = true;
		setRotation(Shape17, -0.2602503F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 20, 0);
		Shape18.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape18.func_78793_a(1F, -8F, 1F);
		Shape18.func_78787_b(64, 32);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0.2602503F);
		Shape19 = new ModelRenderer(this, 20, 0);
		Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Shape19.func_78793_a(1F, -8F, 2F);
		Shape19.func_78787_b(64, 32);
		Shape19.field_78809_i = true;
		setRotation(Shape19, -1.301251F, 0F, 0F);
		// Shape20 to Shape22 are three units tall from y -4.2, covering -4.2..-1.2, so they
		// overlap the core's top face at -2 by 0.8.
		Shape20 = new ModelRenderer(this, 0, 0);
		Shape20.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Shape20.func_78793_a(0F, -4.2F, 1F);
		Shape20.func_78787_b(64, 32);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		// Shape20 and Shape21 form a cross (x 0..3 by z 1..2, and x 1..2 by z 0..3). Shape22's 2
		// by 2 block fills the 0.5..2.5 centre, giving a neck narrower than the core.
		Shape21 = new ModelRenderer(this, 0, 0);
		Shape21.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		Shape21.func_78793_a(1F, -4.2F, 0F);
		Shape21.func_78787_b(64, 32);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 0, 0);
		Shape22.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Shape22.func_78793_a(0.5F, -4.2F, 0.5F);
		Shape22.func_78787_b(64, 32);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
	}

	/**
	 * The superclass call and func_78087_a get all six floats, with entity last in the second
	 * call. Only f5 reaches the parts, and every field is drawn once, in declaration order.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Shape1.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape11.func_78785_a(f5);
		Shape12.func_78785_a(f5);
		Shape13.func_78785_a(f5);
		Shape14.func_78785_a(f5);
		Shape15.func_78785_a(f5);
		Shape16.func_78785_a(f5);
		Shape17.func_78785_a(f5);
		Shape18.func_78785_a(f5);
		Shape19.func_78785_a(f5);
		Shape20.func_78785_a(f5);
		Shape21.func_78785_a(f5);
		Shape22.func_78785_a(f5);
	}

	/**
	 * Copies x, y and z into the part's three angle fields. Parts given all zeros here still pass
	 * through it, so every part has its three values set explicitly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
