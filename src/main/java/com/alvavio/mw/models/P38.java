/*
 * Builds a fixed model out of 66 box-shaped parts and draws it. The constructor creates each part
 * as a ModelRenderer owned by this model and stores it in its own field. Each part gets a texture
 * offset, one box, a pivot point, a texture size, a mirror flag and three rotation angles. The
 * render override first hands the call to ModelWithAttachments, then calls func_78087_a, then
 * draws every part once at the scale f5, in the order the fields are declared.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A part only appears on screen if three places agree: its field, the block in the constructor
 * that builds it, and its draw call in func_78088_a. Adding or removing a part means touching all
 * three.
 */
public class P38 extends ModelWithAttachments
{
  //fields
    ModelRenderer gun2;
    /**
     * The numbers in these field names skip many values, so they do not count parts. The 66 fields
     * here, together with gun2 above, match the constructor blocks and draw calls one to one.
     */
    ModelRenderer gun5;
    ModelRenderer gun6;
    ModelRenderer gun7;
    ModelRenderer gun8;
    ModelRenderer gun12;
    ModelRenderer gun13;
    ModelRenderer gun14;
    ModelRenderer gun15;
    ModelRenderer gun40;
    ModelRenderer gun41;
    ModelRenderer gun42;
    ModelRenderer gun43;
    ModelRenderer gun79;
    ModelRenderer gun82;
    ModelRenderer gun83;
    ModelRenderer gun84;
    ModelRenderer gun85;
    ModelRenderer gun86;
    ModelRenderer gun87;
    ModelRenderer gun88;
    ModelRenderer gun89;
    ModelRenderer gun90;
    ModelRenderer gun91;
    ModelRenderer gun92;
    ModelRenderer gun93;
    ModelRenderer gun105;
    ModelRenderer gun106;
    ModelRenderer gun107;
    ModelRenderer gun108;
    ModelRenderer gun109;
    ModelRenderer gun110;
    ModelRenderer gun111;
    ModelRenderer gun112;
    ModelRenderer gun113;
    ModelRenderer gun114;
    ModelRenderer gun115;
    ModelRenderer gun116;
    ModelRenderer gun117;
    ModelRenderer gun118;
    ModelRenderer gun119;
    ModelRenderer gun124;
    ModelRenderer gun125;
    ModelRenderer gun126;
    ModelRenderer gun127;
    ModelRenderer gun128;
    ModelRenderer gun129;
    ModelRenderer gun130;
    ModelRenderer gun131;
    ModelRenderer gun132;
    ModelRenderer gun133;
    ModelRenderer gun134;
    ModelRenderer gun135;
    ModelRenderer gun336;
    ModelRenderer gun337;
    ModelRenderer gun338;
    ModelRenderer gun339;
    ModelRenderer gun340;
    ModelRenderer gun341;
    ModelRenderer gun342;
    ModelRenderer gun343;
    ModelRenderer gun344;
    ModelRenderer gun345;
    ModelRenderer gun346;
    ModelRenderer gun347;
    ModelRenderer gun348;
  
  /**
   * Every part is built with the same sequence of calls, so the numbers are the only thing that
   * differs between blocks. Most parts are centred on x = -1.5. For example, gun6 spans x -3.5 to
   * 0.5 and gun105 spans x -2.5 to -0.5.
   */
  public P38()
  {
    // The model-wide texture size is set before any part is created. Each ModelRenderer built with
    // this model as its owner reads these values when it is constructed.
    field_78090_t = 512;
    field_78089_u = 256;
    
      // The first call adds a box whose first three numbers are its corner relative to the pivot
      // and last three its size. The next call sets the pivot, the next sets a per-part texture
      // size, and the flag turns on mirroring. The rotation here tips this 1 by 4 by 1 box by
      // -0.5205006, about -29.8 degrees about X.
      gun2 = new ModelRenderer(this, 0, 0);
      gun2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      gun2.func_78793_a(-2F, -7F, -7.2F);
      gun2.func_78787_b(64, 32);
      gun2.field_78809_i = true;
      setRotation(gun2, -0.5205006F, 0F, 0F);
      gun5 = new ModelRenderer(this, 0, 0);
      gun5.func_78789_a(0F, 0F, 0F, 5, 1, 3);
      gun5.func_78793_a(-4F, -7F, -5.8F);
      gun5.func_78787_b(64, 32);
      gun5.field_78809_i = true;
      setRotation(gun5, 0F, 0F, 0F);
      gun6 = new ModelRenderer(this, 0, 0);
      // A 4 by 2 by 14 box placed at z -13.5 reaches z 0.5. gun336 further down repeats it
      // exactly, only 3 units lower at y -8.
      gun6.func_78789_a(0F, 0F, 0F, 4, 2, 14);
      gun6.func_78793_a(-3.5F, -11F, -13.5F);
      gun6.func_78787_b(64, 32);
      gun6.field_78809_i = true;
      setRotation(gun6, 0F, 0F, 0F);
      gun7 = new ModelRenderer(this, 0, 0);
      gun7.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      gun7.func_78793_a(-4F, -8F, -2.5F);
      gun7.func_78787_b(64, 32);
      gun7.field_78809_i = true;
      setRotation(gun7, 0F, 0F, 0F);
      gun8 = new ModelRenderer(this, 0, 0);
      gun8.func_78789_a(0F, 0F, 0F, 5, 2, 7);
      gun8.func_78793_a(-4F, -8.5F, -6.5F);
      gun8.func_78787_b(64, 32);
      gun8.field_78809_i = true;
      setRotation(gun8, 0F, 0F, 0F);
      gun12 = new ModelRenderer(this, 0, 0);
      gun12.func_78789_a(0F, 0F, 0F, 4, 3, 6);
      // This box runs from z -19.5 to -13.5, so its rear face meets the front end of gun6 at z
      // -13.5 on the same y of -11.
      gun12.func_78793_a(-3.5F, -11F, -19.5F);
      gun12.func_78787_b(64, 32);
      gun12.field_78809_i = true;
      setRotation(gun12, 0F, 0F, 0F);
      gun13 = new ModelRenderer(this, 0, 0);
      gun13.func_78789_a(0F, 0F, 0F, 5, 13, 6);
      gun13.func_78793_a(-4F, -7F, -6F);
      gun13.func_78787_b(64, 32);
      gun13.field_78809_i = true;
      // The tilt of 0.2230717, about 12.8 degrees, is the same one given to gun110 and gun111.
      // Those two sit on either side of this 5-wide box, so all three lean together.
      setRotation(gun13, 0.2230717F, 0F, 0F);
      gun14 = new ModelRenderer(this, 0, 0);
      gun14.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      gun14.func_78793_a(-3F, -2F, -7.5F);
      gun14.func_78787_b(64, 32);
      gun14.field_78809_i = true;
      setRotation(gun14, 0.4461433F, 0F, 0F);
      gun15 = new ModelRenderer(this, 0, 0);
      gun15.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      gun15.func_78793_a(-3F, -2.1F, -10.1F);
      gun15.func_78787_b(64, 32);
      gun15.field_78809_i = true;
      setRotation(gun15, 0F, 0F, 0F);
      gun40 = new ModelRenderer(this, 0, 0);
      gun40.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      gun40.func_78793_a(-3F, -6.1F, -13.1F);
      gun40.func_78787_b(64, 32);
      gun40.field_78809_i = true;
      setRotation(gun40, 0.1115358F, 0F, 0F);
      gun41 = new ModelRenderer(this, 0, 0);
      gun41.func_78789_a(0F, 0F, 0F, 4, 2, 4);
      gun41.func_78793_a(-3.5F, -6F, -13.5F);
      gun41.func_78787_b(64, 32);
      gun41.field_78809_i = true;
      // An X rotation of 2.528146, about 144.9 degrees, is past a right angle, so the box is
      // turned over relative to its pivot rather than slightly inclined.
      setRotation(gun41, 2.528146F, 0F, 0F);
      gun42 = new ModelRenderer(this, 0, 0);
      gun42.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      gun42.func_78793_a(-3F, -8F, -17.5F);
      gun42.func_78787_b(64, 32);
      gun42.field_78809_i = true;
      setRotation(gun42, 0F, 0F, 0F);
      gun43 = new ModelRenderer(this, 0, 0);
      gun43.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      gun43.func_78793_a(-3F, -7.5F, -17.5F);
      gun43.func_78787_b(64, 32);
      gun43.field_78809_i = true;
      setRotation(gun43, 1.264073F, 0F, 0F);
      // This part shares its size and rotation with gun82 but reads the texture at offset 100,0
      // instead of 0,0, so the two draw different regions of the image.
      gun79 = new ModelRenderer(this, 100, 0);
      gun79.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      gun79.func_78793_a(-2.8F, -14F, 0.5F);
      gun79.func_78787_b(64, 32);
      gun79.field_78809_i = true;
      setRotation(gun79, -0.8551081F, 0F, 0F);
      gun82 = new ModelRenderer(this, 0, 0);
      gun82.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      gun82.func_78793_a(-2.8F, -12F, 2.3F);
      gun82.func_78787_b(64, 32);
      gun82.field_78809_i = true;
      setRotation(gun82, -1.264073F, 0F, 0F);
      gun83 = new ModelRenderer(this, 0, 0);
      gun83.func_78789_a(0F, 0F, 0F, 4, 3, 2);
      gun83.func_78793_a(-3.5F, -6.5F, 0.5F);
      gun83.func_78787_b(64, 32);
      gun83.field_78809_i = true;
      setRotation(gun83, 2.41661F, 0F, 0F);
      gun84 = new ModelRenderer(this, 0, 0);
      gun84.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      gun84.func_78793_a(-3.5F, -9.5F, 1.5F);
      gun84.func_78787_b(64, 32);
      gun84.field_78809_i = true;
      setRotation(gun84, 0F, 0F, 0F);
      // The later assignment wins, so this is the only part of the 66 left unmirrored.
      gun84.field_78809_i = false;
      gun85 = new ModelRenderer(this, 0, 0);
      gun85.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      gun85.func_78793_a(-3.5F, -8.5F, 4.5F);
      gun85.func_78787_b(64, 32);
      gun85.field_78809_i = true;
      setRotation(gun85, -2.93711F, 0F, 0F);
      gun86 = new ModelRenderer(this, 100, 50);
      gun86.func_78789_a(0F, 0F, 0F, 5, 2, 3);
      gun86.func_78793_a(-4.1F, -7.5F, 1.5F);
      gun86.func_78787_b(64, 32);
      gun86.field_78809_i = true;
      setRotation(gun86, -1.933288F, 0F, 0F);
      gun87 = new ModelRenderer(this, 0, 0);
      // gun87 and gun92 are the same 4 by 2 by 12 box with the same -1.33843 tilt, about -76.7
      // degrees. Their pivots differ only in z, 0.8 against -5.2, so the two copies sit 6 units
      // apart.
      gun87.func_78789_a(0F, 0F, 0F, 4, 2, 12);
      gun87.func_78793_a(-3.5F, -6.5F, 0.8F);
      gun87.func_78787_b(64, 32);
      gun87.field_78809_i = true;
      setRotation(gun87, -1.33843F, 0F, 0F);
      gun88 = new ModelRenderer(this, 0, 0);
      gun88.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      gun88.func_78793_a(-3F, -9.5F, 4.5F);
      gun88.func_78787_b(64, 32);
      gun88.field_78809_i = true;
      setRotation(gun88, -2.007645F, 0F, 0F);
      gun89 = new ModelRenderer(this, 0, 0);
      gun89.func_78789_a(0F, 0F, 0F, 5, 2, 6);
      gun89.func_78793_a(-4F, 4.4F, -3.3F);
      gun89.func_78787_b(64, 32);
      gun89.field_78809_i = true;
      setRotation(gun89, 0F, 0F, 0F);
      gun90 = new ModelRenderer(this, 0, 0);
      gun90.func_78789_a(0F, 0F, 0F, 4, 2, 7);
      gun90.func_78793_a(-3.5F, 5F, -4.3F);
      gun90.func_78787_b(64, 32);
      gun90.field_78809_i = true;
      setRotation(gun90, 0F, 0F, 0F);
      gun91 = new ModelRenderer(this, 0, 0);
      gun91.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      gun91.func_78793_a(-3.5F, 4.4F, 3.7F);
      gun91.func_78787_b(64, 32);
      gun91.field_78809_i = true;
      setRotation(gun91, -2.862753F, 0F, 0F);
      gun92 = new ModelRenderer(this, 0, 0);
      gun92.func_78789_a(0F, 0F, 0F, 4, 2, 12);
      gun92.func_78793_a(-3.5F, -6.5F, -5.2F);
      gun92.func_78787_b(64, 32);
      gun92.field_78809_i = true;
      setRotation(gun92, -1.33843F, 0F, 0F);
      gun93 = new ModelRenderer(this, 0, 0);
      gun93.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      gun93.func_78793_a(-3.5F, 4.4F, 2.7F);
      gun93.func_78787_b(64, 32);
      gun93.field_78809_i = true;
      setRotation(gun93, 0F, 0F, 0F);

      // This 2 by 2 by 24 core runs from z -31.5 to -7.5, x -2.5 to -0.5 and y -13.5 to -11.5.
      // gun106 to gun109 below are 1 by 1 strips of the same length laid on its four faces.
      gun105 = new ModelRenderer(this, 100, 0);
      gun105.func_78789_a(0F, 0F, 0F, 2, 2, 24);
      gun105.func_78793_a(-2.5F, -13.5F, -31.5F);
      gun105.func_78787_b(64, 32);
      gun105.field_78809_i = true;
      setRotation(gun105, 0F, 0F, 0F);
      // Each strip sticks 0.3 beyond one face of gun105. gun106 tops out at y -13.8 against -13.5,
      // gun107 reaches y -11.2 against -11.5, gun108 starts at x -2.8 and gun109 ends at x -0.2.
      gun106 = new ModelRenderer(this, 100, 0);
      gun106.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      gun106.func_78793_a(-2F, -13.8F, -31.5F);
      gun106.func_78787_b(64, 32);
      gun106.field_78809_i = true;
      setRotation(gun106, 0F, 0F, 0F);
      gun107 = new ModelRenderer(this, 100, 0);
      gun107.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      gun107.func_78793_a(-2F, -12.2F, -31.5F);
      gun107.func_78787_b(64, 32);
      gun107.field_78809_i = true;
      setRotation(gun107, 0F, 0F, 0F);
      gun108 = new ModelRenderer(this, 100, 0);
      gun108.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      gun108.func_78793_a(-2.8F, -13F, -31.5F);
      gun108.func_78787_b(64, 32);
      gun108.field_78809_i = true;
      setRotation(gun108, 0F, 0F, 0F);
      gun109 = new ModelRenderer(this, 100, 0);
      gun109.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      gun109.func_78793_a(-1.2F, -13F, -31.5F);
      gun109.func_78787_b(64, 32);
      gun109.field_78809_i = true;
      setRotation(gun109, 0F, 0F, 0F);
      // gun110 and gun111 are 1-wide plates at x -4.1 to -3.1 and 0.1 to 1.1. That places each
      // exactly 0.1 outside the x -4 to 1 span of gun13, with the same tilt.
      gun110 = new ModelRenderer(this, 100, 50);
      gun110.func_78789_a(0F, 0F, 0F, 1, 11, 5);
      gun110.func_78793_a(-4.1F, -5F, -5F);
      gun110.func_78787_b(64, 32);
      gun110.field_78809_i = true;
      setRotation(gun110, 0.2230717F, 0F, 0F);
      gun111 = new ModelRenderer(this, 100, 50);
      gun111.func_78789_a(0F, 0F, 0F, 1, 11, 5);
      gun111.func_78793_a(0.1F, -5F, -5F);
      gun111.func_78787_b(64, 32);
      gun111.field_78809_i = true;
      setRotation(gun111, 0.2230717F, 0F, 0F);
      // gun112 to gun117 are three pairs of 1 by 1 by 6 strips, one at x -4.1 and one at x 0.1 in
      // each pair. They use the same two side positions as gun110 and gun111.
      gun112 = new ModelRenderer(this, 100, 50);
      gun112.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      gun112.func_78793_a(0.1F, -6F, -5F);
      gun112.func_78787_b(64, 32);
      gun112.field_78809_i = true;
      setRotation(gun112, 0F, 0F, 0F);
      gun113 = new ModelRenderer(this, 100, 50);
      gun113.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      gun113.func_78793_a(-4.1F, -6F, -5F);
      gun113.func_78787_b(64, 32);
      gun113.field_78809_i = true;
      setRotation(gun113, 0F, 0F, 0F);
      gun114 = new ModelRenderer(this, 100, 50);
      gun114.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      gun114.func_78793_a(-4.1F, 4.5F, -2.7F);
      gun114.func_78787_b(64, 32);
      gun114.field_78809_i = true;
      setRotation(gun114, 0F, 0F, 0F);
      gun115 = new ModelRenderer(this, 100, 50);
      gun115.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      gun115.func_78793_a(0.1F, 4.5F, -2.7F);
      gun115.func_78787_b(64, 32);
      gun115.field_78809_i = true;
      setRotation(gun115, 0F, 0F, 0F);
      gun116 = new ModelRenderer(this, 100, 50);
      gun116.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      gun116.func_78793_a(0.1F, 5F, -2.7F);
      gun116.func_78787_b(64, 32);
      gun116.field_78809_i = true;
      setRotation(gun116, 0F, 0F, 0F);
      gun117 = new ModelRenderer(this, 100, 50);
      gun117.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      gun117.func_78793_a(-4.1F, 5F, -2.7F);
      gun117.func_78787_b(64, 32);
      gun117.field_78809_i = true;
      setRotation(gun117, 0F, 0F, 0F);
      gun118 = new ModelRenderer(this, 100, 0);
      gun118.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      gun118.func_78793_a(-2F, -13.5F, 0.8F);
      gun118.func_78787_b(64, 32);
      gun118.field_78809_i = true;
      setRotation(gun118, 0.2602503F, 0F, 0F);
      gun119 = new ModelRenderer(this, 100, 0);
      gun119.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      gun119.func_78793_a(-2F, -13.75F, 1.8F);
      gun119.func_78787_b(64, 32);
      gun119.field_78809_i = true;
      setRotation(gun119, -0.2230717F, 0F, 0F);
      // gun124 and gun125 copy the pivots in y and z and the rotations of gun79 and gun82. They
      // are 1 wide at x -1.2 instead of 2 wide at x -2.8, so they close the opposite side.
      gun124 = new ModelRenderer(this, 100, 0);
      gun124.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      gun124.func_78793_a(-1.2F, -14F, 0.5F);
      gun124.func_78787_b(64, 32);
      gun124.field_78809_i = true;
      setRotation(gun124, -0.8551081F, 0F, 0F);
      gun125 = new ModelRenderer(this, 0, 0);
      gun125.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      gun125.func_78793_a(-1.2F, -12F, 2.3F);
      gun125.func_78787_b(64, 32);
      gun125.field_78809_i = true;
      setRotation(gun125, -1.264073F, 0F, 0F);
      gun126 = new ModelRenderer(this, 0, 0);
      gun126.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      gun126.func_78793_a(-3F, -7F, -17.5F);
      gun126.func_78787_b(64, 32);
      gun126.field_78809_i = true;
      setRotation(gun126, 2.602503F, 0F, 0F);
      // The box starts at z -1 and is 2 deep, so it extends 1 unit on each side of the pivot along
      // z. The 0.2602503 tilt, about 14.9 degrees, therefore turns it about its middle rather than
      // one edge.
      gun127 = new ModelRenderer(this, 100, 50);
      gun127.func_78789_a(0F, 0F, -1F, 5, 11, 2);
      gun127.func_78793_a(-4.1F, -5.7F, 0F);
      gun127.func_78787_b(64, 32);
      gun127.field_78809_i = true;
      setRotation(gun127, 0.2602503F, 0F, 0F);
      gun128 = new ModelRenderer(this, 100, 50);
      gun128.func_78789_a(0F, 0F, -1F, 1, 11, 2);
      gun128.func_78793_a(0.1F, -5.7F, 0F);
      gun128.func_78787_b(64, 32);
      gun128.field_78809_i = true;
      setRotation(gun128, 0.2602503F, 0F, 0F);
      // gun130 covers x -4.1 to -2.1 and gun129 covers x -2.9 to 1.1. Together they span the full
      // width with a 0.8 overlap between them.
      gun129 = new ModelRenderer(this, 100, 50);
      gun129.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      gun129.func_78793_a(-2.9F, -9F, -3F);
      gun129.func_78787_b(64, 32);
      gun129.field_78809_i = true;
      setRotation(gun129, 0F, 0F, 0F);
      gun130 = new ModelRenderer(this, 100, 50);
      gun130.func_78789_a(0F, 0F, 0F, 2, 3, 4);
      gun130.func_78793_a(-4.1F, -9F, -3F);
      gun130.func_78787_b(64, 32);
      gun130.field_78809_i = true;
      setRotation(gun130, 0F, 0F, 0F);
      gun131 = new ModelRenderer(this, 100, 50);
      gun131.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      gun131.func_78793_a(0.1F, -7.5F, 1.4F);
      gun131.func_78787_b(64, 32);
      gun131.field_78809_i = true;
      setRotation(gun131, -1.933288F, 0F, 0F);
      // gun132 to gun135 all pivot at y -9, z 1 and share the -1.301251 tilt, about -74.6 degrees.
      // gun134 and gun135 repeat gun132 and gun133 shifted 0.5 along local z, and gun134 is 5
      // wide, covering x -4.1 to 0.9.
      gun132 = new ModelRenderer(this, 100, 50);
      gun132.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      gun132.func_78793_a(-4.1F, -9F, 1F);
      gun132.func_78787_b(64, 32);
      gun132.field_78809_i = true;
      setRotation(gun132, -1.301251F, 0F, 0F);
      gun133 = new ModelRenderer(this, 100, 50);
      gun133.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun133.func_78793_a(0.1F, -9F, 1F);
      gun133.func_78787_b(64, 32);
      gun133.field_78809_i = true;
      setRotation(gun133, -1.301251F, 0F, 0F);
      gun134 = new ModelRenderer(this, 100, 50);
      gun134.func_78789_a(0F, 0F, 0.5F, 5, 1, 1);
      gun134.func_78793_a(-4.1F, -9F, 1F);
      gun134.func_78787_b(64, 32);
      gun134.field_78809_i = true;
      setRotation(gun134, -1.301251F, 0F, 0F);
      gun135 = new ModelRenderer(this, 100, 50);
      gun135.func_78789_a(0F, 0F, 0.5F, 1, 1, 1);
      gun135.func_78793_a(0.1F, -9F, 1F);
      gun135.func_78787_b(64, 32);
      gun135.field_78809_i = true;
      setRotation(gun135, -1.301251F, 0F, 0F);
      gun336 = new ModelRenderer(this, 0, 0);
      gun336.func_78789_a(0F, 0F, 0F, 4, 2, 14);
      gun336.func_78793_a(-3.5F, -8F, -13.5F);
      gun336.func_78787_b(64, 32);
      gun336.field_78809_i = true;
      setRotation(gun336, 0F, 0F, 0F);
      // gun337 and gun338 are 3 wide at x -3.3 and -2.7. Together they span x -3.3 to 0.3, which
      // is 0.2 inside gun336 on each side, at y -9 to -7 just above it.
      gun337 = new ModelRenderer(this, 0, 0);
      gun337.func_78789_a(0F, 0F, 0F, 3, 2, 14);
      gun337.func_78793_a(-3.3F, -9F, -13.5F);
      gun337.func_78787_b(64, 32);
      gun337.field_78809_i = true;
      setRotation(gun337, 0F, 0F, 0F);
      gun338 = new ModelRenderer(this, 0, 0);
      gun338.func_78789_a(0F, 0F, 0F, 3, 2, 14);
      gun338.func_78793_a(-2.7F, -9F, -13.5F);
      gun338.func_78787_b(64, 32);
      gun338.field_78809_i = true;
      setRotation(gun338, 0F, 0F, 0F);
      // gun339 to gun342 all pivot at (0.1, -9.5, -8). gun340 is gun339 shifted 0.7 down in local
      // y before the same -0.1115358 tilt, about -6.4 degrees. gun341 and gun342 are 1 by 3 by 1
      // posts tilted about -38.3 and -57.5 degrees.
      gun339 = new ModelRenderer(this, 0, 0);
      gun339.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      gun339.func_78793_a(0.1F, -9.5F, -8F);
      gun339.func_78787_b(64, 32);
      gun339.field_78809_i = true;
      setRotation(gun339, -0.1115358F, 0F, 0F);
      gun340 = new ModelRenderer(this, 0, 0);
      gun340.func_78789_a(0F, 0.7F, 0F, 1, 1, 5);
      gun340.func_78793_a(0.1F, -9.5F, -8F);
      gun340.func_78787_b(64, 32);
      gun340.field_78809_i = true;
      setRotation(gun340, -0.1115358F, 0F, 0F);
      gun341 = new ModelRenderer(this, 0, 0);
      gun341.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      gun341.func_78793_a(0.1F, -9.5F, -8F);
      gun341.func_78787_b(64, 32);
      gun341.field_78809_i = true;
      setRotation(gun341, -0.669215F, 0F, 0F);
      gun342 = new ModelRenderer(this, 0, 0);
      gun342.func_78789_a(0F, -0.5F, 0.9F, 1, 3, 1);
      gun342.func_78793_a(0.1F, -9.5F, -8F);
      gun342.func_78787_b(64, 32);
      gun342.field_78809_i = true;
      setRotation(gun342, -1.003822F, 0F, 0F);
      // 0.7853982 is pi/4, so this box and gun344 are turned 45 degrees about Z. With equal sizes
      // and pivots 3.4 apart in x, at 0.2 and -3.2, they form a matching pair.
      gun343 = new ModelRenderer(this, 100, 50);
      gun343.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      gun343.func_78793_a(0.2F, -7.5F, -4.5F);
      gun343.func_78787_b(64, 32);
      gun343.field_78809_i = true;
      setRotation(gun343, 0F, 0F, 0.7853982F);
      gun344 = new ModelRenderer(this, 100, 50);
      gun344.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      gun344.func_78793_a(-3.2F, -7.5F, -4.5F);
      gun344.func_78787_b(64, 32);
      gun344.field_78809_i = true;
      setRotation(gun344, 0F, 0F, 0.7853982F);
      // gun345 leans 0.1858931, about 10.7 degrees, about Z. gun346 turns 1.412787, about 80.9
      // degrees, so its 3-long side ends up pointing nearly along y instead of x.
      gun345 = new ModelRenderer(this, 100, 50);
      gun345.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      gun345.func_78793_a(-4.1F, -9F, -4F);
      gun345.func_78787_b(64, 32);
      gun345.field_78809_i = true;
      setRotation(gun345, 0F, 0F, 0.1858931F);
      gun346 = new ModelRenderer(this, 100, 50);
      gun346.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      gun346.func_78793_a(1.1F, -9F, -4F);
      gun346.func_78787_b(64, 32);
      gun346.field_78809_i = true;
      setRotation(gun346, 0F, 0F, 1.412787F);
      // gun347 and gun348 share the pivot (-3, -1.1, -10.1) and the 2.513274 tilt, 0.8 pi or 144
      // degrees. gun348 starts 2.3 along local z, so it overlaps the last 0.7 of gun347's 3-deep
      // box and reaches 0.3 past it.
      gun347 = new ModelRenderer(this, 0, 0);
      gun347.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      gun347.func_78793_a(-3F, -1.1F, -10.1F);
      gun347.func_78787_b(64, 32);
      gun347.field_78809_i = true;
      setRotation(gun347, 2.513274F, 0F, 0F);
      gun348 = new ModelRenderer(this, 0, 0);
      gun348.func_78789_a(0F, 0F, 2.3F, 3, 1, 1);
      gun348.func_78793_a(-3F, -1.1F, -10.1F);
      gun348.func_78787_b(64, 32);
      gun348.field_78809_i = true;
      setRotation(gun348, 2.513274F, 0F, 0F);
  }
  
  /**
   * The six floats arrive from the caller. f5 is the only one used directly here, and it sets the
   * scale each part is drawn at.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
    // The superclass runs before this model's own parts are drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The same six floats are passed on unchanged, with the entity moved from first to last
    // argument.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn one after another in declaration order with the same scale. A part built in
    // the constructor but left out of this list is never shown.
    gun2.func_78785_a(f5);
    gun5.func_78785_a(f5);
    gun6.func_78785_a(f5);
    gun7.func_78785_a(f5);
    gun8.func_78785_a(f5);
    gun12.func_78785_a(f5);
    gun13.func_78785_a(f5);
    gun14.func_78785_a(f5);
    gun15.func_78785_a(f5);
    gun40.func_78785_a(f5);
    gun41.func_78785_a(f5);
    gun42.func_78785_a(f5);
    gun43.func_78785_a(f5);
    gun79.func_78785_a(f5);
    gun82.func_78785_a(f5);
    gun83.func_78785_a(f5);
    gun84.func_78785_a(f5);
    gun85.func_78785_a(f5);
    gun86.func_78785_a(f5);
    gun87.func_78785_a(f5);
    gun88.func_78785_a(f5);
    gun89.func_78785_a(f5);
    gun90.func_78785_a(f5);
    gun91.func_78785_a(f5);
    gun92.func_78785_a(f5);
    gun93.func_78785_a(f5);
    gun105.func_78785_a(f5);
    gun106.func_78785_a(f5);
    gun107.func_78785_a(f5);
    gun108.func_78785_a(f5);
    gun109.func_78785_a(f5);
    gun110.func_78785_a(f5);
    gun111.func_78785_a(f5);
    gun112.func_78785_a(f5);
    gun113.func_78785_a(f5);
    gun114.func_78785_a(f5);
    gun115.func_78785_a(f5);
    gun116.func_78785_a(f5);
    gun117.func_78785_a(f5);
    gun118.func_78785_a(f5);
    gun119.func_78785_a(f5);
    gun124.func_78785_a(f5);
    gun125.func_78785_a(f5);
    gun126.func_78785_a(f5);
    gun127.func_78785_a(f5);
    gun128.func_78785_a(f5);
    gun129.func_78785_a(f5);
    gun130.func_78785_a(f5);
    gun131.func_78785_a(f5);
    gun132.func_78785_a(f5);
    gun133.func_78785_a(f5);
    gun134.func_78785_a(f5);
    gun135.func_78785_a(f5);
    gun336.func_78785_a(f5);
    gun337.func_78785_a(f5);
    gun338.func_78785_a(f5);
    gun339.func_78785_a(f5);
    gun340.func_78785_a(f5);
    gun341.func_78785_a(f5);
    gun342.func_78785_a(f5);
    gun343.func_78785_a(f5);
    gun344.func_78785_a(f5);
    gun345.func_78785_a(f5);
    gun346.func_78785_a(f5);
    gun347.func_78785_a(f5);
    gun348.func_78785_a(f5);
  }

}
