/*
 * Builds one fixed three-dimensional shape out of 73 cuboid ModelRenderer pieces and draws them.
 * The constructor first sets the model-wide texture dimensions. It then creates each piece from
 * this model with a texture origin, a box, a pivot point, a texture size, the field_78809_i flag
 * and a rotation applied through setRotation. func_78088_a later draws every piece once, in field
 * order, with the same par7 value. No code in this class writes a piece's position or angle after
 * construction, so the shape never changes between frames.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M6Gslide extends ModelBase {
    
    /**
     * One field per cuboid, slide1 through slide73, each package-private and assigned only in the
     * constructor. func_78088_a dereferences every one, so adding a piece takes a field, a
     * construction block and a draw call. Dropping the construction block leaves a null that
     * throws when drawn, and dropping the draw call leaves a piece that is built but never shown.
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
    ModelRenderer slide70;
    ModelRenderer slide71;
    ModelRenderer slide72;
    ModelRenderer slide73;
  
    /**
     * Builds each piece with the same six steps in the same order: new ModelRenderer(this, u, v),
     * func_78789_a, func_78793_a, func_78787_b(64, 32), field_78809_i = true, and setRotation. The
     * box call always has a zero offset followed by integer width, height and depth. With a zero
     * offset, a box starts at its pivot and extends toward positive x, y and z before rotation,
     * and any rotation turns the box about that pivot corner.
     */
    public M6Gslide()
    {
  	  // Set before any piece is created, because each ModelRenderer built with this reads the
  	  // model's texture width and height when it is constructed. Moving these two lines below the
  	  // first new ModelRenderer would leave earlier pieces with whatever values the model held at
  	  // that moment.
  	  field_78090_t = 512;
      field_78089_u = 256;
     
        // Most pieces take texture origin (100, 0). slide9, slide37 to slide48, slide59 and
        // slide62 to slide73 use (0, 0), and slide60 and slide61 use (0, 50), so retexturing a
        // group means changing the first two constructor arguments of its pieces. Here slide1 is a
        // 1 by 1 by 3 box at pivot (-1, -10.5, -8.9), so unrotated it spans x -1 to 0, y -10.5 to
        // -9.5 and z -8.9 to -5.9.
        slide1 = new ModelRenderer(this, 100, 0);
        slide1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        slide1.func_78793_a(-1F, -10.5F, -8.9F);
        // Every piece gets func_78787_b(64, 32) and field_78809_i = true after its box is added,
        // while the model itself was given 512 by 256 above. Both pairs are set in this
        // constructor, so a change to the sheet size has to be made in both places.
        slide1.func_78787_b(64, 32);
        slide1.field_78809_i = true;
        setRotation(slide1, 0F, 0F, 0F);
        // slide2 is slide1's box moved to x -3, spanning x -3 to -2, which leaves a 1-unit gap
        // between it and slide1 over x -2 to -1.
        slide2 = new ModelRenderer(this, 100, 0);
        slide2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        slide2.func_78793_a(-3F, -10.5F, -8.9F);
        slide2.func_78787_b(64, 32);
        slide2.field_78809_i = true;
        setRotation(slide2, 0F, 0F, 0F);
        // slide3 is a 4 by 3 by 3 block whose pivot (-3.5, -9.5, -8.9) puts it at x -3.5 to 0.5, y
        // -9.5 to -6.5 and z -8.9 to -5.9. It lies directly under slide1 and slide2, whose y range
        // ends at -9.5 where this block begins.
        slide3 = new ModelRenderer(this, 100, 0);
        slide3.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        slide3.func_78793_a(-3.5F, -9.5F, -8.9F);
        slide3.func_78787_b(64, 32);
        slide3.field_78809_i = true;
        setRotation(slide3, 0F, 0F, 0F);
        // slide4 and slide5 sit in the x -2 to -1 gap between slide1 and slide2, at z -6.9 and
        // -7.4. Their 1-unit boxes therefore overlap each other over z -6.9 to -6.4.
        slide4 = new ModelRenderer(this, 100, 0);
        slide4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide4.func_78793_a(-2F, -10.5F, -6.9F);
        slide4.func_78787_b(64, 32);
        slide4.field_78809_i = true;
        setRotation(slide4, 0F, 0F, 0F);
        slide5 = new ModelRenderer(this, 100, 0);
        slide5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide5.func_78793_a(-2F, -10.5F, -7.4F);
        slide5.func_78787_b(64, 32);
        slide5.field_78809_i = true;
        setRotation(slide5, 0F, 0F, 0F);
        // slide6 is 4 by 1 by 8 at (-3.5, -7.5, -6.9), spanning x -3.5 to 0.5 and z -6.9 to 1.1.
        // That makes it the longest piece along z, reaching from the z -8.9 group past z 0.2,
        // where the next group is pivoted.
        slide6 = new ModelRenderer(this, 100, 0);
        slide6.func_78789_a(0F, 0F, 0F, 4, 1, 8);
        slide6.func_78793_a(-3.5F, -7.5F, -6.9F);
        slide6.func_78787_b(64, 32);
        slide6.field_78809_i = true;
        setRotation(slide6, 0F, 0F, 0F);
        // slide7 and slide8 are the first pieces turned about z, with pivots at x 0.5 and -3.5,
        // the two x edges of slide3, and angles 2.690802 and -1.120006. slide14 and slide15 repeat
        // the same pivots and angles with a 6-unit depth starting at z -5.8.
        slide7 = new ModelRenderer(this, 100, 0);
        slide7.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        slide7.func_78793_a(0.5F, -9.5F, -8.9F);
        slide7.func_78787_b(64, 32);
        slide7.field_78809_i = true;
        setRotation(slide7, 0F, 0F, 2.690802F);
        slide8 = new ModelRenderer(this, 100, 0);
        slide8.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        slide8.func_78793_a(-3.5F, -9.5F, -8.9F);
        slide8.func_78787_b(64, 32);
        slide8.field_78809_i = true;
        setRotation(slide8, 0F, 0F, -1.120006F);
        // slide9 spans x -2 to -1, filling the gap between slide1 and slide2. Its pivot y of -10.4
        // puts it at y -10.4 to -9.4, overlapping slide3's top face by 0.1. It is the only piece
        // in the z -8.9 group drawn from texture origin (0, 0).
        slide9 = new ModelRenderer(this, 0, 0);
        slide9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide9.func_78793_a(-2F, -10.4F, -8.9F);
        slide9.func_78787_b(64, 32);
        slide9.field_78809_i = true;
        setRotation(slide9, 0F, 0F, 0F);
        // slide10 is 3 by 4 by 6 at (-3, -10.5, -5.8), so it ends at z 0.2, exactly where slide16
        // to slide20 and slide49 to slide52 are pivoted, and the two groups meet without a gap.
        // slide11 and slide12 widen it by 0.5 on each side, at y -9.5 and -8.6.
        slide10 = new ModelRenderer(this, 100, 0);
        slide10.func_78789_a(0F, 0F, 0F, 3, 4, 6);
        slide10.func_78793_a(-3F, -10.5F, -5.8F);
        slide10.func_78787_b(64, 32);
        slide10.field_78809_i = true;
        setRotation(slide10, 0F, 0F, 0F);
        slide11 = new ModelRenderer(this, 100, 0);
        slide11.func_78789_a(0F, 0F, 0F, 4, 1, 6);
        slide11.func_78793_a(-3.5F, -9.5F, -5.8F);
        slide11.func_78787_b(64, 32);
        slide11.field_78809_i = true;
        setRotation(slide11, 0F, 0F, 0F);
        slide12 = new ModelRenderer(this, 100, 0);
        slide12.func_78789_a(0F, 0F, 0F, 4, 1, 6);
        slide12.func_78793_a(-3.5F, -8.6F, -5.8F);
        slide12.func_78787_b(64, 32);
        slide12.field_78809_i = true;
        setRotation(slide12, 0F, 0F, 0F);
        // slide13 starts at z -6.2, so its 1-unit depth overlaps the first 0.6 of slide10's -5.8
        // start.
        slide13 = new ModelRenderer(this, 100, 0);
        slide13.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        slide13.func_78793_a(-3F, -10.4F, -6.2F);
        slide13.func_78787_b(64, 32);
        slide13.field_78809_i = true;
        setRotation(slide13, 0F, 0F, 0F);
        slide14 = new ModelRenderer(this, 100, 0);
        slide14.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        slide14.func_78793_a(0.5F, -9.5F, -5.8F);
        slide14.func_78787_b(64, 32);
        slide14.field_78809_i = true;
        setRotation(slide14, 0F, 0F, 2.690802F);
        slide15 = new ModelRenderer(this, 100, 0);
        slide15.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        slide15.func_78793_a(-3.5F, -9.5F, -5.8F);
        slide15.func_78787_b(64, 32);
        slide15.field_78809_i = true;
        setRotation(slide15, 0F, 0F, -1.120006F);
        slide16 = new ModelRenderer(this, 100, 0);
        slide16.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        slide16.func_78793_a(-3F, -10.7F, 0.2F);
        slide16.func_78787_b(64, 32);
        slide16.field_78809_i = true;
        setRotation(slide16, 0F, 0F, 0F);
        // slide17 and slide18, slide19 and slide20, and later slide21 to slide36 put matching
        // 1-wide boxes at x -3.7 and x -0.3. These span -3.7 to -2.7 and -0.3 to 0.7, mirror
        // images about x -1.5, the middle of slide3's -3.5 to 0.5 span.
        slide17 = new ModelRenderer(this, 100, 0);
        slide17.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        slide17.func_78793_a(-3.7F, -9.7F, 0.2F);
        slide17.func_78787_b(64, 32);
        slide17.field_78809_i = true;
        setRotation(slide17, 0F, 0F, 0F);
        slide18 = new ModelRenderer(this, 100, 0);
        slide18.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        slide18.func_78793_a(-0.3F, -9.7F, 0.2F);
        slide18.func_78787_b(64, 32);
        slide18.field_78809_i = true;
        setRotation(slide18, 0F, 0F, 0F);
        slide19 = new ModelRenderer(this, 100, 0);
        slide19.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide19.func_78793_a(-0.3F, -8.2F, 0.2F);
        slide19.func_78787_b(64, 32);
        slide19.field_78809_i = true;
        setRotation(slide19, 0F, 0F, 0F);
        slide20 = new ModelRenderer(this, 100, 0);
        slide20.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide20.func_78793_a(-3.7F, -8.2F, 0.2F);
        slide20.func_78787_b(64, 32);
        slide20.field_78809_i = true;
        setRotation(slide20, 0F, 0F, 0F);
        // slide21 through slide36 all share the x angle -1.264073 and are pivoted in two rows. The
        // upper row sits at y -9.7 with z at 2.2, 3.6, 5.0 and 6.4, and the lower row at y -8.2
        // with z at 2.7, 4.1, 5.5 and 6.9, so both step by 1.4. Each box turns about its own
        // pivot, so moving a pivot shifts that piece without changing its tilt.
        slide21 = new ModelRenderer(this, 100, 0);
        slide21.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide21.func_78793_a(-0.3F, -9.7F, 3.6F);
        slide21.func_78787_b(64, 32);
        slide21.field_78809_i = true;
        setRotation(slide21, -1.264073F, 0F, 0F);
        slide22 = new ModelRenderer(this, 100, 0);
        slide22.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide22.func_78793_a(-0.3F, -9.7F, 5F);
        slide22.func_78787_b(64, 32);
        slide22.field_78809_i = true;
        setRotation(slide22, -1.264073F, 0F, 0F);
        // At z 6.4 the upper row widens: slide23 is 3 wide from x -2.3 and slide26 is 2 wide from
        // x -3.7. They overlap over x -2.3 to -1.7 and together span -3.7 to 0.7, the same outer
        // edges as the 1-wide pairs.
        slide23 = new ModelRenderer(this, 100, 0);
        slide23.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        slide23.func_78793_a(-2.3F, -9.7F, 6.4F);
        slide23.func_78787_b(64, 32);
        slide23.field_78809_i = true;
        setRotation(slide23, -1.264073F, 0F, 0F);
        slide24 = new ModelRenderer(this, 100, 0);
        slide24.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide24.func_78793_a(-3.7F, -9.7F, 3.6F);
        slide24.func_78787_b(64, 32);
        slide24.field_78809_i = true;
        setRotation(slide24, -1.264073F, 0F, 0F);
        slide25 = new ModelRenderer(this, 100, 0);
        slide25.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide25.func_78793_a(-3.7F, -9.7F, 5F);
        slide25.func_78787_b(64, 32);
        slide25.field_78809_i = true;
        setRotation(slide25, -1.264073F, 0F, 0F);
        slide26 = new ModelRenderer(this, 100, 0);
        slide26.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        slide26.func_78793_a(-3.7F, -9.7F, 6.4F);
        slide26.func_78787_b(64, 32);
        slide26.field_78809_i = true;
        setRotation(slide26, -1.264073F, 0F, 0F);
        slide27 = new ModelRenderer(this, 100, 0);
        slide27.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide27.func_78793_a(-0.3F, -9.7F, 2.2F);
        slide27.func_78787_b(64, 32);
        slide27.field_78809_i = true;
        setRotation(slide27, -1.264073F, 0F, 0F);
        slide28 = new ModelRenderer(this, 100, 0);
        slide28.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide28.func_78793_a(-3.7F, -9.7F, 2.2F);
        slide28.func_78787_b(64, 32);
        slide28.field_78809_i = true;
        setRotation(slide28, -1.264073F, 0F, 0F);
        slide29 = new ModelRenderer(this, 100, 0);
        slide29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide29.func_78793_a(-0.3F, -8.2F, 2.7F);
        slide29.func_78787_b(64, 32);
        slide29.field_78809_i = true;
        setRotation(slide29, -1.264073F, 0F, 0F);
        slide30 = new ModelRenderer(this, 100, 0);
        slide30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide30.func_78793_a(-3.7F, -8.2F, 2.7F);
        slide30.func_78787_b(64, 32);
        slide30.field_78809_i = true;
        setRotation(slide30, -1.264073F, 0F, 0F);
        slide31 = new ModelRenderer(this, 100, 0);
        slide31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide31.func_78793_a(-0.3F, -8.2F, 4.1F);
        slide31.func_78787_b(64, 32);
        slide31.field_78809_i = true;
        setRotation(slide31, -1.264073F, 0F, 0F);
        slide32 = new ModelRenderer(this, 100, 0);
        slide32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide32.func_78793_a(-3.7F, -8.2F, 4.1F);
        slide32.func_78787_b(64, 32);
        slide32.field_78809_i = true;
        setRotation(slide32, -1.264073F, 0F, 0F);
        slide33 = new ModelRenderer(this, 100, 0);
        slide33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide33.func_78793_a(-0.3F, -8.2F, 5.5F);
        slide33.func_78787_b(64, 32);
        slide33.field_78809_i = true;
        setRotation(slide33, -1.264073F, 0F, 0F);
        slide34 = new ModelRenderer(this, 100, 0);
        slide34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide34.func_78793_a(-3.7F, -8.2F, 5.5F);
        slide34.func_78787_b(64, 32);
        slide34.field_78809_i = true;
        setRotation(slide34, -1.264073F, 0F, 0F);
        slide35 = new ModelRenderer(this, 100, 0);
        slide35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide35.func_78793_a(-0.3F, -8.2F, 6.9F);
        slide35.func_78787_b(64, 32);
        slide35.field_78809_i = true;
        setRotation(slide35, -1.264073F, 0F, 0F);
        slide36 = new ModelRenderer(this, 100, 0);
        slide36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide36.func_78793_a(-3.7F, -8.2F, 6.9F);
        slide36.func_78787_b(64, 32);
        slide36.field_78809_i = true;
        setRotation(slide36, -1.264073F, 0F, 0F);
        // slide37 through slide48 are drawn from texture origin (0, 0) and mostly pivoted at y
        // -11.4, the smallest pivot y in the model. slide39 lies beneath them at y -10.4 as a 3 by
        // 1 by 4 plate spanning x -3 to 0 and z 2.2 to 6.2.
        slide37 = new ModelRenderer(this, 0, 0);
        slide37.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        slide37.func_78793_a(-3F, -11.4F, 2F);
        slide37.func_78787_b(64, 32);
        slide37.field_78809_i = true;
        setRotation(slide37, 0F, 0F, 0F);
        slide38 = new ModelRenderer(this, 0, 0);
        slide38.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        slide38.func_78793_a(-1F, -11.4F, 2F);
        slide38.func_78787_b(64, 32);
        slide38.field_78809_i = true;
        setRotation(slide38, 0F, 0F, 0F);
        slide39 = new ModelRenderer(this, 0, 0);
        slide39.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        slide39.func_78793_a(-3F, -10.4F, 2.2F);
        slide39.func_78787_b(64, 32);
        slide39.field_78809_i = true;
        setRotation(slide39, 0F, 0F, 0F);
        slide40 = new ModelRenderer(this, 0, 0);
        slide40.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide40.func_78793_a(-1F, -11.4F, 4.2F);
        slide40.func_78787_b(64, 32);
        slide40.field_78809_i = true;
        setRotation(slide40, 0F, 0F, 0F);
        slide41 = new ModelRenderer(this, 0, 0);
        slide41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide41.func_78793_a(-3F, -11.4F, 4.2F);
        slide41.func_78787_b(64, 32);
        slide41.field_78809_i = true;
        setRotation(slide41, 0F, 0F, 0F);
        slide42 = new ModelRenderer(this, 0, 0);
        slide42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide42.func_78793_a(-3F, -11.4F, 5.2F);
        slide42.func_78787_b(64, 32);
        slide42.field_78809_i = true;
        setRotation(slide42, -0.7853982F, 0F, 0F);
        // slide44 and slide45 share their pivots with slide38 and slide37. slide42 and slide43 sit
        // at z 5.2, the far end of slide41 and slide40 (z 4.2 plus depth 1). Each is a 1-unit cube
        // turned -0.7853982 about x, the angle slide48 also uses at slide47's pivot, so each cube
        // turns on the same corner as the straight piece it joins.
        slide43 = new ModelRenderer(this, 0, 0);
        slide43.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide43.func_78793_a(-1F, -11.4F, 5.2F);
        slide43.func_78787_b(64, 32);
        slide43.field_78809_i = true;
        setRotation(slide43, -0.7853982F, 0F, 0F);
        slide44 = new ModelRenderer(this, 0, 0);
        slide44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide44.func_78793_a(-1F, -11.4F, 2F);
        slide44.func_78787_b(64, 32);
        slide44.field_78809_i = true;
        setRotation(slide44, -0.7853982F, 0F, 0F);
        slide45 = new ModelRenderer(this, 0, 0);
        slide45.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide45.func_78793_a(-3F, -11.4F, 2F);
        slide45.func_78787_b(64, 32);
        slide45.field_78809_i = true;
        setRotation(slide45, -0.7853982F, 0F, 0F);
        slide46 = new ModelRenderer(this, 0, 0);
        slide46.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        slide46.func_78793_a(-3F, -10.65F, 1.2F);
        slide46.func_78787_b(64, 32);
        slide46.field_78809_i = true;
        setRotation(slide46, 0F, 0F, 0F);
        slide47 = new ModelRenderer(this, 0, 0);
        slide47.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        slide47.func_78793_a(-2F, -10.8F, 1.45F);
        slide47.func_78787_b(64, 32);
        slide47.field_78809_i = true;
        setRotation(slide47, 0F, 0F, 0F);
        slide48 = new ModelRenderer(this, 0, 0);
        slide48.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide48.func_78793_a(-2F, -10.8F, 1.45F);
        slide48.func_78787_b(64, 32);
        slide48.field_78809_i = true;
        setRotation(slide48, -0.7853982F, 0F, 0F);
        // slide49 and slide50 are 6-deep strips starting at z 0.2. Their pivots at x 0.7 and -3.7
        // are the outer faces of slide18 (-0.3 plus width 1) and slide17, and they are turned
        // about z by 2.356194 and -0.7853982.
        slide49 = new ModelRenderer(this, 100, 0);
        slide49.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        slide49.func_78793_a(0.7F, -9.7F, 0.2F);
        slide49.func_78787_b(64, 32);
        slide49.field_78809_i = true;
        setRotation(slide49, 0F, 0F, 2.356194F);
        slide50 = new ModelRenderer(this, 100, 0);
        slide50.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        slide50.func_78793_a(-3.7F, -9.7F, 0.2F);
        slide50.func_78787_b(64, 32);
        slide50.field_78809_i = true;
        setRotation(slide50, 0F, 0F, -0.7853982F);
        // slide51 and slide52 are unit cubes pivoted at x -3 and 0, the two x ends of slide16 (x
        // -3 to 0 at y -10.7, z 0.2), and turned about z by 0.4461433 and 1.152537.
        slide51 = new ModelRenderer(this, 100, 0);
        slide51.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide51.func_78793_a(-3F, -10.7F, 0.2F);
        slide51.func_78787_b(64, 32);
        slide51.field_78809_i = true;
        setRotation(slide51, 0F, 0F, 0.4461433F);
        slide52 = new ModelRenderer(this, 100, 0);
        slide52.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide52.func_78793_a(0F, -10.7F, 0.2F);
        slide52.func_78787_b(64, 32);
        slide52.field_78809_i = true;
        setRotation(slide52, 0F, 0F, 1.152537F);
        // slide53 through slide59 reuse the x angle -1.264073 of slide21 to slide36 around z 6.3
        // to 6.9, where the tilted rows end. slide57 and slide58 sit at z 6.9 beside slide36 and
        // slide35, but 0.5 further in, at x -3.2 and -0.8.
        slide53 = new ModelRenderer(this, 100, 0);
        slide53.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide53.func_78793_a(-3F, -10.4F, 6.4F);
        slide53.func_78787_b(64, 32);
        slide53.field_78809_i = true;
        setRotation(slide53, -1.264073F, 0F, 0F);
        slide54 = new ModelRenderer(this, 100, 0);
        slide54.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        slide54.func_78793_a(-2.5F, -10.3F, 6.3F);
        slide54.func_78787_b(64, 32);
        slide54.field_78809_i = true;
        setRotation(slide54, -1.264073F, 0F, 0F);
        slide55 = new ModelRenderer(this, 100, 0);
        slide55.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide55.func_78793_a(-1F, -10.4F, 6.4F);
        slide55.func_78787_b(64, 32);
        slide55.field_78809_i = true;
        setRotation(slide55, -1.264073F, 0F, 0F);
        slide56 = new ModelRenderer(this, 100, 0);
        slide56.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        slide56.func_78793_a(-2.5F, -8.8F, 6.8F);
        slide56.func_78787_b(64, 32);
        slide56.field_78809_i = true;
        setRotation(slide56, -1.264073F, 0F, 0F);
        slide57 = new ModelRenderer(this, 100, 0);
        slide57.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide57.func_78793_a(-3.2F, -8.2F, 6.9F);
        slide57.func_78787_b(64, 32);
        slide57.field_78809_i = true;
        setRotation(slide57, -1.264073F, 0F, 0F);
        slide58 = new ModelRenderer(this, 100, 0);
        slide58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide58.func_78793_a(-0.8F, -8.2F, 6.9F);
        slide58.func_78787_b(64, 32);
        slide58.field_78809_i = true;
        setRotation(slide58, -1.264073F, 0F, 0F);
        slide59 = new ModelRenderer(this, 0, 0);
        slide59.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        slide59.func_78793_a(-2.5F, -8.1F, 6.7F);
        slide59.func_78787_b(64, 32);
        slide59.field_78809_i = true;
        setRotation(slide59, -1.264073F, 0F, 0F);
        // slide60 and slide61 are the only pieces from texture origin (0, 50). slide60's 1 by 1 by
        // 2 box spans y -10 to -9 and z 5.7 to 7.7, so slide61's pivot (-2, -9, 7.7) is its lower
        // far edge, and slide61 turns -2.193538 about x from that joint.
        slide60 = new ModelRenderer(this, 0, 50);
        slide60.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide60.func_78793_a(-2F, -10F, 5.7F);
        slide60.func_78787_b(64, 32);
        slide60.field_78809_i = true;
        setRotation(slide60, 0F, 0F, 0F);
        slide61 = new ModelRenderer(this, 0, 50);
        slide61.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide61.func_78793_a(-2F, -9F, 7.7F);
        slide61.func_78787_b(64, 32);
        slide61.field_78809_i = true;
        setRotation(slide61, -2.193538F, 0F, 0F);
        // slide62 through slide69 repeat the slide60 and slide61 shape at x -2.1 and -1.9, 0.1
        // either side of slide60's x -2. For example, slide63 ends at z 5.55 plus 2 = 7.55 and y
        // -9.9 plus 1 = -8.9, exactly slide64's pivot. slide64, slide65, slide68 and slide69 carry
        // the same -2.193538 angle.
        slide62 = new ModelRenderer(this, 0, 0);
        slide62.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide62.func_78793_a(-2.1F, -9.9F, 5.6F);
        slide62.func_78787_b(64, 32);
        slide62.field_78809_i = true;
        setRotation(slide62, 0F, 0F, 0F);
        slide63 = new ModelRenderer(this, 0, 0);
        slide63.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        slide63.func_78793_a(-1.9F, -9.9F, 5.55F);
        slide63.func_78787_b(64, 32);
        slide63.field_78809_i = true;
        setRotation(slide63, 0F, 0F, 0F);
        slide64 = new ModelRenderer(this, 0, 0);
        slide64.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide64.func_78793_a(-1.9F, -8.9F, 7.55F);
        slide64.func_78787_b(64, 32);
        slide64.field_78809_i = true;
        setRotation(slide64, -2.193538F, 0F, 0F);
        slide65 = new ModelRenderer(this, 0, 0);
        slide65.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide65.func_78793_a(-2.1F, -8.9F, 7.55F);
        slide65.func_78787_b(64, 32);
        slide65.field_78809_i = true;
        setRotation(slide65, -2.193538F, 0F, 0F);
        // slide66 and slide67 are unrotated unit cubes 0.2 above slide63 and slide62 in y (-10.1
        // against -9.9) and 0.25 or 0.2 further along z.
        slide66 = new ModelRenderer(this, 0, 0);
        slide66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide66.func_78793_a(-1.9F, -10.1F, 5.8F);
        slide66.func_78787_b(64, 32);
        slide66.field_78809_i = true;
        setRotation(slide66, 0F, 0F, 0F);
        slide67 = new ModelRenderer(this, 0, 0);
        slide67.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide67.func_78793_a(-2.1F, -10.1F, 5.8F);
        slide67.func_78787_b(64, 32);
        slide67.field_78809_i = true;
        setRotation(slide67, 0F, 0F, 0F);
        slide68 = new ModelRenderer(this, 0, 0);
        slide68.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide68.func_78793_a(-1.9F, -8.2F, 7.2F);
        slide68.func_78787_b(64, 32);
        slide68.field_78809_i = true;
        setRotation(slide68, -2.193538F, 0F, 0F);
        slide69 = new ModelRenderer(this, 0, 0);
        slide69.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide69.func_78793_a(-2.1F, -8.2F, 7.2F);
        slide69.func_78787_b(64, 32);
        slide69.field_78809_i = true;
        setRotation(slide69, -2.193538F, 0F, 0F);
        // slide70 and slide71 are 4-wide blocks from x -3.5 to 0.5, matching slide3 and slide6,
        // filling z 2.2 to 6.2. They span y -9.7 to -7.7 and -8.2 to -7.2, so they overlap by 0.5
        // in y.
        slide70 = new ModelRenderer(this, 0, 0);
        slide70.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        slide70.func_78793_a(-3.5F, -9.7F, 2.2F);
        slide70.func_78787_b(64, 32);
        slide70.field_78809_i = true;
        setRotation(slide70, 0F, 0F, 0F);
        slide71 = new ModelRenderer(this, 0, 0);
        slide71.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        slide71.func_78793_a(-3.5F, -8.2F, 2.2F);
        slide71.func_78787_b(64, 32);
        slide71.field_78809_i = true;
        setRotation(slide71, 0F, 0F, 0F);
        // slide72 and slide73 sit at y -10.4, x -3 and -1, z 6.2, the far end of slide39's plate
        // (z 2.2 plus depth 4). They turn by -2.356194 about x from that edge.
        slide72 = new ModelRenderer(this, 0, 0);
        slide72.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide72.func_78793_a(-3F, -10.4F, 6.2F);
        slide72.func_78787_b(64, 32);
        slide72.field_78809_i = true;
        setRotation(slide72, -2.356194F, 0F, 0F);
        slide73 = new ModelRenderer(this, 0, 0);
        slide73.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        slide73.func_78793_a(-1F, -10.4F, 6.2F);
        slide73.func_78787_b(64, 32);
        slide73.field_78809_i = true;
        setRotation(slide73, -2.356194F, 0F, 0F);
    }
  
    /**
     * Calls the superclass render first, then func_78087_a with the same arguments and the entity
     * moved last, and only then draws. Any pose that a func_78087_a override wrote would therefore
     * be in place before the pieces are drawn. Each piece is given par7 alone, so the other
     * arguments reach the pieces only through those two calls.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float par5, float par6, float par7)
    {
        super.func_78088_a(entity, f, f1, f2, par5, par6, par7);
        func_78087_a(f, f1, f2, par5, par6, par7, entity);
        // Pieces are drawn one after another in field order with par7 as the shared argument. No
        // piece has children attached in this class, so every piece must appear in this list, and
        // a piece added in the constructor stays invisible until a matching call joins it here.
        slide1.func_78785_a(par7);
        slide2.func_78785_a(par7);
        slide3.func_78785_a(par7);
        slide4.func_78785_a(par7);
        slide5.func_78785_a(par7);
        slide6.func_78785_a(par7);
        slide7.func_78785_a(par7);
        slide8.func_78785_a(par7);
        slide9.func_78785_a(par7);
        slide10.func_78785_a(par7);
        slide11.func_78785_a(par7);
        slide12.func_78785_a(par7);
        slide13.func_78785_a(par7);
        slide14.func_78785_a(par7);
        slide15.func_78785_a(par7);
        slide16.func_78785_a(par7);
        slide17.func_78785_a(par7);
        slide18.func_78785_a(par7);
        slide19.func_78785_a(par7);
        slide20.func_78785_a(par7);
        slide21.func_78785_a(par7);
        slide22.func_78785_a(par7);
        slide23.func_78785_a(par7);
        slide24.func_78785_a(par7);
        slide25.func_78785_a(par7);
        slide26.func_78785_a(par7);
        slide27.func_78785_a(par7);
        slide28.func_78785_a(par7);
        slide29.func_78785_a(par7);
        slide30.func_78785_a(par7);
        slide31.func_78785_a(par7);
        slide32.func_78785_a(par7);
        slide33.func_78785_a(par7);
        slide34.func_78785_a(par7);
        slide35.func_78785_a(par7);
        slide36.func_78785_a(par7);
        slide37.func_78785_a(par7);
        slide38.func_78785_a(par7);
        slide39.func_78785_a(par7);
        slide40.func_78785_a(par7);
        slide41.func_78785_a(par7);
        slide42.func_78785_a(par7);
        slide43.func_78785_a(par7);
        slide44.func_78785_a(par7);
        slide45.func_78785_a(par7);
        slide46.func_78785_a(par7);
        slide47.func_78785_a(par7);
        slide48.func_78785_a(par7);
        slide49.func_78785_a(par7);
        slide50.func_78785_a(par7);
        slide51.func_78785_a(par7);
        slide52.func_78785_a(par7);
        slide53.func_78785_a(par7);
        slide54.func_78785_a(par7);
        slide55.func_78785_a(par7);
        slide56.func_78785_a(par7);
        slide57.func_78785_a(par7);
        slide58.func_78785_a(par7);
        slide59.func_78785_a(par7);
        slide60.func_78785_a(par7);
        slide61.func_78785_a(par7);
        slide62.func_78785_a(par7);
        slide63.func_78785_a(par7);
        slide64.func_78785_a(par7);
        slide65.func_78785_a(par7);
        slide66.func_78785_a(par7);
        slide67.func_78785_a(par7);
        slide68.func_78785_a(par7);
        slide69.func_78785_a(par7);
        slide70.func_78785_a(par7);
        slide71.func_78785_a(par7);
        slide72.func_78785_a(par7);
        // slide73 is both the last piece built and the last one drawn, so the draw list runs in
        // the same slide1 to slide73 order as construction.
        slide73.func_78785_a(par7);
    }
    
    /**
     * Writes the three angles straight into the given piece, x into field_78795_f, y into
     * field_78796_g and z into field_78808_h. The constructor passes 0 for any axis it does not
     * turn, and every y argument in this file is 0. Calling it with three zeros sets all three
     * fields to zero, which only matters if something had set them earlier.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // There is no null check on model, which is why each call comes after its own piece's new
        // ModelRenderer line.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
