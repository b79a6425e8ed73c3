/*
 * Builds a fixed shape from 288 ModelRenderer parts, each holding one cuboid, on top of
 * ModelWithAttachments, and draws them on request. The constructor first sets the model's texture
 * sheet size. It then runs the same six-step block for each part: texture offset, one box, a
 * pivot, and three angles. The render override passes its arguments to the superclass and to
 * func_78087_a, then draws each part once at the caller's scale, in the order the fields are
 * declared. The fields are the only shared state: the constructor fills every one and the render
 * method reads every one without checks.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Coordinates are model units, and most parts sit symmetrically about the plane x = -1.5 rather
 * than x = 0. For example, rifleBox1 spans x -3.5 to 0.5, rifleBox246 spans -2 to -1 and
 * rifleBox375 spans -4 to 1, all centred on -1.5. Left/right pairs such as rifleBox29 at x -3.6
 * and rifleBox30 at x -0.4, each 1 wide, sit 1.6 units either side of that plane. The long axis is
 * z, from -76.5 at rifleBox366 to about 35.5 at rifleBox399 before any turn.
 */
public class AMD65 extends ModelWithAttachments {
 /**
  * Fields have no access modifier, so any class in com.alvavio.mw.models can read or replace a
  * part. Nothing in this class reassigns a part after the constructor.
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
 /**
  * Field numbers are labels, not indexes. The sequence skips values such as 43, 45, 46, 48 to 55,
  * 63, 64 and 86, and the parts named 899 to 988 sit between 98 and 99. Nothing iterates over the
  * names, so adding a part means declaring a field, writing its block in the constructor and
  * adding its own render line.
  */
 ModelRenderer rifleBox44;
 ModelRenderer rifleBox47;
 ModelRenderer rifleBox56;
 ModelRenderer rifleBox57;
 ModelRenderer rifleBox58;
 ModelRenderer rifleBox59;
 ModelRenderer rifleBox60;
 ModelRenderer rifleBox61;
 ModelRenderer rifleBox62;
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
 /**
  * Declaration order, constructor block order and render call order are one and the same sequence,
  * so 899 to 988 come before 99 in all three. Keeping the lists aligned makes it quick to confirm
  * that every declared part is both built and drawn.
  */
 ModelRenderer rifleBox899;
 ModelRenderer rifleBox900;
 ModelRenderer rifleBox911;
 ModelRenderer rifleBox922;
 ModelRenderer rifleBox933;
 ModelRenderer rifleBox944;
 ModelRenderer rifleBox955;
 ModelRenderer rifleBox966;
 ModelRenderer rifleBox977;
 ModelRenderer rifleBox988;
 ModelRenderer rifleBox99;
 ModelRenderer rifleBox100;
 ModelRenderer rifleBox101;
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
 ModelRenderer rifleBox132;
 ModelRenderer rifleBox133;
 ModelRenderer rifleBox134;
 ModelRenderer rifleBox135;
 ModelRenderer rifleBox136;
 ModelRenderer rifleBox137;
 ModelRenderer rifleBox138;
 ModelRenderer rifleBox139;
 ModelRenderer rifleBox140;
 ModelRenderer rifleBox141;
 ModelRenderer rifleBox142;
 ModelRenderer rifleBox143;
 ModelRenderer rifleBox144;
 ModelRenderer rifleBox145;
 ModelRenderer rifleBox146;
 ModelRenderer rifleBox147;
 ModelRenderer rifleBox150;
 ModelRenderer rifleBox151;
 ModelRenderer rifleBox152;
 /**
  * After rifleBox152 the names jump to 204 and then to 242. These parts sit near the ends of the
  * shape: rifleBox204 to rifleBox208 at z -40.5, rifleBox242 at z 25.8.
  */
 ModelRenderer rifleBox204;
 ModelRenderer rifleBox205;
 ModelRenderer rifleBox206;
 ModelRenderer rifleBox207;
 ModelRenderer rifleBox208;
 ModelRenderer rifleBox242;
 ModelRenderer rifleBox246;
 ModelRenderer rifleBox247;
 ModelRenderer rifleBox248;
 ModelRenderer rifleBox249;
 ModelRenderer rifleBox250;
 ModelRenderer rifleBox251;
 ModelRenderer rifleBox252;
 ModelRenderer rifleBox253;
 ModelRenderer rifleBox254;
 ModelRenderer rifleBox255;
 ModelRenderer rifleBox256;
 ModelRenderer rifleBox257;
 ModelRenderer rifleBox258;
 ModelRenderer rifleBox259;
 ModelRenderer rifleBox260;
 ModelRenderer rifleBox261;
 ModelRenderer rifleBox262;
 ModelRenderer rifleBox263;
 ModelRenderer rifleBox264;
 ModelRenderer rifleBox265;
 ModelRenderer rifleBox266;
 ModelRenderer rifleBox267;
 ModelRenderer rifleBox268;
 ModelRenderer rifleBox269;
 ModelRenderer rifleBox270;
 ModelRenderer rifleBox271;
 ModelRenderer rifleBox272;
 ModelRenderer rifleBox273;
 ModelRenderer rifleBox274;
 ModelRenderer rifleBox275;
 ModelRenderer rifleBox276;
 ModelRenderer rifleBox277;
 ModelRenderer rifleBox278;
 ModelRenderer rifleBox280;
 ModelRenderer rifleBox281;
 ModelRenderer rifleBox282;
 ModelRenderer rifleBox283;
 ModelRenderer rifleBox284;
 ModelRenderer rifleBox285;
 ModelRenderer rifleBox286;
 ModelRenderer rifleBox287;
 ModelRenderer rifleBox288;
 ModelRenderer rifleBox289;
 ModelRenderer rifleBox290;
 ModelRenderer rifleBox291;
 ModelRenderer rifleBox292;
 ModelRenderer rifleBox293;
 ModelRenderer rifleBox294;
 ModelRenderer rifleBox295;
 ModelRenderer rifleBox296;
 ModelRenderer rifleBox297;
 ModelRenderer rifleBox298;
 ModelRenderer rifleBox299;
 ModelRenderer rifleBox300;
 ModelRenderer rifleBox301;
 ModelRenderer rifleBox304;
 ModelRenderer rifleBox305;
 ModelRenderer rifleBox306;
 ModelRenderer rifleBox307;
 ModelRenderer rifleBox308;
 ModelRenderer rifleBox309;
 ModelRenderer rifleBox310;
 ModelRenderer rifleBox311;
 ModelRenderer rifleBox312;
 ModelRenderer rifleBox313;
 ModelRenderer rifleBox314;
 ModelRenderer rifleBox315;
 ModelRenderer rifleBox316;
 ModelRenderer rifleBox317;
 ModelRenderer rifleBox318;
 ModelRenderer rifleBox319;
 ModelRenderer rifleBox320;
 ModelRenderer rifleBox321;
 ModelRenderer rifleBox322;
 ModelRenderer rifleBox323;
 ModelRenderer rifleBox324;
 ModelRenderer rifleBox325;
 ModelRenderer rifleBox326;
 ModelRenderer rifleBox327;
 ModelRenderer rifleBox328;
 ModelRenderer rifleBox329;
 ModelRenderer rifleBox330;
 ModelRenderer rifleBox343;
 ModelRenderer rifleBox344;
 ModelRenderer rifleBox345;
 ModelRenderer rifleBox346;
 ModelRenderer rifleBox347;
 ModelRenderer rifleBox350;
 ModelRenderer rifleBox351;
 ModelRenderer rifleBox352;
 ModelRenderer rifleBox353;
 ModelRenderer rifleBox354;
 ModelRenderer rifleBox355;
 ModelRenderer rifleBox356;
 ModelRenderer rifleBox357;
 ModelRenderer rifleBox358;
 ModelRenderer rifleBox359;
 ModelRenderer rifleBox360;
 ModelRenderer rifleBox361;
 ModelRenderer rifleBox362;
 ModelRenderer rifleBox363;
 ModelRenderer rifleBox364;
 ModelRenderer rifleBox365;
 ModelRenderer rifleBox366;
 ModelRenderer rifleBox367;
 ModelRenderer rifleBox368;
 ModelRenderer rifleBox369;
 ModelRenderer rifleBox370;
 ModelRenderer rifleBox371;
 ModelRenderer rifleBox372;
 ModelRenderer rifleBox373;
 ModelRenderer rifleBox374;
 ModelRenderer rifleBox375;
 ModelRenderer rifleBox376;
 ModelRenderer rifleBox377;
 ModelRenderer rifleBox378;
 ModelRenderer rifleBox379;
 ModelRenderer rifleBox380;
 ModelRenderer rifleBox381;
 ModelRenderer rifleBox382;
 ModelRenderer rifleBox383;
 ModelRenderer rifleBox384;
 ModelRenderer rifleBox385;
 ModelRenderer rifleBox386;
 ModelRenderer rifleBox387;
 ModelRenderer rifleBox388;
 ModelRenderer rifleBox389;
 ModelRenderer rifleBox390;
 ModelRenderer rifleBox391;
 ModelRenderer rifleBox392;
 ModelRenderer rifleBox393;
 ModelRenderer rifleBox394;
 ModelRenderer rifleBox395;
 ModelRenderer rifleBox396;
 ModelRenderer rifleBox397;
 ModelRenderer rifleBox398;
 /**
  * rifleBox399 is the last field declared, the last block built in the constructor and the last
  * part drawn.
  */
 ModelRenderer rifleBox399;




	
	/**
	 * Runs once per instance and does all the layout work. No block reads another part's values,
	 * so each six-line block can be edited on its own. The render method calls func_78785_a on
	 * every field with no null check, so every declared field must be assigned here before the
	 * first draw, or that draw throws NullPointerException.
	 */
	public AMD65()
	{
		// field_78090_t and field_78089_u hold the sheet size, 512 by 256, which ModelRenderer's
		// constructor copies into each new part. These two lines must therefore stay ahead of the
		// first new ModelRenderer(this, ...). The texture offsets used below, (0, 50), (100, 0)
		// and (0, 100), all lie inside that sheet.
		field_78090_t = 512;
		field_78089_u = 256;

		  // Every part follows this block. The constructor takes the model and a texture offset,
		  // here (0, 50), and registers the part with the model. func_78789_a adds one box,
		  // func_78793_a sets the pivot, and func_78787_b, field_78809_i and setRotation follow.
		  // With box offset (0, 0, 0) the box's lowest corner sits on the pivot, so this 4×1×9 box
		  // at pivot (-3.5, -7, -7) spans x -3.5 to 0.5, y -7 to -6 and z -7 to 2.
		  rifleBox1 = new ModelRenderer(this, 0, 50);
	      rifleBox1.func_78789_a(0F, 0F, 0F, 4, 1, 9);
	      // Pivots are multiplied by the scale given to func_78785_a at draw time. With a scale of
	      // 0.0625 this pivot becomes (-0.21875, -0.4375, -0.4375) and the 9-unit depth becomes
	      // 0.5625. Any angle set later turns the box about this pivot, not about the box's
	      // centre.
	      rifleBox1.func_78793_a(-3.5F, -7F, -7F);
	      rifleBox1.func_78787_b(64, 32);
	      rifleBox1.field_78809_i = true;
	      // setRotation is called for every part, even when all three angles are zero as here.
	      // Keeping the call in each block means a nonzero angle can be typed in place without
	      // adding a line. In the worked turns below, the first value is read as a turn about X,
	      // the second about Y and the third about Z, in radians.
	      setRotation(rifleBox1, 0F, 0F, 0F);
	      // The first angle 0.4810499 is shared by rifleBox2, rifleBox5, rifleBox31 and
	      // rifleBox32, so those boxes stay parallel. A turn of θ about X maps (y, z) to (y cos θ
	      // − z sin θ, y sin θ + z cos θ). With cos ≈ 0.8865 and sin ≈ 0.4627, local (0, 12, 0)
	      // becomes about (0, 10.64, 5.55). The far end of this 12-tall box therefore lands near y
	      // 8.14, z -0.45, inside rifleBox4's span.
	      rifleBox2 = new ModelRenderer(this, 0, 50);
	      rifleBox2.func_78789_a(0F, 0F, 0F, 4, 12, 5);
	      rifleBox2.func_78793_a(-3.5F, -2.5F, -6F);
	      rifleBox2.func_78787_b(64, 32);
	      rifleBox2.field_78809_i = true;
	      setRotation(rifleBox2, 0.4810499F, 0F, 0F);
	      // rifleBox3 pivots at (-3.5, -6, 2), the corner where rifleBox1 ends in both y and z.
	      // Its first angle -2.528146 lies beyond -π/2, so the 3-unit depth swings back. With cos
	      // ≈ -0.818 and sin ≈ -0.576, local (0, 0, 3) maps to about (0, 1.73, -2.45) from the
	      // pivot.
	      rifleBox3 = new ModelRenderer(this, 0, 50);
	      rifleBox3.func_78789_a(0F, 0F, 0F, 4, 1, 3);
	      rifleBox3.func_78793_a(-3.5F, -6F, 2F);
	      rifleBox3.func_78787_b(64, 32);
	      rifleBox3.field_78809_i = true;
	      setRotation(rifleBox3, -2.528146F, 0F, 0F);
	      // rifleBox4 is an untilted 4×2×4 block at (-3.5, 6.5, -1) spanning y 6.5 to 8.5 and z -1
	      // to 3. rifleBox6 pivots at y 8.5, z 3, the corner where rifleBox4 ends in both y and z.
	      rifleBox4 = new ModelRenderer(this, 0, 50);
	      rifleBox4.func_78789_a(0F, 0F, 0F, 4, 2, 4);
	      rifleBox4.func_78793_a(-3.5F, 6.5F, -1F);
	      rifleBox4.func_78787_b(64, 32);
	      rifleBox4.field_78809_i = true;
	      setRotation(rifleBox4, 0F, 0F, 0F);
	      // rifleBox5 has rifleBox2's width and angle but is only 1 deep. Its pivot is z -1.5
	      // instead of -6 and y -4.5 instead of -2.5, so after the turn it runs parallel to
	      // rifleBox2.
	      rifleBox5 = new ModelRenderer(this, 0, 50);
	      rifleBox5.func_78789_a(0F, 0F, 0F, 4, 12, 1);
	      rifleBox5.func_78793_a(-3.5F, -4.5F, -1.5F);
	      rifleBox5.func_78787_b(64, 32);
	      rifleBox5.field_78809_i = true;
	      setRotation(rifleBox5, 0.4810499F, 0F, 0F);
	      // rifleBox6's first angle 2.490967 lies between π/2 and π, so both its height and its
	      // depth flip sign after the turn. With cos ≈ -0.7957 and sin ≈ 0.6057, local (0, 3, 0)
	      // maps to about (0, -2.39, 1.82) from the pivot (-3.5, 8.5, 3).
	      rifleBox6 = new ModelRenderer(this, 0, 50);
	      rifleBox6.func_78789_a(0F, 0F, 0F, 4, 3, 2);
	      rifleBox6.func_78793_a(-3.5F, 8.5F, 3F);
	      rifleBox6.func_78787_b(64, 32);
	      rifleBox6.field_78809_i = true;
	      setRotation(rifleBox6, 2.490967F, 0F, 0F);
	      // rifleBox7 is a 4×1×1 bar at (-3.5, 5.2, 4.2) with a negative first angle, -0.669215.
	      // It leans the opposite way to the positive 0.4810499 on rifleBox2 and rifleBox5.
	      rifleBox7 = new ModelRenderer(this, 0, 50);
	      rifleBox7.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	      rifleBox7.func_78793_a(-3.5F, 5.2F, 4.2F);
	      rifleBox7.func_78787_b(64, 32);
	      rifleBox7.field_78809_i = true;
	      setRotation(rifleBox7, -0.669215F, 0F, 0F);
	      // rifleBox8 (4×4×7 at (-3.5, -6.5, -7)) overlaps rifleBox1 between y -6.5 and -6 from
	      // their shared z start of -7. Overlapping boxes are common in this model, and no code
	      // trims them.
	      rifleBox8 = new ModelRenderer(this, 0, 50);
	      rifleBox8.func_78789_a(0F, 0F, 0F, 4, 4, 7);
	      rifleBox8.func_78793_a(-3.5F, -6.5F, -7F);
	      rifleBox8.func_78787_b(64, 32);
	      rifleBox8.field_78809_i = true;
	      setRotation(rifleBox8, 0F, 0F, 0F);
	      // rifleBox9 shares the z start -7 with rifleBox1 and rifleBox8 and sits at y -2.5,
	      // rifleBox2's pivot height. Its first angle 1.226894 has cos ≈ 0.337 and sin ≈ 0.941, so
	      // its 2-unit height turns mostly into z: local (0, 2, 0) maps to about (0, 0.67, 1.88).
	      rifleBox9 = new ModelRenderer(this, 0, 50);
	      rifleBox9.func_78789_a(0F, 0F, 0F, 4, 2, 1);
	      rifleBox9.func_78793_a(-3.5F, -2.5F, -7F);
	      rifleBox9.func_78787_b(64, 32);
	      rifleBox9.field_78809_i = true;
	      setRotation(rifleBox9, 1.226894F, 0F, 0F);
	      // rifleBox10 is an untilted 4×1×1 bar at (-3.5, -6, -0.4), inside rifleBox1's z span.
	      // rifleBox11 is a 4×1×2 bar at (-3.5, -5.2, 0.67) turned by -2.156359. Because that
	      // angle lies past -π/2, the cosine is negative and the 2-unit depth points toward
	      // smaller z after the turn.
	      rifleBox10 = new ModelRenderer(this, 0, 50);
	      rifleBox10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	      rifleBox10.func_78793_a(-3.5F, -6F, -0.4F);
	      rifleBox10.func_78787_b(64, 32);
	      rifleBox10.field_78809_i = true;
	      setRotation(rifleBox10, 0F, 0F, 0F);
	      rifleBox11 = new ModelRenderer(this, 0, 50);
	      rifleBox11.func_78789_a(0F, 0F, 0F, 4, 1, 2);
	      rifleBox11.func_78793_a(-3.5F, -5.2F, 0.67F);
	      rifleBox11.func_78787_b(64, 32);
	      rifleBox11.field_78809_i = true;
	      setRotation(rifleBox11, -2.156359F, 0F, 0F);
	      // From rifleBox12 most parts use texture offset (100, 0). Only rifleBox1 to 11 and
	      // rifleBox31 to 38 use (0, 50), and only rifleBox100, 101 and 103 use (0, 100).
	      // rifleBox12 (3 wide, x -3.2 to -0.2) and rifleBox13 (1 wide, x -0.8 to 0.2) share y and
	      // z and overlap. Their union spans x -3.2 to 0.2, centred on -1.5. The same 3-wide plus
	      // 1-wide pairing recurs in rifleBox14/15 through rifleBox22/23.
	      rifleBox12 = new ModelRenderer(this, 100, 0);
	      rifleBox12.func_78789_a(0F, 0F, 0F, 3, 5, 1);
	      rifleBox12.func_78793_a(-3.2F, -7.5F, -7.5F);
	      rifleBox12.func_78787_b(64, 32);
	      rifleBox12.field_78809_i = true;
	      setRotation(rifleBox12, 0F, 0F, 0F);
	      rifleBox13 = new ModelRenderer(this, 100, 0);
	      rifleBox13.func_78789_a(0F, 0F, 0F, 1, 5, 1);
	      rifleBox13.func_78793_a(-0.8F, -7.5F, -7.5F);
	      rifleBox13.func_78787_b(64, 32);
	      rifleBox13.field_78809_i = true;
	      setRotation(rifleBox13, 0F, 0F, 0F);
	      // rifleBox14 and rifleBox15 repeat the 3-plus-1 pairing at (y -2.5, z -6.7) and share
	      // the first angle -2.342252. Both halves of a pair must get the same angle, or the two
	      // boxes split apart when turned.
	      rifleBox14 = new ModelRenderer(this, 100, 0);
	      rifleBox14.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	      rifleBox14.func_78793_a(-3.2F, -2.5F, -6.7F);
	      rifleBox14.func_78787_b(64, 32);
	      rifleBox14.field_78809_i = true;
	      setRotation(rifleBox14, -2.342252F, 0F, 0F);
	      rifleBox15 = new ModelRenderer(this, 100, 0);
	      rifleBox15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox15.func_78793_a(-0.8F, -2.5F, -6.7F);
	      rifleBox15.func_78787_b(64, 32);
	      rifleBox15.field_78809_i = true;
	      setRotation(rifleBox15, -2.342252F, 0F, 0F);
	      // rifleBox16 and rifleBox17 are 7 deep from z -14.5, so they end at -7.5, exactly where
	      // rifleBox12 and rifleBox13 begin. They lie at y -2.8 to -1.8, just past the bottom of
	      // rifleBox18/19.
	      rifleBox16 = new ModelRenderer(this, 100, 0);
	      rifleBox16.func_78789_a(0F, 0F, 0F, 1, 1, 7);
	      rifleBox16.func_78793_a(-0.8F, -2.8F, -14.5F);
	      rifleBox16.func_78787_b(64, 32);
	      rifleBox16.field_78809_i = true;
	      setRotation(rifleBox16, 0F, 0F, 0F);
	      rifleBox17 = new ModelRenderer(this, 100, 0);
	      rifleBox17.func_78789_a(0F, 0F, 0F, 3, 1, 7);
	      rifleBox17.func_78793_a(-3.2F, -2.8F, -14.5F);
	      rifleBox17.func_78787_b(64, 32);
	      rifleBox17.field_78809_i = true;
	      setRotation(rifleBox17, 0F, 0F, 0F);
	      // rifleBox18 and rifleBox19 span z -15.5 to -14.5, meeting rifleBox16/17 at -14.5, and y
	      // -7.8 to -2.8. rifleBox20/21 pivot on this pair's corner at y -2.8, z -15.5.
	      rifleBox18 = new ModelRenderer(this, 100, 0);
	      rifleBox18.func_78789_a(0F, 0F, 0F, 3, 5, 1);
	      rifleBox18.func_78793_a(-3.2F, -7.8F, -15.5F);
	      rifleBox18.func_78787_b(64, 32);
	      rifleBox18.field_78809_i = true;
	      setRotation(rifleBox18, 0F, 0F, 0F);
	      rifleBox19 = new ModelRenderer(this, 100, 0);
	      rifleBox19.func_78789_a(0F, 0F, 0F, 1, 5, 1);
	      rifleBox19.func_78793_a(-0.8F, -7.8F, -15.5F);
	      rifleBox19.func_78787_b(64, 32);
	      rifleBox19.field_78809_i = true;
	      setRotation(rifleBox19, 0F, 0F, 0F);
	      // rifleBox20 and rifleBox21 turn by 0.7435722 about the corner (y -2.8, z -15.5). The
	      // same magnitude with the opposite sign appears on rifleBox315, 316, 356 and 357 about
	      // X, and on rifleBox95 and 96 about Z.
	      rifleBox20 = new ModelRenderer(this, 100, 0);
	      rifleBox20.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	      rifleBox20.func_78793_a(-3.2F, -2.8F, -15.5F);
	      rifleBox20.func_78787_b(64, 32);
	      rifleBox20.field_78809_i = true;
	      setRotation(rifleBox20, 0.7435722F, 0F, 0F);
	      rifleBox21 = new ModelRenderer(this, 100, 0);
	      rifleBox21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox21.func_78793_a(-0.8F, -2.8F, -15.5F);
	      rifleBox21.func_78787_b(64, 32);
	      rifleBox21.field_78809_i = true;
	      setRotation(rifleBox21, 0.7435722F, 0F, 0F);
	      // rifleBox22 and rifleBox23 pivot at (y -1.8, z -14.5), one unit further in y than
	      // rifleBox16/17. They turn by 2.453788, the same first angle rifleBox344 uses.
	      rifleBox22 = new ModelRenderer(this, 100, 0);
	      rifleBox22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox22.func_78793_a(-0.8F, -1.8F, -14.5F);
	      rifleBox22.func_78787_b(64, 32);
	      rifleBox22.field_78809_i = true;
	      setRotation(rifleBox22, 2.453788F, 0F, 0F);
	      rifleBox23 = new ModelRenderer(this, 100, 0);
	      rifleBox23.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	      rifleBox23.func_78793_a(-3.2F, -1.8F, -14.5F);
	      rifleBox23.func_78787_b(64, 32);
	      rifleBox23.field_78809_i = true;
	      setRotation(rifleBox23, 2.453788F, 0F, 0F);
	      // rifleBox24 spans z -17.5 to -15.5 and meets rifleBox18 at -15.5. rifleBox25 (z -18 to
	      // -17) overlaps it by half a unit. Both are 4 wide at x -3.5 and 5 tall from y -8.5.
	      rifleBox24 = new ModelRenderer(this, 100, 0);
	      rifleBox24.func_78789_a(0F, 0F, 0F, 4, 5, 2);
	      rifleBox24.func_78793_a(-3.5F, -8.5F, -17.5F);
	      rifleBox24.func_78787_b(64, 32);
	      rifleBox24.field_78809_i = true;
	      setRotation(rifleBox24, 0F, 0F, 0F);
	      rifleBox25 = new ModelRenderer(this, 100, 0);
	      rifleBox25.func_78789_a(0F, 0F, 0F, 4, 5, 1);
	      rifleBox25.func_78793_a(-3.5F, -8.5F, -18F);
	      rifleBox25.func_78787_b(64, 32);
	      rifleBox25.field_78809_i = true;
	      setRotation(rifleBox25, 0F, 0F, 0F);
	      // rifleBox26 and rifleBox27 share the first angle 1.449966. Because they pivot at
	      // different points, (y -3.5, z -18) and (y -3.3, z -16.6), they stay parallel but apart.
	      rifleBox26 = new ModelRenderer(this, 100, 0);
	      rifleBox26.func_78789_a(0F, 0F, 0F, 4, 2, 1);
	      rifleBox26.func_78793_a(-3.5F, -3.5F, -18F);
	      rifleBox26.func_78787_b(64, 32);
	      rifleBox26.field_78809_i = true;
	      setRotation(rifleBox26, 1.449966F, 0F, 0F);
	      rifleBox27 = new ModelRenderer(this, 100, 0);
	      rifleBox27.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	      rifleBox27.func_78793_a(-3.5F, -3.3F, -16.6F);
	      rifleBox27.func_78787_b(64, 32);
	      rifleBox27.field_78809_i = true;
	      setRotation(rifleBox27, 1.449966F, 0F, 0F);
	      // rifleBox28 is 3 wide at x -3 to 0, centred on -1.5 like the 4-wide parts. Its first
	      // angle 0.2602503 is reused by rifleBox314; rifleBox358 and 359 use its negative.
	      rifleBox28 = new ModelRenderer(this, 100, 0);
	      rifleBox28.func_78789_a(0F, 0F, 0F, 3, 2, 1);
	      rifleBox28.func_78793_a(-3F, -3.5F, -17.8F);
	      rifleBox28.func_78787_b(64, 32);
	      rifleBox28.field_78809_i = true;
	      setRotation(rifleBox28, 0.2602503F, 0F, 0F);
	      // rifleBox29 (x -3.6 to -2.6) and rifleBox30 (x -0.4 to 0.6) are unit cubes mirrored
	      // about x -1.5, both at y -5, z -17.5. Each reaches 0.1 beyond the 4-wide blocks' sides
	      // at -3.5 and 0.5.
	      rifleBox29 = new ModelRenderer(this, 100, 0);
	      rifleBox29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox29.func_78793_a(-3.6F, -5F, -17.5F);
	      rifleBox29.func_78787_b(64, 32);
	      rifleBox29.field_78809_i = true;
	      setRotation(rifleBox29, 0F, 0F, 0F);
	      rifleBox30 = new ModelRenderer(this, 100, 0);
	      rifleBox30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox30.func_78793_a(-0.4F, -5F, -17.5F);
	      rifleBox30.func_78787_b(64, 32);
	      rifleBox30.field_78809_i = true;
	      setRotation(rifleBox30, 0F, 0F, 0F);
	      // rifleBox31 and rifleBox32 return to texture offset (0, 50). They are 1×13×5 slabs at x
	      // -3.6 and -0.4, each reaching 0.1 beyond rifleBox2's sides. They share rifleBox2's
	      // first angle 0.4810499 but pivot at y -3.5, z -5.9.
	      rifleBox31 = new ModelRenderer(this, 0, 50);
	      rifleBox31.func_78789_a(0F, 0F, 0F, 1, 13, 5);
	      rifleBox31.func_78793_a(-3.6F, -3.5F, -5.9F);
	      rifleBox31.func_78787_b(64, 32);
	      rifleBox31.field_78809_i = true;
	      setRotation(rifleBox31, 0.4810499F, 0F, 0F);
	      rifleBox32 = new ModelRenderer(this, 0, 50);
	      rifleBox32.func_78789_a(0F, 0F, 0F, 1, 13, 5);
	      rifleBox32.func_78793_a(-0.4F, -3.5F, -5.9F);
	      rifleBox32.func_78787_b(64, 32);
	      rifleBox32.field_78809_i = true;
	      setRotation(rifleBox32, 0.4810499F, 0F, 0F);
	      // rifleBox33 and rifleBox34 are untilted 1×1×5 bars at y -5.8, spanning z -6.5 to -1.5,
	      // at the same two x positions as rifleBox31/32. rifleBox35 to 38 below reuse those
	      // positions, so moving one side means moving the other to keep the symmetry about -1.5.
	      rifleBox33 = new ModelRenderer(this, 0, 50);
	      rifleBox33.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      rifleBox33.func_78793_a(-0.4F, -5.8F, -6.5F);
	      rifleBox33.func_78787_b(64, 32);
	      rifleBox33.field_78809_i = true;
	      setRotation(rifleBox33, 0F, 0F, 0F);
	      rifleBox34 = new ModelRenderer(this, 0, 50);
	      rifleBox34.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      rifleBox34.func_78793_a(-3.6F, -5.8F, -6.5F);
	      rifleBox34.func_78787_b(64, 32);
	      rifleBox34.field_78809_i = true;
	      setRotation(rifleBox34, 0F, 0F, 0F);
	      // rifleBox35 and rifleBox36 turn by 0.4461433, the same first angle as rifleBox110.
	      // rifleBox289 and rifleBox362 use its negative.
	      rifleBox35 = new ModelRenderer(this, 0, 50);
	      rifleBox35.func_78789_a(0F, 0F, 0F, 1, 3, 2);
	      rifleBox35.func_78793_a(-3.6F, -4.8F, -6.5F);
	      rifleBox35.func_78787_b(64, 32);
	      rifleBox35.field_78809_i = true;
	      setRotation(rifleBox35, 0.4461433F, 0F, 0F);
	      rifleBox36 = new ModelRenderer(this, 0, 50);
	      rifleBox36.func_78789_a(0F, 0F, 0F, 1, 3, 2);
	      rifleBox36.func_78793_a(-0.4F, -4.8F, -6.5F);
	      rifleBox36.func_78787_b(64, 32);
	      rifleBox36.field_78809_i = true;
	      setRotation(rifleBox36, 0.4461433F, 0F, 0F);
	      // rifleBox37 and rifleBox38 are untilted 1×1×2 bars at y -4.8, spanning z -5 to -3. They
	      // close off the pair column started by rifleBox31 to 36.
	      rifleBox37 = new ModelRenderer(this, 0, 50);
	      rifleBox37.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox37.func_78793_a(-0.4F, -4.8F, -5F);
	      rifleBox37.func_78787_b(64, 32);
	      rifleBox37.field_78809_i = true;
	      setRotation(rifleBox37, 0F, 0F, 0F);
	      rifleBox38 = new ModelRenderer(this, 0, 50);
	      rifleBox38.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox38.func_78793_a(-3.6F, -4.8F, -5F);
	      rifleBox38.func_78787_b(64, 32);
	      rifleBox38.field_78809_i = true;
	      setRotation(rifleBox38, 0F, 0F, 0F);
	      // rifleBox39 is 39 deep, running z -35.5 to 3.5, and is one of the longest boxes in the
	      // model. Its first angle -0.0174533 equals -π/180 to seven digits. It spans x -3.7 to
	      // 0.3; together with rifleBox40 (x -0.3 to 0.7) the union is -3.7 to 0.7, again centred
	      // on -1.5.
	      rifleBox39 = new ModelRenderer(this, 100, 0);
	      rifleBox39.func_78789_a(0F, 0F, 0F, 4, 1, 39);
	      rifleBox39.func_78793_a(-3.7F, -8F, -35.5F);
	      rifleBox39.func_78787_b(64, 32);
	      rifleBox39.field_78809_i = true;
	      setRotation(rifleBox39, -0.0174533F, 0F, 0F);
	      rifleBox40 = new ModelRenderer(this, 100, 0);
	      rifleBox40.func_78789_a(0F, 0F, 0F, 1, 1, 39);
	      rifleBox40.func_78793_a(-0.3F, -8F, -35.5F);
	      rifleBox40.func_78787_b(64, 32);
	      rifleBox40.field_78809_i = true;
	      setRotation(rifleBox40, -0.0174533F, 0F, 0F);
	      // rifleBox41 (x -0.3 to 0.7, z -35.5 to -24.5) and rifleBox42 (x -3.7 to -2.7, z -35.5
	      // to -30.5) cover the two sides between y -11 and -7. Each side then continues with
	      // other parts at different z, not as one box.
	      rifleBox41 = new ModelRenderer(this, 100, 0);
	      rifleBox41.func_78789_a(0F, 0F, 0F, 1, 4, 11);
	      rifleBox41.func_78793_a(-0.3F, -11F, -35.5F);
	      rifleBox41.func_78787_b(64, 32);
	      rifleBox41.field_78809_i = true;
	      setRotation(rifleBox41, 0F, 0F, 0F);
	      rifleBox42 = new ModelRenderer(this, 100, 0);
	      rifleBox42.func_78789_a(0F, 0F, 0F, 1, 4, 5);
	      rifleBox42.func_78793_a(-3.7F, -11F, -35.5F);
	      rifleBox42.func_78787_b(64, 32);
	      rifleBox42.field_78809_i = true;
	      setRotation(rifleBox42, 0F, 0F, 0F);
	      // rifleBox44 is a 4×4×13 block spanning x -3.7 to 0.3, y -11 to -7 and z -9.5 to 3.5. It
	      // ends at the same z as rifleBox39, and rifleBox56 and 62 run up to its front face at
	      // -9.5.
	      rifleBox44 = new ModelRenderer(this, 100, 0);
	      rifleBox44.func_78789_a(0F, 0F, 0F, 4, 4, 13);
	      rifleBox44.func_78793_a(-3.7F, -11F, -9.5F);
	      rifleBox44.func_78787_b(64, 32);
	      rifleBox44.field_78809_i = true;
	      setRotation(rifleBox44, 0F, 0F, 0F);
	      // rifleBox47 is a 1×1×38 bar at x -0.2 to 0.8, y -12 to -11, running z -35.5 to 2.5.
	      // rifleBox58, a unit cube at (-0.2, -12, 2.5), extends that line to 3.5.
	      rifleBox47 = new ModelRenderer(this, 100, 0);
	      rifleBox47.func_78789_a(0F, 0F, 0F, 1, 1, 38);
	      rifleBox47.func_78793_a(-0.2F, -12F, -35.5F);
	      rifleBox47.func_78787_b(64, 32);
	      rifleBox47.field_78809_i = true;
	      setRotation(rifleBox47, 0F, 0F, 0F);
	      // On the x -3.7 side, rifleBox56 covers y -11 to -9 from z -30.5 to -9.5. Below it,
	      // rifleBox57 covers y -9.5 to -7.5 from -30.5 to -24.5 and rifleBox62 covers -21.5 to
	      // -9.5. The 3-unit gap left between z -24.5 and -21.5 is filled by rifleBox82, which is
	      // inset to x -3.4.
	      rifleBox56 = new ModelRenderer(this, 100, 0);
	      rifleBox56.func_78789_a(0F, 0F, 0F, 1, 2, 21);
	      rifleBox56.func_78793_a(-3.7F, -11F, -30.5F);
	      rifleBox56.func_78787_b(64, 32);
	      rifleBox56.field_78809_i = true;
	      setRotation(rifleBox56, 0F, 0F, 0F);
	      rifleBox57 = new ModelRenderer(this, 100, 0);
	      rifleBox57.func_78789_a(0F, 0F, 0F, 1, 2, 6);
	      rifleBox57.func_78793_a(-3.7F, -9.5F, -30.5F);
	      rifleBox57.func_78787_b(64, 32);
	      rifleBox57.field_78809_i = true;
	      setRotation(rifleBox57, 0F, 0F, 0F);
	      rifleBox58 = new ModelRenderer(this, 100, 0);
	      rifleBox58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox58.func_78793_a(-0.2F, -12F, 2.5F);
	      rifleBox58.func_78787_b(64, 32);
	      rifleBox58.field_78809_i = true;
	      setRotation(rifleBox58, 0F, 0F, 0F);
	      // rifleBox59 (z -35.5 to -33.5) and rifleBox60 (z -9.5 to 2.5) are bars at x -3.8, y
	      // -12. rifleBox61 is a 4×1×1 bar from x -3.8 to 0.2 at z 2.5, where rifleBox60 ends; it
	      // overlaps rifleBox58's x -0.2 to 0.8 by 0.4.
	      rifleBox59 = new ModelRenderer(this, 100, 0);
	      rifleBox59.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox59.func_78793_a(-3.8F, -12F, -35.5F);
	      rifleBox59.func_78787_b(64, 32);
	      rifleBox59.field_78809_i = true;
	      setRotation(rifleBox59, 0F, 0F, 0F);
	      rifleBox60 = new ModelRenderer(this, 100, 0);
	      rifleBox60.func_78789_a(0F, 0F, 0F, 1, 1, 12);
	      rifleBox60.func_78793_a(-3.8F, -12F, -9.5F);
	      rifleBox60.func_78787_b(64, 32);
	      rifleBox60.field_78809_i = true;
	      setRotation(rifleBox60, 0F, 0F, 0F);
	      rifleBox61 = new ModelRenderer(this, 100, 0);
	      rifleBox61.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	      rifleBox61.func_78793_a(-3.8F, -12F, 2.5F);
	      rifleBox61.func_78787_b(64, 32);
	      rifleBox61.field_78809_i = true;
	      setRotation(rifleBox61, 0F, 0F, 0F);
	      rifleBox62 = new ModelRenderer(this, 100, 0);
	      rifleBox62.func_78789_a(0F, 0F, 0F, 1, 2, 12);
	      rifleBox62.func_78793_a(-3.7F, -9.5F, -21.5F);
	      rifleBox62.func_78787_b(64, 32);
	      rifleBox62.field_78809_i = true;
	      setRotation(rifleBox62, 0F, 0F, 0F);
	      // rifleBox65 and rifleBox66 are 9-deep bars at x -0.2, one at y -13 and one at y -13.5,
	      // spanning z -33.5 to -24.5. rifleBox67 starts half a unit earlier at -25.
	      rifleBox65 = new ModelRenderer(this, 100, 0);
	      rifleBox65.func_78789_a(0F, 0F, 0F, 1, 1, 9);
	      rifleBox65.func_78793_a(-0.2F, -13F, -33.5F);
	      rifleBox65.func_78787_b(64, 32);
	      rifleBox65.field_78809_i = true;
	      setRotation(rifleBox65, 0F, 0F, 0F);
	      rifleBox66 = new ModelRenderer(this, 100, 0);
	      rifleBox66.func_78789_a(0F, 0F, 0F, 1, 1, 9);
	      rifleBox66.func_78793_a(-0.2F, -13.5F, -33.5F);
	      rifleBox66.func_78787_b(64, 32);
	      rifleBox66.field_78809_i = true;
	      setRotation(rifleBox66, 0F, 0F, 0F);
	      // rifleBox67 is 1×2×27 at x -0.3, covering y -13.5 to -11.5 from z -25 to 2. It
	      // continues the line of rifleBox65/66 with a 0.5 overlap in z.
	      rifleBox67 = new ModelRenderer(this, 100, 0);
	      rifleBox67.func_78789_a(0F, 0F, 0F, 1, 2, 27);
	      rifleBox67.func_78793_a(-0.3F, -13.5F, -25F);
	      rifleBox67.func_78787_b(64, 32);
	      rifleBox67.field_78809_i = true;
	      setRotation(rifleBox67, 0F, 0F, 0F);
	      // rifleBox68 is a 1×1×2 bar at (-3.8, -11, -9.5), the front top corner of rifleBox44,
	      // turned by 2.193538.
	      rifleBox68 = new ModelRenderer(this, 100, 0);
	      rifleBox68.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox68.func_78793_a(-3.8F, -11F, -9.5F);
	      rifleBox68.func_78787_b(64, 32);
	      rifleBox68.field_78809_i = true;
	      setRotation(rifleBox68, 2.193538F, 0F, 0F);
	      // rifleBox69 spans z -19.1 to -10.1 at x -3.8, y -13.5. rifleBox70 pivots exactly at its
	      // end, z -10.1, and turns by -0.8922867.
	      rifleBox69 = new ModelRenderer(this, 100, 0);
	      rifleBox69.func_78789_a(0F, 0F, 0F, 1, 1, 9);
	      rifleBox69.func_78793_a(-3.8F, -13.5F, -19.1F);
	      rifleBox69.func_78787_b(64, 32);
	      rifleBox69.field_78809_i = true;
	      setRotation(rifleBox69, 0F, 0F, 0F);
	      rifleBox70 = new ModelRenderer(this, 100, 0);
	      rifleBox70.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox70.func_78793_a(-3.8F, -13.5F, -10.1F);
	      rifleBox70.func_78787_b(64, 32);
	      rifleBox70.field_78809_i = true;
	      setRotation(rifleBox70, -0.8922867F, 0F, 0F);
	      // rifleBox71 is a 2-deep bar at (-0.2, -13.5, -24.5) turned by -1.152537. rifleBox72
	      // runs from z -22.5 to -0.5 at y -13.2, 0.3 units away from rifleBox67's y -13.5 top
	      // face.
	      rifleBox71 = new ModelRenderer(this, 100, 0);
	      rifleBox71.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox71.func_78793_a(-0.2F, -13.5F, -24.5F);
	      rifleBox71.func_78787_b(64, 32);
	      rifleBox71.field_78809_i = true;
	      setRotation(rifleBox71, -1.152537F, 0F, 0F);
	      rifleBox72 = new ModelRenderer(this, 100, 0);
	      rifleBox72.func_78789_a(0F, 0F, 0F, 1, 1, 22);
	      rifleBox72.func_78793_a(-0.2F, -13.2F, -22.5F);
	      rifleBox72.func_78787_b(64, 32);
	      rifleBox72.field_78809_i = true;
	      setRotation(rifleBox72, 0F, 0F, 0F);
	      // rifleBox73 (z -10.1 to 1.9, y -13.5) and rifleBox74 (z -9.1 to 1.9, y -12.5) both end
	      // at z 1.9. rifleBox75 fills the cube at z -9.5, and rifleBox76 (x -3.8, y -13.2) spans
	      // z -8.1 to 0.9.
	      rifleBox73 = new ModelRenderer(this, 100, 0);
	      rifleBox73.func_78789_a(0F, 0F, 0F, 1, 1, 12);
	      rifleBox73.func_78793_a(-3.7F, -13.5F, -10.1F);
	      rifleBox73.func_78787_b(64, 32);
	      rifleBox73.field_78809_i = true;
	      setRotation(rifleBox73, 0F, 0F, 0F);
	      rifleBox74 = new ModelRenderer(this, 100, 0);
	      rifleBox74.func_78789_a(0F, 0F, 0F, 1, 1, 11);
	      rifleBox74.func_78793_a(-3.7F, -12.5F, -9.1F);
	      rifleBox74.func_78787_b(64, 32);
	      rifleBox74.field_78809_i = true;
	      setRotation(rifleBox74, 0F, 0F, 0F);
	      rifleBox75 = new ModelRenderer(this, 100, 0);
	      rifleBox75.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox75.func_78793_a(-3.7F, -12.5F, -9.5F);
	      rifleBox75.func_78787_b(64, 32);
	      rifleBox75.field_78809_i = true;
	      setRotation(rifleBox75, 0F, 0F, 0F);
	      rifleBox76 = new ModelRenderer(this, 100, 0);
	      rifleBox76.func_78789_a(0F, 0F, 0F, 1, 1, 9);
	      rifleBox76.func_78793_a(-3.8F, -13.2F, -8.1F);
	      rifleBox76.func_78787_b(64, 32);
	      rifleBox76.field_78809_i = true;
	      setRotation(rifleBox76, 0F, 0F, 0F);
	      // rifleBox77 and rifleBox87 have the same 4×1×2 box and the same pivot (-3.5, -13,
	      // -35.5). rifleBox77 is untilted and rifleBox87 is turned by 0.2974289, so they differ
	      // only by that turn.
	      rifleBox77 = new ModelRenderer(this, 100, 0);
	      rifleBox77.func_78789_a(0F, 0F, 0F, 4, 1, 2);
	      rifleBox77.func_78793_a(-3.5F, -13F, -35.5F);
	      rifleBox77.func_78787_b(64, 32);
	      rifleBox77.field_78809_i = true;
	      setRotation(rifleBox77, 0F, 0F, 0F);
	      // rifleBox78 and rifleBox79 are the first parts in the constructor with a nonzero third
	      // angle, -0.7063936 and 2.119181, read as turns about Z. rifleBox79 pivots at x 0.8,
	      // outside the x -3.8 to 0.8 range the rest of this z slice uses.
	      rifleBox78 = new ModelRenderer(this, 100, 0);
	      rifleBox78.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox78.func_78793_a(-3.8F, -12F, -35.5F);
	      rifleBox78.func_78787_b(64, 32);
	      rifleBox78.field_78809_i = true;
	      setRotation(rifleBox78, 0F, 0F, -0.7063936F);
	      rifleBox79 = new ModelRenderer(this, 100, 0);
	      rifleBox79.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox79.func_78793_a(0.8F, -12F, -35.5F);
	      rifleBox79.func_78787_b(64, 32);
	      rifleBox79.field_78809_i = true;
	      setRotation(rifleBox79, 0F, 0F, 2.119181F);
	      // On the x -0.3 side, rifleBox80 (1×4×25) covers y -11 to -7 from z -21.5 to 3.5.
	      // rifleBox81 fills only y -11 to -9 between z -24.5 and -21.5. rifleBox83 fills the
	      // lower half of that span, inset at x -0.6, mirroring rifleBox82 at x -3.4.
	      rifleBox80 = new ModelRenderer(this, 100, 0);
	      rifleBox80.func_78789_a(0F, 0F, 0F, 1, 4, 25);
	      rifleBox80.func_78793_a(-0.3F, -11F, -21.5F);
	      rifleBox80.func_78787_b(64, 32);
	      rifleBox80.field_78809_i = true;
	      setRotation(rifleBox80, 0F, 0F, 0F);
	      rifleBox81 = new ModelRenderer(this, 100, 0);
	      rifleBox81.func_78789_a(0F, 0F, 0F, 1, 2, 3);
	      rifleBox81.func_78793_a(-0.3F, -11F, -24.5F);
	      rifleBox81.func_78787_b(64, 32);
	      rifleBox81.field_78809_i = true;
	      setRotation(rifleBox81, 0F, 0F, 0F);
	      rifleBox82 = new ModelRenderer(this, 100, 0);
	      rifleBox82.func_78789_a(0F, 0F, 0F, 1, 2, 3);
	      rifleBox82.func_78793_a(-3.4F, -9.5F, -24.5F);
	      rifleBox82.func_78787_b(64, 32);
	      rifleBox82.field_78809_i = true;
	      setRotation(rifleBox82, 0F, 0F, 0F);
	      rifleBox83 = new ModelRenderer(this, 100, 0);
	      rifleBox83.func_78789_a(0F, 0F, 0F, 1, 2, 3);
	      rifleBox83.func_78793_a(-0.6F, -9.5F, -24.5F);
	      rifleBox83.func_78787_b(64, 32);
	      rifleBox83.field_78809_i = true;
	      setRotation(rifleBox83, 0F, 0F, 0F);
	      // rifleBox84 (3 wide, x -3.3 to -0.3) and rifleBox85 (1 wide, x -0.7 to 0.3) form a
	      // block spanning y -16 to -12 and z -39.5 to -33.5, centred on x -1.5. The long strips
	      // rifleBox88 to 91 start at z -33.5, where this block ends.
	      rifleBox84 = new ModelRenderer(this, 100, 0);
	      rifleBox84.func_78789_a(0F, 0F, 0F, 3, 4, 6);
	      rifleBox84.func_78793_a(-3.3F, -16F, -39.5F);
	      rifleBox84.func_78787_b(64, 32);
	      rifleBox84.field_78809_i = true;
	      setRotation(rifleBox84, 0F, 0F, 0F);
	      rifleBox85 = new ModelRenderer(this, 100, 0);
	      rifleBox85.func_78789_a(0F, 0F, 0F, 1, 4, 6);
	      rifleBox85.func_78793_a(-0.7F, -16F, -39.5F);
	      rifleBox85.func_78787_b(64, 32);
	      rifleBox85.field_78809_i = true;
	      setRotation(rifleBox85, 0F, 0F, 0F);
	      // rifleBox87 shares rifleBox77's box and pivot but is turned by 0.2974289. The same
	      // value appears as the second angle on rifleBox370.
	      rifleBox87 = new ModelRenderer(this, 100, 0);
	      rifleBox87.func_78789_a(0F, 0F, 0F, 4, 1, 2);
	      rifleBox87.func_78793_a(-3.5F, -13F, -35.5F);
	      rifleBox87.func_78787_b(64, 32);
	      rifleBox87.field_78809_i = true;
	      setRotation(rifleBox87, 0.2974289F, 0F, 0F);
	      // rifleBox88 to rifleBox91 are 34-deep strips from z -33.5 to 0.5, near y -15.8. They
	      // turn about Z by 0, 0.5948578, 0.9294653 and 1.301251 respectively. Their shared depth
	      // means a change in length must be made to all four.
	      rifleBox88 = new ModelRenderer(this, 100, 0);
	      rifleBox88.func_78789_a(0F, 0F, 0F, 1, 1, 34);
	      rifleBox88.func_78793_a(-2F, -15.8F, -33.5F);
	      rifleBox88.func_78787_b(64, 32);
	      rifleBox88.field_78809_i = true;
	      setRotation(rifleBox88, 0F, 0F, 0F);
	      rifleBox89 = new ModelRenderer(this, 100, 0);
	      rifleBox89.func_78789_a(0F, 0F, 0F, 1, 1, 34);
	      rifleBox89.func_78793_a(-1F, -15.8F, -33.5F);
	      rifleBox89.func_78787_b(64, 32);
	      rifleBox89.field_78809_i = true;
	      setRotation(rifleBox89, 0F, 0F, 0.5948578F);
	      rifleBox90 = new ModelRenderer(this, 100, 0);
	      rifleBox90.func_78789_a(0F, 0F, 0F, 1, 1, 34);
	      rifleBox90.func_78793_a(-2F, -15.8F, -33.5F);
	      rifleBox90.func_78787_b(64, 32);
	      rifleBox90.field_78809_i = true;
	      setRotation(rifleBox90, 0F, 0F, 0.9294653F);
	      rifleBox91 = new ModelRenderer(this, 100, 0);
	      rifleBox91.func_78789_a(0F, 0F, 0F, 2, 1, 34);
	      rifleBox91.func_78793_a(-0.17F, -15.25F, -33.5F);
	      rifleBox91.func_78787_b(64, 32);
	      rifleBox91.field_78809_i = true;
	      setRotation(rifleBox91, 0F, 0F, 1.301251F);
	      // rifleBox93 (z -33.5 to -24.5) and rifleBox92 (z -25 to 1) share the third angle
	      // 2.305074 and overlap by half a unit in z. Their pivots differ by 0.1 in x, at 0.8 and
	      // 0.7.
	      rifleBox92 = new ModelRenderer(this, 100, 0);
	      rifleBox92.func_78789_a(0F, 0F, 0F, 1, 1, 26);
	      rifleBox92.func_78793_a(0.7F, -13.5F, -25F);
	      rifleBox92.func_78787_b(64, 32);
	      rifleBox92.field_78809_i = true;
	      setRotation(rifleBox92, 0F, 0F, 2.305074F);
	      rifleBox93 = new ModelRenderer(this, 100, 0);
	      rifleBox93.func_78789_a(0F, 0F, 0F, 1, 1, 9);
	      rifleBox93.func_78793_a(0.8F, -13.5F, -33.5F);
	      rifleBox93.func_78787_b(64, 32);
	      rifleBox93.field_78809_i = true;
	      setRotation(rifleBox93, 0F, 0F, 2.305074F);
	      // rifleBox94 is a 1×2×21 strip at (-2.8, -15.2, -20.5), ending at z 0.5 like rifleBox88
	      // to 91, turned about Z by 0.3346075. rifleBox146 and 147 reuse that angle for short
	      // copies.
	      rifleBox94 = new ModelRenderer(this, 100, 0);
	      rifleBox94.func_78789_a(0F, 0F, 0F, 1, 2, 21);
	      rifleBox94.func_78793_a(-2.8F, -15.2F, -20.5F);
	      rifleBox94.func_78787_b(64, 32);
	      rifleBox94.field_78809_i = true;
	      setRotation(rifleBox94, 0F, 0F, 0.3346075F);
	      // rifleBox96 (z -19.1 to -10.1) and rifleBox95 (z -11 to 1) share the third angle
	      // -0.7435722 and overlap in z between -11 and -10.1.
	      rifleBox95 = new ModelRenderer(this, 100, 0);
	      rifleBox95.func_78789_a(0F, 0F, 0F, 1, 1, 12);
	      rifleBox95.func_78793_a(-3.7F, -13.5F, -11F);
	      rifleBox95.func_78787_b(64, 32);
	      rifleBox95.field_78809_i = true;
	      setRotation(rifleBox95, 0F, 0F, -0.7435722F);
	      rifleBox96 = new ModelRenderer(this, 100, 0);
	      rifleBox96.func_78789_a(0F, 0F, 0F, 1, 1, 9);
	      rifleBox96.func_78793_a(-3.8F, -13.5F, -19.1F);
	      rifleBox96.func_78787_b(64, 32);
	      rifleBox96.field_78809_i = true;
	      setRotation(rifleBox96, 0F, 0F, -0.7435722F);
	      // rifleBox97 and rifleBox98 share pivot (-3.9, -13.5, -20.5). rifleBox97 is untilted,
	      // while rifleBox98 is 2 wide and turned about Z by -0.7807508.
	      rifleBox97 = new ModelRenderer(this, 100, 0);
	      rifleBox97.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox97.func_78793_a(-3.9F, -13.5F, -20.5F);
	      rifleBox97.func_78787_b(64, 32);
	      rifleBox97.field_78809_i = true;
	      setRotation(rifleBox97, 0F, 0F, 0F);
	      rifleBox98 = new ModelRenderer(this, 100, 0);
	      rifleBox98.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	      rifleBox98.func_78793_a(-3.9F, -13.5F, -20.5F);
	      rifleBox98.func_78787_b(64, 32);
	      rifleBox98.field_78809_i = true;
	      setRotation(rifleBox98, 0F, 0F, -0.7807508F);
	      // rifleBox899 pivots at (-2, -15.8, 0.5), exactly where rifleBox88 ends. rifleBox899,
	      // 900, 911, 922 and 933 all share the first angle -0.9294653, the negative of
	      // rifleBox90's Z angle. rifleBox900/911 (x -2.8 and -1.2, 1 wide) and rifleBox922/933 (x
	      // -1.3 and -3.7, 2 wide) are each symmetric about x -1.5.
	      rifleBox899 = new ModelRenderer(this, 100, 0);
	      rifleBox899.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      rifleBox899.func_78793_a(-2F, -15.8F, 0.5F);
	      rifleBox899.func_78787_b(64, 32);
	      rifleBox899.field_78809_i = true;
	      setRotation(rifleBox899, -0.9294653F, 0F, 0F);
	      rifleBox900 = new ModelRenderer(this, 100, 0);
	      rifleBox900.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox900.func_78793_a(-2.8F, -15.3F, 0.88F);
	      rifleBox900.func_78787_b(64, 32);
	      rifleBox900.field_78809_i = true;
	      setRotation(rifleBox900, -0.9294653F, 0F, 0F);
	      rifleBox911 = new ModelRenderer(this, 100, 0);
	      rifleBox911.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox911.func_78793_a(-1.2F, -15.3F, 0.88F);
	      rifleBox911.func_78787_b(64, 32);
	      rifleBox911.field_78809_i = true;
	      setRotation(rifleBox911, -0.9294653F, 0F, 0F);
	      rifleBox922 = new ModelRenderer(this, 100, 0);
	      rifleBox922.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      rifleBox922.func_78793_a(-1.3F, -13.5F, 2.2F);
	      rifleBox922.func_78787_b(64, 32);
	      rifleBox922.field_78809_i = true;
	      setRotation(rifleBox922, -0.9294653F, 0F, 0F);
	      rifleBox933 = new ModelRenderer(this, 100, 0);
	      rifleBox933.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      rifleBox933.func_78793_a(-3.7F, -13.5F, 2.2F);
	      rifleBox933.func_78787_b(64, 32);
	      rifleBox933.field_78809_i = true;
	      setRotation(rifleBox933, -0.9294653F, 0F, 0F);
	      // rifleBox944 to rifleBox977 are unit cubes at x -0.2 and -3.8, that is x -0.2 to 0.8
	      // and -3.8 to -2.8, mirrored about -1.5, at y -10.5 and z between -34.8 and -32.5.
	      rifleBox944 = new ModelRenderer(this, 100, 0);
	      rifleBox944.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox944.func_78793_a(-0.2F, -10.5F, -34.8F);
	      rifleBox944.func_78787_b(64, 32);
	      rifleBox944.field_78809_i = true;
	      setRotation(rifleBox944, 0F, 0F, 0F);
	      rifleBox955 = new ModelRenderer(this, 100, 0);
	      rifleBox955.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox955.func_78793_a(-0.2F, -10.5F, -32.5F);
	      rifleBox955.func_78787_b(64, 32);
	      rifleBox955.field_78809_i = true;
	      setRotation(rifleBox955, 0F, 0F, 0F);
	      rifleBox966 = new ModelRenderer(this, 100, 0);
	      rifleBox966.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox966.func_78793_a(-3.8F, -10.5F, -34.5F);
	      rifleBox966.func_78787_b(64, 32);
	      rifleBox966.field_78809_i = true;
	      setRotation(rifleBox966, 0F, 0F, 0F);
	      rifleBox977 = new ModelRenderer(this, 100, 0);
	      rifleBox977.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox977.func_78793_a(-3.8F, -10.5F, -32.5F);
	      rifleBox977.func_78787_b(64, 32);
	      rifleBox977.field_78809_i = true;
	      setRotation(rifleBox977, 0F, 0F, 0F);
	      // rifleBox988 and rifleBox99 are a mirrored pair of unit cubes at y -9 and z -26.5, with
	      // x -0.2 and -3.8 as above.
	      rifleBox988 = new ModelRenderer(this, 100, 0);
	      rifleBox988.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox988.func_78793_a(-0.2F, -9F, -26.5F);
	      rifleBox988.func_78787_b(64, 32);
	      rifleBox988.field_78809_i = true;
	      setRotation(rifleBox988, 0F, 0F, 0F);
	      rifleBox99 = new ModelRenderer(this, 100, 0);
	      rifleBox99.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox99.func_78793_a(-3.8F, -9F, -26.5F);
	      rifleBox99.func_78787_b(64, 32);
	      rifleBox99.field_78809_i = true;
	      setRotation(rifleBox99, 0F, 0F, 0F);
	      // rifleBox100, 101 and 103 are the only parts using texture offset (0, 100). All three
	      // are unit cubes at x -0.2, placed at z -18, -16 and -10.
	      rifleBox100 = new ModelRenderer(this, 0, 100);
	      rifleBox100.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox100.func_78793_a(-0.2F, -8F, -18F);
	      rifleBox100.func_78787_b(64, 32);
	      rifleBox100.field_78809_i = true;
	      setRotation(rifleBox100, 0F, 0F, 0F);
	      rifleBox101 = new ModelRenderer(this, 0, 100);
	      rifleBox101.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox101.func_78793_a(-0.2F, -8.5F, -16F);
	      rifleBox101.func_78787_b(64, 32);
	      rifleBox101.field_78809_i = true;
	      setRotation(rifleBox101, 0F, 0F, 0F);
	      rifleBox103 = new ModelRenderer(this, 0, 100);
	      rifleBox103.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox103.func_78793_a(-0.2F, -7.7F, -10F);
	      rifleBox103.func_78787_b(64, 32);
	      rifleBox103.field_78809_i = true;
	      setRotation(rifleBox103, 0F, 0F, 0F);
	      // rifleBox104 (1×1×2 at z -17.5) and rifleBox105 (unit cube at z -18) sit at x -0.35, y
	      // -7.1, a column of their own near rifleBox100.
	      rifleBox104 = new ModelRenderer(this, 100, 0);
	      rifleBox104.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox104.func_78793_a(-0.35F, -7.1F, -17.5F);
	      rifleBox104.func_78787_b(64, 32);
	      rifleBox104.field_78809_i = true;
	      setRotation(rifleBox104, 0F, 0F, 0F);
	      rifleBox105 = new ModelRenderer(this, 100, 0);
	      rifleBox105.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox105.func_78793_a(-0.35F, -7.1F, -18F);
	      rifleBox105.func_78787_b(64, 32);
	      rifleBox105.field_78809_i = true;
	      setRotation(rifleBox105, 0F, 0F, 0F);
	      // rifleBox106/107 (y -10.8, z 0.5) and rifleBox108/109 (y -9.5, z -3.5) are two more
	      // mirrored cube pairs at x -0.2 and -3.8.
	      rifleBox106 = new ModelRenderer(this, 100, 0);
	      rifleBox106.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox106.func_78793_a(-0.2F, -10.8F, 0.5F);
	      rifleBox106.func_78787_b(64, 32);
	      rifleBox106.field_78809_i = true;
	      setRotation(rifleBox106, 0F, 0F, 0F);
	      rifleBox107 = new ModelRenderer(this, 100, 0);
	      rifleBox107.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox107.func_78793_a(-3.8F, -10.8F, 0.5F);
	      rifleBox107.func_78787_b(64, 32);
	      rifleBox107.field_78809_i = true;
	      setRotation(rifleBox107, 0F, 0F, 0F);
	      rifleBox108 = new ModelRenderer(this, 100, 0);
	      rifleBox108.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox108.func_78793_a(-0.2F, -9.5F, -3.5F);
	      rifleBox108.func_78787_b(64, 32);
	      rifleBox108.field_78809_i = true;
	      setRotation(rifleBox108, 0F, 0F, 0F);
	      rifleBox109 = new ModelRenderer(this, 100, 0);
	      rifleBox109.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox109.func_78793_a(-3.8F, -9.5F, -3.5F);
	      rifleBox109.func_78787_b(64, 32);
	      rifleBox109.field_78809_i = true;
	      setRotation(rifleBox109, 0F, 0F, 0F);
	      // rifleBox110 to rifleBox113 share x -2 to -1, centred on -1.5, and each has its own
	      // first angle: 0.4461433, -0.3717861, -2.305074 and -2.639681. Their pivots step from z
	      // -10.5 to -9.1.
	      rifleBox110 = new ModelRenderer(this, 100, 0);
	      rifleBox110.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      rifleBox110.func_78793_a(-2F, -7.2F, -10.5F);
	      rifleBox110.func_78787_b(64, 32);
	      rifleBox110.field_78809_i = true;
	      setRotation(rifleBox110, 0.4461433F, 0F, 0F);
	      rifleBox111 = new ModelRenderer(this, 100, 0);
	      rifleBox111.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      rifleBox111.func_78793_a(-2F, -7.8F, -9F);
	      rifleBox111.func_78787_b(64, 32);
	      rifleBox111.field_78809_i = true;
	      setRotation(rifleBox111, -0.3717861F, 0F, 0F);
	      rifleBox112 = new ModelRenderer(this, 100, 0);
	      rifleBox112.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox112.func_78793_a(-2F, -4.7F, -9.1F);
	      rifleBox112.func_78787_b(64, 32);
	      rifleBox112.field_78809_i = true;
	      setRotation(rifleBox112, -2.305074F, 0F, 0F);
	      rifleBox113 = new ModelRenderer(this, 100, 0);
	      rifleBox113.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox113.func_78793_a(-2F, -4F, -9.7F);
	      rifleBox113.func_78787_b(64, 32);
	      rifleBox113.field_78809_i = true;
	      setRotation(rifleBox113, -2.639681F, 0F, 0F);
	      // rifleBox114 to rifleBox128 all sit between x -4.1 and -3.9, just outside the -3.7 to
	      // -3.8 side faces, and cluster around y -10.8 to -9 and z -10 to -5. The long members of
	      // the cluster are turned by angles between -1.26 and -2.97, so their heights and depths
	      // swing far from the axes.
	      rifleBox114 = new ModelRenderer(this, 100, 0);
	      rifleBox114.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox114.func_78793_a(-3.9F, -10.8F, -6F);
	      rifleBox114.func_78787_b(64, 32);
	      rifleBox114.field_78809_i = true;
	      setRotation(rifleBox114, 0F, 0F, 0F);
	      rifleBox115 = new ModelRenderer(this, 100, 0);
	      rifleBox115.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	      rifleBox115.func_78793_a(-3.9F, -10.8F, -6F);
	      rifleBox115.func_78787_b(64, 32);
	      rifleBox115.field_78809_i = true;
	      setRotation(rifleBox115, -1.308997F, 0F, 0F);
	      rifleBox116 = new ModelRenderer(this, 100, 0);
	      rifleBox116.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox116.func_78793_a(-3.9F, -10F, -6F);
	      rifleBox116.func_78787_b(64, 32);
	      rifleBox116.field_78809_i = true;
	      setRotation(rifleBox116, 0F, 0F, 0F);
	      rifleBox117 = new ModelRenderer(this, 100, 0);
	      rifleBox117.func_78789_a(0F, 0F, 0F, 1, 1, 13);
	      rifleBox117.func_78793_a(-3.9F, -9F, -5F);
	      rifleBox117.func_78787_b(64, 32);
	      rifleBox117.field_78809_i = true;
	      setRotation(rifleBox117, -2.96706F, 0F, 0F);
	      rifleBox118 = new ModelRenderer(this, 100, 0);
	      rifleBox118.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox118.func_78793_a(-4F, -10.8F, -10F);
	      rifleBox118.func_78787_b(64, 32);
	      rifleBox118.field_78809_i = true;
	      setRotation(rifleBox118, -0.5576792F, 0F, 0F);
	      rifleBox119 = new ModelRenderer(this, 100, 0);
	      rifleBox119.func_78789_a(0F, 0F, 0F, 1, 9, 1);
	      rifleBox119.func_78793_a(-3.9F, -10.8F, -10F);
	      rifleBox119.func_78787_b(64, 32);
	      rifleBox119.field_78809_i = true;
	      setRotation(rifleBox119, -1.264073F, 0F, 0F);
	      rifleBox120 = new ModelRenderer(this, 100, 0);
	      rifleBox120.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox120.func_78793_a(-3.9F, -10.4F, -5.7F);
	      rifleBox120.func_78787_b(64, 32);
	      rifleBox120.field_78809_i = true;
	      setRotation(rifleBox120, 0F, 0F, 0F);
	      rifleBox121 = new ModelRenderer(this, 100, 0);
	      rifleBox121.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox121.func_78793_a(-4.1F, -10.6F, -6.2F);
	      rifleBox121.func_78787_b(64, 32);
	      rifleBox121.field_78809_i = true;
	      setRotation(rifleBox121, 0F, 0F, 0F);
	      rifleBox122 = new ModelRenderer(this, 100, 0);
	      rifleBox122.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox122.func_78793_a(-4.1F, -10.2F, -6.2F);
	      rifleBox122.func_78787_b(64, 32);
	      rifleBox122.field_78809_i = true;
	      setRotation(rifleBox122, 0F, 0F, 0F);
	      rifleBox123 = new ModelRenderer(this, 100, 0);
	      rifleBox123.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox123.func_78793_a(-4.1F, -10.4F, -6.4F);
	      rifleBox123.func_78787_b(64, 32);
	      rifleBox123.field_78809_i = true;
	      setRotation(rifleBox123, 0F, 0F, 0F);
	      rifleBox124 = new ModelRenderer(this, 100, 0);
	      rifleBox124.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox124.func_78793_a(-4.1F, -10.4F, -6F);
	      rifleBox124.func_78787_b(64, 32);
	      rifleBox124.field_78809_i = true;
	      setRotation(rifleBox124, 0F, 0F, 0F);
	      // rifleBox125 and rifleBox128 have the same 1×4×1 box and the same angle -1.264073 as
	      // rifleBox119. They differ from it only in pivot: x -3.9 or -4, and y -10.4 or -10.8.
	      rifleBox125 = new ModelRenderer(this, 100, 0);
	      rifleBox125.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	      rifleBox125.func_78793_a(-3.9F, -10.4F, -10F);
	      rifleBox125.func_78787_b(64, 32);
	      rifleBox125.field_78809_i = true;
	      setRotation(rifleBox125, -1.264073F, 0F, 0F);
	      rifleBox126 = new ModelRenderer(this, 100, 0);
	      rifleBox126.func_78789_a(0F, 0F, 0F, 1, 9, 1);
	      rifleBox126.func_78793_a(-4F, -10.6F, -6.2F);
	      rifleBox126.func_78787_b(64, 32);
	      rifleBox126.field_78809_i = true;
	      setRotation(rifleBox126, -1.33843F, 0F, 0F);
	      rifleBox127 = new ModelRenderer(this, 100, 0);
	      rifleBox127.func_78789_a(0F, 0F, 0F, 1, 1, 10);
	      rifleBox127.func_78793_a(-4F, -9.2F, -5.2F);
	      rifleBox127.func_78787_b(64, 32);
	      rifleBox127.field_78809_i = true;
	      setRotation(rifleBox127, -2.949606F, 0F, 0F);
	      rifleBox128 = new ModelRenderer(this, 100, 0);
	      rifleBox128.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	      rifleBox128.func_78793_a(-4F, -10.8F, -10F);
	      rifleBox128.func_78787_b(64, 32);
	      rifleBox128.field_78809_i = true;
	      setRotation(rifleBox128, -1.264073F, 0F, 0F);
	      // rifleBox129 and rifleBox130 are unit cubes at x -2, y -14.2, at z 1.5 and 2.5.
	      // rifleBox130's first angle -1.301251 is the negative of rifleBox91's Z angle.
	      rifleBox129 = new ModelRenderer(this, 100, 0);
	      rifleBox129.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox129.func_78793_a(-2F, -14.2F, 1.5F);
	      rifleBox129.func_78787_b(64, 32);
	      rifleBox129.field_78809_i = true;
	      setRotation(rifleBox129, 0F, 0F, 0F);
	      rifleBox130 = new ModelRenderer(this, 100, 0);
	      rifleBox130.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox130.func_78793_a(-2F, -14.2F, 2.5F);
	      rifleBox130.func_78787_b(64, 32);
	      rifleBox130.field_78809_i = true;
	      setRotation(rifleBox130, -1.301251F, 0F, 0F);
	      // rifleBox131 to rifleBox133 are unit cubes at (-2, -15.9) and z -29.5, -18.5 and -7.5,
	      // 11 units apart. rifleBox137 to 147 repeat these three positions with the Z angles of
	      // rifleBox88 to 91 and 94, 0.1 off those strips in y, so each triplet echoes the long
	      // strips' cross-section at the three z stations.
	      rifleBox131 = new ModelRenderer(this, 100, 0);
	      rifleBox131.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox131.func_78793_a(-2F, -15.9F, -29.5F);
	      rifleBox131.func_78787_b(64, 32);
	      rifleBox131.field_78809_i = true;
	      setRotation(rifleBox131, 0F, 0F, 0F);
	      rifleBox132 = new ModelRenderer(this, 100, 0);
	      rifleBox132.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox132.func_78793_a(-2F, -15.9F, -18.5F);
	      rifleBox132.func_78787_b(64, 32);
	      rifleBox132.field_78809_i = true;
	      setRotation(rifleBox132, 0F, 0F, 0F);
	      rifleBox133 = new ModelRenderer(this, 100, 0);
	      rifleBox133.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox133.func_78793_a(-2F, -15.9F, -7.5F);
	      rifleBox133.func_78787_b(64, 32);
	      rifleBox133.field_78809_i = true;
	      setRotation(rifleBox133, 0F, 0F, 0F);
	      // rifleBox134 (z -27 to -20), rifleBox135 (-16 to -9) and rifleBox136 (-5 to -1) lie
	      // between the cube stations of rifleBox131 to 133. Each gap between a cube and the next
	      // strip is 1.5 units. For example, rifleBox131 ends at -28.5 and rifleBox134 starts at
	      // -27.
	      rifleBox134 = new ModelRenderer(this, 100, 0);
	      rifleBox134.func_78789_a(0F, 0F, 0F, 1, 1, 7);
	      rifleBox134.func_78793_a(-2F, -15.9F, -27F);
	      rifleBox134.func_78787_b(64, 32);
	      rifleBox134.field_78809_i = true;
	      setRotation(rifleBox134, 0F, 0F, 0F);
	      rifleBox135 = new ModelRenderer(this, 100, 0);
	      rifleBox135.func_78789_a(0F, 0F, 0F, 1, 1, 7);
	      rifleBox135.func_78793_a(-2F, -15.9F, -16F);
	      rifleBox135.func_78787_b(64, 32);
	      rifleBox135.field_78809_i = true;
	      setRotation(rifleBox135, 0F, 0F, 0F);
	      rifleBox136 = new ModelRenderer(this, 100, 0);
	      rifleBox136.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox136.func_78793_a(-2F, -15.9F, -5F);
	      rifleBox136.func_78787_b(64, 32);
	      rifleBox136.field_78809_i = true;
	      setRotation(rifleBox136, 0F, 0F, 0F);
	      rifleBox137 = new ModelRenderer(this, 100, 0);
	      rifleBox137.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox137.func_78793_a(-1F, -15.9F, -29.5F);
	      rifleBox137.func_78787_b(64, 32);
	      rifleBox137.field_78809_i = true;
	      setRotation(rifleBox137, 0F, 0F, 0.5948578F);
	      rifleBox138 = new ModelRenderer(this, 100, 0);
	      rifleBox138.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox138.func_78793_a(-1F, -15.9F, -18.5F);
	      rifleBox138.func_78787_b(64, 32);
	      rifleBox138.field_78809_i = true;
	      setRotation(rifleBox138, 0F, 0F, 0.5948578F);
	      rifleBox139 = new ModelRenderer(this, 100, 0);
	      rifleBox139.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox139.func_78793_a(-1F, -15.9F, -7.5F);
	      rifleBox139.func_78787_b(64, 32);
	      rifleBox139.field_78809_i = true;
	      setRotation(rifleBox139, 0F, 0F, 0.5948578F);
	      // rifleBox140 to rifleBox142 are 2×1×1 copies of rifleBox91's profile at x -0.15, y
	      // -15.35, turned by 1.301251. They sit at the same three z stations.
	      rifleBox140 = new ModelRenderer(this, 100, 0);
	      rifleBox140.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      rifleBox140.func_78793_a(-0.15F, -15.35F, -29.5F);
	      rifleBox140.func_78787_b(64, 32);
	      rifleBox140.field_78809_i = true;
	      setRotation(rifleBox140, 0F, 0F, 1.301251F);
	      rifleBox141 = new ModelRenderer(this, 100, 0);
	      rifleBox141.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      rifleBox141.func_78793_a(-0.15F, -15.35F, -18.5F);
	      rifleBox141.func_78787_b(64, 32);
	      rifleBox141.field_78809_i = true;
	      setRotation(rifleBox141, 0F, 0F, 1.301251F);
	      rifleBox142 = new ModelRenderer(this, 100, 0);
	      rifleBox142.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      rifleBox142.func_78793_a(-0.15F, -15.35F, -7.5F);
	      rifleBox142.func_78787_b(64, 32);
	      rifleBox142.field_78809_i = true;
	      setRotation(rifleBox142, 0F, 0F, 1.301251F);
	      rifleBox143 = new ModelRenderer(this, 100, 0);
	      rifleBox143.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox143.func_78793_a(-2F, -15.9F, -29.5F);
	      rifleBox143.func_78787_b(64, 32);
	      rifleBox143.field_78809_i = true;
	      setRotation(rifleBox143, 0F, 0F, 0.9294653F);
	      rifleBox144 = new ModelRenderer(this, 100, 0);
	      rifleBox144.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox144.func_78793_a(-2F, -15.9F, -18.5F);
	      rifleBox144.func_78787_b(64, 32);
	      rifleBox144.field_78809_i = true;
	      setRotation(rifleBox144, 0F, 0F, 0.9294653F);
	      rifleBox145 = new ModelRenderer(this, 100, 0);
	      rifleBox145.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox145.func_78793_a(-2F, -15.9F, -7.5F);
	      rifleBox145.func_78787_b(64, 32);
	      rifleBox145.field_78809_i = true;
	      setRotation(rifleBox145, 0F, 0F, 0.9294653F);
	      // rifleBox146 and rifleBox147 echo rifleBox94 at z -18.5 and -7.5 only. No part echoes
	      // it at -29.5, since rifleBox94 itself starts at -20.5.
	      rifleBox146 = new ModelRenderer(this, 100, 0);
	      rifleBox146.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      rifleBox146.func_78793_a(-2.8F, -15.3F, -18.5F);
	      rifleBox146.func_78787_b(64, 32);
	      rifleBox146.field_78809_i = true;
	      setRotation(rifleBox146, 0F, 0F, 0.3346075F);
	      rifleBox147 = new ModelRenderer(this, 100, 0);
	      rifleBox147.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      rifleBox147.func_78793_a(-2.8F, -15.3F, -7.5F);
	      rifleBox147.func_78787_b(64, 32);
	      rifleBox147.field_78809_i = true;
	      setRotation(rifleBox147, 0F, 0F, 0.3346075F);
	      // rifleBox150 (x 0 to 1) and rifleBox151 (x -4 to -3) are a mirrored pair spanning z
	      // -39.5 to -35.5 at y -12.9. rifleBox152 is a 4×1×1 cross bar at z -36.5, just ahead of
	      // rifleBox39's start.
	      rifleBox150 = new ModelRenderer(this, 100, 0);
	      rifleBox150.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox150.func_78793_a(0F, -12.9F, -39.5F);
	      rifleBox150.func_78787_b(64, 32);
	      rifleBox150.field_78809_i = true;
	      setRotation(rifleBox150, 0F, 0F, 0F);
	      rifleBox151 = new ModelRenderer(this, 100, 0);
	      rifleBox151.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox151.func_78793_a(-4F, -12.9F, -39.5F);
	      rifleBox151.func_78787_b(64, 32);
	      rifleBox151.field_78809_i = true;
	      setRotation(rifleBox151, 0F, 0F, 0F);
	      rifleBox152 = new ModelRenderer(this, 100, 0);
	      rifleBox152.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	      rifleBox152.func_78793_a(-3.5F, -8.1F, -36.5F);
	      rifleBox152.func_78787_b(64, 32);
	      rifleBox152.field_78809_i = true;
	      setRotation(rifleBox152, 0F, 0F, 0F);
	      // rifleBox204 is a 2×2×2 cube spanning x -2.5 to -0.5 and y -15.5 to -13.5, from z
	      // -40.5. rifleBox205 and 206 (x -2.7 and -1.3) and rifleBox207 and 208 (y -15.7 and
	      // -14.3) are unit bars reaching 0.2 beyond each of its four sides. Together they form a
	      // plus-shaped cross-section centred on (-1.5, -14.5).
	      rifleBox204 = new ModelRenderer(this, 100, 0);
	      rifleBox204.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      rifleBox204.func_78793_a(-2.5F, -15.5F, -40.5F);
	      rifleBox204.func_78787_b(64, 32);
	      rifleBox204.field_78809_i = true;
	      setRotation(rifleBox204, 0F, 0F, 0F);
	      rifleBox205 = new ModelRenderer(this, 100, 0);
	      rifleBox205.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox205.func_78793_a(-2.7F, -15F, -40.5F);
	      rifleBox205.func_78787_b(64, 32);
	      rifleBox205.field_78809_i = true;
	      setRotation(rifleBox205, 0F, 0F, 0F);
	      rifleBox206 = new ModelRenderer(this, 100, 0);
	      rifleBox206.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox206.func_78793_a(-1.3F, -15F, -40.5F);
	      rifleBox206.func_78787_b(64, 32);
	      rifleBox206.field_78809_i = true;
	      setRotation(rifleBox206, 0F, 0F, 0F);
	      rifleBox207 = new ModelRenderer(this, 100, 0);
	      rifleBox207.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox207.func_78793_a(-2F, -15.7F, -40.5F);
	      rifleBox207.func_78787_b(64, 32);
	      rifleBox207.field_78809_i = true;
	      setRotation(rifleBox207, 0F, 0F, 0F);
	      rifleBox208 = new ModelRenderer(this, 100, 0);
	      rifleBox208.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox208.func_78793_a(-2F, -14.3F, -40.5F);
	      rifleBox208.func_78787_b(64, 32);
	      rifleBox208.field_78809_i = true;
	      setRotation(rifleBox208, 0F, 0F, 0F);
	      // rifleBox242 is an 8-deep bar at (-2, -5.6, 25.8) turned by -0.0872665. Local (0, 0, 8)
	      // maps to about (0, 0.70, 7.97), so its far end lands near y -4.90, z 33.77, inside
	      // rifleBox399's z span of 33.5 to 35.5.
	      rifleBox242 = new ModelRenderer(this, 100, 0);
	      rifleBox242.func_78789_a(0F, 0F, 0F, 1, 1, 8);
	      rifleBox242.func_78793_a(-2F, -5.6F, 25.8F);
	      rifleBox242.func_78787_b(64, 32);
	      rifleBox242.field_78809_i = true;
	      setRotation(rifleBox242, -0.0872665F, 0F, 0F);
	      // rifleBox246 to rifleBox253 are eight 1×1×22 bars from z -62 to -40. Their corners sit
	      // 0.3 from (-2, -14.7): straight up, down and sideways, and at (±0.2, ±0.2). Their union
	      // spans x -2.3 to -0.7 and y -15 to -13.4, a rounded core centred near (-1.5, -14.2)
	      // built from unit boxes.
	      rifleBox246 = new ModelRenderer(this, 100, 0);
	      rifleBox246.func_78789_a(0F, 0F, 0F, 1, 1, 22);
	      rifleBox246.func_78793_a(-2F, -15F, -62F);
	      rifleBox246.func_78787_b(64, 32);
	      rifleBox246.field_78809_i = true;
	      setRotation(rifleBox246, 0F, 0F, 0F);
	      rifleBox247 = new ModelRenderer(this, 100, 0);
	      rifleBox247.func_78789_a(0F, 0F, 0F, 1, 1, 22);
	      rifleBox247.func_78793_a(-2F, -14.4F, -62F);
	      rifleBox247.func_78787_b(64, 32);
	      rifleBox247.field_78809_i = true;
	      setRotation(rifleBox247, 0F, 0F, 0F);
	      rifleBox248 = new ModelRenderer(this, 100, 0);
	      rifleBox248.func_78789_a(0F, 0F, 0F, 1, 1, 22);
	      rifleBox248.func_78793_a(-2.3F, -14.7F, -62F);
	      rifleBox248.func_78787_b(64, 32);
	      rifleBox248.field_78809_i = true;
	      setRotation(rifleBox248, 0F, 0F, 0F);
	      rifleBox249 = new ModelRenderer(this, 100, 0);
	      rifleBox249.func_78789_a(0F, 0F, 0F, 1, 1, 22);
	      rifleBox249.func_78793_a(-1.7F, -14.7F, -62F);
	      rifleBox249.func_78787_b(64, 32);
	      rifleBox249.field_78809_i = true;
	      setRotation(rifleBox249, 0F, 0F, 0F);
	      rifleBox250 = new ModelRenderer(this, 100, 0);
	      rifleBox250.func_78789_a(0F, 0F, 0F, 1, 1, 22);
	      rifleBox250.func_78793_a(-2.2F, -14.9F, -62F);
	      rifleBox250.func_78787_b(64, 32);
	      rifleBox250.field_78809_i = true;
	      setRotation(rifleBox250, 0F, 0F, 0F);
	      rifleBox251 = new ModelRenderer(this, 100, 0);
	      rifleBox251.func_78789_a(0F, 0F, 0F, 1, 1, 22);
	      rifleBox251.func_78793_a(-1.8F, -14.9F, -62F);
	      rifleBox251.func_78787_b(64, 32);
	      rifleBox251.field_78809_i = true;
	      setRotation(rifleBox251, 0F, 0F, 0F);
	      rifleBox252 = new ModelRenderer(this, 100, 0);
	      rifleBox252.func_78789_a(0F, 0F, 0F, 1, 1, 22);
	      rifleBox252.func_78793_a(-1.8F, -14.5F, -62F);
	      rifleBox252.func_78787_b(64, 32);
	      rifleBox252.field_78809_i = true;
	      setRotation(rifleBox252, 0F, 0F, 0F);
	      rifleBox253 = new ModelRenderer(this, 100, 0);
	      rifleBox253.func_78789_a(0F, 0F, 0F, 1, 1, 22);
	      rifleBox253.func_78793_a(-2.2F, -14.5F, -62F);
	      rifleBox253.func_78787_b(64, 32);
	      rifleBox253.field_78809_i = true;
	      setRotation(rifleBox253, 0F, 0F, 0F);
	      // rifleBox254 to rifleBox265 form a wider ring of twelve bars, corners about 0.5 from
	      // (-2, -14.7), starting at z -55. Most are 3 deep, reaching -52. Because the ring is
	      // wider than the 0.3 core, it stands out from it as a collar.
	      rifleBox254 = new ModelRenderer(this, 100, 0);
	      rifleBox254.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox254.func_78793_a(-2F, -15.2F, -55F);
	      rifleBox254.func_78787_b(64, 32);
	      rifleBox254.field_78809_i = true;
	      setRotation(rifleBox254, 0F, 0F, 0F);
	      rifleBox255 = new ModelRenderer(this, 100, 0);
	      rifleBox255.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox255.func_78793_a(-2.2F, -15.1F, -55F);
	      rifleBox255.func_78787_b(64, 32);
	      rifleBox255.field_78809_i = true;
	      setRotation(rifleBox255, 0F, 0F, 0F);
	      rifleBox256 = new ModelRenderer(this, 100, 0);
	      rifleBox256.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox256.func_78793_a(-1.8F, -15.1F, -55F);
	      rifleBox256.func_78787_b(64, 32);
	      rifleBox256.field_78809_i = true;
	      setRotation(rifleBox256, 0F, 0F, 0F);
	      rifleBox257 = new ModelRenderer(this, 100, 0);
	      rifleBox257.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox257.func_78793_a(-1.5F, -14.7F, -55F);
	      rifleBox257.func_78787_b(64, 32);
	      rifleBox257.field_78809_i = true;
	      setRotation(rifleBox257, 0F, 0F, 0F);
	      rifleBox258 = new ModelRenderer(this, 100, 0);
	      rifleBox258.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox258.func_78793_a(-1.6F, -14.9F, -55F);
	      rifleBox258.func_78787_b(64, 32);
	      rifleBox258.field_78809_i = true;
	      setRotation(rifleBox258, 0F, 0F, 0F);
	      rifleBox259 = new ModelRenderer(this, 100, 0);
	      rifleBox259.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox259.func_78793_a(-2.4F, -14.9F, -55F);
	      rifleBox259.func_78787_b(64, 32);
	      rifleBox259.field_78809_i = true;
	      setRotation(rifleBox259, 0F, 0F, 0F);
	      rifleBox260 = new ModelRenderer(this, 100, 0);
	      rifleBox260.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox260.func_78793_a(-2.5F, -14.7F, -55F);
	      rifleBox260.func_78787_b(64, 32);
	      rifleBox260.field_78809_i = true;
	      setRotation(rifleBox260, 0F, 0F, 0F);
	      rifleBox261 = new ModelRenderer(this, 100, 0);
	      rifleBox261.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox261.func_78793_a(-2.4F, -14.5F, -55F);
	      rifleBox261.func_78787_b(64, 32);
	      rifleBox261.field_78809_i = true;
	      setRotation(rifleBox261, 0F, 0F, 0F);
	      rifleBox262 = new ModelRenderer(this, 100, 0);
	      rifleBox262.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox262.func_78793_a(-2.2F, -14.3F, -55F);
	      rifleBox262.func_78787_b(64, 32);
	      rifleBox262.field_78809_i = true;
	      setRotation(rifleBox262, 0F, 0F, 0F);
	      rifleBox263 = new ModelRenderer(this, 100, 0);
	      rifleBox263.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox263.func_78793_a(-2F, -14.2F, -55F);
	      rifleBox263.func_78787_b(64, 32);
	      rifleBox263.field_78809_i = true;
	      setRotation(rifleBox263, 0F, 0F, 0F);
	      rifleBox264 = new ModelRenderer(this, 100, 0);
	      rifleBox264.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox264.func_78793_a(-1.8F, -14.3F, -55F);
	      rifleBox264.func_78787_b(64, 32);
	      rifleBox264.field_78809_i = true;
	      setRotation(rifleBox264, 0F, 0F, 0F);
	      rifleBox265 = new ModelRenderer(this, 100, 0);
	      rifleBox265.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox265.func_78793_a(-1.6F, -14.5F, -55F);
	      rifleBox265.func_78787_b(64, 32);
	      rifleBox265.field_78809_i = true;
	      setRotation(rifleBox265, 0F, 0F, 0F);
	      // rifleBox266 to rifleBox277 are a second collar of twelve 3-deep bars at z -62 to -59,
	      // with corners about 0.4 from the same centre (-2, -14.7). Moving the core means moving
	      // all three sets by the same amount.
	      rifleBox266 = new ModelRenderer(this, 100, 0);
	      rifleBox266.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox266.func_78793_a(-2F, -15.1F, -62F);
	      rifleBox266.func_78787_b(64, 32);
	      rifleBox266.field_78809_i = true;
	      setRotation(rifleBox266, 0F, 0F, 0F);
	      rifleBox267 = new ModelRenderer(this, 100, 0);
	      rifleBox267.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox267.func_78793_a(-2F, -14.3F, -62F);
	      rifleBox267.func_78787_b(64, 32);
	      rifleBox267.field_78809_i = true;
	      setRotation(rifleBox267, 0F, 0F, 0F);
	      rifleBox268 = new ModelRenderer(this, 100, 0);
	      rifleBox268.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox268.func_78793_a(-1.6F, -14.7F, -62F);
	      rifleBox268.func_78787_b(64, 32);
	      rifleBox268.field_78809_i = true;
	      setRotation(rifleBox268, 0F, 0F, 0F);
	      rifleBox269 = new ModelRenderer(this, 100, 0);
	      rifleBox269.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox269.func_78793_a(-2.4F, -14.7F, -62F);
	      rifleBox269.func_78787_b(64, 32);
	      rifleBox269.field_78809_i = true;
	      setRotation(rifleBox269, 0F, 0F, 0F);
	      rifleBox270 = new ModelRenderer(this, 100, 0);
	      rifleBox270.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox270.func_78793_a(-1.7F, -14.9F, -62F);
	      rifleBox270.func_78787_b(64, 32);
	      rifleBox270.field_78809_i = true;
	      setRotation(rifleBox270, 0F, 0F, 0F);
	      rifleBox271 = new ModelRenderer(this, 100, 0);
	      rifleBox271.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox271.func_78793_a(-2.3F, -14.9F, -62F);
	      rifleBox271.func_78787_b(64, 32);
	      rifleBox271.field_78809_i = true;
	      setRotation(rifleBox271, 0F, 0F, 0F);
	      rifleBox272 = new ModelRenderer(this, 100, 0);
	      rifleBox272.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox272.func_78793_a(-2.2F, -15F, -62F);
	      rifleBox272.func_78787_b(64, 32);
	      rifleBox272.field_78809_i = true;
	      setRotation(rifleBox272, 0F, 0F, 0F);
	      rifleBox273 = new ModelRenderer(this, 100, 0);
	      rifleBox273.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox273.func_78793_a(-1.8F, -15F, -62F);
	      rifleBox273.func_78787_b(64, 32);
	      rifleBox273.field_78809_i = true;
	      setRotation(rifleBox273, 0F, 0F, 0F);
	      rifleBox274 = new ModelRenderer(this, 100, 0);
	      rifleBox274.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox274.func_78793_a(-1.8F, -14.4F, -62F);
	      rifleBox274.func_78787_b(64, 32);
	      rifleBox274.field_78809_i = true;
	      setRotation(rifleBox274, 0F, 0F, 0F);
	      rifleBox275 = new ModelRenderer(this, 100, 0);
	      rifleBox275.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox275.func_78793_a(-2.2F, -14.4F, -62F);
	      rifleBox275.func_78787_b(64, 32);
	      rifleBox275.field_78809_i = true;
	      setRotation(rifleBox275, 0F, 0F, 0F);
	      rifleBox276 = new ModelRenderer(this, 100, 0);
	      rifleBox276.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox276.func_78793_a(-2.3F, -14.5F, -62F);
	      rifleBox276.func_78787_b(64, 32);
	      rifleBox276.field_78809_i = true;
	      setRotation(rifleBox276, 0F, 0F, 0F);
	      rifleBox277 = new ModelRenderer(this, 100, 0);
	      rifleBox277.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox277.func_78793_a(-1.7F, -14.5F, -62F);
	      rifleBox277.func_78787_b(64, 32);
	      rifleBox277.field_78809_i = true;
	      setRotation(rifleBox277, 0F, 0F, 0F);
	      // rifleBox278 (1×2×1 turned by -0.5205006) pivots at the core's start (-2, -15.1, -62).
	      // It is the first of three short parts that join the core to the lower bar set.
	      rifleBox278 = new ModelRenderer(this, 100, 0);
	      rifleBox278.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      rifleBox278.func_78793_a(-2F, -15.1F, -62F);
	      rifleBox278.func_78787_b(64, 32);
	      rifleBox278.field_78809_i = true;
	      setRotation(rifleBox278, -0.5205006F, 0F, 0F);
	      // rifleBox280 and rifleBox289 are 1×3×2 blocks pivoting at y -14.2 near z -62. With
	      // angle -0.4461433 (cos ≈ 0.902, sin ≈ -0.431), rifleBox289's local (0, 3, 0) maps to
	      // about (0, 2.71, -1.29). Its bottom therefore reaches y -11.49, z -63.29, the height of
	      // the rifleBox281 to 288 set.
	      rifleBox280 = new ModelRenderer(this, 100, 0);
	      rifleBox280.func_78789_a(0F, 0F, 0F, 1, 3, 2);
	      rifleBox280.func_78793_a(-2F, -14.2F, -62.4F);
	      rifleBox280.func_78787_b(64, 32);
	      rifleBox280.field_78809_i = true;
	      setRotation(rifleBox280, -0.8551081F, 0F, 0F);
	      // rifleBox281 to rifleBox288 repeat the eight-bar ring layout, corners 0.3 from (-2,
	      // -11.7), as 30-deep bars from z -66 to -36. This makes a second rounded core 3 units
	      // from the first in y.
	      rifleBox281 = new ModelRenderer(this, 100, 0);
	      rifleBox281.func_78789_a(0F, 0F, 0F, 1, 1, 30);
	      rifleBox281.func_78793_a(-2F, -11.4F, -66F);
	      rifleBox281.func_78787_b(64, 32);
	      rifleBox281.field_78809_i = true;
	      setRotation(rifleBox281, 0F, 0F, 0F);
	      rifleBox282 = new ModelRenderer(this, 100, 0);
	      rifleBox282.func_78789_a(0F, 0F, 0F, 1, 1, 30);
	      rifleBox282.func_78793_a(-1.8F, -11.5F, -66F);
	      rifleBox282.func_78787_b(64, 32);
	      rifleBox282.field_78809_i = true;
	      setRotation(rifleBox282, 0F, 0F, 0F);
	      rifleBox283 = new ModelRenderer(this, 100, 0);
	      rifleBox283.func_78789_a(0F, 0F, 0F, 1, 1, 30);
	      rifleBox283.func_78793_a(-2.2F, -11.5F, -66F);
	      rifleBox283.func_78787_b(64, 32);
	      rifleBox283.field_78809_i = true;
	      setRotation(rifleBox283, 0F, 0F, 0F);
	      rifleBox284 = new ModelRenderer(this, 100, 0);
	      rifleBox284.func_78789_a(0F, 0F, 0F, 1, 1, 30);
	      rifleBox284.func_78793_a(-2.3F, -11.7F, -66F);
	      rifleBox284.func_78787_b(64, 32);
	      rifleBox284.field_78809_i = true;
	      setRotation(rifleBox284, 0F, 0F, 0F);
	      rifleBox285 = new ModelRenderer(this, 100, 0);
	      rifleBox285.func_78789_a(0F, 0F, 0F, 1, 1, 30);
	      rifleBox285.func_78793_a(-1.7F, -11.7F, -66F);
	      rifleBox285.func_78787_b(64, 32);
	      rifleBox285.field_78809_i = true;
	      setRotation(rifleBox285, 0F, 0F, 0F);
	      rifleBox286 = new ModelRenderer(this, 100, 0);
	      rifleBox286.func_78789_a(0F, 0F, 0F, 1, 1, 30);
	      rifleBox286.func_78793_a(-1.8F, -11.9F, -66F);
	      rifleBox286.func_78787_b(64, 32);
	      rifleBox286.field_78809_i = true;
	      setRotation(rifleBox286, 0F, 0F, 0F);
	      rifleBox287 = new ModelRenderer(this, 100, 0);
	      rifleBox287.func_78789_a(0F, 0F, 0F, 1, 1, 30);
	      rifleBox287.func_78793_a(-2F, -12F, -66F);
	      rifleBox287.func_78787_b(64, 32);
	      rifleBox287.field_78809_i = true;
	      setRotation(rifleBox287, 0F, 0F, 0F);
	      rifleBox288 = new ModelRenderer(this, 100, 0);
	      rifleBox288.func_78789_a(0F, 0F, 0F, 1, 1, 30);
	      rifleBox288.func_78793_a(-2.2F, -11.9F, -66F);
	      rifleBox288.func_78787_b(64, 32);
	      rifleBox288.field_78809_i = true;
	      setRotation(rifleBox288, 0F, 0F, 0F);
	      rifleBox289 = new ModelRenderer(this, 100, 0);
	      rifleBox289.func_78789_a(0F, 0F, 0F, 1, 3, 2);
	      rifleBox289.func_78793_a(-2F, -14.2F, -62F);
	      rifleBox289.func_78787_b(64, 32);
	      rifleBox289.field_78809_i = true;
	      setRotation(rifleBox289, -0.4461433F, 0F, 0F);
	      // rifleBox290 to rifleBox301 are twelve unit cubes with corners 0.5 from (-2, -11.7),
	      // all at z -54.5. They form a one-unit band around the lower core, like the upper
	      // collars.
	      rifleBox290 = new ModelRenderer(this, 100, 0);
	      rifleBox290.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox290.func_78793_a(-2F, -11.2F, -54.5F);
	      rifleBox290.func_78787_b(64, 32);
	      rifleBox290.field_78809_i = true;
	      setRotation(rifleBox290, 0F, 0F, 0F);
	      rifleBox291 = new ModelRenderer(this, 100, 0);
	      rifleBox291.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox291.func_78793_a(-1.8F, -11.3F, -54.5F);
	      rifleBox291.func_78787_b(64, 32);
	      rifleBox291.field_78809_i = true;
	      setRotation(rifleBox291, 0F, 0F, 0F);
	      rifleBox292 = new ModelRenderer(this, 100, 0);
	      rifleBox292.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox292.func_78793_a(-1.6F, -11.5F, -54.5F);
	      rifleBox292.func_78787_b(64, 32);
	      rifleBox292.field_78809_i = true;
	      setRotation(rifleBox292, 0F, 0F, 0F);
	      rifleBox293 = new ModelRenderer(this, 100, 0);
	      rifleBox293.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox293.func_78793_a(-1.5F, -11.7F, -54.5F);
	      rifleBox293.func_78787_b(64, 32);
	      rifleBox293.field_78809_i = true;
	      setRotation(rifleBox293, 0F, 0F, 0F);
	      rifleBox294 = new ModelRenderer(this, 100, 0);
	      rifleBox294.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox294.func_78793_a(-1.6F, -11.9F, -54.5F);
	      rifleBox294.func_78787_b(64, 32);
	      rifleBox294.field_78809_i = true;
	      setRotation(rifleBox294, 0F, 0F, 0F);
	      rifleBox295 = new ModelRenderer(this, 100, 0);
	      rifleBox295.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox295.func_78793_a(-1.8F, -12.1F, -54.5F);
	      rifleBox295.func_78787_b(64, 32);
	      rifleBox295.field_78809_i = true;
	      setRotation(rifleBox295, 0F, 0F, 0F);
	      rifleBox296 = new ModelRenderer(this, 100, 0);
	      rifleBox296.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox296.func_78793_a(-2F, -12.2F, -54.5F);
	      rifleBox296.func_78787_b(64, 32);
	      rifleBox296.field_78809_i = true;
	      setRotation(rifleBox296, 0F, 0F, 0F);
	      rifleBox297 = new ModelRenderer(this, 100, 0);
	      rifleBox297.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox297.func_78793_a(-2.2F, -12.1F, -54.5F);
	      rifleBox297.func_78787_b(64, 32);
	      rifleBox297.field_78809_i = true;
	      setRotation(rifleBox297, 0F, 0F, 0F);
	      rifleBox298 = new ModelRenderer(this, 100, 0);
	      rifleBox298.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox298.func_78793_a(-2.4F, -11.9F, -54.5F);
	      rifleBox298.func_78787_b(64, 32);
	      rifleBox298.field_78809_i = true;
	      setRotation(rifleBox298, 0F, 0F, 0F);
	      rifleBox299 = new ModelRenderer(this, 100, 0);
	      rifleBox299.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox299.func_78793_a(-2.5F, -11.7F, -54.5F);
	      rifleBox299.func_78787_b(64, 32);
	      rifleBox299.field_78809_i = true;
	      setRotation(rifleBox299, 0F, 0F, 0F);
	      rifleBox300 = new ModelRenderer(this, 100, 0);
	      rifleBox300.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox300.func_78793_a(-2.4F, -11.5F, -54.5F);
	      rifleBox300.func_78787_b(64, 32);
	      rifleBox300.field_78809_i = true;
	      setRotation(rifleBox300, 0F, 0F, 0F);
	      rifleBox301 = new ModelRenderer(this, 100, 0);
	      rifleBox301.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox301.func_78793_a(-2.2F, -11.3F, -54.5F);
	      rifleBox301.func_78787_b(64, 32);
	      rifleBox301.field_78809_i = true;
	      setRotation(rifleBox301, 0F, 0F, 0F);
	      // rifleBox304 to rifleBox313 (and rifleBox319, 320 further down) are 4-deep bars from z
	      // -65 to -61 around (-2, -11.7). Ten of the twelve are 0.4 to 0.5 from that point, while
	      // rifleBox307 sits 0.7 from it at y -11.
	      rifleBox304 = new ModelRenderer(this, 100, 0);
	      rifleBox304.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox304.func_78793_a(-1.6F, -11.7F, -65F);
	      rifleBox304.func_78787_b(64, 32);
	      rifleBox304.field_78809_i = true;
	      setRotation(rifleBox304, 0F, 0F, 0F);
	      rifleBox305 = new ModelRenderer(this, 100, 0);
	      rifleBox305.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox305.func_78793_a(-2F, -12.2F, -65F);
	      rifleBox305.func_78787_b(64, 32);
	      rifleBox305.field_78809_i = true;
	      setRotation(rifleBox305, 0F, 0F, 0F);
	      rifleBox306 = new ModelRenderer(this, 100, 0);
	      rifleBox306.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox306.func_78793_a(-2.4F, -11.7F, -65F);
	      rifleBox306.func_78787_b(64, 32);
	      rifleBox306.field_78809_i = true;
	      setRotation(rifleBox306, 0F, 0F, 0F);
	      rifleBox307 = new ModelRenderer(this, 100, 0);
	      rifleBox307.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox307.func_78793_a(-2F, -11F, -65F);
	      rifleBox307.func_78787_b(64, 32);
	      rifleBox307.field_78809_i = true;
	      setRotation(rifleBox307, 0F, 0F, 0F);
	      rifleBox308 = new ModelRenderer(this, 100, 0);
	      rifleBox308.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox308.func_78793_a(-1.8F, -12F, -65F);
	      rifleBox308.func_78787_b(64, 32);
	      rifleBox308.field_78809_i = true;
	      setRotation(rifleBox308, 0F, 0F, 0F);
	      rifleBox309 = new ModelRenderer(this, 100, 0);
	      rifleBox309.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox309.func_78793_a(-1.7F, -11.9F, -65F);
	      rifleBox309.func_78787_b(64, 32);
	      rifleBox309.field_78809_i = true;
	      setRotation(rifleBox309, 0F, 0F, 0F);
	      rifleBox310 = new ModelRenderer(this, 100, 0);
	      rifleBox310.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox310.func_78793_a(-2.2F, -12F, -65F);
	      rifleBox310.func_78787_b(64, 32);
	      rifleBox310.field_78809_i = true;
	      setRotation(rifleBox310, 0F, 0F, 0F);
	      rifleBox311 = new ModelRenderer(this, 100, 0);
	      rifleBox311.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox311.func_78793_a(-2.3F, -11.9F, -65F);
	      rifleBox311.func_78787_b(64, 32);
	      rifleBox311.field_78809_i = true;
	      setRotation(rifleBox311, 0F, 0F, 0F);
	      rifleBox312 = new ModelRenderer(this, 100, 0);
	      rifleBox312.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox312.func_78793_a(-2.3F, -11.5F, -65F);
	      rifleBox312.func_78787_b(64, 32);
	      rifleBox312.field_78809_i = true;
	      setRotation(rifleBox312, 0F, 0F, 0F);
	      rifleBox313 = new ModelRenderer(this, 100, 0);
	      rifleBox313.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox313.func_78793_a(-2.2F, -11.4F, -65F);
	      rifleBox313.func_78787_b(64, 32);
	      rifleBox313.field_78809_i = true;
	      setRotation(rifleBox313, 0F, 0F, 0F);
	      // rifleBox314 is a unit cube at (-2, -12.2, -65) turned by 0.2602503, the angle also
	      // used on rifleBox28.
	      rifleBox314 = new ModelRenderer(this, 100, 0);
	      rifleBox314.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox314.func_78793_a(-2F, -12.2F, -65F);
	      rifleBox314.func_78787_b(64, 32);
	      rifleBox314.field_78809_i = true;
	      setRotation(rifleBox314, 0.2602503F, 0F, 0F);
	      // rifleBox315 and rifleBox316 are unit cubes at (-2.2 and -1.8, -14.7, -62), the upper
	      // core's start, both turned by -0.7435722.
	      rifleBox315 = new ModelRenderer(this, 100, 0);
	      rifleBox315.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox315.func_78793_a(-2.2F, -14.7F, -62F);
	      rifleBox315.func_78787_b(64, 32);
	      rifleBox315.field_78809_i = true;
	      setRotation(rifleBox315, -0.7435722F, 0F, 0F);
	      rifleBox316 = new ModelRenderer(this, 100, 0);
	      rifleBox316.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox316.func_78793_a(-1.8F, -14.7F, -62F);
	      rifleBox316.func_78787_b(64, 32);
	      rifleBox316.field_78809_i = true;
	      setRotation(rifleBox316, -0.7435722F, 0F, 0F);
	      // rifleBox317 to rifleBox330, except 319 and 320, are twelve 3-deep bars from z -68.5 to
	      // -65.5, with corners 0.5 from (-2, -11.7). They end half a unit after the z -65 start
	      // of the rifleBox304 set, so the two overlap.
	      rifleBox317 = new ModelRenderer(this, 100, 0);
	      rifleBox317.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox317.func_78793_a(-2F, -12.2F, -68.5F);
	      rifleBox317.func_78787_b(64, 32);
	      rifleBox317.field_78809_i = true;
	      setRotation(rifleBox317, 0F, 0F, 0F);
	      rifleBox318 = new ModelRenderer(this, 100, 0);
	      rifleBox318.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox318.func_78793_a(-1.8F, -12.1F, -68.5F);
	      rifleBox318.func_78787_b(64, 32);
	      rifleBox318.field_78809_i = true;
	      setRotation(rifleBox318, 0F, 0F, 0F);
	      rifleBox319 = new ModelRenderer(this, 100, 0);
	      rifleBox319.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox319.func_78793_a(-1.7F, -11.5F, -65F);
	      rifleBox319.func_78787_b(64, 32);
	      rifleBox319.field_78809_i = true;
	      setRotation(rifleBox319, 0F, 0F, 0F);
	      rifleBox320 = new ModelRenderer(this, 100, 0);
	      rifleBox320.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      rifleBox320.func_78793_a(-1.8F, -11.4F, -65F);
	      rifleBox320.func_78787_b(64, 32);
	      rifleBox320.field_78809_i = true;
	      setRotation(rifleBox320, 0F, 0F, 0F);
	      rifleBox321 = new ModelRenderer(this, 100, 0);
	      rifleBox321.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox321.func_78793_a(-1.6F, -11.9F, -68.5F);
	      rifleBox321.func_78787_b(64, 32);
	      rifleBox321.field_78809_i = true;
	      setRotation(rifleBox321, 0F, 0F, 0F);
	      rifleBox322 = new ModelRenderer(this, 100, 0);
	      rifleBox322.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox322.func_78793_a(-1.5F, -11.7F, -68.5F);
	      rifleBox322.func_78787_b(64, 32);
	      rifleBox322.field_78809_i = true;
	      setRotation(rifleBox322, 0F, 0F, 0F);
	      rifleBox323 = new ModelRenderer(this, 100, 0);
	      rifleBox323.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox323.func_78793_a(-1.6F, -11.5F, -68.5F);
	      rifleBox323.func_78787_b(64, 32);
	      rifleBox323.field_78809_i = true;
	      setRotation(rifleBox323, 0F, 0F, 0F);
	      rifleBox324 = new ModelRenderer(this, 100, 0);
	      rifleBox324.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox324.func_78793_a(-1.8F, -11.3F, -68.5F);
	      rifleBox324.func_78787_b(64, 32);
	      rifleBox324.field_78809_i = true;
	      setRotation(rifleBox324, 0F, 0F, 0F);
	      rifleBox325 = new ModelRenderer(this, 100, 0);
	      rifleBox325.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox325.func_78793_a(-2F, -11.2F, -68.5F);
	      rifleBox325.func_78787_b(64, 32);
	      rifleBox325.field_78809_i = true;
	      setRotation(rifleBox325, 0F, 0F, 0F);
	      rifleBox326 = new ModelRenderer(this, 100, 0);
	      rifleBox326.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox326.func_78793_a(-2.2F, -12.1F, -68.5F);
	      rifleBox326.func_78787_b(64, 32);
	      rifleBox326.field_78809_i = true;
	      setRotation(rifleBox326, 0F, 0F, 0F);
	      rifleBox327 = new ModelRenderer(this, 100, 0);
	      rifleBox327.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox327.func_78793_a(-2.4F, -11.9F, -68.5F);
	      rifleBox327.func_78787_b(64, 32);
	      rifleBox327.field_78809_i = true;
	      setRotation(rifleBox327, 0F, 0F, 0F);
	      rifleBox328 = new ModelRenderer(this, 100, 0);
	      rifleBox328.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox328.func_78793_a(-2.5F, -11.7F, -68.5F);
	      rifleBox328.func_78787_b(64, 32);
	      rifleBox328.field_78809_i = true;
	      setRotation(rifleBox328, 0F, 0F, 0F);
	      rifleBox329 = new ModelRenderer(this, 100, 0);
	      rifleBox329.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox329.func_78793_a(-2.4F, -11.5F, -68.5F);
	      rifleBox329.func_78787_b(64, 32);
	      rifleBox329.field_78809_i = true;
	      setRotation(rifleBox329, 0F, 0F, 0F);
	      rifleBox330 = new ModelRenderer(this, 100, 0);
	      rifleBox330.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox330.func_78793_a(-2.2F, -11.3F, -68.5F);
	      rifleBox330.func_78787_b(64, 32);
	      rifleBox330.field_78809_i = true;
	      setRotation(rifleBox330, 0F, 0F, 0F);
	      // rifleBox343 to rifleBox347 are small parts at x -2 below the lower core, between z
	      // -68.5 and -61.2. Three of them are turned by large first angles: 2.453788, 2.751217
	      // and 2.007645.
	      rifleBox343 = new ModelRenderer(this, 100, 0);
	      rifleBox343.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox343.func_78793_a(-2F, -10.5F, -68.5F);
	      rifleBox343.func_78787_b(64, 32);
	      rifleBox343.field_78809_i = true;
	      setRotation(rifleBox343, 0F, 0F, 0F);
	      rifleBox344 = new ModelRenderer(this, 100, 0);
	      rifleBox344.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox344.func_78793_a(-2F, -9.5F, -66.5F);
	      rifleBox344.func_78787_b(64, 32);
	      rifleBox344.field_78809_i = true;
	      setRotation(rifleBox344, 2.453788F, 0F, 0F);
	      rifleBox345 = new ModelRenderer(this, 100, 0);
	      rifleBox345.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox345.func_78793_a(-2F, -10.5F, -62.2F);
	      rifleBox345.func_78787_b(64, 32);
	      rifleBox345.field_78809_i = true;
	      setRotation(rifleBox345, 0F, 0F, 0F);
	      rifleBox346 = new ModelRenderer(this, 100, 0);
	      rifleBox346.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      rifleBox346.func_78793_a(-2F, -9.5F, -61.2F);
	      rifleBox346.func_78787_b(64, 32);
	      rifleBox346.field_78809_i = true;
	      setRotation(rifleBox346, 2.751217F, 0F, 0F);
	      rifleBox347 = new ModelRenderer(this, 100, 0);
	      rifleBox347.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox347.func_78793_a(-2F, -9.5F, -62.2F);
	      rifleBox347.func_78787_b(64, 32);
	      rifleBox347.field_78809_i = true;
	      setRotation(rifleBox347, 2.007645F, 0F, 0F);
	      // rifleBox350 to rifleBox362 are small parts at y -16.6 to -16.2, just above
	      // rifleBox84's y -16 face, between z -39.5 and -35. The pairs at x -0.7 and -3.3 (x -0.7
	      // to 0.3 and -3.3 to -2.3) are mirrored about -1.5.
	      rifleBox350 = new ModelRenderer(this, 100, 0);
	      rifleBox350.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox350.func_78793_a(-0.7F, -16.6F, -39.5F);
	      rifleBox350.func_78787_b(64, 32);
	      rifleBox350.field_78809_i = true;
	      setRotation(rifleBox350, 0F, 0F, 0F);
	      rifleBox351 = new ModelRenderer(this, 100, 0);
	      rifleBox351.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox351.func_78793_a(-3.3F, -16.6F, -39.5F);
	      rifleBox351.func_78787_b(64, 32);
	      rifleBox351.field_78809_i = true;
	      setRotation(rifleBox351, 0F, 0F, 0F);
	      rifleBox352 = new ModelRenderer(this, 100, 0);
	      rifleBox352.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox352.func_78793_a(-0.7F, -16.2F, -37.5F);
	      rifleBox352.func_78787_b(64, 32);
	      rifleBox352.field_78809_i = true;
	      setRotation(rifleBox352, 0F, 0F, 0F);
	      rifleBox353 = new ModelRenderer(this, 100, 0);
	      rifleBox353.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox353.func_78793_a(-3.3F, -16.2F, -37.5F);
	      rifleBox353.func_78787_b(64, 32);
	      rifleBox353.field_78809_i = true;
	      setRotation(rifleBox353, 0F, 0F, 0F);
	      rifleBox354 = new ModelRenderer(this, 100, 0);
	      rifleBox354.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox354.func_78793_a(-3.3F, -16.2F, -36F);
	      rifleBox354.func_78787_b(64, 32);
	      rifleBox354.field_78809_i = true;
	      setRotation(rifleBox354, 0F, 0F, 0F);
	      rifleBox355 = new ModelRenderer(this, 100, 0);
	      rifleBox355.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox355.func_78793_a(-0.7F, -16.2F, -36F);
	      rifleBox355.func_78787_b(64, 32);
	      rifleBox355.field_78809_i = true;
	      setRotation(rifleBox355, 0F, 0F, 0F);
	      rifleBox356 = new ModelRenderer(this, 100, 0);
	      rifleBox356.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox356.func_78793_a(-0.7F, -16.6F, -37.5F);
	      rifleBox356.func_78787_b(64, 32);
	      rifleBox356.field_78809_i = true;
	      setRotation(rifleBox356, -0.7435722F, 0F, 0F);
	      rifleBox357 = new ModelRenderer(this, 100, 0);
	      rifleBox357.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox357.func_78793_a(-3.3F, -16.6F, -37.5F);
	      rifleBox357.func_78787_b(64, 32);
	      rifleBox357.field_78809_i = true;
	      setRotation(rifleBox357, -0.7435722F, 0F, 0F);
	      rifleBox358 = new ModelRenderer(this, 100, 0);
	      rifleBox358.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox358.func_78793_a(-3.3F, -16.2F, -35F);
	      rifleBox358.func_78787_b(64, 32);
	      rifleBox358.field_78809_i = true;
	      setRotation(rifleBox358, -0.2602503F, 0F, 0F);
	      rifleBox359 = new ModelRenderer(this, 100, 0);
	      rifleBox359.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox359.func_78793_a(-0.7F, -16.2F, -35F);
	      rifleBox359.func_78787_b(64, 32);
	      rifleBox359.field_78809_i = true;
	      setRotation(rifleBox359, -0.2602503F, 0F, 0F);
	      rifleBox360 = new ModelRenderer(this, 100, 0);
	      rifleBox360.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox360.func_78793_a(-0.6F, -16.4F, -39F);
	      rifleBox360.func_78787_b(64, 32);
	      rifleBox360.field_78809_i = true;
	      setRotation(rifleBox360, 0F, 0F, 0F);
	      rifleBox361 = new ModelRenderer(this, 100, 0);
	      rifleBox361.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox361.func_78793_a(-3.5F, -16.4F, -39F);
	      rifleBox361.func_78787_b(64, 32);
	      rifleBox361.field_78809_i = true;
	      setRotation(rifleBox361, 0F, 0F, 0F);
	      rifleBox362 = new ModelRenderer(this, 100, 0);
	      rifleBox362.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox362.func_78793_a(-3.5F, -16.4F, -38F);
	      rifleBox362.func_78787_b(64, 32);
	      rifleBox362.field_78809_i = true;
	      setRotation(rifleBox362, -0.4461433F, 0F, 0F);
	      // rifleBox363 and rifleBox364 are unit cubes at x -0.4 and -3.6, y -13.1, z -35,
	      // mirrored about -1.5.
	      rifleBox363 = new ModelRenderer(this, 100, 0);
	      rifleBox363.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox363.func_78793_a(-0.4F, -13.1F, -35F);
	      rifleBox363.func_78787_b(64, 32);
	      rifleBox363.field_78809_i = true;
	      setRotation(rifleBox363, 0F, 0F, 0F);
	      rifleBox364 = new ModelRenderer(this, 100, 0);
	      rifleBox364.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      rifleBox364.func_78793_a(-3.6F, -13.1F, -35F);
	      rifleBox364.func_78787_b(64, 32);
	      rifleBox364.field_78809_i = true;
	      setRotation(rifleBox364, 0F, 0F, 0F);
	      // rifleBox365 is a 3-deep bar at (-2, -10, 3.5), ending at z 6.5, where rifleBox398
	      // pivots.
	      rifleBox365 = new ModelRenderer(this, 100, 0);
	      rifleBox365.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      rifleBox365.func_78793_a(-2F, -10F, 3.5F);
	      rifleBox365.func_78787_b(64, 32);
	      rifleBox365.field_78809_i = true;
	      setRotation(rifleBox365, 0F, 0F, 0F);
	      // rifleBox366 (1×2×7, x -2 to -1, y -12.5 to -10.5) and rifleBox367 (2×1×7, x -2.5 to
	      // -0.5, y -12 to -11) form a plus-shaped section centred on (-1.5, -11.5). Spanning z
	      // -76.5 to -69.5, they are the parts with the most negative z.
	      rifleBox366 = new ModelRenderer(this, 100, 0);
	      rifleBox366.func_78789_a(0F, 0F, 0F, 1, 2, 7);
	      rifleBox366.func_78793_a(-2F, -12.5F, -76.5F);
	      rifleBox366.func_78787_b(64, 32);
	      rifleBox366.field_78809_i = true;
	      setRotation(rifleBox366, 0F, 0F, 0F);
	      rifleBox367 = new ModelRenderer(this, 100, 0);
	      rifleBox367.func_78789_a(0F, 0F, 0F, 2, 1, 7);
	      rifleBox367.func_78793_a(-2.5F, -12F, -76.5F);
	      rifleBox367.func_78787_b(64, 32);
	      rifleBox367.field_78809_i = true;
	      setRotation(rifleBox367, 0F, 0F, 0F);
	      // rifleBox368 and rifleBox369 pivot at z -69.5, where rifleBox366/367 end. They are
	      // turned by -0.3717861 and 1.933288.
	      rifleBox368 = new ModelRenderer(this, 100, 0);
	      rifleBox368.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox368.func_78793_a(-2F, -12.5F, -69.5F);
	      rifleBox368.func_78787_b(64, 32);
	      rifleBox368.field_78809_i = true;
	      setRotation(rifleBox368, -0.3717861F, 0F, 0F);
	      rifleBox369 = new ModelRenderer(this, 100, 0);
	      rifleBox369.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      rifleBox369.func_78793_a(-2F, -10.5F, -69.5F);
	      rifleBox369.func_78787_b(64, 32);
	      rifleBox369.field_78809_i = true;
	      setRotation(rifleBox369, 1.933288F, 0F, 0F);
	      // rifleBox370 and rifleBox371 are the only parts in the model with a nonzero second
	      // angle, 0.2974289 and -1.784573, read as turns about Y. rifleBox371's pivot at x -0.5
	      // is the right edge of rifleBox367.
	      rifleBox370 = new ModelRenderer(this, 100, 0);
	      rifleBox370.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      rifleBox370.func_78793_a(-2.5F, -12F, -69.5F);
	      rifleBox370.func_78787_b(64, 32);
	      rifleBox370.field_78809_i = true;
	      setRotation(rifleBox370, 0F, 0.2974289F, 0F);
	      rifleBox371 = new ModelRenderer(this, 100, 0);
	      rifleBox371.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      rifleBox371.func_78793_a(-0.5F, -12F, -69.5F);
	      rifleBox371.func_78787_b(64, 32);
	      rifleBox371.field_78809_i = true;
	      setRotation(rifleBox371, 0F, -1.784573F, 0F);
	      // rifleBox372 (x 0 to 1) and rifleBox373 (x -4 to -3) are a mirrored pair of 18-deep
	      // bars at y -12.4, from z -53.5 to -35.5.
	      rifleBox372 = new ModelRenderer(this, 100, 0);
	      rifleBox372.func_78789_a(0F, 0F, 0F, 1, 1, 18);
	      rifleBox372.func_78793_a(0F, -12.4F, -53.5F);
	      rifleBox372.func_78787_b(64, 32);
	      rifleBox372.field_78809_i = true;
	      setRotation(rifleBox372, 0F, 0F, 0F);
	      rifleBox373 = new ModelRenderer(this, 100, 0);
	      rifleBox373.func_78789_a(0F, 0F, 0F, 1, 1, 18);
	      rifleBox373.func_78793_a(-4F, -12.4F, -53.5F);
	      rifleBox373.func_78787_b(64, 32);
	      rifleBox373.field_78809_i = true;
	      setRotation(rifleBox373, 0F, 0F, 0F);
	      // rifleBox374 and rifleBox375 share the first angle 3.048646, about 0.093 short of π.
	      // rifleBox389 and rifleBox391 use the same angle. With cos ≈ -0.9957 and sin ≈ 0.0928,
	      // local (0, 0, 13) maps to about (0, -1.21, -12.94). rifleBox374's far end therefore
	      // lands near y -8.31, z -49.44.
	      rifleBox374 = new ModelRenderer(this, 100, 0);
	      rifleBox374.func_78789_a(0F, 0F, 0F, 4, 1, 13);
	      rifleBox374.func_78793_a(-3.5F, -7.1F, -36.5F);
	      rifleBox374.func_78787_b(64, 32);
	      rifleBox374.field_78809_i = true;
	      setRotation(rifleBox374, 3.048646F, 0F, 0F);
	      rifleBox375 = new ModelRenderer(this, 100, 0);
	      rifleBox375.func_78789_a(0F, 0F, 0F, 5, 1, 12);
	      rifleBox375.func_78793_a(-4F, -7.3F, -36.5F);
	      rifleBox375.func_78787_b(64, 32);
	      rifleBox375.field_78809_i = true;
	      setRotation(rifleBox375, 3.048646F, 0F, 0F);
	      // rifleBox376 is a 5×5×1 plate spanning x -4 to 1, y -12.3 to -7.3 and z -36.5 to -35.5.
	      // rifleBox379 and rifleBox380 end at its -36.5 face.
	      rifleBox376 = new ModelRenderer(this, 100, 0);
	      rifleBox376.func_78789_a(0F, 0F, 0F, 5, 5, 1);
	      rifleBox376.func_78793_a(-4F, -12.3F, -36.5F);
	      rifleBox376.func_78787_b(64, 32);
	      rifleBox376.field_78809_i = true;
	      setRotation(rifleBox376, 0F, 0F, 0F);
	      // rifleBox377 is a 5×1×5 plate at (-4, -8.6, -48.4) turned by 2.825574 (cos ≈ -0.9505,
	      // sin ≈ 0.3108). Local (0, 0, 5) maps to about (0, -1.55, -4.75), so it reaches near y
	      // -10.15, z -53.15, beside rifleBox378 at z -53.5.
	      rifleBox377 = new ModelRenderer(this, 100, 0);
	      rifleBox377.func_78789_a(0F, 0F, 0F, 5, 1, 5);
	      rifleBox377.func_78793_a(-4F, -8.6F, -48.4F);
	      rifleBox377.func_78787_b(64, 32);
	      rifleBox377.field_78809_i = true;
	      setRotation(rifleBox377, 2.825574F, 0F, 0F);
	      // rifleBox378 is a 5×1×1 bar at (-4, -11.4, -53.5), at the far z end of this 5-wide
	      // group, which spans x -4 to 1 like rifleBox376.
	      rifleBox378 = new ModelRenderer(this, 100, 0);
	      rifleBox378.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      rifleBox378.func_78793_a(-4F, -11.4F, -53.5F);
	      rifleBox378.func_78787_b(64, 32);
	      rifleBox378.field_78809_i = true;
	      setRotation(rifleBox378, 0F, 0F, 0F);
	      // rifleBox379 (5×1×15, y -10.8, z -51.5 to -36.5) and rifleBox380 (5×1×7, y -9.2, z
	      // -43.5 to -36.5) are flat layers under the bars defined next.
	      rifleBox379 = new ModelRenderer(this, 100, 0);
	      rifleBox379.func_78789_a(0F, 0F, 0F, 5, 1, 15);
	      rifleBox379.func_78793_a(-4F, -10.8F, -51.5F);
	      rifleBox379.func_78787_b(64, 32);
	      rifleBox379.field_78809_i = true;
	      setRotation(rifleBox379, 0F, 0F, 0F);
	      rifleBox380 = new ModelRenderer(this, 100, 0);
	      rifleBox380.func_78789_a(0F, 0F, 0F, 5, 1, 7);
	      rifleBox380.func_78793_a(-4F, -9.2F, -43.5F);
	      rifleBox380.func_78787_b(64, 32);
	      rifleBox380.field_78809_i = true;
	      setRotation(rifleBox380, 0F, 0F, 0F);
	      // rifleBox381 to rifleBox385 are 5×1×1 bars at y -11.5, placed at z -39.5, -42.5, -45.5,
	      // -48.5 and -51.5, three units apart. Adding or removing a bar while keeping the even
	      // spacing means shifting the others in steps of 3.
	      rifleBox381 = new ModelRenderer(this, 100, 0);
	      rifleBox381.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      rifleBox381.func_78793_a(-4F, -11.5F, -39.5F);
	      rifleBox381.func_78787_b(64, 32);
	      rifleBox381.field_78809_i = true;
	      setRotation(rifleBox381, 0F, 0F, 0F);
	      rifleBox382 = new ModelRenderer(this, 100, 0);
	      rifleBox382.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      rifleBox382.func_78793_a(-4F, -11.5F, -42.5F);
	      rifleBox382.func_78787_b(64, 32);
	      rifleBox382.field_78809_i = true;
	      setRotation(rifleBox382, 0F, 0F, 0F);
	      rifleBox383 = new ModelRenderer(this, 100, 0);
	      rifleBox383.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      rifleBox383.func_78793_a(-4F, -11.5F, -45.5F);
	      rifleBox383.func_78787_b(64, 32);
	      rifleBox383.field_78809_i = true;
	      setRotation(rifleBox383, 0F, 0F, 0F);
	      rifleBox384 = new ModelRenderer(this, 100, 0);
	      rifleBox384.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      rifleBox384.func_78793_a(-4F, -11.5F, -48.5F);
	      rifleBox384.func_78787_b(64, 32);
	      rifleBox384.field_78809_i = true;
	      setRotation(rifleBox384, 0F, 0F, 0F);
	      rifleBox385 = new ModelRenderer(this, 100, 0);
	      rifleBox385.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      rifleBox385.func_78793_a(-4F, -11.5F, -51.5F);
	      rifleBox385.func_78787_b(64, 32);
	      rifleBox385.field_78809_i = true;
	      setRotation(rifleBox385, 0F, 0F, 0F);
	      // rifleBox386 (3 deep, z -41.5 to -38.5), rifleBox387 (z -44.5) and rifleBox388 (z
	      // -47.5) repeat the 3-unit step at y -10, offset from the y -11.5 bars by 1.5 units in y
	      // and between 1 and 2 units in z.
	      rifleBox386 = new ModelRenderer(this, 100, 0);
	      rifleBox386.func_78789_a(0F, 0F, 0F, 5, 1, 3);
	      rifleBox386.func_78793_a(-4F, -10F, -41.5F);
	      rifleBox386.func_78787_b(64, 32);
	      rifleBox386.field_78809_i = true;
	      setRotation(rifleBox386, 0F, 0F, 0F);
	      rifleBox387 = new ModelRenderer(this, 100, 0);
	      rifleBox387.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      rifleBox387.func_78793_a(-4F, -10F, -44.5F);
	      rifleBox387.func_78787_b(64, 32);
	      rifleBox387.field_78809_i = true;
	      setRotation(rifleBox387, 0F, 0F, 0F);
	      rifleBox388 = new ModelRenderer(this, 100, 0);
	      rifleBox388.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      rifleBox388.func_78793_a(-4F, -10F, -47.5F);
	      rifleBox388.func_78787_b(64, 32);
	      rifleBox388.field_78809_i = true;
	      setRotation(rifleBox388, 0F, 0F, 0F);
	      // rifleBox389 is the only part whose box offset is not (0, 0, 0). It starts 13 units
	      // along its own z axis, where rifleBox374's 13-deep box ends, and shares that part's
	      // pivot and angle, so the two stay joined. Turned by 3.048646, local z 17 maps to about
	      // -16.93, putting its far face near z -53.43, beside rifleBox390.
	      rifleBox389 = new ModelRenderer(this, 100, 0);
	      rifleBox389.func_78789_a(0F, 0F, 13F, 4, 3, 4);
	      rifleBox389.func_78793_a(-3.5F, -7.1F, -36.5F);
	      rifleBox389.func_78787_b(64, 32);
	      rifleBox389.field_78809_i = true;
	      setRotation(rifleBox389, 3.048646F, 0F, 0F);
	      // rifleBox390 is a 4×3×1 block at (-3.5, -12.7, -53.5), sharing the z of rifleBox378 and
	      // of the rifleBox372/373 starts.
	      rifleBox390 = new ModelRenderer(this, 100, 0);
	      rifleBox390.func_78789_a(0F, 0F, 0F, 4, 3, 1);
	      rifleBox390.func_78793_a(-3.5F, -12.7F, -53.5F);
	      rifleBox390.func_78787_b(64, 32);
	      rifleBox390.field_78809_i = true;
	      setRotation(rifleBox390, 0F, 0F, 0F);
	      // rifleBox391 and rifleBox394 share pivot (-3.5, -5.8, -37.5). rifleBox391 uses 3.048646
	      // like rifleBox374, while rifleBox394 uses -2.583914. Changing that pivot without
	      // updating both parts separates them.
	      rifleBox391 = new ModelRenderer(this, 100, 0);
	      rifleBox391.func_78789_a(0F, 0F, 0F, 4, 2, 7);
	      rifleBox391.func_78793_a(-3.5F, -5.8F, -37.5F);
	      rifleBox391.func_78787_b(64, 32);
	      rifleBox391.field_78809_i = true;
	      setRotation(rifleBox391, 3.048646F, 0F, 0F);
	      // rifleBox392 is a 4×2×4 block at (-3.5, -5, -43.5) turned by 2.230717, lying between
	      // the rifleBox391 group and rifleBox393.
	      rifleBox392 = new ModelRenderer(this, 100, 0);
	      rifleBox392.func_78789_a(0F, 0F, 0F, 4, 2, 4);
	      rifleBox392.func_78793_a(-3.5F, -5F, -43.5F);
	      rifleBox392.func_78787_b(64, 32);
	      rifleBox392.field_78809_i = true;
	      setRotation(rifleBox392, 2.230717F, 0F, 0F);
	      // rifleBox393 is 4×11×5 at (-3.5, 4.5, -41.5) turned by 2.899932 (cos ≈ -0.9709, sin ≈
	      // 0.2393). Local (0, 11, 0) maps to about (0, -10.68, 2.63), so its far end reaches near
	      // y -6.18, z -38.87, close to rifleBox391's pivot.
	      rifleBox393 = new ModelRenderer(this, 100, 0);
	      rifleBox393.func_78789_a(0F, 0F, 0F, 4, 11, 5);
	      rifleBox393.func_78793_a(-3.5F, 4.5F, -41.5F);
	      rifleBox393.func_78787_b(64, 32);
	      rifleBox393.field_78809_i = true;
	      setRotation(rifleBox393, 2.899932F, 0F, 0F);
	      rifleBox394 = new ModelRenderer(this, 100, 0);
	      rifleBox394.func_78789_a(0F, 0F, 0F, 4, 1, 2);
	      rifleBox394.func_78793_a(-3.5F, -5.8F, -37.5F);
	      rifleBox394.func_78787_b(64, 32);
	      rifleBox394.field_78809_i = true;
	      setRotation(rifleBox394, -2.583914F, 0F, 0F);
	      // rifleBox395 shares rifleBox393's angle 2.899932 but pivots at (-3.5, 5.5, -41.3).
	      // rifleBox396 has the same pivot as rifleBox395, while rifleBox397 pivots at (-3.5, 4,
	      // -47.1); both use 2.044824.
	      rifleBox395 = new ModelRenderer(this, 100, 0);
	      rifleBox395.func_78789_a(0F, 0F, 0F, 4, 1, 6);
	      rifleBox395.func_78793_a(-3.5F, 5.5F, -41.3F);
	      rifleBox395.func_78787_b(64, 32);
	      rifleBox395.field_78809_i = true;
	      setRotation(rifleBox395, 2.899932F, 0F, 0F);
	      rifleBox396 = new ModelRenderer(this, 100, 0);
	      rifleBox396.func_78789_a(0F, 0F, 0F, 4, 1, 2);
	      rifleBox396.func_78793_a(-3.5F, 5.5F, -41.3F);
	      rifleBox396.func_78787_b(64, 32);
	      rifleBox396.field_78809_i = true;
	      setRotation(rifleBox396, 2.044824F, 0F, 0F);
	      rifleBox397 = new ModelRenderer(this, 100, 0);
	      rifleBox397.func_78789_a(0F, 0F, 0F, 4, 2, 1);
	      rifleBox397.func_78793_a(-3.5F, 4F, -47.1F);
	      rifleBox397.func_78787_b(64, 32);
	      rifleBox397.field_78809_i = true;
	      setRotation(rifleBox397, 2.044824F, 0F, 0F);
	      // rifleBox398 is a 20-deep bar at (-2, -10, 6.5) turned by -0.2230717 (cos ≈ 0.9752, sin
	      // ≈ -0.2212). Local (0, 0, 20) maps to about (0, 4.42, 19.50), so its far end lands near
	      // y -5.58, z 26.00, next to rifleBox242's pivot (-2, -5.6, 25.8).
	      rifleBox398 = new ModelRenderer(this, 100, 0);
	      rifleBox398.func_78789_a(0F, 0F, 0F, 1, 1, 20);
	      rifleBox398.func_78793_a(-2F, -10F, 6.5F);
	      rifleBox398.func_78787_b(64, 32);
	      rifleBox398.field_78809_i = true;
	      setRotation(rifleBox398, -0.2230717F, 0F, 0F);
	      // rifleBox399 is a 5×12×2 block spanning x -4 to 1 and z 33.5 to 35.5 before its small
	      // turn of -0.0743572. The far end of rifleBox242 lands inside this z span.
	      rifleBox399 = new ModelRenderer(this, 100, 0);
	      rifleBox399.func_78789_a(0F, 0F, 0F, 5, 12, 2);
	      rifleBox399.func_78793_a(-4F, -10F, 33.5F);
	      rifleBox399.func_78787_b(64, 32);
	      rifleBox399.field_78809_i = true;
	      setRotation(rifleBox399, -0.0743572F, 0F, 0F);
	}

	 /**
	  * The caller passes the entity, the usual animation inputs and a scale. All of them are
	  * forwarded unchanged, and only scale reaches the parts. After the superclass and
	  * func_78087_a have run, each of the 288 parts is drawn once, in declaration order, with that
	  * same scale.
	  */
	 @Override
	    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	        // ModelWithAttachments' own func_78088_a runs first with the same seven arguments.
	        // Whatever it draws comes before the parts below.
	        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        // func_78087_a gets the same values with entity moved to the last position. It runs
	        // before any part is drawn, so any angle it sets on a part applies to every
	        // func_78785_a call below.
	        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	          // func_78785_a moves to the part's pivot times scale, turns by its angles and draws
	          // its box. In the game's ModelRenderer the first call builds the geometry at the
	          // scale given then and later calls reuse it, so the first frame's scale is the one
	          // kept.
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
		      // Parts are drawn by field name, not by number, so gaps such as the missing 43 and
		      // 45 need no handling here.
		      rifleBox44.func_78785_a(scale);
		      rifleBox47.func_78785_a(scale);
		      rifleBox56.func_78785_a(scale);
		      rifleBox57.func_78785_a(scale);
		      rifleBox58.func_78785_a(scale);
		      rifleBox59.func_78785_a(scale);
		      rifleBox60.func_78785_a(scale);
		      rifleBox61.func_78785_a(scale);
		      rifleBox62.func_78785_a(scale);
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
		      // The 899 to 988 group is drawn between rifleBox98 and rifleBox99, matching the
		      // field list and the constructor. A field left out of this list is still built but
		      // never drawn.
		      rifleBox899.func_78785_a(scale);
		      rifleBox900.func_78785_a(scale);
		      rifleBox911.func_78785_a(scale);
		      rifleBox922.func_78785_a(scale);
		      rifleBox933.func_78785_a(scale);
		      rifleBox944.func_78785_a(scale);
		      rifleBox955.func_78785_a(scale);
		      rifleBox966.func_78785_a(scale);
		      rifleBox977.func_78785_a(scale);
		      rifleBox988.func_78785_a(scale);
		      rifleBox99.func_78785_a(scale);
		      rifleBox100.func_78785_a(scale);
		      rifleBox101.func_78785_a(scale);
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
		      rifleBox132.func_78785_a(scale);
		      rifleBox133.func_78785_a(scale);
		      rifleBox134.func_78785_a(scale);
		      rifleBox135.func_78785_a(scale);
		      rifleBox136.func_78785_a(scale);
		      rifleBox137.func_78785_a(scale);
		      rifleBox138.func_78785_a(scale);
		      rifleBox139.func_78785_a(scale);
		      rifleBox140.func_78785_a(scale);
		      rifleBox141.func_78785_a(scale);
		      rifleBox142.func_78785_a(scale);
		      rifleBox143.func_78785_a(scale);
		      rifleBox144.func_78785_a(scale);
		      rifleBox145.func_78785_a(scale);
		      rifleBox146.func_78785_a(scale);
		      rifleBox147.func_78785_a(scale);
		      rifleBox150.func_78785_a(scale);
		      rifleBox151.func_78785_a(scale);
		      rifleBox152.func_78785_a(scale);
		      rifleBox204.func_78785_a(scale);
		      rifleBox205.func_78785_a(scale);
		      rifleBox206.func_78785_a(scale);
		      rifleBox207.func_78785_a(scale);
		      rifleBox208.func_78785_a(scale);
		      // rifleBox242 and rifleBox399 sit at the far positive-z end of the shape, but their
		      // place in this list follows their names, not their position.
		      rifleBox242.func_78785_a(scale);
		      rifleBox246.func_78785_a(scale);
		      rifleBox247.func_78785_a(scale);
		      rifleBox248.func_78785_a(scale);
		      rifleBox249.func_78785_a(scale);
		      rifleBox250.func_78785_a(scale);
		      rifleBox251.func_78785_a(scale);
		      rifleBox252.func_78785_a(scale);
		      rifleBox253.func_78785_a(scale);
		      rifleBox254.func_78785_a(scale);
		      rifleBox255.func_78785_a(scale);
		      rifleBox256.func_78785_a(scale);
		      rifleBox257.func_78785_a(scale);
		      rifleBox258.func_78785_a(scale);
		      rifleBox259.func_78785_a(scale);
		      rifleBox260.func_78785_a(scale);
		      rifleBox261.func_78785_a(scale);
		      rifleBox262.func_78785_a(scale);
		      rifleBox263.func_78785_a(scale);
		      rifleBox264.func_78785_a(scale);
		      rifleBox265.func_78785_a(scale);
		      rifleBox266.func_78785_a(scale);
		      rifleBox267.func_78785_a(scale);
		      rifleBox268.func_78785_a(scale);
		      rifleBox269.func_78785_a(scale);
		      rifleBox270.func_78785_a(scale);
		      rifleBox271.func_78785_a(scale);
		      rifleBox272.func_78785_a(scale);
		      rifleBox273.func_78785_a(scale);
		      rifleBox274.func_78785_a(scale);
		      rifleBox275.func_78785_a(scale);
		      rifleBox276.func_78785_a(scale);
		      rifleBox277.func_78785_a(scale);
		      rifleBox278.func_78785_a(scale);
		      rifleBox280.func_78785_a(scale);
		      rifleBox281.func_78785_a(scale);
		      rifleBox282.func_78785_a(scale);
		      rifleBox283.func_78785_a(scale);
		      rifleBox284.func_78785_a(scale);
		      rifleBox285.func_78785_a(scale);
		      rifleBox286.func_78785_a(scale);
		      rifleBox287.func_78785_a(scale);
		      rifleBox288.func_78785_a(scale);
		      rifleBox289.func_78785_a(scale);
		      rifleBox290.func_78785_a(scale);
		      rifleBox291.func_78785_a(scale);
		      rifleBox292.func_78785_a(scale);
		      rifleBox293.func_78785_a(scale);
		      rifleBox294.func_78785_a(scale);
		      rifleBox295.func_78785_a(scale);
		      rifleBox296.func_78785_a(scale);
		      rifleBox297.func_78785_a(scale);
		      rifleBox298.func_78785_a(scale);
		      rifleBox299.func_78785_a(scale);
		      rifleBox300.func_78785_a(scale);
		      rifleBox301.func_78785_a(scale);
		      rifleBox304.func_78785_a(scale);
		      rifleBox305.func_78785_a(scale);
		      rifleBox306.func_78785_a(scale);
		      rifleBox307.func_78785_a(scale);
		      rifleBox308.func_78785_a(scale);
		      rifleBox309.func_78785_a(scale);
		      rifleBox310.func_78785_a(scale);
		      rifleBox311.func_78785_a(scale);
		      rifleBox312.func_78785_a(scale);
		      rifleBox313.func_78785_a(scale);
		      rifleBox314.func_78785_a(scale);
		      rifleBox315.func_78785_a(scale);
		      rifleBox316.func_78785_a(scale);
		      rifleBox317.func_78785_a(scale);
		      rifleBox318.func_78785_a(scale);
		      rifleBox319.func_78785_a(scale);
		      rifleBox320.func_78785_a(scale);
		      rifleBox321.func_78785_a(scale);
		      rifleBox322.func_78785_a(scale);
		      rifleBox323.func_78785_a(scale);
		      rifleBox324.func_78785_a(scale);
		      rifleBox325.func_78785_a(scale);
		      rifleBox326.func_78785_a(scale);
		      rifleBox327.func_78785_a(scale);
		      rifleBox328.func_78785_a(scale);
		      rifleBox329.func_78785_a(scale);
		      rifleBox330.func_78785_a(scale);
		      rifleBox343.func_78785_a(scale);
		      rifleBox344.func_78785_a(scale);
		      rifleBox345.func_78785_a(scale);
		      rifleBox346.func_78785_a(scale);
		      rifleBox347.func_78785_a(scale);
		      rifleBox350.func_78785_a(scale);
		      rifleBox351.func_78785_a(scale);
		      rifleBox352.func_78785_a(scale);
		      rifleBox353.func_78785_a(scale);
		      rifleBox354.func_78785_a(scale);
		      rifleBox355.func_78785_a(scale);
		      rifleBox356.func_78785_a(scale);
		      rifleBox357.func_78785_a(scale);
		      rifleBox358.func_78785_a(scale);
		      rifleBox359.func_78785_a(scale);
		      rifleBox360.func_78785_a(scale);
		      rifleBox361.func_78785_a(scale);
		      rifleBox362.func_78785_a(scale);
		      rifleBox363.func_78785_a(scale);
		      rifleBox364.func_78785_a(scale);
		      rifleBox365.func_78785_a(scale);
		      rifleBox366.func_78785_a(scale);
		      rifleBox367.func_78785_a(scale);
		      rifleBox368.func_78785_a(scale);
		      rifleBox369.func_78785_a(scale);
		      rifleBox370.func_78785_a(scale);
		      rifleBox371.func_78785_a(scale);
		      rifleBox372.func_78785_a(scale);
		      rifleBox373.func_78785_a(scale);
		      rifleBox374.func_78785_a(scale);
		      rifleBox375.func_78785_a(scale);
		      rifleBox376.func_78785_a(scale);
		      rifleBox377.func_78785_a(scale);
		      rifleBox378.func_78785_a(scale);
		      rifleBox379.func_78785_a(scale);
		      rifleBox380.func_78785_a(scale);
		      rifleBox381.func_78785_a(scale);
		      rifleBox382.func_78785_a(scale);
		      rifleBox383.func_78785_a(scale);
		      rifleBox384.func_78785_a(scale);
		      rifleBox385.func_78785_a(scale);
		      rifleBox386.func_78785_a(scale);
		      rifleBox387.func_78785_a(scale);
		      rifleBox388.func_78785_a(scale);
		      rifleBox389.func_78785_a(scale);
		      rifleBox390.func_78785_a(scale);
		      rifleBox391.func_78785_a(scale);
		      rifleBox392.func_78785_a(scale);
		      rifleBox393.func_78785_a(scale);
		      rifleBox394.func_78785_a(scale);
		      rifleBox395.func_78785_a(scale);
		      rifleBox396.func_78785_a(scale);
		      rifleBox397.func_78785_a(scale);
		      rifleBox398.func_78785_a(scale);
		      // rifleBox399 is the last part drawn; the method returns right after it with nothing
		      // else to restore or reset.
		      rifleBox399.func_78785_a(scale);
	}
	
}
