/*
 * Builds a fixed set of 36 textured box parts for a ModelBase and draws them together. The
 * constructor creates every part and gives each a box size, an origin, the pair 64, 32 and the
 * flag field_78809_i. It then sets three angles on each part through setRotation; this class
 * writes these values only in the constructor. func_78088_a calls the superclass and func_78087_a
 * with its arguments, then passes only its last argument, f5, to each part in the order the fields
 * are declared. A new part needs a field, a constructor block and a line in func_78088_a, or it is
 * never drawn or is null when drawn.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DeagleTop extends ModelBase
{
	/**
	 * Each field holds one part; the numbers have gaps (there is no gun6 or gun31), so a name is
	 * not a position in any sequence.
	 */
	ModelRenderer gun4;
	ModelRenderer gun5;
	ModelRenderer gun9;
	ModelRenderer gun10;
	ModelRenderer gun14;
	ModelRenderer gun19;
	ModelRenderer gun22;
	ModelRenderer gun23;
	ModelRenderer gun24;
	ModelRenderer gun25;
	ModelRenderer gun26;
	ModelRenderer gun27;
	ModelRenderer gun28;
	ModelRenderer gun29;
	ModelRenderer gun30;
	ModelRenderer gun32;
	ModelRenderer gun42;
	ModelRenderer gun43;
	ModelRenderer gun53;
	ModelRenderer gun54;
	ModelRenderer gun55;
	ModelRenderer gun56;
	ModelRenderer gun67;
	ModelRenderer gun68;
	ModelRenderer gun69;
	ModelRenderer gun70;
	ModelRenderer gun71;
	ModelRenderer gun72;
	ModelRenderer gun73;
	ModelRenderer gun74;
	ModelRenderer gun75;
	ModelRenderer gun76;
	ModelRenderer gun77;
	ModelRenderer gun78;
	ModelRenderer gun79;
	ModelRenderer gun80;

	public DeagleTop()
	{
		// Both values are set before any part is created with this model as its owner; each part
		// then gets its own 64, 32 pair from func_78787_b just after.
		field_78090_t = 512;
		field_78089_u = 256;

		// Every block follows the same steps. The constructor takes two ints: 0, 0 for most parts,
		// 50, 0 for gun14, gun42, gun43, gun77, gun78 and gun79, and 0, 56 for gun30. Then come
		// func_78789_a with a zero offset and three integer sizes, func_78793_a with the origin,
		// func_78787_b(64, 32), the flag set true, and the three angles.
		gun4 = new ModelRenderer(this, 0, 0);
		gun4.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		gun4.func_78793_a(-3.5F, -9F, -8.5F);
		gun4.func_78787_b(64, 32);
		gun4.field_78809_i = true;
		setRotation(gun4, 0F, 0F, 0F);
		gun5 = new ModelRenderer(this, 0, 0);
		gun5.func_78789_a(0F, 0F, 0F, 4, 2, 5);
		gun5.func_78793_a(-3.5F, -14F, -8.5F);
		gun5.func_78787_b(64, 32);
		gun5.field_78809_i = true;
		setRotation(gun5, 0F, 0F, 0F);
		// gun9 and gun32 start from the same origin (0.5, -10.5, -25.5) and differ only in size
		// (3x1x19 against 1x1x18) and in the third angle (1.784573 against 2.899932). gun56 and
		// gun80 pair the same way at x -3.5.
		gun9 = new ModelRenderer(this, 0, 0);
		gun9.func_78789_a(0F, 0F, 0F, 3, 1, 19);
		gun9.func_78793_a(0.5F, -10.5F, -25.5F);
		gun9.func_78787_b(64, 32);
		gun9.field_78809_i = true;
		setRotation(gun9, 0F, 0F, 1.784573F);
		gun10 = new ModelRenderer(this, 0, 0);
		gun10.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		gun10.func_78793_a(-3.5F, -11F, -8.5F);
		gun10.func_78787_b(64, 32);
		gun10.field_78809_i = true;
		setRotation(gun10, 0F, 0F, 0F);
		gun14 = new ModelRenderer(this, 50, 0);
		gun14.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		gun14.func_78793_a(-1F, -15F, -2F);
		gun14.func_78787_b(64, 32);
		gun14.field_78809_i = true;
		setRotation(gun14, 0F, 0F, 0F);
		gun19 = new ModelRenderer(this, 0, 0);
		gun19.func_78789_a(0F, 0F, 0F, 4, 3, 2);
		gun19.func_78793_a(-3.5F, -12.5F, -8.5F);
		gun19.func_78787_b(64, 32);
		gun19.field_78809_i = true;
		setRotation(gun19, -0.5576792F, 0F, 0F);
		gun22 = new ModelRenderer(this, 0, 0);
		gun22.func_78789_a(0F, 0F, 0F, 4, 2, 8);
		gun22.func_78793_a(-3.5F, -13.6F, -7.5F);
		gun22.func_78787_b(64, 32);
		gun22.field_78809_i = true;
		setRotation(gun22, 0F, 0F, 0F);
		// gun23 and gun30 share the first angle -0.5205006 and the third-axis origin -3.5; gun30
		// sits 0.5 further along x and 0.3 lower in y.
		gun23 = new ModelRenderer(this, 0, 0);
		gun23.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gun23.func_78793_a(-3.5F, -14F, -3.5F);
		gun23.func_78787_b(64, 32);
		gun23.field_78809_i = true;
		setRotation(gun23, -0.5205006F, 0F, 0F);
		gun24 = new ModelRenderer(this, 0, 0);
		gun24.func_78789_a(0F, 0F, 0F, 4, 3, 1);
		gun24.func_78793_a(-3.5F, -12.6F, 0.5F);
		gun24.func_78787_b(64, 32);
		gun24.field_78809_i = true;
		setRotation(gun24, 0F, 0F, 0F);
		gun25 = new ModelRenderer(this, 0, 0);
		gun25.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gun25.func_78793_a(-3.5F, -13.6F, 0.5F);
		gun25.func_78787_b(64, 32);
		gun25.field_78809_i = true;
		setRotation(gun25, -0.8179294F, 0F, 0F);
		// gun26 and gun27 share the origin (-3.5, -12.6, 1.5) and differ in depth (1 against 5)
		// and in the first angle (-2.342252 against -1.375609).
		gun26 = new ModelRenderer(this, 0, 0);
		gun26.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gun26.func_78793_a(-3.5F, -12.6F, 1.5F);
		gun26.func_78787_b(64, 32);
		gun26.field_78809_i = true;
		setRotation(gun26, -2.342252F, 0F, 0F);
		gun27 = new ModelRenderer(this, 0, 0);
		gun27.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		gun27.func_78793_a(-3.5F, -12.6F, 1.5F);
		gun27.func_78787_b(64, 32);
		gun27.field_78809_i = true;
		setRotation(gun27, -1.375609F, 0F, 0F);
		gun28 = new ModelRenderer(this, 0, 0);
		gun28.func_78789_a(0F, 0F, 0F, 3, 1, 5);
		gun28.func_78793_a(-3F, -14.3F, -8.5F);
		gun28.func_78787_b(64, 32);
		gun28.field_78809_i = true;
		setRotation(gun28, 0F, 0F, 0F);
		gun29 = new ModelRenderer(this, 0, 0);
		gun29.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		gun29.func_78793_a(-3F, -13.9F, -3.5F);
		gun29.func_78787_b(64, 32);
		gun29.field_78809_i = true;
		setRotation(gun29, 0F, 0F, 0F);
		gun30 = new ModelRenderer(this, 0, 56);
		gun30.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		gun30.func_78793_a(-3F, -14.3F, -3.5F);
		gun30.func_78787_b(64, 32);
		gun30.field_78809_i = true;
		setRotation(gun30, -0.5205006F, 0F, 0F);
		gun32 = new ModelRenderer(this, 0, 0);
		gun32.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		gun32.func_78793_a(0.5F, -10.5F, -25.5F);
		gun32.func_78787_b(64, 32);
		gun32.field_78809_i = true;
		setRotation(gun32, 0F, 0F, 2.899932F);
		gun42 = new ModelRenderer(this, 50, 0);
		gun42.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		gun42.func_78793_a(-3F, -15F, -2F);
		gun42.func_78787_b(64, 32);
		gun42.field_78809_i = true;
		setRotation(gun42, 0F, 0F, 0F);
		gun43 = new ModelRenderer(this, 50, 0);
		gun43.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun43.func_78793_a(-2F, -14.5F, -2F);
		gun43.func_78787_b(64, 32);
		gun43.field_78809_i = true;
		setRotation(gun43, 0F, 0F, 0F);
		// gun53 to gun55 are one unit wide at x -2, each tilted only about the first axis by a
		// different amount.
		gun53 = new ModelRenderer(this, 0, 0);
		gun53.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun53.func_78793_a(-2F, -12.3F, 1.5F);
		gun53.func_78787_b(64, 32);
		gun53.field_78809_i = true;
		setRotation(gun53, 0.1115358F, 0F, 0F);
		gun54 = new ModelRenderer(this, 0, 0);
		gun54.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gun54.func_78793_a(-2F, -12.3F, 3.5F);
		gun54.func_78787_b(64, 32);
		gun54.field_78809_i = true;
		setRotation(gun54, -1.226894F, 0F, 0F);
		gun55 = new ModelRenderer(this, 0, 0);
		gun55.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gun55.func_78793_a(-2F, -11.3F, 3F);
		gun55.func_78787_b(64, 32);
		gun55.field_78809_i = true;
		setRotation(gun55, -2.156359F, 0F, 0F);
		gun56 = new ModelRenderer(this, 0, 0);
		gun56.func_78789_a(0F, 0F, 0F, 1, 3, 19);
		gun56.func_78793_a(-3.5F, -10.5F, -25.5F);
		gun56.func_78787_b(64, 32);
		gun56.field_78809_i = true;
		setRotation(gun56, 0F, 0F, -0.2230717F);
		// gun67 to gun70 are identical 4x1x5 boxes with the first angle -1.115358, stepped along
		// the third axis from -7.2 to -5.5, -3.8 and -2, so the steps are 1.7, 1.7 and 1.8. gun74
		// continues the run at -0.2 with depth 4, and gun79 uses the positive 1.115358.
		gun67 = new ModelRenderer(this, 0, 0);
		gun67.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		gun67.func_78793_a(-3.5F, -12.5F, -7.2F);
		gun67.func_78787_b(64, 32);
		gun67.field_78809_i = true;
		setRotation(gun67, -1.115358F, 0F, 0F);
		gun68 = new ModelRenderer(this, 0, 0);
		gun68.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		gun68.func_78793_a(-3.5F, -12.5F, -5.5F);
		gun68.func_78787_b(64, 32);
		gun68.field_78809_i = true;
		setRotation(gun68, -1.115358F, 0F, 0F);
		gun69 = new ModelRenderer(this, 0, 0);
		gun69.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		gun69.func_78793_a(-3.5F, -12.5F, -3.8F);
		gun69.func_78787_b(64, 32);
		gun69.field_78809_i = true;
		setRotation(gun69, -1.115358F, 0F, 0F);
		gun70 = new ModelRenderer(this, 0, 0);
		gun70.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		gun70.func_78793_a(-3.5F, -12.5F, -2F);
		gun70.func_78787_b(64, 32);
		gun70.field_78809_i = true;
		setRotation(gun70, -1.115358F, 0F, 0F);
		gun71 = new ModelRenderer(this, 0, 0);
		gun71.func_78789_a(0F, 0F, 0F, 4, 1, 8);
		gun71.func_78793_a(-3.5F, -8.5F, -5.9F);
		gun71.func_78787_b(64, 32);
		gun71.field_78809_i = true;
		setRotation(gun71, 0F, 0F, 0F);
		// gun72 has the same origin as gun71, and because neither is rotated its 4x1x3 box lies
		// inside gun71's 4x1x8 span.
		gun72 = new ModelRenderer(this, 0, 0);
		gun72.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		gun72.func_78793_a(-3.5F, -8.5F, -5.9F);
		gun72.func_78787_b(64, 32);
		gun72.field_78809_i = true;
		setRotation(gun72, 0F, 0F, 0F);
		gun73 = new ModelRenderer(this, 0, 0);
		gun73.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gun73.func_78793_a(-3.5F, -9.5F, 0.5F);
		gun73.func_78787_b(64, 32);
		gun73.field_78809_i = true;
		setRotation(gun73, 0F, 0F, 0F);
		gun74 = new ModelRenderer(this, 0, 0);
		gun74.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		gun74.func_78793_a(-3.5F, -12.5F, -0.2F);
		gun74.func_78787_b(64, 32);
		gun74.field_78809_i = true;
		setRotation(gun74, -1.115358F, 0F, 0F);
		gun75 = new ModelRenderer(this, 0, 0);
		gun75.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gun75.func_78793_a(-3.5F, -11.6F, 0F);
		gun75.func_78787_b(64, 32);
		gun75.field_78809_i = true;
		setRotation(gun75, 0F, 0F, 0F);
		gun76 = new ModelRenderer(this, 0, 0);
		gun76.func_78789_a(0F, 0F, 0F, 3, 4, 8);
		gun76.func_78793_a(-3F, -12F, -7.5F);
		gun76.func_78787_b(64, 32);
		gun76.field_78809_i = true;
		setRotation(gun76, 0F, 0F, 0F);
		// gun77 to gun79 are the only parts five units wide and the only ones starting at x -4.
		gun77 = new ModelRenderer(this, 50, 0);
		gun77.func_78789_a(0F, 0F, 0F, 5, 2, 2);
		gun77.func_78793_a(-4F, -13F, -2F);
		gun77.func_78787_b(64, 32);
		gun77.field_78809_i = true;
		setRotation(gun77, -0.1858931F, 0F, 0F);
		gun78 = new ModelRenderer(this, 50, 0);
		gun78.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		gun78.func_78793_a(-4F, -13F, -4F);
		gun78.func_78787_b(64, 32);
		gun78.field_78809_i = true;
		setRotation(gun78, 0F, 0F, 0F);
		gun79 = new ModelRenderer(this, 50, 0);
		gun79.func_78789_a(0F, 0F, 0F, 5, 2, 1);
		gun79.func_78793_a(-4F, -12F, -4F);
		gun79.func_78787_b(64, 32);
		gun79.field_78809_i = true;
		setRotation(gun79, 1.115358F, 0F, 0F);
		gun80 = new ModelRenderer(this, 0, 0);
		gun80.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		gun80.func_78793_a(-3.5F, -10.5F, -25.5F);
		gun80.func_78787_b(64, 32);
		gun80.field_78809_i = true;
		setRotation(gun80, 0F, 0F, -1.33843F);
	}

	/**
	 * Draws the whole model. The entity and the first five floats reach only super and
	 * func_78087_a, so every part's drawing depends on f5 alone.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// func_78087_a receives the same six floats with the entity moved to the end, and it runs
		// before any part is drawn, so anything it sets on the parts is in place for this call.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Parts are drawn in field order. Each one must have been built in the constructor, since
		// a null part here throws a NullPointerException.
		gun4.func_78785_a(f5);
		gun5.func_78785_a(f5);
		gun9.func_78785_a(f5);
		gun10.func_78785_a(f5);
		gun14.func_78785_a(f5);
		gun19.func_78785_a(f5);
		gun22.func_78785_a(f5);
		gun23.func_78785_a(f5);
		gun24.func_78785_a(f5);
		gun25.func_78785_a(f5);
		gun26.func_78785_a(f5);
		gun27.func_78785_a(f5);
		gun28.func_78785_a(f5);
		gun29.func_78785_a(f5);
		gun30.func_78785_a(f5);
		gun32.func_78785_a(f5);
		gun42.func_78785_a(f5);
		gun43.func_78785_a(f5);
		gun53.func_78785_a(f5);
		gun54.func_78785_a(f5);
		gun55.func_78785_a(f5);
		gun56.func_78785_a(f5);
		gun67.func_78785_a(f5);
		gun68.func_78785_a(f5);
		gun69.func_78785_a(f5);
		gun70.func_78785_a(f5);
		gun71.func_78785_a(f5);
		gun72.func_78785_a(f5);
		gun73.func_78785_a(f5);
		gun74.func_78785_a(f5);
		gun75.func_78785_a(f5);
		gun76.func_78785_a(f5);
		gun77.func_78785_a(f5);
		gun78.func_78785_a(f5);
		gun79.func_78785_a(f5);
		gun80.func_78785_a(f5);
	}

	/**
	 * Writes the three given values into field_78795_f, field_78796_g and field_78808_h of the
	 * part, replacing whatever was there. In every call above the second value is 0 and at most
	 * one of the other two is non-zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
