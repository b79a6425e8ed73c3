/*
 * Builds a fixed shape out of textured boxes and draws every box whenever it is rendered. The
 * constructor creates each ModelRenderer part and gives it one box measured in model pixels, a
 * pivot, a mirror flag and fixed angles through setRotation. Nothing changes the parts after that,
 * so every frame draws the same shape at whatever scale and transform the caller supplies. Many
 * left and right parts sit symmetrically about x = -1.5, the centre line of the widest boxes such
 * as gun1.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * No part is added as a child of another, so each box is placed and turned on its own from the
 * model origin, and moving one part never drags others with it.
 */
public class Holographic2 extends ModelBase
{
    /**
     * Only the constructor and func_78088_a use these fields; a part declared here but not created
     * in the constructor would make func_78088_a throw a NullPointerException, so any new part has
     * to be added in all three places.
     */
    ModelRenderer gun1;
    ModelRenderer gun2;
    ModelRenderer gun4;
    ModelRenderer gun5;
    ModelRenderer gun7;
    ModelRenderer gun8;
    ModelRenderer gun9;
    ModelRenderer gun11;
    ModelRenderer gun12;
    ModelRenderer gun13;
    ModelRenderer gun14;
    ModelRenderer gun21;
    ModelRenderer gun22;
    ModelRenderer gun23;
    ModelRenderer gun24;
    ModelRenderer gun25;
    ModelRenderer gun26;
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
    ModelRenderer gun43;
    ModelRenderer gun44;
    ModelRenderer gun45;
    ModelRenderer gun46;
    ModelRenderer gun47;
    ModelRenderer gun48;
    ModelRenderer gun49;
    ModelRenderer gun50;
    ModelRenderer gun51;
    ModelRenderer gun52;
    ModelRenderer gun53;
    ModelRenderer gun54;
    ModelRenderer gun55;
    ModelRenderer gun555;
    ModelRenderer gun56;
    ModelRenderer gun57;
    ModelRenderer gun58;
    ModelRenderer gun59;
    ModelRenderer gun60;
    ModelRenderer gun61;
    ModelRenderer gun62;
    ModelRenderer gun63;
    ModelRenderer gun64;
    ModelRenderer gun65;
    ModelRenderer gun66;
    ModelRenderer gun67;
    ModelRenderer gun68;
    ModelRenderer gun69;
    ModelRenderer gun70;
    ModelRenderer gun71;
    ModelRenderer gun72;
    ModelRenderer gun73;
    ModelRenderer gun74;
    ModelRenderer gun75;
  
  public Holographic2()
  {
    // These sizes must be set before any part is constructed, because a ModelRenderer copies the
    // model's texture size when it is created; the u offsets 0 and 50 used below both fall inside
    // this 256-pixel width.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Each part follows the same steps: create it with a texture offset, add a box whose first
      // corner sits at the pivot, set the pivot, set texture size and mirror flag, then set
      // angles. For gun1 the box covers x -4.5 to 1.5, y -3.5 to -1.5 and z -8 to 6; its x range
      // is centred on -1.5.
      gun1 = new ModelRenderer(this, 0, 0);
      gun1.func_78789_a(0F, 0F, 0F, 6, 2, 14);
      gun1.func_78793_a(-4.5F, -3.5F, -8F);
      gun1.func_78787_b(64, 32);
      // The mirror flag is set on every part and only flips how texture coordinates are laid
      // across the box faces; the box geometry is the same either way.
      gun1.field_78809_i = true;
      // All-zero angles keep the box aligned with the axes; these setRotation calls are the only
      // place in the class where a part's angles are written.
      setRotation(gun1, 0F, 0F, 0F);
      gun2 = new ModelRenderer(this, 0, 0);
      gun2.func_78789_a(0F, 0F, 0F, 6, 2, 13);
      gun2.func_78793_a(-4.5F, -2F, -6F);
      gun2.func_78787_b(64, 32);
      gun2.field_78809_i = true;
      setRotation(gun2, 0F, 0F, 0F);
      gun4 = new ModelRenderer(this, 0, 0);
      gun4.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      gun4.func_78793_a(-5F, -1F, -0.5F);
      gun4.func_78787_b(64, 32);
      gun4.field_78809_i = true;
      setRotation(gun4, 0F, 0F, 0F);
      gun5 = new ModelRenderer(this, 0, 0);
      gun5.func_78789_a(0F, 0F, 0F, 1, 5, 8);
      gun5.func_78793_a(1.5F, -5F, -0.5F);
      gun5.func_78787_b(64, 32);
      gun5.field_78809_i = true;
      setRotation(gun5, 0F, 0F, 0F);
      gun7 = new ModelRenderer(this, 0, 0);
      gun7.func_78789_a(0F, 0F, 0F, 1, 4, 6);
      // gun7 and gun24 are the left and right plates, x -5 to -4 and 1 to 2, both 4 tall and 6
      // deep from y -9 and z 0; their centres sit 3 pixels either side of x = -1.5.
      gun7.func_78793_a(-5F, -9F, 0F);
      gun7.func_78787_b(64, 32);
      gun7.field_78809_i = true;
      setRotation(gun7, 0F, 0F, 0F);
      gun8 = new ModelRenderer(this, 0, 0);
      gun8.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      gun8.func_78793_a(1.5F, -3F, -2.5F);
      gun8.func_78787_b(64, 32);
      gun8.field_78809_i = true;
      setRotation(gun8, 0F, 0F, 0F);
      gun9 = new ModelRenderer(this, 0, 0);
      gun9.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      gun9.func_78793_a(1.5F, -3F, -2.5F);
      gun9.func_78787_b(64, 32);
      gun9.field_78809_i = true;
      // gun9 shares gun8's pivot (1.5, -3, -2.5), so its 0.8179294-radian turn about X, about 46.9
      // degrees, swings the box around that shared corner instead of around its own middle.
      setRotation(gun9, 0.8179294F, 0F, 0F);
      gun11 = new ModelRenderer(this, 0, 0);
      gun11.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      gun11.func_78793_a(-5F, -3F, -2.5F);
      gun11.func_78787_b(64, 32);
      gun11.field_78809_i = true;
      setRotation(gun11, 0F, 0F, 0F);
      gun12 = new ModelRenderer(this, 0, 0);
      gun12.func_78789_a(0F, 0F, 0F, 5, 1, 6);
      gun12.func_78793_a(-4F, -10F, 0F);
      gun12.func_78787_b(64, 32);
      gun12.field_78809_i = true;
      setRotation(gun12, 0F, 0F, 0F);
      gun13 = new ModelRenderer(this, 0, 0);
      gun13.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      // gun13 and gun14 cover x -4.5 to -3.5 and 0.5 to 1.5, again symmetric about x = -1.5, and
      // run 6 pixels deep along the edges of gun12.
      gun13.func_78793_a(-4.5F, -9.5F, 0F);
      gun13.func_78787_b(64, 32);
      gun13.field_78809_i = true;
      setRotation(gun13, 0F, 0F, 0F);
      gun14 = new ModelRenderer(this, 0, 0);
      gun14.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      gun14.func_78793_a(0.5F, -9.5F, 0F);
      gun14.func_78787_b(64, 32);
      gun14.field_78809_i = true;
      setRotation(gun14, 0F, 0F, 0F);
      gun21 = new ModelRenderer(this, 0, 0);
      gun21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun21.func_78793_a(-5F, -3F, -1.5F);
      gun21.func_78787_b(64, 32);
      gun21.field_78809_i = true;
      setRotation(gun21, 0F, 0F, 0F);
      gun22 = new ModelRenderer(this, 0, 0);
      gun22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun22.func_78793_a(1F, -3F, -1.5F);
      gun22.func_78787_b(64, 32);
      gun22.field_78809_i = true;
      setRotation(gun22, 0F, 0F, 0F);
      gun23 = new ModelRenderer(this, 0, 0);
      gun23.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      gun23.func_78793_a(-5F, -3F, -2.5F);
      gun23.func_78787_b(64, 32);
      gun23.field_78809_i = true;
      // gun23 takes the same angle as gun9 on the opposite side at x = -5, but its box is 1x1x4
      // instead of 1x2x4, so the two sides are not exact copies.
      setRotation(gun23, 0.8179294F, 0F, 0F);
      gun24 = new ModelRenderer(this, 0, 0);
      gun24.func_78789_a(0F, 0F, 0F, 1, 4, 6);
      gun24.func_78793_a(1F, -9F, 0F);
      gun24.func_78787_b(64, 32);
      gun24.field_78809_i = true;
      setRotation(gun24, 0F, 0F, 0F);
      gun25 = new ModelRenderer(this, 0, 0);
      gun25.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      gun25.func_78793_a(-5F, -9F, 0F);
      gun25.func_78787_b(64, 32);
      gun25.field_78809_i = true;
      // gun25 and gun26 share the pivots of gun7 and gun24, (-5, -9, 0) and (1, -9, 0), and lean
      // by -0.1858931 radians, about -10.7 degrees, so each 5-tall post starts from the same
      // corner as its plate.
      setRotation(gun25, -0.1858931F, 0F, 0F);
      gun26 = new ModelRenderer(this, 0, 0);
      gun26.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      gun26.func_78793_a(1F, -9F, 0F);
      gun26.func_78787_b(64, 32);
      gun26.field_78809_i = true;
      setRotation(gun26, -0.1858931F, 0F, 0F);
      gun29 = new ModelRenderer(this, 0, 0);
      gun29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // gun29, gun30 and gun31 repeat the x layout of gun13, gun14 and gun12 as one-pixel-deep
      // boxes at z = 5.5, so together they close the far end of that strip.
      gun29.func_78793_a(0.5F, -9.5F, 5.5F);
      gun29.func_78787_b(64, 32);
      gun29.field_78809_i = true;
      setRotation(gun29, 0F, 0F, 0F);
      gun30 = new ModelRenderer(this, 0, 0);
      gun30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun30.func_78793_a(-4.5F, -9.5F, 5.5F);
      gun30.func_78787_b(64, 32);
      gun30.field_78809_i = true;
      setRotation(gun30, 0F, 0F, 0F);
      gun31 = new ModelRenderer(this, 0, 0);
      gun31.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      gun31.func_78793_a(-4F, -10F, 5.5F);
      gun31.func_78787_b(64, 32);
      gun31.field_78809_i = true;
      setRotation(gun31, 0F, 0F, 0F);
      gun32 = new ModelRenderer(this, 0, 0);
      gun32.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      gun32.func_78793_a(1.5F, -5F, 7.5F);
      gun32.func_78787_b(64, 32);
      gun32.field_78809_i = true;
      // -2.267895 radians is about -129.9 degrees, past a right angle, so this 1x2x1 box ends up
      // on the opposite side of its pivot at z = 7.5; gun33 is the matching copy at x = -5.
      setRotation(gun32, -2.267895F, 0F, 0F);
      gun33 = new ModelRenderer(this, 0, 0);
      gun33.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      gun33.func_78793_a(-5F, -5F, 7.5F);
      gun33.func_78787_b(64, 32);
      gun33.field_78809_i = true;
      setRotation(gun33, -2.267895F, 0F, 0F);
      gun34 = new ModelRenderer(this, 0, 0);
      gun34.func_78789_a(0F, 0F, 0F, 6, 1, 3);
      gun34.func_78793_a(-4.5F, -5F, 6F);
      gun34.func_78787_b(64, 32);
      gun34.field_78809_i = true;
      // At -1.301251 radians, about -74.6 degrees, the full-width 6x1x3 box is tilted most of the
      // way toward upright around its pivot at z = 6.
      setRotation(gun34, -1.301251F, 0F, 0F);
      gun35 = new ModelRenderer(this, 0, 0);
      gun35.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      gun35.func_78793_a(-4.5F, -2.5F, 5.8F);
      gun35.func_78787_b(64, 32);
      gun35.field_78809_i = true;
      setRotation(gun35, 0F, 0F, 0F);
      gun36 = new ModelRenderer(this, 0, 0);
      gun36.func_78789_a(0F, 0F, 0F, 6, 2, 5);
      gun36.func_78793_a(-4.5F, -5F, 1F);
      gun36.func_78787_b(64, 32);
      gun36.field_78809_i = true;
      setRotation(gun36, 0F, 0F, 0F);
      gun37 = new ModelRenderer(this, 0, 0);
      gun37.func_78789_a(0F, 0F, 0F, 5, 1, 7);
      gun37.func_78793_a(-4F, -5F, -6F);
      gun37.func_78787_b(64, 32);
      gun37.field_78809_i = true;
      setRotation(gun37, 0F, 0F, 0F);
      gun38 = new ModelRenderer(this, 0, 0);
      gun38.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      gun38.func_78793_a(-4.3F, -4.5F, -6F);
      gun38.func_78787_b(64, 32);
      gun38.field_78809_i = true;
      setRotation(gun38, 0F, 0F, 0F);
      gun39 = new ModelRenderer(this, 0, 0);
      gun39.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      gun39.func_78793_a(0.3F, -4.5F, -6F);
      gun39.func_78787_b(64, 32);
      gun39.field_78809_i = true;
      setRotation(gun39, 0F, 0F, 0F);
      gun40 = new ModelRenderer(this, 0, 0);
      gun40.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      gun40.func_78793_a(-3F, -5.3F, 0F);
      gun40.func_78787_b(64, 32);
      gun40.field_78809_i = true;
      setRotation(gun40, 0F, 0F, 0F);
      // A texture offset of 50, 0 samples a different patch of the sheet from the parts built at
      // 0, 0; every later part created with 50 shares that patch. gun41 covers y -4 to -1 and z -7
      // to -4.
      gun41 = new ModelRenderer(this, 50, 0);
      gun41.func_78789_a(0F, 0F, 0F, 2, 3, 3);
      gun41.func_78793_a(-5F, -4F, -7F);
      gun41.func_78787_b(64, 32);
      gun41.field_78809_i = true;
      setRotation(gun41, 0F, 0F, 0F);
      gun43 = new ModelRenderer(this, 0, 0);
      gun43.func_78789_a(0F, 0F, 0F, 5, 2, 2);
      gun43.func_78793_a(-4F, -5F, -6F);
      gun43.func_78787_b(64, 32);
      gun43.field_78809_i = true;
      // gun43, gun44 and gun45 are tilted by -0.9666439, 0.8922867 and 0.7063936 radians, about
      // -55.4, 51.1 and 40.5 degrees.
      setRotation(gun43, -0.9666439F, 0F, 0F);
      gun44 = new ModelRenderer(this, 0, 0);
      gun44.func_78789_a(0F, 0F, 0F, 6, 2, 2);
      gun44.func_78793_a(-4.5F, -1.5F, -8F);
      gun44.func_78787_b(64, 32);
      gun44.field_78809_i = true;
      setRotation(gun44, 0.8922867F, 0F, 0F);
      gun45 = new ModelRenderer(this, 0, 0);
      gun45.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      gun45.func_78793_a(-4F, -3.5F, -8F);
      gun45.func_78787_b(64, 32);
      gun45.field_78809_i = true;
      setRotation(gun45, 0.7063936F, 0F, 0F);
      gun46 = new ModelRenderer(this, 0, 0);
      gun46.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      gun46.func_78793_a(-4.5F, 0F, -6F);
      gun46.func_78787_b(64, 32);
      gun46.field_78809_i = true;
      // 2.528146 radians is about 144.9 degrees; gun75 uses the same size of angle with the
      // opposite sign.
      setRotation(gun46, 2.528146F, 0F, 0F);
      gun47 = new ModelRenderer(this, 50, 0);
      gun47.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      // gun47 to gun50 frame gun41 on four sides at the same x range: gun47 starts at y -4.3,
      // gun48 ends at y -0.7, gun49 starts at z -7.3 and gun50 ends at z -3.7, so each reaches 0.3
      // pixels past the matching face of gun41.
      gun47.func_78793_a(-5F, -4.3F, -6.5F);
      gun47.func_78787_b(64, 32);
      gun47.field_78809_i = true;
      setRotation(gun47, 0F, 0F, 0F);
      gun48 = new ModelRenderer(this, 50, 0);
      gun48.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      gun48.func_78793_a(-5F, -1.7F, -6.5F);
      gun48.func_78787_b(64, 32);
      gun48.field_78809_i = true;
      setRotation(gun48, 0F, 0F, 0F);
      gun49 = new ModelRenderer(this, 50, 0);
      gun49.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      gun49.func_78793_a(-5F, -3.5F, -7.3F);
      gun49.func_78787_b(64, 32);
      gun49.field_78809_i = true;
      setRotation(gun49, 0F, 0F, 0F);
      gun50 = new ModelRenderer(this, 50, 0);
      gun50.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      gun50.func_78793_a(-5F, -3.5F, -4.7F);
      gun50.func_78787_b(64, 32);
      gun50.field_78809_i = true;
      setRotation(gun50, 0F, 0F, 0F);
      gun51 = new ModelRenderer(this, 0, 0);
      gun51.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      gun51.func_78793_a(1F, -5F, -0.5F);
      gun51.func_78787_b(64, 32);
      gun51.field_78809_i = true;
      setRotation(gun51, 0F, 0F, 0F);
      gun52 = new ModelRenderer(this, 0, 0);
      gun52.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      // gun52 at x 1.5 to 2.5 covers y -6.2 to -4.2 and z 0 to 6, rising 1.2 pixels above the -5
      // top of gun36.
      gun52.func_78793_a(1.5F, -6.2F, 0F);
      gun52.func_78787_b(64, 32);
      gun52.field_78809_i = true;
      setRotation(gun52, 0F, 0F, 0F);
      gun53 = new ModelRenderer(this, 50, 0);
      gun53.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      // gun53 covers y -5 to -3 and z 4.5 to 6.5, a centre of y -4, z 5.5; gun55 to gun58 at the
      // same x surround that centre, with box centres at y -4.7 and -3.3 and z 4.8 and 6.2, each
      // 0.7 away.
      gun53.func_78793_a(1.7F, -5F, 4.5F);
      gun53.func_78787_b(64, 32);
      gun53.field_78809_i = true;
      setRotation(gun53, 0F, 0F, 0F);
      gun54 = new ModelRenderer(this, 50, 0);
      gun54.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun54.func_78793_a(1.7F, -2F, 2.5F);
      gun54.func_78787_b(64, 32);
      gun54.field_78809_i = true;
      setRotation(gun54, 0F, 0F, 0F);
      // gun555 is a 1x1x2 strip at z 5 next to gun54 at z 2.5, both at y -2; it is built and drawn
      // between gun54 and gun55.
      gun555 = new ModelRenderer(this, 50, 0);
      gun555.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      gun555.func_78793_a(1.7F, -2F, 5F);
      gun555.func_78787_b(64, 32);
      gun555.field_78809_i = true;
      setRotation(gun555, 0F, 0F, 0F);
      gun55 = new ModelRenderer(this, 50, 0);
      gun55.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun55.func_78793_a(1.7F, -5.2F, 5F);
      gun55.func_78787_b(64, 32);
      gun55.field_78809_i = true;
      setRotation(gun55, 0F, 0F, 0F);
      gun56 = new ModelRenderer(this, 50, 0);
      gun56.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun56.func_78793_a(1.7F, -3.8F, 5F);
      gun56.func_78787_b(64, 32);
      gun56.field_78809_i = true;
      setRotation(gun56, 0F, 0F, 0F);
      gun57 = new ModelRenderer(this, 50, 0);
      gun57.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun57.func_78793_a(1.7F, -4.5F, 4.3F);
      gun57.func_78787_b(64, 32);
      gun57.field_78809_i = true;
      setRotation(gun57, 0F, 0F, 0F);
      gun58 = new ModelRenderer(this, 50, 0);
      gun58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun58.func_78793_a(1.7F, -4.5F, 5.7F);
      gun58.func_78787_b(64, 32);
      gun58.field_78809_i = true;
      setRotation(gun58, 0F, 0F, 0F);
      gun59 = new ModelRenderer(this, 0, 0);
      gun59.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      // gun59 and gun60 are 4-tall posts on the left face at z 5.5 and 1.5, and gun61 and gun62
      // are 2-tall pieces at z 3.5 and -0.5, placed at different heights.
      gun59.func_78793_a(-5F, -5F, 5.5F);
      gun59.func_78787_b(64, 32);
      gun59.field_78809_i = true;
      setRotation(gun59, 0F, 0F, 0F);
      gun60 = new ModelRenderer(this, 0, 0);
      gun60.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      gun60.func_78793_a(-5F, -5F, 1.5F);
      gun60.func_78787_b(64, 32);
      gun60.field_78809_i = true;
      setRotation(gun60, 0F, 0F, 0F);
      gun61 = new ModelRenderer(this, 0, 0);
      gun61.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      gun61.func_78793_a(-5F, -3F, 3.5F);
      gun61.func_78787_b(64, 32);
      gun61.field_78809_i = true;
      setRotation(gun61, 0F, 0F, 0F);
      gun62 = new ModelRenderer(this, 0, 0);
      gun62.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      gun62.func_78793_a(-5F, -5F, -0.5F);
      gun62.func_78787_b(64, 32);
      gun62.field_78809_i = true;
      setRotation(gun62, 0F, 0F, 0F);
      gun63 = new ModelRenderer(this, 0, 0);
      gun63.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun63.func_78793_a(-5F, -3.7F, -1.5F);
      gun63.func_78787_b(64, 32);
      gun63.field_78809_i = true;
      setRotation(gun63, 0F, 0F, 0F);
      gun64 = new ModelRenderer(this, 0, 0);
      gun64.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // gun64 to gun67 sit at the corners of a square on the left face, y -3.5 and -1.5 by z -1
      // and 1; gun68 to gun71 form a second square at y -5.5 and -3.5 by z 3 and 5, both 2 pixels
      // across.
      gun64.func_78793_a(-5F, -3.5F, -1F);
      gun64.func_78787_b(64, 32);
      gun64.field_78809_i = true;
      setRotation(gun64, 0F, 0F, 0F);
      gun65 = new ModelRenderer(this, 0, 0);
      gun65.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun65.func_78793_a(-5F, -3.5F, 1F);
      gun65.func_78787_b(64, 32);
      gun65.field_78809_i = true;
      setRotation(gun65, 0F, 0F, 0F);
      gun66 = new ModelRenderer(this, 0, 0);
      gun66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun66.func_78793_a(-5F, -1.5F, 1F);
      gun66.func_78787_b(64, 32);
      gun66.field_78809_i = true;
      setRotation(gun66, 0F, 0F, 0F);
      gun67 = new ModelRenderer(this, 0, 0);
      gun67.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun67.func_78793_a(-5F, -1.5F, -1F);
      gun67.func_78787_b(64, 32);
      gun67.field_78809_i = true;
      setRotation(gun67, 0F, 0F, 0F);
      gun68 = new ModelRenderer(this, 0, 0);
      gun68.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun68.func_78793_a(-5F, -3.5F, 3F);
      gun68.func_78787_b(64, 32);
      gun68.field_78809_i = true;
      setRotation(gun68, 0F, 0F, 0F);
      gun69 = new ModelRenderer(this, 0, 0);
      gun69.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun69.func_78793_a(-5F, -5.5F, 3F);
      gun69.func_78787_b(64, 32);
      gun69.field_78809_i = true;
      setRotation(gun69, 0F, 0F, 0F);
      gun70 = new ModelRenderer(this, 0, 0);
      gun70.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun70.func_78793_a(-5F, -5.5F, 5F);
      gun70.func_78787_b(64, 32);
      gun70.field_78809_i = true;
      setRotation(gun70, 0F, 0F, 0F);
      gun71 = new ModelRenderer(this, 0, 0);
      gun71.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      gun71.func_78793_a(-5F, -3.5F, 5F);
      gun71.func_78787_b(64, 32);
      gun71.field_78809_i = true;
      setRotation(gun71, 0F, 0F, 0F);
      gun72 = new ModelRenderer(this, 50, 0);
      gun72.func_78789_a(0F, 0F, 0F, 5, 3, 2);
      // gun72 to gun75 use the 50, 0 patch; gun72 covers x -4 to 1, y -3.5 to -0.5 and z 5.2 to
      // 7.2, one pixel narrower than gun1.
      gun72.func_78793_a(-4F, -3.5F, 5.2F);
      gun72.func_78787_b(64, 32);
      gun72.field_78809_i = true;
      setRotation(gun72, 0F, 0F, 0F);
      gun73 = new ModelRenderer(this, 50, 0);
      gun73.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      gun73.func_78793_a(-4F, -4.5F, 5.7F);
      gun73.func_78787_b(64, 32);
      gun73.field_78809_i = true;
      setRotation(gun73, 0F, 0F, 0F);
      gun74 = new ModelRenderer(this, 50, 0);
      gun74.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      gun74.func_78793_a(1F, -4.3F, 6.4F);
      gun74.func_78787_b(64, 32);
      gun74.field_78809_i = true;
      setRotation(gun74, 0F, 0F, 0F);
      gun75 = new ModelRenderer(this, 50, 0);
      gun75.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // gun75's pivot is one pixel behind gun74's at z 6.4, and its -2.528146-radian turn swings
      // it round past a right angle.
      gun75.func_78793_a(1F, -4.3F, 7.4F);
      gun75.func_78787_b(64, 32);
      gun75.field_78809_i = true;
      setRotation(gun75, -2.528146F, 0F, 0F);
  }
  
  /**
   * Draws the whole shape. The motion and head arguments are passed on but no angles in this class
   * depend on them, so what is drawn varies only with scale and the caller's current transform.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base render runs first so anything it does happens before the parts are drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The angle hook takes the same values as render but with the entity moved to the last
    // argument.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Each part draws its box at its pivot and angles, multiplied by scale; the draw order
      // matches construction order, and because the parts are independent, reordering these calls
      // changes only the sequence in which boxes are drawn.
      gun1.func_78785_a(scale);
      gun2.func_78785_a(scale);
      gun4.func_78785_a(scale);
      gun5.func_78785_a(scale);
      gun7.func_78785_a(scale);
      gun8.func_78785_a(scale);
      gun9.func_78785_a(scale);
      gun11.func_78785_a(scale);
      gun12.func_78785_a(scale);
      gun13.func_78785_a(scale);
      gun14.func_78785_a(scale);
      gun21.func_78785_a(scale);
      gun22.func_78785_a(scale);
      gun23.func_78785_a(scale);
      gun24.func_78785_a(scale);
      gun25.func_78785_a(scale);
      gun26.func_78785_a(scale);
      gun29.func_78785_a(scale);
      gun30.func_78785_a(scale);
      gun31.func_78785_a(scale);
      gun32.func_78785_a(scale);
      gun33.func_78785_a(scale);
      gun34.func_78785_a(scale);
      gun35.func_78785_a(scale);
      gun36.func_78785_a(scale);
      gun37.func_78785_a(scale);
      gun38.func_78785_a(scale);
      gun39.func_78785_a(scale);
      gun40.func_78785_a(scale);
      gun41.func_78785_a(scale);
      gun43.func_78785_a(scale);
      gun44.func_78785_a(scale);
      gun45.func_78785_a(scale);
      gun46.func_78785_a(scale);
      gun47.func_78785_a(scale);
      gun48.func_78785_a(scale);
      gun49.func_78785_a(scale);
      gun50.func_78785_a(scale);
      gun51.func_78785_a(scale);
      gun52.func_78785_a(scale);
      gun53.func_78785_a(scale);
      gun54.func_78785_a(scale);
      gun555.func_78785_a(scale);
      gun55.func_78785_a(scale);
      gun56.func_78785_a(scale);
      gun57.func_78785_a(scale);
      gun58.func_78785_a(scale);
      gun59.func_78785_a(scale);
      gun60.func_78785_a(scale);
      gun61.func_78785_a(scale);
      gun62.func_78785_a(scale);
      gun63.func_78785_a(scale);
      gun64.func_78785_a(scale);
      gun65.func_78785_a(scale);
      gun66.func_78785_a(scale);
      gun67.func_78785_a(scale);
      gun68.func_78785_a(scale);
      gun69.func_78785_a(scale);
      gun70.func_78785_a(scale);
      gun71.func_78785_a(scale);
      gun72.func_78785_a(scale);
      gun73.func_78785_a(scale);
      gun74.func_78785_a(scale);
      gun75.func_78785_a(scale);
  }
  
  /**
   * Writes the three rotation angles in radians onto the part, about X, Y and Z in that argument
   * order; they are turned around the pivot stored on the part, and since the angles and the pivot
   * are separate fields, calling this before or after the pivot is set gives the same result.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
