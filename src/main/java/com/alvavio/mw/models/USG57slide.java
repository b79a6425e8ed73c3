/*
 * Builds a fixed 3D model out of 55 boxes and draws it whenever the game renders it. The
 * constructor first sets the model's texture size. It then builds each ModelRenderer part the same
 * way: box size and offset, pivot point, the part's texture size, its mirror flag, and finally its
 * angles through setRotation. The render override calls the angle hook and then draws every part
 * with the same scale argument, in the order the parts were built. This file sets angles only in
 * the constructor, so nothing here moves the shape between frames.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each box lives in its own package-private field. The side pieces sit at x 0 and x -4 with width
 * 1, so the body spans x from -4 to 1, the same span covered by the width-5 plates Slide13,
 * Slide38, Slide41 and Slide53.
 */
public class USG57slide extends ModelBase {
    /**
     * A part has to appear in three places: declared here, built in the constructor and listed in
     * render. A field that is declared and drawn but never built would throw a
     * NullPointerException on the first draw.
     */
    ModelRenderer Slide1;
    ModelRenderer Slide2;
    ModelRenderer Slide3;
    ModelRenderer Slide4;
    ModelRenderer Slide5;
    ModelRenderer Slide6;
    ModelRenderer Slide7;
    ModelRenderer Slide8;
    ModelRenderer Slide9;
    ModelRenderer Slide10;
    ModelRenderer Slide11;
    ModelRenderer Slide12;
    ModelRenderer Slide13;
    ModelRenderer Slide14;
    ModelRenderer Slide15;
    ModelRenderer Slide16;
    ModelRenderer Slide17;
    ModelRenderer Slide18;
    ModelRenderer Slide19;
    ModelRenderer Slide20;
    ModelRenderer Slide21;
    ModelRenderer Slide22;
    ModelRenderer Slide23;
    ModelRenderer Slide24;
    ModelRenderer Slide25;
    ModelRenderer Slide26;
    ModelRenderer Slide27;
    ModelRenderer Slide28;
    ModelRenderer Slide29;
    ModelRenderer Slide31;
    ModelRenderer Slide32;
    ModelRenderer Slide33;
    ModelRenderer Slide34;
    ModelRenderer Slide35;
    ModelRenderer Slide36;
    ModelRenderer Slide37;
    ModelRenderer Slide38;
    ModelRenderer Slide39;
    ModelRenderer Slide40;
    ModelRenderer Slide41;
    ModelRenderer Slide42;
    ModelRenderer Slide43;
    ModelRenderer Slide44;
    ModelRenderer Slide45;
    ModelRenderer Slide46;
    ModelRenderer Slide47;
    ModelRenderer Slide48;
    ModelRenderer Slide49;
    ModelRenderer Slide50;
    ModelRenderer Slide51;
    ModelRenderer Slide52;
    ModelRenderer Slide53;
    ModelRenderer Slide54;
    ModelRenderer Slide55;
    ModelRenderer Slide56;
  
    /**
     * Every part starts its texture at the same corner (0, 22) of the sheet; only the box, pivot
     * and angle values differ from part to part.
     */
    public USG57slide()
    {
      // The model's texture width and height must be set before any ModelRenderer is created,
      // because the ModelRenderer constructor copies them from the model.
      field_78090_t = 128;
      field_78089_u = 64;
      
      Slide1 = new ModelRenderer(this, 0, 22);
      // The box arguments are the corner offset from the pivot (x, y, z), then the integer width,
      // height and depth. Here the 1 by 2 by 8 box starts exactly at the pivot, so before rotation
      // it runs from z 0.9 to 8.9.
      Slide1.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      // Pivot point in model units. Model space grows downward in y, so -17.3 places the part 17.3
      // units above the origin.
      Slide1.func_78793_a(-0.1F, -17.3F, 0.9F);
      // The per-part texture size of 64 by 32 is half, in each direction, the 128 by 64 set on the
      // model.
      Slide1.func_78787_b(64, 32);
      Slide1.field_78809_i = true;
      // With all three angles at zero the box stays axis-aligned around its pivot.
      setRotation(Slide1, 0F, 0F, 0F);
      Slide2 = new ModelRenderer(this, 0, 22);
      Slide2.func_78789_a(0F, 0F, 0F, 1, 2, 7);
      Slide2.func_78793_a(-3.9F, -17.3F, 0.9F);
      Slide2.func_78787_b(64, 32);
      Slide2.field_78809_i = true;
      setRotation(Slide2, 0F, 0F, 0F);
      Slide3 = new ModelRenderer(this, 0, 22);
      Slide3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Slide3.func_78793_a(0F, -16.3F, 7.9F);
      Slide3.func_78787_b(64, 32);
      Slide3.field_78809_i = true;
      setRotation(Slide3, 0F, 0F, 0F);
      Slide4 = new ModelRenderer(this, 0, 22);
      Slide4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Slide4.func_78793_a(-4F, -16.3F, 7.9F);
      Slide4.func_78787_b(64, 32);
      Slide4.field_78809_i = true;
      setRotation(Slide4, 0F, 0F, 0F);
      Slide5 = new ModelRenderer(this, 0, 22);
      // The box starts 0.6 down its own y axis, so after the tilt below, this 1x2x1 box covers
      // local y 0.6 to 2.6 around pivot (0, -18, 7.9).
      Slide5.func_78789_a(0F, 0.6F, 0F, 1, 2, 1);
      Slide5.func_78793_a(0F, -18F, 7.9F);
      Slide5.func_78787_b(64, 32);
      Slide5.field_78809_i = true;
      // 0.2094395 rad is about 12 degrees about the x axis. Slide5 to Slide10, Slide26 to Slide29
      // and Slide49 to Slide52 all share this tilt, so the pieces near z 7 to 8 lean together.
      setRotation(Slide5, 0.2094395F, 0F, 0F);
      Slide6 = new ModelRenderer(this, 0, 22);
      Slide6.func_78789_a(0F, 0.6F, 0F, 1, 2, 1);
      Slide6.func_78793_a(-4F, -18F, 7.9F);
      Slide6.func_78787_b(64, 32);
      Slide6.field_78809_i = true;
      setRotation(Slide6, 0.2094395F, 0F, 0F);
      Slide7 = new ModelRenderer(this, 0, 22);
      Slide7.func_78789_a(0F, 0.6F, 0F, 3, 2, 1);
      Slide7.func_78793_a(-3F, -18F, 7.9F);
      Slide7.func_78787_b(64, 32);
      Slide7.field_78809_i = true;
      setRotation(Slide7, 0.2094395F, 0F, 0F);
      Slide8 = new ModelRenderer(this, 0, 22);
      Slide8.func_78789_a(0F, 0.7F, 0F, 1, 1, 1);
      Slide8.func_78793_a(-1F, -16.6F, 8.2F);
      Slide8.func_78787_b(64, 32);
      Slide8.field_78809_i = true;
      setRotation(Slide8, 0.2094395F, 0F, 0F);
      Slide9 = new ModelRenderer(this, 0, 22);
      Slide9.func_78789_a(0F, 0.7F, 0F, 1, 1, 1);
      Slide9.func_78793_a(-3F, -16.6F, 8.2F);
      Slide9.func_78787_b(64, 32);
      Slide9.field_78809_i = true;
      setRotation(Slide9, 0.2094395F, 0F, 0F);
      Slide10 = new ModelRenderer(this, 0, 22);
      Slide10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Slide10.func_78793_a(-2F, -16.9F, 8.1F);
      Slide10.func_78787_b(64, 32);
      Slide10.field_78809_i = true;
      setRotation(Slide10, 0.2094395F, 0F, 0F);
      Slide11 = new ModelRenderer(this, 0, 22);
      // Slide11 and Slide12 sit side by side at x -1.5 and -3.5, each 2 wide, so together they
      // cover x -3.5 to 0.5. Both run 12 deep, from z -21 to -9.
      Slide11.func_78789_a(0F, 0F, 0F, 2, 1, 12);
      Slide11.func_78793_a(-1.5F, -16.3F, -21F);
      Slide11.func_78787_b(64, 32);
      Slide11.field_78809_i = true;
      setRotation(Slide11, 0F, 0F, 0F);
      Slide12 = new ModelRenderer(this, 0, 22);
      Slide12.func_78789_a(0F, 0F, 0F, 2, 1, 12);
      Slide12.func_78793_a(-3.5F, -16.3F, -21F);
      Slide12.func_78787_b(64, 32);
      Slide12.field_78809_i = true;
      setRotation(Slide12, 0F, 0F, 0F);
      Slide13 = new ModelRenderer(this, 0, 22);
      // This 5 by 1 by 6 plate covers x -4 to 1 and z 1.5 to 7.5. Its pivot is shared by Slide38,
      // Slide45 and Slide46, so those pieces hinge off its z 1.5 edge.
      Slide13.func_78789_a(0F, 0F, 0F, 5, 1, 6);
      Slide13.func_78793_a(-4F, -18.2F, 1.5F);
      Slide13.func_78787_b(64, 32);
      Slide13.field_78809_i = true;
      setRotation(Slide13, 0F, 0F, 0F);
      Slide14 = new ModelRenderer(this, 0, 22);
      Slide14.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      Slide14.func_78793_a(0F, -16.3F, -9.5F);
      Slide14.func_78787_b(64, 32);
      Slide14.field_78809_i = true;
      setRotation(Slide14, 0F, 0F, 0F);
      Slide15 = new ModelRenderer(this, 0, 22);
      Slide15.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      Slide15.func_78793_a(-4F, -16.3F, -9.5F);
      Slide15.func_78787_b(64, 32);
      Slide15.field_78809_i = true;
      setRotation(Slide15, 0F, 0F, 0F);
      Slide16 = new ModelRenderer(this, 0, 22);
      Slide16.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Slide16.func_78793_a(-3.4F, -18.2F, -9.5F);
      Slide16.func_78787_b(64, 32);
      Slide16.field_78809_i = true;
      setRotation(Slide16, 0F, 0F, 0F);
      Slide17 = new ModelRenderer(this, 0, 22);
      Slide17.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Slide17.func_78793_a(-3.4F, -18.2F, -9.5F);
      Slide17.func_78787_b(64, 32);
      Slide17.field_78809_i = true;
      // 0.3141593 rad is about 18 degrees about z. The box starts at its pivot x -3.4, so it tilts
      // around its own left corner.
      setRotation(Slide17, 0F, 0F, 0.3141593F);
      Slide18 = new ModelRenderer(this, 0, 22);
      // The -1 x offset makes this box reach left of its pivot at x 0.4, covering -0.6 to 0.4.
      // Together with the -18 degree angle, that makes it the mirror about x = -1.5 of Slide17 and
      // Slide19. Its 11-unit depth spans z -9.5 to 1.5: Slide17 (-9.5 to -7.5), the gap, then
      // Slide19 (-2.5 to 1.5).
      Slide18.func_78789_a(-1F, 0F, 0F, 1, 2, 11);
      Slide18.func_78793_a(0.4F, -18.2F, -9.5F);
      Slide18.func_78787_b(64, 32);
      Slide18.field_78809_i = true;
      setRotation(Slide18, 0F, 0F, -0.3141593F);
      Slide19 = new ModelRenderer(this, 0, 22);
      Slide19.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Slide19.func_78793_a(-3.4F, -18.2F, -2.5F);
      Slide19.func_78787_b(64, 32);
      Slide19.field_78809_i = true;
      setRotation(Slide19, 0F, 0F, 0.3141593F);
      Slide20 = new ModelRenderer(this, 0, 22);
      Slide20.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Slide20.func_78793_a(-3.4F, -18.2F, -2.5F);
      Slide20.func_78787_b(64, 32);
      Slide20.field_78809_i = true;
      setRotation(Slide20, 0F, 0F, 0F);
      Slide21 = new ModelRenderer(this, 0, 22);
      Slide21.func_78789_a(0F, 0F, 0F, 2, 1, 11);
      Slide21.func_78793_a(-1.6F, -18.2F, -9.5F);
      Slide21.func_78787_b(64, 32);
      Slide21.field_78809_i = true;
      setRotation(Slide21, 0F, 0F, 0F);
      Slide22 = new ModelRenderer(this, 0, 22);
      Slide22.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Slide22.func_78793_a(-2.5F, -18.1F, -21F);
      Slide22.func_78787_b(64, 32);
      Slide22.field_78809_i = true;
      setRotation(Slide22, 0F, 0F, 0F);
      Slide23 = new ModelRenderer(this, 0, 22);
      Slide23.func_78789_a(0F, 0F, 0F, 1, 2, 12);
      Slide23.func_78793_a(-2.5F, -18.1F, -21F);
      Slide23.func_78787_b(64, 32);
      Slide23.field_78809_i = true;
      // 0.5235988 rad is 30 degrees about z. Slide23 at x -2.5 and Slide24 at x -0.5 mirror each
      // other about x = -1.5, and both run 12 deep from z -21 to -9.
      setRotation(Slide23, 0F, 0F, 0.5235988F);
      Slide24 = new ModelRenderer(this, 0, 22);
      // The -1 x offset puts this box at x -1.5 to -0.5, to the left of its pivot, the same trick
      // Slide18 uses. Its opposite angle makes it lean against Slide23.
      Slide24.func_78789_a(-1F, 0F, 0F, 1, 2, 12);
      Slide24.func_78793_a(-0.5F, -18.1F, -21F);
      Slide24.func_78787_b(64, 32);
      Slide24.field_78809_i = true;
      setRotation(Slide24, 0F, 0F, -0.5235988F);
      Slide25 = new ModelRenderer(this, 0, 22);
      Slide25.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Slide25.func_78793_a(-1.5F, -18.1F, -21F);
      Slide25.func_78787_b(64, 32);
      Slide25.field_78809_i = true;
      setRotation(Slide25, 0F, 0F, 0F);
      Slide26 = new ModelRenderer(this, 0, 22);
      Slide26.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Slide26.func_78793_a(0.3F, -17.7F, 7F);
      Slide26.func_78787_b(64, 32);
      Slide26.field_78809_i = true;
      setRotation(Slide26, 0.2094395F, 0F, 0F);
      Slide27 = new ModelRenderer(this, 0, 22);
      Slide27.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Slide27.func_78793_a(-4.3F, -17.7F, 7F);
      Slide27.func_78787_b(64, 32);
      Slide27.field_78809_i = true;
      setRotation(Slide27, 0.2094395F, 0F, 0F);
      Slide28 = new ModelRenderer(this, 0, 22);
      Slide28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Slide28.func_78793_a(0.3F, -16.3F, 7.3F);
      Slide28.func_78787_b(64, 32);
      Slide28.field_78809_i = true;
      setRotation(Slide28, 0.2094395F, 0F, 0F);
      Slide29 = new ModelRenderer(this, 0, 22);
      Slide29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Slide29.func_78793_a(-4.3F, -16.3F, 7.3F);
      Slide29.func_78787_b(64, 32);
      Slide29.field_78809_i = true;
      setRotation(Slide29, 0.2094395F, 0F, 0F);
      // Slide31 to Slide34 on the x = 0 side, and Slide36, Slide35, Slide37 and Slide39 on the x =
      // -4 side, repeat at z 2, 3.5, 5 and 6.5. Each 1-deep block is 1.5 from the next, leaving
      // 0.5 gaps; the last block on each side is 2 deep and reaches z 8.5.
      Slide31 = new ModelRenderer(this, 0, 22);
      Slide31.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Slide31.func_78793_a(0F, -17.3F, 2F);
      Slide31.func_78787_b(64, 32);
      Slide31.field_78809_i = true;
      setRotation(Slide31, 0F, 0F, 0F);
      Slide32 = new ModelRenderer(this, 0, 22);
      Slide32.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Slide32.func_78793_a(0F, -17.3F, 3.5F);
      Slide32.func_78787_b(64, 32);
      Slide32.field_78809_i = true;
      setRotation(Slide32, 0F, 0F, 0F);
      Slide33 = new ModelRenderer(this, 0, 22);
      Slide33.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Slide33.func_78793_a(0F, -17.3F, 5F);
      Slide33.func_78787_b(64, 32);
      Slide33.field_78809_i = true;
      setRotation(Slide33, 0F, 0F, 0F);
      Slide34 = new ModelRenderer(this, 0, 22);
      Slide34.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Slide34.func_78793_a(0F, -17.3F, 6.5F);
      Slide34.func_78787_b(64, 32);
      Slide34.field_78809_i = true;
      setRotation(Slide34, 0F, 0F, 0F);
      Slide35 = new ModelRenderer(this, 0, 22);
      Slide35.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Slide35.func_78793_a(-4F, -17.3F, 3.5F);
      Slide35.func_78787_b(64, 32);
      Slide35.field_78809_i = true;
      setRotation(Slide35, 0F, 0F, 0F);
      Slide36 = new ModelRenderer(this, 0, 22);
      Slide36.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Slide36.func_78793_a(-4F, -17.3F, 2F);
      Slide36.func_78787_b(64, 32);
      Slide36.field_78809_i = true;
      setRotation(Slide36, 0F, 0F, 0F);
      Slide37 = new ModelRenderer(this, 0, 22);
      Slide37.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Slide37.func_78793_a(-4F, -17.3F, 5F);
      Slide37.func_78787_b(64, 32);
      Slide37.field_78809_i = true;
      setRotation(Slide37, 0F, 0F, 0F);
      Slide38 = new ModelRenderer(this, 0, 22);
      Slide38.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      Slide38.func_78793_a(-4F, -18.2F, 1.5F);
      Slide38.func_78787_b(64, 32);
      Slide38.field_78809_i = true;
      // -0.5576792 rad is about -32 degrees about x. This tilts the 5 by 3 by 1 plate away from
      // the z 1.5 edge of Slide13, which shares its pivot.
      setRotation(Slide38, -0.5576792F, 0F, 0F);
      Slide39 = new ModelRenderer(this, 0, 22);
      Slide39.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Slide39.func_78793_a(-4F, -17.3F, 6.5F);
      Slide39.func_78787_b(64, 32);
      Slide39.field_78809_i = true;
      setRotation(Slide39, 0F, 0F, 0F);
      Slide40 = new ModelRenderer(this, 0, 22);
      Slide40.func_78789_a(0F, 0F, 0F, 4, 1, 11);
      Slide40.func_78793_a(-3.5F, -15.5F, -20.5F);
      Slide40.func_78787_b(64, 32);
      Slide40.field_78809_i = true;
      setRotation(Slide40, 0F, 0F, 0F);
      // Slide41 runs 18 deep, from z -9.5 to 8.5 at y -15.5. Slide40 continues it forward from z
      // -20.5 to -9.5, half a unit narrower on each side, covering x -3.5 to 0.5.
      Slide41 = new ModelRenderer(this, 0, 22);
      Slide41.func_78789_a(0F, 0F, 0F, 5, 1, 18);
      Slide41.func_78793_a(-4F, -15.5F, -9.5F);
      Slide41.func_78787_b(64, 32);
      Slide41.field_78809_i = true;
      setRotation(Slide41, 0F, 0F, 0F);
      Slide42 = new ModelRenderer(this, 0, 22);
      Slide42.func_78789_a(0F, 0F, 0F, 1, 2, 11);
      Slide42.func_78793_a(0.4F, -18.2F, -9.5F);
      Slide42.func_78787_b(64, 32);
      Slide42.field_78809_i = true;
      // 1.747395 rad is about 100 degrees about z. This swings the 1-wide, 2-tall box past a
      // quarter turn around pivot (0.4, -18.2, -9.5), the same pivot Slide18 uses for its -18
      // degree tilt.
      setRotation(Slide42, 0F, 0F, 1.747395F);
      Slide43 = new ModelRenderer(this, 0, 22);
      Slide43.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Slide43.func_78793_a(-3.4F, -18.2F, -9.5F);
      Slide43.func_78787_b(64, 32);
      Slide43.field_78809_i = true;
      // -0.1658063 rad is about -9.5 degrees. Slide43 reuses the pivot of Slide16 and Slide17, and
      // Slide44 reuses that of Slide19 and Slide20, so each flat piece slopes against the +18
      // degree side pieces.
      setRotation(Slide43, 0F, 0F, -0.1658063F);
      Slide44 = new ModelRenderer(this, 0, 22);
      Slide44.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Slide44.func_78793_a(-3.4F, -18.2F, -2.5F);
      Slide44.func_78787_b(64, 32);
      Slide44.field_78809_i = true;
      setRotation(Slide44, 0F, 0F, -0.1658063F);
      Slide45 = new ModelRenderer(this, 0, 22);
      Slide45.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      Slide45.func_78793_a(-4F, -18.2F, 1.5F);
      Slide45.func_78787_b(64, 32);
      Slide45.field_78809_i = true;
      // -0.1308997 rad is about -7.5 degrees about z, the same angle Slide46 uses around the same
      // pivot.
      setRotation(Slide45, 0F, 0F, -0.1308997F);
      Slide46 = new ModelRenderer(this, 0, 22);
      // The 1.5 x offset places this box at local x 1.5 to 2.5. It overlaps the last half unit of
      // Slide45, which covers 0 to 2, and extends it along the same slope.
      Slide46.func_78789_a(1.5F, 0F, 0F, 1, 1, 6);
      Slide46.func_78793_a(-4F, -18.2F, 1.5F);
      Slide46.func_78787_b(64, 32);
      Slide46.field_78809_i = true;
      setRotation(Slide46, 0F, 0F, -0.1308997F);
      Slide47 = new ModelRenderer(this, 0, 22);
      Slide47.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      Slide47.func_78793_a(1F, -18.2F, 1.5F);
      Slide47.func_78787_b(64, 32);
      Slide47.field_78809_i = true;
      // 1.708677 rad is about 97.9 degrees about z, and Slide48 uses the same angle around the
      // same pivot (1, -18.2, 1.5).
      setRotation(Slide47, 0F, 0F, 1.708677F);
      Slide48 = new ModelRenderer(this, 0, 22);
      // The 1.6 y offset puts this box at local y 1.6 to 2.6, overlapping Slide47's 0 to 2 by 0.4.
      Slide48.func_78789_a(0F, 1.6F, 0F, 1, 1, 6);
      Slide48.func_78793_a(1F, -18.2F, 1.5F);
      Slide48.func_78787_b(64, 32);
      Slide48.field_78809_i = true;
      setRotation(Slide48, 0F, 0F, 1.708677F);
      // Slide49 and Slide50 differ only in the box's z origin (-0.1 against 0). Both start 2.5
      // down local y around Slide6's pivot and tilt, covering 2.5 to 3.5, which overlaps Slide6's
      // 0.6 to 2.6 by 0.1. Slide51 and Slide52 do the same on Slide5's side.
      Slide49 = new ModelRenderer(this, 0, 22);
      Slide49.func_78789_a(0F, 2.5F, -0.1F, 1, 1, 1);
      Slide49.func_78793_a(-4F, -18F, 7.9F);
      Slide49.func_78787_b(64, 32);
      Slide49.field_78809_i = true;
      setRotation(Slide49, 0.2094395F, 0F, 0F);
      Slide50 = new ModelRenderer(this, 0, 22);
      Slide50.func_78789_a(0F, 2.5F, 0F, 1, 1, 1);
      Slide50.func_78793_a(-4F, -18F, 7.9F);
      Slide50.func_78787_b(64, 32);
      Slide50.field_78809_i = true;
      setRotation(Slide50, 0.2094395F, 0F, 0F);
      Slide51 = new ModelRenderer(this, 0, 22);
      Slide51.func_78789_a(0F, 2.5F, -0.1F, 1, 1, 1);
      Slide51.func_78793_a(0F, -18F, 7.9F);
      Slide51.func_78787_b(64, 32);
      Slide51.field_78809_i = true;
      setRotation(Slide51, 0.2094395F, 0F, 0F);
      Slide52 = new ModelRenderer(this, 0, 22);
      Slide52.func_78789_a(0F, 2.5F, 0F, 1, 1, 1);
      Slide52.func_78793_a(0F, -18F, 7.9F);
      Slide52.func_78787_b(64, 32);
      Slide52.field_78809_i = true;
      setRotation(Slide52, 0.2094395F, 0F, 0F);
      Slide53 = new ModelRenderer(this, 0, 22);
      Slide53.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Slide53.func_78793_a(-4F, -18.2F, 7.5F);
      Slide53.func_78787_b(64, 32);
      Slide53.field_78809_i = true;
      // -0.3700098 rad is about -21.2 degrees about x. Slide54 shares this pivot and angle.
      setRotation(Slide53, -0.3700098F, 0F, 0F);
      Slide54 = new ModelRenderer(this, 0, 22);
      // The 0.6 z offset sets this box at local z 0.6 to 1.6, overlapping Slide53's 0 to 1 by 0.4.
      Slide54.func_78789_a(0F, 0F, 0.6F, 5, 1, 1);
      Slide54.func_78793_a(-4F, -18.2F, 7.5F);
      Slide54.func_78787_b(64, 32);
      Slide54.field_78809_i = true;
      setRotation(Slide54, -0.3700098F, 0F, 0F);
      Slide55 = new ModelRenderer(this, 0, 22);
      Slide55.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      // Slide55 and Slide56 at y -15.8, x -3 and -1, run 12 deep from z -21 to -9. That is the
      // same length as Slide11, Slide12 and Slide22 to Slide25.
      Slide55.func_78793_a(-3F, -15.8F, -21F);
      Slide55.func_78787_b(64, 32);
      Slide55.field_78809_i = true;
      setRotation(Slide55, 0F, 0F, 0F);
      Slide56 = new ModelRenderer(this, 0, 22);
      Slide56.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Slide56.func_78793_a(-1F, -15.8F, -21F);
      Slide56.func_78787_b(64, 32);
      Slide56.field_78809_i = true;
      setRotation(Slide56, 0F, 0F, 0F);
    }
  
    /**
     * The last float, named limbRatio here, is the value every part's render receives as its
     * scale, so all boxes are drawn at one scale. The entity is only passed on to the superclass
     * and to the angle hook.
     */
    @Override
	public void func_78088_a(Entity entity, float changingLimbs, float prevChangingLimbs, float rotationTicks, float yaw, float rotation, float limbRatio) {
        super.func_78088_a(entity, changingLimbs, prevChangingLimbs, rotationTicks, yaw, rotation, limbRatio);
        
      // The angle hook runs before any part is drawn, so any angles it writes show in this same
      // frame. It takes the entity last, unlike render, which takes it first.
      func_78087_a(changingLimbs, prevChangingLimbs, rotationTicks, yaw, rotation, limbRatio, entity);
      // Parts are drawn one at a time in declaration order, with no parent-child links between
      // them, so each box is placed only by its own pivot and angles. A new part must be listed
      // here as well, or it is built but never drawn.
      Slide1.func_78785_a(limbRatio);
      Slide2.func_78785_a(limbRatio);
      Slide3.func_78785_a(limbRatio);
      Slide4.func_78785_a(limbRatio);
      Slide5.func_78785_a(limbRatio);
      Slide6.func_78785_a(limbRatio);
      Slide7.func_78785_a(limbRatio);
      Slide8.func_78785_a(limbRatio);
      Slide9.func_78785_a(limbRatio);
      Slide10.func_78785_a(limbRatio);
      Slide11.func_78785_a(limbRatio);
      Slide12.func_78785_a(limbRatio);
      Slide13.func_78785_a(limbRatio);
      Slide14.func_78785_a(limbRatio);
      Slide15.func_78785_a(limbRatio);
      Slide16.func_78785_a(limbRatio);
      Slide17.func_78785_a(limbRatio);
      Slide18.func_78785_a(limbRatio);
      Slide19.func_78785_a(limbRatio);
      Slide20.func_78785_a(limbRatio);
      Slide21.func_78785_a(limbRatio);
      Slide22.func_78785_a(limbRatio);
      Slide23.func_78785_a(limbRatio);
      Slide24.func_78785_a(limbRatio);
      Slide25.func_78785_a(limbRatio);
      Slide26.func_78785_a(limbRatio);
      Slide27.func_78785_a(limbRatio);
      Slide28.func_78785_a(limbRatio);
      Slide29.func_78785_a(limbRatio);
      Slide31.func_78785_a(limbRatio);
      Slide32.func_78785_a(limbRatio);
      Slide33.func_78785_a(limbRatio);
      Slide34.func_78785_a(limbRatio);
      Slide35.func_78785_a(limbRatio);
      Slide36.func_78785_a(limbRatio);
      Slide37.func_78785_a(limbRatio);
      Slide38.func_78785_a(limbRatio);
      Slide39.func_78785_a(limbRatio);
      Slide40.func_78785_a(limbRatio);
      Slide41.func_78785_a(limbRatio);
      Slide42.func_78785_a(limbRatio);
      Slide43.func_78785_a(limbRatio);
      Slide44.func_78785_a(limbRatio);
      Slide45.func_78785_a(limbRatio);
      Slide46.func_78785_a(limbRatio);
      Slide47.func_78785_a(limbRatio);
      Slide48.func_78785_a(limbRatio);
      Slide49.func_78785_a(limbRatio);
      Slide50.func_78785_a(limbRatio);
      Slide51.func_78785_a(limbRatio);
      Slide52.func_78785_a(limbRatio);
      Slide53.func_78785_a(limbRatio);
      Slide54.func_78785_a(limbRatio);
      Slide55.func_78785_a(limbRatio);
      Slide56.func_78785_a(limbRatio);
    }
    
    /**
     * Writes three angles, in radians, to the part's x, y and z rotation fields, and returns
     * nothing. A null part would throw a NullPointerException on the first assignment.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
}
