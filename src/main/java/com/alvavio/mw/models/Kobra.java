/*
 * Builds a fixed 3D model out of 49 box parts and draws them on the Minecraft client. The
 * constructor first sets the sheet size on the model. It then builds each part the same way: it
 * creates a renderer at texture offset (0, 0), adds one box, places the pivot, sets a per-part
 * texture size and the flag at field_78809_i, and sets three angles through setRotation. The
 * render override calls the base version and then the angle hook. It then draws every part in
 * field order, passing its seventh argument. Nothing in this class changes a part after the
 * constructor, so each frame draws the same shape.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Kobra extends ModelBase
{
	  /**
	   * One renderer per part, with no parent-child links between them. Each part is positioned by
	   * its own pivot and angles, and is drawn by a separate call in func_78088_a. Adding a field
	   * means adding its setup in the constructor and its draw call there too, or the part never
	   * appears.
	   */
	  ModelRenderer gun1;
	    ModelRenderer gun2;
	    ModelRenderer gun3;
	    ModelRenderer gun4;
	    ModelRenderer gun5;
	    ModelRenderer gun6;
	    ModelRenderer gun7;
	    ModelRenderer gun8;
	    ModelRenderer gun9;
	    ModelRenderer gun10;
	    ModelRenderer gun11;
	    ModelRenderer gun12;
	    ModelRenderer gun13;
	    ModelRenderer gun14;
	    ModelRenderer gun15;
	    ModelRenderer gun16;
	    ModelRenderer gun17;
	    ModelRenderer gun18;
	    ModelRenderer gun19;
	    ModelRenderer gun20;
	    ModelRenderer gun21;
	    ModelRenderer gun22;
	    ModelRenderer gun23;
	    ModelRenderer gun24;
	    ModelRenderer gun25;
	    ModelRenderer gun26;
	    ModelRenderer gun27;
	    ModelRenderer gun28;
	    ModelRenderer gun29;
	    ModelRenderer gun30;
	    ModelRenderer gun31;
	    ModelRenderer gun32;
	    ModelRenderer gun33;
	    ModelRenderer gun34;
	    ModelRenderer gun35;
	    ModelRenderer gun36;
	    ModelRenderer gun37;
	    ModelRenderer gun38;
	    ModelRenderer gun39;
	    ModelRenderer gun40;
	    ModelRenderer gun41;
	    ModelRenderer gun42;
	    ModelRenderer gun43;
	    ModelRenderer gun44;
	    ModelRenderer gun45;
	    ModelRenderer gun46;
	    ModelRenderer gun47;
	    ModelRenderer gun48;
	    ModelRenderer gun49;
	  
	  /**
	   * Every part is set up in six steps: create, box, pivot, texture size, flag, angles. The box
	   * offset is always (0, 0, 0), so the box's lowest corner sits exactly on the pivot, and any
	   * rotation turns the box around that corner.
	   */
	  public Kobra()
	  {
	    // These sheet sizes are written before any renderer is created, so each new part sees a
	    // 256 by 128 sheet on the model. Each part later gets 64 by 32 through its own
	    // func_78787_b call.
	    this.field_78090_t = 256;
	    this.field_78089_u = 128;
	    
	        // Worked example for gun1: the box is 6 wide, 3 high and 18 deep, and the pivot is
	        // (-4.5, -4, -12). The box therefore spans x -4.5 to 1.5, y -4 to -1 and z -12 to 6.
	        // This makes it the long main body, centred on x = -1.5. Many of the paired parts
	        // below sit mirrored about that same centre line.
	        this.gun1 = new ModelRenderer(this, 0, 0);
	        this.gun1.func_78789_a(0F, 0F, 0F, 6, 3, 18);
	        this.gun1.func_78793_a(-4.5F, -4F, -12F);
	        this.gun1.func_78787_b(64, 32);
	        // Each of the 49 parts sets this flag to true. In the library, this flips how the
	        // texture maps across the box's width.
	        this.gun1.field_78809_i = true;
	        // With all three angles zero, the part stays aligned with the model axes.
	        setRotation(gun1, 0F, 0F, 0F);
	        this.gun2 = new ModelRenderer(this, 0, 0);
	        this.gun2.func_78789_a(0F, 0F, 0F, 5, 2, 13);
	        this.gun2.func_78793_a(-4F, -2F, -10F);
	        this.gun2.func_78787_b(64, 32);
	        this.gun2.field_78809_i = true;
	        setRotation(gun2, 0F, 0F, 0F);
	        // gun3 spans x -4 to -3 and gun18 spans x 0 to 1. Both are 12 long, running from z =
	        // -12 to 0 at height -4.8, just above gun1's top face at -4.
	        this.gun3 = new ModelRenderer(this, 0, 0);
	        this.gun3.func_78789_a(0F, 0F, 0F, 1, 1, 12);
	        this.gun3.func_78793_a(-4F, -4.8F, -12F);
	        this.gun3.func_78787_b(64, 32);
	        this.gun3.field_78809_i = true;
	        setRotation(gun3, 0F, 0F, 0F);
	        // gun4 and gun5 share their pivots with gun16 and gun17. Those two are the same width
	        // and height but only 1 deep, and they are tilted back. This means changing one pivot
	        // of a pair without the other separates the pieces.
	        this.gun4 = new ModelRenderer(this, 0, 0);
	        this.gun4.func_78789_a(0F, 0F, 0F, 5, 2, 6);
	        this.gun4.func_78793_a(-4F, -5.5F, 0F);
	        this.gun4.func_78787_b(64, 32);
	        this.gun4.field_78809_i = true;
	        setRotation(gun4, 0F, 0F, 0F);
	        this.gun5 = new ModelRenderer(this, 0, 0);
	        this.gun5.func_78789_a(0F, 0F, 0F, 6, 2, 6);
	        this.gun5.func_78793_a(-4.5F, -5.2F, 0F);
	        this.gun5.func_78787_b(64, 32);
	        this.gun5.field_78809_i = true;
	        setRotation(gun5, 0F, 0F, 0F);
	        // gun6 to gun10 form a small cluster at height -6, above gun4 and gun5, between z =
	        // 0.8 and 4.2.
	        this.gun6 = new ModelRenderer(this, 0, 0);
	        this.gun6.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	        this.gun6.func_78793_a(-2F, -6F, 1F);
	        this.gun6.func_78787_b(64, 32);
	        this.gun6.field_78809_i = true;
	        setRotation(gun6, 0F, 0F, 0F);
	        this.gun7 = new ModelRenderer(this, 0, 0);
	        this.gun7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	        this.gun7.func_78793_a(-1.5F, -6F, 0.8F);
	        this.gun7.func_78787_b(64, 32);
	        this.gun7.field_78809_i = true;
	        setRotation(gun7, 0F, 0F, 0F);
	        this.gun8 = new ModelRenderer(this, 0, 0);
	        this.gun8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	        this.gun8.func_78793_a(-1.5F, -6F, 3.2F);
	        this.gun8.func_78787_b(64, 32);
	        this.gun8.field_78809_i = true;
	        setRotation(gun8, 0F, 0F, 0F);
	        this.gun9 = new ModelRenderer(this, 0, 0);
	        this.gun9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	        this.gun9.func_78793_a(-2.2F, -6F, 1.5F);
	        this.gun9.func_78787_b(64, 32);
	        this.gun9.field_78809_i = true;
	        setRotation(gun9, 0F, 0F, 0F);
	        this.gun10 = new ModelRenderer(this, 0, 0);
	        this.gun10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	        this.gun10.func_78793_a(0.2F, -6F, 1.5F);
	        this.gun10.func_78787_b(64, 32);
	        this.gun10.field_78809_i = true;
	        setRotation(gun10, 0F, 0F, 0F);
	        // gun11 to gun15 all sit at x = -5. That is one unit left of gun1's left face at -4.5,
	        // and they form a side cluster around z = 1.3 to 4.7.
	        this.gun11 = new ModelRenderer(this, 0, 0);
	        this.gun11.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	        this.gun11.func_78793_a(-5F, -4.5F, 1.5F);
	        this.gun11.func_78787_b(64, 32);
	        this.gun11.field_78809_i = true;
	        setRotation(gun11, 0F, 0F, 0F);
	        this.gun12 = new ModelRenderer(this, 0, 0);
	        this.gun12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	        this.gun12.func_78793_a(-5F, -4F, 1.3F);
	        this.gun12.func_78787_b(64, 32);
	        this.gun12.field_78809_i = true;
	        setRotation(gun12, 0F, 0F, 0F);
	        this.gun13 = new ModelRenderer(this, 0, 0);
	        this.gun13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	        this.gun13.func_78793_a(-5F, -4F, 3.7F);
	        this.gun13.func_78787_b(64, 32);
	        this.gun13.field_78809_i = true;
	        setRotation(gun13, 0F, 0F, 0F);
	        this.gun14 = new ModelRenderer(this, 0, 0);
	        this.gun14.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	        this.gun14.func_78793_a(-5F, -4.7F, 2F);
	        this.gun14.func_78787_b(64, 32);
	        this.gun14.field_78809_i = true;
	        setRotation(gun14, 0F, 0F, 0F);
	        this.gun15 = new ModelRenderer(this, 0, 0);
	        this.gun15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	        this.gun15.func_78793_a(-5F, -2.3F, 2F);
	        this.gun15.func_78787_b(64, 32);
	        this.gun15.field_78809_i = true;
	        setRotation(gun15, 0F, 0F, 0F);
	        // The x-angle is in radians: -0.5948578 rad is about -34.1 degrees. It tips the thin
	        // slab around its pivot corner, which is shared with gun4.
	        this.gun16 = new ModelRenderer(this, 0, 0);
	        this.gun16.func_78789_a(0F, 0F, 0F, 5, 2, 1);
	        this.gun16.func_78793_a(-4F, -5.5F, 0F);
	        this.gun16.func_78787_b(64, 32);
	        this.gun16.field_78809_i = true;
	        setRotation(gun16, -0.5948578F, 0F, 0F);
	        this.gun17 = new ModelRenderer(this, 0, 0);
	        this.gun17.func_78789_a(0F, 0F, 0F, 6, 2, 1);
	        this.gun17.func_78793_a(-4.5F, -5.2F, 0F);
	        this.gun17.func_78787_b(64, 32);
	        this.gun17.field_78809_i = true;
	        setRotation(gun17, -0.5948578F, 0F, 0F);
	        this.gun18 = new ModelRenderer(this, 0, 0);
	        this.gun18.func_78789_a(0F, 0F, 0F, 1, 1, 12);
	        this.gun18.func_78793_a(0F, -4.8F, -12F);
	        this.gun18.func_78787_b(64, 32);
	        this.gun18.field_78809_i = true;
	        setRotation(gun18, 0F, 0F, 0F);
	        this.gun19 = new ModelRenderer(this, 0, 0);
	        this.gun19.func_78789_a(0F, 0F, 0F, 3, 1, 12);
	        this.gun19.func_78793_a(-3F, -4.5F, -12F);
	        this.gun19.func_78787_b(64, 32);
	        this.gun19.field_78809_i = true;
	        setRotation(gun19, 0F, 0F, 0F);
	        // This is the same 1 by 1 by 12 rail as gun3, from the same corner, turned about z by
	        // 0.4461433 rad, about 25.6 degrees. The rail's length lies along z, so the turn only
	        // swings its 1 by 1 cross-section around the pivot corner; it does not change where
	        // the rail runs front to back.
	        this.gun20 = new ModelRenderer(this, 0, 0);
	        this.gun20.func_78789_a(0F, 0F, 0F, 1, 1, 12);
	        this.gun20.func_78793_a(-3F, -4.8F, -12F);
	        this.gun20.func_78787_b(64, 32);
	        this.gun20.field_78809_i = true;
	        setRotation(gun20, 0F, 0F, 0.4461433F);
	        // This rail copies gun18's size and pivot, but turns about z by 1.07818 rad, about
	        // 61.8 degrees.
	        this.gun21 = new ModelRenderer(this, 0, 0);
	        this.gun21.func_78789_a(0F, 0F, 0F, 1, 1, 12);
	        this.gun21.func_78793_a(0F, -4.8F, -12F);
	        this.gun21.func_78787_b(64, 32);
	        this.gun21.field_78809_i = true;
	        setRotation(gun21, 0F, 0F, 1.07818F);
	        // gun22 to gun25 form a row of four 1 by 2 by 1 pegs at z = 6, at x -3.5, -2.8, -1.2
	        // and -0.5. gun26 to gun29 repeat those x values at z = 7.
	        this.gun22 = new ModelRenderer(this, 0, 0);
	        this.gun22.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	        this.gun22.func_78793_a(-3.5F, -3.5F, 6F);
	        this.gun22.func_78787_b(64, 32);
	        this.gun22.field_78809_i = true;
	        setRotation(gun22, 0F, 0F, 0F);
	        this.gun23 = new ModelRenderer(this, 0, 0);
	        this.gun23.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	        this.gun23.func_78793_a(-2.8F, -3.5F, 6F);
	        this.gun23.func_78787_b(64, 32);
	        this.gun23.field_78809_i = true;
	        setRotation(gun23, 0F, 0F, 0F);
	        this.gun24 = new ModelRenderer(this, 0, 0);
	        this.gun24.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	        this.gun24.func_78793_a(-1.2F, -3.5F, 6F);
	        this.gun24.func_78787_b(64, 32);
	        this.gun24.field_78809_i = true;
	        setRotation(gun24, 0F, 0F, 0F);
	        this.gun25 = new ModelRenderer(this, 0, 0);
	        this.gun25.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	        this.gun25.func_78793_a(-0.5F, -3.5F, 6F);
	        this.gun25.func_78787_b(64, 32);
	        this.gun25.field_78809_i = true;
	        setRotation(gun25, 0F, 0F, 0F);
	        this.gun26 = new ModelRenderer(this, 0, 0);
	        this.gun26.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	        this.gun26.func_78793_a(-2.8F, -3.5F, 7F);
	        this.gun26.func_78787_b(64, 32);
	        this.gun26.field_78809_i = true;
	        // -2.565324 rad is about -147 degrees about x. This flips the peg's height to run
	        // mostly downward and back from its pivot, instead of upward.
	        setRotation(gun26, -2.565324F, 0F, 0F);
	        this.gun27 = new ModelRenderer(this, 0, 0);
	        this.gun27.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	        this.gun27.func_78793_a(-3.5F, -3.5F, 7F);
	        this.gun27.func_78787_b(64, 32);
	        this.gun27.field_78809_i = true;
	        setRotation(gun27, -2.565324F, 0F, 0F);
	        this.gun28 = new ModelRenderer(this, 0, 0);
	        this.gun28.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	        this.gun28.func_78793_a(-1.2F, -3.5F, 7F);
	        this.gun28.func_78787_b(64, 32);
	        this.gun28.field_78809_i = true;
	        setRotation(gun28, -2.565324F, 0F, 0F);
	        this.gun29 = new ModelRenderer(this, 0, 0);
	        this.gun29.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	        this.gun29.func_78793_a(-0.5F, -3.5F, 7F);
	        this.gun29.func_78787_b(64, 32);
	        this.gun29.field_78809_i = true;
	        setRotation(gun29, -2.565324F, 0F, 0F);
	        // gun30 spans x -4.5 to -3.5 and gun31 spans x 0.5 to 1.5. This makes them a mirrored
	        // pair about x = -1.5, rising from y = -7.8 to -3.8 at the front end, z = -12.
	        this.gun30 = new ModelRenderer(this, 0, 0);
	        this.gun30.func_78789_a(0F, 0F, 0F, 1, 4, 3);
	        this.gun30.func_78793_a(-4.5F, -7.8F, -12F);
	        this.gun30.func_78787_b(64, 32);
	        this.gun30.field_78809_i = true;
	        setRotation(gun30, 0F, 0F, 0F);
	        this.gun31 = new ModelRenderer(this, 0, 0);
	        this.gun31.func_78789_a(0F, 0F, 0F, 1, 4, 3);
	        this.gun31.func_78793_a(0.5F, -7.8F, -12F);
	        this.gun31.func_78787_b(64, 32);
	        this.gun31.field_78809_i = true;
	        setRotation(gun31, 0F, 0F, 0F);
	        // gun32/gun33, gun34/gun35 and gun36/gun37 reuse the same two x values as gun30 and
	        // gun31. The two parts of each pair share a size, y, z and x-angle, so changing one
	        // without its partner breaks the symmetry.
	        this.gun32 = new ModelRenderer(this, 0, 0);
	        this.gun32.func_78789_a(0F, 0F, 0F, 1, 2, 4);
	        this.gun32.func_78793_a(0.5F, -5.8F, -9F);
	        this.gun32.func_78787_b(64, 32);
	        this.gun32.field_78809_i = true;
	        setRotation(gun32, -0.7807508F, 0F, 0F);
	        this.gun33 = new ModelRenderer(this, 0, 0);
	        this.gun33.func_78789_a(0F, 0F, 0F, 1, 2, 4);
	        this.gun33.func_78793_a(-4.5F, -5.8F, -9F);
	        this.gun33.func_78787_b(64, 32);
	        this.gun33.field_78809_i = true;
	        setRotation(gun33, -0.7807508F, 0F, 0F);
	        this.gun34 = new ModelRenderer(this, 0, 0);
	        this.gun34.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	        this.gun34.func_78793_a(0.5F, -6.8F, -9F);
	        this.gun34.func_78787_b(64, 32);
	        this.gun34.field_78809_i = true;
	        // -1.264073 rad is about -72.4 degrees, which stands these 2-deep pieces almost
	        // upright.
	        setRotation(gun34, -1.264073F, 0F, 0F);
	        this.gun35 = new ModelRenderer(this, 0, 0);
	        this.gun35.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	        this.gun35.func_78793_a(-4.5F, -6.8F, -9F);
	        this.gun35.func_78787_b(64, 32);
	        this.gun35.field_78809_i = true;
	        setRotation(gun35, -1.264073F, 0F, 0F);
	        this.gun36 = new ModelRenderer(this, 0, 0);
	        this.gun36.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	        this.gun36.func_78793_a(0.5F, -4.8F, -8F);
	        this.gun36.func_78787_b(64, 32);
	        this.gun36.field_78809_i = true;
	        setRotation(gun36, -0.5205006F, 0F, 0F);
	        this.gun37 = new ModelRenderer(this, 0, 0);
	        this.gun37.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	        this.gun37.func_78793_a(-4.5F, -4.8F, -8F);
	        this.gun37.func_78787_b(64, 32);
	        this.gun37.field_78809_i = true;
	        setRotation(gun37, -0.5205006F, 0F, 0F);
	        // gun38 is a 3 by 1 by 3 plate at height -9.8. Spanning x -3 to 0, it sits over the
	        // tops of the gun30 and gun31 posts at the front.
	        this.gun38 = new ModelRenderer(this, 0, 0);
	        this.gun38.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	        this.gun38.func_78793_a(-3F, -9.8F, -12F);
	        this.gun38.func_78787_b(64, 32);
	        this.gun38.field_78809_i = true;
	        setRotation(gun38, 0F, 0F, 0F);
	        this.gun39 = new ModelRenderer(this, 0, 0);
	        this.gun39.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	        this.gun39.func_78793_a(0F, -9.8F, -12F);
	        this.gun39.func_78787_b(64, 32);
	        this.gun39.field_78809_i = true;
	        // 0.669215 rad and 0.9294653 rad, on gun40, are about 38.3 and 53.3 degrees about z.
	        // Each is applied at its own pivot corner, at x = 0 and x = -3.
	        setRotation(gun39, 0F, 0F, 0.669215F);
	        this.gun40 = new ModelRenderer(this, 0, 0);
	        this.gun40.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	        this.gun40.func_78793_a(-3F, -9.8F, -12F);
	        this.gun40.func_78787_b(64, 32);
	        this.gun40.field_78809_i = true;
	        setRotation(gun40, 0F, 0F, 0.9294653F);
	        this.gun41 = new ModelRenderer(this, 0, 0);
	        this.gun41.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	        this.gun41.func_78793_a(1.5F, -7.8F, -12F);
	        this.gun41.func_78787_b(64, 32);
	        this.gun41.field_78809_i = true;
	        // gun41 to gun44 are 1 by 1 by 3 pieces at the front, turned about z by angles ranging
	        // from about -1.23 to 2.79 rad, roughly -70 to 160 degrees. gun41 and gun42 share
	        // height -7.8, and gun43 and gun44 share height -8.7.
	        setRotation(gun41, 0F, 0F, 2.788396F);
	        this.gun42 = new ModelRenderer(this, 0, 0);
	        this.gun42.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	        this.gun42.func_78793_a(-4.5F, -7.8F, -12F);
	        this.gun42.func_78787_b(64, 32);
	        this.gun42.field_78809_i = true;
	        setRotation(gun42, 0F, 0F, -1.226894F);
	        this.gun43 = new ModelRenderer(this, 0, 0);
	        this.gun43.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	        this.gun43.func_78793_a(1.2F, -8.7F, -12F);
	        this.gun43.func_78787_b(64, 32);
	        this.gun43.field_78809_i = true;
	        setRotation(gun43, 0F, 0F, 2.41661F);
	        this.gun44 = new ModelRenderer(this, 0, 0);
	        this.gun44.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	        this.gun44.func_78793_a(-4.2F, -8.7F, -12F);
	        this.gun44.func_78787_b(64, 32);
	        this.gun44.field_78809_i = true;
	        setRotation(gun44, 0F, 0F, -0.8179294F);
	        // gun45 to gun48 are 1 by 3 by 3 blocks at z = -12, turned about z. Each pairs a left
	        // pivot at x = -4.5 with a right pivot at x = 0.5, but their heights and angles
	        // differ.
	        this.gun45 = new ModelRenderer(this, 0, 0);
	        this.gun45.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	        this.gun45.func_78793_a(-4.5F, -5F, -12F);
	        this.gun45.func_78787_b(64, 32);
	        this.gun45.field_78809_i = true;
	        setRotation(gun45, 0F, 0F, -1.003822F);
	        this.gun46 = new ModelRenderer(this, 0, 0);
	        this.gun46.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	        this.gun46.func_78793_a(0.5F, -5.4F, -12F);
	        this.gun46.func_78787_b(64, 32);
	        this.gun46.field_78809_i = true;
	        setRotation(gun46, 0F, 0F, 1.041001F);
	        this.gun47 = new ModelRenderer(this, 0, 0);
	        this.gun47.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	        this.gun47.func_78793_a(0.5F, -6.3F, -12F);
	        this.gun47.func_78787_b(64, 32);
	        this.gun47.field_78809_i = true;
	        setRotation(gun47, 0F, 0F, 0.3346075F);
	        this.gun48 = new ModelRenderer(this, 0, 0);
	        this.gun48.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	        this.gun48.func_78793_a(-4.5F, -6F, -12F);
	        this.gun48.func_78787_b(64, 32);
	        this.gun48.field_78809_i = true;
	        setRotation(gun48, 0F, 0F, -0.4833219F);
	        // gun49 has gun38's size and x and z, but sits 5 units lower, at -4.8, level with the
	        // gun3 and gun18 rails.
	        this.gun49 = new ModelRenderer(this, 0, 0);
	        this.gun49.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	        this.gun49.func_78793_a(-3F, -4.8F, -12F);
	        this.gun49.func_78787_b(64, 32);
	        this.gun49.field_78809_i = true;
	        setRotation(gun49, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Draw entry point called by the renderer. The first six floats after the entity are handed
	   * unchanged to the base method and the angle hook. Only the last parameter reaches the
	   * parts, whatever its name says.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float l, float l1, float f, float ticksExisted, float rotationYaw, float rotationPitch)
	  {
	    // The base ModelBase method runs before anything here, so any work it does comes first.
	    super.func_78088_a(entity, l, l1, f, ticksExisted, rotationYaw, rotationPitch);
	    
	    // The same six floats and the entity go to the angle hook, with the entity moved to the
	    // last position as its signature needs. This class does not override the hook, so none of
	    // the angles set in the constructor are changed by this class.
	    func_78087_a(l, l1, f, ticksExisted, rotationYaw, rotationPitch, entity);
	    
	    // Each part is drawn with the seventh argument as its size factor. Since no part is
	    // attached to another, all 49 calls are needed. Because each part carries its own pivot
	    // and angles, the order of these calls only affects draw order, not where a part lands.
	    this.gun1.func_78785_a(rotationPitch);
	    this.gun2.func_78785_a(rotationPitch);
	    this.gun3.func_78785_a(rotationPitch);
	    this.gun4.func_78785_a(rotationPitch);
	    this.gun5.func_78785_a(rotationPitch);
	    this.gun6.func_78785_a(rotationPitch);
	    this.gun7.func_78785_a(rotationPitch);
	    this.gun8.func_78785_a(rotationPitch);
	    this.gun9.func_78785_a(rotationPitch);
	    this.gun10.func_78785_a(rotationPitch);
	    this.gun11.func_78785_a(rotationPitch);
	    this.gun12.func_78785_a(rotationPitch);
	    this.gun13.func_78785_a(rotationPitch);
	    this.gun14.func_78785_a(rotationPitch);
	    this.gun15.func_78785_a(rotationPitch);
	    this.gun16.func_78785_a(rotationPitch);
	    this.gun17.func_78785_a(rotationPitch);
	    this.gun18.func_78785_a(rotationPitch);
	    this.gun19.func_78785_a(rotationPitch);
	    this.gun20.func_78785_a(rotationPitch);
	    this.gun21.func_78785_a(rotationPitch);
	    this.gun22.func_78785_a(rotationPitch);
	    this.gun23.func_78785_a(rotationPitch);
	    this.gun24.func_78785_a(rotationPitch);
	    this.gun25.func_78785_a(rotationPitch);
	    this.gun26.func_78785_a(rotationPitch);
	    this.gun27.func_78785_a(rotationPitch);
	    this.gun28.func_78785_a(rotationPitch);
	    this.gun29.func_78785_a(rotationPitch);
	    this.gun30.func_78785_a(rotationPitch);
	    this.gun31.func_78785_a(rotationPitch);
	    this.gun32.func_78785_a(rotationPitch);
	    this.gun33.func_78785_a(rotationPitch);
	    this.gun34.func_78785_a(rotationPitch);
	    this.gun35.func_78785_a(rotationPitch);
	    this.gun36.func_78785_a(rotationPitch);
	    this.gun37.func_78785_a(rotationPitch);
	    this.gun38.func_78785_a(rotationPitch);
	    this.gun39.func_78785_a(rotationPitch);
	    this.gun40.func_78785_a(rotationPitch);
	    this.gun41.func_78785_a(rotationPitch);
	    this.gun42.func_78785_a(rotationPitch);
	    this.gun43.func_78785_a(rotationPitch);
	    this.gun44.func_78785_a(rotationPitch);
	    this.gun45.func_78785_a(rotationPitch);
	    this.gun46.func_78785_a(rotationPitch);
	    this.gun47.func_78785_a(rotationPitch);
	    this.gun48.func_78785_a(rotationPitch);
	    this.gun49.func_78785_a(rotationPitch);
	  }
	  
	  /**
	   * Writes the three angles, in radians, straight into the part's x, y and z rotation fields.
	   * The library applies them around the part's pivot when the part is drawn. Passing zeros
	   * leaves the part axis-aligned.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
 }
