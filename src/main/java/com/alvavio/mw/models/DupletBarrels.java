/*
 * Builds a fixed 3D model of two side-by-side gun barrels out of 97 ModelRenderer cuboids and
 * draws them. The constructor creates every part once. Each part gets a texture offset, a box with
 * its corner at the part's own origin, a pivot position, the same 64 by 32 pair, mirroring and
 * three rotation angles. Render then draws every part with the same last argument, after calling
 * the inherited render and func_78087_a. The parts' geometry does not change after construction.
 * Any per-frame change would have to come from those two inherited calls.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase, so the game can use it wherever a ModelBase is expected. All shape data lives
 * in the part fields, and this class adds no other state.
 */
public class DupletBarrels extends ModelBase
{
	//fields
	  ModelRenderer FrontGun1;
	    ModelRenderer FrontGun2;
	    ModelRenderer FrontGun3;
	    ModelRenderer FrontGun4;
	    ModelRenderer FrontGun5;
	    ModelRenderer FrontGun6;
	    ModelRenderer FrontGun7;
	    ModelRenderer FrontGun8;
	    ModelRenderer FrontGun9;
	    ModelRenderer FrontGun10;
	    ModelRenderer FrontGun11;
	    ModelRenderer FrontGun12;
	    ModelRenderer FrontGun13;
	    ModelRenderer FrontGun14;
	    ModelRenderer FrontGun15;
	    ModelRenderer FrontGun16;
	    ModelRenderer FrontGun17;
	    ModelRenderer FrontGun18;
	    ModelRenderer FrontGun19;
	    ModelRenderer FrontGun20;
	    ModelRenderer FrontGun21;
	    ModelRenderer FrontGun22;
	    ModelRenderer FrontGun23;
	    ModelRenderer FrontGun24;
	    ModelRenderer FrontGun25;
	    ModelRenderer FrontGun26;
	    ModelRenderer FrontGun27;
	    ModelRenderer FrontGun28;
	    ModelRenderer FrontGun29;
	    ModelRenderer FrontGun30;
	    ModelRenderer FrontGun31;
	    ModelRenderer FrontGun32;
	    ModelRenderer FrontGun33;
	    ModelRenderer FrontGun34;
	    ModelRenderer FrontGun35;
	    ModelRenderer FrontGun36;
	    ModelRenderer FrontGun37;
	    ModelRenderer FrontGun38;
	    ModelRenderer FrontGun39;
	    ModelRenderer FrontGun40;
	    ModelRenderer FrontGun41;
	    ModelRenderer FrontGun42;
	    ModelRenderer FrontGun43;
	    ModelRenderer FrontGun44;
	    ModelRenderer FrontGun45;
	    ModelRenderer FrontGun46;
	    ModelRenderer FrontGun47;
	    ModelRenderer FrontGun48;
	    ModelRenderer FrontGun49;
	    ModelRenderer FrontGun50;
	    ModelRenderer FrontGun51;
	    ModelRenderer FrontGun52;
	    ModelRenderer FrontGun53;
	    ModelRenderer FrontGun54;
	    ModelRenderer FrontGun55;
	    ModelRenderer FrontGun56;
	    ModelRenderer FrontGun57;
	    ModelRenderer FrontGun58;
	    ModelRenderer FrontGun59;
	    ModelRenderer FrontGun60;
	    ModelRenderer FrontGun61;
	    ModelRenderer FrontGun62;
	    ModelRenderer FrontGun63;
	    ModelRenderer FrontGun64;
	    ModelRenderer FrontGun65;
	    ModelRenderer FrontGun66;
	    ModelRenderer FrontGun67;
	    ModelRenderer FrontGun68;
	    ModelRenderer FrontGun70;
	    ModelRenderer FrontGun71;
	    ModelRenderer FrontGun72;
	    ModelRenderer FrontGun73;
	    ModelRenderer FrontGun74;
	    ModelRenderer FrontGun75;
	    ModelRenderer FrontGun76;
	    ModelRenderer FrontGun77;
	    ModelRenderer FrontGun78;
	    ModelRenderer FrontGun79;
	    ModelRenderer FrontGun80;
	    ModelRenderer FrontGun81;
	    ModelRenderer FrontGun82;
	    ModelRenderer FrontGun83;
	    ModelRenderer FrontGun84;
	    ModelRenderer FrontGun85;
	    ModelRenderer FrontGun86;
	    ModelRenderer FrontGun87;
	    ModelRenderer FrontGun88;
	    ModelRenderer FrontGun89;
	    ModelRenderer FrontGun90;
	    ModelRenderer FrontGun91;
	    ModelRenderer FrontGun92;
	    ModelRenderer FrontGun93;
	    ModelRenderer FrontGun94;
	    ModelRenderer FrontGun95;
	    ModelRenderer FrontGun96;
	    ModelRenderer FrontGun97;
	    ModelRenderer FrontGun98;
	  
	/**
	 * The build blocks follow the declaration order. Each one repeats the same six steps, so a new
	 * part can copy any block and change only its numbers. Parts that sit side by side on the two
	 * barrels share their size and angle and differ only in x, usually by 4 or 5.
	 */
	public DupletBarrels()
	{
		// These two inherited fields are set before the first new ModelRenderer(this, ...), so
		// every part is created after the owner's values are in place.
		field_78090_t = 512;
		field_78089_u = 256;
		
	    
	      // FrontGun1 to FrontGun16 and FrontGun87 to FrontGun93 use texture offset 100, 100. The
	      // base block and its trim use 0, 0, and the ring pieces use 150, 50. Example: FrontGun1
	      // has a box sized 1, 7, 5 and its pivot at (0.5, -7, -38.5). Because the box starts at
	      // offset 0, it spans x 0.5 to 1.5, y -7 to 0 and z -38.5 to -33.5.
	      FrontGun1 = new ModelRenderer(this, 100, 100);
	      FrontGun1.func_78789_a(0F, 0F, 0F, 1, 7, 5);
	      FrontGun1.func_78793_a(0.5F, -7F, -38.5F);
	      // Every part passes the same 64, 32 pair here, right after its pivot is set.
	      FrontGun1.func_78787_b(64, 32);
	      // Every part sets this flag to true, so a new part should do the same to match the
	      // others.
	      FrontGun1.field_78809_i = true;
	      // Angles of zero are still written explicitly, which keeps every block the same shape
	      // and makes edits a matter of changing numbers only.
	      setRotation(FrontGun1, 0F, 0F, 0F);
	      // FrontGun2 is FrontGun1's twin, 4 to the left (x -3.5 against 0.5). Its height is 6
	      // from y -6, so it ends at y 0, the same bottom as FrontGun1 (-7 + 7 = 0).
	      FrontGun2 = new ModelRenderer(this, 100, 100);
	      FrontGun2.func_78789_a(0F, 0F, 0F, 1, 6, 5);
	      FrontGun2.func_78793_a(-3.5F, -6F, -38.5F);
	      FrontGun2.func_78787_b(64, 32);
	      FrontGun2.field_78809_i = true;
	      setRotation(FrontGun2, 0F, 0F, 0F);
	      // FrontGun3 and FrontGun4 run 9 deep from z -44.5, ending at -35.5. That is exactly
	      // where FrontGun5 and FrontGun7 are placed, so the pieces meet end to end.
	      FrontGun3 = new ModelRenderer(this, 100, 100);
	      FrontGun3.func_78789_a(0F, 0F, 0F, 1, 4, 9);
	      FrontGun3.func_78793_a(-3.5F, -9F, -44.5F);
	      FrontGun3.func_78787_b(64, 32);
	      FrontGun3.field_78809_i = true;
	      setRotation(FrontGun3, 0F, 0F, 0F);
	      FrontGun4 = new ModelRenderer(this, 100, 100);
	      FrontGun4.func_78789_a(0F, 0F, 0F, 1, 4, 9);
	      FrontGun4.func_78793_a(0.5F, -9F, -44.5F);
	      FrontGun4.func_78787_b(64, 32);
	      FrontGun4.field_78809_i = true;
	      setRotation(FrontGun4, 0F, 0F, 0F);
	      FrontGun5 = new ModelRenderer(this, 100, 100);
	      FrontGun5.func_78789_a(0F, 0F, 0F, 1, 2, 2);
	      FrontGun5.func_78793_a(0.5F, -9F, -35.5F);
	      FrontGun5.func_78787_b(64, 32);
	      FrontGun5.field_78809_i = true;
	      // -0.7853982 is -π/4 radians, a 45 degree tilt about x. Only FrontGun5 to FrontGun8,
	      // FrontGun19, FrontGun20, FrontGun91 and FrontGun92 are turned about x.
	      setRotation(FrontGun5, -0.7853982F, 0F, 0F);
	      FrontGun6 = new ModelRenderer(this, 100, 100);
	      FrontGun6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      FrontGun6.func_78793_a(0.5F, -7F, -33.5F);
	      FrontGun6.func_78787_b(64, 32);
	      FrontGun6.field_78809_i = true;
	      // -2.356194 is -3π/4 radians (-135 degrees). FrontGun6 and FrontGun8 therefore lean the
	      // opposite way to FrontGun5 and FrontGun7, which sit 2 higher at y -9 against -7.
	      setRotation(FrontGun6, -2.356194F, 0F, 0F);
	      FrontGun7 = new ModelRenderer(this, 100, 100);
	      FrontGun7.func_78789_a(0F, 0F, 0F, 1, 2, 2);
	      FrontGun7.func_78793_a(-3.5F, -9F, -35.5F);
	      FrontGun7.func_78787_b(64, 32);
	      FrontGun7.field_78809_i = true;
	      setRotation(FrontGun7, -0.7853982F, 0F, 0F);
	      FrontGun8 = new ModelRenderer(this, 100, 100);
	      FrontGun8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      FrontGun8.func_78793_a(-3.5F, -7F, -33.5F);
	      FrontGun8.func_78787_b(64, 32);
	      FrontGun8.field_78809_i = true;
	      setRotation(FrontGun8, -2.356194F, 0F, 0F);
	      // FrontGun9 and FrontGun10 are 3 by 3 blocks whose pivots are 5 apart (x -4 and 1), one
	      // under each barrel at z -37.6.
	      FrontGun9 = new ModelRenderer(this, 100, 100);
	      FrontGun9.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	      FrontGun9.func_78793_a(-4F, -3.5F, -37.6F);
	      FrontGun9.func_78787_b(64, 32);
	      FrontGun9.field_78809_i = true;
	      setRotation(FrontGun9, 0F, 0F, 0F);
	      FrontGun10 = new ModelRenderer(this, 100, 100);
	      FrontGun10.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	      FrontGun10.func_78793_a(1F, -3.5F, -37.6F);
	      FrontGun10.func_78787_b(64, 32);
	      FrontGun10.field_78809_i = true;
	      setRotation(FrontGun10, 0F, 0F, 0F);
	      // FrontGun11 and FrontGun12 keep the 4 spacing of FrontGun1 and FrontGun2 (x 0.5 and
	      // -3.5) and reach 4 deep from z -38 to -34.
	      FrontGun11 = new ModelRenderer(this, 100, 100);
	      FrontGun11.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun11.func_78793_a(0.5F, -0.5F, -38F);
	      FrontGun11.func_78787_b(64, 32);
	      FrontGun11.field_78809_i = true;
	      setRotation(FrontGun11, 0F, 0F, 0F);
	      FrontGun12 = new ModelRenderer(this, 100, 100);
	      FrontGun12.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun12.func_78793_a(-3.5F, -0.5F, -38F);
	      FrontGun12.func_78787_b(64, 32);
	      FrontGun12.field_78809_i = true;
	      setRotation(FrontGun12, 0F, 0F, 0F);
	      // FrontGun13 and FrontGun14 run 8 deep from z -36.6, ending at -28.6. That is the pivot
	      // z of FrontGun15 and FrontGun16, so those two continue from the rods' ends.
	      FrontGun13 = new ModelRenderer(this, 100, 100);
	      FrontGun13.func_78789_a(0F, 0F, 0F, 1, 1, 8);
	      FrontGun13.func_78793_a(2F, -2.5F, -36.6F);
	      FrontGun13.func_78787_b(64, 32);
	      FrontGun13.field_78809_i = true;
	      setRotation(FrontGun13, 0F, 0F, 0F);
	      FrontGun14 = new ModelRenderer(this, 100, 100);
	      FrontGun14.func_78789_a(0F, 0F, 0F, 1, 1, 8);
	      FrontGun14.func_78793_a(-5F, -2.5F, -36.6F);
	      FrontGun14.func_78787_b(64, 32);
	      FrontGun14.field_78809_i = true;
	      setRotation(FrontGun14, 0F, 0F, 0F);
	      FrontGun15 = new ModelRenderer(this, 100, 100);
	      FrontGun15.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun15.func_78793_a(-5F, -2.5F, -28.6F);
	      FrontGun15.func_78787_b(64, 32);
	      FrontGun15.field_78809_i = true;
	      // Only FrontGun15 and FrontGun16 are turned about y. 0.2602503 radians is about 14.9
	      // degrees.
	      setRotation(FrontGun15, 0F, 0.2602503F, 0F);
	      FrontGun16 = new ModelRenderer(this, 100, 100);
	      // This box is 5 wide and 1 deep, unlike its neighbours, and the -1.858931 radian (about
	      // -106.5 degree) turn about y below swings that width back toward the z direction.
	      FrontGun16.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      FrontGun16.func_78793_a(3F, -2.5F, -28.6F);
	      FrontGun16.func_78787_b(64, 32);
	      FrontGun16.field_78809_i = true;
	      setRotation(FrontGun16, 0F, -1.858931F, 0F);
	      // FrontGun17 is the largest box, 6 by 5 by 17. It spans z -61.5 to -44.5 and sits under
	      // both barrels (x -4 to 2). It and FrontGun18 to FrontGun22 use texture offset 0, 0.
	      FrontGun17 = new ModelRenderer(this, 0, 0);
	      FrontGun17.func_78789_a(0F, 0F, 0F, 6, 5, 17);
	      FrontGun17.func_78793_a(-4F, -9.5F, -61.5F);
	      FrontGun17.func_78787_b(64, 32);
	      FrontGun17.field_78809_i = true;
	      setRotation(FrontGun17, 0F, 0F, 0F);
	      // FrontGun18 is a 5 by 1 plate 14 deep from z -60 to -46, just under FrontGun17's bottom
	      // at y -4.5 (-9.5 + 5).
	      FrontGun18 = new ModelRenderer(this, 0, 0);
	      FrontGun18.func_78789_a(0F, 0F, 0F, 5, 1, 14);
	      FrontGun18.func_78793_a(-3.5F, -4.5F, -60F);
	      FrontGun18.func_78787_b(64, 32);
	      FrontGun18.field_78809_i = true;
	      setRotation(FrontGun18, 0F, 0F, 0F);
	      FrontGun19 = new ModelRenderer(this, 0, 0);
	      FrontGun19.func_78789_a(0F, 0F, 0F, 5, 1, 2);
	      FrontGun19.func_78793_a(-3.5F, -3.5F, -60F);
	      FrontGun19.func_78787_b(64, 32);
	      FrontGun19.field_78809_i = true;
	      // FrontGun19 and FrontGun20 are the plate's end pieces, at z -60 and -46, tilted about x
	      // by 2.565324 and 2.176085 radians respectively.
	      setRotation(FrontGun19, 2.565324F, 0F, 0F);
	      FrontGun20 = new ModelRenderer(this, 0, 0);
	      FrontGun20.func_78789_a(0F, 0F, 0F, 5, 2, 1);
	      FrontGun20.func_78793_a(-3.5F, -3.5F, -46F);
	      FrontGun20.func_78787_b(64, 32);
	      FrontGun20.field_78809_i = true;
	      setRotation(FrontGun20, 2.176085F, 0F, 0F);
	      // FrontGun21 and FrontGun22 run the plate's 14-deep length along its left and right
	      // edges (x -3.5 and 1.5). They are turned about z by different angles, -2.044824 and
	      // -2.714039, so they are not mirror copies.
	      FrontGun21 = new ModelRenderer(this, 0, 0);
	      FrontGun21.func_78789_a(0F, 0F, 0F, 1, 1, 14);
	      FrontGun21.func_78793_a(-3.5F, -3.5F, -60F);
	      FrontGun21.func_78787_b(64, 32);
	      FrontGun21.field_78809_i = true;
	      setRotation(FrontGun21, 0F, 0F, -2.044824F);
	      FrontGun22 = new ModelRenderer(this, 0, 0);
	      FrontGun22.func_78789_a(0F, 0F, 0F, 1, 1, 14);
	      FrontGun22.func_78793_a(1.5F, -3.5F, -60F);
	      FrontGun22.func_78787_b(64, 32);
	      FrontGun22.field_78809_i = true;
	      setRotation(FrontGun22, 0F, 0F, -2.714039F);
	      // FrontGun23 to FrontGun26 are 2 by 2 studs in two rows 9 apart in z (-58.5 and -49.5).
	      // The left studs sit at y -7 and the right ones at y -8, so left and right are not
	      // level.
	      FrontGun23 = new ModelRenderer(this, 100, 100);
	      FrontGun23.func_78789_a(0F, 0F, 0F, 1, 2, 2);
	      FrontGun23.func_78793_a(-4.3F, -7F, -58.5F);
	      FrontGun23.func_78787_b(64, 32);
	      FrontGun23.field_78809_i = true;
	      setRotation(FrontGun23, 0F, 0F, 0F);
	      FrontGun24 = new ModelRenderer(this, 100, 100);
	      FrontGun24.func_78789_a(0F, 0F, 0F, 1, 2, 2);
	      FrontGun24.func_78793_a(1.3F, -8F, -58.5F);
	      FrontGun24.func_78787_b(64, 32);
	      FrontGun24.field_78809_i = true;
	      setRotation(FrontGun24, 0F, 0F, 0F);
	      FrontGun25 = new ModelRenderer(this, 100, 100);
	      FrontGun25.func_78789_a(0F, 0F, 0F, 1, 2, 2);
	      FrontGun25.func_78793_a(-4.3F, -7F, -49.5F);
	      FrontGun25.func_78787_b(64, 32);
	      FrontGun25.field_78809_i = true;
	      setRotation(FrontGun25, 0F, 0F, 0F);
	      FrontGun26 = new ModelRenderer(this, 100, 100);
	      FrontGun26.func_78789_a(0F, 0F, 0F, 1, 2, 2);
	      FrontGun26.func_78793_a(1.3F, -8F, -49.5F);
	      FrontGun26.func_78787_b(64, 32);
	      FrontGun26.field_78809_i = true;
	      setRotation(FrontGun26, 0F, 0F, 0F);
	      // FrontGun27 to FrontGun50 are 24 rods, each 1 by 1 by 60, running from z -98.5 to
	      // -38.5. The first eight are unrotated. Their pivots sit 1.5 around (1, -13) for one
	      // barrel and (-4, -13) for the other. Example: 2.5 and -0.5 at y -13, and x 1 at y -14.5
	      // and -11.5.
	      FrontGun27 = new ModelRenderer(this, 150, 50);
	      FrontGun27.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun27.func_78793_a(2.5F, -13F, -98.5F);
	      FrontGun27.func_78787_b(64, 32);
	      FrontGun27.field_78809_i = true;
	      setRotation(FrontGun27, 0F, 0F, 0F);
	      FrontGun28 = new ModelRenderer(this, 150, 50);
	      FrontGun28.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun28.func_78793_a(-5.5F, -13F, -98.5F);
	      FrontGun28.func_78787_b(64, 32);
	      FrontGun28.field_78809_i = true;
	      setRotation(FrontGun28, 0F, 0F, 0F);
	      FrontGun29 = new ModelRenderer(this, 150, 50);
	      FrontGun29.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun29.func_78793_a(-4F, -14.5F, -98.5F);
	      FrontGun29.func_78787_b(64, 32);
	      FrontGun29.field_78809_i = true;
	      setRotation(FrontGun29, 0F, 0F, 0F);
	      FrontGun30 = new ModelRenderer(this, 150, 50);
	      FrontGun30.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun30.func_78793_a(1F, -14.5F, -98.5F);
	      FrontGun30.func_78787_b(64, 32);
	      FrontGun30.field_78809_i = true;
	      setRotation(FrontGun30, 0F, 0F, 0F);
	      FrontGun31 = new ModelRenderer(this, 150, 50);
	      FrontGun31.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun31.func_78793_a(1F, -11.5F, -98.5F);
	      FrontGun31.func_78787_b(64, 32);
	      FrontGun31.field_78809_i = true;
	      setRotation(FrontGun31, 0F, 0F, 0F);
	      FrontGun32 = new ModelRenderer(this, 150, 50);
	      FrontGun32.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun32.func_78793_a(-4F, -11.5F, -98.5F);
	      FrontGun32.func_78787_b(64, 32);
	      FrontGun32.field_78809_i = true;
	      setRotation(FrontGun32, 0F, 0F, 0F);
	      FrontGun33 = new ModelRenderer(this, 150, 50);
	      FrontGun33.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun33.func_78793_a(-2.5F, -13F, -98.5F);
	      FrontGun33.func_78787_b(64, 32);
	      FrontGun33.field_78809_i = true;
	      setRotation(FrontGun33, 0F, 0F, 0F);
	      FrontGun34 = new ModelRenderer(this, 150, 50);
	      FrontGun34.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun34.func_78793_a(-0.5F, -13F, -98.5F);
	      FrontGun34.func_78787_b(64, 32);
	      FrontGun34.field_78809_i = true;
	      setRotation(FrontGun34, 0F, 0F, 0F);
	      FrontGun35 = new ModelRenderer(this, 150, 50);
	      FrontGun35.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun35.func_78793_a(2F, -14.5F, -98.5F);
	      FrontGun35.func_78787_b(64, 32);
	      FrontGun35.field_78809_i = true;
	      // FrontGun35 to FrontGun50 fill the gaps between those eight by turning about z. They
	      // come in pairs: each angle and y appears once per barrel, with x differing by exactly
	      // 5. For example, FrontGun35 at x 2 and FrontGun41 at x -3 both use 0.4461433 at y
	      // -14.5. Changing one piece means changing its twin.
	      setRotation(FrontGun35, 0F, 0F, 0.4461433F);
	      FrontGun36 = new ModelRenderer(this, 150, 50);
	      FrontGun36.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun36.func_78793_a(3.5F, -13F, -98.5F);
	      FrontGun36.func_78787_b(64, 32);
	      FrontGun36.field_78809_i = true;
	      setRotation(FrontGun36, 0F, 0F, 2.67686F);
	      FrontGun37 = new ModelRenderer(this, 150, 50);
	      FrontGun37.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun37.func_78793_a(3.5F, -12F, -98.5F);
	      FrontGun37.func_78787_b(64, 32);
	      FrontGun37.field_78809_i = true;
	      setRotation(FrontGun37, 0F, 0F, 2.230717F);
	      FrontGun38 = new ModelRenderer(this, 150, 50);
	      FrontGun38.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun38.func_78793_a(2F, -10.5F, -98.5F);
	      FrontGun38.func_78787_b(64, 32);
	      FrontGun38.field_78809_i = true;
	      setRotation(FrontGun38, 0F, 0F, -2.230717F);
	      FrontGun39 = new ModelRenderer(this, 150, 50);
	      FrontGun39.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun39.func_78793_a(1F, -14.5F, -98.5F);
	      FrontGun39.func_78787_b(64, 32);
	      FrontGun39.field_78809_i = true;
	      setRotation(FrontGun39, 0F, 0F, 1.07818F);
	      FrontGun40 = new ModelRenderer(this, 150, 50);
	      FrontGun40.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun40.func_78793_a(-0.5F, -13F, -98.5F);
	      FrontGun40.func_78787_b(64, 32);
	      FrontGun40.field_78809_i = true;
	      setRotation(FrontGun40, 0F, 0F, -1.041001F);
	      FrontGun41 = new ModelRenderer(this, 150, 50);
	      FrontGun41.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun41.func_78793_a(-3F, -14.5F, -98.5F);
	      FrontGun41.func_78787_b(64, 32);
	      FrontGun41.field_78809_i = true;
	      setRotation(FrontGun41, 0F, 0F, 0.4461433F);
	      FrontGun42 = new ModelRenderer(this, 150, 50);
	      FrontGun42.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun42.func_78793_a(-1.5F, -13F, -98.5F);
	      FrontGun42.func_78787_b(64, 32);
	      FrontGun42.field_78809_i = true;
	      setRotation(FrontGun42, 0F, 0F, 2.67686F);
	      FrontGun43 = new ModelRenderer(this, 150, 50);
	      FrontGun43.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun43.func_78793_a(-4F, -14.5F, -98.5F);
	      FrontGun43.func_78787_b(64, 32);
	      FrontGun43.field_78809_i = true;
	      setRotation(FrontGun43, 0F, 0F, 1.07818F);
	      FrontGun44 = new ModelRenderer(this, 150, 50);
	      FrontGun44.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun44.func_78793_a(-5.5F, -13F, -98.5F);
	      FrontGun44.func_78787_b(64, 32);
	      FrontGun44.field_78809_i = true;
	      setRotation(FrontGun44, 0F, 0F, -1.041001F);
	      FrontGun45 = new ModelRenderer(this, 150, 50);
	      FrontGun45.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun45.func_78793_a(-1.5F, -12F, -98.5F);
	      FrontGun45.func_78787_b(64, 32);
	      FrontGun45.field_78809_i = true;
	      setRotation(FrontGun45, 0F, 0F, 2.230717F);
	      FrontGun46 = new ModelRenderer(this, 150, 50);
	      FrontGun46.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun46.func_78793_a(-3F, -10.5F, -98.5F);
	      FrontGun46.func_78787_b(64, 32);
	      FrontGun46.field_78809_i = true;
	      setRotation(FrontGun46, 0F, 0F, -2.230717F);
	      FrontGun47 = new ModelRenderer(this, 150, 50);
	      FrontGun47.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun47.func_78793_a(-5.5F, -12F, -98.5F);
	      FrontGun47.func_78787_b(64, 32);
	      FrontGun47.field_78809_i = true;
	      setRotation(FrontGun47, 0F, 0F, -0.669215F);
	      FrontGun48 = new ModelRenderer(this, 150, 50);
	      FrontGun48.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun48.func_78793_a(-4F, -10.5F, -98.5F);
	      FrontGun48.func_78787_b(64, 32);
	      FrontGun48.field_78809_i = true;
	      setRotation(FrontGun48, 0F, 0F, -2.528146F);
	      FrontGun49 = new ModelRenderer(this, 150, 50);
	      FrontGun49.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun49.func_78793_a(-0.5F, -12F, -98.5F);
	      FrontGun49.func_78787_b(64, 32);
	      FrontGun49.field_78809_i = true;
	      setRotation(FrontGun49, 0F, 0F, -0.669215F);
	      FrontGun50 = new ModelRenderer(this, 150, 50);
	      FrontGun50.func_78789_a(0F, 0F, 0F, 1, 1, 60);
	      FrontGun50.func_78793_a(1F, -10.5F, -98.5F);
	      FrontGun50.func_78787_b(64, 32);
	      FrontGun50.field_78809_i = true;
	      setRotation(FrontGun50, 0F, 0F, -2.528146F);
	      // FrontGun51 to FrontGun66 form a short collar 5 deep from z -40.5 to -35.5 around the
	      // rear of the rods. It reuses the rods' angles with pivots pushed out slightly, for
	      // example x 2.8 here against 2.5 on FrontGun27.
	      FrontGun51 = new ModelRenderer(this, 150, 50);
	      // FrontGun51 is a solid 6 by 4 by 5 core from y -14.8 to -10.8. FrontGun57 adds a 6 by 1
	      // strip starting at y -11.2.
	      FrontGun51.func_78789_a(0F, 0F, 0F, 6, 4, 5);
	      FrontGun51.func_78793_a(-4F, -14.8F, -40.5F);
	      FrontGun51.func_78787_b(64, 32);
	      FrontGun51.field_78809_i = true;
	      setRotation(FrontGun51, 0F, 0F, 0F);
	      FrontGun52 = new ModelRenderer(this, 150, 50);
	      FrontGun52.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun52.func_78793_a(2F, -14.8F, -40.5F);
	      FrontGun52.func_78787_b(64, 32);
	      FrontGun52.field_78809_i = true;
	      setRotation(FrontGun52, 0F, 0F, 0.4461433F);
	      FrontGun53 = new ModelRenderer(this, 150, 50);
	      FrontGun53.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun53.func_78793_a(2.8F, -13F, -40.5F);
	      FrontGun53.func_78787_b(64, 32);
	      FrontGun53.field_78809_i = true;
	      setRotation(FrontGun53, 0F, 0F, 0F);
	      FrontGun54 = new ModelRenderer(this, 150, 50);
	      FrontGun54.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun54.func_78793_a(3.8F, -13F, -40.5F);
	      FrontGun54.func_78787_b(64, 32);
	      FrontGun54.field_78809_i = true;
	      setRotation(FrontGun54, 0F, 0F, 2.67686F);
	      FrontGun55 = new ModelRenderer(this, 150, 50);
	      FrontGun55.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun55.func_78793_a(3.8F, -12F, -40.5F);
	      FrontGun55.func_78787_b(64, 32);
	      FrontGun55.field_78809_i = true;
	      setRotation(FrontGun55, 0F, 0F, 2.230717F);
	      FrontGun56 = new ModelRenderer(this, 150, 50);
	      FrontGun56.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun56.func_78793_a(2F, -10.2F, -40.5F);
	      FrontGun56.func_78787_b(64, 32);
	      FrontGun56.field_78809_i = true;
	      setRotation(FrontGun56, 0F, 0F, -2.230717F);
	      FrontGun57 = new ModelRenderer(this, 150, 50);
	      FrontGun57.func_78789_a(0F, 0F, 0F, 6, 1, 5);
	      FrontGun57.func_78793_a(-4F, -11.2F, -40.5F);
	      FrontGun57.func_78787_b(64, 32);
	      FrontGun57.field_78809_i = true;
	      setRotation(FrontGun57, 0F, 0F, 0F);
	      FrontGun58 = new ModelRenderer(this, 150, 50);
	      FrontGun58.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun58.func_78793_a(-4F, -14.8F, -40.5F);
	      FrontGun58.func_78787_b(64, 32);
	      FrontGun58.field_78809_i = true;
	      setRotation(FrontGun58, 0F, 0F, 1.07818F);
	      FrontGun59 = new ModelRenderer(this, 150, 50);
	      FrontGun59.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun59.func_78793_a(-5.8F, -13F, -40.5F);
	      FrontGun59.func_78787_b(64, 32);
	      FrontGun59.field_78809_i = true;
	      // FrontGun59 and FrontGun60 share the pivot (-5.8, -13, -40.5). One is unrotated and the
	      // other is turned -1.041001 about z, so both pieces fan out from the same point.
	      setRotation(FrontGun59, 0F, 0F, 0F);
	      FrontGun60 = new ModelRenderer(this, 150, 50);
	      FrontGun60.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun60.func_78793_a(-5.8F, -13F, -40.5F);
	      FrontGun60.func_78787_b(64, 32);
	      FrontGun60.field_78809_i = true;
	      setRotation(FrontGun60, 0F, 0F, -1.041001F);
	      FrontGun61 = new ModelRenderer(this, 150, 50);
	      FrontGun61.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun61.func_78793_a(-5.8F, -12F, -40.5F);
	      FrontGun61.func_78787_b(64, 32);
	      FrontGun61.field_78809_i = true;
	      setRotation(FrontGun61, 0F, 0F, -0.669215F);
	      FrontGun62 = new ModelRenderer(this, 150, 50);
	      FrontGun62.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun62.func_78793_a(-4F, -10.2F, -40.5F);
	      FrontGun62.func_78787_b(64, 32);
	      FrontGun62.field_78809_i = true;
	      setRotation(FrontGun62, 0F, 0F, -2.528146F);
	      FrontGun63 = new ModelRenderer(this, 150, 50);
	      FrontGun63.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun63.func_78793_a(2.7F, -14.35F, -40.5F);
	      FrontGun63.func_78787_b(64, 32);
	      FrontGun63.field_78809_i = true;
	      // FrontGun63 to FrontGun66 use angles the rods do not use (0.7435722, 2.41661,
	      // 0.8179294, -0.8551081). They close the corners between the collar's other pieces.
	      setRotation(FrontGun63, 0F, 0F, 0.7435722F);
	      FrontGun64 = new ModelRenderer(this, 150, 50);
	      FrontGun64.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun64.func_78793_a(3.3F, -11.4F, -40.5F);
	      FrontGun64.func_78787_b(64, 32);
	      FrontGun64.field_78809_i = true;
	      setRotation(FrontGun64, 0F, 0F, 2.41661F);
	      FrontGun65 = new ModelRenderer(this, 150, 50);
	      FrontGun65.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun65.func_78793_a(-4.6F, -14.4F, -40.5F);
	      FrontGun65.func_78787_b(64, 32);
	      FrontGun65.field_78809_i = true;
	      setRotation(FrontGun65, 0F, 0F, 0.8179294F);
	      FrontGun66 = new ModelRenderer(this, 150, 50);
	      FrontGun66.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	      FrontGun66.func_78793_a(-5.35F, -11.4F, -40.5F);
	      FrontGun66.func_78787_b(64, 32);
	      FrontGun66.field_78809_i = true;
	      setRotation(FrontGun66, 0F, 0F, -0.8551081F);
	      // FrontGun67 to FrontGun83 are a second collar, 4 deep from z -71.5 to -67.5. They
	      // repeat the rear collar's pivots and angles with depth 4 instead of 5. Edits to one
	      // collar usually need the same edit on the other.
	      FrontGun67 = new ModelRenderer(this, 150, 50);
	      FrontGun67.func_78789_a(0F, 0F, 0F, 6, 4, 4);
	      FrontGun67.func_78793_a(-4F, -14.8F, -71.5F);
	      FrontGun67.func_78787_b(64, 32);
	      FrontGun67.field_78809_i = true;
	      setRotation(FrontGun67, 0F, 0F, 0F);
	      FrontGun68 = new ModelRenderer(this, 150, 50);
	      FrontGun68.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun68.func_78793_a(2F, -14.8F, -71.5F);
	      FrontGun68.func_78787_b(64, 32);
	      FrontGun68.field_78809_i = true;
	      setRotation(FrontGun68, 0F, 0F, 0.4461433F);
	      FrontGun70 = new ModelRenderer(this, 150, 50);
	      FrontGun70.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun70.func_78793_a(2.7F, -14.35F, -71.5F);
	      FrontGun70.func_78787_b(64, 32);
	      FrontGun70.field_78809_i = true;
	      setRotation(FrontGun70, 0F, 0F, 0.7435722F);
	      FrontGun71 = new ModelRenderer(this, 150, 50);
	      FrontGun71.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun71.func_78793_a(3.8F, -13F, -71.5F);
	      FrontGun71.func_78787_b(64, 32);
	      FrontGun71.field_78809_i = true;
	      setRotation(FrontGun71, 0F, 0F, 2.67686F);
	      FrontGun72 = new ModelRenderer(this, 150, 50);
	      FrontGun72.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun72.func_78793_a(2.8F, -13F, -71.5F);
	      FrontGun72.func_78787_b(64, 32);
	      FrontGun72.field_78809_i = true;
	      setRotation(FrontGun72, 0F, 0F, 0F);
	      FrontGun73 = new ModelRenderer(this, 150, 50);
	      FrontGun73.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun73.func_78793_a(3.8F, -12F, -71.5F);
	      FrontGun73.func_78787_b(64, 32);
	      FrontGun73.field_78809_i = true;
	      setRotation(FrontGun73, 0F, 0F, 2.230717F);
	      FrontGun74 = new ModelRenderer(this, 150, 50);
	      FrontGun74.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun74.func_78793_a(3.3F, -11.4F, -71.5F);
	      FrontGun74.func_78787_b(64, 32);
	      FrontGun74.field_78809_i = true;
	      setRotation(FrontGun74, 0F, 0F, 2.41661F);
	      FrontGun75 = new ModelRenderer(this, 150, 50);
	      FrontGun75.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun75.func_78793_a(2F, -10.2F, -71.5F);
	      FrontGun75.func_78787_b(64, 32);
	      FrontGun75.field_78809_i = true;
	      setRotation(FrontGun75, 0F, 0F, -2.230717F);
	      FrontGun76 = new ModelRenderer(this, 150, 50);
	      FrontGun76.func_78789_a(0F, 0F, 0F, 6, 1, 4);
	      FrontGun76.func_78793_a(-4F, -11.2F, -71.5F);
	      FrontGun76.func_78787_b(64, 32);
	      FrontGun76.field_78809_i = true;
	      setRotation(FrontGun76, 0F, 0F, 0F);
	      FrontGun77 = new ModelRenderer(this, 150, 50);
	      FrontGun77.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun77.func_78793_a(-4F, -14.8F, -71.5F);
	      FrontGun77.func_78787_b(64, 32);
	      FrontGun77.field_78809_i = true;
	      setRotation(FrontGun77, 0F, 0F, 1.07818F);
	      FrontGun78 = new ModelRenderer(this, 150, 50);
	      FrontGun78.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun78.func_78793_a(-4.6F, -14.4F, -71.7F);
	      FrontGun78.func_78787_b(64, 32);
	      FrontGun78.field_78809_i = true;
	      setRotation(FrontGun78, 0F, 0F, 0.8179294F);
	      FrontGun79 = new ModelRenderer(this, 150, 50);
	      FrontGun79.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun79.func_78793_a(-5.8F, -13F, -71.5F);
	      // FrontGun79 and FrontGun80 share one pivot with angles -1.041001 and 0, the same
	      // pattern as FrontGun60 and FrontGun59 on the rear collar.
	      FrontGun79.func_78787_b(64, 32);
	      FrontGun79.field_78809_i = true;
	      setRotation(FrontGun79, 0F, 0F, -1.041001F);
	      FrontGun80 = new ModelRenderer(this, 150, 50);
	      FrontGun80.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun80.func_78793_a(-5.8F, -13F, -71.5F);
	      FrontGun80.func_78787_b(64, 32);
	      FrontGun80.field_78809_i = true;
	      setRotation(FrontGun80, 0F, 0F, 0F);
	      FrontGun81 = new ModelRenderer(this, 150, 50);
	      FrontGun81.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun81.func_78793_a(-5.8F, -12F, -71.5F);
	      FrontGun81.func_78787_b(64, 32);
	      FrontGun81.field_78809_i = true;
	      setRotation(FrontGun81, 0F, 0F, -0.669215F);
	      FrontGun82 = new ModelRenderer(this, 150, 50);
	      FrontGun82.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun82.func_78793_a(-4F, -10.2F, -71.5F);
	      FrontGun82.func_78787_b(64, 32);
	      FrontGun82.field_78809_i = true;
	      setRotation(FrontGun82, 0F, 0F, -2.528146F);
	      FrontGun83 = new ModelRenderer(this, 150, 50);
	      FrontGun83.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	      FrontGun83.func_78793_a(-5.35F, -11.4F, -71.5F);
	      FrontGun83.func_78787_b(64, 32);
	      FrontGun83.field_78809_i = true;
	      setRotation(FrontGun83, 0F, 0F, -0.8551081F);
	      // FrontGun84 is a single 1 by 1 by 1 cube on top of the front collar at y -15.5.
	      FrontGun84 = new ModelRenderer(this, 150, 50);
	      FrontGun84.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      FrontGun84.func_78793_a(-1.5F, -15.5F, -69.5F);
	      FrontGun84.func_78787_b(64, 32);
	      FrontGun84.field_78809_i = true;
	      setRotation(FrontGun84, 0F, 0F, 0F);
	      FrontGun85 = new ModelRenderer(this, 150, 50);
	      // FrontGun85 and FrontGun86 are 2 by 1 by 5 pieces on top of the rear collar, also at y
	      // -15.5. Their pivots are 3.4 apart in x (-0.3 and -3.7).
	      FrontGun85.func_78789_a(0F, 0F, 0F, 2, 1, 5);
	      FrontGun85.func_78793_a(-0.3F, -15.5F, -40.5F);
	      FrontGun85.func_78787_b(64, 32);
	      FrontGun85.field_78809_i = true;
	      setRotation(FrontGun85, 0F, 0F, 0F);
	      FrontGun86 = new ModelRenderer(this, 150, 50);
	      FrontGun86.func_78789_a(0F, 0F, 0F, 2, 1, 5);
	      FrontGun86.func_78793_a(-3.7F, -15.5F, -40.5F);
	      FrontGun86.func_78787_b(64, 32);
	      FrontGun86.field_78809_i = true;
	      setRotation(FrontGun86, 0F, 0F, 0F);
	      // FrontGun87 and FrontGun88 return to texture offset 100, 100. They run 7 deep from z
	      // -68.5, ending at -61.5, exactly where FrontGun17 begins.
	      FrontGun87 = new ModelRenderer(this, 100, 100);
	      FrontGun87.func_78789_a(0F, 0F, 0F, 1, 4, 7);
	      FrontGun87.func_78793_a(-3.5F, -9.5F, -68.5F);
	      FrontGun87.func_78787_b(64, 32);
	      FrontGun87.field_78809_i = true;
	      setRotation(FrontGun87, 0F, 0F, 0F);
	      FrontGun88 = new ModelRenderer(this, 100, 100);
	      FrontGun88.func_78789_a(0F, 0F, 0F, 1, 4, 7);
	      FrontGun88.func_78793_a(0.5F, -9.5F, -68.5F);
	      FrontGun88.func_78787_b(64, 32);
	      FrontGun88.field_78809_i = true;
	      setRotation(FrontGun88, 0F, 0F, 0F);
	      // FrontGun89 and FrontGun90 are 3 deep from z -71.5, ending at -68.5, where FrontGun87
	      // and FrontGun88 begin. This extends the chain forward to the front collar's z.
	      FrontGun89 = new ModelRenderer(this, 100, 100);
	      FrontGun89.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	      FrontGun89.func_78793_a(0.5F, -8.5F, -71.5F);
	      FrontGun89.func_78787_b(64, 32);
	      FrontGun89.field_78809_i = true;
	      setRotation(FrontGun89, 0F, 0F, 0F);
	      FrontGun90 = new ModelRenderer(this, 100, 100);
	      FrontGun90.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	      FrontGun90.func_78793_a(-3.5F, -8.5F, -71.5F);
	      FrontGun90.func_78787_b(64, 32);
	      FrontGun90.field_78809_i = true;
	      setRotation(FrontGun90, 0F, 0F, 0F);
	      FrontGun91 = new ModelRenderer(this, 100, 100);
	      FrontGun91.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	      FrontGun91.func_78793_a(0.5F, -9.5F, -68.5F);
	      FrontGun91.func_78787_b(64, 32);
	      FrontGun91.field_78809_i = true;
	      // -1.189716 radians tilts FrontGun91 and FrontGun92 about x at their shared z -68.5.
	      // FrontGun92 is 4 wide and spans the gap from x -3.5 to 0.5, while FrontGun91 is only 1
	      // wide.
	      setRotation(FrontGun91, -1.189716F, 0F, 0F);
	      FrontGun92 = new ModelRenderer(this, 100, 100);
	      FrontGun92.func_78789_a(0F, 0F, 0F, 4, 3, 1);
	      FrontGun92.func_78793_a(-3.5F, -9.5F, -68.5F);
	      FrontGun92.func_78787_b(64, 32);
	      FrontGun92.field_78809_i = true;
	      setRotation(FrontGun92, -1.189716F, 0F, 0F);
	      // FrontGun93 is a 3 by 3 by 1 face at z -71.5 between the two side blocks, covering x
	      // -2.5 to 0.5.
	      FrontGun93 = new ModelRenderer(this, 100, 100);
	      FrontGun93.func_78789_a(0F, 0F, 0F, 3, 3, 1);
	      FrontGun93.func_78793_a(-2.5F, -8.5F, -71.5F);
	      FrontGun93.func_78787_b(64, 32);
	      FrontGun93.field_78809_i = true;
	      setRotation(FrontGun93, 0F, 0F, 0F);
	      // FrontGun94 to FrontGun97 are four 1 by 1 by 15 rods from z -86.5 to -71.5, ending at
	      // the front collar's face. Their pivots are shifted 0.1 either way in y (94, 95) or in x
	      // (96, 97) around (-1.5, -7.5), so the four boxes overlap into one rod slightly thicker
	      // than 1.
	      FrontGun94 = new ModelRenderer(this, 150, 50);
	      FrontGun94.func_78789_a(0F, 0F, 0F, 1, 1, 15);
	      FrontGun94.func_78793_a(-1.5F, -7.6F, -86.5F);
	      FrontGun94.func_78787_b(64, 32);
	      FrontGun94.field_78809_i = true;
	      setRotation(FrontGun94, 0F, 0F, 0F);
	      FrontGun95 = new ModelRenderer(this, 150, 50);
	      FrontGun95.func_78789_a(0F, 0F, 0F, 1, 1, 15);
	      FrontGun95.func_78793_a(-1.5F, -7.4F, -86.5F);
	      FrontGun95.func_78787_b(64, 32);
	      FrontGun95.field_78809_i = true;
	      setRotation(FrontGun95, 0F, 0F, 0F);
	      FrontGun96 = new ModelRenderer(this, 150, 50);
	      FrontGun96.func_78789_a(0F, 0F, 0F, 1, 1, 15);
	      FrontGun96.func_78793_a(-1.6F, -7.5F, -86.5F);
	      FrontGun96.func_78787_b(64, 32);
	      FrontGun96.field_78809_i = true;
	      setRotation(FrontGun96, 0F, 0F, 0F);
	      FrontGun97 = new ModelRenderer(this, 150, 50);
	      FrontGun97.func_78789_a(0F, 0F, 0F, 1, 1, 15);
	      FrontGun97.func_78793_a(-1.4F, -7.5F, -86.5F);
	      FrontGun97.func_78787_b(64, 32);
	      FrontGun97.field_78809_i = true;
	      setRotation(FrontGun97, 0F, 0F, 0F);
	      // FrontGun98 is a 2 by 2 by 2 block at z -70.5, inside the front collar's depth of -71.5
	      // to -67.5 and below its top at y -10.2.
	      FrontGun98 = new ModelRenderer(this, 150, 50);
	      FrontGun98.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      FrontGun98.func_78793_a(-2F, -10.2F, -70.5F);
	      FrontGun98.func_78787_b(64, 32);
	      FrontGun98.field_78809_i = true;
	      setRotation(FrontGun98, 0F, 0F, 0F);
	  
	}
	
	/**
	 * Draws the model. Nothing here depends on the entity or on f to f4 except what the two
	 * inherited calls do with them. f5 is handed unchanged to every part.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The inherited render runs first, so anything it sets up happens before any part of this
		// model is drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// This class does not override func_78087_a, so the inherited version runs. If an override
		// is added, it runs here, after super and before every draw below, and any angle it writes
		// to a part takes effect this same frame.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// Parts are drawn one after another in declaration order, each with the same f5. A part
		// left out of this list is never drawn, even though the constructor builds it.
		FrontGun1.func_78785_a(f5);
		FrontGun2.func_78785_a(f5);
		FrontGun3.func_78785_a(f5);
		FrontGun4.func_78785_a(f5);
		FrontGun5.func_78785_a(f5);
		FrontGun6.func_78785_a(f5);
		FrontGun7.func_78785_a(f5);
		FrontGun8.func_78785_a(f5);
		FrontGun9.func_78785_a(f5);
		FrontGun10.func_78785_a(f5);
		FrontGun11.func_78785_a(f5);
		FrontGun12.func_78785_a(f5);
		FrontGun13.func_78785_a(f5);
		FrontGun14.func_78785_a(f5);
		FrontGun15.func_78785_a(f5);
		FrontGun16.func_78785_a(f5);
		FrontGun17.func_78785_a(f5);
		FrontGun18.func_78785_a(f5);
		FrontGun19.func_78785_a(f5);
		FrontGun20.func_78785_a(f5);
		FrontGun21.func_78785_a(f5);
		FrontGun22.func_78785_a(f5);
		FrontGun23.func_78785_a(f5);
		FrontGun24.func_78785_a(f5);
		FrontGun25.func_78785_a(f5);
		FrontGun26.func_78785_a(f5);
		FrontGun27.func_78785_a(f5);
		FrontGun28.func_78785_a(f5);
		FrontGun29.func_78785_a(f5);
		FrontGun30.func_78785_a(f5);
		FrontGun31.func_78785_a(f5);
		FrontGun32.func_78785_a(f5);
		FrontGun33.func_78785_a(f5);
		FrontGun34.func_78785_a(f5);
		FrontGun35.func_78785_a(f5);
		FrontGun36.func_78785_a(f5);
		FrontGun37.func_78785_a(f5);
		FrontGun38.func_78785_a(f5);
		FrontGun39.func_78785_a(f5);
		FrontGun40.func_78785_a(f5);
		FrontGun41.func_78785_a(f5);
		FrontGun42.func_78785_a(f5);
		FrontGun43.func_78785_a(f5);
		FrontGun44.func_78785_a(f5);
		FrontGun45.func_78785_a(f5);
		FrontGun46.func_78785_a(f5);
		FrontGun47.func_78785_a(f5);
		FrontGun48.func_78785_a(f5);
		FrontGun49.func_78785_a(f5);
		FrontGun50.func_78785_a(f5);
		FrontGun51.func_78785_a(f5);
		FrontGun52.func_78785_a(f5);
		FrontGun53.func_78785_a(f5);
		FrontGun54.func_78785_a(f5);
		FrontGun55.func_78785_a(f5);
		FrontGun56.func_78785_a(f5);
		FrontGun57.func_78785_a(f5);
		FrontGun58.func_78785_a(f5);
		FrontGun59.func_78785_a(f5);
		FrontGun60.func_78785_a(f5);
		FrontGun61.func_78785_a(f5);
		FrontGun62.func_78785_a(f5);
		FrontGun63.func_78785_a(f5);
		FrontGun64.func_78785_a(f5);
		FrontGun65.func_78785_a(f5);
		FrontGun66.func_78785_a(f5);
		FrontGun67.func_78785_a(f5);
		FrontGun68.func_78785_a(f5);
		FrontGun70.func_78785_a(f5);
		FrontGun71.func_78785_a(f5);
		FrontGun72.func_78785_a(f5);
		FrontGun73.func_78785_a(f5);
		FrontGun74.func_78785_a(f5);
		FrontGun75.func_78785_a(f5);
		FrontGun76.func_78785_a(f5);
		FrontGun77.func_78785_a(f5);
		FrontGun78.func_78785_a(f5);
		FrontGun79.func_78785_a(f5);
		FrontGun80.func_78785_a(f5);
		FrontGun81.func_78785_a(f5);
		FrontGun82.func_78785_a(f5);
		FrontGun83.func_78785_a(f5);
		FrontGun84.func_78785_a(f5);
		FrontGun85.func_78785_a(f5);
		FrontGun86.func_78785_a(f5);
		FrontGun87.func_78785_a(f5);
		FrontGun88.func_78785_a(f5);
		FrontGun89.func_78785_a(f5);
		FrontGun90.func_78785_a(f5);
		FrontGun91.func_78785_a(f5);
		FrontGun92.func_78785_a(f5);
		FrontGun93.func_78785_a(f5);
		FrontGun94.func_78785_a(f5);
		FrontGun95.func_78785_a(f5);
		FrontGun96.func_78785_a(f5);
		FrontGun97.func_78785_a(f5);
		FrontGun98.func_78785_a(f5);
	}
	
	/**
	 * Writes the three angles straight into the part's fields, replacing any earlier values rather
	 * than adding to them. Only the constructor calls it, once per part. The values are radians,
	 * for example -0.7853982 for -45 degrees.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// x gets the first angle. The constructor uses it for the tilted pieces FrontGun5 to
		// FrontGun8, FrontGun19, FrontGun20, FrontGun91 and FrontGun92.
		model.field_78795_f = x;
		// y gets the second angle. FrontGun15 and FrontGun16 are the only parts with a non-zero
		// value here.
		model.field_78796_g = y;
		// z gets the third angle, the one most ring and collar pieces use, so it is the field that
		// shapes the barrels' round cross-sections.
		model.field_78808_h = z;
	}
}
