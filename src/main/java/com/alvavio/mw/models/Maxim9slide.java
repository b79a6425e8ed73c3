/*
 * Builds a fixed 3D model of 69 box parts and draws them, using the Minecraft ModelBase and
 * ModelRenderer classes. The constructor does all the work once: it sets the model's two size
 * fields, then makes each part from the same texture origin, gives it a box and a position, sets
 * its mirror flag and sets three angles through setRotation. The parts are held in package-private
 * fields that nothing else in the class reassigns. The draw method calls the base class and
 * func_78087_a, then draws every part in field order with the scale it was given.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each instance owns its own 69 ModelRenderer objects, because they are made in the constructor
 * and not shared statically, so two instances never alter each other's parts.
 */
public class Maxim9slide extends ModelBase {

	/**
	 * These fields have no access modifier, so other classes in com.alvavio.mw.models can read or
	 * change the parts directly; any change to their angles is kept and used on every later draw.
	 */
	ModelRenderer slide1;
	ModelRenderer slide2;
	ModelRenderer slide3;
	ModelRenderer slide4;
	ModelRenderer slide5;
	ModelRenderer slide6;
	ModelRenderer slide7;
	ModelRenderer slide8;
	ModelRenderer slide9;
	ModelRenderer slide10;
	ModelRenderer slide11;
	ModelRenderer slide12;
	ModelRenderer slide13;
	ModelRenderer slide14;
	ModelRenderer slide15;
	ModelRenderer slide16;
	ModelRenderer slide17;
	ModelRenderer slide18;
	ModelRenderer slide19;
	ModelRenderer slide20;
	ModelRenderer slide21;
	ModelRenderer slide22;
	ModelRenderer slide23;
	ModelRenderer slide24;
	ModelRenderer slide25;
	ModelRenderer slide26;
	ModelRenderer slide27;
	ModelRenderer slide28;
	ModelRenderer slide29;
	ModelRenderer slide30;
	ModelRenderer slide31;
	ModelRenderer slide32;
	ModelRenderer slide33;
	ModelRenderer slide34;
	ModelRenderer slide35;
	ModelRenderer slide36;
	ModelRenderer slide37;
	ModelRenderer slide38;
	ModelRenderer slide39;
	ModelRenderer slide40;
	ModelRenderer slide41;
	ModelRenderer slide42;
	ModelRenderer slide43;
	ModelRenderer slide44;
	ModelRenderer slide45;
	ModelRenderer slide46;
	ModelRenderer slide47;
	ModelRenderer slide48;
	ModelRenderer slide49;
	ModelRenderer slide50;
	ModelRenderer slide51;
	ModelRenderer slide52;
	ModelRenderer slide53;
	ModelRenderer slide54;
	ModelRenderer slide55;
	ModelRenderer slide56;
	ModelRenderer slide57;
	ModelRenderer slide58;
	ModelRenderer slide59;
	ModelRenderer slide60;
	ModelRenderer slide61;
	ModelRenderer slide62;
	ModelRenderer slide63;
	ModelRenderer slide64;
	ModelRenderer slide65;
	ModelRenderer slide66;
	ModelRenderer slide67;
	ModelRenderer slide68;
	ModelRenderer slide69;

	/**
	 * Each of the 69 parts goes through the same six steps in the same order, and only the numbers
	 * differ; a new part needs all six steps plus its own func_78785_a call in the draw method, or
	 * it is built but never drawn.
	 */
	public Maxim9slide() {
		// Both size fields are set before any ModelRenderer is made, so every part below is
		// created while this model already holds 512 and 256; each part later also gets its own
		// func_78787_b(64, 32) call.
		field_78090_t = 512;
		field_78089_u = 256;

		// Every part is made with texture offsets 0 and 0, so all 69 start from the same texture
		// corner.
		slide1 = new ModelRenderer(this, 0, 0);
		// Every box call in this constructor passes 0F for its first three arguments and small
		// whole numbers for the last three; here the last three are 1, 1 and 13.
		slide1.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		slide1.func_78793_a(-3.8F, -11.1F, -12F);
		slide1.func_78787_b(64, 32);
		// The flag is set to true for every part, with no exceptions in the code below.
		slide1.field_78809_i = true;
		// setRotation is called even when all three angles are zero, so every part has all three
		// fields written explicitly.
		setRotation(slide1, 0F, 0F, 0F);

		slide2 = new ModelRenderer(this, 0, 0);
		slide2.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		// slide2 matches slide1 except for its first coordinate, -0.19 instead of -3.8, so the two
		// run side by side over the same depth.
		slide2.func_78793_a(-0.19F, -11.1F, -12F);
		slide2.func_78787_b(64, 32);
		slide2.field_78809_i = true;
		setRotation(slide2, 0F, 0F, 0F);

		// slide3 and slide30 have the same box and the same position, -2.7, -14.4, -12; the only
		// difference is slide30's third angle of 0.7853982.
		slide3 = new ModelRenderer(this, 0, 0);
		slide3.func_78789_a(0F, 0F, 0F, 2, 1, 13);
		slide3.func_78793_a(-2.7F, -14.4F, -12F);
		slide3.func_78787_b(64, 32);
		slide3.field_78809_i = true;
		setRotation(slide3, 0F, 0F, 0F);

		slide4 = new ModelRenderer(this, 0, 0);
		slide4.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		slide4.func_78793_a(-0.2F, -13.3F, -12F);
		slide4.func_78787_b(64, 32);
		slide4.field_78809_i = true;
		setRotation(slide4, 0F, 0F, 0F);

		slide5 = new ModelRenderer(this, 0, 0);
		slide5.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		slide5.func_78793_a(-1.3F, -14.4F, -12F);
		slide5.func_78787_b(64, 32);
		slide5.field_78809_i = true;
		setRotation(slide5, 0F, 0F, 0F);

		slide6 = new ModelRenderer(this, 0, 0);
		slide6.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		slide6.func_78793_a(-0.3F, -14.4F, -12F);
		slide6.func_78787_b(64, 32);
		slide6.field_78809_i = true;
		// 0.7853982 equals π/4 to seven digits; it appears here and on slide30, 31, 45 to 49, 68
		// and 69, sometimes with a minus sign.
		setRotation(slide6, 0F, 0F, 0.7853982F);

		slide7 = new ModelRenderer(this, 0, 0);
		slide7.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		slide7.func_78793_a(0.8F, -13.3F, -12F);
		slide7.func_78787_b(64, 32);
		slide7.field_78809_i = true;
		// 2.356194 equals 3π/4, three times the value used on slide6.
		setRotation(slide7, 0F, 0F, 2.356194F);

		slide8 = new ModelRenderer(this, 0, 0);
		slide8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide8.func_78793_a(0.4F, -12.7F, -12F);
		slide8.func_78787_b(64, 32);
		slide8.field_78809_i = true;
		setRotation(slide8, 0F, 0F, 0F);

		// slide9 and slide10 share a first coordinate of 1.4 but are 2 apart in the second, -12.7
		// versus -10.7, and use different third angles, 2.356194 and 2.528146.
		slide9 = new ModelRenderer(this, 0, 0);
		slide9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide9.func_78793_a(1.4F, -12.7F, -12F);
		slide9.func_78787_b(64, 32);
		slide9.field_78809_i = true;
		setRotation(slide9, 0F, 0F, 2.356194F);

		slide10 = new ModelRenderer(this, 0, 0);
		slide10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide10.func_78793_a(1.4F, -10.7F, -12F);
		slide10.func_78787_b(64, 32);
		slide10.field_78809_i = true;
		setRotation(slide10, 0F, 0F, 2.528146F);

		// slide11 to slide13 repeat slide8 to slide10 exactly, including angles, but with the
		// third coordinate moved from -12 to -11.5, a shift of 0.5.
		slide11 = new ModelRenderer(this, 0, 0);
		slide11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		slide11.func_78793_a(0.4F, -12.7F, -11.5F);
		slide11.func_78787_b(64, 32);
		slide11.field_78809_i = true;
		setRotation(slide11, 0F, 0F, 0F);

		slide12 = new ModelRenderer(this, 0, 0);
		slide12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide12.func_78793_a(1.4F, -12.7F, -11.5F);
		slide12.func_78787_b(64, 32);
		slide12.field_78809_i = true;
		setRotation(slide12, 0F, 0F, 2.356194F);

		slide13 = new ModelRenderer(this, 0, 0);
		slide13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide13.func_78793_a(1.4F, -10.7F, -11.5F);
		slide13.func_78787_b(64, 32);
		slide13.field_78809_i = true;
		setRotation(slide13, 0F, 0F, 2.528146F);

		// slide14 is the only part whose 4, 2, 1 box is turned by a nonzero second angle alone,
		// -1.736603.
		slide14 = new ModelRenderer(this, 0, 0);
		slide14.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		slide14.func_78793_a(1.4F, -12.7F, -10.5F);
		slide14.func_78787_b(64, 32);
		slide14.field_78809_i = true;
		setRotation(slide14, 0F, -1.736603F, 0F);

		// slide15 to slide18 are identical 1, 1, 3 boxes with the same first angle; their third
		// coordinates step by 1.7: -6, -4.3, -2.6, -0.9.
		slide15 = new ModelRenderer(this, 0, 0);
		slide15.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide15.func_78793_a(-0.2F, -13.3F, -6F);
		slide15.func_78787_b(64, 32);
		slide15.field_78809_i = true;
		setRotation(slide15, -1.115358F, 0F, 0F);

		slide16 = new ModelRenderer(this, 0, 0);
		slide16.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide16.func_78793_a(-0.2F, -13.3F, -4.3F);
		slide16.func_78787_b(64, 32);
		slide16.field_78809_i = true;
		setRotation(slide16, -1.115358F, 0F, 0F);

		slide17 = new ModelRenderer(this, 0, 0);
		slide17.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide17.func_78793_a(-0.2F, -13.3F, -2.6F);
		slide17.func_78787_b(64, 32);
		slide17.field_78809_i = true;
		setRotation(slide17, -1.115358F, 0F, 0F);

		slide18 = new ModelRenderer(this, 0, 0);
		slide18.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide18.func_78793_a(-0.2F, -13.3F, -0.9F);
		slide18.func_78787_b(64, 32);
		slide18.field_78809_i = true;
		setRotation(slide18, -1.115358F, 0F, 0F);

		// slide19 and slide21 are the same 1, 3, 1 box at the same height and depth; they differ
		// only in first coordinate, -0.2 and -3.8, which are the two values that most pairs in
		// this model use.
		slide19 = new ModelRenderer(this, 0, 0);
		slide19.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		slide19.func_78793_a(-0.2F, -13.3F, 0.6F);
		slide19.func_78787_b(64, 32);
		slide19.field_78809_i = true;
		setRotation(slide19, 0F, 0F, 0F);

		// slide20 and slide23 both sit at a third coordinate of 1.6 and are turned only by their
		// second angle, -2.619956 and 1.029744, which have opposite signs.
		slide20 = new ModelRenderer(this, 0, 0);
		slide20.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		slide20.func_78793_a(0.8F, -13.3F, 1.6F);
		slide20.func_78787_b(64, 32);
		slide20.field_78809_i = true;
		setRotation(slide20, 0F, -2.619956F, 0F);

		slide21 = new ModelRenderer(this, 0, 0);
		slide21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		slide21.func_78793_a(-3.8F, -13.3F, 0.6F);
		slide21.func_78787_b(64, 32);
		slide21.field_78809_i = true;
		setRotation(slide21, 0F, 0F, 0F);

		slide22 = new ModelRenderer(this, 0, 0);
		slide22.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		slide22.func_78793_a(-3F, -12.3F, 1.1F);
		slide22.func_78787_b(64, 32);
		slide22.field_78809_i = true;
		setRotation(slide22, 0F, 0F, 0F);

		slide23 = new ModelRenderer(this, 0, 0);
		slide23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		slide23.func_78793_a(-3.8F, -13.3F, 1.6F);
		slide23.func_78787_b(64, 32);
		slide23.field_78809_i = true;
		setRotation(slide23, 0F, 1.029744F, 0F);

		// slide24 and slide25 differ only in first coordinate, -0.2 and -3.8, and both use the
		// -1.115358 first angle shared with slide15 to 18.
		slide24 = new ModelRenderer(this, 0, 0);
		slide24.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		slide24.func_78793_a(-0.2F, -13.3F, 0.7F);
		slide24.func_78787_b(64, 32);
		slide24.field_78809_i = true;
		setRotation(slide24, -1.115358F, 0F, 0F);

		slide25 = new ModelRenderer(this, 0, 0);
		slide25.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		slide25.func_78793_a(-3.8F, -13.3F, 0.7F);
		slide25.func_78787_b(64, 32);
		slide25.field_78809_i = true;
		setRotation(slide25, -1.115358F, 0F, 0F);

		// slide26 to slide29 copy slide15 to slide18 with the first coordinate changed from -0.2
		// to -3.8; they list the same four depths in reverse order, from -0.9 down to -6.
		slide26 = new ModelRenderer(this, 0, 0);
		slide26.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide26.func_78793_a(-3.8F, -13.3F, -0.9F);
		slide26.func_78787_b(64, 32);
		slide26.field_78809_i = true;
		setRotation(slide26, -1.115358F, 0F, 0F);

		slide27 = new ModelRenderer(this, 0, 0);
		slide27.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide27.func_78793_a(-3.8F, -13.3F, -2.6F);
		slide27.func_78787_b(64, 32);
		slide27.field_78809_i = true;
		setRotation(slide27, -1.115358F, 0F, 0F);

		slide28 = new ModelRenderer(this, 0, 0);
		slide28.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide28.func_78793_a(-3.8F, -13.3F, -4.3F);
		slide28.func_78787_b(64, 32);
		slide28.field_78809_i = true;
		setRotation(slide28, -1.115358F, 0F, 0F);

		slide29 = new ModelRenderer(this, 0, 0);
		slide29.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide29.func_78793_a(-3.8F, -13.3F, -6F);
		slide29.func_78787_b(64, 32);
		slide29.field_78809_i = true;
		setRotation(slide29, -1.115358F, 0F, 0F);

		// Together with slide3 this places two identical 2, 1, 13 boxes at one point, one unturned
		// and one turned by π/4 on the third angle.
		slide30 = new ModelRenderer(this, 0, 0);
		slide30.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		slide30.func_78793_a(-2.7F, -14.4F, -12F);
		slide30.func_78787_b(64, 32);
		slide30.field_78809_i = true;
		setRotation(slide30, 0F, 0F, 0.7853982F);

		// slide31 uses -0.7853982, the negative of slide6's angle, and a 1, 1, 6 box like slide7.
		slide31 = new ModelRenderer(this, 0, 0);
		slide31.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		slide31.func_78793_a(-3.8F, -13.3F, -12F);
		slide31.func_78787_b(64, 32);
		slide31.field_78809_i = true;
		setRotation(slide31, 0F, 0F, -0.7853982F);

		// slide32 and slide33 extend the slide26 to 29 row toward the front, at -7 and -7.5, with
		// the same box and first angle.
		slide32 = new ModelRenderer(this, 0, 0);
		slide32.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide32.func_78793_a(-3.8F, -13.3F, -7F);
		slide32.func_78787_b(64, 32);
		slide32.field_78809_i = true;
		setRotation(slide32, -1.115358F, 0F, 0F);

		slide33 = new ModelRenderer(this, 0, 0);
		slide33.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		slide33.func_78793_a(-3.8F, -13.3F, -7.5F);
		slide33.func_78787_b(64, 32);
		slide33.field_78809_i = true;
		setRotation(slide33, -1.115358F, 0F, 0F);

		// slide34 and slide35 are 1, 1, 2 boxes 0.5 apart in depth; only slide34 is turned, by
		// -0.1858931 on the third angle.
		slide34 = new ModelRenderer(this, 0, 0);
		slide34.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		slide34.func_78793_a(-3.8F, -13.3F, -8.5F);
		slide34.func_78787_b(64, 32);
		slide34.field_78809_i = true;
		setRotation(slide34, 0F, 0F, -0.1858931F);

		slide35 = new ModelRenderer(this, 0, 0);
		slide35.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		slide35.func_78793_a(-3.8F, -13.3F, -8F);
		slide35.func_78787_b(64, 32);
		slide35.field_78809_i = true;
		setRotation(slide35, 0F, 0F, 0F);

		// slide36 is a 1, 3, 7 box starting at depth -6; slide54 is the same box at the same depth
		// but with first coordinate -0.4 instead of -3.6.
		slide36 = new ModelRenderer(this, 0, 0);
		slide36.func_78789_a(0F, 0F, 0F, 1, 3, 7);
		slide36.func_78793_a(-3.6F, -13.3F, -6F);
		slide36.func_78787_b(64, 32);
		slide36.field_78809_i = true;
		setRotation(slide36, 0F, 0F, 0F);

		// slide37 to slide40 and slide41 to slide44 share all four positions, with depths -5.2,
		// -3.5, -1.8, -0.2; the first group uses a third angle of 2.356194 and the second
		// 1.910051, so each position holds two cubes at different angles.
		slide37 = new ModelRenderer(this, 0, 0);
		slide37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide37.func_78793_a(0.8F, -13.3F, -5.2F);
		slide37.func_78787_b(64, 32);
		slide37.field_78809_i = true;
		setRotation(slide37, 0F, 0F, 2.356194F);

		slide38 = new ModelRenderer(this, 0, 0);
		slide38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide38.func_78793_a(0.8F, -13.3F, -3.5F);
		slide38.func_78787_b(64, 32);
		slide38.field_78809_i = true;
		setRotation(slide38, 0F, 0F, 2.356194F);

		slide39 = new ModelRenderer(this, 0, 0);
		slide39.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide39.func_78793_a(0.8F, -13.3F, -1.8F);
		slide39.func_78787_b(64, 32);
		slide39.field_78809_i = true;
		setRotation(slide39, 0F, 0F, 2.356194F);

		slide40 = new ModelRenderer(this, 0, 0);
		slide40.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide40.func_78793_a(0.8F, -13.3F, -0.2F);
		slide40.func_78787_b(64, 32);
		slide40.field_78809_i = true;
		setRotation(slide40, 0F, 0F, 2.356194F);

		slide41 = new ModelRenderer(this, 0, 0);
		slide41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide41.func_78793_a(0.8F, -13.3F, -5.2F);
		slide41.func_78787_b(64, 32);
		slide41.field_78809_i = true;
		setRotation(slide41, 0F, 0F, 1.910051F);

		slide42 = new ModelRenderer(this, 0, 0);
		slide42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide42.func_78793_a(0.8F, -13.3F, -3.5F);
		slide42.func_78787_b(64, 32);
		slide42.field_78809_i = true;
		setRotation(slide42, 0F, 0F, 1.910051F);

		slide43 = new ModelRenderer(this, 0, 0);
		slide43.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide43.func_78793_a(0.8F, -13.3F, -1.8F);
		slide43.func_78787_b(64, 32);
		slide43.field_78809_i = true;
		setRotation(slide43, 0F, 0F, 1.910051F);

		slide44 = new ModelRenderer(this, 0, 0);
		slide44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide44.func_78793_a(0.8F, -13.3F, -0.2F);
		slide44.func_78787_b(64, 32);
		slide44.field_78809_i = true;
		setRotation(slide44, 0F, 0F, 1.910051F);

		// slide45 to slide48 and slide50 to slide53 share the positions -5.3, -3.6, -1.9, -0.2 at
		// first coordinate -3.8; the first group turns by -0.7853982 and the second by -0.1858931,
		// the same angle slide34 uses.
		slide45 = new ModelRenderer(this, 0, 0);
		slide45.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide45.func_78793_a(-3.8F, -13.3F, -5.3F);
		slide45.func_78787_b(64, 32);
		slide45.field_78809_i = true;
		setRotation(slide45, 0F, 0F, -0.7853982F);

		slide46 = new ModelRenderer(this, 0, 0);
		slide46.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide46.func_78793_a(-3.8F, -13.3F, -3.6F);
		slide46.func_78787_b(64, 32);
		slide46.field_78809_i = true;
		setRotation(slide46, 0F, 0F, -0.7853982F);

		slide47 = new ModelRenderer(this, 0, 0);
		slide47.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide47.func_78793_a(-3.8F, -13.3F, -1.9F);
		slide47.func_78787_b(64, 32);
		slide47.field_78809_i = true;
		setRotation(slide47, 0F, 0F, -0.7853982F);

		slide48 = new ModelRenderer(this, 0, 0);
		slide48.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide48.func_78793_a(-3.8F, -13.3F, -0.2F);
		slide48.func_78787_b(64, 32);
		slide48.field_78809_i = true;
		setRotation(slide48, 0F, 0F, -0.7853982F);

		// slide49 is a 1, 1, 7 box turned by -π/4; slide55 is the same box size turned by 3π/4,
		// with the first coordinate 0.6 instead of -3.6.
		slide49 = new ModelRenderer(this, 0, 0);
		slide49.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		slide49.func_78793_a(-3.6F, -13.3F, -6.5F);
		slide49.func_78787_b(64, 32);
		slide49.field_78809_i = true;
		setRotation(slide49, 0F, 0F, -0.7853982F);

		slide50 = new ModelRenderer(this, 0, 0);
		slide50.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide50.func_78793_a(-3.8F, -13.3F, -5.3F);
		slide50.func_78787_b(64, 32);
		slide50.field_78809_i = true;
		setRotation(slide50, 0F, 0F, -0.1858931F);

		slide51 = new ModelRenderer(this, 0, 0);
		slide51.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide51.func_78793_a(-3.8F, -13.3F, -3.6F);
		slide51.func_78787_b(64, 32);
		slide51.field_78809_i = true;
		setRotation(slide51, 0F, 0F, -0.1858931F);

		slide52 = new ModelRenderer(this, 0, 0);
		slide52.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide52.func_78793_a(-3.8F, -13.3F, -1.9F);
		slide52.func_78787_b(64, 32);
		slide52.field_78809_i = true;
		setRotation(slide52, 0F, 0F, -0.1858931F);

		slide53 = new ModelRenderer(this, 0, 0);
		slide53.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide53.func_78793_a(-3.8F, -13.3F, -0.2F);
		slide53.func_78787_b(64, 32);
		slide53.field_78809_i = true;
		setRotation(slide53, 0F, 0F, -0.1858931F);

		slide54 = new ModelRenderer(this, 0, 0);
		slide54.func_78789_a(0F, 0F, 0F, 1, 3, 7);
		slide54.func_78793_a(-0.4F, -13.3F, -6F);
		slide54.func_78787_b(64, 32);
		slide54.field_78809_i = true;
		setRotation(slide54, 0F, 0F, 0F);

		slide55 = new ModelRenderer(this, 0, 0);
		slide55.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		slide55.func_78793_a(0.6F, -13.3F, -6.1F);
		slide55.func_78787_b(64, 32);
		slide55.field_78809_i = true;
		setRotation(slide55, 0F, 0F, 2.356194F);

		// slide56 adds one more 3π/4 cube at depth 0, just behind slide40's -0.2.
		slide56 = new ModelRenderer(this, 0, 0);
		slide56.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide56.func_78793_a(0.8F, -13.3F, 0F);
		slide56.func_78787_b(64, 32);
		slide56.field_78809_i = true;
		setRotation(slide56, 0F, 0F, 2.356194F);

		// slide57 and slide58 sit at depth 1, which equals -12 plus 13, the starting depth and box
		// length of slide3 and slide5; both use a first angle of -π/4.
		slide57 = new ModelRenderer(this, 0, 0);
		slide57.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		slide57.func_78793_a(-2.7F, -14.4F, 1F);
		slide57.func_78787_b(64, 32);
		slide57.field_78809_i = true;
		setRotation(slide57, -0.7853982F, 0F, 0F);

		slide58 = new ModelRenderer(this, 0, 0);
		slide58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide58.func_78793_a(-1.3F, -14.4F, 1F);
		slide58.func_78787_b(64, 32);
		slide58.field_78809_i = true;
		setRotation(slide58, -0.7853982F, 0F, 0F);

		// slide59 and slide60 are unturned cubes 2 apart in first coordinate, at -3 and -1.
		slide59 = new ModelRenderer(this, 0, 0);
		slide59.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide59.func_78793_a(-3F, -12.7F, 1.1F);
		slide59.func_78787_b(64, 32);
		slide59.field_78809_i = true;
		setRotation(slide59, 0F, 0F, 0F);

		slide60 = new ModelRenderer(this, 0, 0);
		slide60.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide60.func_78793_a(-1F, -12.7F, 1.1F);
		slide60.func_78787_b(64, 32);
		slide60.field_78809_i = true;
		setRotation(slide60, 0F, 0F, 0F);

		// slide60, slide61 and slide62 share the exact same box and position; their third angles
		// are 0, 0.5576792 and -0.5576792, so the last two are mirror turns about the first.
		slide61 = new ModelRenderer(this, 0, 0);
		slide61.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide61.func_78793_a(-1F, -12.7F, 1.1F);
		slide61.func_78787_b(64, 32);
		slide61.field_78809_i = true;
		setRotation(slide61, 0F, 0F, 0.5576792F);

		slide62 = new ModelRenderer(this, 0, 0);
		slide62.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide62.func_78793_a(-1F, -12.7F, 1.1F);
		slide62.func_78787_b(64, 32);
		slide62.field_78809_i = true;
		setRotation(slide62, 0F, 0F, -0.5576792F);

		// slide63 and slide64 share one box and position at first coordinate -2 and differ only in
		// third angle, 1.003822 and 2.119181.
		slide63 = new ModelRenderer(this, 0, 0);
		slide63.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide63.func_78793_a(-2F, -12.7F, 1.1F);
		slide63.func_78787_b(64, 32);
		slide63.field_78809_i = true;
		setRotation(slide63, 0F, 0F, 1.003822F);

		slide64 = new ModelRenderer(this, 0, 0);
		slide64.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide64.func_78793_a(-2F, -12.7F, 1.1F);
		slide64.func_78787_b(64, 32);
		slide64.field_78809_i = true;
		setRotation(slide64, 0F, 0F, 2.119181F);

		// slide65 and slide66 are cubes at -3.2 and -0.8 with the same first angle of -3π/4, and
		// slide67 is a 3, 1, 1 box between them at a nearby angle of -2.20748.
		slide65 = new ModelRenderer(this, 0, 0);
		slide65.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide65.func_78793_a(-3.2F, -13.3F, 2.1F);
		slide65.func_78787_b(64, 32);
		slide65.field_78809_i = true;
		setRotation(slide65, -2.356194F, 0F, 0F);

		slide66 = new ModelRenderer(this, 0, 0);
		slide66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		slide66.func_78793_a(-0.8F, -13.3F, 2.1F);
		slide66.func_78787_b(64, 32);
		slide66.field_78809_i = true;
		setRotation(slide66, -2.356194F, 0F, 0F);

		slide67 = new ModelRenderer(this, 0, 0);
		slide67.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		slide67.func_78793_a(-3F, -13.1F, 1.8F);
		slide67.func_78787_b(64, 32);
		slide67.field_78809_i = true;
		setRotation(slide67, -2.20748F, 0F, 0F);

		// slide68 and slide69 are the same 1, 1, 8 box with the same π/4 turn and position except
		// the first coordinate, -3.5 and 0.5, exactly 4 apart.
		slide68 = new ModelRenderer(this, 0, 0);
		slide68.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		slide68.func_78793_a(-3.5F, -10.8F, -10.5F);
		slide68.func_78787_b(64, 32);
		slide68.field_78809_i = true;
		setRotation(slide68, 0F, 0F, 0.7853982F);

		slide69 = new ModelRenderer(this, 0, 0);
		slide69.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		slide69.func_78793_a(0.5F, -10.8F, -10.5F);
		slide69.func_78787_b(64, 32);
		slide69.field_78809_i = true;
		setRotation(slide69, 0F, 0F, 0.7853982F);
	}

	/**
	 * Overrides the base draw method; it does no math of its own and draws every part with the
	 * caller's scale, so the angles set in the constructor, or by any outside code that has
	 * changed the fields, decide the pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base class version runs first, before any part of this model is drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The arguments are reordered so the entity comes last, matching func_78087_a's signature
		// rather than this method's; this class does not override func_78087_a.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The 69 calls follow field order from slide1 to slide69, each part once; a part with no
		// call here is never drawn, even though the constructor builds it.
		slide1.func_78785_a(scale);
		slide2.func_78785_a(scale);
		slide3.func_78785_a(scale);
		slide4.func_78785_a(scale);
		slide5.func_78785_a(scale);
		slide6.func_78785_a(scale);
		slide7.func_78785_a(scale);
		slide8.func_78785_a(scale);
		slide9.func_78785_a(scale);
		slide10.func_78785_a(scale);
		slide11.func_78785_a(scale);
		slide12.func_78785_a(scale);
		slide13.func_78785_a(scale);
		slide14.func_78785_a(scale);
		slide15.func_78785_a(scale);
		slide16.func_78785_a(scale);
		slide17.func_78785_a(scale);
		slide18.func_78785_a(scale);
		slide19.func_78785_a(scale);
		slide20.func_78785_a(scale);
		slide21.func_78785_a(scale);
		slide22.func_78785_a(scale);
		slide23.func_78785_a(scale);
		slide24.func_78785_a(scale);
		slide25.func_78785_a(scale);
		slide26.func_78785_a(scale);
		slide27.func_78785_a(scale);
		slide28.func_78785_a(scale);
		slide29.func_78785_a(scale);
		slide30.func_78785_a(scale);
		slide31.func_78785_a(scale);
		slide32.func_78785_a(scale);
		slide33.func_78785_a(scale);
		slide34.func_78785_a(scale);
		slide35.func_78785_a(scale);
		slide36.func_78785_a(scale);
		slide37.func_78785_a(scale);
		slide38.func_78785_a(scale);
		slide39.func_78785_a(scale);
		slide40.func_78785_a(scale);
		slide41.func_78785_a(scale);
		slide42.func_78785_a(scale);
		slide43.func_78785_a(scale);
		slide44.func_78785_a(scale);
		slide45.func_78785_a(scale);
		slide46.func_78785_a(scale);
		slide47.func_78785_a(scale);
		slide48.func_78785_a(scale);
		slide49.func_78785_a(scale);
		slide50.func_78785_a(scale);
		slide51.func_78785_a(scale);
		slide52.func_78785_a(scale);
		slide53.func_78785_a(scale);
		slide54.func_78785_a(scale);
		slide55.func_78785_a(scale);
		slide56.func_78785_a(scale);
		slide57.func_78785_a(scale);
		slide58.func_78785_a(scale);
		slide59.func_78785_a(scale);
		slide60.func_78785_a(scale);
		slide61.func_78785_a(scale);
		slide62.func_78785_a(scale);
		slide63.func_78785_a(scale);
		slide64.func_78785_a(scale);
		slide65.func_78785_a(scale);
		slide66.func_78785_a(scale);
		slide67.func_78785_a(scale);
		slide68.func_78785_a(scale);
		slide69.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into three fields of the given part and returns nothing; it does no range
	 * checks, so any float, including zero or negative values as used above, is stored as given.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
