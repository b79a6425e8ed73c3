/*
 * Builds a fixed three-dimensional gun model out of 91 boxes for the Minecraft client and draws it
 * on request; the inline comments label the groups of boxes as barrel, hammer, cylinder and the
 * part the cylinder spins on. The constructor is the only code that creates, sizes, places and
 * tilts each box, using the setRotation helper, and it keeps every box in its own field. The draw
 * method then reads those fields and draws each box with the same scale argument, so the
 * constructor must have finished before any draw. No box is changed after construction, so every
 * draw shows the same pose.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every box is a direct field of this model and none is attached to another box, so each is placed
 * in the model's own space; moving a group such as the hammer means editing the placement of each
 * box in that group.
 */
public class WebleyCylinder extends ModelBase
{
	//fields
    ModelRenderer webley1;
    /**
     * Each webley field is created in the constructor and drawn in func_78088_a. A new box needs
     * both steps, because a field that is drawn but never assigned is null and the draw call on it
     * throws a NullPointerException.
     */
    ModelRenderer webley2;
    ModelRenderer webley3;
    ModelRenderer webley4;
    ModelRenderer webley5;
    ModelRenderer webley6;
    ModelRenderer webley7;
    ModelRenderer webley8;
    ModelRenderer webley10;
    ModelRenderer webley11;
    ModelRenderer webley12;
    ModelRenderer webley13;
    ModelRenderer webley14;
    ModelRenderer webley15;
    ModelRenderer webley16;
    ModelRenderer webley17;
    ModelRenderer webley18;
    ModelRenderer webley20;
    ModelRenderer webley21;
    ModelRenderer webley22;
    ModelRenderer webley23;
    ModelRenderer webley24;
    ModelRenderer webley25;
    ModelRenderer webley26;
    ModelRenderer webley27;
    ModelRenderer webley28;
    ModelRenderer webley29;
    ModelRenderer webley30;
    ModelRenderer webley31;
    ModelRenderer webley32;
    ModelRenderer webley33;
    ModelRenderer webley34;
    ModelRenderer webley35;
    ModelRenderer webley36;
    ModelRenderer webley37;
    ModelRenderer webley38;
    ModelRenderer webley39;
    ModelRenderer webley40;
    ModelRenderer webley41;
    ModelRenderer webley42;
    ModelRenderer webley43;
    ModelRenderer webley44;
    ModelRenderer webley45;
    ModelRenderer webley46;
    ModelRenderer webley47;
    ModelRenderer webley48;
    ModelRenderer webley49;
    ModelRenderer webley50;
    ModelRenderer webley51;
    ModelRenderer webley52;
    ModelRenderer webley53;
    ModelRenderer webley54;
    ModelRenderer webley55;
    ModelRenderer webley56;
    ModelRenderer webley57;
    ModelRenderer webley58;
    ModelRenderer webley59;
    ModelRenderer webley60;
    ModelRenderer webley61;
    ModelRenderer webley62;
    ModelRenderer webley63;
    ModelRenderer webley64;
    ModelRenderer webley65;
    ModelRenderer webley66;
    ModelRenderer webley67;
    ModelRenderer webley68;
    ModelRenderer webley69;
    ModelRenderer webley70;
    ModelRenderer webley71;
    ModelRenderer webley72;
    ModelRenderer webley73;
    ModelRenderer webley74;
    ModelRenderer webley75;
    ModelRenderer webley76;
    ModelRenderer webley77;
    ModelRenderer webley78;
    ModelRenderer webley79;
    ModelRenderer webley80;
    ModelRenderer webley81;
    ModelRenderer webley82;
    ModelRenderer webley83;
    ModelRenderer webley84;
    ModelRenderer webley85;
    ModelRenderer webley86;
    ModelRenderer webley87;
    ModelRenderer webley88;
    ModelRenderer webley89;
    ModelRenderer webley90;
    ModelRenderer webley91;
    ModelRenderer webley92;
    ModelRenderer webley93;
  
  /**
   * Each box goes through the same six steps. It is constructed with this model and an int pair,
   * then given three zero floats and three int sizes through func_78789_a, then placed with
   * func_78793_a. After that it gets func_78787_b(64, 32), has field_78809_i set to true, and has
   * its three angles passed to setRotation. In every setRotation call in this constructor, at most
   * one of the three angles is non-zero, so each box turns about a single axis.
   */
  public WebleyCylinder()
  {
    // The model-wide values 512 and 256 are set once here, before any box is built. Every box then
    // also receives its own pair 64, 32. The int pair given at construction is 100, 0 for every
    // box except webley43 to webley45, which use 0, 0.
    field_78090_t = 512;
    field_78089_u = 256;
    
      // The boxes are laid out symmetrically about x = -1. Here, -3.5 plus half the width 5 gives
      // -1. The barrel webley18 (-3.5 + 5/2) and the cylinder rim webley71 (-5.5 + 9/2) give the
      // same centre. A new or resized box should keep that centre, or it will sit off the line the
      // rest share.
      webley1 = new ModelRenderer(this, 100, 0);
      webley1.func_78789_a(0F, 0F, 0F, 5, 1, 5);
      // webley29 is placed at this same point (-3.5, -22.5, -16.5) and tilted about the first
      // axis. Moving this head box means moving webley29 by the same amount.
      webley1.func_78793_a(-3.5F, -22.5F, -16.5F);  //Head
      webley1.func_78787_b(64, 32);
      webley1.field_78809_i = true;
      setRotation(webley1, 0F, 0F, 0F);
      webley2 = new ModelRenderer(this, 100, 0);
      webley2.func_78789_a(0F, 0F, 0F, 5, 2, 3);
      webley2.func_78793_a(-3.5F, -20.5F, -26.5F);  //Cylinder
      webley2.func_78787_b(64, 32);
      webley2.field_78809_i = true;
      setRotation(webley2, 0F, 0F, 0F);
      webley3 = new ModelRenderer(this, 100, 0);
      webley3.func_78789_a(0F, 0F, 0F, 5, 1, 15);
      webley3.func_78793_a(-3.5F, -21.5F, -26.5F);  //Thing which the cylinder spins on
      webley3.func_78787_b(64, 32);
      webley3.field_78809_i = true;
      setRotation(webley3, 0F, 0F, 0F);
      webley4 = new ModelRenderer(this, 100, 0);
      webley4.func_78789_a(0F, 0F, 0F, 4, 4, 2);
      // This box is centred on the same line: x -3 plus half its width 4 gives -1. It is tilted by
      // 0.7435722 about the first axis, the same amount used for webley52 in the opposite
      // direction.
      webley4.func_78793_a(-3F, -19F, -38.8F); //Hammer
      webley4.func_78787_b(64, 32);
      webley4.field_78809_i = true;
      setRotation(webley4, 0.7435722F, 0F, 0F);
      webley5 = new ModelRenderer(this, 100, 0);
      webley5.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      webley5.func_78793_a(-3F, -17.5F, -37F);  //Part of the hammer
      webley5.func_78787_b(64, 32);
      webley5.field_78809_i = true;
      setRotation(webley5, 0.4461433F, 0F, 0F);
      webley6 = new ModelRenderer(this, 100, 0);
      webley6.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      webley6.func_78793_a(-3F, -14.8F, -35.7F);   //Part of the hammer
      webley6.func_78787_b(64, 32);
      webley6.field_78809_i = true;
      setRotation(webley6, 1.301251F, 0F, 0F);
      webley7 = new ModelRenderer(this, 100, 0);
      webley7.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      webley7.func_78793_a(-3F, -14.5F, -34F);   //Part of the hammer
      webley7.func_78787_b(64, 32);
      webley7.field_78809_i = true;
      setRotation(webley7, 0.6320364F, 0F, 0F);
      webley8 = new ModelRenderer(this, 100, 0);
      webley8.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      webley8.func_78793_a(-3F, -13.05F, -32.25F);   //Part of the hammer
      webley8.func_78787_b(64, 32);
      webley8.field_78809_i = true;
      setRotation(webley8, 0F, 0F, 0F);
      // webley10 and webley11 share the point (-3.5, -14.5, -30). Only webley10 is tilted, by
      // -0.7853982, which is -π/4 or 45 degrees read as radians, so both turn about the same
      // corner.
      webley10 = new ModelRenderer(this, 100, 0);
      webley10.func_78789_a(0F, 0F, 0F, 5, 2, 2);
      webley10.func_78793_a(-3.5F, -14.5F, -30F);    //Part of the hammer
      webley10.func_78787_b(64, 32);
      webley10.field_78809_i = true;
      setRotation(webley10, -0.7853982F, 0F, 0F);
      webley11 = new ModelRenderer(this, 100, 0);
      webley11.func_78789_a(0F, 0F, 0F, 5, 5, 4);
      webley11.func_78793_a(-3.5F, -14.5F, -30F);    //Part of the hammer
      webley11.func_78787_b(64, 32);
      webley11.field_78809_i = true;
      setRotation(webley11, 0F, 0F, 0F);
      webley12 = new ModelRenderer(this, 100, 0);
      webley12.func_78789_a(0F, 0F, 0F, 5, 2, 2);
      // webley12 and webley14 share the point (-3.5, -13, -31.5). webley12 stays level, while
      // webley14 is tilted by 0.7853982 (π/4), the same angle as webley15 just below.
      webley12.func_78793_a(-3.5F, -13F, -31.5F);    //Part of the hammer
      webley12.func_78787_b(64, 32);
      webley12.field_78809_i = true;
      setRotation(webley12, 0F, 0F, 0F);
      webley13 = new ModelRenderer(this, 100, 0);
      webley13.func_78789_a(0F, 0F, 0F, 5, 2, 2);
      webley13.func_78793_a(-3.5F, -9.5F, -30F);     //Part of the hammer
      webley13.func_78787_b(64, 32);
      webley13.field_78809_i = true;
      // 2.356194 is 3π/4, a turn of 135 degrees read as radians. webley38, webley41 and webley42
      // reuse it about the third axis.
      setRotation(webley13, 2.356194F, 0F, 0F);
      webley14 = new ModelRenderer(this, 100, 0);
      webley14.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      webley14.func_78793_a(-3.5F, -13F, -31.5F);    //Part of the hammer
      webley14.func_78787_b(64, 32);
      webley14.field_78809_i = true;
      setRotation(webley14, 0.7853982F, 0F, 0F);
      webley15 = new ModelRenderer(this, 100, 0);
      webley15.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      webley15.func_78793_a(-3.5F, -11F, -31.5F);    //Part of the hammer
      webley15.func_78787_b(64, 32);
      webley15.field_78809_i = true;
      setRotation(webley15, 0.7853982F, 0F, 0F);
      webley16 = new ModelRenderer(this, 100, 0);
      webley16.func_78789_a(0F, 0F, 0F, 2, 1, 10);
      webley16.func_78793_a(-2F, -22.5F, -26.5F);    //Bit of the thing that the cylinder spins on
      webley16.func_78787_b(64, 32);
      webley16.field_78809_i = true;
      setRotation(webley16, 0F, 0F, 0F);
      webley17 = new ModelRenderer(this, 100, 0);
      webley17.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      // webley17 and webley49 share the point (-2, -23.5, -64.5). Only webley17 is tilted, by
      // -0.669215, the same magnitude that webley23 uses about the third axis.
      webley17.func_78793_a(-2F, -23.5F, -64.5F);    //Start of Barrel
      webley17.func_78787_b(64, 32);
      webley17.field_78809_i = true;
      setRotation(webley17, -0.669215F, 0F, 0F);
      webley18 = new ModelRenderer(this, 100, 0);
      webley18.func_78789_a(0F, 0F, 0F, 5, 2, 40);
      // -66.5 plus the depth 40 gives -26.5. That is the z at which webley2, webley3, webley16 and
      // webley30 to webley37 begin, so the barrel ends exactly where those boxes start. Changing
      // this depth or start would open a gap or an overlap there.
      webley18.func_78793_a(-3.5F, -20.5F, -66.5F); //Barrel
      webley18.func_78787_b(64, 32);
      webley18.field_78809_i = true;
      setRotation(webley18, 0F, 0F, 0F);
      webley20 = new ModelRenderer(this, 100, 0);
      webley20.func_78789_a(0F, 0F, 0F, 3, 1, 30);
      // webley42 has the same start z and the same depth 30. Both therefore end at -66.5 + 30 =
      // -36.5, and they should be lengthened together.
      webley20.func_78793_a(-2.5F, -18F, -66.5F);    //Part of the barrel that juts out
      webley20.func_78787_b(64, 32);
      webley20.field_78809_i = true;
      setRotation(webley20, 0F, 0F, 0F);
      webley21 = new ModelRenderer(this, 100, 0);
      webley21.func_78789_a(0F, 0F, 0F, 2, 1, 40);
      // webley21 to webley24 all start at z -66.5 with depth 40, like webley18, and each turns
      // only about the third axis. A turn about that axis leaves the z span unchanged, so all four
      // still end at -26.5 alongside the barrel.
      webley21.func_78793_a(0F, -22F, -66.5F);       //Part of the barrel
      webley21.func_78787_b(64, 32);
      webley21.field_78809_i = true;
      setRotation(webley21, 0F, 0F, 0.987815F);
      webley22 = new ModelRenderer(this, 100, 0);
      webley22.func_78789_a(0F, 0F, 0F, 1, 2, 40);
      webley22.func_78793_a(-2F, -22F, -66.5F);      //Part of the barrel
      webley22.func_78787_b(64, 32);
      webley22.field_78809_i = true;
      setRotation(webley22, 0F, 0F, 0.6499544F);
      webley23 = new ModelRenderer(this, 100, 0);
      webley23.func_78789_a(0F, 0F, 0F, 2, 1, 40);
      webley23.func_78793_a(-3.5F, -20.5F, -66.5F);  //Part of the barrel
      webley23.func_78787_b(64, 32);
      webley23.field_78809_i = true;
      setRotation(webley23, 0F, 0F, -0.669215F);
      webley24 = new ModelRenderer(this, 100, 0);
      webley24.func_78789_a(0F, 0F, 0F, 1, 2, 40);
      webley24.func_78793_a(1.5F, -20.5F, -66.5F);   //Part of the barrel
      webley24.func_78787_b(64, 32);
      webley24.field_78809_i = true;
      setRotation(webley24, 0F, 0F, 2.156359F);
      webley25 = new ModelRenderer(this, 100, 0);
      webley25.func_78789_a(0F, 0F, 0F, 4, 4, 9);
      // -35.5 plus the depth 9 gives -26.5, the same end z as webley27 (-32.5 + 6). Both hammer
      // blocks therefore meet the cylinder boxes that begin at -26.5.
      webley25.func_78793_a(-3F, -19F, -35.5F);      //Hammer
      webley25.func_78787_b(64, 32);
      webley25.field_78809_i = true;
      setRotation(webley25, 0F, 0F, 0F);
      webley26 = new ModelRenderer(this, 100, 0);
      webley26.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      // webley26 sits one unit in front of webley25, at -36.5, at the same x and y. webley28 does
      // the same for webley27 (-33.5 against -32.5).
      webley26.func_78793_a(-3F, -19F, -36.5F);      //Hammer
      webley26.func_78787_b(64, 32);
      webley26.field_78809_i = true;
      setRotation(webley26, 0F, 0F, 0F);
      webley27 = new ModelRenderer(this, 100, 0);
      webley27.func_78789_a(0F, 0F, 0F, 4, 2, 6);
      webley27.func_78793_a(-3F, -15F, -32.5F);      //Part of the hammer
      webley27.func_78787_b(64, 32);
      webley27.field_78809_i = true;
      setRotation(webley27, 0F, 0F, 0F);
      webley28 = new ModelRenderer(this, 100, 0);
      webley28.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      webley28.func_78793_a(-3F, -15F, -33.5F);      //Hammer
      webley28.func_78787_b(64, 32);
      webley28.field_78809_i = true;
      setRotation(webley28, 0F, 0F, 0F);
      webley29 = new ModelRenderer(this, 100, 0);
      webley29.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      webley29.func_78793_a(-3.5F, -22.5F, -16.5F);  //Head
      webley29.func_78787_b(64, 32);
      webley29.field_78809_i = true;
      setRotation(webley29, -1.226894F, 0F, 0F);
      webley30 = new ModelRenderer(this, 100, 0);
      webley30.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      // webley30 and webley31 share the angle -1.33843. webley30 also shares its point with
      // webley16, and webley31 shares its point with webley3, so each turns about a corner of the
      // box it joins.
      webley30.func_78793_a(-2F, -22.5F, -26.5F);    //Part of cylinder
      webley30.func_78787_b(64, 32);
      webley30.field_78809_i = true;
      setRotation(webley30, -1.33843F, 0F, 0F);
      webley31 = new ModelRenderer(this, 100, 0);
      webley31.func_78789_a(0F, 0F, 0F, 5, 5, 1);
      webley31.func_78793_a(-3.5F, -21.5F, -26.5F);  //Part of cylinder
      webley31.func_78787_b(64, 32);
      webley31.field_78809_i = true;
      setRotation(webley31, -1.33843F, 0F, 0F);
      webley32 = new ModelRenderer(this, 100, 0);
      webley32.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      // webley32 to webley35 turn only about the third axis, so their z spans stay as built. The
      // depth 10 boxes (32, 33, 35) match webley16, and webley34, at webley3's point, matches its
      // depth 15.
      webley32.func_78793_a(0F, -22.5F, -26.5F);     //Part of the thing that the cylinder spins on
      webley32.func_78787_b(64, 32);
      webley32.field_78809_i = true;
      setRotation(webley32, 0F, 0F, 0.5576792F);
      webley33 = new ModelRenderer(this, 100, 0);
      webley33.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      webley33.func_78793_a(-2F, -22.5F, -26.5F);    //Part of the thing that the cylinder spins on
      webley33.func_78787_b(64, 32);
      webley33.field_78809_i = true;
      setRotation(webley33, 0F, 0F, 1.003822F);
      webley34 = new ModelRenderer(this, 100, 0);
      webley34.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      webley34.func_78793_a(-3.5F, -21.5F, -26.5F);  //Part of the thing that the cylinder spins on
      webley34.func_78787_b(64, 32);
      webley34.field_78809_i = true;
      setRotation(webley34, 0F, 0F, -0.5948578F);
      webley35 = new ModelRenderer(this, 100, 0);
      webley35.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      webley35.func_78793_a(1.5F, -21.5F, -26.5F);   //Part of the thing that the cylinder spins on
      webley35.func_78787_b(64, 32);
      webley35.field_78809_i = true;
      setRotation(webley35, 0F, 0F, 2.193538F);
      webley36 = new ModelRenderer(this, 100, 0);
      webley36.func_78789_a(0F, 0F, 0F, 4, 10, 3);
      // webley36 starts at y -18.5 with height 10, so it reaches -8.5. webley37 starts at -14.5
      // with height 4 and also stops at -10.5.
      webley36.func_78793_a(-3F, -18.5F, -26.5F);    //Cylinder
      webley36.func_78787_b(64, 32);
      webley36.field_78809_i = true;
      setRotation(webley36, 0F, 0F, 0F);
      webley37 = new ModelRenderer(this, 100, 0);
      webley37.func_78789_a(0F, 0F, 0F, 5, 4, 3);
      webley37.func_78793_a(-3.5F, -14.5F, -26.5F);  //Cylinder
      webley37.func_78787_b(64, 32);
      webley37.field_78809_i = true;
      setRotation(webley37, 0F, 0F, 0F);
      webley38 = new ModelRenderer(this, 100, 0);
      webley38.func_78789_a(0F, 0F, 0F, 1, 1, 43);
      // webley38 to webley41 use depth 43, so -66.5 + 43 ends at -23.5. That is three units past
      // webley18's end at -26.5 and 0.2 short of the -23.3 where the cylinder boxes begin.
      webley38.func_78793_a(1.5F, -18F, -66.5F);     //Part of the barrel
      webley38.func_78787_b(64, 32);
      webley38.field_78809_i = true;
      setRotation(webley38, 0F, 0F, 2.356194F);
      webley39 = new ModelRenderer(this, 100, 0);
      webley39.func_78789_a(0F, 0F, 0F, 5, 1, 43);
      webley39.func_78793_a(-3.5F, -19F, -66.5F);    //Part of the barrel
      webley39.func_78787_b(64, 32);
      webley39.field_78809_i = true;
      setRotation(webley39, 0F, 0F, 0F);
      webley40 = new ModelRenderer(this, 100, 0);
      webley40.func_78789_a(0F, 0F, 0F, 1, 1, 43);
      webley40.func_78793_a(-3.5F, -18F, -66.5F);    //Part of the barrel
      webley40.func_78787_b(64, 32);
      webley40.field_78809_i = true;
      setRotation(webley40, 0F, 0F, -0.7853982F);
      webley41 = new ModelRenderer(this, 100, 0);
      webley41.func_78789_a(0F, 0F, 0F, 1, 1, 43);
      webley41.func_78793_a(0.5F, -17F, -66.5F);     //Part of the barrel
      webley41.func_78787_b(64, 32);
      webley41.field_78809_i = true;
      setRotation(webley41, 0F, 0F, -2.356194F);
      webley42 = new ModelRenderer(this, 100, 0);
      webley42.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      webley42.func_78793_a(-2.5F, -17F, -66.5F);    //Part of barrel
      webley42.func_78787_b(64, 32);
      webley42.field_78809_i = true;
      setRotation(webley42, 0F, 0F, -2.356194F);
      webley43 = new ModelRenderer(this, 0, 0);
      webley43.func_78789_a(0F, 0F, 0F, 6, 2, 5);
      // webley43 to webley45 are the only boxes built with the pair 0, 0 instead of 100, 0. Each
      // is tilted about the first axis by a different amount (-0.0743572, -0.8179294, -1.189716).
      webley43.func_78793_a(-3.9F, -15.9F, -30.5F);  //Part of the thing that the cylinder spins on (Different texture from dark gray to metal)
      webley43.func_78787_b(64, 32);
      webley43.field_78809_i = true;
      setRotation(webley43, -0.0743572F, 0F, 0F);
      webley44 = new ModelRenderer(this, 0, 0);
      webley44.func_78789_a(0F, 0F, 0F, 6, 2, 2);
      webley44.func_78793_a(-3.9F, -15.8F, -30.5F);  //Part of the thing that the cylinder spins on (Different texture from dark gray to metal)
      webley44.func_78787_b(64, 32);
      webley44.field_78809_i = true;
      setRotation(webley44, -0.8179294F, 0F, 0F);
      webley45 = new ModelRenderer(this, 0, 0);
      webley45.func_78789_a(0F, 0F, 0F, 6, 2, 3);
      webley45.func_78793_a(-3.9F, -15.5F, -25.55F); //Part of the thing that the cylinder spins on (Different texture from dark gray to metal)
      webley45.func_78787_b(64, 32);
      webley45.field_78809_i = true;
      setRotation(webley45, -1.189716F, 0F, 0F);
      webley46 = new ModelRenderer(this, 100, 0);
      webley46.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      // webley46 to webley48 all sit at y -16.8 and z -24.5. webley47 and webley48 are the only
      // boxes in the model turned about the second axis. webley47 has the same point and size as
      // webley46, so it is webley46 swung by 1.412787.
      webley46.func_78793_a(-4F, -16.8F, -24.5F); 
      webley46.func_78787_b(64, 32);
      webley46.field_78809_i = true;
      setRotation(webley46, 0F, 0F, 0F);
      webley47 = new ModelRenderer(this, 100, 0);
      webley47.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      webley47.func_78793_a(-4F, -16.8F, -24.5F); 
      webley47.func_78787_b(64, 32);
      webley47.field_78809_i = true;
      setRotation(webley47, 0F, 1.412787F, 0F);
      webley48 = new ModelRenderer(this, 100, 0);
      webley48.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      // webley48 has a depth of 6 rather than a width of 6, starts at x 2 rather than -4, and is
      // swung by -2.99324.
      webley48.func_78793_a(2F, -16.8F, -24.5F); 
      webley48.func_78787_b(64, 32);
      webley48.field_78809_i = true;
      setRotation(webley48, 0F, -2.99324F, 0F);
      webley49 = new ModelRenderer(this, 100, 0);
      webley49.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      webley49.func_78793_a(-2F, -23.5F, -64.5F);    //Part of barrel near head
      webley49.func_78787_b(64, 32);
      webley49.field_78809_i = true;
      setRotation(webley49, 0F, 0F, 0F);
      webley50 = new ModelRenderer(this, 100, 0);
      webley50.func_78789_a(0F, 0F, 0F, 2, 2, 40);
      webley50.func_78793_a(-2F, -22F, -66.5F);      //Barrel
      webley50.func_78787_b(64, 32);
      webley50.field_78809_i = true;
      setRotation(webley50, 0F, 0F, 0F);
      webley51 = new ModelRenderer(this, 100, 0);
      webley51.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      webley51.func_78793_a(-2F, -22F, -66.5F);      //Barrel
      webley51.func_78787_b(64, 32);
      webley51.field_78809_i = true;
      // webley51 shares its point (-2, -22, -66.5) with webley50 and tilts by 0.4461433 about the
      // first axis, the same amount as webley5.
      setRotation(webley51, 0.4461433F, 0F, 0F);
      webley52 = new ModelRenderer(this, 100, 0);
      webley52.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      webley52.func_78793_a(-2F, -23.5F, -59.5F);    //Barrel
      webley52.func_78787_b(64, 32);
      webley52.field_78809_i = true;
      setRotation(webley52, -0.7435722F, 0F, 0F);
      webley53 = new ModelRenderer(this, 100, 0);
      webley53.func_78789_a(0F, 0F, 0F, 3, 1, 9);
      // webley53 and webley54 are one unit high at y -20.5 and -10.5, so their centres are -20 and
      // -10. The midpoint, -15, is the centre height of the cylinder: webley81 gives -19.5 + 9/2 =
      // -15.
      webley53.func_78793_a(-2.5F, -20.5F, -23.3F);  //Barrel underside
      webley53.func_78787_b(64, 32);
      webley53.field_78809_i = true;
      setRotation(webley53, 0F, 0F, 0F);
      webley54 = new ModelRenderer(this, 100, 0);
      webley54.func_78789_a(0F, 0F, 0F, 3, 1, 9);
      webley54.func_78793_a(-2.5F, -10.5F, -23.3F);  //Barrel underside
      webley54.func_78787_b(64, 32);
      webley54.field_78809_i = true;
      setRotation(webley54, 0F, 0F, 0F);
      webley55 = new ModelRenderer(this, 100, 0);
      webley55.func_78789_a(0F, 0F, 0F, 1, 3, 5);
      // webley55 and webley56 are one unit wide at x 3.5 and -6.5. Their centres, 4 and -6, sit
      // evenly about x = -1. Both start at z -19.3 with depth 5 and end at -14.3, the same end as
      // the depth 9 boxes that start at -23.3.
      webley55.func_78793_a(3.5F, -16.5F, -19.3F);   //Barrel
      webley55.func_78787_b(64, 32);
      webley55.field_78809_i = true;
      setRotation(webley55, 0F, 0F, 0F);
      webley56 = new ModelRenderer(this, 100, 0);
      webley56.func_78789_a(0F, 0F, 0F, 1, 3, 5);
      webley56.func_78793_a(-6.5F, -16.5F, -19.3F);  //Barrel
      webley56.func_78787_b(64, 32);
      webley56.field_78809_i = true;
      setRotation(webley56, 0F, 0F, 0F);
      webley57 = new ModelRenderer(this, 100, 0);
      webley57.func_78789_a(0F, 0F, 0F, 3, 1, 9);
      webley57.func_78793_a(-6.5F, -16.5F, -23.3F);  //Barrel underside
      webley57.func_78787_b(64, 32);
      webley57.field_78809_i = true;
      // The boxes from webley57 to webley64 use angles that are each matched by another box:
      // 1.07818 appears as both plus and minus, and 2.082002 appears with both signs. These are
      // spread around the cylinder's centre line at x -1, y -15.
      setRotation(webley57, 0F, 0F, -1.07818F);
      webley58 = new ModelRenderer(this, 100, 0);
      webley58.func_78789_a(0F, 0F, 0F, 1, 3, 5);
      webley58.func_78793_a(-2.5F, -20.5F, -19.3F);  //Barrel
      webley58.func_78787_b(64, 32);
      webley58.field_78809_i = true;
      setRotation(webley58, 0F, 0F, 1.07818F);
      webley59 = new ModelRenderer(this, 100, 0);
      webley59.func_78789_a(0F, 0F, 0F, 1, 3, 9);
      webley59.func_78793_a(4.5F, -16.5F, -23.3F);   //Barrel underside
      webley59.func_78787_b(64, 32);
      webley59.field_78809_i = true;
      setRotation(webley59, 0F, 0F, 2.639681F);
      webley60 = new ModelRenderer(this, 100, 0);
      webley60.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      webley60.func_78793_a(0.5F, -20.5F, -19.3F);   //Barrel
      webley60.func_78787_b(64, 32);
      webley60.field_78809_i = true;
      setRotation(webley60, 0F, 0F, 0.5205006F);
      webley61 = new ModelRenderer(this, 100, 0);
      webley61.func_78789_a(0F, 0F, 0F, 3, 1, 9);
      webley61.func_78793_a(4.5F, -13.5F, -23.3F);   //Barrel underside
      webley61.func_78787_b(64, 32);
      webley61.field_78809_i = true;
      setRotation(webley61, 0F, 0F, 2.082002F);
      webley62 = new ModelRenderer(this, 100, 0);
      webley62.func_78789_a(0F, 0F, 0F, 1, 3, 9);
      webley62.func_78793_a(-6.5F, -13.5F, -23.3F);  //Barrel underside
      webley62.func_78787_b(64, 32);
      webley62.field_78809_i = true;
      setRotation(webley62, 0F, 0F, -0.4461433F);
      webley63 = new ModelRenderer(this, 100, 0);
      webley63.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      webley63.func_78793_a(-2.5F, -9.5F, -19.3F);   //Barrel
      webley63.func_78787_b(64, 32);
      webley63.field_78809_i = true;
      setRotation(webley63, 0F, 0F, -2.714039F);
      webley64 = new ModelRenderer(this, 100, 0);
      webley64.func_78789_a(0F, 0F, 0F, 1, 3, 5);
      webley64.func_78793_a(0.5F, -9.5F, -19.3F);    //Barrel
      webley64.func_78787_b(64, 32);
      webley64.field_78809_i = true;
      setRotation(webley64, 0F, 0F, -2.082002F);
      webley65 = new ModelRenderer(this, 100, 0);
      webley65.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      // webley65 to webley70 start at -23.3 with depth 4 and end at -19.3, where the depth 5 boxes
      // begin. Each repeats an angle from that row: 67 with 58 (1.07818), 68 with 60 (0.5205006),
      // 69 with 64 (-2.082002) and 70 with 63 (-2.714039). When one of a pair is retuned, the
      // other should be changed too.
      webley65.func_78793_a(3.2F, -16.5F, -23.3F);   //Barrel
      webley65.func_78787_b(64, 32);
      webley65.field_78809_i = true;
      setRotation(webley65, 0F, 0F, 0F);
      webley66 = new ModelRenderer(this, 100, 0);
      webley66.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      webley66.func_78793_a(-6.2F, -16.5F, -23.3F);  //Barrel
      webley66.func_78787_b(64, 32);
      webley66.field_78809_i = true;
      setRotation(webley66, 0F, 0F, 0F);
      webley67 = new ModelRenderer(this, 100, 0);
      webley67.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      webley67.func_78793_a(-2.5F, -20.2F, -23.3F);  //Barrel
      webley67.func_78787_b(64, 32);
      webley67.field_78809_i = true;
      setRotation(webley67, 0F, 0F, 1.07818F);
      webley68 = new ModelRenderer(this, 100, 0);
      webley68.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      webley68.func_78793_a(0.5F, -20.2F, -23.3F);   //Barrel
      webley68.func_78787_b(64, 32);
      webley68.field_78809_i = true;
      setRotation(webley68, 0F, 0F, 0.5205006F);
      webley69 = new ModelRenderer(this, 100, 0);
      webley69.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      webley69.func_78793_a(0.5F, -9.8F, -23.3F);    //Barrel
      webley69.func_78787_b(64, 32);
      webley69.field_78809_i = true;
      setRotation(webley69, 0F, 0F, -2.082002F);
      webley70 = new ModelRenderer(this, 100, 0);
      webley70.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      webley70.func_78793_a(-2.5F, -9.8F, -23.3F);   //Barrel
      webley70.func_78787_b(64, 32);
      webley70.field_78809_i = true;
      setRotation(webley70, 0F, 0F, -2.714039F);
      webley71 = new ModelRenderer(this, 100, 0);
      webley71.func_78789_a(0F, 0F, 0F, 9, 2, 9);
      // This box is centred on the cylinder's axis: -5.5 + 9/2 gives x -1, and -16 + 2/2 gives y
      // -15. webley72 gives the same centre (-2 + 1, -17.5 + 2.5).
      webley71.func_78793_a(-5.5F, -16F, -23.3F);    //Cylinder rim at barrel
      webley71.func_78787_b(64, 32);
      webley71.field_78809_i = true;
      setRotation(webley71, 0F, 0F, 0F);
      webley72 = new ModelRenderer(this, 100, 0);
      webley72.func_78789_a(0F, 0F, 0F, 2, 5, 9);
      webley72.func_78793_a(-2F, -17.5F, -23.3F);    //Bit of cylinder that aligns with barrel
      webley72.func_78787_b(64, 32);
      webley72.field_78809_i = true;
      setRotation(webley72, 0F, 0F, 0F);
      webley73 = new ModelRenderer(this, 100, 0);
      webley73.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      // webley73 to webley76 form four corners at x -6 and 3 and y -14 and -17. Their centres
      // (-5.5 and 3.5, -13.5 and -16.5) average to x -1 and y -15, which is the cylinder centre
      // again.
      webley73.func_78793_a(-6F, -14F, -23.3F);      //Cylinder on the right
      webley73.func_78787_b(64, 32);
      webley73.field_78809_i = true;
      setRotation(webley73, 0F, 0F, 0F);
      webley74 = new ModelRenderer(this, 100, 0);
      webley74.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      webley74.func_78793_a(-6F, -17F, -23.3F);      //Cylinder
      webley74.func_78787_b(64, 32);
      webley74.field_78809_i = true;
      setRotation(webley74, 0F, 0F, 0F);
      webley75 = new ModelRenderer(this, 100, 0);
      webley75.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      webley75.func_78793_a(3F, -17F, -23.3F);       //Cylinder
      webley75.func_78787_b(64, 32);
      webley75.field_78809_i = true;
      setRotation(webley75, 0F, 0F, 0F);
      webley76 = new ModelRenderer(this, 100, 0);
      webley76.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      webley76.func_78793_a(3F, -14F, -23.3F);       //Cylinder on the left
      webley76.func_78787_b(64, 32);
      webley76.field_78809_i = true;
      setRotation(webley76, 0F, 0F, 0F);
      webley77 = new ModelRenderer(this, 100, 0);
      webley77.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      // webley77 to webley80 repeat the corner boxes at y -13.6 and about -17.4, still at x 3 and
      // -6, with the same depth 9 from z -23.3.
      webley77.func_78793_a(3F, -13.6F, -23.3F);     //Cylinder
      webley77.func_78787_b(64, 32);
      webley77.field_78809_i = true;
      setRotation(webley77, 0F, 0F, 0F);
      webley78 = new ModelRenderer(this, 100, 0);
      webley78.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      webley78.func_78793_a(3F, -17.35F, -23.3F);    //Cylinder
      webley78.func_78787_b(64, 32);
      webley78.field_78809_i = true;
      setRotation(webley78, 0F, 0F, 0F);
      webley79 = new ModelRenderer(this, 100, 0);
      webley79.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      webley79.func_78793_a(-6F, -13.6F, -23.3F);    //Cylinder
      webley79.func_78787_b(64, 32);
      webley79.field_78809_i = true;
      setRotation(webley79, 0F, 0F, 0F);
      webley80 = new ModelRenderer(this, 100, 0);
      webley80.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      webley80.func_78793_a(-6F, -17.4F, -23.3F);    //Cylinder
      webley80.func_78787_b(64, 32);
      webley80.field_78809_i = true;
      setRotation(webley80, 0F, 0F, 0F);
      webley81 = new ModelRenderer(this, 100, 0);
      webley81.func_78789_a(0F, 0F, 0F, 1, 9, 9);
      // webley81 and webley82 are nine high from y -19.5, reaching -10.5 with a centre at -15. At
      // x -3 and 0, one unit wide, their centres -2.5 and 0.5 average to -1.
      webley81.func_78793_a(-3F, -19.5F, -23.3F);    //Back in of the cylinder
      webley81.func_78787_b(64, 32);
      webley81.field_78809_i = true;
      setRotation(webley81, 0F, 0F, 0F);
      webley82 = new ModelRenderer(this, 100, 0);
      webley82.func_78789_a(0F, 0F, 0F, 1, 9, 9);
      webley82.func_78793_a(0F, -19.5F, -23.3F);     //Part of Cylinder
      webley82.func_78787_b(64, 32);
      webley82.field_78809_i = true;
      setRotation(webley82, 0F, 0F, 0F);
      webley83 = new ModelRenderer(this, 100, 0);
      webley83.func_78789_a(0F, 0F, 0F, 2, 1, 9);
      // webley83 to webley86 are pairs at x 1 and -5, two wide, with centres 2 and -4. They sit at
      // y -19 and -12, with centres -18.5 and -11.5. The midpoints are again -1 and -15.
      webley83.func_78793_a(1F, -19F, -23.3F);       //Back in of the cylinder
      webley83.func_78787_b(64, 32);
      webley83.field_78809_i = true;
      setRotation(webley83, 0F, 0F, 0F);
      webley84 = new ModelRenderer(this, 100, 0);
      webley84.func_78789_a(0F, 0F, 0F, 2, 1, 9);
      webley84.func_78793_a(-5F, -19F, -23.3F);      //Back in of the cylinder
      webley84.func_78787_b(64, 32);
      webley84.field_78809_i = true;
      setRotation(webley84, 0F, 0F, 0F);
      webley85 = new ModelRenderer(this, 100, 0);
      webley85.func_78789_a(0F, 0F, 0F, 2, 1, 9);
      webley85.func_78793_a(-5F, -12F, -23.3F);      //Back in of the cylinder
      webley85.func_78787_b(64, 32);
      webley85.field_78809_i = true;
      setRotation(webley85, 0F, 0F, 0F);
      webley86 = new ModelRenderer(this, 100, 0);
      webley86.func_78789_a(0F, 0F, 0F, 2, 1, 9);
      webley86.func_78793_a(1F, -12F, -23.3F);       //Back in of the cylinder
      webley86.func_78787_b(64, 32);
      webley86.field_78809_i = true;
      setRotation(webley86, 0F, 0F, 0F);
      webley87 = new ModelRenderer(this, 100, 0);
      webley87.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      // webley87 to webley90 follow the same rule. Centres at x -3.5 and 1.5 average to -1, and
      // centres at y -11 and -19 average to -15.
      webley87.func_78793_a(-4F, -11.5F, -23.3F);    //Back in of the cylinder
      webley87.func_78787_b(64, 32);
      webley87.field_78809_i = true;
      setRotation(webley87, 0F, 0F, 0F);
      webley88 = new ModelRenderer(this, 100, 0);
      webley88.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      webley88.func_78793_a(1F, -11.5F, -23.3F);     //Back in of the cylinder
      webley88.func_78787_b(64, 32);
      webley88.field_78809_i = true;
      setRotation(webley88, 0F, 0F, 0F);
      webley89 = new ModelRenderer(this, 100, 0);
      webley89.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      webley89.func_78793_a(-4F, -19.5F, -23.3F);    //Back in of the cylinder
      webley89.func_78787_b(64, 32);
      webley89.field_78809_i = true;
      setRotation(webley89, 0F, 0F, 0F);
      webley90 = new ModelRenderer(this, 100, 0);
      webley90.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      webley90.func_78793_a(1F, -19.5F, -23.3F);     //Back in of the cylinder
      webley90.func_78787_b(64, 32);
      webley90.field_78809_i = true;
      setRotation(webley90, 0F, 0F, 0F);
      webley91 = new ModelRenderer(this, 100, 0);
      webley91.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // webley91 to webley93 are small boxes between the barrel top and webley17. Their tilts
      // about the first axis get smaller as z moves toward -64.5: -2.974289 at -59.6, -1.449966 at
      // -60.1 and -0.2974289 at -64.05.
      webley91.func_78793_a(-1.5F, -23.3F, -59.6F);  //Part of barrel that curves to the head
      webley91.func_78787_b(64, 32);
      webley91.field_78809_i = true;
      setRotation(webley91, -2.974289F, 0F, 0F);
      webley92 = new ModelRenderer(this, 100, 0);
      webley92.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      webley92.func_78793_a(-1.5F, -25.25F, -60.1F); //Part of barrel that curves to the head
      webley92.func_78787_b(64, 32);
      webley92.field_78809_i = true;
      setRotation(webley92, -1.449966F, 0F, 0F);
      webley93 = new ModelRenderer(this, 100, 0);
      webley93.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      webley93.func_78793_a(-1.5F, -24.7F, -64.05F); //Part of barrel that curves to the head
      webley93.func_78787_b(64, 32);
      webley93.field_78809_i = true;
      setRotation(webley93, -0.2974289F, 0F, 0F);
  }
  
  /**
   * Draws the whole model each call. Every box built in the constructor is drawn exactly once, in
   * field order, with the same last argument f5. The entity and the other five floats reach the
   * boxes only through the two calls before the draws.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base class runs first, then func_78087_a with the same values but with the entity moved
    // from first to last. This class does not override func_78087_a, so the inherited one runs,
    // and anything it sets is in place before the first box is drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // f5 is passed unchanged to every box. Nothing here loops over the fields, so a box added in
    // the constructor is not drawn until a matching line is added to this list.
    webley1.func_78785_a(f5);
    webley2.func_78785_a(f5);
    webley3.func_78785_a(f5);
    webley4.func_78785_a(f5);
    webley5.func_78785_a(f5);
    webley6.func_78785_a(f5);
    webley7.func_78785_a(f5);
    webley8.func_78785_a(f5);
    webley10.func_78785_a(f5);
    webley11.func_78785_a(f5);
    webley12.func_78785_a(f5);
    webley13.func_78785_a(f5);
    webley14.func_78785_a(f5);
    webley15.func_78785_a(f5);
    webley16.func_78785_a(f5);
    webley17.func_78785_a(f5);
    webley18.func_78785_a(f5);
    webley20.func_78785_a(f5);
    webley21.func_78785_a(f5);
    webley22.func_78785_a(f5);
    webley23.func_78785_a(f5);
    webley24.func_78785_a(f5);
    webley25.func_78785_a(f5);
    webley26.func_78785_a(f5);
    webley27.func_78785_a(f5);
    webley28.func_78785_a(f5);
    webley29.func_78785_a(f5);
    webley30.func_78785_a(f5);
    webley31.func_78785_a(f5);
    webley32.func_78785_a(f5);
    webley33.func_78785_a(f5);
    webley34.func_78785_a(f5);
    webley35.func_78785_a(f5);
    webley36.func_78785_a(f5);
    webley37.func_78785_a(f5);
    webley38.func_78785_a(f5);
    webley39.func_78785_a(f5);
    webley40.func_78785_a(f5);
    webley41.func_78785_a(f5);
    webley42.func_78785_a(f5);
    webley43.func_78785_a(f5);
    webley44.func_78785_a(f5);
    webley45.func_78785_a(f5);
    webley46.func_78785_a(f5);
    webley47.func_78785_a(f5);
    webley48.func_78785_a(f5);
    webley49.func_78785_a(f5);
    webley50.func_78785_a(f5);
    webley51.func_78785_a(f5);
    webley52.func_78785_a(f5);
    webley53.func_78785_a(f5);
    webley54.func_78785_a(f5);
    webley55.func_78785_a(f5);
    webley56.func_78785_a(f5);
    webley57.func_78785_a(f5);
    webley58.func_78785_a(f5);
    webley59.func_78785_a(f5);
    webley60.func_78785_a(f5);
    webley61.func_78785_a(f5);
    webley62.func_78785_a(f5);
    webley63.func_78785_a(f5);
    webley64.func_78785_a(f5);
    webley65.func_78785_a(f5);
    webley66.func_78785_a(f5);
    webley67.func_78785_a(f5);
    webley68.func_78785_a(f5);
    webley69.func_78785_a(f5);
    webley70.func_78785_a(f5);
    webley71.func_78785_a(f5);
    webley72.func_78785_a(f5);
    webley73.func_78785_a(f5);
    webley74.func_78785_a(f5);
    webley75.func_78785_a(f5);
    webley76.func_78785_a(f5);
    webley77.func_78785_a(f5);
    webley78.func_78785_a(f5);
    webley79.func_78785_a(f5);
    webley80.func_78785_a(f5);
    webley81.func_78785_a(f5);
    webley82.func_78785_a(f5);
    webley83.func_78785_a(f5);
    webley84.func_78785_a(f5);
    webley85.func_78785_a(f5);
    webley86.func_78785_a(f5);
    webley87.func_78785_a(f5);
    webley88.func_78785_a(f5);
    webley89.func_78785_a(f5);
    webley90.func_78785_a(f5);
    webley91.func_78785_a(f5);
    webley92.func_78785_a(f5);
    webley93.func_78785_a(f5);
   
  }

  /**
   * Writes the three angles straight onto the box's three fields, replacing any earlier values
   * rather than adding to them. The constructor passes angles such as 0.7853982 (π/4) and 2.356194
   * (3π/4), and at most one of the three is non-zero in each call.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
