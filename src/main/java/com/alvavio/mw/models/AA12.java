/*
 * Builds one fixed 3D shape out of 167 textured boxes for the platform's model renderer, and draws
 * each of its 131 rifleBox parts on every render call. The constructor sets a 512 by 256 texture
 * sheet and then builds every box with the same steps: pick a texture offset, add the box by
 * corner offset and size, set the pivot, set the texture size and mirror flag, and set three
 * rotation angles. Boxes that share a pivot and angle and differ only in corner offset turn as one
 * rigid piece. The render override passes its pose arguments first to the inherited render and
 * then to func_78087_a, and draws the parts after both calls.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelWithAttachments. The setRotation helper used for every box is inherited, since no
 * such method is declared here, and render hands its arguments to the superclass's render before
 * doing anything else.
 */
public class AA12 extends ModelWithAttachments
{
	/**
	 * One package-private field per box, and the number in the name only orders them. render draws
	 * rifleBox1 through rifleBox131 in that order. A new box needs a field here, a build block in
	 * the constructor and its own func_78785_a call in render before render will draw it.
	 */
	ModelRenderer rifleBox1;
	ModelRenderer rifleBox2;
	ModelRenderer rifleBox3;
	ModelRenderer rifleBox4;
	ModelRenderer rifleBox5;
	ModelRenderer rifleBox6;
	ModelRenderer rifleBox7;
	ModelRenderer rifleBox8;
	ModelRenderer rifleBox9;
	ModelRenderer rifleBox10;
	ModelRenderer rifleBox11;
	ModelRenderer rifleBox12;
	ModelRenderer rifleBox13;
	ModelRenderer rifleBox14;
	ModelRenderer rifleBox15;
	ModelRenderer rifleBox16;
	ModelRenderer rifleBox17;
	ModelRenderer rifleBox18;
	ModelRenderer rifleBox19;
	ModelRenderer rifleBox20;
	ModelRenderer rifleBox21;
	ModelRenderer rifleBox22;
	ModelRenderer rifleBox23;
	ModelRenderer rifleBox24;
	ModelRenderer rifleBox25;
	ModelRenderer rifleBox26;
	ModelRenderer rifleBox27;
	ModelRenderer rifleBox28;
	ModelRenderer rifleBox29;
	ModelRenderer rifleBox30;
	ModelRenderer rifleBox31;
	ModelRenderer rifleBox32;
	ModelRenderer rifleBox33;
	ModelRenderer rifleBox34;
	ModelRenderer rifleBox35;
	ModelRenderer rifleBox36;
	ModelRenderer rifleBox37;
	ModelRenderer rifleBox38;
	ModelRenderer rifleBox39;
	ModelRenderer rifleBox40;
	ModelRenderer rifleBox41;
	ModelRenderer rifleBox42;
	ModelRenderer rifleBox43;
	ModelRenderer rifleBox44;
	ModelRenderer rifleBox45;
	ModelRenderer rifleBox46;
	ModelRenderer rifleBox47;
	ModelRenderer rifleBox48;
	ModelRenderer rifleBox49;
	ModelRenderer rifleBox50;
	ModelRenderer rifleBox51;
	ModelRenderer rifleBox52;
	ModelRenderer rifleBox53;
	ModelRenderer rifleBox54;
	ModelRenderer rifleBox55;
	ModelRenderer rifleBox56;
	ModelRenderer rifleBox57;
	ModelRenderer rifleBox58;
	ModelRenderer rifleBox59;
	ModelRenderer rifleBox60;
	ModelRenderer rifleBox61;
	ModelRenderer rifleBox62;
	ModelRenderer rifleBox63;
	ModelRenderer rifleBox64;
	ModelRenderer rifleBox65;
	ModelRenderer rifleBox66;
	ModelRenderer rifleBox67;
	ModelRenderer rifleBox68;
	ModelRenderer rifleBox69;
	ModelRenderer rifleBox70;
	ModelRenderer rifleBox71;
	ModelRenderer rifleBox72;
	ModelRenderer rifleBox73;
	ModelRenderer rifleBox74;
	ModelRenderer rifleBox75;
	ModelRenderer rifleBox76;
	ModelRenderer rifleBox77;
	ModelRenderer rifleBox78;
	ModelRenderer rifleBox79;
	ModelRenderer rifleBox80;
	ModelRenderer rifleBox81;
	ModelRenderer rifleBox82;
	ModelRenderer rifleBox83;
	ModelRenderer rifleBox84;
	ModelRenderer rifleBox85;
	ModelRenderer rifleBox86;
	ModelRenderer rifleBox87;
	ModelRenderer rifleBox88;
	ModelRenderer rifleBox89;
	ModelRenderer rifleBox90;
	ModelRenderer rifleBox91;
	ModelRenderer rifleBox92;
	ModelRenderer rifleBox93;
	ModelRenderer rifleBox94;
	ModelRenderer rifleBox95;
	ModelRenderer rifleBox96;
	ModelRenderer rifleBox97;
	ModelRenderer rifleBox98;
	ModelRenderer rifleBox99;
	ModelRenderer rifleBox100;
	ModelRenderer rifleBox101;
	ModelRenderer rifleBox102;
	ModelRenderer rifleBox103;
	ModelRenderer rifleBox104;
	ModelRenderer rifleBox105;
	ModelRenderer rifleBox106;
	ModelRenderer rifleBox107;
	ModelRenderer rifleBox108;
	ModelRenderer rifleBox109;
	ModelRenderer rifleBox110;
	ModelRenderer rifleBox111;
	ModelRenderer rifleBox112;
	ModelRenderer rifleBox113;
	ModelRenderer rifleBox114;
	ModelRenderer rifleBox115;
	ModelRenderer rifleBox116;
	ModelRenderer rifleBox117;
	ModelRenderer rifleBox118;
	ModelRenderer rifleBox119;
	ModelRenderer rifleBox120;
	ModelRenderer rifleBox121;
	ModelRenderer rifleBox122;
	ModelRenderer rifleBox123;
	ModelRenderer rifleBox124;
	ModelRenderer rifleBox125;
	ModelRenderer rifleBox126;
	ModelRenderer rifleBox127;
	ModelRenderer rifleBox128;
	ModelRenderer rifleBox129;
	ModelRenderer rifleBox130;
	ModelRenderer rifleBox131;
	/**
	 * Fourteen boxes textured from offsets 200,0 and 150,0. Most sit between z -35.5 and -21 and
	 * between y -21 and -13, above the top of the body. Several share a pivot and differ only in
	 * angle, for example action5 and action6 at (-2.5, -18, -29.45).
	 */
	ModelRenderer action1;
	ModelRenderer action2;
	ModelRenderer action3;
	ModelRenderer action4;
	ModelRenderer action5;
	ModelRenderer action6;
	ModelRenderer action7;
	ModelRenderer action8;
	ModelRenderer action9;
	ModelRenderer action10;
	ModelRenderer action11;
	ModelRenderer action12;
	ModelRenderer action13;
	ModelRenderer action14;
	/**
	 * Twenty-two boxes. mag1 to mag5 and mag18 reuse the y -9.5, z -18.5 pivot and the -0.0371786
	 * tilt of rifleBox21, rifleBox22 and rifleBox45, so they line up with those parts. mag6 to
	 * mag17 and mag19 to mag22 form two stepped rows, one on each side.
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
	ModelRenderer mag17;
	ModelRenderer mag18;
	ModelRenderer mag19;
	ModelRenderer mag20;
	ModelRenderer mag21;
	ModelRenderer mag22;

	/**
	 * Every box gets the same build sequence in the same order. The angle values read as radians:
	 * 0.7853982 is pi/4, or 45 degrees, 2.356194 is 3pi/4, or 135 degrees, and 0.0174533 is 1
	 * degree. Most boxes use only the first angle, so they turn in the y-z plane and keep their x
	 * extent.
	 */
	public AA12()
	{
		// field_78090_t and field_78089_u are the model's texture width and height, here 512 and
		// 256. All the per-box texture offsets used below fall inside that sheet: 0,0, 200,0,
		// 0,100 and 150,0.
		field_78090_t = 512;
		field_78089_u = 256;

		// The two numbers after this are the u,v texture offset. Every box at 0,0 starts from the
		// same corner of the sheet, so those boxes draw from overlapping texture areas.
		rifleBox1 = new ModelRenderer(this, 0, 0);
		// func_78789_a adds the box. The first three values are the corner offset from the pivot,
		// and the last three are the whole-unit width, height and depth. With offset zero, this 1
		// by 4 by 1 post starts right at the pivot (-2, -7, -8), so before rotation it spans x
		// -2..-1, y -7..-3 and z -8..-7.
		rifleBox1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		// func_78793_a sets the pivot. The pivot places the box and is also the point it turns
		// around, so moving the pivot both moves the box and changes where its rotation swings
		// from.
		rifleBox1.func_78793_a(-2F, -7F, -8F);
		// func_78787_b sets a 64 by 32 texture size on this one part, unlike the 512 by 256 set on
		// the model. Every part in the constructor makes the same call right after its box is
		// added.
		rifleBox1.func_78787_b(64, 32);
		// field_78809_i is the part's mirror flag, and every box in this constructor sets it to
		// true.
		rifleBox1.field_78809_i = true;
		// -0.5205006 is about -29.8 degrees around x. Rotating the post's height axis (0, 1, 0) by
		// that angle gives (0, 0.87, -0.50), so the post leans toward -z as it runs along +y.
		setRotation(rifleBox1, -0.5205006F, 0F, 0F);
		rifleBox2 = new ModelRenderer(this, 0, 0);
		rifleBox2.func_78789_a(0F, 0F, 0F, 5, 1, 15);
		rifleBox2.func_78793_a(-4F, -6.5F, -17.5F);
		rifleBox2.func_78787_b(64, 32);
		rifleBox2.field_78809_i = true;
		setRotation(rifleBox2, 0F, 0F, 0F);
		// The negative offsets put the box around the pivot rather than wholly after it. With
		// offset (0, -3, -1) and size 4 by 7 by 17 at pivot (-3.5, -6.5, -4), the unrotated box
		// spans y -9.5..-2.5 and z -5..12. It then turns about -72.4 degrees around x, still
		// pivoting on (-3.5, -6.5, -4).
		rifleBox3 = new ModelRenderer(this, 0, 0);
		rifleBox3.func_78789_a(0F, -3F, -1F, 4, 7, 17);
		rifleBox3.func_78793_a(-3.5F, -6.5F, -4F);
		rifleBox3.func_78787_b(64, 32);
		rifleBox3.field_78809_i = true;
		setRotation(rifleBox3, -1.264073F, 0F, 0F);
		// An angle past 90 degrees swings the box's height axis back past vertical. 2.453788 is
		// about 140.6 degrees, which maps (0, 1, 0) to about (0, -0.77, 0.64), and rifleBox5 next
		// uses 1.970466, about 112.9 degrees.
		rifleBox4 = new ModelRenderer(this, 0, 0);
		rifleBox4.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		rifleBox4.func_78793_a(-4F, -5.5F, -2.5F);
		rifleBox4.func_78787_b(64, 32);
		rifleBox4.field_78809_i = true;
		setRotation(rifleBox4, 2.453788F, 0F, 0F);
		rifleBox5 = new ModelRenderer(this, 0, 0);
		rifleBox5.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		rifleBox5.func_78793_a(-4F, -7.5F, -1.5F);
		rifleBox5.func_78787_b(64, 32);
		rifleBox5.field_78809_i = true;
		setRotation(rifleBox5, 1.970466F, 0F, 0F);
		// rifleBox6 at 1.561502 (about 89.5 degrees) and rifleBox7 at 1.301251 (about 74.6
		// degrees) lay their height axis nearly along +z. rifleBox17 and rifleBox18 repeat both
		// angles with 4-wide boxes whose pivots are 0.5 further along x and 1 further along +y.
		rifleBox6 = new ModelRenderer(this, 0, 0);
		rifleBox6.func_78789_a(0F, 0F, 0F, 5, 4, 1);
		rifleBox6.func_78793_a(-4F, -9F, 0.5F);
		rifleBox6.func_78787_b(64, 32);
		rifleBox6.field_78809_i = true;
		setRotation(rifleBox6, 1.561502F, 0F, 0F);
		rifleBox7 = new ModelRenderer(this, 0, 0);
		rifleBox7.func_78789_a(0F, 0F, 0F, 5, 7, 3);
		rifleBox7.func_78793_a(-4F, -9F, 3.5F);
		rifleBox7.func_78787_b(64, 32);
		rifleBox7.field_78809_i = true;
		setRotation(rifleBox7, 1.301251F, 0F, 0F);
		// -0.2792527 is exactly -16 degrees. For a point 25 units further along this box's depth,
		// the rotation adds 25 * sin 16, about 6.9, in +y and keeps 25 * cos 16, about 24.0, in z,
		// so the box slopes by almost 7 units over its length. rifleBox19 below uses nearly the
		// same slope, about -14.9 degrees.
		rifleBox8 = new ModelRenderer(this, 0, 0);
		rifleBox8.func_78789_a(0F, -5F, -1F, 5, 6, 25);
		rifleBox8.func_78793_a(-4F, -8.1F, 10.2F);
		rifleBox8.func_78787_b(64, 32);
		rifleBox8.field_78809_i = true;
		setRotation(rifleBox8, -0.2792527F, 0F, 0F);
		rifleBox9 = new ModelRenderer(this, 0, 0);
		rifleBox9.func_78789_a(0F, -3F, 0F, 4, 2, 8);
		rifleBox9.func_78793_a(-3.5F, 0.2F, -0.5F);
		rifleBox9.func_78787_b(64, 32);
		rifleBox9.field_78809_i = true;
		setRotation(rifleBox9, -1.412787F, 0F, 0F);
		// A negative angle beyond -90 degrees points the height axis mostly toward -y and -z.
		// -2.528146 is about -144.9 degrees, which maps (0, 1, 0) to about (0, -0.82, -0.58), and
		// rifleBox11 next uses -2.044824, about -117.2 degrees.
		rifleBox10 = new ModelRenderer(this, 0, 0);
		rifleBox10.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		rifleBox10.func_78793_a(-3.5F, -0.2F, 2.5F);
		rifleBox10.func_78787_b(64, 32);
		rifleBox10.field_78809_i = true;
		setRotation(rifleBox10, -2.528146F, 0F, 0F);
		rifleBox11 = new ModelRenderer(this, 0, 0);
		rifleBox11.func_78789_a(0F, 0F, 0F, 4, 2, 6);
		rifleBox11.func_78793_a(-3.5F, -9.5F, 2F);
		rifleBox11.func_78787_b(64, 32);
		rifleBox11.field_78809_i = true;
		setRotation(rifleBox11, -2.044824F, 0F, 0F);
		// rifleBox12 and rifleBox13 are identical 4 by 1 by 1 bars on the same pivot (-3.5, -2,
		// -7.5) at about 61.8 and 12.8 degrees, so they fan out from one point. rifleBox14 adds a
		// third bar at about 63.9 degrees, from a pivot 1 unit further in +y and 0.2 further in
		// +z.
		rifleBox12 = new ModelRenderer(this, 0, 0);
		rifleBox12.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		rifleBox12.func_78793_a(-3.5F, -2F, -7.5F);
		rifleBox12.func_78787_b(64, 32);
		rifleBox12.field_78809_i = true;
		setRotation(rifleBox12, 1.07818F, 0F, 0F);
		rifleBox13 = new ModelRenderer(this, 0, 0);
		rifleBox13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		rifleBox13.func_78793_a(-3.5F, -2F, -7.5F);
		rifleBox13.func_78787_b(64, 32);
		rifleBox13.field_78809_i = true;
		setRotation(rifleBox13, 0.2230717F, 0F, 0F);
		rifleBox14 = new ModelRenderer(this, 0, 0);
		rifleBox14.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		rifleBox14.func_78793_a(-3.5F, -1F, -7.3F);
		rifleBox14.func_78787_b(64, 32);
		rifleBox14.field_78809_i = true;
		setRotation(rifleBox14, 1.115358F, 0F, 0F);
		// rifleBox15 and rifleBox16 sit near y 9.8, well past most other boxes in +y. Their -0.3 y
		// offsets shift each one 0.3 toward -y from its pivot, and they turn about 19.2 and 51.1
		// degrees.
		rifleBox15 = new ModelRenderer(this, 0, 0);
		rifleBox15.func_78789_a(0F, -0.3F, 0F, 4, 1, 2);
		rifleBox15.func_78793_a(-3.5F, 9.9F, -4.8F);
		rifleBox15.func_78787_b(64, 32);
		rifleBox15.field_78809_i = true;
		setRotation(rifleBox15, 0.3346075F, 0F, 0F);
		rifleBox16 = new ModelRenderer(this, 0, 0);
		rifleBox16.func_78789_a(0F, -0.3F, -0.1F, 4, 1, 3);
		rifleBox16.func_78793_a(-3.5F, 9.7F, -4.6F);
		rifleBox16.func_78787_b(64, 32);
		rifleBox16.field_78809_i = true;
		setRotation(rifleBox16, 0.8922867F, 0F, 0F);
		rifleBox17 = new ModelRenderer(this, 0, 0);
		rifleBox17.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		rifleBox17.func_78793_a(-3.5F, -8F, 0.5F);
		rifleBox17.func_78787_b(64, 32);
		rifleBox17.field_78809_i = true;
		setRotation(rifleBox17, 1.561502F, 0F, 0F);
		rifleBox18 = new ModelRenderer(this, 0, 0);
		rifleBox18.func_78789_a(0F, 0F, 0F, 4, 7, 1);
		rifleBox18.func_78793_a(-3.5F, -8F, 3.5F);
		rifleBox18.func_78787_b(64, 32);
		rifleBox18.field_78809_i = true;
		setRotation(rifleBox18, 1.301251F, 0F, 0F);
		rifleBox19 = new ModelRenderer(this, 0, 0);
		rifleBox19.func_78789_a(0F, 0F, 0F, 4, 1, 25);
		rifleBox19.func_78793_a(-3.5F, -7.1F, 10.2F);
		rifleBox19.func_78787_b(64, 32);
		rifleBox19.field_78809_i = true;
		setRotation(rifleBox19, -0.2602503F, 0F, 0F);
		// -0.0371786 is about -2.13 degrees. The boxes from here through rifleBox22, rifleBox32,
		// rifleBox33, rifleBox45 and several mag boxes reuse it, so their long vertical and depth
		// edges stay parallel.
		rifleBox20 = new ModelRenderer(this, 0, 0);
		rifleBox20.func_78789_a(0F, 0F, 0F, 5, 4, 1);
		rifleBox20.func_78793_a(-4F, -9.5F, -17.5F);
		rifleBox20.func_78787_b(64, 32);
		rifleBox20.field_78809_i = true;
		setRotation(rifleBox20, -0.0371786F, 0F, 0F);
		// rifleBox21, rifleBox22 and rifleBox45 share the pivot (-4, -9.5, -18.5) and the tilt,
		// and differ only in corner offset, so they hold together as one rigid piece. Along the
		// rotated z axis, rifleBox22 covers -9..2 with depth 11, rifleBox45 continues over 2..5,
		// and rifleBox21 fills -9..-8 on the other side of y 0.
		rifleBox21 = new ModelRenderer(this, 0, 0);
		rifleBox21.func_78789_a(0F, 0F, -9F, 5, 2, 1);
		rifleBox21.func_78793_a(-4F, -9.5F, -18.5F);
		rifleBox21.func_78787_b(64, 32);
		rifleBox21.field_78809_i = true;
		setRotation(rifleBox21, -0.0371786F, 0F, 0F);
		rifleBox22 = new ModelRenderer(this, 0, 0);
		rifleBox22.func_78789_a(0F, -2F, -9F, 5, 2, 11);
		rifleBox22.func_78793_a(-4F, -9.5F, -18.5F);
		rifleBox22.func_78787_b(64, 32);
		rifleBox22.field_78809_i = true;
		setRotation(rifleBox22, -0.0371786F, 0F, 0F);
		// This 5 by 34 by 5 box is the longest piece. Its 1.504474 tilt, about 86.2 degrees, lays
		// the 34-unit height almost along +z. 34 * sin 86.2, about 33.9, carries it from the pivot
		// at z -61.4 to about z -27.5, while 34 * cos 86.2, about 2.3, moves its far end that much
		// in +y.
		rifleBox23 = new ModelRenderer(this, 0, 0);
		rifleBox23.func_78789_a(0F, 0F, 0F, 5, 34, 5);
		rifleBox23.func_78793_a(-4F, -10.4F, -61.4F);
		rifleBox23.func_78787_b(64, 32);
		rifleBox23.field_78809_i = true;
		setRotation(rifleBox23, 1.504474F, 0F, 0F);
		rifleBox24 = new ModelRenderer(this, 0, 0);
		rifleBox24.func_78789_a(0F, 0F, 0F, 5, 6, 1);
		rifleBox24.func_78793_a(-4F, -16.4F, -61.4F);
		rifleBox24.func_78787_b(64, 32);
		rifleBox24.field_78809_i = true;
		setRotation(rifleBox24, 0F, 0F, 0F);
		// 0.0261799 is 1.5 degrees. Over this box's 25-unit depth it moves the far end about 25 *
		// sin 1.5, roughly 0.65, toward -y, which is a barely visible droop.
		rifleBox25 = new ModelRenderer(this, 0, 0);
		rifleBox25.func_78789_a(0F, 0F, 0F, 5, 4, 25);
		rifleBox25.func_78793_a(-4F, -16.4F, -61.4F);
		rifleBox25.func_78787_b(64, 32);
		rifleBox25.field_78809_i = true;
		setRotation(rifleBox25, 0.0261799F, 0F, 0F);
		// rifleBox25, rifleBox26 and rifleBox28 chain end to end along z. rifleBox25 covers
		// -61.4..-36.4, rifleBox26 covers -36.45..-1.45, and rifleBox28 starts at -1.45. The first
		// two overlap by 0.05 and the second and third meet exactly, so changing one depth or
		// pivot z opens a gap or an overlap.
		rifleBox26 = new ModelRenderer(this, 0, 0);
		rifleBox26.func_78789_a(0F, 0F, 0F, 5, 2, 35);
		rifleBox26.func_78793_a(-4F, -17.05F, -36.45F);
		rifleBox26.func_78787_b(64, 32);
		rifleBox26.field_78809_i = true;
		setRotation(rifleBox26, 0F, 0F, 0F);
		// rifleBox27, rifleBox116 and rifleBox113 are 1-wide strips at x -3, -2 and -1 covering z
		// -61.4..-35.4. rifleBox43, rifleBox117 and rifleBox114 continue at the same x from z
		// -1.45 with the rear tilt. rifleBox116 and rifleBox117 sit 0.15 further in +y than their
		// neighbours.
		rifleBox27 = new ModelRenderer(this, 0, 0);
		rifleBox27.func_78789_a(0F, 0F, 0F, 1, 2, 26);
		rifleBox27.func_78793_a(-3F, -18.05F, -61.4F);
		rifleBox27.func_78787_b(64, 32);
		rifleBox27.field_78809_i = true;
		setRotation(rifleBox27, 0F, 0F, 0F);
		// -0.0743572, about -4.26 degrees, is shared by every box pivoted at z -1.45: rifleBox43,
		// 72, 73, 114, 115 and 117. Over this box's 37-unit depth the far end moves about 37 * sin
		// 4.26, roughly 2.75, in +y.
		rifleBox28 = new ModelRenderer(this, 0, 0);
		rifleBox28.func_78789_a(0F, 0F, 0F, 5, 7, 37);
		rifleBox28.func_78793_a(-4F, -17.05F, -1.45F);
		rifleBox28.func_78787_b(64, 32);
		rifleBox28.field_78809_i = true;
		setRotation(rifleBox28, -0.0743572F, 0F, 0F);
		// rifleBox29 shares rifleBox15's 0.3346075 angle and -0.3 y offset, so the two stay
		// parallel. Its -11 z offset with depth 15 makes it run from 11 units before its pivot to
		// 4 units after it.
		rifleBox29 = new ModelRenderer(this, 200, 0);
		rifleBox29.func_78789_a(0F, -0.3F, -11F, 3, 1, 15);
		rifleBox29.func_78793_a(-3F, 10.1F, -4.8F);
		rifleBox29.func_78787_b(64, 32);
		rifleBox29.field_78809_i = true;
		setRotation(rifleBox29, 0.3346075F, 0F, 0F);
		rifleBox30 = new ModelRenderer(this, 200, 0);
		rifleBox30.func_78789_a(0F, 0F, 0F, 3, 1, 9);
		rifleBox30.func_78793_a(-3F, 13.5F, -15.3F);
		rifleBox30.func_78787_b(64, 32);
		rifleBox30.field_78809_i = true;
		setRotation(rifleBox30, 0.2602503F, 0F, 0F);
		rifleBox31 = new ModelRenderer(this, 200, 0);
		rifleBox31.func_78789_a(0F, 0F, 0F, 3, 1, 7);
		rifleBox31.func_78793_a(-3F, 11.1F, -6.8F);
		rifleBox31.func_78787_b(64, 32);
		rifleBox31.field_78809_i = true;
		setRotation(rifleBox31, 0.4089647F, 0F, 0F);
		rifleBox32 = new ModelRenderer(this, 200, 0);
		rifleBox32.func_78789_a(0F, -0.5F, -0.1F, 4, 22, 1);
		rifleBox32.func_78793_a(-3.5F, -9.5F, -17.5F);
		rifleBox32.func_78787_b(64, 32);
		rifleBox32.field_78809_i = true;
		setRotation(rifleBox32, -0.0371786F, 0F, 0F);
		rifleBox33 = new ModelRenderer(this, 200, 0);
		rifleBox33.func_78789_a(0F, -0.5F, 0.4F, 3, 22, 1);
		rifleBox33.func_78793_a(-3F, -9.5F, -17.5F);
		rifleBox33.func_78787_b(64, 32);
		rifleBox33.field_78809_i = true;
		setRotation(rifleBox33, -0.0371786F, 0F, 0F);
		rifleBox34 = new ModelRenderer(this, 200, 0);
		rifleBox34.func_78789_a(0F, -0.5F, 0.4F, 3, 4, 1);
		rifleBox34.func_78793_a(-3F, 12F, -17.7F);
		rifleBox34.func_78787_b(64, 32);
		rifleBox34.field_78809_i = true;
		setRotation(rifleBox34, 0.6738623F, 0F, 0F);
		rifleBox35 = new ModelRenderer(this, 0, 0);
		rifleBox35.func_78789_a(0F, 0F, 0F, 5, 1, 9);
		rifleBox35.func_78793_a(-4F, -13.05F, -36.45F);
		rifleBox35.func_78787_b(64, 32);
		rifleBox35.field_78809_i = true;
		setRotation(rifleBox35, 0F, 0F, 0F);
		rifleBox36 = new ModelRenderer(this, 0, 0);
		rifleBox36.func_78789_a(0F, 0F, 0F, 5, 5, 14);
		rifleBox36.func_78793_a(-4F, -11.05F, -17F);
		rifleBox36.func_78787_b(64, 32);
		rifleBox36.field_78809_i = true;
		setRotation(rifleBox36, 0F, 0F, 0F);
		rifleBox37 = new ModelRenderer(this, 0, 0);
		rifleBox37.func_78789_a(0F, 0F, 0F, 5, 2, 5);
		rifleBox37.func_78793_a(-4F, -15.05F, -36.45F);
		rifleBox37.func_78787_b(64, 32);
		rifleBox37.field_78809_i = true;
		setRotation(rifleBox37, 0F, 0F, 0F);
		rifleBox38 = new ModelRenderer(this, 0, 0);
		rifleBox38.func_78789_a(0F, 0F, 0F, 5, 4, 2);
		rifleBox38.func_78793_a(-4F, -15.05F, -27.45F);
		rifleBox38.func_78787_b(64, 32);
		rifleBox38.field_78809_i = true;
		setRotation(rifleBox38, 0F, 0F, 0F);
		// rifleBox39, rifleBox40 and rifleBox41 are 1 by 1 rods at x -3, -1 and -2, tilted
		// 1.53589, about 88 degrees, so they lie almost along +z from z -61.4. The middle rod is
		// 34 long and reaches about z -27.4, the outer two are 28 long and reach about z -33.4,
		// and rifleBox41's pivot is 0.2 further toward -y.
		rifleBox39 = new ModelRenderer(this, 0, 0);
		rifleBox39.func_78789_a(0F, 0F, 0F, 1, 28, 1);
		rifleBox39.func_78793_a(-3F, -9.4F, -61.4F);
		rifleBox39.func_78787_b(64, 32);
		rifleBox39.field_78809_i = true;
		setRotation(rifleBox39, 1.53589F, 0F, 0F);
		rifleBox40 = new ModelRenderer(this, 0, 0);
		rifleBox40.func_78789_a(0F, 0F, 0F, 1, 34, 1);
		rifleBox40.func_78793_a(-1F, -9.4F, -61.4F);
		rifleBox40.func_78787_b(64, 32);
		rifleBox40.field_78809_i = true;
		setRotation(rifleBox40, 1.53589F, 0F, 0F);
		rifleBox41 = new ModelRenderer(this, 0, 0);
		rifleBox41.func_78789_a(0F, 0F, 0F, 1, 28, 1);
		rifleBox41.func_78793_a(-2F, -9.6F, -61.4F);
		rifleBox41.func_78787_b(64, 32);
		rifleBox41.field_78809_i = true;
		setRotation(rifleBox41, 1.53589F, 0F, 0F);
		rifleBox42 = new ModelRenderer(this, 200, 0);
		rifleBox42.func_78789_a(0F, 0F, 0F, 3, 1, 10);
		rifleBox42.func_78793_a(-3F, -2.9F, -16.8F);
		rifleBox42.func_78787_b(64, 32);
		rifleBox42.field_78809_i = true;
		setRotation(rifleBox42, -0.0872665F, 0F, 0F);
		rifleBox43 = new ModelRenderer(this, 0, 0);
		rifleBox43.func_78789_a(0F, 0F, 0F, 1, 1, 37);
		rifleBox43.func_78793_a(-3F, -18.05F, -1.45F);
		rifleBox43.func_78787_b(64, 32);
		rifleBox43.field_78809_i = true;
		setRotation(rifleBox43, -0.0743572F, 0F, 0F);
		rifleBox44 = new ModelRenderer(this, 0, 0);
		rifleBox44.func_78789_a(0F, 0F, 0F, 5, 4, 12);
		rifleBox44.func_78793_a(-4F, -15.05F, -13.45F);
		rifleBox44.func_78787_b(64, 32);
		rifleBox44.field_78809_i = true;
		setRotation(rifleBox44, 0F, 0F, 0F);
		rifleBox45 = new ModelRenderer(this, 0, 0);
		rifleBox45.func_78789_a(0F, -2F, 2F, 5, 1, 3);
		rifleBox45.func_78793_a(-4F, -9.5F, -18.5F);
		rifleBox45.func_78787_b(64, 32);
		rifleBox45.field_78809_i = true;
		setRotation(rifleBox45, -0.0371786F, 0F, 0F);
		rifleBox46 = new ModelRenderer(this, 0, 0);
		rifleBox46.func_78789_a(0F, 0F, 0F, 1, 4, 12);
		rifleBox46.func_78793_a(0F, -15.05F, -25.45F);
		rifleBox46.func_78787_b(64, 32);
		rifleBox46.field_78809_i = true;
		setRotation(rifleBox46, 0F, 0F, 0F);
		// rifleBox47 and rifleBox48 mirror each other about x = -1.5, the middle of the 5-wide
		// boxes that span x -4..1. They cover -3.8..-2.8 and -0.2..0.8, each 0.2 in from its outer
		// edge. rifleBox50 and rifleBox51 follow the same rule 0.1 in from the edges.
		rifleBox47 = new ModelRenderer(this, 0, 0);
		rifleBox47.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		rifleBox47.func_78793_a(-3.8F, -15.05F, -31.45F);
		rifleBox47.func_78787_b(64, 32);
		rifleBox47.field_78809_i = true;
		setRotation(rifleBox47, 0F, 0F, 0F);
		rifleBox48 = new ModelRenderer(this, 0, 0);
		rifleBox48.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		rifleBox48.func_78793_a(-0.2F, -15.05F, -31.45F);
		rifleBox48.func_78787_b(64, 32);
		rifleBox48.field_78809_i = true;
		setRotation(rifleBox48, 0F, 0F, 0F);
		rifleBox49 = new ModelRenderer(this, 0, 0);
		rifleBox49.func_78789_a(0F, 0F, 0F, 5, 1, 4);
		rifleBox49.func_78793_a(-4F, -13.6F, -31.45F);
		rifleBox49.func_78787_b(64, 32);
		rifleBox49.field_78809_i = true;
		setRotation(rifleBox49, 0F, 0F, 0F);
		rifleBox50 = new ModelRenderer(this, 200, 0);
		rifleBox50.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		rifleBox50.func_78793_a(-3.9F, -14.8F, -31F);
		rifleBox50.func_78787_b(64, 32);
		rifleBox50.field_78809_i = true;
		setRotation(rifleBox50, 0F, 0F, 0F);
		rifleBox51 = new ModelRenderer(this, 200, 0);
		rifleBox51.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		rifleBox51.func_78793_a(-0.1F, -14.8F, -31F);
		rifleBox51.func_78787_b(64, 32);
		rifleBox51.field_78809_i = true;
		setRotation(rifleBox51, 0F, 0F, 0F);
		// rifleBox52 at x -4, turned -45 degrees about z, and rifleBox53 at x 1, turned 135
		// degrees, mirror each other across x = -1.5. For rifleBox52 the box's x and y axes become
		// (0.71, -0.71) and (0.71, 0.71), so its 1 by 1 face is a diamond reaching about 1.41
		// toward +x. rifleBox53's axes point the opposite way, so its diamond reaches 1.41 toward
		// -x from x 1.
		rifleBox52 = new ModelRenderer(this, 0, 0);
		rifleBox52.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		rifleBox52.func_78793_a(-4F, -14.3F, -30.5F);
		rifleBox52.func_78787_b(64, 32);
		rifleBox52.field_78809_i = true;
		setRotation(rifleBox52, 0F, 0F, -0.7853982F);
		rifleBox53 = new ModelRenderer(this, 0, 0);
		rifleBox53.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		rifleBox53.func_78793_a(1F, -14.3F, -30.5F);
		rifleBox53.func_78787_b(64, 32);
		rifleBox53.field_78809_i = true;
		setRotation(rifleBox53, 0F, 0F, 2.356194F);
		// rifleBox54 to rifleBox57 are four 5 by 1 by 1 bars turned -45 degrees about x. Their
		// pivots sit at the corners of a 2 by 4 rectangle in y-z: y -14 and -16 crossed with z
		// -31.5 and -27.5.
		rifleBox54 = new ModelRenderer(this, 0, 0);
		rifleBox54.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		rifleBox54.func_78793_a(-4F, -14F, -31.5F);
		rifleBox54.func_78787_b(64, 32);
		rifleBox54.field_78809_i = true;
		setRotation(rifleBox54, -0.7853982F, 0F, 0F);
		rifleBox55 = new ModelRenderer(this, 0, 0);
		rifleBox55.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		rifleBox55.func_78793_a(-4F, -16F, -31.5F);
		rifleBox55.func_78787_b(64, 32);
		rifleBox55.field_78809_i = true;
		setRotation(rifleBox55, -0.7853982F, 0F, 0F);
		rifleBox56 = new ModelRenderer(this, 0, 0);
		rifleBox56.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		rifleBox56.func_78793_a(-4F, -16F, -27.5F);
		rifleBox56.func_78787_b(64, 32);
		rifleBox56.field_78809_i = true;
		setRotation(rifleBox56, -0.7853982F, 0F, 0F);
		rifleBox57 = new ModelRenderer(this, 0, 0);
		rifleBox57.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		rifleBox57.func_78793_a(-4F, -14F, -27.5F);
		rifleBox57.func_78787_b(64, 32);
		rifleBox57.field_78809_i = true;
		setRotation(rifleBox57, -0.7853982F, 0F, 0F);
		// rifleBox58 to rifleBox71 use texture offset 0,100 and come in pairs at x -4.1 and 0.1.
		// Those are 0.1 outside each side of the 5-wide body and still mirror each other about x =
		// -1.5.
		rifleBox58 = new ModelRenderer(this, 0, 100);
		rifleBox58.func_78789_a(0F, 0F, 0F, 1, 3, 23);
		rifleBox58.func_78793_a(-4.1F, -14.5F, -55.5F);
		rifleBox58.func_78787_b(64, 32);
		rifleBox58.field_78809_i = true;
		setRotation(rifleBox58, 0F, 0F, 0F);
		rifleBox59 = new ModelRenderer(this, 0, 100);
		rifleBox59.func_78789_a(0F, 0F, 0F, 1, 3, 23);
		rifleBox59.func_78793_a(0.1F, -14.5F, -55.5F);
		rifleBox59.func_78787_b(64, 32);
		rifleBox59.field_78809_i = true;
		setRotation(rifleBox59, 0F, 0F, 0F);
		// rifleBox60 and rifleBox61 are 23 tall at 1.518436, about 87 degrees. 23 * sin 87, about
		// 22.97, lays them along +z from -55.5 to about -32.5, level with the 23-deep rifleBox58
		// and rifleBox59 above them.
		rifleBox60 = new ModelRenderer(this, 0, 100);
		rifleBox60.func_78789_a(0F, 0F, 0F, 1, 23, 2);
		rifleBox60.func_78793_a(0.1F, -11F, -55.5F);
		rifleBox60.func_78787_b(64, 32);
		rifleBox60.field_78809_i = true;
		setRotation(rifleBox60, 1.518436F, 0F, 0F);
		rifleBox61 = new ModelRenderer(this, 0, 100);
		rifleBox61.func_78789_a(0F, 0F, 0F, 1, 23, 2);
		rifleBox61.func_78793_a(-4.1F, -11F, -55.5F);
		rifleBox61.func_78787_b(64, 32);
		rifleBox61.field_78809_i = true;
		setRotation(rifleBox61, 1.518436F, 0F, 0F);
		rifleBox62 = new ModelRenderer(this, 0, 100);
		rifleBox62.func_78789_a(0F, 0F, 0F, 1, 1, 21);
		rifleBox62.func_78793_a(-4.1F, -15.5F, -54.5F);
		rifleBox62.func_78787_b(64, 32);
		rifleBox62.field_78809_i = true;
		setRotation(rifleBox62, 0F, 0F, 0F);
		rifleBox63 = new ModelRenderer(this, 0, 100);
		rifleBox63.func_78789_a(0F, 0F, 0F, 1, 1, 21);
		rifleBox63.func_78793_a(0.1F, -15.5F, -54.5F);
		rifleBox63.func_78787_b(64, 32);
		rifleBox63.field_78809_i = true;
		setRotation(rifleBox63, 0F, 0F, 0F);
		// rifleBox64 to rifleBox71 are unit cubes turned 45 degrees about x, two per pivot, with
		// the second of each pair moved 0.4 along its own z. The cubes pivoted at z -55.5 turn +45
		// degrees and those at z -33.5 turn -45 degrees, matching corners near both ends of the
		// rails.
		rifleBox64 = new ModelRenderer(this, 0, 100);
		rifleBox64.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		rifleBox64.func_78793_a(-4.1F, -14.5F, -55.5F);
		rifleBox64.func_78787_b(64, 32);
		rifleBox64.field_78809_i = true;
		setRotation(rifleBox64, 0.7853982F, 0F, 0F);
		rifleBox65 = new ModelRenderer(this, 0, 100);
		rifleBox65.func_78789_a(0F, 0F, 0.4F, 1, 1, 1);
		rifleBox65.func_78793_a(-4.1F, -14.5F, -55.5F);
		rifleBox65.func_78787_b(64, 32);
		rifleBox65.field_78809_i = true;
		setRotation(rifleBox65, 0.7853982F, 0F, 0F);
		rifleBox66 = new ModelRenderer(this, 0, 100);
		rifleBox66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		rifleBox66.func_78793_a(0.1F, -14.5F, -55.5F);
		rifleBox66.func_78787_b(64, 32);
		rifleBox66.field_78809_i = true;
		setRotation(rifleBox66, 0.7853982F, 0F, 0F);
		rifleBox67 = new ModelRenderer(this, 0, 100);
		rifleBox67.func_78789_a(0F, 0F, 0.4F, 1, 1, 1);
		rifleBox67.func_78793_a(0.1F, -14.5F, -55.5F);
		rifleBox67.func_78787_b(64, 32);
		rifleBox67.field_78809_i = true;
		setRotation(rifleBox67, 0.7853982F, 0F, 0F);
		rifleBox68 = new ModelRenderer(this, 0, 100);
		rifleBox68.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		rifleBox68.func_78793_a(0.1F, -15.5F, -33.5F);
		rifleBox68.func_78787_b(64, 32);
		rifleBox68.field_78809_i = true;
		setRotation(rifleBox68, -0.7853982F, 0F, 0F);
		rifleBox69 = new ModelRenderer(this, 0, 100);
		rifleBox69.func_78789_a(0F, 0F, 0.4F, 1, 1, 1);
		rifleBox69.func_78793_a(0.1F, -15.5F, -33.5F);
		rifleBox69.func_78787_b(64, 32);
		rifleBox69.field_78809_i = true;
		setRotation(rifleBox69, -0.7853982F, 0F, 0F);
		rifleBox70 = new ModelRenderer(this, 0, 100);
		rifleBox70.func_78789_a(0F, 0F, 0.4F, 1, 1, 1);
		rifleBox70.func_78793_a(-4.1F, -15.5F, -33.5F);
		rifleBox70.func_78787_b(64, 32);
		rifleBox70.field_78809_i = true;
		setRotation(rifleBox70, -0.7853982F, 0F, 0F);
		rifleBox71 = new ModelRenderer(this, 0, 100);
		rifleBox71.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		rifleBox71.func_78793_a(-4.1F, -15.5F, -33.5F);
		rifleBox71.func_78787_b(64, 32);
		rifleBox71.field_78809_i = true;
		setRotation(rifleBox71, -0.7853982F, 0F, 0F);
		// Sharing rifleBox28's pivot and tilt fixes rifleBox72 and rifleBox73 to that box.
		// rifleBox28 is 7 high and 37 deep, so a y offset of 7 starts exactly at its far y face.
		// rifleBox72 covers its last 2 units of depth (z 35..37) and rifleBox73 the 4 before them
		// (31..35).
		rifleBox72 = new ModelRenderer(this, 0, 0);
		rifleBox72.func_78789_a(0F, 7F, 35F, 5, 7, 2);
		rifleBox72.func_78793_a(-4F, -17.05F, -1.45F);
		rifleBox72.func_78787_b(64, 32);
		rifleBox72.field_78809_i = true;
		setRotation(rifleBox72, -0.0743572F, 0F, 0F);
		rifleBox73 = new ModelRenderer(this, 0, 0);
		rifleBox73.func_78789_a(0F, 7F, 31F, 5, 1, 4);
		rifleBox73.func_78793_a(-4F, -17.05F, -1.45F);
		rifleBox73.func_78787_b(64, 32);
		rifleBox73.field_78809_i = true;
		setRotation(rifleBox73, -0.0743572F, 0F, 0F);
		// These depth-41 strips run from z -42.4 to -1.4 along x 0 and x -3. Each pair shares a
		// pivot and a 45 degree turn about z, and the second box moves 0.4 along its own x
		// (rifleBox75) or y (rifleBox77). The two overlapping 1 by 1 diamonds therefore form one
		// wider ridge instead of a single square edge.
		rifleBox74 = new ModelRenderer(this, 0, 0);
		rifleBox74.func_78789_a(0F, 0F, 0F, 1, 1, 41);
		rifleBox74.func_78793_a(0F, -18.05F, -42.4F);
		rifleBox74.func_78787_b(64, 32);
		rifleBox74.field_78809_i = true;
		setRotation(rifleBox74, 0F, 0F, 0.7853982F);
		rifleBox75 = new ModelRenderer(this, 0, 0);
		rifleBox75.func_78789_a(0.4F, 0F, 0F, 1, 1, 41);
		rifleBox75.func_78793_a(0F, -18.05F, -42.4F);
		rifleBox75.func_78787_b(64, 32);
		rifleBox75.field_78809_i = true;
		setRotation(rifleBox75, 0F, 0F, 0.7853982F);
		rifleBox76 = new ModelRenderer(this, 0, 0);
		rifleBox76.func_78789_a(0F, 0F, 0F, 1, 1, 41);
		rifleBox76.func_78793_a(-3F, -18.05F, -42.4F);
		rifleBox76.func_78787_b(64, 32);
		rifleBox76.field_78809_i = true;
		setRotation(rifleBox76, 0F, 0F, 0.7853982F);
		rifleBox77 = new ModelRenderer(this, 0, 0);
		rifleBox77.func_78789_a(0F, 0.4F, 0F, 1, 1, 41);
		rifleBox77.func_78793_a(-3F, -18.05F, -42.4F);
		rifleBox77.func_78787_b(64, 32);
		rifleBox77.field_78809_i = true;
		setRotation(rifleBox77, 0F, 0F, 0.7853982F);
		// rifleBox78 to rifleBox89 extend the two ridges forward in segments of 5, 5 and 9 units:
		// z -47.4..-42.4, then -52.4..-47.4, then -61.4..-52.4. The x 0 side turns about 51.4, 54
		// and 58.3 degrees and the x -3 side about 38.6, 35.5 and 32.5. The second box of each
		// pair moves out by 0.5, 0.7, 0.8 or 0.6, 0.7, 0.8, so the ridge widens toward the front.
		rifleBox78 = new ModelRenderer(this, 0, 0);
		rifleBox78.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		rifleBox78.func_78793_a(0F, -18.05F, -47.4F);
		rifleBox78.func_78787_b(64, 32);
		rifleBox78.field_78809_i = true;
		setRotation(rifleBox78, 0F, 0F, 0.896934F);
		rifleBox79 = new ModelRenderer(this, 0, 0);
		rifleBox79.func_78789_a(0.5F, 0F, 0F, 1, 1, 5);
		rifleBox79.func_78793_a(0F, -18.05F, -47.4F);
		rifleBox79.func_78787_b(64, 32);
		rifleBox79.field_78809_i = true;
		setRotation(rifleBox79, 0F, 0F, 0.896934F);
		rifleBox80 = new ModelRenderer(this, 0, 0);
		rifleBox80.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		rifleBox80.func_78793_a(0F, -18.05F, -52.4F);
		rifleBox80.func_78787_b(64, 32);
		rifleBox80.field_78809_i = true;
		setRotation(rifleBox80, 0F, 0F, 0.9424778F);
		rifleBox81 = new ModelRenderer(this, 0, 0);
		rifleBox81.func_78789_a(0.7F, 0F, 0F, 1, 1, 5);
		rifleBox81.func_78793_a(0F, -18.05F, -52.4F);
		rifleBox81.func_78787_b(64, 32);
		rifleBox81.field_78809_i = true;
		setRotation(rifleBox81, 0F, 0F, 0.9424778F);
		rifleBox82 = new ModelRenderer(this, 0, 0);
		rifleBox82.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		rifleBox82.func_78793_a(0F, -18.05F, -61.4F);
		rifleBox82.func_78787_b(64, 32);
		rifleBox82.field_78809_i = true;
		setRotation(rifleBox82, 0F, 0F, 1.016835F);
		rifleBox83 = new ModelRenderer(this, 0, 0);
		rifleBox83.func_78789_a(0.8F, 0F, 0F, 1, 1, 9);
		rifleBox83.func_78793_a(0F, -18.05F, -61.4F);
		rifleBox83.func_78787_b(64, 32);
		rifleBox83.field_78809_i = true;
		setRotation(rifleBox83, 0F, 0F, 1.016835F);
		rifleBox84 = new ModelRenderer(this, 0, 0);
		rifleBox84.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		rifleBox84.func_78793_a(-3F, -18.05F, -47.4F);
		rifleBox84.func_78787_b(64, 32);
		rifleBox84.field_78809_i = true;
		setRotation(rifleBox84, 0F, 0F, 0.6738623F);
		rifleBox85 = new ModelRenderer(this, 0, 0);
		rifleBox85.func_78789_a(0F, 0.6F, 0F, 1, 1, 5);
		rifleBox85.func_78793_a(-3F, -18.05F, -47.4F);
		rifleBox85.func_78787_b(64, 32);
		rifleBox85.field_78809_i = true;
		setRotation(rifleBox85, 0F, 0F, 0.6738623F);
		rifleBox86 = new ModelRenderer(this, 0, 0);
		rifleBox86.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		rifleBox86.func_78793_a(-3F, -18.05F, -52.4F);
		rifleBox86.func_78787_b(64, 32);
		rifleBox86.field_78809_i = true;
		setRotation(rifleBox86, 0F, 0F, 0.6195919F);
		rifleBox87 = new ModelRenderer(this, 0, 0);
		rifleBox87.func_78789_a(0F, 0.7F, 0F, 1, 1, 5);
		rifleBox87.func_78793_a(-3F, -18.05F, -52.4F);
		rifleBox87.func_78787_b(64, 32);
		rifleBox87.field_78809_i = true;
		setRotation(rifleBox87, 0F, 0F, 0.6195919F);
		rifleBox88 = new ModelRenderer(this, 0, 0);
		rifleBox88.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		rifleBox88.func_78793_a(-3F, -18.05F, -61.4F);
		rifleBox88.func_78787_b(64, 32);
		rifleBox88.field_78809_i = true;
		setRotation(rifleBox88, 0F, 0F, 0.567232F);
		rifleBox89 = new ModelRenderer(this, 0, 0);
		rifleBox89.func_78789_a(0F, 0.8F, 0F, 1, 1, 9);
		rifleBox89.func_78793_a(-3F, -18.05F, -61.4F);
		rifleBox89.func_78787_b(64, 32);
		rifleBox89.field_78809_i = true;
		setRotation(rifleBox89, 0F, 0F, 0.567232F);
		// rifleBox90 to rifleBox92 start at z -61.5, 0.1 in front of the z -61.4 face shared by
		// rifleBox23, rifleBox25, rifleBox27 and others. rifleBox91 and rifleBox92 again mirror
		// each other about x = -1.5.
		rifleBox90 = new ModelRenderer(this, 200, 0);
		rifleBox90.func_78789_a(0F, 0F, 0F, 3, 8, 1);
		rifleBox90.func_78793_a(-3F, -17.9F, -61.5F);
		rifleBox90.func_78787_b(64, 32);
		rifleBox90.field_78809_i = true;
		setRotation(rifleBox90, 0F, 0F, 0F);
		rifleBox91 = new ModelRenderer(this, 200, 0);
		rifleBox91.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		rifleBox91.func_78793_a(-3.8F, -16.5F, -61.5F);
		rifleBox91.func_78787_b(64, 32);
		rifleBox91.field_78809_i = true;
		setRotation(rifleBox91, 0F, 0F, 0F);
		rifleBox92 = new ModelRenderer(this, 200, 0);
		rifleBox92.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		rifleBox92.func_78793_a(-0.2F, -16.5F, -61.5F);
		rifleBox92.func_78787_b(64, 32);
		rifleBox92.field_78809_i = true;
		setRotation(rifleBox92, 0F, 0F, 0F);
		// rifleBox93 to rifleBox102 all run 13 deep from z -74.5 and end at -61.5, the face where
		// rifleBox90 begins. rifleBox95 to rifleBox98 and rifleBox99 to rifleBox102 repeat the
		// paired 0.4-shifted diamonds at 45, -45 and 135 degrees, which rounds their edges.
		rifleBox93 = new ModelRenderer(this, 200, 0);
		rifleBox93.func_78789_a(0F, 0F, 0F, 1, 3, 13);
		rifleBox93.func_78793_a(-2F, -13.5F, -74.5F);
		rifleBox93.func_78787_b(64, 32);
		rifleBox93.field_78809_i = true;
		setRotation(rifleBox93, 0F, 0F, 0F);
		rifleBox94 = new ModelRenderer(this, 200, 0);
		rifleBox94.func_78789_a(0F, 0F, 0F, 3, 1, 13);
		rifleBox94.func_78793_a(-3F, -12.5F, -74.5F);
		rifleBox94.func_78787_b(64, 32);
		rifleBox94.field_78809_i = true;
		setRotation(rifleBox94, 0F, 0F, 0F);
		rifleBox95 = new ModelRenderer(this, 200, 0);
		rifleBox95.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		rifleBox95.func_78793_a(-1F, -13.5F, -74.5F);
		rifleBox95.func_78787_b(64, 32);
		rifleBox95.field_78809_i = true;
		setRotation(rifleBox95, 0F, 0F, 0.7853982F);
		rifleBox96 = new ModelRenderer(this, 200, 0);
		rifleBox96.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		rifleBox96.func_78793_a(-2F, -13.5F, -74.5F);
		rifleBox96.func_78787_b(64, 32);
		rifleBox96.field_78809_i = true;
		setRotation(rifleBox96, 0F, 0F, 0.7853982F);
		rifleBox97 = new ModelRenderer(this, 200, 0);
		rifleBox97.func_78789_a(0F, 0.4F, 0F, 1, 1, 13);
		rifleBox97.func_78793_a(-2F, -13.5F, -74.5F);
		rifleBox97.func_78787_b(64, 32);
		rifleBox97.field_78809_i = true;
		setRotation(rifleBox97, 0F, 0F, 0.7853982F);
		rifleBox98 = new ModelRenderer(this, 200, 0);
		rifleBox98.func_78789_a(0.4F, 0F, 0F, 1, 1, 13);
		rifleBox98.func_78793_a(-1F, -13.5F, -74.5F);
		rifleBox98.func_78787_b(64, 32);
		rifleBox98.field_78809_i = true;
		setRotation(rifleBox98, 0F, 0F, 0.7853982F);
		rifleBox99 = new ModelRenderer(this, 200, 0);
		rifleBox99.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		rifleBox99.func_78793_a(-3F, -11.5F, -74.5F);
		rifleBox99.func_78787_b(64, 32);
		rifleBox99.field_78809_i = true;
		setRotation(rifleBox99, 0F, 0F, -0.7853982F);
		rifleBox100 = new ModelRenderer(this, 200, 0);
		rifleBox100.func_78789_a(0F, 0.4F, 0F, 1, 1, 13);
		rifleBox100.func_78793_a(-3F, -11.5F, -74.5F);
		rifleBox100.func_78787_b(64, 32);
		rifleBox100.field_78809_i = true;
		setRotation(rifleBox100, 0F, 0F, -0.7853982F);
		rifleBox101 = new ModelRenderer(this, 200, 0);
		rifleBox101.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		rifleBox101.func_78793_a(0F, -11.5F, -74.5F);
		rifleBox101.func_78787_b(64, 32);
		rifleBox101.field_78809_i = true;
		setRotation(rifleBox101, 0F, 0F, 2.356194F);
		rifleBox102 = new ModelRenderer(this, 200, 0);
		rifleBox102.func_78789_a(0.4F, 0F, 0F, 1, 1, 13);
		rifleBox102.func_78793_a(0F, -11.5F, -74.5F);
		rifleBox102.func_78787_b(64, 32);
		rifleBox102.field_78809_i = true;
		setRotation(rifleBox102, 0F, 0F, 2.356194F);
		// rifleBox103 to rifleBox110 reach up to y -22.9, the furthest toward -y at the front.
		// They are centred on x = -1.5: rifleBox103 spans -2.5..-0.5, and rifleBox107 and
		// rifleBox108 (like rifleBox109 and rifleBox110) span -2.4..-1.4 and -1.6..-0.6.
		rifleBox103 = new ModelRenderer(this, 200, 0);
		rifleBox103.func_78789_a(0F, 0F, 0F, 2, 5, 1);
		rifleBox103.func_78793_a(-2.5F, -22.9F, -61.5F);
		rifleBox103.func_78787_b(64, 32);
		rifleBox103.field_78809_i = true;
		setRotation(rifleBox103, 0F, 0F, 0F);
		rifleBox104 = new ModelRenderer(this, 200, 0);
		rifleBox104.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		rifleBox104.func_78793_a(-2.5F, -22.9F, -60.5F);
		rifleBox104.func_78787_b(64, 32);
		rifleBox104.field_78809_i = true;
		setRotation(rifleBox104, 0F, 0F, 0F);
		rifleBox105 = new ModelRenderer(this, 200, 0);
		rifleBox105.func_78789_a(0F, 0F, 0F, 2, 1, 4);
		rifleBox105.func_78793_a(-2.5F, -22.9F, -59.5F);
		rifleBox105.func_78787_b(64, 32);
		rifleBox105.field_78809_i = true;
		// -1.226894 is about -70.3 degrees. It swings this 4-deep box's far end about 4 * sin
		// 70.3, roughly 3.8, in +y, down toward rifleBox106 at y -19.15.
		setRotation(rifleBox105, -1.226894F, 0F, 0F);
		rifleBox106 = new ModelRenderer(this, 200, 0);
		rifleBox106.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		rifleBox106.func_78793_a(-2.5F, -19.15F, -59.15F);
		rifleBox106.func_78787_b(64, 32);
		rifleBox106.field_78809_i = true;
		setRotation(rifleBox106, 0F, 0F, 0F);
		rifleBox107 = new ModelRenderer(this, 200, 0);
		rifleBox107.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		rifleBox107.func_78793_a(-2.4F, -21.9F, -60.5F);
		rifleBox107.func_78787_b(64, 32);
		rifleBox107.field_78809_i = true;
		setRotation(rifleBox107, 0F, 0F, 0F);
		rifleBox108 = new ModelRenderer(this, 200, 0);
		rifleBox108.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		rifleBox108.func_78793_a(-1.6F, -21.9F, -60.5F);
		rifleBox108.func_78787_b(64, 32);
		rifleBox108.field_78809_i = true;
		setRotation(rifleBox108, 0F, 0F, 0F);
		rifleBox109 = new ModelRenderer(this, 200, 0);
		rifleBox109.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		rifleBox109.func_78793_a(-2.4F, -20.1F, -60F);
		rifleBox109.func_78787_b(64, 32);
		rifleBox109.field_78809_i = true;
		setRotation(rifleBox109, 0F, 0F, 0F);
		rifleBox110 = new ModelRenderer(this, 200, 0);
		rifleBox110.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		rifleBox110.func_78793_a(-1.6F, -20.1F, -60F);
		rifleBox110.func_78787_b(64, 32);
		rifleBox110.field_78809_i = true;
		setRotation(rifleBox110, 0F, 0F, 0F);
		// Two more 45 degree unit cubes at the x 0.1 and -4.1 side positions used by rifleBox64 to
		// rifleBox71, this time at z -61.
		rifleBox111 = new ModelRenderer(this, 200, 0);
		rifleBox111.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		rifleBox111.func_78793_a(0.1F, -13.5F, -61F);
		rifleBox111.func_78787_b(64, 32);
		rifleBox111.field_78809_i = true;
		setRotation(rifleBox111, 0.7853982F, 0F, 0F);
		rifleBox112 = new ModelRenderer(this, 200, 0);
		rifleBox112.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		rifleBox112.func_78793_a(-4.1F, -13.5F, -61F);
		rifleBox112.func_78787_b(64, 32);
		rifleBox112.field_78809_i = true;
		setRotation(rifleBox112, 0.7853982F, 0F, 0F);
		rifleBox113 = new ModelRenderer(this, 0, 0);
		rifleBox113.func_78789_a(0F, 0F, 0F, 1, 2, 26);
		rifleBox113.func_78793_a(-1F, -18.05F, -61.4F);
		rifleBox113.func_78787_b(64, 32);
		rifleBox113.field_78809_i = true;
		setRotation(rifleBox113, 0F, 0F, 0F);
		rifleBox114 = new ModelRenderer(this, 0, 0);
		rifleBox114.func_78789_a(0F, 0F, 0F, 1, 1, 37);
		rifleBox114.func_78793_a(-1F, -18.05F, -1.45F);
		rifleBox114.func_78787_b(64, 32);
		rifleBox114.field_78809_i = true;
		setRotation(rifleBox114, -0.0743572F, 0F, 0F);
		rifleBox115 = new ModelRenderer(this, 0, 0);
		rifleBox115.func_78789_a(1F, 0F, 35F, 1, 1, 2);
		rifleBox115.func_78793_a(-3F, -18.05F, -1.45F);
		rifleBox115.func_78787_b(64, 32);
		rifleBox115.field_78809_i = true;
		setRotation(rifleBox115, -0.0743572F, 0F, 0F);
		rifleBox116 = new ModelRenderer(this, 0, 0);
		rifleBox116.func_78789_a(0F, 0F, 0F, 1, 2, 26);
		rifleBox116.func_78793_a(-2F, -17.9F, -61.4F);
		rifleBox116.func_78787_b(64, 32);
		rifleBox116.field_78809_i = true;
		setRotation(rifleBox116, 0F, 0F, 0F);
		rifleBox117 = new ModelRenderer(this, 0, 0);
		rifleBox117.func_78789_a(0F, 0F, 0F, 1, 1, 37);
		rifleBox117.func_78793_a(-2F, -17.9F, -1.45F);
		rifleBox117.func_78787_b(64, 32);
		rifleBox117.field_78809_i = true;
		setRotation(rifleBox117, -0.0743572F, 0F, 0F);
		// Covers z -2.45..-1.45, so it ends exactly where the rear strips pivoted at z -1.45
		// begin.
		rifleBox118 = new ModelRenderer(this, 0, 0);
		rifleBox118.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		rifleBox118.func_78793_a(-3F, -18.05F, -2.45F);
		rifleBox118.func_78787_b(64, 32);
		rifleBox118.field_78809_i = true;
		setRotation(rifleBox118, 0F, 0F, 0F);
		rifleBox119 = new ModelRenderer(this, 200, 0);
		rifleBox119.func_78789_a(0F, 0F, 0F, 2, 1, 5);
		rifleBox119.func_78793_a(-2.8F, -18F, -7.45F);
		rifleBox119.func_78787_b(64, 32);
		rifleBox119.field_78809_i = true;
		setRotation(rifleBox119, 0F, 0F, 0F);
		rifleBox120 = new ModelRenderer(this, 200, 0);
		rifleBox120.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		rifleBox120.func_78793_a(-1.2F, -18F, -7.45F);
		rifleBox120.func_78787_b(64, 32);
		rifleBox120.field_78809_i = true;
		setRotation(rifleBox120, 0F, 0F, 0F);
		// rifleBox121 and rifleBox122 are 6-tall posts spanning x -2.8..-1.8 and -1.2..-0.2,
		// mirrored about x = -1.5, rising to y -24. rifleBox123 to rifleBox126 put 1-unit cubes at
		// two heights 0.5 apart at the back of each post.
		rifleBox121 = new ModelRenderer(this, 200, 0);
		rifleBox121.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		rifleBox121.func_78793_a(-2.8F, -24F, -7.45F);
		rifleBox121.func_78787_b(64, 32);
		rifleBox121.field_78809_i = true;
		setRotation(rifleBox121, 0F, 0F, 0F);
		rifleBox122 = new ModelRenderer(this, 200, 0);
		rifleBox122.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		rifleBox122.func_78793_a(-1.2F, -24F, -7.45F);
		rifleBox122.func_78787_b(64, 32);
		rifleBox122.field_78809_i = true;
		setRotation(rifleBox122, 0F, 0F, 0F);
		rifleBox123 = new ModelRenderer(this, 200, 0);
		rifleBox123.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		rifleBox123.func_78793_a(-2.8F, -24F, -6.45F);
		rifleBox123.func_78787_b(64, 32);
		rifleBox123.field_78809_i = true;
		setRotation(rifleBox123, 0F, 0F, 0F);
		rifleBox124 = new ModelRenderer(this, 200, 0);
		rifleBox124.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		rifleBox124.func_78793_a(-2.8F, -23.5F, -6.45F);
		rifleBox124.func_78787_b(64, 32);
		rifleBox124.field_78809_i = true;
		setRotation(rifleBox124, 0F, 0F, 0F);
		rifleBox125 = new ModelRenderer(this, 200, 0);
		rifleBox125.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		rifleBox125.func_78793_a(-1.2F, -23.5F, -6.45F);
		rifleBox125.func_78787_b(64, 32);
		rifleBox125.field_78809_i = true;
		setRotation(rifleBox125, 0F, 0F, 0F);
		rifleBox126 = new ModelRenderer(this, 200, 0);
		rifleBox126.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		rifleBox126.func_78793_a(-1.2F, -24F, -6.45F);
		rifleBox126.func_78787_b(64, 32);
		rifleBox126.field_78809_i = true;
		setRotation(rifleBox126, 0F, 0F, 0F);
		// -1.115358 is about -63.9 degrees. A point 7 units along this box's depth moves by about
		// 7 * sin 63.9, roughly 6.3, in +y and 7 * cos 63.9, roughly 3.1, in z. From the pivot at
		// y -24, z -5.45 the strip slopes down to about y -17.7, z -2.4, near the top at y -18.
		rifleBox127 = new ModelRenderer(this, 200, 0);
		rifleBox127.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		rifleBox127.func_78793_a(-2.8F, -24F, -5.45F);
		rifleBox127.func_78787_b(64, 32);
		rifleBox127.field_78809_i = true;
		setRotation(rifleBox127, -1.115358F, 0F, 0F);
		rifleBox128 = new ModelRenderer(this, 200, 0);
		rifleBox128.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		rifleBox128.func_78793_a(-1.2F, -24F, -5.45F);
		rifleBox128.func_78787_b(64, 32);
		rifleBox128.field_78809_i = true;
		setRotation(rifleBox128, -1.115358F, 0F, 0F);
		rifleBox129 = new ModelRenderer(this, 200, 0);
		rifleBox129.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		rifleBox129.func_78793_a(-2F, -23.7F, -7.3F);
		rifleBox129.func_78787_b(64, 32);
		rifleBox129.field_78809_i = true;
		setRotation(rifleBox129, 0F, 0F, 0F);
		// rifleBox130 and rifleBox131 reuse the pivot height, z and angle of rifleBox127 and
		// rifleBox128 at x -2, between the two sloped strips. Their z offsets of 1.3 and 4.3 place
		// them at 1.3..2.3 and 4.3..7.3 along the same slope, and their 0.2 y offset drops them
		// slightly below it.
		rifleBox130 = new ModelRenderer(this, 200, 0);
		rifleBox130.func_78789_a(0F, 0.2F, 1.3F, 1, 1, 1);
		rifleBox130.func_78793_a(-2F, -24F, -5.45F);
		rifleBox130.func_78787_b(64, 32);
		rifleBox130.field_78809_i = true;
		setRotation(rifleBox130, -1.115358F, 0F, 0F);
		rifleBox131 = new ModelRenderer(this, 200, 0);
		rifleBox131.func_78789_a(0F, 0.2F, 4.3F, 1, 1, 3);
		rifleBox131.func_78793_a(-2F, -24F, -5.45F);
		rifleBox131.func_78787_b(64, 32);
		rifleBox131.field_78809_i = true;
		setRotation(rifleBox131, -1.115358F, 0F, 0F);

		// action1 and action8 share the pivot (-2.5, -18, -35.45) at about 2.1 and 59.6 degrees,
		// so they meet at one edge and spread apart. action5 and action6 do the same at (-2.5,
		// -18, -29.45), flat and at about -83.1 degrees.
		action1 = new ModelRenderer(this, 200, 0);
		action1.func_78789_a(0F, 0F, 0F, 2, 1, 5);
		action1.func_78793_a(-2.5F, -18F, -35.45F);
		action1.func_78787_b(64, 32);
		action1.field_78809_i = true;
		setRotation(action1, 0.0371786F, 0F, 0F);

		action2 = new ModelRenderer(this, 200, 0);
		action2.func_78789_a(0F, 0F, 0F, 2, 1, 18);
		action2.func_78793_a(-2.5F, -17.8F, -25.5F);
		action2.func_78787_b(64, 32);
		action2.field_78809_i = true;
		setRotation(action2, -0.0174533F, 0F, 0F);

		action3 = new ModelRenderer(this, 200, 0);
		action3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		action3.func_78793_a(-2.5F, -20.8F, -35.2F);
		action3.func_78787_b(64, 32);
		action3.field_78809_i = true;
		setRotation(action3, -0.2974289F, 0F, 0F);

		action4 = new ModelRenderer(this, 200, 0);
		action4.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		action4.func_78793_a(-2.5F, -20.2F, -33.3F);
		action4.func_78787_b(64, 32);
		action4.field_78809_i = true;
		setRotation(action4, -0.9727371F, 0F, 0F);

		action5 = new ModelRenderer(this, 200, 0);
		action5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		action5.func_78793_a(-2.5F, -18F, -29.45F);
		action5.func_78787_b(64, 32);
		action5.field_78809_i = true;
		setRotation(action5, 0F, 0F, 0F);

		action6 = new ModelRenderer(this, 200, 0);
		action6.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		action6.func_78793_a(-2.5F, -18F, -29.45F);
		action6.func_78787_b(64, 32);
		action6.field_78809_i = true;
		setRotation(action6, -1.449966F, 0F, 0F);

		action7 = new ModelRenderer(this, 200, 0);
		action7.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		action7.func_78793_a(-2.5F, -18F, -27.45F);
		action7.func_78787_b(64, 32);
		action7.field_78809_i = true;
		setRotation(action7, -0.1115358F, 0F, 0F);

		action8 = new ModelRenderer(this, 200, 0);
		action8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		action8.func_78793_a(-2.5F, -18F, -35.45F);
		action8.func_78787_b(64, 32);
		action8.field_78809_i = true;
		setRotation(action8, 1.041001F, 0F, 0F);

		action9 = new ModelRenderer(this, 200, 0);
		action9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		action9.func_78793_a(-2.5F, -19.8F, -35.5F);
		action9.func_78787_b(64, 32);
		action9.field_78809_i = true;
		setRotation(action9, 0.2602503F, 0F, 0F);

		// Same pivot and angle as action9, with a 0.7 y offset, so the two 1-unit-tall boxes
		// overlap and form one piece 1.7 units tall.
		action10 = new ModelRenderer(this, 200, 0);
		action10.func_78789_a(0F, 0.7F, 0F, 2, 1, 1);
		action10.func_78793_a(-2.5F, -19.8F, -35.5F);
		action10.func_78787_b(64, 32);
		action10.field_78809_i = true;
		setRotation(action10, 0.2602503F, 0F, 0F);

		action11 = new ModelRenderer(this, 200, 0);
		action11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		action11.func_78793_a(-2F, -18.1F, -29F);
		action11.func_78787_b(64, 32);
		action11.field_78809_i = true;
		setRotation(action11, 0F, 0F, 0F);

		action12 = new ModelRenderer(this, 200, 0);
		action12.func_78789_a(0F, 0F, 0F, 1, 4, 12);
		action12.func_78793_a(-3.5F, -15.3F, -25.45F);
		action12.func_78787_b(64, 32);
		action12.field_78809_i = true;
		setRotation(action12, 0F, 0F, 0F);

		// action13 and action14 take their texture from offset 150,0. action14 turns -0.0743572
		// about z, not x, which leans it sideways by about 4.26 degrees.
		action13 = new ModelRenderer(this, 150, 0);
		action13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		action13.func_78793_a(-3.7F, -13.3F, -24F);
		action13.func_78787_b(64, 32);
		action13.field_78809_i = true;
		setRotation(action13, 0F, 0F, 0F);

		action14 = new ModelRenderer(this, 150, 0);
		action14.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		action14.func_78793_a(-3.6F, -15.3F, -26F);
		action14.func_78787_b(64, 32);
		action14.field_78809_i = true;
		setRotation(action14, 0F, 0F, -0.0743572F);

		// mag1 (x -4..1) and mag2 (x -5..2) are both centred on x = -1.5, and mag2 is one unit
		// wider on each side. In the rotated frame mag1 covers y 0.5..26.5 and mag2 y 2.5..26.5,
		// both over z -8.1..0.9. mag5, with an x offset of -1 at pivot -3.5, also centres on -1.5
		// at x -4.5..1.5.
		mag1 = new ModelRenderer(this, 0, 0);
		mag1.func_78789_a(0F, 0.5F, -8.1F, 5, 26, 9);
		mag1.func_78793_a(-4F, -9.5F, -18.5F);
		mag1.func_78787_b(64, 32);
		mag1.field_78809_i = true;
		setRotation(mag1, -0.0371786F, 0F, 0F);

		mag2 = new ModelRenderer(this, 0, 0);
		mag2.func_78789_a(0F, 2.5F, -8.1F, 7, 24, 9);
		mag2.func_78793_a(-5F, -9.5F, -18.5F);
		mag2.func_78787_b(64, 32);
		mag2.field_78809_i = true;
		setRotation(mag2, -0.0371786F, 0F, 0F);

		mag3 = new ModelRenderer(this, 0, 0);
		mag3.func_78789_a(0F, -0.7F, -8.1F, 4, 2, 9);
		mag3.func_78793_a(-3.8F, -9.5F, -18.5F);
		mag3.func_78787_b(64, 32);
		mag3.field_78809_i = true;
		setRotation(mag3, -0.0371786F, 0F, 0F);

		mag4 = new ModelRenderer(this, 0, 0);
		mag4.func_78789_a(0F, -0.7F, -8.3F, 4, 4, 1);
		mag4.func_78793_a(-3.5F, -9.5F, -18.5F);
		mag4.func_78787_b(64, 32);
		mag4.field_78809_i = true;
		setRotation(mag4, -0.0371786F, 0F, 0F);

		mag5 = new ModelRenderer(this, 0, 0);
		mag5.func_78789_a(-1F, 2.3F, -8.3F, 6, 24, 1);
		mag5.func_78793_a(-3.5F, -9.5F, -18.5F);
		mag5.func_78787_b(64, 32);
		mag5.field_78809_i = true;
		setRotation(mag5, -0.0371786F, 0F, 0F);

		// mag6 to mag9 step along z from -26.5 to -20.5 in 2-unit steps that match the 2-unit
		// depth of the first three, so they sit end to end. mag9 is 3 deep and ends at -17.5. The
		// pivot y moves by 0.1 per step (-7.4 to -7.1) and the turn about z goes from about -59.6
		// to -63 degrees.
		mag6 = new ModelRenderer(this, 0, 0);
		mag6.func_78789_a(-0.1F, 0F, 0F, 2, 1, 2);
		mag6.func_78793_a(-5F, -7.4F, -26.5F);
		mag6.func_78787_b(64, 32);
		mag6.field_78809_i = true;
		setRotation(mag6, 0F, 0F, -1.041001F);

		mag7 = new ModelRenderer(this, 0, 0);
		mag7.func_78789_a(-0.1F, 0F, 0F, 2, 1, 2);
		mag7.func_78793_a(-5F, -7.3F, -24.5F);
		mag7.func_78787_b(64, 32);
		mag7.field_78809_i = true;
		setRotation(mag7, 0F, 0F, -1.064651F);

		mag8 = new ModelRenderer(this, 0, 0);
		mag8.func_78789_a(-0.1F, 0F, 0F, 2, 1, 2);
		mag8.func_78793_a(-5F, -7.2F, -22.5F);
		mag8.func_78787_b(64, 32);
		mag8.field_78809_i = true;
		setRotation(mag8, 0F, 0F, -1.082104F);

		mag9 = new ModelRenderer(this, 0, 0);
		mag9.func_78789_a(-0.1F, 0F, 0F, 2, 1, 3);
		mag9.func_78793_a(-5F, -7.1F, -20.5F);
		mag9.func_78787_b(64, 32);
		mag9.field_78809_i = true;
		setRotation(mag9, 0F, 0F, -1.099557F);

		// mag10 to mag13 are the row on the other side at x 2, with the same z steps and pivot
		// heights. Their turns are about 151.2, 153, 154 and 155 degrees, and they use 1 by 2
		// faces where mag6 to mag9 use 2 by 1.
		mag10 = new ModelRenderer(this, 0, 0);
		mag10.func_78789_a(0F, -0.1F, 0F, 1, 2, 2);
		mag10.func_78793_a(2F, -7.4F, -26.5F);
		mag10.func_78787_b(64, 32);
		mag10.field_78809_i = true;
		setRotation(mag10, 0F, 0F, 2.639681F);

		mag11 = new ModelRenderer(this, 0, 0);
		mag11.func_78789_a(0F, -0.1F, 0F, 1, 2, 2);
		mag11.func_78793_a(2F, -7.3F, -24.5F);
		mag11.func_78787_b(64, 32);
		mag11.field_78809_i = true;
		setRotation(mag11, 0F, 0F, 2.670354F);

		mag12 = new ModelRenderer(this, 0, 0);
		mag12.func_78789_a(0F, -0.1F, 0F, 1, 2, 2);
		mag12.func_78793_a(2F, -7.2F, -22.5F);
		mag12.func_78787_b(64, 32);
		mag12.field_78809_i = true;
		setRotation(mag12, 0F, 0F, 2.687807F);

		mag13 = new ModelRenderer(this, 0, 0);
		mag13.func_78789_a(0F, -0.1F, 0F, 1, 2, 3);
		mag13.func_78793_a(2F, -7.1F, -20.5F);
		mag13.func_78787_b(64, 32);
		mag13.field_78809_i = true;
		setRotation(mag13, 0F, 0F, 2.70526F);

		// Each of mag14 to mag17 shares its pivot and angle with one of mag10 to mag13 and adds a
		// 1.1 y offset. The pair stays rigidly aligned, with the second box 1.1 along the first
		// one's rotated height.
		mag14 = new ModelRenderer(this, 0, 0);
		mag14.func_78789_a(0F, 1.1F, 0F, 1, 1, 2);
		mag14.func_78793_a(2F, -7.4F, -26.5F);
		mag14.func_78787_b(64, 32);
		mag14.field_78809_i = true;
		setRotation(mag14, 0F, 0F, 2.639681F);

		mag15 = new ModelRenderer(this, 0, 0);
		mag15.func_78789_a(0F, 1.1F, 0F, 1, 1, 2);
		mag15.func_78793_a(2F, -7.3F, -24.5F);
		mag15.func_78787_b(64, 32);
		mag15.field_78809_i = true;
		setRotation(mag15, 0F, 0F, 2.670354F);

		mag16 = new ModelRenderer(this, 0, 0);
		mag16.func_78789_a(0F, 1.1F, 0F, 1, 1, 2);
		mag16.func_78793_a(2F, -7.2F, -22.5F);
		mag16.func_78787_b(64, 32);
		mag16.field_78809_i = true;
		setRotation(mag16, 0F, 0F, 2.687807F);

		mag17 = new ModelRenderer(this, 0, 0);
		mag17.func_78789_a(0F, 1.1F, 0F, 1, 1, 3);
		mag17.func_78793_a(2F, -7.1F, -20.5F);
		mag17.func_78787_b(64, 32);
		mag17.field_78809_i = true;
		setRotation(mag17, 0F, 0F, 2.70526F);

		// Covers x -0.2..0.8, the same mirrored position as rifleBox48, at mag3's height and
		// depth.
		mag18 = new ModelRenderer(this, 0, 0);
		mag18.func_78789_a(0F, -0.7F, -8.1F, 1, 2, 9);
		mag18.func_78793_a(-0.2F, -9.5F, -18.5F);
		mag18.func_78787_b(64, 32);
		mag18.field_78809_i = true;
		setRotation(mag18, -0.0371786F, 0F, 0F);

		// mag19 to mag22 pair with mag6 to mag9 the same way: same pivot and angle, with a 1.1
		// offset along the rotated x.
		mag19 = new ModelRenderer(this, 0, 0);
		mag19.func_78789_a(1.1F, 0F, 0F, 1, 1, 2);
		mag19.func_78793_a(-5F, -7.4F, -26.5F);
		mag19.func_78787_b(64, 32);
		mag19.field_78809_i = true;
		setRotation(mag19, 0F, 0F, -1.041001F);

		mag20 = new ModelRenderer(this, 0, 0);
		mag20.func_78789_a(1.1F, 0F, 0F, 1, 1, 2);
		mag20.func_78793_a(-5F, -7.3F, -24.5F);
		mag20.func_78787_b(64, 32);
		mag20.field_78809_i = true;
		setRotation(mag20, 0F, 0F, -1.064651F);

		mag21 = new ModelRenderer(this, 0, 0);
		mag21.func_78789_a(1.1F, 0F, 0F, 1, 1, 2);
		mag21.func_78793_a(-5F, -7.2F, -22.5F);
		mag21.func_78787_b(64, 32);
		mag21.field_78809_i = true;
		setRotation(mag21, 0F, 0F, -1.082104F);

		mag22 = new ModelRenderer(this, 0, 0);
		mag22.func_78789_a(1.1F, 0F, 0F, 1, 1, 3);
		mag22.func_78793_a(-5F, -7.1F, -20.5F);
		mag22.func_78787_b(64, 32);
		mag22.field_78809_i = true;
		setRotation(mag22, 0F, 0F, -1.099557F);
	}


	/**
	 * Takes the usual pose values and a scale. It passes them unchanged to the inherited render,
	 * then to func_78087_a with the entity moved to the end of the argument list, and only then
	 * draws its own boxes. Any angles those two calls set are therefore in place before drawing.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);


		// func_78785_a draws one part at the given scale, applying that part's pivot and angles.
		// No part is attached to another, so each is placed on its own. At the usual entity scale
		// of 0.0625, 16 units make one block, so rifleBox23's 34-unit length would be 2.125
		// blocks.
		rifleBox1.func_78785_a(scale);
		rifleBox2.func_78785_a(scale);
		rifleBox3.func_78785_a(scale);
		rifleBox4.func_78785_a(scale);
		rifleBox5.func_78785_a(scale);
		rifleBox6.func_78785_a(scale);
		rifleBox7.func_78785_a(scale);
		rifleBox8.func_78785_a(scale);
		rifleBox9.func_78785_a(scale);
		rifleBox10.func_78785_a(scale);
		rifleBox11.func_78785_a(scale);
		rifleBox12.func_78785_a(scale);
		rifleBox13.func_78785_a(scale);
		rifleBox14.func_78785_a(scale);
		rifleBox15.func_78785_a(scale);
		rifleBox16.func_78785_a(scale);
		rifleBox17.func_78785_a(scale);
		rifleBox18.func_78785_a(scale);
		rifleBox19.func_78785_a(scale);
		rifleBox20.func_78785_a(scale);
		rifleBox21.func_78785_a(scale);
		rifleBox22.func_78785_a(scale);
		rifleBox23.func_78785_a(scale);
		rifleBox24.func_78785_a(scale);
		rifleBox25.func_78785_a(scale);
		rifleBox26.func_78785_a(scale);
		rifleBox27.func_78785_a(scale);
		rifleBox28.func_78785_a(scale);
		rifleBox29.func_78785_a(scale);
		rifleBox30.func_78785_a(scale);
		rifleBox31.func_78785_a(scale);
		rifleBox32.func_78785_a(scale);
		rifleBox33.func_78785_a(scale);
		rifleBox34.func_78785_a(scale);
		rifleBox35.func_78785_a(scale);
		rifleBox36.func_78785_a(scale);
		rifleBox37.func_78785_a(scale);
		rifleBox38.func_78785_a(scale);
		rifleBox39.func_78785_a(scale);
		rifleBox40.func_78785_a(scale);
		rifleBox41.func_78785_a(scale);
		rifleBox42.func_78785_a(scale);
		rifleBox43.func_78785_a(scale);
		rifleBox44.func_78785_a(scale);
		rifleBox45.func_78785_a(scale);
		rifleBox46.func_78785_a(scale);
		rifleBox47.func_78785_a(scale);
		rifleBox48.func_78785_a(scale);
		rifleBox49.func_78785_a(scale);
		rifleBox50.func_78785_a(scale);
		rifleBox51.func_78785_a(scale);
		rifleBox52.func_78785_a(scale);
		rifleBox53.func_78785_a(scale);
		rifleBox54.func_78785_a(scale);
		rifleBox55.func_78785_a(scale);
		rifleBox56.func_78785_a(scale);
		rifleBox57.func_78785_a(scale);
		rifleBox58.func_78785_a(scale);
		rifleBox59.func_78785_a(scale);
		rifleBox60.func_78785_a(scale);
		rifleBox61.func_78785_a(scale);
		rifleBox62.func_78785_a(scale);
		rifleBox63.func_78785_a(scale);
		rifleBox64.func_78785_a(scale);
		rifleBox65.func_78785_a(scale);
		rifleBox66.func_78785_a(scale);
		rifleBox67.func_78785_a(scale);
		rifleBox68.func_78785_a(scale);
		rifleBox69.func_78785_a(scale);
		rifleBox70.func_78785_a(scale);
		rifleBox71.func_78785_a(scale);
		rifleBox72.func_78785_a(scale);
		rifleBox73.func_78785_a(scale);
		rifleBox74.func_78785_a(scale);
		rifleBox75.func_78785_a(scale);
		rifleBox76.func_78785_a(scale);
		rifleBox77.func_78785_a(scale);
		rifleBox78.func_78785_a(scale);
		rifleBox79.func_78785_a(scale);
		rifleBox80.func_78785_a(scale);
		rifleBox81.func_78785_a(scale);
		rifleBox82.func_78785_a(scale);
		rifleBox83.func_78785_a(scale);
		rifleBox84.func_78785_a(scale);
		rifleBox85.func_78785_a(scale);
		rifleBox86.func_78785_a(scale);
		rifleBox87.func_78785_a(scale);
		rifleBox88.func_78785_a(scale);
		rifleBox89.func_78785_a(scale);
		rifleBox90.func_78785_a(scale);
		rifleBox91.func_78785_a(scale);
		rifleBox92.func_78785_a(scale);
		rifleBox93.func_78785_a(scale);
		rifleBox94.func_78785_a(scale);
		rifleBox95.func_78785_a(scale);
		rifleBox96.func_78785_a(scale);
		rifleBox97.func_78785_a(scale);
		rifleBox98.func_78785_a(scale);
		rifleBox99.func_78785_a(scale);
		rifleBox100.func_78785_a(scale);
		rifleBox101.func_78785_a(scale);
		rifleBox102.func_78785_a(scale);
		rifleBox103.func_78785_a(scale);
		rifleBox104.func_78785_a(scale);
		rifleBox105.func_78785_a(scale);
		rifleBox106.func_78785_a(scale);
		rifleBox107.func_78785_a(scale);
		rifleBox108.func_78785_a(scale);
		rifleBox109.func_78785_a(scale);
		rifleBox110.func_78785_a(scale);
		rifleBox111.func_78785_a(scale);
		rifleBox112.func_78785_a(scale);
		rifleBox113.func_78785_a(scale);
		rifleBox114.func_78785_a(scale);
		rifleBox115.func_78785_a(scale);
		rifleBox116.func_78785_a(scale);
		rifleBox117.func_78785_a(scale);
		rifleBox118.func_78785_a(scale);
		rifleBox119.func_78785_a(scale);
		rifleBox120.func_78785_a(scale);
		rifleBox121.func_78785_a(scale);
		rifleBox122.func_78785_a(scale);
		rifleBox123.func_78785_a(scale);
		rifleBox124.func_78785_a(scale);
		rifleBox125.func_78785_a(scale);
		rifleBox126.func_78785_a(scale);
		rifleBox127.func_78785_a(scale);
		rifleBox128.func_78785_a(scale);
		rifleBox129.func_78785_a(scale);
		rifleBox130.func_78785_a(scale);
		rifleBox131.func_78785_a(scale);
	}

}
