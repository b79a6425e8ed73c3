/*
 * Builds a static model out of 31 ModelRenderer parts and draws them. The constructor is the only
 * place parts are created and posed, and nothing in this class changes them afterward. Each part
 * gets the same chain of setup calls, with its own sizes, position and angles. The overridden
 * func_78088_a calls the superclass, then func_78087_a, then draws every part at one shared scale.
 * setRotation is a private helper the constructor uses to write each part's three angles.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M9Top extends ModelBase {
	/**
	 * Every field is package-private and assigned once in the constructor, and the numeric
	 * suffixes are not consecutive. A new field must also be constructed there, or the render
	 * method would call func_78785_a on a null part.
	 */
	ModelRenderer gun11;
	ModelRenderer gun32;
	ModelRenderer gun37;
	ModelRenderer gun49;
	ModelRenderer gun50;
	ModelRenderer gun51;
	ModelRenderer gun52;
	ModelRenderer gun53;
	ModelRenderer gun54;
	ModelRenderer gun55;
	ModelRenderer gun66;
	ModelRenderer gun69;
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
	ModelRenderer gun81;
	ModelRenderer gun99;
	ModelRenderer gun120;
	ModelRenderer gun121;
	ModelRenderer gun122;
	ModelRenderer gun123;
	ModelRenderer gun124;
	ModelRenderer gun126;
	ModelRenderer gun127;

	public M9Top() {
		// These two values are set before any part is built, and each part receives this model as
		// its first constructor argument; each part later gets its own func_78787_b(64, 32) call.
		this.field_78090_t = 512;
		this.field_78089_u = 256;
		// Every part is created with the same pair 100, 0 after the model argument, so all parts
		// read from one spot of the texture.
		this.gun11 = new ModelRenderer(this, 100, 0);
		// The first three arguments, all zero for every part, are offsets; the last three are
		// integer sizes, here 2, 3 and 11.
		this.gun11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 11);
		// Taking the third size along the third coordinate, gun11 spans z from -10.5 to -10.5 + 11
		// = 0.5, which is the z where gun79, gun80, gun81 and gun124 are placed.
		this.gun11.func_78793_a(-2.8F, -14.0F, -10.5F);
		this.gun11.func_78787_b(64, 32);
		// This flag is set to true on every part in the constructor.
		this.gun11.field_78809_i = true;
		// Each part is turned about at most one axis, and this one about none; the same holds for
		// gun71, gun72, gun99, gun122 and gun123.
		this.setRotation(this.gun11, 0.0F, 0.0F, 0.0F);
		this.gun32 = new ModelRenderer(this, 100, 0);
		this.gun32.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 24);
		// gun32 runs from z -23.5 to -23.5 + 24 = 0.5, so it ends at the same z as gun11.
		this.gun32.func_78793_a(-3.7F, -12.0F, -23.5F);
		this.gun32.func_78787_b(64, 32);
		this.gun32.field_78809_i = true;
		this.setRotation(this.gun32, 0.0F, 0.0F, 0.0F);
		this.gun37 = new ModelRenderer(this, 100, 0);
		this.gun37.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 4);
		this.gun37.func_78793_a(-2.8F, -14.0F, -26.5F);
		this.gun37.func_78787_b(64, 32);
		this.gun37.field_78809_i = true;
		this.setRotation(this.gun37, 0.0F, 0.0F, 0.0F);
		this.gun49 = new ModelRenderer(this, 100, 0);
		this.gun49.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 20);
		this.gun49.func_78793_a(-4.5F, -12.0F, -23.5F);
		this.gun49.func_78787_b(64, 32);
		this.gun49.field_78809_i = true;
		this.setRotation(this.gun49, 0.0F, 0.0F, 0.0F);
		this.gun50 = new ModelRenderer(this, 100, 0);
		this.gun50.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
		this.gun50.func_78793_a(-2.8F, -14.0F, -10.5F);
		this.gun50.func_78787_b(64, 32);
		this.gun50.field_78809_i = true;
		// gun50 shares gun11's position and differs only in its size and its turn about the third
		// axis.
		this.setRotation(this.gun50, 0.0F, 0.0F, 0.6320364F);
		this.gun51 = new ModelRenderer(this, 100, 0);
		this.gun51.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
		this.gun51.func_78793_a(-0.2F, -14.0F, -10.5F);
		this.gun51.func_78787_b(64, 32);
		this.gun51.field_78809_i = true;
		this.setRotation(this.gun51, 0.0F, 0.0F, 0.8551081F);
		this.gun52 = new ModelRenderer(this, 100, 0);
		this.gun52.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
		this.gun52.func_78793_a(0.7F, -12.0F, -10.5F);
		this.gun52.func_78787_b(64, 32);
		this.gun52.field_78809_i = true;
		// gun52 and gun54 share this angle and differ by 0.1 in x and 0.2 in y, forming a close
		// pair like gun53 and gun55 below.
		this.setRotation(this.gun52, 0.0F, 0.0F, 3.011467F);
		this.gun53 = new ModelRenderer(this, 100, 0);
		this.gun53.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
		this.gun53.func_78793_a(-3.7F, -12.0F, -10.5F);
		this.gun53.func_78787_b(64, 32);
		this.gun53.field_78809_i = true;
		this.setRotation(this.gun53, 0.0F, 0.0F, -1.375609F);
		this.gun54 = new ModelRenderer(this, 100, 0);
		this.gun54.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
		this.gun54.func_78793_a(0.6F, -12.2F, -10.5F);
		this.gun54.func_78787_b(64, 32);
		this.gun54.field_78809_i = true;
		this.setRotation(this.gun54, 0.0F, 0.0F, 3.011467F);
		this.gun55 = new ModelRenderer(this, 100, 0);
		this.gun55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
		this.gun55.func_78793_a(-3.6F, -12.2F, -10.5F);
		this.gun55.func_78787_b(64, 32);
		this.gun55.field_78809_i = true;
		this.setRotation(this.gun55, 0.0F, 0.0F, -1.375609F);
		this.gun66 = new ModelRenderer(this, 100, 0);
		this.gun66.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		// With a length of 4 from z -26.5, gun66, gun69, gun37 and gun123 end at -22.5, the z
		// where gun126 and gun127 start.
		this.gun66.func_78793_a(-0.2F, -14.0F, -26.5F);
		this.gun66.func_78787_b(64, 32);
		this.gun66.field_78809_i = true;
		this.setRotation(this.gun66, 0.0F, 0.0F, 1.07818F);
		this.gun69 = new ModelRenderer(this, 100, 0);
		this.gun69.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		this.gun69.func_78793_a(-2.8F, -14.0F, -26.5F);
		this.gun69.func_78787_b(64, 32);
		this.gun69.field_78809_i = true;
		this.setRotation(this.gun69, 0.0F, 0.0F, 0.5205006F);
		this.gun71 = new ModelRenderer(this, 100, 0);
		this.gun71.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
		this.gun71.func_78793_a(-3.5F, -12.0F, -26.5F);
		this.gun71.func_78787_b(64, 32);
		this.gun71.field_78809_i = true;
		this.setRotation(this.gun71, 0.0F, 0.0F, 0.0F);
		this.gun72 = new ModelRenderer(this, 100, 0);
		this.gun72.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
		this.gun72.func_78793_a(-0.5F, -12.0F, -26.5F);
		this.gun72.func_78787_b(64, 32);
		this.gun72.field_78809_i = true;
		this.setRotation(this.gun72, 0.0F, 0.0F, 0.0F);
		this.gun73 = new ModelRenderer(this, 100, 0);
		this.gun73.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		this.gun73.func_78793_a(0.5F, -12.0F, -26.5F);
		this.gun73.func_78787_b(64, 32);
		this.gun73.field_78809_i = true;
		// The angle 2.974289 is shared by gun73, gun76 and gun126, and -1.412787 by gun74, gun75
		// and gun127.
		this.setRotation(this.gun73, 0.0F, 0.0F, 2.974289F);
		this.gun74 = new ModelRenderer(this, 100, 0);
		this.gun74.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		this.gun74.func_78793_a(-3.5F, -12.0F, -26.5F);
		this.gun74.func_78787_b(64, 32);
		this.gun74.field_78809_i = true;
		this.setRotation(this.gun74, 0.0F, 0.0F, -1.412787F);
		this.gun75 = new ModelRenderer(this, 100, 0);
		this.gun75.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		this.gun75.func_78793_a(-3.5F, -12.2F, -26.5F);
		this.gun75.func_78787_b(64, 32);
		this.gun75.field_78809_i = true;
		this.setRotation(this.gun75, 0.0F, 0.0F, -1.412787F);
		this.gun76 = new ModelRenderer(this, 100, 0);
		this.gun76.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		this.gun76.func_78793_a(0.5F, -12.2F, -26.5F);
		this.gun76.func_78787_b(64, 32);
		this.gun76.field_78809_i = true;
		this.setRotation(this.gun76, 0.0F, 0.0F, 2.974289F);
		this.gun77 = new ModelRenderer(this, 100, 0);
		this.gun77.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
		this.gun77.func_78793_a(1.5F, -12.0F, -23.5F);
		this.gun77.func_78787_b(64, 32);
		this.gun77.field_78809_i = true;
		// gun77, gun78, gun80 and gun81 are the parts turned about the second axis.
		this.setRotation(this.gun77, 0.0F, -2.639681F, 0.0F);
		this.gun78 = new ModelRenderer(this, 100, 0);
		this.gun78.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
		this.gun78.func_78793_a(-4.5F, -12.0F, -23.5F);
		this.gun78.func_78787_b(64, 32);
		this.gun78.field_78809_i = true;
		this.setRotation(this.gun78, 0.0F, 1.003822F, 0.0F);
		this.gun79 = new ModelRenderer(this, 100, 0);
		this.gun79.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
		this.gun79.func_78793_a(-2.8F, -14.0F, 0.5F);
		this.gun79.func_78787_b(64, 32);
		this.gun79.field_78809_i = true;
		// gun79 and gun124 have the same sizes and angle and differ only in x, -2.8 against -1.2.
		this.setRotation(this.gun79, -0.8551081F, 0.0F, 0.0F);
		this.gun80 = new ModelRenderer(this, 100, 0);
		this.gun80.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
		this.gun80.func_78793_a(0.7F, -12.0F, 0.5F);
		this.gun80.func_78787_b(64, 32);
		this.gun80.field_78809_i = true;
		this.setRotation(this.gun80, 0.0F, -2.007645F, 0.0F);
		this.gun81 = new ModelRenderer(this, 100, 0);
		this.gun81.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
		this.gun81.func_78793_a(-3.7F, -12.0F, 0.5F);
		this.gun81.func_78787_b(64, 32);
		this.gun81.field_78809_i = true;
		this.setRotation(this.gun81, 0.0F, 0.4461433F, 0.0F);
		this.gun99 = new ModelRenderer(this, 100, 0);
		this.gun99.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
		this.gun99.func_78793_a(-0.2F, -12.0F, -8.5F);
		this.gun99.func_78787_b(64, 32);
		this.gun99.field_78809_i = true;
		this.setRotation(this.gun99, 0.0F, 0.0F, 0.0F);
		this.gun120 = new ModelRenderer(this, 100, 0);
		this.gun120.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 20);
		this.gun120.func_78793_a(-4.5F, -12.0F, -23.5F);
		this.gun120.func_78787_b(64, 32);
		this.gun120.field_78809_i = true;
		this.setRotation(this.gun120, 0.0F, 0.0F, -0.3346075F);
		this.gun121 = new ModelRenderer(this, 100, 0);
		this.gun121.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 20);
		this.gun121.func_78793_a(1.5F, -12.0F, -23.5F);
		this.gun121.func_78787_b(64, 32);
		this.gun121.field_78809_i = true;
		this.setRotation(this.gun121, 0.0F, 0.0F, 1.933288F);
		this.gun122 = new ModelRenderer(this, 100, 0);
		this.gun122.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 11);
		this.gun122.func_78793_a(-1.2F, -14.0F, -10.5F);
		this.gun122.func_78787_b(64, 32);
		this.gun122.field_78809_i = true;
		this.setRotation(this.gun122, 0.0F, 0.0F, 0.0F);
		this.gun123 = new ModelRenderer(this, 100, 0);
		this.gun123.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 4);
		this.gun123.func_78793_a(-1.2F, -14.0F, -26.5F);
		this.gun123.func_78787_b(64, 32);
		this.gun123.field_78809_i = true;
		this.setRotation(this.gun123, 0.0F, 0.0F, 0.0F);
		this.gun124 = new ModelRenderer(this, 100, 0);
		this.gun124.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
		this.gun124.func_78793_a(-1.2F, -14.0F, 0.5F);
		this.gun124.func_78787_b(64, 32);
		this.gun124.field_78809_i = true;
		this.setRotation(this.gun124, -0.8551081F, 0.0F, 0.0F);
		this.gun126 = new ModelRenderer(this, 100, 0);
		this.gun126.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
		// gun126 starts at z -22.5 and runs 9 units to -13.5. Its 0.05 offsets in x and y keep it
		// slightly apart from gun73 and gun76, which share its angle.
		this.gun126.func_78793_a(0.55F, -11.9F, -22.5F);
		this.gun126.func_78787_b(64, 32);
		this.gun126.field_78809_i = true;
		this.setRotation(this.gun126, 0.0F, 0.0F, 2.974289F);
		this.gun127 = new ModelRenderer(this, 100, 0);
		this.gun127.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
		this.gun127.func_78793_a(-3.55F, -11.9F, -22.5F);
		this.gun127.func_78787_b(64, 32);
		this.gun127.field_78809_i = true;
		this.setRotation(this.gun127, 0.0F, 0.0F, -1.412787F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {

		// The superclass call runs first. Then func_78087_a receives the same values, with the
		// entity moved to the last argument.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Parts are drawn in field order with the same scale. A part built in the constructor but
		// not listed here would never appear.
		gun11.func_78785_a(scale);
		gun32.func_78785_a(scale);
		gun37.func_78785_a(scale);
		gun49.func_78785_a(scale);
		gun50.func_78785_a(scale);
		gun51.func_78785_a(scale);
		gun52.func_78785_a(scale);
		gun53.func_78785_a(scale);
		gun54.func_78785_a(scale);
		gun55.func_78785_a(scale);
		gun66.func_78785_a(scale);
		gun69.func_78785_a(scale);
		gun71.func_78785_a(scale);
		gun72.func_78785_a(scale);
		gun73.func_78785_a(scale);
		gun74.func_78785_a(scale);
		gun75.func_78785_a(scale);
		gun76.func_78785_a(scale);
		gun77.func_78785_a(scale);
		gun78.func_78785_a(scale);
		gun79.func_78785_a(scale);
		gun80.func_78785_a(scale);
		gun81.func_78785_a(scale);
		gun99.func_78785_a(scale);
		gun120.func_78785_a(scale);
		gun121.func_78785_a(scale);
		gun122.func_78785_a(scale);
		gun123.func_78785_a(scale);
		gun124.func_78785_a(scale);
		gun126.func_78785_a(scale);
		gun127.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into the three angle fields in that order, replacing any earlier values;
	 * the constructor calls it once for each part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
