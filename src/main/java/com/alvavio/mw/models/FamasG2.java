/*
 * Builds a fixed model out of 262 ModelRenderer parts and draws it when asked, as a subclass of
 * ModelWithAttachments. The constructor does all the work once: for each part it creates the
 * renderer, adds a single box, places the box's pivot, sets a texture size and the mirror flag,
 * and turns the box about at most one axis through the inherited setRotation. The draw override
 * first hands control to the parent's draw, then calls the rotation-angle hook, then renders every
 * part in declaration order with the same scale. Nothing in this class changes a part after
 * construction, so the shape it produces is the same on every frame.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Most parts come in pairs placed symmetrically about the plane x = -1.5, and the model runs along
 * z from about -56.8 to about 40 and along y from -19 to about 10. The two halves of a pair are
 * usually built at different places in the constructor, so a change to one side normally needs the
 * matching change to its partner.
 */
public class FamasG2 extends ModelWithAttachments {
	/**
	 * These fields have no access modifier, so other classes in the same package can read and
	 * replace them. Each field is assigned once in the constructor and read only by the draw
	 * method, which renders it. A field that is declared but never assigned would be null and
	 * would fail in the draw method.
	 */
	ModelRenderer Famas1;
	ModelRenderer Famas2;
	ModelRenderer Famas3;
	ModelRenderer Famas4;
	ModelRenderer Famas5;
	ModelRenderer Famas6;
	ModelRenderer Famas7;
	ModelRenderer Famas8;
	ModelRenderer Famas9;
	ModelRenderer Famas10;
	ModelRenderer Famas11;
	ModelRenderer Famas12;
	ModelRenderer Famas13;
	ModelRenderer Famas14;
	ModelRenderer Famas15;
	ModelRenderer Famas16;
	ModelRenderer Famas17;
	ModelRenderer Famas18;
	ModelRenderer Famas19;
	ModelRenderer Famas20;
	ModelRenderer Famas21;
	ModelRenderer Famas22;
	ModelRenderer Famas23;
	ModelRenderer Famas24;
	ModelRenderer Famas25;
	ModelRenderer Famas26;
	ModelRenderer Famas27;
	ModelRenderer Famas28;
	ModelRenderer Famas29;
	ModelRenderer Famas30;
	ModelRenderer Famas31;
	ModelRenderer Famas32;
	ModelRenderer Famas33;
	ModelRenderer Famas34;
	ModelRenderer Famas35;
	ModelRenderer Famas36;
	ModelRenderer Famas37;
	ModelRenderer Famas38;
	ModelRenderer Famas39;
	ModelRenderer Famas40;
	ModelRenderer Famas41;
	ModelRenderer Famas42;
	ModelRenderer Famas43;
	ModelRenderer Famas44;
	ModelRenderer Famas45;
	ModelRenderer Famas46;
	ModelRenderer Famas47;
	ModelRenderer Famas48;
	ModelRenderer Famas49;
	ModelRenderer Famas50;
	ModelRenderer Famas51;
	ModelRenderer Famas52;
	ModelRenderer Famas53;
	ModelRenderer Famas54;
	ModelRenderer Famas55;
	ModelRenderer Famas56;
	ModelRenderer Famas57;
	ModelRenderer Famas58;
	ModelRenderer Famas59;
	ModelRenderer Famas60;
	ModelRenderer Famas61;
	ModelRenderer Famas62;
	ModelRenderer Famas63;
	ModelRenderer Famas64;
	ModelRenderer Famas65;
	ModelRenderer Famas66;
	ModelRenderer Famas67;
	ModelRenderer Famas68;
	ModelRenderer Famas69;
	ModelRenderer Famas70;
	ModelRenderer Famas71;
	ModelRenderer Famas72;
	ModelRenderer Famas73;
	ModelRenderer Famas74;
	ModelRenderer Famas75;
	ModelRenderer Famas76;
	ModelRenderer Famas77;
	ModelRenderer Famas78;
	ModelRenderer Famas79;
	ModelRenderer Famas80;
	ModelRenderer Famas81;
	ModelRenderer Famas84;
	ModelRenderer Famas85;
	ModelRenderer Famas86;
	ModelRenderer Famas87;
	ModelRenderer Famas94;
	ModelRenderer Famas95;
	ModelRenderer Famas96;
	ModelRenderer Famas104;
	ModelRenderer Famas105;
	ModelRenderer Famas106;
	ModelRenderer Famas107;
	ModelRenderer Famas108;
	ModelRenderer Famas109;
	ModelRenderer Famas110;
	ModelRenderer Famas111;
	ModelRenderer Famas112;
	ModelRenderer Famas113;
	ModelRenderer Famas114;
	ModelRenderer Famas115;
	ModelRenderer Famas116;
	ModelRenderer Famas117;
	ModelRenderer Famas118;
	ModelRenderer Famas119;
	ModelRenderer Famas120;
	ModelRenderer Famas121;
	ModelRenderer Famas122;
	ModelRenderer Famas123;
	ModelRenderer Famas124;
	ModelRenderer Famas125;
	ModelRenderer Famas126;
	ModelRenderer Famas127;
	ModelRenderer Famas128;
	ModelRenderer Famas129;
	ModelRenderer Famas130;
	ModelRenderer Famas131;
	ModelRenderer Famas132;
	ModelRenderer Famas133;
	ModelRenderer Famas134;
	ModelRenderer Famas135;
	ModelRenderer Famas136;
	ModelRenderer Famas137;
	ModelRenderer Famas138;
	ModelRenderer Famas139;
	ModelRenderer Famas140;
	ModelRenderer Famas141;
	ModelRenderer Famas142;
	ModelRenderer Famas143;
	ModelRenderer Famas144;
	ModelRenderer Famas145;
	ModelRenderer Famas146;
	ModelRenderer Famas148;
	ModelRenderer Famas149;
	ModelRenderer Famas150;
	ModelRenderer Famas151;
	ModelRenderer Famas152;
	ModelRenderer Famas153;
	ModelRenderer Famas154;
	ModelRenderer Famas155;
	ModelRenderer Famas156;
	ModelRenderer Famas157;
	ModelRenderer Famas158;
	ModelRenderer Famas159;
	ModelRenderer Famas160;
	ModelRenderer Famas161;
	ModelRenderer Famas162;
	ModelRenderer Famas163;
	ModelRenderer Famas164;
	ModelRenderer Famas165;
	ModelRenderer Famas166;
	ModelRenderer Famas167;
	ModelRenderer Famas168;
	ModelRenderer Famas169;
	ModelRenderer Famas170;
	ModelRenderer Famas171;
	ModelRenderer Famas172;
	ModelRenderer Famas173;
	ModelRenderer Famas174;
	ModelRenderer Famas176;
	ModelRenderer Famas177;
	ModelRenderer Famas178;
	ModelRenderer Famas179;
	ModelRenderer Famas180;
	ModelRenderer Famas181;
	ModelRenderer Famas182;
	ModelRenderer Famas183;
	ModelRenderer Famas184;
	ModelRenderer Famas185;
	ModelRenderer Famas186;
	ModelRenderer Famas187;
	ModelRenderer Famas188;
	ModelRenderer Famas189;
	ModelRenderer Famas190;
	ModelRenderer Famas191;
	ModelRenderer Famas192;
	ModelRenderer Famas193;
	ModelRenderer Famas194;
	ModelRenderer Famas195;
	ModelRenderer Famas196;
	ModelRenderer Famas197;
	ModelRenderer Famas198;
	ModelRenderer Famas199;
	ModelRenderer Famas200;
	ModelRenderer Famas201;
	ModelRenderer Famas202;
	ModelRenderer Famas203;
	ModelRenderer Famas204;
	ModelRenderer Famas205;
	ModelRenderer Famas206;
	ModelRenderer Famas207;
	ModelRenderer Famas208;
	ModelRenderer Famas209;
	ModelRenderer Famas210;
	ModelRenderer Famas211;
	ModelRenderer Famas212;
	ModelRenderer Famas213;
	ModelRenderer Famas214;
	ModelRenderer Famas215;
	ModelRenderer Famas216;
	ModelRenderer Famas217;
	ModelRenderer Famas218;
	ModelRenderer Famas219;
	ModelRenderer Famas220;
	ModelRenderer Famas221;
	ModelRenderer Famas222;
	ModelRenderer Famas223;
	ModelRenderer Famas224;
	ModelRenderer Famas225;
	ModelRenderer Famas226;
	ModelRenderer Famas227;
	ModelRenderer Famas228;
	ModelRenderer Famas229;
	ModelRenderer Famas230;
	ModelRenderer Famas231;
	ModelRenderer Famas232;
	ModelRenderer Famas233;
	ModelRenderer Famas234;
	ModelRenderer Famas235;
	ModelRenderer Famas236;
	ModelRenderer Famas237;
	ModelRenderer Famas238;
	ModelRenderer Famas239;
	ModelRenderer Famas240;
	ModelRenderer Famas241;
	ModelRenderer Famas242;
	ModelRenderer Famas243;
	ModelRenderer Famas244;
	ModelRenderer Famas245;
	ModelRenderer Famas246;
	ModelRenderer Famas247;
	ModelRenderer Famas248;
	ModelRenderer Famas249;
	ModelRenderer Famas250;
	ModelRenderer Famas251;
	ModelRenderer Famas252;
	ModelRenderer Famas253;
	ModelRenderer Famas254;
	ModelRenderer Famas255;
	ModelRenderer Famas256;
	ModelRenderer Famas257;
	ModelRenderer Famas258;
	ModelRenderer Famas259;
	ModelRenderer Famas260;
	ModelRenderer Famas261;
	ModelRenderer Famas262;
	ModelRenderer Famas263;
	ModelRenderer Famas264;
	ModelRenderer Famas265;
	ModelRenderer Famas266;
	ModelRenderer Famas267;
	ModelRenderer Famas268;
	ModelRenderer Famas269;
	ModelRenderer Famas270;
	ModelRenderer Famas271;
	ModelRenderer Famas272;
	ModelRenderer Famas273;
	ModelRenderer Famas274;
	ModelRenderer Famas275;
	ModelRenderer Famas276;
	ModelRenderer Famas277;
	ModelRenderer Famas278;
	ModelRenderer Famas279;

	/**
	 * All geometry is built here, once per instance. Every block works only on its own field and
	 * uses the same recipe, so blocks can be reordered or copied without affecting each other.
	 * Each part is created with texture corner 0,0, which means every box samples the texture
	 * starting from its origin.
	 */
	public FamasG2() {
		// These two lines must come before the first new ModelRenderer. The standard ModelRenderer
		// constructor copies the owning model's texture width and height, so moving these lines
		// lower would give the earlier parts whatever size the model held at that point.
		this.field_78090_t = 256;
		this.field_78089_u = 128;

		// The six-argument call adds a box. Its first corner sits at the given offset from the
		// pivot; the offset is 0,0,0 throughout, so the corner is the pivot itself. Its width,
		// height and depth are given in whole units. The three-float call places the pivot, the
		// two-int call sets a 64 by 32 texture size on the part, and the flag turns on mirroring.
		// Famas1 spans x -3.5 to 0.5, y -7.5 to -2.5 and z -4.2 to 0.8.
		this.Famas1 = new ModelRenderer(this, 0, 0);
		this.Famas1.func_78789_a(0F, 0F, 0F, 4, 5, 5);
		this.Famas1.func_78793_a(-3.5F, -7.5F, -4.2F);
		this.Famas1.func_78787_b(64, 32);
		this.Famas1.field_78809_i = true;
		// When all three angles are zero the box stays aligned with the axes, so its bounds are
		// simply pivot plus size. setRotation is not declared in this class, so it comes from
		// ModelWithAttachments or a class above it.
		this.setRotation(Famas1, 0F, 0F, 0F);

		// Famas2 starts at y -2.5, which is where Famas1 ends (-7.5 + 5). It also shares Famas1's
		// x and z start, so the two boxes form one column with a bend where they meet.
		this.Famas2 = new ModelRenderer(this, 0, 0);
		this.Famas2.func_78789_a(0F, 0F, 0F, 4, 12, 5);
		this.Famas2.func_78793_a(-3.5F, -2.5F, -4.2F);
		this.Famas2.func_78787_b(64, 32);
		this.Famas2.field_78809_i = true;
		// An x-turn of 0.2230717 (about 12.8 degrees) swings the 12-unit height about the pivot.
		// The far edge moves to y = -2.5 + 12·cos 0.223 ≈ 9.2 and z = -4.2 + 12·sin 0.223 ≈ -1.55,
		// so the column leans toward positive z as y grows.
		this.setRotation(Famas2, 0.2230717F, 0F, 0F);

		// Famas3 starts at z 0.8, the z at which the 5-deep Famas1 and Famas2 end (-4.2 + 5). It
		// has the same angle, 0.1858931, as Famas7, so the two stay parallel and should be edited
		// together.
		this.Famas3 = new ModelRenderer(this, 0, 0);
		this.Famas3.func_78789_a(0F, 0F, 0F, 4, 5, 3);
		this.Famas3.func_78793_a(-3.5F, 0.5F, 0.8F);
		this.Famas3.func_78787_b(64, 32);
		this.Famas3.field_78809_i = true;
		this.setRotation(Famas3, 0.1858931F, 0F, 0F);

		// A turn of -2.528146 (about -144.9 degrees) folds the 5-unit height back past the pivot.
		// Its far edge lands near y = 5·cos(-2.528) ≈ -4.1 and z = 3.7 + 5·sin(-2.528) ≈ 0.82,
		// close to the z 0.8 where Famas3 begins.
		this.Famas4 = new ModelRenderer(this, 0, 0);
		this.Famas4.func_78789_a(0F, 0F, 0F, 4, 5, 2);
		this.Famas4.func_78793_a(-3.5F, 0F, 3.7F);
		this.Famas4.func_78787_b(64, 32);
		this.Famas4.field_78809_i = true;
		this.setRotation(Famas4, -2.528146F, 0F, 0F);

		// Famas5 and Famas6 both use the angle -1.933288, the exact negative of the angle given to
		// Famas18. Changing one of these angles breaks that match.
		this.Famas5 = new ModelRenderer(this, 0, 0);
		this.Famas5.func_78789_a(0F, 0F, 0F, 4, 2, 3);
		this.Famas5.func_78793_a(-3.5F, 4.9F, 4.7F);
		this.Famas5.func_78787_b(64, 32);
		this.Famas5.field_78809_i = true;
		this.setRotation(Famas5, -1.933288F, 0F, 0F);

		this.Famas6 = new ModelRenderer(this, 0, 0);
		this.Famas6.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		this.Famas6.func_78793_a(-3.5F, 7F, 3.9F);
		this.Famas6.func_78787_b(64, 32);
		this.Famas6.field_78809_i = true;
		this.setRotation(Famas6, -1.933288F, 0F, 0F);

		// Famas7 sits at y 7.2, near the bottom of the leaning Famas2. It copies Famas3's angle,
		// so the two small pieces stay parallel.
		this.Famas7 = new ModelRenderer(this, 0, 0);
		this.Famas7.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		this.Famas7.func_78793_a(-3.5F, 7.2F, 2.35F);
		this.Famas7.func_78787_b(64, 32);
		this.Famas7.field_78809_i = true;
		this.setRotation(Famas7, 0.1858931F, 0F, 0F);

		// Famas8 pivots at z 0.8 like Famas3, but its turn of 2.082002 (about 119.3 degrees) sends
		// its 5-unit height back toward smaller y. The far edge reaches about y = -5.5 + 5·cos
		// 2.082 ≈ -7.95 and z = 0.8 + 5·sin 2.082 ≈ 5.16.
		this.Famas8 = new ModelRenderer(this, 0, 0);
		this.Famas8.func_78789_a(0F, 0F, 0F, 4, 5, 2);
		this.Famas8.func_78793_a(-3.5F, -5.5F, 0.8F);
		this.Famas8.func_78787_b(64, 32);
		this.Famas8.field_78809_i = true;
		this.setRotation(Famas8, 2.082002F, 0F, 0F);

		// Famas9 and Famas10 pivot at z -4.2, the front face shared by Famas1 and Famas2. At
		// 2.453788 the 2-unit depth of Famas9 ends near y = -5.5 - 2·sin 2.454 ≈ -6.77 and z =
		// -4.2 + 2·cos 2.454 ≈ -5.75, which puts it in front of that face.
		this.Famas9 = new ModelRenderer(this, 0, 0);
		this.Famas9.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		this.Famas9.func_78793_a(-3.5F, -5.5F, -4.2F);
		this.Famas9.func_78787_b(64, 32);
		this.Famas9.field_78809_i = true;
		this.setRotation(Famas9, 2.453788F, 0F, 0F);

		this.Famas10 = new ModelRenderer(this, 0, 0);
		this.Famas10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		this.Famas10.func_78793_a(-3.5F, -3F, -4.2F);
		this.Famas10.func_78787_b(64, 32);
		this.Famas10.field_78809_i = true;
		this.setRotation(Famas10, -0.5948578F, 0F, 0F);

		// Famas11 and Famas13 share the pivot (-3.5, 1, -4.1) but use different angles, 1.264073
		// and 0.5576792. This makes them fan out from one corner into an angled joint.
		this.Famas11 = new ModelRenderer(this, 0, 0);
		this.Famas11.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		this.Famas11.func_78793_a(-3.5F, 1F, -4.1F);
		this.Famas11.func_78787_b(64, 32);
		this.Famas11.field_78809_i = true;
		this.setRotation(Famas11, 1.264073F, 0F, 0F);

		// Famas12 and Famas14 repeat the Famas11 and Famas13 pair, moved by 5.5 in y and 1.1 in z.
		// They keep the same two angles, and Famas14 is 2 tall instead of 3. If the first pair
		// changes, update this one to match.
		this.Famas12 = new ModelRenderer(this, 0, 0);
		this.Famas12.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		this.Famas12.func_78793_a(-3.5F, 6.5F, -3F);
		this.Famas12.func_78787_b(64, 32);
		this.Famas12.field_78809_i = true;
		this.setRotation(Famas12, 1.264073F, 0F, 0F);

		this.Famas13 = new ModelRenderer(this, 0, 0);
		this.Famas13.func_78789_a(0F, 0F, 0F, 4, 3, 1);
		this.Famas13.func_78793_a(-3.5F, 1F, -4.1F);
		this.Famas13.func_78787_b(64, 32);
		this.Famas13.field_78809_i = true;
		this.setRotation(Famas13, 0.5576792F, 0F, 0F);

		this.Famas14 = new ModelRenderer(this, 0, 0);
		this.Famas14.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		this.Famas14.func_78793_a(-3.5F, 6.5F, -3F);
		this.Famas14.func_78787_b(64, 32);
		this.Famas14.field_78809_i = true;
		this.setRotation(Famas14, 0.5576792F, 0F, 0F);

		// Famas15 is a flat 4 by 4 plate at y 8.2 covering z -5.5 to -1.5. Famas16 pivots on the
		// same y at z -2.5, and Famas17 starts at y 9.2, just under this plate's lower face (8.2 +
		// 1).
		this.Famas15 = new ModelRenderer(this, 0, 0);
		this.Famas15.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		this.Famas15.func_78793_a(-3.5F, 8.2F, -5.5F);
		this.Famas15.func_78787_b(64, 32);
		this.Famas15.field_78809_i = true;
		this.setRotation(Famas15, 0F, 0F, 0F);

		this.Famas16 = new ModelRenderer(this, 0, 0);
		this.Famas16.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		this.Famas16.func_78793_a(-3.5F, 8.2F, -2.5F);
		this.Famas16.func_78787_b(64, 32);
		this.Famas16.field_78809_i = true;
		this.setRotation(Famas16, 0.669215F, 0F, 0F);

		// Turned 2.751217 (about 157.6 degrees), Famas17's 5-unit depth runs toward negative z.
		// Its far edge ends at y = 9.2 - 5·sin 2.751 ≈ 7.30 and z = -5.5 + 5·cos 2.751 ≈ -10.12,
		// which is almost exactly the pivot of Famas18 at (7.2, -10.1). Moving either part opens a
		// gap between them.
		this.Famas17 = new ModelRenderer(this, 0, 0);
		this.Famas17.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		this.Famas17.func_78793_a(-3.5F, 9.2F, -5.5F);
		this.Famas17.func_78787_b(64, 32);
		this.Famas17.field_78809_i = true;
		this.setRotation(Famas17, 2.751217F, 0F, 0F);

		// Famas18's 15-unit depth at 1.933288 climbs steeply. Its far edge reaches y = 7.2 -
		// 15·sin 1.933 ≈ -6.83 and z = -10.1 + 15·cos 1.933 ≈ -15.42, which is close to the
		// 17-deep plate Famas19 and to the pivot of Famas20 at (-6.6, -16).
		this.Famas18 = new ModelRenderer(this, 0, 0);
		this.Famas18.func_78789_a(0F, 0F, 0F, 4, 1, 15);
		this.Famas18.func_78793_a(-3.5F, 7.2F, -10.1F);
		this.Famas18.func_78787_b(64, 32);
		this.Famas18.field_78809_i = true;
		this.setRotation(Famas18, 1.933288F, 0F, 0F);

		// The value -0.0174533 equals π/180, one degree, and several parts on this side use it.
		// The plate spans z -18.5 to -1.5, and it ends exactly where Famas54 is pivoted.
		this.Famas19 = new ModelRenderer(this, 0, 0);
		this.Famas19.func_78789_a(0F, 0F, 0F, 5, 1, 17);
		this.Famas19.func_78793_a(-4F, -7.6F, -18.5F);
		this.Famas19.func_78787_b(64, 32);
		this.Famas19.field_78809_i = true;
		this.setRotation(Famas19, -0.0174533F, 0F, 0F);

		// Famas20 at z -16 and Famas21 and Famas22 at z -14 fill the region where Famas18's upper
		// end meets the plate above.
		this.Famas20 = new ModelRenderer(this, 0, 0);
		this.Famas20.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		this.Famas20.func_78793_a(-3.5F, -6.6F, -16F);
		this.Famas20.func_78787_b(64, 32);
		this.Famas20.field_78809_i = true;
		this.setRotation(Famas20, 0.9294653F, 0F, 0F);

		// Famas21 and Famas22 share the point y -7 / -5 and z -14. Famas22's 4-unit depth at
		// 0.1487144 ends near y = -7 - 4·sin 0.149 ≈ -7.59 and z = -14 + 4·cos 0.149 ≈ -10.04.
		this.Famas21 = new ModelRenderer(this, 0, 0);
		this.Famas21.func_78789_a(0F, 0F, 0F, 4, 3, 2);
		this.Famas21.func_78793_a(-3.5F, -5F, -14F);
		this.Famas21.func_78787_b(64, 32);
		this.Famas21.field_78809_i = true;
		this.setRotation(Famas21, 2.379431F, 0F, 0F);

		this.Famas22 = new ModelRenderer(this, 0, 0);
		this.Famas22.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		this.Famas22.func_78793_a(-3.5F, -7F, -14F);
		this.Famas22.func_78787_b(64, 32);
		this.Famas22.field_78809_i = true;
		this.setRotation(Famas22, 0.1487144F, 0F, 0F);

		// From here the parts at x -4.2 are 5 wide, covering x -4.2 to 0.8. Most of them get a
		// 1-wide twin at x 0.2 later in the constructor, with the same y, z, height, depth and
		// angle; Famas123 is this one's twin. Each pair together spans x -4.2 to 1.2, centred on
		// -1.5. Changing one member without the other breaks the symmetry.
		this.Famas23 = new ModelRenderer(this, 0, 0);
		this.Famas23.func_78789_a(0F, 0F, 0F, 5, 4, 2);
		this.Famas23.func_78793_a(-4.2F, -10.7F, -23.5F);
		this.Famas23.func_78787_b(64, 32);
		this.Famas23.field_78809_i = true;
		this.setRotation(Famas23, -0.0174533F, 0F, 0F);

		// Famas24 has the same size and angle as Famas23 but sits 5 units further toward negative
		// z and 0.1 lower in y. Its twin is Famas117.
		this.Famas24 = new ModelRenderer(this, 0, 0);
		this.Famas24.func_78789_a(0F, 0F, 0F, 5, 4, 2);
		this.Famas24.func_78793_a(-4.2F, -10.8F, -28.5F);
		this.Famas24.func_78787_b(64, 32);
		this.Famas24.field_78809_i = true;
		this.setRotation(Famas24, -0.0174533F, 0F, 0F);

		// Famas25 fills y -10 to -7 and z -36.5 to -31.5 at the negative-z end of this section.
		// Its twin is Famas108.
		this.Famas25 = new ModelRenderer(this, 0, 0);
		this.Famas25.func_78789_a(0F, 0F, 0F, 5, 3, 5);
		this.Famas25.func_78793_a(-4.2F, -10F, -36.5F);
		this.Famas25.func_78787_b(64, 32);
		this.Famas25.field_78809_i = true;
		this.setRotation(Famas25, -0.0174533F, 0F, 0F);

		// Famas26 is tilted 0.1115358, about 6.4 degrees. Famas39 uses the same magnitude with the
		// opposite sign, and Famas254 and Famas255 at the far end also use it negated. The twin of
		// Famas26 is Famas107.
		this.Famas26 = new ModelRenderer(this, 0, 0);
		this.Famas26.func_78789_a(0F, 0F, 0F, 5, 6, 1);
		this.Famas26.func_78793_a(-4.2F, -11F, -37.5F);
		this.Famas26.func_78787_b(64, 32);
		this.Famas26.field_78809_i = true;
		this.setRotation(Famas26, 0.1115358F, 0F, 0F);

		// Famas27 (twin Famas111) and Famas29 (twin Famas110) are short pieces turned well past a
		// right angle. They sit under Famas25 near z -35 to -36.
		this.Famas27 = new ModelRenderer(this, 0, 0);
		this.Famas27.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		this.Famas27.func_78793_a(-4.2F, -5.1F, -35.8F);
		this.Famas27.func_78787_b(64, 32);
		this.Famas27.field_78809_i = true;
		this.setRotation(Famas27, 2.399156F, 0F, 0F);

		// Famas28 is unrotated and sits at y -7.1, right at the lower edge of Famas25 (-10 + 3 =
		// -7). Its twin is Famas109.
		this.Famas28 = new ModelRenderer(this, 0, 0);
		this.Famas28.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		this.Famas28.func_78793_a(-4.2F, -7.1F, -36.3F);
		this.Famas28.func_78787_b(64, 32);
		this.Famas28.field_78809_i = true;
		this.setRotation(Famas28, 0F, 0F, 0F);

		this.Famas29 = new ModelRenderer(this, 0, 0);
		this.Famas29.func_78789_a(0F, 0F, 0F, 5, 2, 1);
		this.Famas29.func_78793_a(-4.2F, -6.3F, -34.8F);
		this.Famas29.func_78787_b(64, 32);
		this.Famas29.field_78809_i = true;
		this.setRotation(Famas29, 2.007645F, 0F, 0F);

		// A tilt of 0.0349066 (two degrees) lifts the far end of this 25-deep strip by 25·sin
		// 0.0349 ≈ 0.87 toward smaller y. The end lands at y ≈ -11.97 and z ≈ -12.02, which is the
		// pivot of Famas31. Its twin is Famas106.
		this.Famas30 = new ModelRenderer(this, 0, 0);
		this.Famas30.func_78789_a(0F, 0F, 0F, 5, 1, 25);
		this.Famas30.func_78793_a(-4.2F, -11.1F, -37F);
		this.Famas30.func_78787_b(64, 32);
		this.Famas30.field_78809_i = true;
		this.setRotation(Famas30, 0.0349066F, 0F, 0F);

		// Famas31 begins where Famas30 ends and tilts by -0.0349066, so its 20-unit depth drops
		// back to y ≈ -12 + 20·sin 0.0349 ≈ -11.30 at z ≈ 7.99. The two strips meet in a shallow
		// ridge at z -12.
		this.Famas31 = new ModelRenderer(this, 0, 0);
		this.Famas31.func_78789_a(0F, 0F, 0F, 5, 1, 20);
		this.Famas31.func_78793_a(-4F, -12F, -12F);
		this.Famas31.func_78787_b(64, 32);
		this.Famas31.field_78809_i = true;
		this.setRotation(Famas31, -0.0349066F, 0F, 0F);

		// Famas32 at 1.990192 is the part whose twin is Famas116. Famas33, below, is the 1-wide
		// twin of the 5-wide Famas130; for that pair the build order is reversed.
		this.Famas32 = new ModelRenderer(this, 0, 0);
		this.Famas32.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		this.Famas32.func_78793_a(-4.2F, -6.8F, -28.5F);
		this.Famas32.func_78787_b(64, 32);
		this.Famas32.field_78809_i = true;
		this.setRotation(Famas32, 1.990192F, 0F, 0F);

		this.Famas33 = new ModelRenderer(this, 0, 0);
		this.Famas33.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.Famas33.func_78793_a(0.2F, -6.6F, -18.5F);
		this.Famas33.func_78787_b(64, 32);
		this.Famas33.field_78809_i = true;
		this.setRotation(Famas33, 1.990192F, 0F, 0F);

		// Famas34 and Famas35 are identical 5 by 3 by 1 pieces at 2.67686, placed 10 units apart
		// in z (-31.5 and -21.5). Their twins are Famas114 and Famas125. Editing one of the pair
		// without the other makes the repetition uneven.
		this.Famas34 = new ModelRenderer(this, 0, 0);
		this.Famas34.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		this.Famas34.func_78793_a(-4.2F, -6.9F, -31.5F);
		this.Famas34.func_78787_b(64, 32);
		this.Famas34.field_78809_i = true;
		this.setRotation(Famas34, 2.67686F, 0F, 0F);

		this.Famas35 = new ModelRenderer(this, 0, 0);
		this.Famas35.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		this.Famas35.func_78793_a(-4.2F, -6.7F, -21.5F);
		this.Famas35.func_78787_b(64, 32);
		this.Famas35.field_78809_i = true;
		this.setRotation(Famas35, 2.67686F, 0F, 0F);

		// Famas36 (2.808121) and Famas37 (1.915835) sit between Famas34 and Famas35 in z, at -26.5
		// and -23.5. Their twins are Famas119 and Famas122.
		this.Famas36 = new ModelRenderer(this, 0, 0);
		this.Famas36.func_78789_a(0F, 0F, 0F, 5, 4, 1);
		this.Famas36.func_78793_a(-4.2F, -6.8F, -26.5F);
		this.Famas36.func_78787_b(64, 32);
		this.Famas36.field_78809_i = true;
		this.setRotation(Famas36, 2.808121F, 0F, 0F);

		this.Famas37 = new ModelRenderer(this, 0, 0);
		this.Famas37.func_78789_a(0F, 0F, 0F, 5, 1, 4);
		this.Famas37.func_78793_a(-4.2F, -6.7F, -23.5F);
		this.Famas37.func_78787_b(64, 32);
		this.Famas37.field_78809_i = true;
		this.setRotation(Famas37, 1.915835F, 0F, 0F);

		// Famas38 and Famas40 have the same angle, 0.0743572. Their twins are Famas113 and
		// Famas121.
		this.Famas38 = new ModelRenderer(this, 0, 0);
		this.Famas38.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		this.Famas38.func_78793_a(-4.2F, -10F, -31F);
		this.Famas38.func_78787_b(64, 32);
		this.Famas38.field_78809_i = true;
		this.setRotation(Famas38, 0.0743572F, 0F, 0F);

		this.Famas39 = new ModelRenderer(this, 0, 0);
		this.Famas39.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		this.Famas39.func_78793_a(-4.2F, -10F, -20.8F);
		this.Famas39.func_78787_b(64, 32);
		this.Famas39.field_78809_i = true;
		this.setRotation(Famas39, -0.1115358F, 0F, 0F);

		this.Famas40 = new ModelRenderer(this, 0, 0);
		this.Famas40.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		this.Famas40.func_78793_a(-4.2F, -10.8F, -26F);
		this.Famas40.func_78787_b(64, 32);
		this.Famas40.field_78809_i = true;
		this.setRotation(Famas40, 0.0743572F, 0F, 0F);

		// Famas41 spans z -36.5 to -28.5, which ends exactly where Famas24 begins. Its twin is
		// Famas112.
		this.Famas41 = new ModelRenderer(this, 0, 0);
		this.Famas41.func_78789_a(0F, 0F, 0F, 5, 1, 8);
		this.Famas41.func_78793_a(-4.2F, -10.5F, -36.5F);
		this.Famas41.func_78787_b(64, 32);
		this.Famas41.field_78809_i = true;
		this.setRotation(Famas41, -0.0174533F, 0F, 0F);

		// Famas42 to Famas45 are 1-unit blocks at z -32, -29.5, -26.7 and -24, spaced roughly 2.5
		// to 2.8 apart along this section. Their twins are Famas115, Famas118, Famas120 and
		// Famas124.
		this.Famas42 = new ModelRenderer(this, 0, 0);
		this.Famas42.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		this.Famas42.func_78793_a(-4.2F, -9.8F, -32F);
		this.Famas42.func_78787_b(64, 32);
		this.Famas42.field_78809_i = true;
		this.setRotation(Famas42, -0.0174533F, 0F, 0F);

		this.Famas43 = new ModelRenderer(this, 0, 0);
		this.Famas43.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		this.Famas43.func_78793_a(-4.2F, -10.5F, -29.5F);
		this.Famas43.func_78787_b(64, 32);
		this.Famas43.field_78809_i = true;
		this.setRotation(Famas43, 0F, 0F, 0F);

		this.Famas44 = new ModelRenderer(this, 0, 0);
		this.Famas44.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		this.Famas44.func_78793_a(-4.2F, -10.6F, -26.7F);
		this.Famas44.func_78787_b(64, 32);
		this.Famas44.field_78809_i = true;
		this.setRotation(Famas44, -0.0174533F, 0F, 0F);

		this.Famas45 = new ModelRenderer(this, 0, 0);
		this.Famas45.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		this.Famas45.func_78793_a(-4.2F, -10.2F, -24F);
		this.Famas45.func_78787_b(64, 32);
		this.Famas45.field_78809_i = true;
		this.setRotation(Famas45, -0.0174533F, 0F, 0F);

		// Famas46 to Famas52 are small unrotated pieces between z -22 and -16.7, all at x -4.2.
		// Their twins, Famas126 to Famas134 in matching positions, carry the same y and z.
		this.Famas46 = new ModelRenderer(this, 0, 0);
		this.Famas46.func_78789_a(0F, 0F, 0F, 5, 1, 5);
		this.Famas46.func_78793_a(-4.2F, -10.7F, -21.7F);
		this.Famas46.func_78787_b(64, 32);
		this.Famas46.field_78809_i = true;
		this.setRotation(Famas46, 0F, 0F, 0F);

		this.Famas47 = new ModelRenderer(this, 0, 0);
		this.Famas47.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		this.Famas47.func_78793_a(-4.2F, -10F, -21.7F);
		this.Famas47.func_78787_b(64, 32);
		this.Famas47.field_78809_i = true;
		this.setRotation(Famas47, 0F, 0F, 0F);

		this.Famas48 = new ModelRenderer(this, 0, 0);
		this.Famas48.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		this.Famas48.func_78793_a(-4.2F, -9.5F, -22F);
		this.Famas48.func_78787_b(64, 32);
		this.Famas48.field_78809_i = true;
		this.setRotation(Famas48, 0F, 0F, 0F);

		this.Famas49 = new ModelRenderer(this, 0, 0);
		this.Famas49.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		this.Famas49.func_78793_a(-4.2F, -11F, -19.7F);
		this.Famas49.func_78787_b(64, 32);
		this.Famas49.field_78809_i = true;
		this.setRotation(Famas49, 0F, 0F, 0F);

		this.Famas50 = new ModelRenderer(this, 0, 0);
		this.Famas50.func_78789_a(0F, 0F, 0F, 5, 2, 2);
		this.Famas50.func_78793_a(-4.2F, -10F, -18.7F);
		this.Famas50.func_78787_b(64, 32);
		this.Famas50.field_78809_i = true;
		this.setRotation(Famas50, 0F, 0F, 0F);

		this.Famas51 = new ModelRenderer(this, 0, 0);
		this.Famas51.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		this.Famas51.func_78793_a(-4.2F, -10F, -19F);
		this.Famas51.func_78787_b(64, 32);
		this.Famas51.field_78809_i = true;
		this.setRotation(Famas51, 0F, 0F, 0F);

		this.Famas52 = new ModelRenderer(this, 0, 0);
		this.Famas52.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		this.Famas52.func_78793_a(-4.2F, -8.2F, -18.7F);
		this.Famas52.func_78787_b(64, 32);
		this.Famas52.field_78809_i = true;
		this.setRotation(Famas52, 0F, 0F, 0F);

		// Famas53 is the largest block on this side. It spans x -4 to 1, y -11.2 to -7.2 and z
		// -16.7 to -0.7, and it ends at the z where Famas65 begins.
		this.Famas53 = new ModelRenderer(this, 0, 0);
		this.Famas53.func_78789_a(0F, 0F, 0F, 5, 4, 16);
		this.Famas53.func_78793_a(-4F, -11.2F, -16.7F);
		this.Famas53.func_78787_b(64, 32);
		this.Famas53.field_78809_i = true;
		this.setRotation(Famas53, 0F, 0F, 0F);

		// 1.745329 is exactly 100 times the one-degree value. At that angle the 9-unit height lies
		// nearly along z, with its far edge at y = -6.3 + 9·cos 100° ≈ -7.86 and z = -1.5 + 9·sin
		// 100° ≈ 7.36.
		this.Famas54 = new ModelRenderer(this, 0, 0);
		this.Famas54.func_78789_a(0F, 0F, 0F, 5, 9, 3);
		this.Famas54.func_78793_a(-4F, -6.3F, -1.5F);
		this.Famas54.func_78787_b(64, 32);
		this.Famas54.field_78809_i = true;
		this.setRotation(Famas54, 1.745329F, 0F, 0F);

		// Famas56, Famas55 and Famas57 pivot at z 4.5, 8 and 10.5. Their angles fall from 1.152537
		// through 0.669215 to 0.4089647 as z grows, while their pivot y rises from -8.3 to -4.3,
		// so the three pieces make a stepped curve.
		this.Famas55 = new ModelRenderer(this, 0, 0);
		this.Famas55.func_78789_a(0F, 0F, 0F, 5, 5, 3);
		this.Famas55.func_78793_a(-4F, -7.3F, 8F);
		this.Famas55.func_78787_b(64, 32);
		this.Famas55.field_78809_i = true;
		this.setRotation(Famas55, 0.669215F, 0F, 0F);

		this.Famas56 = new ModelRenderer(this, 0, 0);
		this.Famas56.func_78789_a(0F, 0F, 0F, 5, 5, 3);
		this.Famas56.func_78793_a(-4F, -8.3F, 4.5F);
		this.Famas56.func_78787_b(64, 32);
		this.Famas56.field_78809_i = true;
		this.setRotation(Famas56, 1.152537F, 0F, 0F);

		this.Famas57 = new ModelRenderer(this, 0, 0);
		this.Famas57.func_78789_a(0F, 0F, 0F, 5, 4, 3);
		this.Famas57.func_78793_a(-4F, -4.3F, 10.5F);
		this.Famas57.func_78787_b(64, 32);
		this.Famas57.field_78809_i = true;
		this.setRotation(Famas57, 0.4089647F, 0F, 0F);

		// A tilt of -0.1487144 sends the 10-unit depth to y = -1.6 + 10·sin 0.1487 ≈ -0.12 and z =
		// 12.2 + 10·cos 0.1487 ≈ 22.09. That lands on z 22.1, where Famas59 and Famas60 start.
		this.Famas58 = new ModelRenderer(this, 0, 0);
		this.Famas58.func_78789_a(0F, 0F, 0F, 5, 1, 10);
		this.Famas58.func_78793_a(-4F, -1.6F, 12.2F);
		this.Famas58.func_78787_b(64, 32);
		this.Famas58.field_78809_i = true;
		this.setRotation(Famas58, -0.1487144F, 0F, 0F);

		// Famas59 and Famas60 share the pivot (-4, -4.2, 22.1). Famas60 runs 11 deep to z 33.1,
		// which is where Famas62 begins.
		this.Famas59 = new ModelRenderer(this, 0, 0);
		this.Famas59.func_78789_a(0F, 0F, 0F, 5, 5, 1);
		this.Famas59.func_78793_a(-4F, -4.2F, 22.1F);
		this.Famas59.func_78787_b(64, 32);
		this.Famas59.field_78809_i = true;
		this.setRotation(Famas59, -0.0371786F, 0F, 0F);

		this.Famas60 = new ModelRenderer(this, 0, 0);
		this.Famas60.func_78789_a(0F, 0F, 0F, 5, 1, 11);
		this.Famas60.func_78793_a(-4F, -4.2F, 22.1F);
		this.Famas60.func_78787_b(64, 32);
		this.Famas60.field_78809_i = true;
		this.setRotation(Famas60, 0F, 0F, 0F);

		// Turned -0.9294653, the 3-unit depth of Famas61 ends near y = -4.2 + 3·sin 0.929 ≈ -1.80
		// and z = 32.1 + 3·cos 0.929 ≈ 33.89, inside the 5 by 3 by 4 block Famas62.
		this.Famas61 = new ModelRenderer(this, 0, 0);
		this.Famas61.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		this.Famas61.func_78793_a(-4F, -4.2F, 32.1F);
		this.Famas61.func_78787_b(64, 32);
		this.Famas61.field_78809_i = true;
		this.setRotation(Famas61, -0.9294653F, 0F, 0F);

		// Famas62 spans z 33.1 to 37.1 at the same pivot y, -4.2, as Famas60.
		this.Famas62 = new ModelRenderer(this, 0, 0);
		this.Famas62.func_78789_a(0F, 0F, 0F, 5, 3, 4);
		this.Famas62.func_78793_a(-4F, -4.2F, 33.1F);
		this.Famas62.func_78787_b(64, 32);
		this.Famas62.field_78809_i = true;
		this.setRotation(Famas62, 0F, 0F, 0F);

		// Famas64, 1 by 1 by 6 at x -4.2 from z 25 to 31, is the twin of Famas257 at x 0.2.
		// Famas63, a 4-wide rung at x -3.5 to 0.5, lies between them.
		this.Famas63 = new ModelRenderer(this, 0, 0);
		this.Famas63.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		this.Famas63.func_78793_a(-3.5F, -3.8F, 23.3F);
		this.Famas63.func_78787_b(64, 32);
		this.Famas63.field_78809_i = true;
		this.setRotation(Famas63, 0F, 0F, 0F);

		this.Famas64 = new ModelRenderer(this, 0, 0);
		this.Famas64.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas64.func_78793_a(-4.2F, -3.5F, 25F);
		this.Famas64.func_78787_b(64, 32);
		this.Famas64.field_78809_i = true;
		this.setRotation(Famas64, 0F, 0F, 0F);

		// Famas65 spans z -0.7 to 6.3 and picks up at the z where Famas53 ends.
		this.Famas65 = new ModelRenderer(this, 0, 0);
		this.Famas65.func_78789_a(0F, 0F, 0F, 5, 2, 7);
		this.Famas65.func_78793_a(-4F, -11F, -0.7F);
		this.Famas65.func_78787_b(64, 32);
		this.Famas65.field_78809_i = true;
		this.setRotation(Famas65, 0F, 0F, 0F);

		// Famas66 is a single unit cube at (-4.2, -12.2, 8), at the start of the long pieces that
		// begin near z 8.
		this.Famas66 = new ModelRenderer(this, 0, 0);
		this.Famas66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas66.func_78793_a(-4.2F, -12.2F, 8F);
		this.Famas66.func_78787_b(64, 32);
		this.Famas66.field_78809_i = true;
		this.setRotation(Famas66, 0F, 0F, 0F);

		// Famas67 to Famas70 are stacked so that each starts in y where the one above ends: -9.3 +
		// 2 = -7.3, then -7.3 + 2 = -5.3, then -5.3 + 4 = -1.3. Their z ranges (10.5–23.5,
		// 12.5–23.5, 13–22, 15–22) narrow toward larger y. Changing a height without shifting the
		// next pivot leaves a gap or an overlap.
		this.Famas67 = new ModelRenderer(this, 0, 0);
		this.Famas67.func_78789_a(0F, 0F, 0F, 5, 2, 13);
		this.Famas67.func_78793_a(-4F, -9.3F, 10.5F);
		this.Famas67.func_78787_b(64, 32);
		this.Famas67.field_78809_i = true;
		this.setRotation(Famas67, 0F, 0F, 0F);

		this.Famas68 = new ModelRenderer(this, 0, 0);
		this.Famas68.func_78789_a(0F, 0F, 0F, 5, 2, 11);
		this.Famas68.func_78793_a(-4F, -7.3F, 12.5F);
		this.Famas68.func_78787_b(64, 32);
		this.Famas68.field_78809_i = true;
		this.setRotation(Famas68, 0F, 0F, 0F);

		this.Famas69 = new ModelRenderer(this, 0, 0);
		this.Famas69.func_78789_a(0F, 0F, 0F, 5, 4, 9);
		this.Famas69.func_78793_a(-4F, -5.3F, 13F);
		this.Famas69.func_78787_b(64, 32);
		this.Famas69.field_78809_i = true;
		this.setRotation(Famas69, 0F, 0F, 0F);

		this.Famas70 = new ModelRenderer(this, 0, 0);
		this.Famas70.func_78789_a(0F, 0F, 0F, 5, 1, 7);
		this.Famas70.func_78793_a(-4F, -1.3F, 15F);
		this.Famas70.func_78787_b(64, 32);
		this.Famas70.field_78809_i = true;
		this.setRotation(Famas70, 0F, 0F, 0F);

		// Famas71 at y -1.6 and z 13.5 and Famas72 at y -0.6 and z 20 sit at the two ends of
		// Famas70's lower face, which lies at y -0.3.
		this.Famas71 = new ModelRenderer(this, 0, 0);
		this.Famas71.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		this.Famas71.func_78793_a(-4F, -1.6F, 13.5F);
		this.Famas71.func_78787_b(64, 32);
		this.Famas71.field_78809_i = true;
		this.setRotation(Famas71, 0F, 0F, 0F);

		this.Famas72 = new ModelRenderer(this, 0, 0);
		this.Famas72.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		this.Famas72.func_78793_a(-4F, -0.6F, 20F);
		this.Famas72.func_78787_b(64, 32);
		this.Famas72.field_78809_i = true;
		this.setRotation(Famas72, 0F, 0F, 0F);

		// Famas73 is a 9-tall wall filling z 21.9 to 22.9. Famas244, built much later, sits
		// directly behind it at z 22.9, so the two read as one thicker wall.
		this.Famas73 = new ModelRenderer(this, 0, 0);
		this.Famas73.func_78789_a(0F, 0F, 0F, 5, 9, 1);
		this.Famas73.func_78793_a(-4F, -10.6F, 21.9F);
		this.Famas73.func_78787_b(64, 32);
		this.Famas73.field_78809_i = true;
		this.setRotation(Famas73, 0F, 0F, 0F);

		// Famas74 spans x -3.5 to 0.5, y -11 to -7 and z -32.5 to -17.5. It lies inside the 5-wide
		// pieces around it, so it only shows where they leave gaps.
		this.Famas74 = new ModelRenderer(this, 0, 0);
		this.Famas74.func_78789_a(0F, 0F, 0F, 4, 4, 15);
		this.Famas74.func_78793_a(-3.5F, -11F, -32.5F);
		this.Famas74.func_78787_b(64, 32);
		this.Famas74.field_78809_i = true;
		this.setRotation(Famas74, -0.0226893F, 0F, 0F);

		// Famas75 and Famas76 are 36-unit rods running from z -37 to -1, at x -3.8 to -2.8 and
		// -0.2 to 0.8. Their midpoint is (-3.8 + 0.8) / 2 = -1.5.
		this.Famas75 = new ModelRenderer(this, 0, 0);
		this.Famas75.func_78789_a(0F, 0F, 0F, 1, 1, 36);
		this.Famas75.func_78793_a(-3.8F, -13.1F, -37F);
		this.Famas75.func_78787_b(64, 32);
		this.Famas75.field_78809_i = true;
		this.setRotation(Famas75, 0F, 0F, 0F);

		this.Famas76 = new ModelRenderer(this, 0, 0);
		this.Famas76.func_78789_a(0F, 0F, 0F, 1, 1, 36);
		this.Famas76.func_78793_a(-0.2F, -13.1F, -37F);
		this.Famas76.func_78787_b(64, 32);
		this.Famas76.field_78809_i = true;
		this.setRotation(Famas76, 0F, 0F, 0F);

		// Famas77 and Famas78 are 1 by 3 by 1 posts at z -37.8 with the same x-turn, 0.5576792.
		// They mirror each other like the rods behind them.
		this.Famas77 = new ModelRenderer(this, 0, 0);
		this.Famas77.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		this.Famas77.func_78793_a(-0.2F, -12.8F, -37.8F);
		this.Famas77.func_78787_b(64, 32);
		this.Famas77.field_78809_i = true;
		this.setRotation(Famas77, 0.5576792F, 0F, 0F);

		this.Famas78 = new ModelRenderer(this, 0, 0);
		this.Famas78.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		this.Famas78.func_78793_a(-3.8F, -12.8F, -37.8F);
		this.Famas78.func_78787_b(64, 32);
		this.Famas78.field_78809_i = true;
		this.setRotation(Famas78, 0.5576792F, 0F, 0F);

		// A z-turn tilts the cross-section while leaving the 37-unit depth along z, from -37.8 to
		// -0.8. At -1.189716 the 2-unit width of Famas79 ends at x ≈ -3.8 + 2·cos ≈ -3.06 and y ≈
		// -13.1 + 2·sin ≈ -14.96. The 2-unit height of Famas80 at 2.751217 ends at x ≈ 0.04 and y
		// ≈ -14.95, mirroring it about x -1.5.
		this.Famas79 = new ModelRenderer(this, 0, 0);
		this.Famas79.func_78789_a(0F, 0F, 0F, 2, 1, 37);
		this.Famas79.func_78793_a(-3.8F, -13.1F, -37.8F);
		this.Famas79.func_78787_b(64, 32);
		this.Famas79.field_78809_i = true;
		this.setRotation(Famas79, 0F, 0F, -1.189716F);

		this.Famas80 = new ModelRenderer(this, 0, 0);
		this.Famas80.func_78789_a(0F, 0F, 0F, 1, 2, 37);
		this.Famas80.func_78793_a(0.8F, -13.1F, -37.8F);
		this.Famas80.func_78787_b(64, 32);
		this.Famas80.field_78809_i = true;
		this.setRotation(Famas80, 0F, 0F, 2.751217F);

		// Famas81 and Famas144 are 1 by 2 by 35 rails at x -3 and -1, with y from -15 to -13 and z
		// from -33 to 2. Famas96 starts at z 2.
		this.Famas81 = new ModelRenderer(this, 0, 0);
		this.Famas81.func_78789_a(0F, 0F, 0F, 1, 2, 35);
		this.Famas81.func_78793_a(-3F, -15F, -33F);
		this.Famas81.func_78787_b(64, 32);
		this.Famas81.field_78809_i = true;
		this.setRotation(Famas81, 0F, 0F, 0F);

		// Famas84 and Famas85 are 43-unit rods from z -36 to 7 at x -0.2 and -3.8. Famas104 and
		// Famas105 also end at z 7.
		this.Famas84 = new ModelRenderer(this, 0, 0);
		this.Famas84.func_78789_a(0F, 0F, 0F, 1, 1, 43);
		this.Famas84.func_78793_a(-0.2F, -12.1F, -36F);
		this.Famas84.func_78787_b(64, 32);
		this.Famas84.field_78809_i = true;
		this.setRotation(Famas84, 0F, 0F, 0F);

		this.Famas85 = new ModelRenderer(this, 0, 0);
		this.Famas85.func_78789_a(0F, 0F, 0F, 1, 1, 43);
		this.Famas85.func_78793_a(-3.8F, -12.1F, -36F);
		this.Famas85.func_78787_b(64, 32);
		this.Famas85.field_78809_i = true;
		this.setRotation(Famas85, 0F, 0F, 0F);

		// Famas86 and Famas87 are unit cubes at z -36.5 that sit just ahead of where Famas84 and
		// Famas85 start (z -36).
		this.Famas86 = new ModelRenderer(this, 0, 0);
		this.Famas86.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas86.func_78793_a(-3.8F, -12.5F, -36.5F);
		this.Famas86.func_78787_b(64, 32);
		this.Famas86.field_78809_i = true;
		this.setRotation(Famas86, 0F, 0F, 0F);

		this.Famas87 = new ModelRenderer(this, 0, 0);
		this.Famas87.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas87.func_78793_a(-0.2F, -12.5F, -36.5F);
		this.Famas87.func_78787_b(64, 32);
		this.Famas87.field_78809_i = true;
		this.setRotation(Famas87, 0F, 0F, 0F);

		// Famas94 and Famas95 cover x -3 to -2 and -1 to 0 between z -37.8 and -32.8, overlapping
		// the rails Famas81 and Famas144 by 0.2. They leave x -2 to -1 open, which is where
		// Famas279 stands.
		this.Famas94 = new ModelRenderer(this, 0, 0);
		this.Famas94.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		this.Famas94.func_78793_a(-3F, -15F, -37.8F);
		this.Famas94.func_78787_b(64, 32);
		this.Famas94.field_78809_i = true;
		this.setRotation(Famas94, 0F, 0F, 0F);

		this.Famas95 = new ModelRenderer(this, 0, 0);
		this.Famas95.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		this.Famas95.func_78793_a(-1F, -15F, -37.8F);
		this.Famas95.func_78787_b(64, 32);
		this.Famas95.field_78809_i = true;
		this.setRotation(Famas95, 0F, 0F, 0F);

		// Famas96 is 3 by 4 by 5 and spans z 2 to 7, bridging the rails that end at z 2 and
		// Famas152, which begins at z 7. Together these make a run at y -15 that is continuous
		// along z.
		this.Famas96 = new ModelRenderer(this, 0, 0);
		this.Famas96.func_78789_a(0F, 0F, 0F, 3, 4, 5);
		this.Famas96.func_78793_a(-3F, -15F, 2F);
		this.Famas96.func_78787_b(64, 32);
		this.Famas96.field_78809_i = true;
		this.setRotation(Famas96, 0F, 0F, 0F);

		// With its 2-unit width turned -0.9666439, Famas104 ends at about (-2.66, -13.74).
		// Famas105's 2-unit height turned 2.528146 ends at about (-0.35, -13.74), which mirrors it
		// about x -1.5. Famas104 runs from z -12, while Famas105 starts at -1, and both end at 7.
		this.Famas104 = new ModelRenderer(this, 0, 0);
		this.Famas104.func_78789_a(0F, 0F, 0F, 2, 1, 19);
		this.Famas104.func_78793_a(-3.8F, -12.1F, -12F);
		this.Famas104.func_78787_b(64, 32);
		this.Famas104.field_78809_i = true;
		this.setRotation(Famas104, 0F, 0F, -0.9666439F);

		this.Famas105 = new ModelRenderer(this, 0, 0);
		this.Famas105.func_78789_a(0F, 0F, 0F, 1, 2, 8);
		this.Famas105.func_78793_a(0.8F, -12.1F, -1F);
		this.Famas105.func_78787_b(64, 32);
		this.Famas105.field_78809_i = true;
		this.setRotation(Famas105, 0F, 0F, 2.528146F);

		// This is the first 1-wide twin at x 0.2, matching the 5-wide Famas30. Each twin in this
		// run copies its partner's y, z, depth and angle, and covers 0.2 to 1.2 so that the pair
		// is centred on -1.5.
		this.Famas106 = new ModelRenderer(this, 0, 0);
		this.Famas106.func_78789_a(0F, 0F, 0F, 1, 1, 25);
		this.Famas106.func_78793_a(0.2F, -11.1F, -37F);
		this.Famas106.func_78787_b(64, 32);
		this.Famas106.field_78809_i = true;
		this.setRotation(Famas106, 0.0349066F, 0F, 0F);

		this.Famas107 = new ModelRenderer(this, 0, 0);
		this.Famas107.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		this.Famas107.func_78793_a(0.2F, -11F, -37.5F);
		this.Famas107.func_78787_b(64, 32);
		this.Famas107.field_78809_i = true;
		this.setRotation(Famas107, 0.1115358F, 0F, 0F);

		this.Famas108 = new ModelRenderer(this, 0, 0);
		this.Famas108.func_78789_a(0F, 0F, 0F, 1, 3, 5);
		this.Famas108.func_78793_a(0.2F, -10F, -36.5F);
		this.Famas108.func_78787_b(64, 32);
		this.Famas108.field_78809_i = true;
		this.setRotation(Famas108, -0.0174533F, 0F, 0F);

		this.Famas109 = new ModelRenderer(this, 0, 0);
		this.Famas109.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas109.func_78793_a(0.2F, -7.1F, -36.3F);
		this.Famas109.func_78787_b(64, 32);
		this.Famas109.field_78809_i = true;
		this.setRotation(Famas109, 0F, 0F, 0F);

		this.Famas110 = new ModelRenderer(this, 0, 0);
		this.Famas110.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		this.Famas110.func_78793_a(0.2F, -6.3F, -34.8F);
		this.Famas110.func_78787_b(64, 32);
		this.Famas110.field_78809_i = true;
		this.setRotation(Famas110, 2.007645F, 0F, 0F);

		this.Famas111 = new ModelRenderer(this, 0, 0);
		this.Famas111.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		this.Famas111.func_78793_a(0.2F, -5.1F, -35.8F);
		this.Famas111.func_78787_b(64, 32);
		this.Famas111.field_78809_i = true;
		this.setRotation(Famas111, 2.399156F, 0F, 0F);

		this.Famas112 = new ModelRenderer(this, 0, 0);
		this.Famas112.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		this.Famas112.func_78793_a(0.2F, -10.5F, -36.5F);
		this.Famas112.func_78787_b(64, 32);
		this.Famas112.field_78809_i = true;
		this.setRotation(Famas112, -0.0174533F, 0F, 0F);

		this.Famas113 = new ModelRenderer(this, 0, 0);
		this.Famas113.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		this.Famas113.func_78793_a(0.2F, -10F, -31F);
		this.Famas113.func_78787_b(64, 32);
		this.Famas113.field_78809_i = true;
		this.setRotation(Famas113, 0.0743572F, 0F, 0F);

		this.Famas114 = new ModelRenderer(this, 0, 0);
		this.Famas114.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		this.Famas114.func_78793_a(0.2F, -6.9F, -31.5F);
		this.Famas114.func_78787_b(64, 32);
		this.Famas114.field_78809_i = true;
		this.setRotation(Famas114, 2.67686F, 0F, 0F);

		this.Famas115 = new ModelRenderer(this, 0, 0);
		this.Famas115.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas115.func_78793_a(0.2F, -9.8F, -32F);
		this.Famas115.func_78787_b(64, 32);
		this.Famas115.field_78809_i = true;
		this.setRotation(Famas115, -0.0174533F, 0F, 0F);

		this.Famas116 = new ModelRenderer(this, 0, 0);
		this.Famas116.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.Famas116.func_78793_a(0.2F, -6.8F, -28.5F);
		this.Famas116.func_78787_b(64, 32);
		this.Famas116.field_78809_i = true;
		this.setRotation(Famas116, 1.990192F, 0F, 0F);

		// Famas117 is the twin of Famas24. Its 4-unit height at y -10.8 matches Famas24, so
		// changing one height without the other shows a step.
		this.Famas117 = new ModelRenderer(this, 0, 0);
		this.Famas117.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		this.Famas117.func_78793_a(0.2F, -10.8F, -28.5F);
		this.Famas117.func_78787_b(64, 32);
		this.Famas117.field_78809_i = true;
		this.setRotation(Famas117, -0.0174533F, 0F, 0F);

		this.Famas118 = new ModelRenderer(this, 0, 0);
		this.Famas118.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas118.func_78793_a(0.2F, -10.5F, -29.5F);
		this.Famas118.func_78787_b(64, 32);
		this.Famas118.field_78809_i = true;
		this.setRotation(Famas118, 0F, 0F, 0F);

		this.Famas119 = new ModelRenderer(this, 0, 0);
		this.Famas119.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		this.Famas119.func_78793_a(0.2F, -6.8F, -26.5F);
		this.Famas119.func_78787_b(64, 32);
		this.Famas119.field_78809_i = true;
		this.setRotation(Famas119, 2.808121F, 0F, 0F);

		this.Famas120 = new ModelRenderer(this, 0, 0);
		this.Famas120.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas120.func_78793_a(0.2F, -10.6F, -26.7F);
		this.Famas120.func_78787_b(64, 32);
		this.Famas120.field_78809_i = true;
		this.setRotation(Famas120, -0.0174533F, 0F, 0F);

		this.Famas121 = new ModelRenderer(this, 0, 0);
		this.Famas121.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.Famas121.func_78793_a(0.2F, -10.8F, -26F);
		this.Famas121.func_78787_b(64, 32);
		this.Famas121.field_78809_i = true;
		this.setRotation(Famas121, 0.0743572F, 0F, 0F);

		this.Famas122 = new ModelRenderer(this, 0, 0);
		this.Famas122.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		this.Famas122.func_78793_a(0.2F, -6.7F, -23.5F);
		this.Famas122.func_78787_b(64, 32);
		this.Famas122.field_78809_i = true;
		this.setRotation(Famas122, 1.915835F, 0F, 0F);

		this.Famas123 = new ModelRenderer(this, 0, 0);
		this.Famas123.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		this.Famas123.func_78793_a(0.2F, -10.7F, -23.5F);
		this.Famas123.func_78787_b(64, 32);
		this.Famas123.field_78809_i = true;
		this.setRotation(Famas123, -0.0174533F, 0F, 0F);

		this.Famas124 = new ModelRenderer(this, 0, 0);
		this.Famas124.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas124.func_78793_a(0.2F, -10.2F, -24F);
		this.Famas124.func_78787_b(64, 32);
		this.Famas124.field_78809_i = true;
		this.setRotation(Famas124, -0.0174533F, 0F, 0F);

		this.Famas125 = new ModelRenderer(this, 0, 0);
		this.Famas125.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		this.Famas125.func_78793_a(0.2F, -6.7F, -21.5F);
		this.Famas125.func_78787_b(64, 32);
		this.Famas125.field_78809_i = true;
		this.setRotation(Famas125, 2.67686F, 0F, 0F);

		this.Famas126 = new ModelRenderer(this, 0, 0);
		this.Famas126.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas126.func_78793_a(0.2F, -9.5F, -22F);
		this.Famas126.func_78787_b(64, 32);
		this.Famas126.field_78809_i = true;
		this.setRotation(Famas126, 0F, 0F, 0F);

		this.Famas127 = new ModelRenderer(this, 0, 0);
		this.Famas127.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas127.func_78793_a(0.2F, -10F, -21.7F);
		this.Famas127.func_78787_b(64, 32);
		this.Famas127.field_78809_i = true;
		this.setRotation(Famas127, 0F, 0F, 0F);

		this.Famas128 = new ModelRenderer(this, 0, 0);
		this.Famas128.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		this.Famas128.func_78793_a(0.2F, -10.7F, -21.7F);
		this.Famas128.func_78787_b(64, 32);
		this.Famas128.field_78809_i = true;
		this.setRotation(Famas128, 0F, 0F, 0F);

		this.Famas129 = new ModelRenderer(this, 0, 0);
		this.Famas129.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		this.Famas129.func_78793_a(0.2F, -10F, -20.8F);
		this.Famas129.func_78787_b(64, 32);
		this.Famas129.field_78809_i = true;
		this.setRotation(Famas129, -0.1115358F, 0F, 0F);

		// This 5-wide piece at x -4.2 has its 1-wide twin built earlier as Famas33, so the order
		// of the pair is reversed here.
		this.Famas130 = new ModelRenderer(this, 0, 0);
		this.Famas130.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		this.Famas130.func_78793_a(-4.2F, -6.6F, -18.5F);
		this.Famas130.func_78787_b(64, 32);
		this.Famas130.field_78809_i = true;
		this.setRotation(Famas130, 1.990192F, 0F, 0F);

		this.Famas131 = new ModelRenderer(this, 0, 0);
		this.Famas131.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Famas131.func_78793_a(0.2F, -10F, -18.7F);
		this.Famas131.func_78787_b(64, 32);
		this.Famas131.field_78809_i = true;
		this.setRotation(Famas131, 0F, 0F, 0F);

		this.Famas132 = new ModelRenderer(this, 0, 0);
		this.Famas132.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		this.Famas132.func_78793_a(0.2F, -8.2F, -18.7F);
		this.Famas132.func_78787_b(64, 32);
		this.Famas132.field_78809_i = true;
		this.setRotation(Famas132, 0F, 0F, 0F);

		this.Famas133 = new ModelRenderer(this, 0, 0);
		this.Famas133.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.Famas133.func_78793_a(0.2F, -11F, -19.7F);
		this.Famas133.func_78787_b(64, 32);
		this.Famas133.field_78809_i = true;
		this.setRotation(Famas133, 0F, 0F, 0F);

		this.Famas134 = new ModelRenderer(this, 0, 0);
		this.Famas134.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas134.func_78793_a(0.2F, -10F, -19F);
		this.Famas134.func_78787_b(64, 32);
		this.Famas134.field_78809_i = true;
		this.setRotation(Famas134, 0F, 0F, 0F);

		// Famas135 and Famas136 are 1-wide side walls over z -17 to -12 at x -4.2 and 0.2. They
		// stand 0.2 outside Famas53, which spans x -4 to 1.
		this.Famas135 = new ModelRenderer(this, 0, 0);
		this.Famas135.func_78789_a(0F, 0F, 0F, 1, 4, 5);
		this.Famas135.func_78793_a(-4.2F, -11.2F, -17F);
		this.Famas135.func_78787_b(64, 32);
		this.Famas135.field_78809_i = true;
		this.setRotation(Famas135, 0F, 0F, 0F);

		this.Famas136 = new ModelRenderer(this, 0, 0);
		this.Famas136.func_78789_a(0F, 0F, 0F, 1, 4, 5);
		this.Famas136.func_78793_a(0.2F, -11.2F, -17F);
		this.Famas136.func_78787_b(64, 32);
		this.Famas136.field_78809_i = true;
		this.setRotation(Famas136, 0F, 0F, 0F);

		// Famas137 to Famas140 finish the lower edge of those walls. Famas137 and Famas138 are 6
		// deep at y -7.6, and Famas139 and Famas140 are unit cubes at z -13.
		this.Famas137 = new ModelRenderer(this, 0, 0);
		this.Famas137.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas137.func_78793_a(-4.2F, -7.6F, -18.5F);
		this.Famas137.func_78787_b(64, 32);
		this.Famas137.field_78809_i = true;
		this.setRotation(Famas137, -0.0174533F, 0F, 0F);

		this.Famas138 = new ModelRenderer(this, 0, 0);
		this.Famas138.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas138.func_78793_a(0.2F, -7.6F, -18.5F);
		this.Famas138.func_78787_b(64, 32);
		this.Famas138.field_78809_i = true;
		this.setRotation(Famas138, -0.0174533F, 0F, 0F);

		this.Famas139 = new ModelRenderer(this, 0, 0);
		this.Famas139.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas139.func_78793_a(0.2F, -7.5F, -13F);
		this.Famas139.func_78787_b(64, 32);
		this.Famas139.field_78809_i = true;
		this.setRotation(Famas139, -0.0174533F, 0F, 0F);

		this.Famas140 = new ModelRenderer(this, 0, 0);
		this.Famas140.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas140.func_78793_a(-4.2F, -7.5F, -13F);
		this.Famas140.func_78787_b(64, 32);
		this.Famas140.field_78809_i = true;
		this.setRotation(Famas140, -0.0174533F, 0F, 0F);

		// Turning about y by -1.595231 (about -91.4 degrees) lays the 13-unit width along z: it
		// now runs from z -12 to about z 1, and its 1-unit depth spans x 1.2 down to about 0.2.
		// That makes Famas141 the mirror of Famas149, which covers x -4.2 to -3.2 over the same z
		// range.
		this.Famas141 = new ModelRenderer(this, 0, 0);
		this.Famas141.func_78789_a(0F, 0F, 0F, 13, 4, 1);
		this.Famas141.func_78793_a(1.2F, -11.2F, -12F);
		this.Famas141.func_78787_b(64, 32);
		this.Famas141.field_78809_i = true;
		this.setRotation(Famas141, 0F, -1.595231F, 0F);

		// Famas142 and Famas143 use the same y-turn, so their widths of 6 and 11 become depths
		// along z. They match Famas150 and Famas151, which are 6 and 11 deep on the other side.
		this.Famas142 = new ModelRenderer(this, 0, 0);
		this.Famas142.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		this.Famas142.func_78793_a(1.2F, -11.7F, -12F);
		this.Famas142.func_78787_b(64, 32);
		this.Famas142.field_78809_i = true;
		this.setRotation(Famas142, 0F, -1.595231F, 0F);

		this.Famas143 = new ModelRenderer(this, 0, 0);
		this.Famas143.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		this.Famas143.func_78793_a(1.2F, -7.5F, -12F);
		this.Famas143.func_78787_b(64, 32);
		this.Famas143.field_78809_i = true;
		this.setRotation(Famas143, 0F, -1.595231F, 0F);

		// Famas144 is Famas81's partner at x -1. The two rails flank the x -2 column.
		this.Famas144 = new ModelRenderer(this, 0, 0);
		this.Famas144.func_78789_a(0F, 0F, 0F, 1, 2, 35);
		this.Famas144.func_78793_a(-1F, -15F, -33F);
		this.Famas144.func_78787_b(64, 32);
		this.Famas144.field_78809_i = true;
		this.setRotation(Famas144, 0F, 0F, 0F);

		// Along x -2, Famas148 covers z -33 to -18 at y -15, Famas145 covers z -18.5 to -0.5
		// lowered to y -14.7, and Famas146 covers z -1 to 2 back at y -15. Between about z -18 and
		// -1 the top therefore dips by 0.3.
		this.Famas145 = new ModelRenderer(this, 0, 0);
		this.Famas145.func_78789_a(0F, 0F, 0F, 1, 2, 18);
		this.Famas145.func_78793_a(-2F, -14.7F, -18.5F);
		this.Famas145.func_78787_b(64, 32);
		this.Famas145.field_78809_i = true;
		this.setRotation(Famas145, 0F, 0F, 0F);

		this.Famas146 = new ModelRenderer(this, 0, 0);
		this.Famas146.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		this.Famas146.func_78793_a(-2F, -15F, -1F);
		this.Famas146.func_78787_b(64, 32);
		this.Famas146.field_78809_i = true;
		this.setRotation(Famas146, 0F, 0F, 0F);

		this.Famas148 = new ModelRenderer(this, 0, 0);
		this.Famas148.func_78789_a(0F, 0F, 0F, 1, 1, 15);
		this.Famas148.func_78793_a(-2F, -15F, -33F);
		this.Famas148.func_78787_b(64, 32);
		this.Famas148.field_78809_i = true;
		this.setRotation(Famas148, 0F, 0F, 0F);

		// Famas149 to Famas151 carry a small y-turn of 0.0191986 (about 1.1 degrees) that bends
		// them slightly away from the centre. Their partners, Famas141 to Famas143, use the
		// near-quarter turn.
		this.Famas149 = new ModelRenderer(this, 0, 0);
		this.Famas149.func_78789_a(0F, 0F, 0F, 1, 4, 13);
		this.Famas149.func_78793_a(-4.2F, -11.2F, -12F);
		this.Famas149.func_78787_b(64, 32);
		this.Famas149.field_78809_i = true;
		this.setRotation(Famas149, 0F, 0.0191986F, 0F);

		this.Famas150 = new ModelRenderer(this, 0, 0);
		this.Famas150.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas150.func_78793_a(-4.2F, -11.7F, -12F);
		this.Famas150.func_78787_b(64, 32);
		this.Famas150.field_78809_i = true;
		this.setRotation(Famas150, 0F, 0.0191986F, 0F);

		this.Famas151 = new ModelRenderer(this, 0, 0);
		this.Famas151.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		this.Famas151.func_78793_a(-4.2F, -7.5F, -12F);
		this.Famas151.func_78787_b(64, 32);
		this.Famas151.field_78809_i = true;
		this.setRotation(Famas151, 0F, 0.0191986F, 0F);

		// Famas152 spans x -3.2 to -0.2 and Famas153 spans x -0.8 to 0.2. Together they cover -3.2
		// to 0.2, centred on -1.5, from z 7 to 24.
		this.Famas152 = new ModelRenderer(this, 0, 0);
		this.Famas152.func_78789_a(0F, 0F, 0F, 3, 1, 17);
		this.Famas152.func_78793_a(-3.2F, -15F, 7F);
		this.Famas152.func_78787_b(64, 32);
		this.Famas152.field_78809_i = true;
		this.setRotation(Famas152, 0F, 0F, 0F);

		this.Famas153 = new ModelRenderer(this, 0, 0);
		this.Famas153.func_78789_a(0F, 0F, 0F, 1, 1, 17);
		this.Famas153.func_78793_a(-0.8F, -15F, 7F);
		this.Famas153.func_78787_b(64, 32);
		this.Famas153.field_78809_i = true;
		this.setRotation(Famas153, 0F, 0F, 0F);

		// Famas154, Famas157, Famas185, Famas193 and Famas194 share the z-turn 0.3346075. They
		// cover z 6–8, 8–9, 9–22, 22–23 and 23–25 with no gaps. The 3-unit height ends near x -3.2
		// - 3·sin 0.335 ≈ -4.19 and y -15 + 3·cos 0.335 ≈ -12.17.
		this.Famas154 = new ModelRenderer(this, 0, 0);
		this.Famas154.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		this.Famas154.func_78793_a(-3.4F, -15F, 6F);
		this.Famas154.func_78787_b(64, 32);
		this.Famas154.field_78809_i = true;
		this.setRotation(Famas154, 0F, 0F, 0.3346075F);

		// Famas155 and Famas156 are unit cubes at z -1.8 to -0.8. Famas75 and Famas76 end at z -1
		// and Famas79 and Famas80 end at -0.8, so the cubes cap those rods.
		this.Famas155 = new ModelRenderer(this, 0, 0);
		this.Famas155.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas155.func_78793_a(-0.2F, -13.1F, -1.8F);
		this.Famas155.func_78787_b(64, 32);
		this.Famas155.field_78809_i = true;
		this.setRotation(Famas155, 0F, 0F, 0F);

		this.Famas156 = new ModelRenderer(this, 0, 0);
		this.Famas156.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas156.func_78793_a(-3.8F, -13.1F, -1.8F);
		this.Famas156.func_78787_b(64, 32);
		this.Famas156.field_78809_i = true;
		this.setRotation(Famas156, 0F, 0F, 0F);

		this.Famas157 = new ModelRenderer(this, 0, 0);
		this.Famas157.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		this.Famas157.func_78793_a(-3.2F, -15F, 8F);
		this.Famas157.func_78787_b(64, 32);
		this.Famas157.field_78809_i = true;
		this.setRotation(Famas157, 0F, 0F, 0.3346075F);

		// Famas158 and Famas159 turn their 3-unit width by 1.226894 to end near x 1.21 and y
		// -12.18. This mirrors the x -4.19 end of the 0.3346075 pieces about -1.5. Famas159 covers
		// z 6 to 8 and Famas158 covers 8 to 24.
		this.Famas158 = new ModelRenderer(this, 0, 0);
		this.Famas158.func_78789_a(0F, 0F, 0F, 3, 1, 16);
		this.Famas158.func_78793_a(0.2F, -15F, 8F);
		this.Famas158.func_78787_b(64, 32);
		this.Famas158.field_78809_i = true;
		this.setRotation(Famas158, 0F, 0F, 1.226894F);

		this.Famas159 = new ModelRenderer(this, 0, 0);
		this.Famas159.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		this.Famas159.func_78793_a(0.4F, -15F, 6F);
		this.Famas159.func_78787_b(64, 32);
		this.Famas159.field_78809_i = true;
		this.setRotation(Famas159, 0F, 0F, 1.226894F);

		// Famas160 and Famas163 are 1-unit caps at y -12.15. Famas161 and Famas162 start at y
		// -11.15, directly below them, on the x 0.4 and x -4.4 sides.
		this.Famas160 = new ModelRenderer(this, 0, 0);
		this.Famas160.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		this.Famas160.func_78793_a(0.4F, -12.15F, 6F);
		this.Famas160.func_78787_b(64, 32);
		this.Famas160.field_78809_i = true;
		this.setRotation(Famas160, 0F, 0F, 0F);

		// At 0.4833219 the 5-unit height of Famas161 ends at y = -11.15 + 5·cos 0.483 ≈ -6.72 and
		// z = 6 + 5·sin 0.483 ≈ 8.32. That is nearly the pivot of Famas164 at (-6.8, 8.3), and
		// Famas162 meets Famas169 the same way.
		this.Famas161 = new ModelRenderer(this, 0, 0);
		this.Famas161.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		this.Famas161.func_78793_a(0.4F, -11.15F, 6F);
		this.Famas161.func_78787_b(64, 32);
		this.Famas161.field_78809_i = true;
		this.setRotation(Famas161, 0.4833219F, 0F, 0F);

		this.Famas162 = new ModelRenderer(this, 0, 0);
		this.Famas162.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		this.Famas162.func_78793_a(-4.4F, -11.15F, 6F);
		this.Famas162.func_78787_b(64, 32);
		this.Famas162.field_78809_i = true;
		this.setRotation(Famas162, 0.4833219F, 0F, 0F);

		this.Famas163 = new ModelRenderer(this, 0, 0);
		this.Famas163.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		this.Famas163.func_78793_a(-4.4F, -12.15F, 6F);
		this.Famas163.func_78787_b(64, 32);
		this.Famas163.field_78809_i = true;
		this.setRotation(Famas163, 0F, 0F, 0F);

		this.Famas164 = new ModelRenderer(this, 0, 0);
		this.Famas164.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Famas164.func_78793_a(0.4F, -6.8F, 8.3F);
		this.Famas164.func_78787_b(64, 32);
		this.Famas164.field_78809_i = true;
		this.setRotation(Famas164, 0.9666439F, 0F, 0F);

		// Famas165 and Famas168 are 2 deep from z 10 and end at z 12. Famas166, Famas167, Famas170
		// and Famas171 all start at that z.
		this.Famas165 = new ModelRenderer(this, 0, 0);
		this.Famas165.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Famas165.func_78793_a(0.4F, -7.65F, 10F);
		this.Famas165.func_78787_b(64, 32);
		this.Famas165.field_78809_i = true;
		this.setRotation(Famas165, 0F, 0F, 0F);

		this.Famas166 = new ModelRenderer(this, 0, 0);
		this.Famas166.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Famas166.func_78793_a(0.4F, -5.65F, 12F);
		this.Famas166.func_78787_b(64, 32);
		this.Famas166.field_78809_i = true;
		this.setRotation(Famas166, 2.342252F, 0F, 0F);

		this.Famas167 = new ModelRenderer(this, 0, 0);
		this.Famas167.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Famas167.func_78793_a(-4.4F, -5.65F, 12F);
		this.Famas167.func_78787_b(64, 32);
		this.Famas167.field_78809_i = true;
		this.setRotation(Famas167, 2.342252F, 0F, 0F);

		this.Famas168 = new ModelRenderer(this, 0, 0);
		this.Famas168.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Famas168.func_78793_a(-4.4F, -7.65F, 10F);
		this.Famas168.func_78787_b(64, 32);
		this.Famas168.field_78809_i = true;
		this.setRotation(Famas168, 0F, 0F, 0F);

		this.Famas169 = new ModelRenderer(this, 0, 0);
		this.Famas169.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Famas169.func_78793_a(-4.4F, -6.8F, 8.3F);
		this.Famas169.func_78787_b(64, 32);
		this.Famas169.field_78809_i = true;
		this.setRotation(Famas169, 0.9666439F, 0F, 0F);

		// Famas170 and Famas171 are 6 deep from z 12 to 18. The unit cubes Famas172 and Famas173
		// sit at their z 18 end.
		this.Famas170 = new ModelRenderer(this, 0, 0);
		this.Famas170.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas170.func_78793_a(-4.4F, -8F, 12F);
		this.Famas170.func_78787_b(64, 32);
		this.Famas170.field_78809_i = true;
		this.setRotation(Famas170, 0F, 0F, 0F);

		this.Famas171 = new ModelRenderer(this, 0, 0);
		this.Famas171.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas171.func_78793_a(0.4F, -8F, 12F);
		this.Famas171.func_78787_b(64, 32);
		this.Famas171.field_78809_i = true;
		this.setRotation(Famas171, 0F, 0F, 0F);

		// Famas172 and Famas173 are unit cubes turned about y by -2.193538 and 0.5205006. They sit
		// at x 1.4 and -4.4 on opposite sides.
		this.Famas172 = new ModelRenderer(this, 0, 0);
		this.Famas172.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas172.func_78793_a(1.4F, -8F, 18F);
		this.Famas172.func_78787_b(64, 32);
		this.Famas172.field_78809_i = true;
		this.setRotation(Famas172, 0F, -2.193538F, 0F);

		this.Famas173 = new ModelRenderer(this, 0, 0);
		this.Famas173.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas173.func_78793_a(-4.4F, -8F, 18F);
		this.Famas173.func_78787_b(64, 32);
		this.Famas173.field_78809_i = true;
		this.setRotation(Famas173, 0F, 0.5205006F, 0F);

		this.Famas174 = new ModelRenderer(this, 0, 0);
		this.Famas174.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas174.func_78793_a(-4.2F, -11.4F, 8.1F);
		this.Famas174.func_78787_b(64, 32);
		this.Famas174.field_78809_i = true;
		this.setRotation(Famas174, 0.5576792F, 0F, 0F);

		// Famas176 is 1 by 1 by 16 at x 0.2 and y -12.2, from z 8. Famas66 sits at the same y and
		// z on the x -4.2 side.
		this.Famas176 = new ModelRenderer(this, 0, 0);
		this.Famas176.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		this.Famas176.func_78793_a(0.2F, -12.2F, 8F);
		this.Famas176.func_78787_b(64, 32);
		this.Famas176.field_78809_i = true;
		this.setRotation(Famas176, 0F, 0F, 0F);

		// Famas177 and Famas188 are matching 1 by 2 by 16 side pieces at x -4.2 and 0.2, both
		// spanning y -11.2 to -9.2 and z 8 to 24.
		this.Famas177 = new ModelRenderer(this, 0, 0);
		this.Famas177.func_78789_a(0F, 0F, 0F, 1, 2, 16);
		this.Famas177.func_78793_a(-4.2F, -11.2F, 8F);
		this.Famas177.func_78787_b(64, 32);
		this.Famas177.field_78809_i = true;
		this.setRotation(Famas177, 0F, 0F, 0F);

		// Famas178 is 15 deep from z 9, while its partner Famas189 is 11 deep from z 13. Both end
		// at z 24, so they line up only at that end.
		this.Famas178 = new ModelRenderer(this, 0, 0);
		this.Famas178.func_78789_a(0F, 0F, 0F, 1, 2, 15);
		this.Famas178.func_78793_a(-4.2F, -9.2F, 9F);
		this.Famas178.func_78787_b(64, 32);
		this.Famas178.field_78809_i = true;
		this.setRotation(Famas178, 0F, 0F, 0F);

		// Turned -2.899932, the 5-unit depth of Famas179 runs back to y = -8 + 5·sin 2.9 ≈ -6.80
		// and z = 14 + 5·cos 2.9 ≈ 9.15. Famas182 is its partner at x 0.4.
		this.Famas179 = new ModelRenderer(this, 0, 0);
		this.Famas179.func_78789_a(0F, 0F, 0F, 1, 2, 5);
		this.Famas179.func_78793_a(-4.4F, -8F, 14F);
		this.Famas179.func_78787_b(64, 32);
		this.Famas179.field_78809_i = true;
		this.setRotation(Famas179, -2.899932F, 0F, 0F);

		this.Famas180 = new ModelRenderer(this, 0, 0);
		this.Famas180.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		this.Famas180.func_78793_a(-4.4F, -10F, 13.5F);
		this.Famas180.func_78787_b(64, 32);
		this.Famas180.field_78809_i = true;
		this.setRotation(Famas180, -1.821752F, 0F, 0F);

		this.Famas181 = new ModelRenderer(this, 0, 0);
		this.Famas181.func_78789_a(0F, 0F, 0F, 1, 6, 2);
		this.Famas181.func_78793_a(0.4F, -10F, 13.5F);
		this.Famas181.func_78787_b(64, 32);
		this.Famas181.field_78809_i = true;
		this.setRotation(Famas181, -1.821752F, 0F, 0F);

		this.Famas182 = new ModelRenderer(this, 0, 0);
		this.Famas182.func_78789_a(0F, 0F, 0F, 1, 2, 5);
		this.Famas182.func_78793_a(0.4F, -8F, 14F);
		this.Famas182.func_78787_b(64, 32);
		this.Famas182.field_78809_i = true;
		this.setRotation(Famas182, -2.899932F, 0F, 0F);

		this.Famas183 = new ModelRenderer(this, 0, 0);
		this.Famas183.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas183.func_78793_a(-4.4F, -9.5F, 9F);
		this.Famas183.func_78787_b(64, 32);
		this.Famas183.field_78809_i = true;
		this.setRotation(Famas183, 0F, 0F, 0F);

		this.Famas184 = new ModelRenderer(this, 0, 0);
		this.Famas184.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas184.func_78793_a(0.4F, -9.5F, 9F);
		this.Famas184.func_78787_b(64, 32);
		this.Famas184.field_78809_i = true;
		this.setRotation(Famas184, 0F, 0F, 0F);

		this.Famas185 = new ModelRenderer(this, 0, 0);
		this.Famas185.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		this.Famas185.func_78793_a(-3.2F, -15F, 9F);
		this.Famas185.func_78787_b(64, 32);
		this.Famas185.field_78809_i = true;
		this.setRotation(Famas185, 0F, 0F, 0.3346075F);

		// Famas186 (15 deep from z 23) and Famas187 (14 deep from z 24) both end at z 38 and span
		// y -12.2 to -4.2 on the two sides.
		this.Famas186 = new ModelRenderer(this, 0, 0);
		this.Famas186.func_78789_a(0F, 0F, 0F, 1, 8, 15);
		this.Famas186.func_78793_a(-4.2F, -12.2F, 23F);
		this.Famas186.func_78787_b(64, 32);
		this.Famas186.field_78809_i = true;
		this.setRotation(Famas186, 0F, 0F, 0F);

		this.Famas187 = new ModelRenderer(this, 0, 0);
		this.Famas187.func_78789_a(0F, 0F, 0F, 1, 8, 14);
		this.Famas187.func_78793_a(0.2F, -12.2F, 24F);
		this.Famas187.func_78787_b(64, 32);
		this.Famas187.field_78809_i = true;
		this.setRotation(Famas187, 0F, 0F, 0F);

		this.Famas188 = new ModelRenderer(this, 0, 0);
		this.Famas188.func_78789_a(0F, 0F, 0F, 1, 2, 16);
		this.Famas188.func_78793_a(0.2F, -11.2F, 8F);
		this.Famas188.func_78787_b(64, 32);
		this.Famas188.field_78809_i = true;
		this.setRotation(Famas188, 0F, 0F, 0F);

		this.Famas189 = new ModelRenderer(this, 0, 0);
		this.Famas189.func_78789_a(0F, 0F, 0F, 1, 2, 11);
		this.Famas189.func_78793_a(0.2F, -9.2F, 13F);
		this.Famas189.func_78787_b(64, 32);
		this.Famas189.field_78809_i = true;
		this.setRotation(Famas189, 0F, 0F, 0F);

		this.Famas190 = new ModelRenderer(this, 0, 0);
		this.Famas190.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		this.Famas190.func_78793_a(0.2F, -8F, 13F);
		this.Famas190.func_78787_b(64, 32);
		this.Famas190.field_78809_i = true;
		this.setRotation(Famas190, 0F, 0F, 0F);

		this.Famas191 = new ModelRenderer(this, 0, 0);
		this.Famas191.func_78789_a(0F, 0F, 0F, 1, 1, 11);
		this.Famas191.func_78793_a(-4.2F, -8F, 13F);
		this.Famas191.func_78787_b(64, 32);
		this.Famas191.field_78809_i = true;
		this.setRotation(Famas191, 0F, 0F, 0F);

		// Famas192 is a unit cube at (-4.2, -11.8, 23) turned -0.7807508, placed where Famas186
		// begins.
		this.Famas192 = new ModelRenderer(this, 0, 0);
		this.Famas192.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas192.func_78793_a(-4.2F, -11.8F, 23F);
		this.Famas192.func_78787_b(64, 32);
		this.Famas192.field_78809_i = true;
		this.setRotation(Famas192, -0.7807508F, 0F, 0F);

		this.Famas193 = new ModelRenderer(this, 0, 0);
		this.Famas193.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		this.Famas193.func_78793_a(-3.2F, -15F, 22F);
		this.Famas193.func_78787_b(64, 32);
		this.Famas193.field_78809_i = true;
		this.setRotation(Famas193, 0F, 0F, 0.3346075F);

		this.Famas194 = new ModelRenderer(this, 0, 0);
		this.Famas194.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		this.Famas194.func_78793_a(-3.2F, -15F, 23F);
		this.Famas194.func_78787_b(64, 32);
		this.Famas194.field_78809_i = true;
		this.setRotation(Famas194, 0F, 0F, 0.3346075F);

		// Famas195 and Famas196 share the pivot (-3.8, -12.2, 9) and the depth of 14. Famas196's
		// 2-unit width, turned -1.226894, ends near x -3.13 and y -14.08.
		this.Famas195 = new ModelRenderer(this, 0, 0);
		this.Famas195.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		this.Famas195.func_78793_a(-3.8F, -12.2F, 9F);
		this.Famas195.func_78787_b(64, 32);
		this.Famas195.field_78809_i = true;
		this.setRotation(Famas195, 0F, 0F, 0F);

		this.Famas196 = new ModelRenderer(this, 0, 0);
		this.Famas196.func_78789_a(0F, 0F, 0F, 2, 1, 14);
		this.Famas196.func_78793_a(-3.8F, -12.2F, 9F);
		this.Famas196.func_78787_b(64, 32);
		this.Famas196.field_78809_i = true;
		this.setRotation(Famas196, 0F, 0F, -1.226894F);

		this.Famas197 = new ModelRenderer(this, 0, 0);
		this.Famas197.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		this.Famas197.func_78793_a(-4F, -11.2F, 20F);
		this.Famas197.func_78787_b(64, 32);
		this.Famas197.field_78809_i = true;
		this.setRotation(Famas197, 1.041001F, 0F, 0F);

		// Famas198, turned -0.2974289, and Famas199, turned 1.896109, are 2-deep pieces at z 6.
		// Their outer corners (-3.11, -14.04) and (0.08, -14.05) mirror each other about x -1.5.
		// Famas200 spans x -2.5 to -0.5 between them.
		this.Famas198 = new ModelRenderer(this, 0, 0);
		this.Famas198.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		this.Famas198.func_78793_a(-3.4F, -15F, 6F);
		this.Famas198.func_78787_b(64, 32);
		this.Famas198.field_78809_i = true;
		this.setRotation(Famas198, 0F, 0F, -0.2974289F);

		this.Famas199 = new ModelRenderer(this, 0, 0);
		this.Famas199.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		this.Famas199.func_78793_a(0.4F, -15F, 6F);
		this.Famas199.func_78787_b(64, 32);
		this.Famas199.field_78809_i = true;
		this.setRotation(Famas199, 0F, 0F, 1.896109F);

		this.Famas200 = new ModelRenderer(this, 0, 0);
		this.Famas200.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.Famas200.func_78793_a(-2.5F, -15.3F, 6F);
		this.Famas200.func_78787_b(64, 32);
		this.Famas200.field_78809_i = true;
		this.setRotation(Famas200, 0F, 0F, 0F);

		// Famas201 to Famas205 all span z 8.1 to 24.1. That is exactly where Famas229 to Famas232
		// start, so changing this depth of 16 opens or overlaps that seam.
		this.Famas201 = new ModelRenderer(this, 0, 0);
		this.Famas201.func_78789_a(0F, 0F, 0F, 2, 1, 16);
		this.Famas201.func_78793_a(-2.5F, -15.4F, 8.1F);
		this.Famas201.func_78787_b(64, 32);
		this.Famas201.field_78809_i = true;
		this.setRotation(Famas201, 0F, 0F, 0F);

		this.Famas202 = new ModelRenderer(this, 0, 0);
		this.Famas202.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		this.Famas202.func_78793_a(-0.5F, -15.4F, 8.1F);
		this.Famas202.func_78787_b(64, 32);
		this.Famas202.field_78809_i = true;
		this.setRotation(Famas202, 0F, 0F, 0.3717861F);

		// Famas203 has a height of zero, so its box has no thickness and is drawn as a flat sheet
		// 1 wide and 16 deep at y -15.4.
		this.Famas203 = new ModelRenderer(this, 0, 0);
		this.Famas203.func_78789_a(0F, 0F, 0F, 1, 0, 16);
		this.Famas203.func_78793_a(-3.5F, -15.4F, 8.1F);
		this.Famas203.func_78787_b(64, 32);
		this.Famas203.field_78809_i = true;
		this.setRotation(Famas203, 0F, 0F, 0F);

		// Famas204 has a width of zero, so it is a flat vertical sheet. It shares its pivot with
		// Famas203 and is tilted -0.5576792 about z.
		this.Famas204 = new ModelRenderer(this, 0, 0);
		this.Famas204.func_78789_a(0F, 0F, 0F, 0, 1, 16);
		this.Famas204.func_78793_a(-3.5F, -15.4F, 8.1F);
		this.Famas204.func_78787_b(64, 32);
		this.Famas204.field_78809_i = true;
		this.setRotation(Famas204, 0F, 0F, -0.5576792F);

		this.Famas205 = new ModelRenderer(this, 0, 0);
		this.Famas205.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		this.Famas205.func_78793_a(-3.2F, -15.4F, 8.1F);
		this.Famas205.func_78787_b(64, 32);
		this.Famas205.field_78809_i = true;
		this.setRotation(Famas205, 0F, 0F, 0F);

		// Famas206 to Famas218 sit only on the positive-x side, between x 0.5 and about 2.5 and z
		// 8.1 to about 25. Unlike most parts, none of them has a partner on the other side of x
		// -1.5.
		this.Famas206 = new ModelRenderer(this, 0, 0);
		this.Famas206.func_78789_a(0F, 0F, 0F, 1, 1, 15);
		this.Famas206.func_78793_a(0.5F, -12.2F, 9.1F);
		this.Famas206.func_78787_b(64, 32);
		this.Famas206.field_78809_i = true;
		this.setRotation(Famas206, 0F, 0F, 0F);

		this.Famas207 = new ModelRenderer(this, 0, 0);
		this.Famas207.func_78789_a(0F, 0F, 0F, 1, 3, 16);
		this.Famas207.func_78793_a(1.5F, -12.2F, 8.1F);
		this.Famas207.func_78787_b(64, 32);
		this.Famas207.field_78809_i = true;
		this.setRotation(Famas207, 0F, 0F, 2.788396F);

		this.Famas208 = new ModelRenderer(this, 0, 0);
		this.Famas208.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		this.Famas208.func_78793_a(0.5F, -11.2F, 15.1F);
		this.Famas208.func_78787_b(64, 32);
		this.Famas208.field_78809_i = true;
		this.setRotation(Famas208, 0F, 0F, 0F);

		this.Famas209 = new ModelRenderer(this, 0, 0);
		this.Famas209.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.Famas209.func_78793_a(0.5F, -8.2F, 15.1F);
		this.Famas209.func_78787_b(64, 32);
		this.Famas209.field_78809_i = true;
		this.setRotation(Famas209, 2.267895F, 0F, 0F);

		// Famas210 pivots at z 9.1, where Famas206 starts. Its 5-unit height at 1.33843 lies
		// almost along z.
		this.Famas210 = new ModelRenderer(this, 0, 0);
		this.Famas210.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		this.Famas210.func_78793_a(0.5F, -11.2F, 9.1F);
		this.Famas210.func_78787_b(64, 32);
		this.Famas210.field_78809_i = true;
		this.setRotation(Famas210, 1.33843F, 0F, 0F);

		this.Famas211 = new ModelRenderer(this, 0, 0);
		this.Famas211.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.Famas211.func_78793_a(0.5F, -11.4F, 12.9F);
		this.Famas211.func_78787_b(64, 32);
		this.Famas211.field_78809_i = true;
		this.setRotation(Famas211, 0F, 0F, 0F);

		this.Famas212 = new ModelRenderer(this, 0, 0);
		this.Famas212.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas212.func_78793_a(0.5F, -10.6F, 14.3F);
		this.Famas212.func_78787_b(64, 32);
		this.Famas212.field_78809_i = true;
		this.setRotation(Famas212, 0F, 0F, 0F);

		this.Famas213 = new ModelRenderer(this, 0, 0);
		this.Famas213.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.Famas213.func_78793_a(0.7F, -7.8F, 15.1F);
		this.Famas213.func_78787_b(64, 32);
		this.Famas213.field_78809_i = true;
		this.setRotation(Famas213, 0F, 0F, 0F);

		this.Famas214 = new ModelRenderer(this, 0, 0);
		this.Famas214.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.Famas214.func_78793_a(1.7F, -7.8F, 15.1F);
		this.Famas214.func_78787_b(64, 32);
		this.Famas214.field_78809_i = true;
		this.setRotation(Famas214, 0F, 0F, 2.490967F);

		// At -2.93711 the 5-unit depth of Famas215 points back toward smaller z, ending near y =
		// -11.2 + 5·sin 2.937 ≈ -10.18 and z = 24.1 + 5·cos 2.937 ≈ 19.2.
		this.Famas215 = new ModelRenderer(this, 0, 0);
		this.Famas215.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		this.Famas215.func_78793_a(0.5F, -11.2F, 24.1F);
		this.Famas215.func_78787_b(64, 32);
		this.Famas215.field_78809_i = true;
		this.setRotation(Famas215, -2.93711F, 0F, 0F);

		this.Famas216 = new ModelRenderer(this, 0, 0);
		this.Famas216.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		this.Famas216.func_78793_a(0.5F, -8.2F, 18.1F);
		this.Famas216.func_78787_b(64, 32);
		this.Famas216.field_78809_i = true;
		this.setRotation(Famas216, 2.602503F, 0F, 0F);

		this.Famas217 = new ModelRenderer(this, 0, 0);
		this.Famas217.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas217.func_78793_a(0.5F, -11.2F, 18.1F);
		this.Famas217.func_78787_b(64, 32);
		this.Famas217.field_78809_i = true;
		this.setRotation(Famas217, 0F, 0F, 0F);

		this.Famas218 = new ModelRenderer(this, 0, 0);
		this.Famas218.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas218.func_78793_a(0.5F, -11F, 17.8F);
		this.Famas218.func_78787_b(64, 32);
		this.Famas218.field_78809_i = true;
		this.setRotation(Famas218, 0F, 0F, 0F);

		// Famas219 and Famas220 are 1 by 2 by 2 blocks centred at y -7.5 and z 11. The unit cubes
		// Famas221 to Famas228 sit 0.7 from that centre in y or in z, four per side, which rounds
		// the square outline into a plus shape.
		this.Famas219 = new ModelRenderer(this, 0, 0);
		this.Famas219.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Famas219.func_78793_a(0.6F, -8.5F, 10F);
		this.Famas219.func_78787_b(64, 32);
		this.Famas219.field_78809_i = true;
		this.setRotation(Famas219, 0F, 0F, 0F);

		this.Famas220 = new ModelRenderer(this, 0, 0);
		this.Famas220.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Famas220.func_78793_a(-4.6F, -8.5F, 10F);
		this.Famas220.func_78787_b(64, 32);
		this.Famas220.field_78809_i = true;
		this.setRotation(Famas220, 0F, 0F, 0F);

		// Famas221 (y -8.7), Famas222 (y -7.3), Famas226 (z 9.8) and Famas227 (z 11.2) are on the
		// x -4.6 side. Famas224, Famas223, Famas225 and Famas228 repeat them at x 0.6.
		this.Famas221 = new ModelRenderer(this, 0, 0);
		this.Famas221.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas221.func_78793_a(-4.6F, -8.7F, 10.5F);
		this.Famas221.func_78787_b(64, 32);
		this.Famas221.field_78809_i = true;
		this.setRotation(Famas221, 0F, 0F, 0F);

		this.Famas222 = new ModelRenderer(this, 0, 0);
		this.Famas222.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas222.func_78793_a(-4.6F, -7.3F, 10.5F);
		this.Famas222.func_78787_b(64, 32);
		this.Famas222.field_78809_i = true;
		this.setRotation(Famas222, 0F, 0F, 0F);

		this.Famas223 = new ModelRenderer(this, 0, 0);
		this.Famas223.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas223.func_78793_a(0.6F, -7.3F, 10.5F);
		this.Famas223.func_78787_b(64, 32);
		this.Famas223.field_78809_i = true;
		this.setRotation(Famas223, 0F, 0F, 0F);

		this.Famas224 = new ModelRenderer(this, 0, 0);
		this.Famas224.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas224.func_78793_a(0.6F, -8.7F, 10.5F);
		this.Famas224.func_78787_b(64, 32);
		this.Famas224.field_78809_i = true;
		this.setRotation(Famas224, 0F, 0F, 0F);

		this.Famas225 = new ModelRenderer(this, 0, 0);
		this.Famas225.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas225.func_78793_a(0.6F, -8F, 9.8F);
		this.Famas225.func_78787_b(64, 32);
		this.Famas225.field_78809_i = true;
		this.setRotation(Famas225, 0F, 0F, 0F);

		this.Famas226 = new ModelRenderer(this, 0, 0);
		this.Famas226.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas226.func_78793_a(-4.6F, -8F, 9.8F);
		this.Famas226.func_78787_b(64, 32);
		this.Famas226.field_78809_i = true;
		this.setRotation(Famas226, 0F, 0F, 0F);

		this.Famas227 = new ModelRenderer(this, 0, 0);
		this.Famas227.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas227.func_78793_a(-4.6F, -8F, 11.2F);
		this.Famas227.func_78787_b(64, 32);
		this.Famas227.field_78809_i = true;
		this.setRotation(Famas227, 0F, 0F, 0F);

		this.Famas228 = new ModelRenderer(this, 0, 0);
		this.Famas228.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas228.func_78793_a(0.6F, -8F, 11.2F);
		this.Famas228.func_78787_b(64, 32);
		this.Famas228.field_78809_i = true;
		this.setRotation(Famas228, 0F, 0F, 0F);

		// Famas229 to Famas232 cover z 24.1 to 38.1. Famas231's 3-unit height at 0.2974289 ends
		// near (-4.18, -12.23), and Famas232's 3-unit width at 1.264073 ends near (1.21, -12.24),
		// mirroring it about x -1.5.
		this.Famas229 = new ModelRenderer(this, 0, 0);
		this.Famas229.func_78789_a(0F, 0F, 0F, 3, 1, 14);
		this.Famas229.func_78793_a(-3.3F, -15.1F, 24.1F);
		this.Famas229.func_78787_b(64, 32);
		this.Famas229.field_78809_i = true;
		this.setRotation(Famas229, 0F, 0F, 0F);

		this.Famas230 = new ModelRenderer(this, 0, 0);
		this.Famas230.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		this.Famas230.func_78793_a(-0.7F, -15.1F, 24.1F);
		this.Famas230.func_78787_b(64, 32);
		this.Famas230.field_78809_i = true;
		this.setRotation(Famas230, 0F, 0F, 0F);

		this.Famas231 = new ModelRenderer(this, 0, 0);
		this.Famas231.func_78789_a(0F, 0F, 0F, 2, 3, 14);
		this.Famas231.func_78793_a(-3.3F, -15.1F, 24.1F);
		this.Famas231.func_78787_b(64, 32);
		this.Famas231.field_78809_i = true;
		this.setRotation(Famas231, 0F, 0F, 0.2974289F);

		this.Famas232 = new ModelRenderer(this, 0, 0);
		this.Famas232.func_78789_a(0F, 0F, 0F, 3, 2, 14);
		this.Famas232.func_78793_a(0.3F, -15.1F, 24.1F);
		this.Famas232.func_78787_b(64, 32);
		this.Famas232.field_78809_i = true;
		this.setRotation(Famas232, 0F, 0F, 1.264073F);

		// Famas233 to Famas240 start at z 28.1 or 29.1 and all end at z 38.1, where Famas254
		// starts. Famas235's height at 0.1487144 and Famas234's width at 1.43117 both end near y
		// -14.13, at x -3.44 and 0.42.
		this.Famas233 = new ModelRenderer(this, 0, 0);
		this.Famas233.func_78789_a(0F, 0F, 0F, 3, 1, 10);
		this.Famas233.func_78793_a(-3F, -17.1F, 28.1F);
		this.Famas233.func_78787_b(64, 32);
		this.Famas233.field_78809_i = true;
		this.setRotation(Famas233, 0F, 0F, 0F);

		this.Famas234 = new ModelRenderer(this, 0, 0);
		this.Famas234.func_78789_a(0F, 0F, 0F, 3, 1, 10);
		this.Famas234.func_78793_a(0F, -17.1F, 28.1F);
		this.Famas234.func_78787_b(64, 32);
		this.Famas234.field_78809_i = true;
		this.setRotation(Famas234, 0F, 0F, 1.43117F);

		this.Famas235 = new ModelRenderer(this, 0, 0);
		this.Famas235.func_78789_a(0F, 0F, 0F, 1, 3, 10);
		this.Famas235.func_78793_a(-3F, -17.1F, 28.1F);
		this.Famas235.func_78787_b(64, 32);
		this.Famas235.field_78809_i = true;
		this.setRotation(Famas235, 0F, 0F, 0.1487144F);

		this.Famas236 = new ModelRenderer(this, 0, 0);
		this.Famas236.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		this.Famas236.func_78793_a(-3F, -17.1F, 28.1F);
		this.Famas236.func_78787_b(64, 32);
		this.Famas236.field_78809_i = true;
		this.setRotation(Famas236, -0.4833219F, 0F, 0F);

		this.Famas237 = new ModelRenderer(this, 0, 0);
		this.Famas237.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		this.Famas237.func_78793_a(-2F, -17.4F, 29.1F);
		this.Famas237.func_78787_b(64, 32);
		this.Famas237.field_78809_i = true;
		this.setRotation(Famas237, 0F, 0F, 0F);

		// Famas238 is a unit cube at the same pivot as Famas237 and Famas240, turned -1.264073
		// about x, at their z 29.1 start.
		this.Famas238 = new ModelRenderer(this, 0, 0);
		this.Famas238.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Famas238.func_78793_a(-2F, -17.4F, 29.1F);
		this.Famas238.func_78787_b(64, 32);
		this.Famas238.field_78809_i = true;
		this.setRotation(Famas238, -1.264073F, 0F, 0F);

		this.Famas239 = new ModelRenderer(this, 0, 0);
		this.Famas239.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		this.Famas239.func_78793_a(-1F, -17.4F, 29.1F);
		this.Famas239.func_78787_b(64, 32);
		this.Famas239.field_78809_i = true;
		this.setRotation(Famas239, 0F, 0F, 0.2974289F);

		this.Famas240 = new ModelRenderer(this, 0, 0);
		this.Famas240.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		this.Famas240.func_78793_a(-2F, -17.4F, 29.1F);
		this.Famas240.func_78787_b(64, 32);
		this.Famas240.field_78809_i = true;
		this.setRotation(Famas240, 0F, 0F, 1.301251F);

		// Turned 1.858931, the 4-unit depth of Famas241 and Famas242 ends at y = -4.2 - 4·sin
		// 1.859 ≈ -8.04 and z = 23 + 4·cos 1.859 ≈ 21.87. Famas243 is a 3-tall post at x 0.2 from
		// y -7.2 to -4.2.
		this.Famas241 = new ModelRenderer(this, 0, 0);
		this.Famas241.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		this.Famas241.func_78793_a(-4.2F, -4.2F, 23F);
		this.Famas241.func_78787_b(64, 32);
		this.Famas241.field_78809_i = true;
		this.setRotation(Famas241, 1.858931F, 0F, 0F);

		this.Famas242 = new ModelRenderer(this, 0, 0);
		this.Famas242.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		this.Famas242.func_78793_a(0.2F, -4.2F, 23F);
		this.Famas242.func_78787_b(64, 32);
		this.Famas242.field_78809_i = true;
		this.setRotation(Famas242, 1.858931F, 0F, 0F);

		this.Famas243 = new ModelRenderer(this, 0, 0);
		this.Famas243.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		this.Famas243.func_78793_a(0.2F, -7.2F, 23F);
		this.Famas243.func_78787_b(64, 32);
		this.Famas243.field_78809_i = true;
		this.setRotation(Famas243, 0F, 0F, 0F);

		// Famas244 is 5 by 5 by 1 at z 22.9, directly behind Famas73's z 21.9 to 22.9 wall.
		// Famas245 sits on the x -4.3 side just before them.
		this.Famas244 = new ModelRenderer(this, 0, 0);
		this.Famas244.func_78789_a(0F, 0F, 0F, 5, 5, 1);
		this.Famas244.func_78793_a(-4F, -9F, 22.9F);
		this.Famas244.func_78787_b(64, 32);
		this.Famas244.field_78809_i = true;
		this.setRotation(Famas244, 0F, 0F, 0F);

		this.Famas245 = new ModelRenderer(this, 0, 0);
		this.Famas245.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.Famas245.func_78793_a(-4.3F, -6.8F, 21F);
		this.Famas245.func_78787_b(64, 32);
		this.Famas245.field_78809_i = true;
		this.setRotation(Famas245, 0F, 0F, 0F);

		// Famas246 spans y -1.3 to 0.7 and z 33.6 to 36.6. Famas247, Famas248 and Famas249 pivot
		// at y 0.7 on its lower face, at its z 33.6 start, each turned a different way.
		this.Famas246 = new ModelRenderer(this, 0, 0);
		this.Famas246.func_78789_a(0F, 0F, 0F, 4, 2, 3);
		this.Famas246.func_78793_a(-3.5F, -1.3F, 33.6F);
		this.Famas246.func_78787_b(64, 32);
		this.Famas246.field_78809_i = true;
		this.setRotation(Famas246, 0F, 0F, 0F);

		this.Famas247 = new ModelRenderer(this, 0, 0);
		this.Famas247.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.Famas247.func_78793_a(-3.5F, 0.7F, 33.6F);
		this.Famas247.func_78787_b(64, 32);
		this.Famas247.field_78809_i = true;
		this.setRotation(Famas247, 0F, 0F, -1.821752F);

		this.Famas248 = new ModelRenderer(this, 0, 0);
		this.Famas248.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		this.Famas248.func_78793_a(0.5F, 0.7F, 33.6F);
		this.Famas248.func_78787_b(64, 32);
		this.Famas248.field_78809_i = true;
		this.setRotation(Famas248, 0F, 0F, -2.899932F);

		this.Famas249 = new ModelRenderer(this, 0, 0);
		this.Famas249.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		this.Famas249.func_78793_a(-3.5F, 0.7F, 33.6F);
		this.Famas249.func_78787_b(64, 32);
		this.Famas249.field_78809_i = true;
		this.setRotation(Famas249, 1.858931F, 0F, 0F);

		// Famas250 pivots at z 36.6, the far end of the 3-deep Famas246 and Famas249.
		this.Famas250 = new ModelRenderer(this, 0, 0);
		this.Famas250.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		this.Famas250.func_78793_a(-3.5F, 0.7F, 36.6F);
		this.Famas250.func_78787_b(64, 32);
		this.Famas250.field_78809_i = true;
		this.setRotation(Famas250, 2.825574F, 0F, 0F);

		this.Famas251 = new ModelRenderer(this, 0, 0);
		this.Famas251.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		this.Famas251.func_78793_a(-4F, -2.2F, 36.2F);
		this.Famas251.func_78787_b(64, 32);
		this.Famas251.field_78809_i = true;
		this.setRotation(Famas251, 0F, 0F, 0F);

		// Famas252 starts at y -1.2, the lower face of Famas251 (-2.2 + 1), and at z 37.2, its
		// end. At 2.862753 its 3-unit height ends near y = -1.2 + 3·cos 2.863 ≈ -4.08 and z = 37.2
		// + 3·sin 2.863 ≈ 38.03.
		this.Famas252 = new ModelRenderer(this, 0, 0);
		this.Famas252.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		this.Famas252.func_78793_a(-4F, -1.2F, 37.2F);
		this.Famas252.func_78787_b(64, 32);
		this.Famas252.field_78809_i = true;
		this.setRotation(Famas252, 2.862753F, 0F, 0F);

		this.Famas253 = new ModelRenderer(this, 0, 0);
		this.Famas253.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		this.Famas253.func_78793_a(-4F, -3.5F, 32.5F);
		this.Famas253.func_78787_b(64, 32);
		this.Famas253.field_78809_i = true;
		this.setRotation(Famas253, 0F, 0F, 0F);

		// Famas254 starts at z 38.1, where Famas229 to Famas240 end, and its top y, -17.1, matches
		// Famas233. Tilted -0.1115358, its 18-unit height ends at y ≈ 0.79 and z ≈ 36.10. It spans
		// x -3 to 0, centred on -1.5.
		this.Famas254 = new ModelRenderer(this, 0, 0);
		this.Famas254.func_78789_a(0F, 0F, 0F, 3, 18, 2);
		this.Famas254.func_78793_a(-3F, -17.1F, 38.1F);
		this.Famas254.func_78787_b(64, 32);
		this.Famas254.field_78809_i = true;
		this.setRotation(Famas254, -0.1115358F, 0F, 0F);

		// Famas255 uses the same tilt as Famas254, so the two stay parallel. Its 8-unit height
		// ends near y -4.15 and z 36.7.
		this.Famas255 = new ModelRenderer(this, 0, 0);
		this.Famas255.func_78789_a(0F, 0F, 0F, 5, 8, 2);
		this.Famas255.func_78793_a(-4F, -12.1F, 37.6F);
		this.Famas255.func_78787_b(64, 32);
		this.Famas255.field_78809_i = true;
		this.setRotation(Famas255, -0.1115358F, 0F, 0F);

		// At 1.449966 the 10-unit height of Famas256 lies almost along z. It ends near y = -2.8 +
		// 10·cos 1.45 ≈ -1.59 and z = 23.3 + 10·sin 1.45 ≈ 33.23, just before Famas62 (33.1) and
		// Famas246 (33.6) begin.
		this.Famas256 = new ModelRenderer(this, 0, 0);
		this.Famas256.func_78789_a(0F, 0F, 0F, 4, 10, 2);
		this.Famas256.func_78793_a(-3.5F, -2.8F, 23.3F);
		this.Famas256.func_78787_b(64, 32);
		this.Famas256.field_78809_i = true;
		this.setRotation(Famas256, 1.449966F, 0F, 0F);

		// Famas257 is the x 0.2 twin of Famas64. Both end at z 31, where Famas258 and Famas259
		// start.
		this.Famas257 = new ModelRenderer(this, 0, 0);
		this.Famas257.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas257.func_78793_a(0.2F, -3.5F, 25F);
		this.Famas257.func_78787_b(64, 32);
		this.Famas257.field_78809_i = true;
		this.setRotation(Famas257, 0F, 0F, 0F);

		// Turned -1.003822, the 4-unit depth of Famas258 and Famas259 ends near y = -3.5 + 4·sin
		// 1.004 ≈ -0.13 and z = 31 + 4·cos 1.004 ≈ 33.15, meeting the z 33.1 start of Famas62.
		this.Famas258 = new ModelRenderer(this, 0, 0);
		this.Famas258.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		this.Famas258.func_78793_a(0.2F, -3.5F, 31F);
		this.Famas258.func_78787_b(64, 32);
		this.Famas258.field_78809_i = true;
		this.setRotation(Famas258, -1.003822F, 0F, 0F);

		this.Famas259 = new ModelRenderer(this, 0, 0);
		this.Famas259.func_78789_a(0F, 0F, 0F, 5, 1, 4);
		this.Famas259.func_78793_a(-4.2F, -3.5F, 31F);
		this.Famas259.func_78787_b(64, 32);
		this.Famas259.field_78809_i = true;
		this.setRotation(Famas259, -1.003822F, 0F, 0F);

		// 1.204277 is exactly 69 times the one-degree value. The 8-unit height of Famas260 and
		// Famas261 then ends near y = -2.5 + 8·cos 69° ≈ 0.37 and z = 25 + 8·sin 69° ≈ 32.47.
		this.Famas260 = new ModelRenderer(this, 0, 0);
		this.Famas260.func_78789_a(0F, 0F, 0F, 5, 8, 1);
		this.Famas260.func_78793_a(-4.2F, -2.5F, 25F);
		this.Famas260.func_78787_b(64, 32);
		this.Famas260.field_78809_i = true;
		this.setRotation(Famas260, 1.204277F, 0F, 0F);

		this.Famas261 = new ModelRenderer(this, 0, 0);
		this.Famas261.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		this.Famas261.func_78793_a(0.2F, -2.5F, 25F);
		this.Famas261.func_78787_b(64, 32);
		this.Famas261.field_78809_i = true;
		this.setRotation(Famas261, 1.204277F, 0F, 0F);

		// Famas262 and Famas263 (z 27.5 to 31.5) and Famas264 and Famas265 (z 29.5 to 31.5) are
		// matching pairs at x -4.2 and 0.2. Famas264 and Famas265 sit 0.7 lower in y than the
		// first pair.
		this.Famas262 = new ModelRenderer(this, 0, 0);
		this.Famas262.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		this.Famas262.func_78793_a(-4.2F, -2.5F, 27.5F);
		this.Famas262.func_78787_b(64, 32);
		this.Famas262.field_78809_i = true;
		this.setRotation(Famas262, 0F, 0F, 0F);

		this.Famas263 = new ModelRenderer(this, 0, 0);
		this.Famas263.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		this.Famas263.func_78793_a(0.2F, -2.5F, 27.5F);
		this.Famas263.func_78787_b(64, 32);
		this.Famas263.field_78809_i = true;
		this.setRotation(Famas263, 0F, 0F, 0F);

		this.Famas264 = new ModelRenderer(this, 0, 0);
		this.Famas264.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		this.Famas264.func_78793_a(0.2F, -1.8F, 29.5F);
		this.Famas264.func_78787_b(64, 32);
		this.Famas264.field_78809_i = true;
		this.setRotation(Famas264, 0F, 0F, 0F);

		this.Famas265 = new ModelRenderer(this, 0, 0);
		this.Famas265.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		this.Famas265.func_78793_a(-4.2F, -1.8F, 29.5F);
		this.Famas265.func_78787_b(64, 32);
		this.Famas265.field_78809_i = true;
		this.setRotation(Famas265, 0F, 0F, 0F);

		// Famas266 to Famas269 are four 1 by 1 by 20 rods offset by 0.15 to 0.2 in x or y. Their
		// union spans x -2.2 to -0.8 and y -12.5 to -11.2, a rounded outline centred at x -1.5, y
		// -11.85, running z -51.8 to -31.8.
		this.Famas266 = new ModelRenderer(this, 0, 0);
		this.Famas266.func_78789_a(0F, 0F, 0F, 1, 1, 20);
		this.Famas266.func_78793_a(-2F, -12.5F, -51.8F);
		this.Famas266.func_78787_b(64, 32);
		this.Famas266.field_78809_i = true;
		this.setRotation(Famas266, 0F, 0F, 0F);

		this.Famas267 = new ModelRenderer(this, 0, 0);
		this.Famas267.func_78789_a(0F, 0F, 0F, 1, 1, 20);
		this.Famas267.func_78793_a(-2F, -12.2F, -51.8F);
		this.Famas267.func_78787_b(64, 32);
		this.Famas267.field_78809_i = true;
		this.setRotation(Famas267, 0F, 0F, 0F);

		this.Famas268 = new ModelRenderer(this, 0, 0);
		this.Famas268.func_78789_a(0F, 0F, 0F, 1, 1, 20);
		this.Famas268.func_78793_a(-2.2F, -12.35F, -51.8F);
		this.Famas268.func_78787_b(64, 32);
		this.Famas268.field_78809_i = true;
		this.setRotation(Famas268, 0F, 0F, 0F);

		this.Famas269 = new ModelRenderer(this, 0, 0);
		this.Famas269.func_78789_a(0F, 0F, 0F, 1, 1, 20);
		this.Famas269.func_78793_a(-1.8F, -12.35F, -51.8F);
		this.Famas269.func_78787_b(64, 32);
		this.Famas269.field_78809_i = true;
		this.setRotation(Famas269, 0F, 0F, 0F);

		// Famas270 to Famas277 are eight 6-unit rods from z -56.8 to -50.8, overlapping the rods
		// above by 1 unit. Their union spans x -2.4 to -0.6 and y -12.7 to -11, which is wider
		// than the rods above but centred on the same x -1.5, y -11.85.
		this.Famas270 = new ModelRenderer(this, 0, 0);
		this.Famas270.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas270.func_78793_a(-1.6F, -12.35F, -56.8F);
		this.Famas270.func_78787_b(64, 32);
		this.Famas270.field_78809_i = true;
		this.setRotation(Famas270, 0F, 0F, 0F);

		this.Famas271 = new ModelRenderer(this, 0, 0);
		this.Famas271.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas271.func_78793_a(-2.4F, -12.35F, -56.8F);
		this.Famas271.func_78787_b(64, 32);
		this.Famas271.field_78809_i = true;
		this.setRotation(Famas271, 0F, 0F, 0F);

		this.Famas272 = new ModelRenderer(this, 0, 0);
		this.Famas272.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas272.func_78793_a(-2F, -12.7F, -56.8F);
		this.Famas272.func_78787_b(64, 32);
		this.Famas272.field_78809_i = true;
		this.setRotation(Famas272, 0F, 0F, 0F);

		this.Famas273 = new ModelRenderer(this, 0, 0);
		this.Famas273.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas273.func_78793_a(-2F, -12F, -56.8F);
		this.Famas273.func_78787_b(64, 32);
		this.Famas273.field_78809_i = true;
		this.setRotation(Famas273, 0F, 0F, 0F);

		this.Famas274 = new ModelRenderer(this, 0, 0);
		this.Famas274.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas274.func_78793_a(-2.2F, -12.55F, -56.8F);
		this.Famas274.func_78787_b(64, 32);
		this.Famas274.field_78809_i = true;
		this.setRotation(Famas274, 0F, 0F, 0F);

		this.Famas275 = new ModelRenderer(this, 0, 0);
		this.Famas275.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas275.func_78793_a(-1.8F, -12.55F, -56.8F);
		this.Famas275.func_78787_b(64, 32);
		this.Famas275.field_78809_i = true;
		this.setRotation(Famas275, 0F, 0F, 0F);

		this.Famas276 = new ModelRenderer(this, 0, 0);
		this.Famas276.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas276.func_78793_a(-2.2F, -12.15F, -56.8F);
		this.Famas276.func_78787_b(64, 32);
		this.Famas276.field_78809_i = true;
		this.setRotation(Famas276, 0F, 0F, 0F);

		this.Famas277 = new ModelRenderer(this, 0, 0);
		this.Famas277.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		this.Famas277.func_78793_a(-1.8F, -12.15F, -56.8F);
		this.Famas277.func_78787_b(64, 32);
		this.Famas277.field_78809_i = true;
		this.setRotation(Famas277, 0F, 0F, 0F);

		// Famas278 spans x -2.5 to -0.5, y -14 to -11 and z -37.1 to -32.1, and is centred on x
		// -1.5 like the front rods.
		this.Famas278 = new ModelRenderer(this, 0, 0);
		this.Famas278.func_78789_a(0F, 0F, 0F, 2, 3, 5);
		this.Famas278.func_78793_a(-2.5F, -14F, -37.1F);
		this.Famas278.func_78787_b(64, 32);
		this.Famas278.field_78809_i = true;
		this.setRotation(Famas278, 0F, 0F, 0F);

		// Famas279 rises from y -19 to -14 and ends on Famas278's upper face. It spans x -2 to -1,
		// the gap left open between Famas94 and Famas95.
		this.Famas279 = new ModelRenderer(this, 0, 0);
		this.Famas279.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		this.Famas279.func_78793_a(-2F, -19F, -36.8F);
		this.Famas279.func_78787_b(64, 32);
		this.Famas279.field_78809_i = true;
		this.setRotation(Famas279, 0F, 0F, 0F);
	}

	/**
	 * Draws the whole model. The six float arguments are only forwarded; scale is also the one
	 * value the part draws use, and every part gets the same scale, so the parts keep their
	 * relative positions at any scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The parent's draw runs first, so anything it does happens before any part of this model
		// is drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The rotation hook runs after the parent's draw and before any part is drawn, so any
		// angles it sets on these parts take effect in this same frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each draw multiplies the box and pivot coordinates by scale. With scale s, Famas75's
		// 36-unit depth comes out as 36·s. In the standard renderer each part compiles its box
		// into a display list the first time it is drawn, using the scale of that first call.
		Famas1.func_78785_a(scale);
		Famas2.func_78785_a(scale);
		Famas3.func_78785_a(scale);
		Famas4.func_78785_a(scale);
		Famas5.func_78785_a(scale);
		Famas6.func_78785_a(scale);
		Famas7.func_78785_a(scale);
		Famas8.func_78785_a(scale);
		Famas9.func_78785_a(scale);
		Famas10.func_78785_a(scale);
		Famas11.func_78785_a(scale);
		Famas12.func_78785_a(scale);
		Famas13.func_78785_a(scale);
		Famas14.func_78785_a(scale);
		Famas15.func_78785_a(scale);
		Famas16.func_78785_a(scale);
		Famas17.func_78785_a(scale);
		Famas18.func_78785_a(scale);
		Famas19.func_78785_a(scale);
		Famas20.func_78785_a(scale);
		Famas21.func_78785_a(scale);
		Famas22.func_78785_a(scale);
		Famas23.func_78785_a(scale);
		Famas24.func_78785_a(scale);
		Famas25.func_78785_a(scale);
		Famas26.func_78785_a(scale);
		Famas27.func_78785_a(scale);
		Famas28.func_78785_a(scale);
		Famas29.func_78785_a(scale);
		Famas30.func_78785_a(scale);
		Famas31.func_78785_a(scale);
		Famas32.func_78785_a(scale);
		Famas33.func_78785_a(scale);
		Famas34.func_78785_a(scale);
		Famas35.func_78785_a(scale);
		Famas36.func_78785_a(scale);
		Famas37.func_78785_a(scale);
		Famas38.func_78785_a(scale);
		Famas39.func_78785_a(scale);
		Famas40.func_78785_a(scale);
		Famas41.func_78785_a(scale);
		Famas42.func_78785_a(scale);
		Famas43.func_78785_a(scale);
		Famas44.func_78785_a(scale);
		Famas45.func_78785_a(scale);
		Famas46.func_78785_a(scale);
		Famas47.func_78785_a(scale);
		Famas48.func_78785_a(scale);
		Famas49.func_78785_a(scale);
		Famas50.func_78785_a(scale);
		Famas51.func_78785_a(scale);
		Famas52.func_78785_a(scale);
		Famas53.func_78785_a(scale);
		Famas54.func_78785_a(scale);
		Famas55.func_78785_a(scale);
		Famas56.func_78785_a(scale);
		Famas57.func_78785_a(scale);
		Famas58.func_78785_a(scale);
		Famas59.func_78785_a(scale);
		Famas60.func_78785_a(scale);
		Famas61.func_78785_a(scale);
		Famas62.func_78785_a(scale);
		Famas63.func_78785_a(scale);
		Famas64.func_78785_a(scale);
		Famas65.func_78785_a(scale);
		Famas66.func_78785_a(scale);
		Famas67.func_78785_a(scale);
		Famas68.func_78785_a(scale);
		Famas69.func_78785_a(scale);
		Famas70.func_78785_a(scale);
		Famas71.func_78785_a(scale);
		Famas72.func_78785_a(scale);
		Famas73.func_78785_a(scale);
		Famas74.func_78785_a(scale);
		Famas75.func_78785_a(scale);
		Famas76.func_78785_a(scale);
		Famas77.func_78785_a(scale);
		Famas78.func_78785_a(scale);
		Famas79.func_78785_a(scale);
		Famas80.func_78785_a(scale);
		Famas81.func_78785_a(scale);
		// This list follows the constructor's order. A part that is built but not listed here is
		// never drawn, and a part listed here but never built fails with a null reference, so add
		// new parts to both places.
		Famas84.func_78785_a(scale);
		Famas85.func_78785_a(scale);
		Famas86.func_78785_a(scale);
		Famas87.func_78785_a(scale);
		Famas94.func_78785_a(scale);
		Famas95.func_78785_a(scale);
		Famas96.func_78785_a(scale);
		Famas104.func_78785_a(scale);
		Famas105.func_78785_a(scale);
		Famas106.func_78785_a(scale);
		Famas107.func_78785_a(scale);
		Famas108.func_78785_a(scale);
		Famas109.func_78785_a(scale);
		Famas110.func_78785_a(scale);
		Famas111.func_78785_a(scale);
		Famas112.func_78785_a(scale);
		Famas113.func_78785_a(scale);
		Famas114.func_78785_a(scale);
		Famas115.func_78785_a(scale);
		Famas116.func_78785_a(scale);
		Famas117.func_78785_a(scale);
		Famas118.func_78785_a(scale);
		Famas119.func_78785_a(scale);
		Famas120.func_78785_a(scale);
		Famas121.func_78785_a(scale);
		Famas122.func_78785_a(scale);
		Famas123.func_78785_a(scale);
		Famas124.func_78785_a(scale);
		Famas125.func_78785_a(scale);
		Famas126.func_78785_a(scale);
		Famas127.func_78785_a(scale);
		Famas128.func_78785_a(scale);
		Famas129.func_78785_a(scale);
		Famas130.func_78785_a(scale);
		Famas131.func_78785_a(scale);
		Famas132.func_78785_a(scale);
		Famas133.func_78785_a(scale);
		Famas134.func_78785_a(scale);
		Famas135.func_78785_a(scale);
		Famas136.func_78785_a(scale);
		Famas137.func_78785_a(scale);
		Famas138.func_78785_a(scale);
		Famas139.func_78785_a(scale);
		Famas140.func_78785_a(scale);
		// Famas141 to Famas143 are drawn with their near-quarter y-turn applied, which is why they
		// line up with Famas149 to Famas151 on the opposite side.
		Famas141.func_78785_a(scale);
		Famas142.func_78785_a(scale);
		Famas143.func_78785_a(scale);
		Famas144.func_78785_a(scale);
		Famas145.func_78785_a(scale);
		Famas146.func_78785_a(scale);
		Famas148.func_78785_a(scale);
		Famas149.func_78785_a(scale);
		Famas150.func_78785_a(scale);
		Famas151.func_78785_a(scale);
		Famas152.func_78785_a(scale);
		Famas153.func_78785_a(scale);
		Famas154.func_78785_a(scale);
		Famas155.func_78785_a(scale);
		Famas156.func_78785_a(scale);
		Famas157.func_78785_a(scale);
		Famas158.func_78785_a(scale);
		Famas159.func_78785_a(scale);
		Famas160.func_78785_a(scale);
		Famas161.func_78785_a(scale);
		Famas162.func_78785_a(scale);
		Famas163.func_78785_a(scale);
		Famas164.func_78785_a(scale);
		Famas165.func_78785_a(scale);
		Famas166.func_78785_a(scale);
		Famas167.func_78785_a(scale);
		Famas168.func_78785_a(scale);
		Famas169.func_78785_a(scale);
		Famas170.func_78785_a(scale);
		Famas171.func_78785_a(scale);
		Famas172.func_78785_a(scale);
		Famas173.func_78785_a(scale);
		Famas174.func_78785_a(scale);
		Famas176.func_78785_a(scale);
		Famas177.func_78785_a(scale);
		Famas178.func_78785_a(scale);
		Famas179.func_78785_a(scale);
		Famas180.func_78785_a(scale);
		Famas181.func_78785_a(scale);
		Famas182.func_78785_a(scale);
		Famas183.func_78785_a(scale);
		Famas184.func_78785_a(scale);
		Famas185.func_78785_a(scale);
		Famas186.func_78785_a(scale);
		Famas187.func_78785_a(scale);
		Famas188.func_78785_a(scale);
		Famas189.func_78785_a(scale);
		Famas190.func_78785_a(scale);
		Famas191.func_78785_a(scale);
		Famas192.func_78785_a(scale);
		Famas193.func_78785_a(scale);
		Famas194.func_78785_a(scale);
		Famas195.func_78785_a(scale);
		Famas196.func_78785_a(scale);
		Famas197.func_78785_a(scale);
		Famas198.func_78785_a(scale);
		Famas199.func_78785_a(scale);
		Famas200.func_78785_a(scale);
		Famas201.func_78785_a(scale);
		Famas202.func_78785_a(scale);
		// Famas203 and Famas204 have a zero size on one axis, so they render as flat sheets.
		Famas203.func_78785_a(scale);
		Famas204.func_78785_a(scale);
		Famas205.func_78785_a(scale);
		Famas206.func_78785_a(scale);
		Famas207.func_78785_a(scale);
		Famas208.func_78785_a(scale);
		Famas209.func_78785_a(scale);
		Famas210.func_78785_a(scale);
		Famas211.func_78785_a(scale);
		Famas212.func_78785_a(scale);
		Famas213.func_78785_a(scale);
		Famas214.func_78785_a(scale);
		Famas215.func_78785_a(scale);
		Famas216.func_78785_a(scale);
		Famas217.func_78785_a(scale);
		Famas218.func_78785_a(scale);
		Famas219.func_78785_a(scale);
		Famas220.func_78785_a(scale);
		Famas221.func_78785_a(scale);
		Famas222.func_78785_a(scale);
		Famas223.func_78785_a(scale);
		Famas224.func_78785_a(scale);
		Famas225.func_78785_a(scale);
		Famas226.func_78785_a(scale);
		Famas227.func_78785_a(scale);
		Famas228.func_78785_a(scale);
		Famas229.func_78785_a(scale);
		Famas230.func_78785_a(scale);
		Famas231.func_78785_a(scale);
		Famas232.func_78785_a(scale);
		Famas233.func_78785_a(scale);
		Famas234.func_78785_a(scale);
		Famas235.func_78785_a(scale);
		Famas236.func_78785_a(scale);
		Famas237.func_78785_a(scale);
		Famas238.func_78785_a(scale);
		Famas239.func_78785_a(scale);
		Famas240.func_78785_a(scale);
		Famas241.func_78785_a(scale);
		Famas242.func_78785_a(scale);
		Famas243.func_78785_a(scale);
		Famas244.func_78785_a(scale);
		Famas245.func_78785_a(scale);
		Famas246.func_78785_a(scale);
		Famas247.func_78785_a(scale);
		Famas248.func_78785_a(scale);
		Famas249.func_78785_a(scale);
		Famas250.func_78785_a(scale);
		Famas251.func_78785_a(scale);
		Famas252.func_78785_a(scale);
		Famas253.func_78785_a(scale);
		Famas254.func_78785_a(scale);
		Famas255.func_78785_a(scale);
		Famas256.func_78785_a(scale);
		Famas257.func_78785_a(scale);
		Famas258.func_78785_a(scale);
		Famas259.func_78785_a(scale);
		Famas260.func_78785_a(scale);
		Famas261.func_78785_a(scale);
		Famas262.func_78785_a(scale);
		Famas263.func_78785_a(scale);
		Famas264.func_78785_a(scale);
		Famas265.func_78785_a(scale);
		// The two groups of front rods, Famas266 to Famas277, are drawn next, and their shared
		// axis at x -1.5, y -11.85 shows only when all of them are drawn.
		Famas266.func_78785_a(scale);
		Famas267.func_78785_a(scale);
		Famas268.func_78785_a(scale);
		Famas269.func_78785_a(scale);
		Famas270.func_78785_a(scale);
		Famas271.func_78785_a(scale);
		Famas272.func_78785_a(scale);
		Famas273.func_78785_a(scale);
		Famas274.func_78785_a(scale);
		Famas275.func_78785_a(scale);
		Famas276.func_78785_a(scale);
		Famas277.func_78785_a(scale);
		Famas278.func_78785_a(scale);
		// Famas279 is drawn last. It is the part with the smallest y in the model, y -19.
		Famas279.func_78785_a(scale);
	}
}
