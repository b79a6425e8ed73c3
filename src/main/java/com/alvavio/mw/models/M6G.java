/*
 * Builds a fixed model out of one hundred ModelRenderer parts in the constructor and draws all of
 * them on each call to func_78088_a. The constructor first sets two model-wide values and then
 * gives every part the same setup: it creates the part with its own texture offset, calls
 * func_78789_a, func_78793_a and func_78787_b, sets field_78809_i to true, and passes three angles
 * to the inherited setRotation. Every part's middle angle is 0F, so parts differ only in their
 * numbers and in their first or third angle. The render method runs the parent's render and
 * func_78087_a, then draws the parts in field order with one shared scale argument.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * setRotation is called unqualified and is not declared in this class, so it comes from
 * ModelWithAttachments or its ancestors. The parent's render also runs at the start of each draw
 * here. Changing the superclass can therefore change both how parts are angled and what is drawn
 * before them.
 */
public class M6G extends ModelWithAttachments {
    // fields
    ModelRenderer rifleBox1;
    /**
     * Every rifleBoxN field is package-private, not final, and typed ModelRenderer. Each is
     * assigned exactly once in the constructor and drawn exactly once in func_78088_a. Adding or
     * removing a part means touching the declaration, the constructor block and the render call,
     * or the part is either never built or never drawn.
     */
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

    /**
     * All geometry is fixed here at construction; nothing in this class reads input to shape the
     * parts. Each six-line block fully defines one part. The blocks do not depend on one another,
     * because no part is added as a child of another. They can be reordered without changing any
     * part's own values.
     */
    public M6G() {
        // These two model-wide fields are set once, before any part is created, and this class
        // never writes them again. Each part below separately passes 64 and 32 to its own
        // func_78787_b call.
        field_78090_t = 512;
        field_78089_u = 256;
        // The ModelRenderer constructor takes this model and a two-number texture offset. The
        // second offset is 0 for all hundred parts, and the first is always 0, 100, 200 or 300.
        // Likewise, the first three floats given to func_78789_a are 0F in every part, so only its
        // three integers vary from part to part.
        rifleBox1 = new ModelRenderer(this, 0, 0);
        rifleBox1.func_78789_a(0F, 0F, 0F, 4, 15, 7);
        rifleBox1.func_78793_a(-3.5F, -3.5F, -7F);
        rifleBox1.func_78787_b(64, 32);
        rifleBox1.field_78809_i = true;
        // The first angle 0.1858931F is shared by rifleBox1, 13, 14, 19, 21 and 95. If you change
        // it for one of them, change it for all six so they stay matching.
        setRotation(rifleBox1, 0.1858931F, 0F, 0F);
        // rifleBox2 has third func_78793_a value -8F and third func_78789_a integer 15. Their sum
        // is -8 + 15 = 7, which is the third func_78793_a value of rifleBox4. Changing either
        // number here breaks that shared value.
        rifleBox2 = new ModelRenderer(this, 0, 0);
        rifleBox2.func_78789_a(0F, 0F, 0F, 4, 1, 15);
        rifleBox2.func_78793_a(-3.5F, -6.5F, -8F);
        rifleBox2.func_78787_b(64, 32);
        rifleBox2.field_78809_i = true;
        setRotation(rifleBox2, 0F, 0F, 0F);
        // rifleBox3 and rifleBox84 both start at third value -15F and have third integer 15, so
        // both sums come to 0. rifleBox1 also reaches 0 (-7 + 7). Parts 88 and 6 start at third
        // value 0F, so these sums line up with them.
        rifleBox3 = new ModelRenderer(this, 0, 0);
        rifleBox3.func_78789_a(0F, 0F, 0F, 4, 2, 15);
        rifleBox3.func_78793_a(-3.5F, -5.3F, -15F);
        rifleBox3.func_78787_b(64, 32);
        rifleBox3.field_78809_i = true;
        setRotation(rifleBox3, 0F, 0F, 0F);
        rifleBox4 = new ModelRenderer(this, 0, 0);
        rifleBox4.func_78789_a(0F, 0F, 0F, 4, 1, 7);
        rifleBox4.func_78793_a(-3.5F, -5.5F, 7F);
        rifleBox4.func_78787_b(64, 32);
        rifleBox4.field_78809_i = true;
        setRotation(rifleBox4, -2.96706F, 0F, 0F);
        rifleBox5 = new ModelRenderer(this, 0, 0);
        rifleBox5.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        rifleBox5.func_78793_a(-3.5F, -6F, -0.5F);
        rifleBox5.func_78787_b(64, 32);
        rifleBox5.field_78809_i = true;
        // -0.4089647F is the negative of the 0.4089647F that rifleBox22 uses. Both parts would
        // need editing to keep that sign-mirrored pair.
        setRotation(rifleBox5, -0.4089647F, 0F, 0F);
        rifleBox6 = new ModelRenderer(this, 0, 0);
        rifleBox6.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        rifleBox6.func_78793_a(-3.5F, -6F, 0F);
        rifleBox6.func_78787_b(64, 32);
        rifleBox6.field_78809_i = true;
        setRotation(rifleBox6, 0F, 0F, 0F);
        rifleBox7 = new ModelRenderer(this, 0, 0);
        rifleBox7.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        rifleBox7.func_78793_a(-3.5F, 5.8F, 3F);
        rifleBox7.func_78787_b(64, 32);
        rifleBox7.field_78809_i = true;
        // rifleBox7 and rifleBox24 share the first angle -1.449966F, and rifleBox8 and rifleBox23
        // share -2.825574F. All four use 5.8F as their second func_78793_a value. rifleBox7 and 8
        // sit at (-3.5, 5.8, 3), while 23 and 24 sit at (-4, 5.8, 2.5), so the two pairs differ
        // only by half a unit in the first and third values.
        setRotation(rifleBox7, -1.449966F, 0F, 0F);
        rifleBox8 = new ModelRenderer(this, 0, 0);
        rifleBox8.func_78789_a(0F, 0F, 0F, 4, 8, 2);
        rifleBox8.func_78793_a(-3.5F, 5.8F, 3F);
        rifleBox8.func_78787_b(64, 32);
        rifleBox8.field_78809_i = true;
        setRotation(rifleBox8, -2.825574F, 0F, 0F);
        rifleBox9 = new ModelRenderer(this, 0, 0);
        rifleBox9.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        rifleBox9.func_78793_a(-3.5F, -3.5F, -8F);
        rifleBox9.func_78787_b(64, 32);
        rifleBox9.field_78809_i = true;
        setRotation(rifleBox9, 0.9666439F, 0F, 0F);
        // rifleBox10 is the first part with texture offset 100. Parts 10, 12 to 18, 28 to 30 and
        // 39 to 42 use it, as do most parts from 61 to 93. Editing the texture regions behind an
        // offset affects every part that shares that offset.
        rifleBox10 = new ModelRenderer(this, 100, 0);
        rifleBox10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        rifleBox10.func_78793_a(-4F, -6.5F, -29F);
        rifleBox10.func_78787_b(64, 32);
        rifleBox10.field_78809_i = true;
        // The third angle -0.1487144F appears only here and in rifleBox92. That part uses the same
        // first two func_78793_a values and sits one unit further along the third: -28 against
        // -29. Its partner angle, -0.0743572F on rifleBox39 and 42, is exactly half of it:
        // 0.1487144 / 2 = 0.0743572.
        setRotation(rifleBox10, 0F, 0F, -0.1487144F);
        rifleBox11 = new ModelRenderer(this, 0, 0);
        rifleBox11.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox11.func_78793_a(-4F, -7.5F, -29F);
        rifleBox11.func_78787_b(64, 32);
        rifleBox11.field_78809_i = true;
        setRotation(rifleBox11, 0F, 0F, 0F);
        rifleBox12 = new ModelRenderer(this, 100, 0);
        rifleBox12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        rifleBox12.func_78793_a(1F, -6.5F, -29F);
        rifleBox12.func_78787_b(64, 32);
        rifleBox12.field_78809_i = true;
        // 1.747395F is shared only with rifleBox91, which uses the same first two values and a
        // third value one unit further on. rifleBox40 and 41 use 1.673038F instead. The gap is
        // 1.747395 - 1.673038 = 0.074357, which is the same step as the half-angle noted above.
        setRotation(rifleBox12, 0F, 0F, 1.747395F);
        rifleBox13 = new ModelRenderer(this, 100, 0);
        rifleBox13.func_78789_a(0F, 0F, 0F, 3, 14, 1);
        rifleBox13.func_78793_a(-3F, -3.5F, -14.6F);
        rifleBox13.func_78787_b(64, 32);
        rifleBox13.field_78809_i = true;
        setRotation(rifleBox13, 0.1858931F, 0F, 0F);
        // rifleBox13 and rifleBox14 are identical except for the third func_78793_a value, -14.6F
        // against -15.1F, half a unit apart. Keep the 0.5 gap if either one moves.
        rifleBox14 = new ModelRenderer(this, 100, 0);
        rifleBox14.func_78789_a(0F, 0F, 0F, 3, 14, 1);
        rifleBox14.func_78793_a(-3F, -3.5F, -15.1F);
        rifleBox14.func_78787_b(64, 32);
        rifleBox14.field_78809_i = true;
        setRotation(rifleBox14, 0.1858931F, 0F, 0F);
        rifleBox15 = new ModelRenderer(this, 100, 0);
        rifleBox15.func_78789_a(0F, 0F, 0F, 3, 1, 6);
        rifleBox15.func_78793_a(-3F, 10.5F, -11.6F);
        rifleBox15.func_78787_b(64, 32);
        rifleBox15.field_78809_i = true;
        setRotation(rifleBox15, 0F, 0F, 0F);
        // rifleBox15 and rifleBox16 differ only in the second func_78793_a value, 10.5F against
        // 10F.
        rifleBox16 = new ModelRenderer(this, 100, 0);
        rifleBox16.func_78789_a(0F, 0F, 0F, 3, 1, 6);
        rifleBox16.func_78793_a(-3F, 10F, -11.6F);
        rifleBox16.func_78787_b(64, 32);
        rifleBox16.field_78809_i = true;
        setRotation(rifleBox16, 0F, 0F, 0F);
        rifleBox17 = new ModelRenderer(this, 100, 0);
        rifleBox17.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        rifleBox17.func_78793_a(-3F, 11.5F, -11.6F);
        rifleBox17.func_78787_b(64, 32);
        rifleBox17.field_78809_i = true;
        setRotation(rifleBox17, 2.267895F, 0F, 0F);
        rifleBox18 = new ModelRenderer(this, 100, 0);
        rifleBox18.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        rifleBox18.func_78793_a(-3F, 10.3F, -12.5F);
        rifleBox18.func_78787_b(64, 32);
        rifleBox18.field_78809_i = true;
        setRotation(rifleBox18, 0.669215F, 0F, 0F);
        rifleBox19 = new ModelRenderer(this, 0, 0);
        rifleBox19.func_78789_a(0F, 0F, 0F, 4, 2, 8);
        rifleBox19.func_78793_a(-3.5F, 9.8F, -6F);
        rifleBox19.func_78787_b(64, 32);
        rifleBox19.field_78809_i = true;
        setRotation(rifleBox19, 0.1858931F, 0F, 0F);
        // rifleBox19 and 20 share the func_78793_a values (-3.5, 9.8, -6), and 21 and 22 share
        // (-4, 0.8, -5.8). Within each pair only the integers and the first angle change, so
        // moving one part of a pair without the other splits a shared value.
        rifleBox20 = new ModelRenderer(this, 0, 0);
        rifleBox20.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        rifleBox20.func_78793_a(-3.5F, 9.8F, -6F);
        rifleBox20.func_78787_b(64, 32);
        rifleBox20.field_78809_i = true;
        setRotation(rifleBox20, 0.7807508F, 0F, 0F);
        rifleBox21 = new ModelRenderer(this, 0, 0);
        rifleBox21.func_78789_a(0F, 0F, 0F, 5, 9, 6);
        rifleBox21.func_78793_a(-4F, 0.8F, -5.8F);
        rifleBox21.func_78787_b(64, 32);
        rifleBox21.field_78809_i = true;
        setRotation(rifleBox21, 0.1858931F, 0F, 0F);
        rifleBox22 = new ModelRenderer(this, 0, 0);
        rifleBox22.func_78789_a(0F, 0F, 0F, 5, 2, 6);
        rifleBox22.func_78793_a(-4F, 0.8F, -5.8F);
        rifleBox22.func_78787_b(64, 32);
        rifleBox22.field_78809_i = true;
        setRotation(rifleBox22, 0.4089647F, 0F, 0F);
        rifleBox23 = new ModelRenderer(this, 0, 0);
        rifleBox23.func_78789_a(0F, 0F, 0F, 5, 7, 2);
        rifleBox23.func_78793_a(-4F, 5.8F, 2.5F);
        rifleBox23.func_78787_b(64, 32);
        rifleBox23.field_78809_i = true;
        setRotation(rifleBox23, -2.825574F, 0F, 0F);
        rifleBox24 = new ModelRenderer(this, 0, 0);
        rifleBox24.func_78789_a(0F, 0F, 0F, 5, 2, 3);
        rifleBox24.func_78793_a(-4F, 5.8F, 2.5F);
        rifleBox24.func_78787_b(64, 32);
        rifleBox24.field_78809_i = true;
        setRotation(rifleBox24, -1.449966F, 0F, 0F);
        rifleBox25 = new ModelRenderer(this, 0, 0);
        rifleBox25.func_78789_a(0F, 0F, 0F, 5, 6, 1);
        rifleBox25.func_78793_a(-4F, 8.3F, 2.2F);
        rifleBox25.func_78787_b(64, 32);
        rifleBox25.field_78809_i = true;
        setRotation(rifleBox25, -1.412787F, 0F, 0F);
        rifleBox26 = new ModelRenderer(this, 0, 0);
        rifleBox26.func_78789_a(0F, 0F, 0F, 5, 4, 1);
        rifleBox26.func_78793_a(-4F, -4.2F, -0.8F);
        rifleBox26.func_78787_b(64, 32);
        rifleBox26.field_78809_i = true;
        setRotation(rifleBox26, -0.0371786F, 0F, 0F);
        rifleBox27 = new ModelRenderer(this, 0, 0);
        rifleBox27.func_78789_a(0F, 0F, 0F, 5, 1, 8);
        rifleBox27.func_78793_a(-4F, -4.6F, -7.8F);
        rifleBox27.func_78787_b(64, 32);
        rifleBox27.field_78809_i = true;
        setRotation(rifleBox27, 0F, 0F, 0F);
        rifleBox28 = new ModelRenderer(this, 100, 0);
        rifleBox28.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        rifleBox28.func_78793_a(-3F, -3.5F, -12.5F);
        rifleBox28.func_78787_b(64, 32);
        rifleBox28.field_78809_i = true;
        setRotation(rifleBox28, -2.342252F, 0F, 0F);
        rifleBox29 = new ModelRenderer(this, 100, 0);
        rifleBox29.func_78789_a(0F, 0F, 0F, 3, 4, 2);
        rifleBox29.func_78793_a(-3F, -4.5F, -16.5F);
        rifleBox29.func_78787_b(64, 32);
        rifleBox29.field_78809_i = true;
        setRotation(rifleBox29, 0F, 0F, 0F);
        rifleBox30 = new ModelRenderer(this, 100, 0);
        rifleBox30.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        rifleBox30.func_78793_a(-3F, -0.5F, -15.5F);
        rifleBox30.func_78787_b(64, 32);
        rifleBox30.field_78809_i = true;
        setRotation(rifleBox30, 0.7435722F, 0F, 0F);
        // rifleBox31 is the first part with texture offset 200, which covers parts 31 to 51, 54 to
        // 60 and 43. 31 and 32 start at third value -27.5F with third integer 12, which ends at
        // -27.5 + 12 = -15.5. That is the third func_78793_a value of rifleBox30.
        rifleBox31 = new ModelRenderer(this, 200, 0);
        rifleBox31.func_78789_a(0F, 0F, 0F, 5, 1, 12);
        rifleBox31.func_78793_a(-4F, -3.5F, -27.5F);
        rifleBox31.func_78787_b(64, 32);
        rifleBox31.field_78809_i = true;
        setRotation(rifleBox31, 0F, 0F, 0F);
        rifleBox32 = new ModelRenderer(this, 200, 0);
        rifleBox32.func_78789_a(0F, 0F, 0F, 5, 1, 12);
        rifleBox32.func_78793_a(-4F, -1F, -27.5F);
        rifleBox32.func_78787_b(64, 32);
        rifleBox32.field_78809_i = true;
        setRotation(rifleBox32, 0F, 0F, 0F);
        rifleBox33 = new ModelRenderer(this, 200, 0);
        rifleBox33.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        rifleBox33.func_78793_a(-3.9F, 0F, -21.5F);
        rifleBox33.func_78787_b(64, 32);
        rifleBox33.field_78809_i = true;
        setRotation(rifleBox33, 0F, 0F, 0F);
        // The first angle 2.825574F is used by parts 34, 45, 54, 58 and 59. 2.453788F is used by
        // 35, 44 and 56, and -2.825574F by 8 and 23. Editing one of these angles alone makes that
        // part differ from the others in its group.
        rifleBox34 = new ModelRenderer(this, 200, 0);
        rifleBox34.func_78789_a(0F, 0F, 0F, 4, 1, 6);
        rifleBox34.func_78793_a(-3.9F, 2F, -21.5F);
        rifleBox34.func_78787_b(64, 32);
        rifleBox34.field_78809_i = true;
        setRotation(rifleBox34, 2.825574F, 0F, 0F);
        rifleBox35 = new ModelRenderer(this, 200, 0);
        rifleBox35.func_78789_a(0F, 0F, 0F, 4, 3, 1);
        rifleBox35.func_78793_a(-3.9F, 2F, -19.5F);
        rifleBox35.func_78787_b(64, 32);
        rifleBox35.field_78809_i = true;
        setRotation(rifleBox35, 2.453788F, 0F, 0F);
        rifleBox36 = new ModelRenderer(this, 200, 0);
        rifleBox36.func_78789_a(0F, 0F, 0F, 5, 2, 6);
        rifleBox36.func_78793_a(-4F, -3F, -25.5F);
        rifleBox36.func_78787_b(64, 32);
        rifleBox36.field_78809_i = true;
        setRotation(rifleBox36, 0F, 0F, 0F);
        rifleBox37 = new ModelRenderer(this, 200, 0);
        rifleBox37.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        rifleBox37.func_78793_a(-4F, -3.5F, -27.5F);
        rifleBox37.func_78787_b(64, 32);
        rifleBox37.field_78809_i = true;
        // rifleBox37 and 38 form a pair: same second and third values, first value -4F against 1F,
        // and third angles -0.7853982F and 2.356194F. The angles differ by 2.356194 + 0.7853982 =
        // 3.1415922, about pi. The same x and angle pairing appears in rifleBox89/90 and in
        // rifleBox77/74.
        setRotation(rifleBox37, 0F, 0F, -0.7853982F);
        rifleBox38 = new ModelRenderer(this, 200, 0);
        rifleBox38.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        rifleBox38.func_78793_a(1F, -3.5F, -27.5F);
        rifleBox38.func_78787_b(64, 32);
        rifleBox38.field_78809_i = true;
        setRotation(rifleBox38, 0F, 0F, 2.356194F);
        rifleBox39 = new ModelRenderer(this, 100, 0);
        rifleBox39.func_78789_a(0F, 0F, 0F, 1, 2, 13);
        rifleBox39.func_78793_a(-3.8F, -6.5F, -28F);
        rifleBox39.func_78787_b(64, 32);
        rifleBox39.field_78809_i = true;
        setRotation(rifleBox39, 0F, 0F, -0.0743572F);
        rifleBox40 = new ModelRenderer(this, 100, 0);
        rifleBox40.func_78789_a(0F, 0F, 0F, 2, 1, 13);
        rifleBox40.func_78793_a(0.8F, -6.5F, -28F);
        rifleBox40.func_78787_b(64, 32);
        rifleBox40.field_78809_i = true;
        // rifleBox39 and 40 start at third value -28F with third integer 13, ending at -15.
        // rifleBox41 and 42 start exactly there, at -15F, with the same first values and angles.
        // Each earlier part is continued by a later one: 39 by 42 and 40 by 41.
        setRotation(rifleBox40, 0F, 0F, 1.673038F);
        rifleBox41 = new ModelRenderer(this, 100, 0);
        rifleBox41.func_78789_a(0F, 0F, 0F, 3, 1, 7);
        rifleBox41.func_78793_a(0.8F, -6.5F, -15F);
        rifleBox41.func_78787_b(64, 32);
        rifleBox41.field_78809_i = true;
        setRotation(rifleBox41, 0F, 0F, 1.673038F);
        rifleBox42 = new ModelRenderer(this, 100, 0);
        rifleBox42.func_78789_a(0F, 0F, 0F, 1, 3, 7);
        rifleBox42.func_78793_a(-3.8F, -6.5F, -15F);
        rifleBox42.func_78787_b(64, 32);
        rifleBox42.field_78809_i = true;
        setRotation(rifleBox42, 0F, 0F, -0.0743572F);
        // rifleBox43 covers the same span as 39 and 40, -28 + 13 = -15, and uses texture offset
        // 200 although its neighbours use 100.
        rifleBox43 = new ModelRenderer(this, 200, 0);
        rifleBox43.func_78789_a(0F, 0F, 0F, 3, 1, 13);
        rifleBox43.func_78793_a(-3F, -4.7F, -28F);
        rifleBox43.func_78787_b(64, 32);
        rifleBox43.field_78809_i = true;
        setRotation(rifleBox43, 0F, 0F, 0F);
        rifleBox44 = new ModelRenderer(this, 200, 0);
        rifleBox44.func_78789_a(0F, 0F, 0F, 5, 2, 1);
        rifleBox44.func_78793_a(-4F, 1F, -19.7F);
        rifleBox44.func_78787_b(64, 32);
        rifleBox44.field_78809_i = true;
        setRotation(rifleBox44, 2.453788F, 0F, 0F);
        rifleBox45 = new ModelRenderer(this, 200, 0);
        rifleBox45.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        rifleBox45.func_78793_a(-3.9F, 1F, -21.5F);
        rifleBox45.func_78787_b(64, 32);
        rifleBox45.field_78809_i = true;
        setRotation(rifleBox45, 2.825574F, 0F, 0F);
        rifleBox46 = new ModelRenderer(this, 200, 0);
        rifleBox46.func_78789_a(0F, 0F, 0F, 4, 2, 11);
        rifleBox46.func_78793_a(-3.7F, -3F, -27.4F);
        rifleBox46.func_78787_b(64, 32);
        rifleBox46.field_78809_i = true;
        setRotation(rifleBox46, 0F, 0F, 0F);
        // rifleBox46 and 47 share the second and third values (-3F, -27.4F) and differ only in the
        // first value and first integer. rifleBox49 and 48 repeat that split at third value -16.9F
        // with third integer 1.
        rifleBox47 = new ModelRenderer(this, 200, 0);
        rifleBox47.func_78789_a(0F, 0F, 0F, 1, 2, 11);
        rifleBox47.func_78793_a(-0.3F, -3F, -27.4F);
        rifleBox47.func_78787_b(64, 32);
        rifleBox47.field_78809_i = true;
        setRotation(rifleBox47, 0F, 0F, 0F);
        rifleBox48 = new ModelRenderer(this, 200, 0);
        rifleBox48.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        rifleBox48.func_78793_a(-0.3F, -3F, -16.9F);
        rifleBox48.func_78787_b(64, 32);
        rifleBox48.field_78809_i = true;
        setRotation(rifleBox48, 0F, 0F, 0F);
        rifleBox49 = new ModelRenderer(this, 200, 0);
        rifleBox49.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        rifleBox49.func_78793_a(-3.7F, -3F, -16.9F);
        rifleBox49.func_78787_b(64, 32);
        rifleBox49.field_78809_i = true;
        setRotation(rifleBox49, 0F, 0F, 0F);
        rifleBox50 = new ModelRenderer(this, 200, 0);
        rifleBox50.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        rifleBox50.func_78793_a(-4F, -1.5F, -19.5F);
        rifleBox50.func_78787_b(64, 32);
        rifleBox50.field_78809_i = true;
        // rifleBox50 and 51 share the first and third values, and their first angles differ by pi
        // (2.356194 + 0.7853982). This is the same pi-apart pairing that 37/38 use on the third
        // angle.
        setRotation(rifleBox50, -0.7853982F, 0F, 0F);
        rifleBox51 = new ModelRenderer(this, 200, 0);
        rifleBox51.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        rifleBox51.func_78793_a(-4F, -2F, -19.5F);
        rifleBox51.func_78787_b(64, 32);
        rifleBox51.field_78809_i = true;
        setRotation(rifleBox51, 2.356194F, 0F, 0F);
        // rifleBox52 and rifleBox53 are the only parts with texture offset 300. Apart from the
        // first func_78793_a value, -0.2F against -3.8F, they are identical.
        rifleBox52 = new ModelRenderer(this, 300, 0);
        rifleBox52.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rifleBox52.func_78793_a(-0.2F, -2.25F, -19.1F);
        rifleBox52.func_78787_b(64, 32);
        rifleBox52.field_78809_i = true;
        setRotation(rifleBox52, 0F, 0F, 0F);
        rifleBox53 = new ModelRenderer(this, 300, 0);
        rifleBox53.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rifleBox53.func_78793_a(-3.8F, -2.25F, -19.1F);
        rifleBox53.func_78787_b(64, 32);
        rifleBox53.field_78809_i = true;
        setRotation(rifleBox53, 0F, 0F, 0F);
        rifleBox54 = new ModelRenderer(this, 200, 0);
        rifleBox54.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        rifleBox54.func_78793_a(-0.1F, 2F, -21.5F);
        rifleBox54.func_78787_b(64, 32);
        rifleBox54.field_78809_i = true;
        setRotation(rifleBox54, 2.825574F, 0F, 0F);
        rifleBox55 = new ModelRenderer(this, 200, 0);
        rifleBox55.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        rifleBox55.func_78793_a(-0.1F, 0F, -21.5F);
        rifleBox55.func_78787_b(64, 32);
        rifleBox55.field_78809_i = true;
        setRotation(rifleBox55, 0F, 0F, 0F);
        rifleBox56 = new ModelRenderer(this, 200, 0);
        rifleBox56.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        rifleBox56.func_78793_a(-0.1F, 2F, -19.5F);
        rifleBox56.func_78787_b(64, 32);
        rifleBox56.field_78809_i = true;
        setRotation(rifleBox56, 2.453788F, 0F, 0F);
        rifleBox57 = new ModelRenderer(this, 200, 0);
        rifleBox57.func_78789_a(0F, 0F, 0F, 5, 1, 4);
        rifleBox57.func_78793_a(-4F, 0F, -23.7F);
        rifleBox57.func_78787_b(64, 32);
        rifleBox57.field_78809_i = true;
        setRotation(rifleBox57, 0F, 0F, 0F);
        rifleBox58 = new ModelRenderer(this, 200, 0);
        rifleBox58.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        rifleBox58.func_78793_a(-0.1F, 1F, -21.5F);
        rifleBox58.func_78787_b(64, 32);
        rifleBox58.field_78809_i = true;
        setRotation(rifleBox58, 2.825574F, 0F, 0F);
        rifleBox59 = new ModelRenderer(this, 200, 0);
        rifleBox59.func_78789_a(0F, 0F, 0F, 5, 1, 3);
        rifleBox59.func_78793_a(-4F, 1F, -23.7F);
        rifleBox59.func_78787_b(64, 32);
        rifleBox59.field_78809_i = true;
        setRotation(rifleBox59, 2.825574F, 0F, 0F);
        // Many parts satisfy first func_78793_a value plus half the first func_78789_a integer
        // equals -1.5. Here that is -2 + 1/2; for rifleBox1 it is -3.5 + 4/2, for rifleBox21 -4 +
        // 5/2, and for rifleBox73 -3 + 3/2. Parts such as rifleBox33 (-3.9 + 2 = -1.9) do not
        // follow it, so check the sum before assuming it.
        rifleBox60 = new ModelRenderer(this, 200, 0);
        rifleBox60.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rifleBox60.func_78793_a(-2F, -2.25F, -28.4F);
        rifleBox60.func_78787_b(64, 32);
        rifleBox60.field_78809_i = true;
        setRotation(rifleBox60, 0F, 0F, 0F);
        // Parts 11, 61 to 63, 68 to 71 and 74 to 77 all start at third value -29F with third
        // integer 13, so each ends at -29 + 13 = -16. rifleBox80 to 83 and rifleBox89/90 start at
        // -16F, and this shared value ties the two groups.
        rifleBox61 = new ModelRenderer(this, 100, 0);
        rifleBox61.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox61.func_78793_a(0F, -7.5F, -29F);
        rifleBox61.func_78787_b(64, 32);
        rifleBox61.field_78809_i = true;
        setRotation(rifleBox61, 0F, 0F, 0F);
        rifleBox62 = new ModelRenderer(this, 100, 0);
        rifleBox62.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox62.func_78793_a(-4F, -9.5F, -29F);
        rifleBox62.func_78787_b(64, 32);
        rifleBox62.field_78809_i = true;
        setRotation(rifleBox62, 0F, 0F, 0F);
        rifleBox63 = new ModelRenderer(this, 100, 0);
        rifleBox63.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox63.func_78793_a(0F, -9.5F, -29F);
        rifleBox63.func_78787_b(64, 32);
        rifleBox63.field_78809_i = true;
        setRotation(rifleBox63, 0F, 0F, 0F);
        rifleBox64 = new ModelRenderer(this, 100, 0);
        rifleBox64.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        rifleBox64.func_78793_a(0F, -8.5F, -27F);
        rifleBox64.func_78787_b(64, 32);
        rifleBox64.field_78809_i = true;
        setRotation(rifleBox64, 0F, 0F, 0F);
        // rifleBox65 matches rifleBox64 except for the first value and its texture offset, 0
        // rather than 100. Both end at -27 + 11 = -16, like the 13-long group above.
        rifleBox65 = new ModelRenderer(this, 0, 0);
        rifleBox65.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        rifleBox65.func_78793_a(-4F, -8.5F, -27F);
        rifleBox65.func_78787_b(64, 32);
        rifleBox65.field_78809_i = true;
        setRotation(rifleBox65, 0F, 0F, 0F);
        // rifleBox66 and 67 repeat the first two values of 64 and 65 but sit at -27.7F with third
        // integer 1. They stop at -26.7, which overlaps the start of 64 and 65 at -27.
        rifleBox66 = new ModelRenderer(this, 100, 0);
        rifleBox66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rifleBox66.func_78793_a(0F, -8.5F, -27.7F);
        rifleBox66.func_78787_b(64, 32);
        rifleBox66.field_78809_i = true;
        setRotation(rifleBox66, 0F, 0F, 0F);
        rifleBox67 = new ModelRenderer(this, 100, 0);
        rifleBox67.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rifleBox67.func_78793_a(-4F, -8.5F, -27.7F);
        rifleBox67.func_78787_b(64, 32);
        rifleBox67.field_78809_i = true;
        setRotation(rifleBox67, 0F, 0F, 0F);
        rifleBox68 = new ModelRenderer(this, 100, 0);
        rifleBox68.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox68.func_78793_a(-3.5F, -9.5F, -29F);
        rifleBox68.func_78787_b(64, 32);
        rifleBox68.field_78809_i = true;
        setRotation(rifleBox68, 0F, 0F, 0F);
        rifleBox69 = new ModelRenderer(this, 100, 0);
        rifleBox69.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox69.func_78793_a(-0.5F, -9.5F, -29F);
        rifleBox69.func_78787_b(64, 32);
        rifleBox69.field_78809_i = true;
        setRotation(rifleBox69, 0F, 0F, 0F);
        rifleBox70 = new ModelRenderer(this, 100, 0);
        rifleBox70.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox70.func_78793_a(-0.5F, -7.5F, -29F);
        rifleBox70.func_78787_b(64, 32);
        rifleBox70.field_78809_i = true;
        setRotation(rifleBox70, 0F, 0F, 0F);
        rifleBox71 = new ModelRenderer(this, 100, 0);
        rifleBox71.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox71.func_78793_a(-3.5F, -7.5F, -29F);
        rifleBox71.func_78787_b(64, 32);
        rifleBox71.field_78809_i = true;
        setRotation(rifleBox71, 0F, 0F, 0F);
        rifleBox72 = new ModelRenderer(this, 100, 0);
        rifleBox72.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        rifleBox72.func_78793_a(-3F, -6.5F, -29F);
        rifleBox72.func_78787_b(64, 32);
        rifleBox72.field_78809_i = true;
        setRotation(rifleBox72, 0F, 0F, 0F);
        // rifleBox73 has third integer 19, so it ends at -29 + 19 = -10. That is the third
        // func_78793_a value shared by rifleBox78, 79 and 86.
        rifleBox73 = new ModelRenderer(this, 100, 0);
        rifleBox73.func_78789_a(0F, 0F, 0F, 3, 1, 19);
        rifleBox73.func_78793_a(-3F, -10.5F, -29F);
        rifleBox73.func_78787_b(64, 32);
        rifleBox73.field_78809_i = true;
        setRotation(rifleBox73, 0F, 0F, 0F);
        rifleBox74 = new ModelRenderer(this, 100, 0);
        rifleBox74.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox74.func_78793_a(1F, -9.5F, -29F);
        rifleBox74.func_78787_b(64, 32);
        rifleBox74.field_78809_i = true;
        setRotation(rifleBox74, 0F, 0F, 2.356194F);
        // rifleBox75 and 76 share the third angle 0.7853982F, as rifleBox87 does; their first
        // values are 0F and -3F. rifleBox74 and 77 use the pi-apart pair 2.356194F and -0.7853982F
        // at first values 1F and -4F.
        rifleBox75 = new ModelRenderer(this, 100, 0);
        rifleBox75.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox75.func_78793_a(0F, -10.5F, -29F);
        rifleBox75.func_78787_b(64, 32);
        rifleBox75.field_78809_i = true;
        setRotation(rifleBox75, 0F, 0F, 0.7853982F);
        rifleBox76 = new ModelRenderer(this, 100, 0);
        rifleBox76.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox76.func_78793_a(-3F, -10.5F, -29F);
        rifleBox76.func_78787_b(64, 32);
        rifleBox76.field_78809_i = true;
        setRotation(rifleBox76, 0F, 0F, 0.7853982F);
        rifleBox77 = new ModelRenderer(this, 100, 0);
        rifleBox77.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        rifleBox77.func_78793_a(-4F, -9.5F, -29F);
        rifleBox77.func_78787_b(64, 32);
        rifleBox77.field_78809_i = true;
        setRotation(rifleBox77, 0F, 0F, -0.7853982F);
        rifleBox78 = new ModelRenderer(this, 100, 0);
        rifleBox78.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rifleBox78.func_78793_a(-3F, -10.5F, -10F);
        rifleBox78.func_78787_b(64, 32);
        rifleBox78.field_78809_i = true;
        setRotation(rifleBox78, 0F, 0F, 0F);
        rifleBox79 = new ModelRenderer(this, 100, 0);
        rifleBox79.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rifleBox79.func_78793_a(-1F, -10.5F, -10F);
        rifleBox79.func_78787_b(64, 32);
        rifleBox79.field_78809_i = true;
        setRotation(rifleBox79, 0F, 0F, 0F);
        // rifleBox80 and 81 start at -16F with third integer 7, ending at -9. Their first values,
        // -0.5F and -3.5F, match those of rifleBox70 and 71 and of 69 and 68.
        rifleBox80 = new ModelRenderer(this, 100, 0);
        rifleBox80.func_78789_a(0F, 0F, 0F, 1, 3, 7);
        rifleBox80.func_78793_a(-0.5F, -9.5F, -16F);
        rifleBox80.func_78787_b(64, 32);
        rifleBox80.field_78809_i = true;
        setRotation(rifleBox80, 0F, 0F, 0F);
        rifleBox81 = new ModelRenderer(this, 100, 0);
        rifleBox81.func_78789_a(0F, 0F, 0F, 1, 3, 7);
        rifleBox81.func_78793_a(-3.5F, -9.5F, -16F);
        rifleBox81.func_78787_b(64, 32);
        rifleBox81.field_78809_i = true;
        setRotation(rifleBox81, 0F, 0F, 0F);
        // rifleBox82 and 83 use the only angles 2.690802F and -1.120006F in this class, so no
        // other part follows them if they are changed.
        rifleBox82 = new ModelRenderer(this, 100, 0);
        rifleBox82.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        rifleBox82.func_78793_a(0.5F, -9.5F, -16F);
        rifleBox82.func_78787_b(64, 32);
        rifleBox82.field_78809_i = true;
        setRotation(rifleBox82, 0F, 0F, 2.690802F);
        rifleBox83 = new ModelRenderer(this, 100, 0);
        rifleBox83.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        rifleBox83.func_78793_a(-3.5F, -9.5F, -16F);
        rifleBox83.func_78787_b(64, 32);
        rifleBox83.field_78809_i = true;
        setRotation(rifleBox83, 0F, 0F, -1.120006F);
        rifleBox84 = new ModelRenderer(this, 0, 0);
        rifleBox84.func_78789_a(0F, 0F, 0F, 4, 1, 15);
        rifleBox84.func_78793_a(-3.5F, -6F, -15F);
        rifleBox84.func_78787_b(64, 32);
        rifleBox84.field_78809_i = true;
        setRotation(rifleBox84, 0F, 0F, 0F);
        rifleBox85 = new ModelRenderer(this, 100, 0);
        rifleBox85.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        rifleBox85.func_78793_a(-3F, -9.5F, -27.7F);
        rifleBox85.func_78787_b(64, 32);
        rifleBox85.field_78809_i = true;
        setRotation(rifleBox85, 0F, 0F, 0F);
        rifleBox86 = new ModelRenderer(this, 0, 0);
        rifleBox86.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        rifleBox86.func_78793_a(-2F, -10.4F, -10F);
        rifleBox86.func_78787_b(64, 32);
        rifleBox86.field_78809_i = true;
        setRotation(rifleBox86, 0F, 0F, 0F);
        rifleBox87 = new ModelRenderer(this, 0, 0);
        rifleBox87.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        rifleBox87.func_78793_a(-1.5F, -9.4F, -27.8F);
        rifleBox87.func_78787_b(64, 32);
        rifleBox87.field_78809_i = true;
        setRotation(rifleBox87, 0F, 0F, 0.7853982F);
        // rifleBox88 starts at third value 0F. That is where rifleBox89 and 90 end (-16 + 16 = 0)
        // and where rifleBox1, 3 and 84 end as well.
        rifleBox88 = new ModelRenderer(this, 100, 0);
        rifleBox88.func_78789_a(0F, 0F, 0F, 5, 1, 7);
        rifleBox88.func_78793_a(-4F, -7.2F, 0F);
        rifleBox88.func_78787_b(64, 32);
        rifleBox88.field_78809_i = true;
        setRotation(rifleBox88, 0F, 0F, 0F);
        rifleBox89 = new ModelRenderer(this, 100, 0);
        rifleBox89.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        rifleBox89.func_78793_a(-4F, -6.5F, -16F);
        rifleBox89.func_78787_b(64, 32);
        rifleBox89.field_78809_i = true;
        setRotation(rifleBox89, 0F, 0F, -0.7853982F);
        rifleBox90 = new ModelRenderer(this, 100, 0);
        rifleBox90.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        rifleBox90.func_78793_a(1F, -6.5F, -16F);
        rifleBox90.func_78787_b(64, 32);
        rifleBox90.field_78809_i = true;
        setRotation(rifleBox90, 0F, 0F, 2.356194F);
        rifleBox91 = new ModelRenderer(this, 100, 0);
        rifleBox91.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        rifleBox91.func_78793_a(1F, -6.5F, -28F);
        rifleBox91.func_78787_b(64, 32);
        rifleBox91.field_78809_i = true;
        setRotation(rifleBox91, 0F, 0F, 1.747395F);
        rifleBox92 = new ModelRenderer(this, 100, 0);
        rifleBox92.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        rifleBox92.func_78793_a(-4F, -6.5F, -28F);
        rifleBox92.func_78787_b(64, 32);
        rifleBox92.field_78809_i = true;
        setRotation(rifleBox92, 0F, 0F, -0.1487144F);
        // rifleBox93 shares rifleBox88's first two values, -4F and -7.2F, and sits at third value
        // 6.3F. That is inside 88's range, which runs from 0 to 0 + 7 = 7.
        rifleBox93 = new ModelRenderer(this, 100, 0);
        rifleBox93.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        rifleBox93.func_78793_a(-4F, -7.2F, 6.3F);
        rifleBox93.func_78787_b(64, 32);
        rifleBox93.field_78809_i = true;
        setRotation(rifleBox93, 0F, 0F, 0F);
        rifleBox94 = new ModelRenderer(this, 0, 0);
        rifleBox94.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        rifleBox94.func_78793_a(-2F, -4F, -8F);
        rifleBox94.func_78787_b(64, 32);
        rifleBox94.field_78809_i = true;
        setRotation(rifleBox94, 0F, 0F, 0F);
        rifleBox95 = new ModelRenderer(this, 0, 0);
        rifleBox95.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        rifleBox95.func_78793_a(-2F, -0.4F, -8.8F);
        rifleBox95.func_78787_b(64, 32);
        rifleBox95.field_78809_i = true;
        setRotation(rifleBox95, 0.1858931F, 0F, 0F);
        rifleBox96 = new ModelRenderer(this, 100, 0);
        rifleBox96.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        rifleBox96.func_78793_a(-3F, -10.35F, -9.9F);
        rifleBox96.func_78787_b(64, 32);
        rifleBox96.field_78809_i = true;
        setRotation(rifleBox96, 0F, 0F, 0F);
        rifleBox97 = new ModelRenderer(this, 0, 0);
        rifleBox97.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        rifleBox97.func_78793_a(-3F, -7F, 6.4F);
        rifleBox97.func_78787_b(64, 32);
        rifleBox97.field_78809_i = true;
        setRotation(rifleBox97, 0F, 0F, 0F);
        // rifleBox98 and rifleBox100 have identical func_78793_a values and differ only in
        // integers and first angle, 0F against -0.2230717F. rifleBox99 starts at -22.8F, which is
        // -24.8 + 2, the end of rifleBox98's third integer.
        rifleBox98 = new ModelRenderer(this, 0, 0);
        rifleBox98.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        rifleBox98.func_78793_a(-2F, -11.4F, -24.8F);
        rifleBox98.func_78787_b(64, 32);
        rifleBox98.field_78809_i = true;
        setRotation(rifleBox98, 0F, 0F, 0F);
        rifleBox99 = new ModelRenderer(this, 0, 0);
        rifleBox99.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        rifleBox99.func_78793_a(-2F, -11.4F, -22.8F);
        rifleBox99.func_78787_b(64, 32);
        rifleBox99.field_78809_i = true;
        setRotation(rifleBox99, -0.9294653F, 0F, 0F);
        rifleBox100 = new ModelRenderer(this, 0, 0);
        rifleBox100.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        rifleBox100.func_78793_a(-2F, -11.4F, -24.8F);
        rifleBox100.func_78787_b(64, 32);
        rifleBox100.field_78809_i = true;
        // This is the last part built. Once the constructor returns, every rifleBoxN field holds a
        // ModelRenderer, so the draw calls below meet no null part unless a field is reassigned
        // elsewhere.
        setRotation(rifleBox100, -0.2230717F, 0F, 0F);
    }

    /**
     * Drawing happens in three fixed steps: the parent's render, then func_78087_a, then one draw
     * per part. f through f4 reach only the first two steps. Only f5 is passed to the parts, and
     * every part gets the same f5 on each call.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The parent's render runs before any angle update or part draw here. Whatever it draws or
        // changes happens first on every call.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The same six floats are forwarded in their original order, with the entity moved from
        // first to last argument. This call runs before the part draws, so anything it changes is
        // in effect when they render.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn one at a time in field order, 1 to 100, each exactly once. None is a
        // child of another, so each call draws only its own part.
        rifleBox1.func_78785_a(f5);
        rifleBox2.func_78785_a(f5);
        rifleBox3.func_78785_a(f5);
        rifleBox4.func_78785_a(f5);
        rifleBox5.func_78785_a(f5);
        rifleBox6.func_78785_a(f5);
        rifleBox7.func_78785_a(f5);
        rifleBox8.func_78785_a(f5);
        rifleBox9.func_78785_a(f5);
        rifleBox10.func_78785_a(f5);
        rifleBox11.func_78785_a(f5);
        rifleBox12.func_78785_a(f5);
        rifleBox13.func_78785_a(f5);
        rifleBox14.func_78785_a(f5);
        rifleBox15.func_78785_a(f5);
        rifleBox16.func_78785_a(f5);
        rifleBox17.func_78785_a(f5);
        rifleBox18.func_78785_a(f5);
        rifleBox19.func_78785_a(f5);
        rifleBox20.func_78785_a(f5);
        rifleBox21.func_78785_a(f5);
        rifleBox22.func_78785_a(f5);
        rifleBox23.func_78785_a(f5);
        rifleBox24.func_78785_a(f5);
        rifleBox25.func_78785_a(f5);
        rifleBox26.func_78785_a(f5);
        rifleBox27.func_78785_a(f5);
        rifleBox28.func_78785_a(f5);
        rifleBox29.func_78785_a(f5);
        rifleBox30.func_78785_a(f5);
        rifleBox31.func_78785_a(f5);
        rifleBox32.func_78785_a(f5);
        rifleBox33.func_78785_a(f5);
        rifleBox34.func_78785_a(f5);
        rifleBox35.func_78785_a(f5);
        rifleBox36.func_78785_a(f5);
        rifleBox37.func_78785_a(f5);
        rifleBox38.func_78785_a(f5);
        rifleBox39.func_78785_a(f5);
        rifleBox40.func_78785_a(f5);
        rifleBox41.func_78785_a(f5);
        rifleBox42.func_78785_a(f5);
        rifleBox43.func_78785_a(f5);
        rifleBox44.func_78785_a(f5);
        rifleBox45.func_78785_a(f5);
        rifleBox46.func_78785_a(f5);
        rifleBox47.func_78785_a(f5);
        rifleBox48.func_78785_a(f5);
        rifleBox49.func_78785_a(f5);
        // The middle of the list continues in strict numeric order. A part added to the
        // constructor must get a matching call here, or it is built but not drawn by this method.
        rifleBox50.func_78785_a(f5);
        rifleBox51.func_78785_a(f5);
        rifleBox52.func_78785_a(f5);
        rifleBox53.func_78785_a(f5);
        rifleBox54.func_78785_a(f5);
        rifleBox55.func_78785_a(f5);
        rifleBox56.func_78785_a(f5);
        rifleBox57.func_78785_a(f5);
        rifleBox58.func_78785_a(f5);
        rifleBox59.func_78785_a(f5);
        rifleBox60.func_78785_a(f5);
        rifleBox61.func_78785_a(f5);
        rifleBox62.func_78785_a(f5);
        rifleBox63.func_78785_a(f5);
        rifleBox64.func_78785_a(f5);
        rifleBox65.func_78785_a(f5);
        rifleBox66.func_78785_a(f5);
        rifleBox67.func_78785_a(f5);
        rifleBox68.func_78785_a(f5);
        rifleBox69.func_78785_a(f5);
        rifleBox70.func_78785_a(f5);
        rifleBox71.func_78785_a(f5);
        rifleBox72.func_78785_a(f5);
        rifleBox73.func_78785_a(f5);
        rifleBox74.func_78785_a(f5);
        rifleBox75.func_78785_a(f5);
        rifleBox76.func_78785_a(f5);
        rifleBox77.func_78785_a(f5);
        rifleBox78.func_78785_a(f5);
        rifleBox79.func_78785_a(f5);
        rifleBox80.func_78785_a(f5);
        rifleBox81.func_78785_a(f5);
        rifleBox82.func_78785_a(f5);
        rifleBox83.func_78785_a(f5);
        rifleBox84.func_78785_a(f5);
        rifleBox85.func_78785_a(f5);
        rifleBox86.func_78785_a(f5);
        rifleBox87.func_78785_a(f5);
        rifleBox88.func_78785_a(f5);
        rifleBox89.func_78785_a(f5);
        rifleBox90.func_78785_a(f5);
        rifleBox91.func_78785_a(f5);
        rifleBox92.func_78785_a(f5);
        rifleBox93.func_78785_a(f5);
        rifleBox94.func_78785_a(f5);
        rifleBox95.func_78785_a(f5);
        rifleBox96.func_78785_a(f5);
        rifleBox97.func_78785_a(f5);
        rifleBox98.func_78785_a(f5);
        rifleBox99.func_78785_a(f5);
        // rifleBox100 is drawn last and nothing runs after it. Any new step that must follow all
        // part draws belongs after this line.
        rifleBox100.func_78785_a(f5);
    }

}
