/*
 * Builds a fixed model of sixteen ModelRenderer parts and draws them on request. The constructor
 * sets two model-wide values, then creates every part with its own offsets, size, point and a z
 * value given through setRotation; nothing in this class changes them afterwards. Each call to
 * func_78088_a passes its arguments to the superclass and to func_78087_a, then has every part
 * draw with f5 in field order. The parts are the only state shared between the constructor and
 * func_78088_a.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M249Mag extends ModelBase {
	/**
	 * Package-private and read on every draw, so a change made from elsewhere in the package shows
	 * on the next call to func_78088_a.
	 */
	ModelRenderer mag1;
	ModelRenderer mag2;
	ModelRenderer mag3;
	ModelRenderer mag4;
	ModelRenderer mag5;
	ModelRenderer mag6;
	ModelRenderer mag7;
	ModelRenderer mag8;
	ModelRenderer mag9;
	ModelRenderer mag10;
	ModelRenderer mag11;
	ModelRenderer mag12;
	ModelRenderer mag13;
	ModelRenderer mag14;
	ModelRenderer mag15;
	ModelRenderer mag16;

	public M249Mag() {
		// Set before any part exists, so both already hold 256 and 128 when each ModelRenderer
		// below is created with this model.
		field_78090_t = 256;
		field_78089_u = 128;

		// The two ints after this come in three groups: mag1 to mag4 use 0 and 50, mag5 to mag8
		// and mag13 to mag16 use 0 and 0, and mag9 to mag12 use 0 and 100.
		mag1 = new ModelRenderer(this, 0, 50);
		mag1.func_78789_a(0F, 0F, 0F, 8, 13, 5);
		mag1.func_78793_a(0F, -13F, -3F);
		mag1.func_78787_b(64, 32);
		mag1.field_78809_i = true;
		setRotation(mag1, 0F, 0F, 0F);
		mag2 = new ModelRenderer(this, 0, 50);
		mag2.func_78789_a(0F, 0F, 0F, 5, 8, 5);
		mag2.func_78793_a(-5F, -8F, -3F);
		mag2.func_78787_b(64, 32);
		mag2.field_78809_i = true;
		setRotation(mag2, 0F, 0F, 0F);
		mag3 = new ModelRenderer(this, 0, 50);
		mag3.func_78789_a(0F, 0F, 0F, 4, 7, 5);
		mag3.func_78793_a(0F, -13F, -3F);
		mag3.func_78787_b(64, 32);
		mag3.field_78809_i = true;
		// mag3 shares mag1's point (0, -13, -3) and takes a z value of 0.7853982, which is π/4.
		setRotation(mag3, 0F, 0F, 0.7853982F);
		mag4 = new ModelRenderer(this, 0, 50);
		mag4.func_78789_a(0F, 0F, 0F, 1, 14, 6);
		// mag4 is one unit deeper than mag1 (6 against 5), and its point sits half a unit lower on
		// the last two axes (-13.5 and -3.5 against -13 and -3).
		mag4.func_78793_a(7.3F, -13.5F, -3.5F);
		mag4.func_78787_b(64, 32);
		mag4.field_78809_i = true;
		setRotation(mag4, 0F, 0F, 0F);
		mag5 = new ModelRenderer(this, 0, 0);
		mag5.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		mag5.func_78793_a(6F, -13.2F, -2.5F);
		mag5.func_78787_b(64, 32);
		mag5.field_78809_i = true;
		setRotation(mag5, 0F, 0F, 0F);
		mag6 = new ModelRenderer(this, 0, 0);
		mag6.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		mag6.func_78793_a(5.5F, -13.2F, -2.5F);
		mag6.func_78787_b(64, 32);
		mag6.field_78809_i = true;
		setRotation(mag6, 0F, 0F, 0F);
		mag7 = new ModelRenderer(this, 0, 0);
		mag7.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		mag7.func_78793_a(6.9F, -13.2F, -2.3F);
		mag7.func_78787_b(64, 32);
		mag7.field_78809_i = true;
		// mag7 and mag8 take the largest z values in this model, 2.93711 and 2.230717.
		setRotation(mag7, 0F, 0F, 2.93711F);
		mag8 = new ModelRenderer(this, 0, 0);
		mag8.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		// Same point as mag15, (5.9, -17.2, -2.3), so moving one without the other separates them.
		mag8.func_78793_a(5.9F, -17.2F, -2.3F);
		mag8.func_78787_b(64, 32);
		mag8.field_78809_i = true;
		setRotation(mag8, 0F, 0F, 2.230717F);
		mag9 = new ModelRenderer(this, 0, 100);
		mag9.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		// mag9 to mag12 step along two axes: y runs -14.7, -16, -17.3, -18.13 and x runs 6, 5.7,
		// 5.4, 4.55, with the third coordinate fixed at -3.6.
		mag9.func_78793_a(6F, -14.7F, -3.6F);
		mag9.func_78787_b(64, 32);
		mag9.field_78809_i = true;
		setRotation(mag9, 0F, 0F, 0.7853982F);
		mag10 = new ModelRenderer(this, 0, 100);
		mag10.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		mag10.func_78793_a(5.7F, -16F, -3.6F);
		mag10.func_78787_b(64, 32);
		mag10.field_78809_i = true;
		setRotation(mag10, 0F, 0F, 0.7853982F);
		mag11 = new ModelRenderer(this, 0, 100);
		mag11.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		mag11.func_78793_a(5.4F, -17.3F, -3.6F);
		mag11.func_78787_b(64, 32);
		mag11.field_78809_i = true;
		setRotation(mag11, 0F, 0F, 0.7853982F);
		mag12 = new ModelRenderer(this, 0, 100);
		mag12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		mag12.func_78793_a(4.55F, -18.13F, -3.6F);
		mag12.func_78787_b(64, 32);
		mag12.field_78809_i = true;
		setRotation(mag12, 0F, 0F, 0.5995051F);
		mag13 = new ModelRenderer(this, 0, 0);
		mag13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		// mag13 to mag16 pair with mag9 to mag12 at almost the same x and y, but sit at -2.3
		// instead of -3.6 and are 3 deep instead of 5.
		mag13.func_78793_a(6.3F, -14.7F, -2.3F);
		mag13.func_78787_b(64, 32);
		mag13.field_78809_i = true;
		setRotation(mag13, 0F, 0F, 0.7853982F);
		mag14 = new ModelRenderer(this, 0, 0);
		mag14.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		mag14.func_78793_a(6.1F, -16F, -2.3F);
		mag14.func_78787_b(64, 32);
		mag14.field_78809_i = true;
		setRotation(mag14, 0F, 0F, 0.7853982F);
		mag15 = new ModelRenderer(this, 0, 0);
		mag15.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		mag15.func_78793_a(5.9F, -17.2F, -2.3F);
		mag15.func_78787_b(64, 32);
		mag15.field_78809_i = true;
		setRotation(mag15, 0F, 0F, 0.7853982F);
		mag16 = new ModelRenderer(this, 0, 0);
		mag16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		// The last pair turns less: mag12 takes 0.5995051 and mag16 takes 0.3764334, while the
		// three pairs before them both take π/4.
		mag16.func_78793_a(4.6F, -18.15F, -2.3F);
		mag16.func_78787_b(64, 32);
		mag16.field_78809_i = true;
		setRotation(mag16, 0F, 0F, 0.3764334F);
	}

	/**
	 * f to f4 reach only the superclass call and func_78087_a; f5 is the only value passed to the
	 * parts.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		// Parts draw in field order; a new part needs a field, a block in the constructor and a
		// line here, or it is built but never drawn.
		mag1.func_78785_a(f5);
		mag2.func_78785_a(f5);
		mag3.func_78785_a(f5);
		mag4.func_78785_a(f5);
		mag5.func_78785_a(f5);
		mag6.func_78785_a(f5);
		mag7.func_78785_a(f5);
		mag8.func_78785_a(f5);
		mag9.func_78785_a(f5);
		mag10.func_78785_a(f5);
		mag11.func_78785_a(f5);
		mag12.func_78785_a(f5);
		mag13.func_78785_a(f5);
		mag14.func_78785_a(f5);
		mag15.func_78785_a(f5);
		mag16.func_78785_a(f5);
	}

	/**
	 * Copies x, y and z into three fields of the part with no check; every call in this class
	 * passes 0 for x and y.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
