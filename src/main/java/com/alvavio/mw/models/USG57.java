/*
 * Builds a fixed set of ModelRenderer parts once, in the constructor, and draws all of them every
 * time func_78088_a runs. The constructor stores 128 and 64 on the model, then gives each part a
 * texture pair of (0, 0) or (0, 22), float offsets and integer sizes through func_78789_a, a point
 * through func_78793_a, the pair 64 and 32 through func_78787_b, field_78809_i set to true, and
 * three angles through setRotation. The render override delegates to the superclass, then to
 * func_78087_a, then calls func_78785_a(scale) on every part in declaration order. Nothing in this
 * class alters a part after the constructor, so every render reads the same shared parts.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds 121 ModelRenderer fields: 101 named Grip, 15 Barrel, 2 SlideLock and 3 Trigger. Each field
 * is assigned exactly once in the constructor and drawn exactly once in func_78088_a. Adding a
 * part therefore takes three matching edits: a field here, a construction block in the constructor
 * and a func_78785_a line in the render method. A field that is built but not listed in the render
 * method is never drawn by this class. A render line for a field that the constructor never
 * assigns throws a NullPointerException on the first frame.
 */
public class USG57 extends ModelWithAttachments {
        /**
         * The fields have package-private access, so other classes in com.alvavio.mw.models can
         * reach the parts directly. The numeric suffixes are labels only. They do not give draw
         * order: the render method follows the order in which the fields are listed, and that
         * order places Grip89 to Grip103 after the Trigger fields.
         */
        ModelRenderer Grip1;
        ModelRenderer Grip2;
        ModelRenderer Grip3;
        ModelRenderer Grip4;
        ModelRenderer Grip5;
        ModelRenderer Grip6;
        ModelRenderer Grip7;
        ModelRenderer Grip8;
        ModelRenderer Grip9;
        ModelRenderer Grip10;
        ModelRenderer Grip11;
        ModelRenderer Grip12;
        ModelRenderer Grip13;
        ModelRenderer Grip14;
        ModelRenderer Grip15;
        ModelRenderer Grip16;
        ModelRenderer Grip17;
        ModelRenderer Grip18;
        ModelRenderer Grip19;
        ModelRenderer Grip20;
        ModelRenderer Grip21;
        ModelRenderer Grip22;
        ModelRenderer Grip23;
        ModelRenderer Grip24;
        ModelRenderer Grip25;
        ModelRenderer Grip26;
        ModelRenderer Grip27;
        ModelRenderer Grip28;
        ModelRenderer Grip29;
        ModelRenderer Grip30;
        ModelRenderer Grip31;
        ModelRenderer Grip32;
        ModelRenderer Grip33;
        ModelRenderer Grip34;
        ModelRenderer Grip35;
        /**
         * The numbering goes from Grip35 straight to Grip37, and later from Grip60 to Grip62. Code
         * that builds field names from a counting loop would not match the fields that are
         * actually declared.
         */
        ModelRenderer Grip37;
        ModelRenderer Grip38;
        ModelRenderer Grip39;
        ModelRenderer Grip40;
        ModelRenderer Grip41;
        ModelRenderer Grip42;
        ModelRenderer Grip43;
        ModelRenderer Grip44;
        ModelRenderer Grip45;
        ModelRenderer Grip46;
        ModelRenderer Grip47;
        ModelRenderer Grip48;
        ModelRenderer Grip49;
        ModelRenderer Grip50;
        ModelRenderer Grip51;
        ModelRenderer Grip52;
        ModelRenderer Grip53;
        ModelRenderer Grip54;
        ModelRenderer Grip55;
        ModelRenderer Grip56;
        ModelRenderer Grip57;
        ModelRenderer Grip58;
        ModelRenderer Grip59;
        ModelRenderer Grip60;
        ModelRenderer Grip62;
        ModelRenderer Grip63;
        ModelRenderer Grip64;
        ModelRenderer Grip65;
        ModelRenderer Grip66;
        ModelRenderer Grip67;
        ModelRenderer Grip68;
        ModelRenderer Grip69;
        ModelRenderer Grip70;
        ModelRenderer Grip71;
        ModelRenderer Grip72;
        ModelRenderer Grip73;
        ModelRenderer Grip74;
        ModelRenderer Grip75;
        ModelRenderer Grip76;
        ModelRenderer Grip77;
        ModelRenderer Grip78;
        ModelRenderer Grip79;
        ModelRenderer Grip80;
        ModelRenderer Grip81;
        ModelRenderer Grip82;
        ModelRenderer Grip83;
        ModelRenderer Grip84;
        ModelRenderer Grip85;
        ModelRenderer Grip86;
        ModelRenderer Grip87;
        ModelRenderer Grip88;
        /**
         * Barrel1 to Barrel15 are the first fields whose parts all use the (0, 22) texture pair in
         * the constructor. The Grip parts mostly use (0, 0), apart from a handful noted where they
         * are built.
         */
        ModelRenderer Barrel1;
        ModelRenderer Barrel2;
        ModelRenderer Barrel3;
        ModelRenderer Barrel4;
        ModelRenderer Barrel5;
        ModelRenderer Barrel6;
        ModelRenderer Barrel7;
        ModelRenderer Barrel8;
        ModelRenderer Barrel9;
        ModelRenderer Barrel10;
        ModelRenderer Barrel11;
        ModelRenderer Barrel12;
        ModelRenderer Barrel13;
        ModelRenderer Barrel14;
        ModelRenderer Barrel15;
        /**
         * Both SlideLock parts sit at positive x (0.3 and 0.5). Unlike most Grip parts, they have
         * no partner built near x = -4.
         */
        ModelRenderer SlideLock1;
        ModelRenderer SlideLock2;
        ModelRenderer Trigger1;
        ModelRenderer Trigger2;
        ModelRenderer Trigger3;
        /**
         * Grip89 to Grip103 are declared after Trigger3, and the render method keeps that order,
         * so these are the last parts drawn. Their numbers continue the Grip sequence even though
         * they come after the Barrel, SlideLock and Trigger fields.
         */
        ModelRenderer Grip89;
        ModelRenderer Grip90;
        ModelRenderer Grip91;
        ModelRenderer Grip92;
        ModelRenderer Grip93;
        ModelRenderer Grip94;
        ModelRenderer Grip95;
        ModelRenderer Grip96;
        ModelRenderer Grip97;
        ModelRenderer Grip98;
        ModelRenderer Grip99;
        ModelRenderer Grip100;
        ModelRenderer Grip101;
        ModelRenderer Grip102;
        ModelRenderer Grip103;

        /**
         * Builds every part in one straight pass, with no branches and no input. Each block
         * follows the same fixed order: construct, func_78789_a, func_78793_a, func_78787_b,
         * field_78809_i, then setRotation. Parts are independent of one another, because none is
         * passed to another part. Reordering the blocks changes nothing except the order of
         * construction, and the draw order is set separately by the render method.
         */
        public USG57()
        {
                // These two stores come before the first ModelRenderer is built from this model. A
                // part that read them during its own construction would therefore see 128 and 64.
                // Each part is still handed 64 and 32 through func_78787_b further down; that pair
                // is written per part and does not follow these two values.
                field_78090_t = 128;
                field_78089_u = 64;
                
                // Grip1 is the template that every later block repeats. The two integers after
                // this are (0, 0) for most parts and (0, 22) for the texture-offset exceptions.
                // func_78789_a takes three float offsets and three integer sizes; func_78793_a
                // takes a float point. Every part gets func_78787_b(64, 32) and field_78809_i =
                // true. Every setRotation call in this class passes 0F as its middle angle, so
                // only the first and third angles vary between parts.
                Grip1 = new ModelRenderer(this, 0, 0);
                Grip1.func_78789_a(0F, 0F, 0F, 4, 2, 1);
                Grip1.func_78793_a(-3.5F, -1F, 7.7F);
                Grip1.func_78787_b(64, 32);
                Grip1.field_78809_i = true;
                setRotation(Grip1, 0F, 0F, 0F);
                // Grip2 is the first part with a non-zero offset, -2.5 on the first axis. Adding
                // that to the point's -1.5 gives -4, the same left value that Grip3, Grip5 and the
                // other five-wide parts place directly in their point. Moving the point without
                // adjusting the offset would shift the part away from the parts around it.
                Grip2 = new ModelRenderer(this, 0, 0);
                Grip2.func_78789_a(-2.5F, 0F, 0F, 5, 2, 1);
                Grip2.func_78793_a(-1.5F, -1F, 6.9F);
                Grip2.func_78787_b(64, 32);
                Grip2.field_78809_i = true;
                setRotation(Grip2, 0F, 0F, 0F);
                // Grip3 and Grip4 both receive setRotation first angle 0.2094395F, the value
                // shared by the sloping group that includes Grip8, Grip17 to Grip19, Grip24,
                // Grip28, Grip62 and Grip63 to Grip74. Their negative second offsets (-7 and -6)
                // place most of each part's length on the negative side of its point. Because the
                // angle is applied about that point, changing the offset moves the part
                // differently than changing the point would.
                Grip3 = new ModelRenderer(this, 0, 0);
                Grip3.func_78789_a(0F, -7F, 0F, 5, 9, 1);
                Grip3.func_78793_a(-4F, -2.8F, 6.5F);
                Grip3.func_78787_b(64, 32);
                Grip3.field_78809_i = true;
                setRotation(Grip3, 0.2094395F, 0F, 0F);
                Grip4 = new ModelRenderer(this, 0, 0);
                Grip4.func_78789_a(0F, -6F, 0F, 4, 10, 1);
                Grip4.func_78793_a(-3.5F, -4.7F, 6.9F);
                Grip4.func_78787_b(64, 32);
                Grip4.field_78809_i = true;
                setRotation(Grip4, 0.2094395F, 0F, 0F);
                // Grip5 repeats Grip3's x of -4 with a first size of 5. Grip6 repeats Grip1's x of
                // -3.5 with a first size of 4. These two widths recur throughout the constructor
                // as paired outer and inner layers: the five-wide parts start at -4 and the
                // four-wide parts start at -3.5.
                Grip5 = new ModelRenderer(this, 0, 0);
                Grip5.func_78789_a(0F, 0F, 0F, 5, 1, 1);
                Grip5.func_78793_a(-4F, -10.7F, 5F);
                Grip5.func_78787_b(64, 32);
                Grip5.field_78809_i = true;
                setRotation(Grip5, 0F, 0F, 0F);
                Grip6 = new ModelRenderer(this, 0, 0);
                Grip6.func_78789_a(0F, 0F, 0F, 4, 1, 1);
                Grip6.func_78793_a(-3.5F, -10.7F, 5.8F);
                Grip6.func_78787_b(64, 32);
                Grip6.field_78809_i = true;
                setRotation(Grip6, 0F, 0F, 0F);
                // Grip7, Grip25 and Grip26 share setRotation first angle -0.4886922F and a third
                // offset of -1. Grip7's y, -11.53333F, and Grip27's z, 4.933333F, are the only
                // values in the constructor carried to six or more significant digits.
                Grip7 = new ModelRenderer(this, 0, 0);
                Grip7.func_78789_a(0F, 0F, -1F, 4, 2, 1);
                Grip7.func_78793_a(-3.5F, -11.53333F, 7.4F);
                Grip7.func_78787_b(64, 32);
                Grip7.field_78809_i = true;
                setRotation(Grip7, -0.4886922F, 0F, 0F);
                Grip8 = new ModelRenderer(this, 0, 0);
                Grip8.func_78789_a(0F, 0F, 0F, 4, 1, 4);
                Grip8.func_78793_a(-3.5F, -12F, 5.9F);
                Grip8.func_78787_b(64, 32);
                Grip8.field_78809_i = true;
                setRotation(Grip8, 0.2094395F, 0F, 0F);
                // Grip9 and Grip13 are identical except for x, which is -4 for Grip9 and 0 for
                // Grip13. This x pair of -4 and 0 recurs in Grip10/Grip11, Grip12/Grip16,
                // Grip18/Grip19, Grip20/Grip21, Grip25/Grip26, Grip57/Grip58 and Grip59/Grip60.
                // Editing one side of such a pair without the other makes the two sides differ.
                Grip9 = new ModelRenderer(this, 0, 0);
                Grip9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
                Grip9.func_78793_a(-4F, -0.3F, 4.8F);
                Grip9.func_78787_b(64, 32);
                Grip9.field_78809_i = true;
                setRotation(Grip9, -0.1570796F, 0F, 0F);
                // Grip10 (x = -4) and Grip11 (x = 0) use the same 1, 2, 6 sizes, the same y of -2
                // and the same z of 1.5, and both have no angles set.
                Grip10 = new ModelRenderer(this, 0, 0);
                Grip10.func_78789_a(0F, 0F, 0F, 1, 2, 6);
                Grip10.func_78793_a(-4F, -2F, 1.5F);
                Grip10.func_78787_b(64, 32);
                Grip10.field_78809_i = true;
                setRotation(Grip10, 0F, 0F, 0F);
                Grip11 = new ModelRenderer(this, 0, 0);
                Grip11.func_78789_a(0F, 0F, 0F, 1, 2, 6);
                Grip11.func_78793_a(0F, -2F, 1.5F);
                Grip11.func_78787_b(64, 32);
                Grip11.field_78809_i = true;
                setRotation(Grip11, 0F, 0F, 0F);
                // Grip12 pairs with Grip16, which is built later at x = 0. Both use third offset
                // -1 and first angle 0.3141593F, and all their other values are equal.
                Grip12 = new ModelRenderer(this, 0, 0);
                Grip12.func_78789_a(0F, 0F, -1F, 1, 1, 1);
                Grip12.func_78793_a(-4F, -0.6F, 5.3F);
                Grip12.func_78787_b(64, 32);
                Grip12.field_78809_i = true;
                setRotation(Grip12, 0.3141593F, 0F, 0F);
                Grip13 = new ModelRenderer(this, 0, 0);
                Grip13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
                Grip13.func_78793_a(0F, -0.3F, 4.8F);
                Grip13.func_78787_b(64, 32);
                Grip13.field_78809_i = true;
                setRotation(Grip13, -0.1570796F, 0F, 0F);
                // Grip14 and Grip15 share the point x and y (-2.5, -8) and the sizes 2, 1, 4.
                // Grip15 instead takes a third offset of -4, equal to minus its third size, so its
                // length runs back from its point z of -3.7 before the first angle of -0.1570796F
                // is applied. That same first angle reappears on Grip9, Grip13 and several parts
                // from Grip75 onward.
                Grip14 = new ModelRenderer(this, 0, 0);
                Grip14.func_78789_a(0F, 0F, 0F, 2, 1, 4);
                Grip14.func_78793_a(-2.5F, -8F, -4F);
                Grip14.func_78787_b(64, 32);
                Grip14.field_78809_i = true;
                setRotation(Grip14, 0F, 0F, 0F);
                Grip15 = new ModelRenderer(this, 0, 0);
                Grip15.func_78789_a(0F, 0F, -4F, 2, 1, 4);
                Grip15.func_78793_a(-2.5F, -8F, -3.7F);
                Grip15.func_78787_b(64, 32);
                Grip15.field_78809_i = true;
                setRotation(Grip15, -0.1570796F, 0F, 0F);
                Grip16 = new ModelRenderer(this, 0, 0);
                Grip16.func_78789_a(0F, 0F, -1F, 1, 1, 1);
                Grip16.func_78793_a(0F, -0.6F, 5.3F);
                Grip16.func_78787_b(64, 32);
                Grip16.field_78809_i = true;
                setRotation(Grip16, 0.3141593F, 0F, 0F);
                // Grip17 (five wide at x = -4) and Grip24 (four wide at x = -3.5) form the
                // outer/inner layering described above. Both use third offset -1 and first angle
                // 0.2094395F. Grip17 is 13 tall and Grip24 is 12 tall, and their y points are -13
                // and -12.
                Grip17 = new ModelRenderer(this, 0, 0);
                Grip17.func_78789_a(0F, 0F, -1F, 5, 13, 1);
                Grip17.func_78793_a(-4F, -13F, -0.2F);
                Grip17.func_78787_b(64, 32);
                Grip17.field_78809_i = true;
                setRotation(Grip17, 0.2094395F, 0F, 0F);
                // Grip18 is built at x = 0 and Grip19 at x = -4. Both have sizes 1, 9, 5, y -9, z
                // 0.5 and first angle 0.2094395F.
                Grip18 = new ModelRenderer(this, 0, 0);
                Grip18.func_78789_a(0F, 0F, 0F, 1, 9, 5);
                Grip18.func_78793_a(0F, -9F, 0.5F);
                Grip18.func_78787_b(64, 32);
                Grip18.field_78809_i = true;
                setRotation(Grip18, 0.2094395F, 0F, 0F);
                Grip19 = new ModelRenderer(this, 0, 0);
                Grip19.func_78789_a(0F, 0F, 0F, 1, 9, 5);
                Grip19.func_78793_a(-4F, -9F, 0.5F);
                Grip19.func_78787_b(64, 32);
                Grip19.field_78809_i = true;
                setRotation(Grip19, 0.2094395F, 0F, 0F);
                // Grip20 and Grip21 share every value except x (0 and -4), and neither has an
                // angle set. Their y of -13.7 is reused by Grip27 and Grip101 to Grip102.
                Grip20 = new ModelRenderer(this, 0, 0);
                Grip20.func_78789_a(0F, 0F, 0F, 1, 5, 6);
                Grip20.func_78793_a(0F, -13.7F, 0F);
                Grip20.func_78787_b(64, 32);
                Grip20.field_78809_i = true;
                setRotation(Grip20, 0F, 0F, 0F);
                Grip21 = new ModelRenderer(this, 0, 0);
                Grip21.func_78789_a(0F, 0F, 0F, 1, 5, 6);
                Grip21.func_78793_a(-4F, -13.7F, 0F);
                Grip21.func_78787_b(64, 32);
                Grip21.field_78809_i = true;
                setRotation(Grip21, 0F, 0F, 0F);
                // Grip22, Grip29 and Grip34 use the same x of -2.5 and first size of 2 as Grip14
                // and Grip15, but each has its own first angle: 0.1745329F, -0.6806784F and
                // 0.3490659F.
                Grip22 = new ModelRenderer(this, 0, 0);
                Grip22.func_78789_a(0F, 0F, 0F, 2, 5, 1);
                Grip22.func_78793_a(-2.5F, -12.7F, -8.7F);
                Grip22.func_78787_b(64, 32);
                Grip22.field_78809_i = true;
                setRotation(Grip22, 0.1745329F, 0F, 0F);
                Grip23 = new ModelRenderer(this, 0, 0);
                Grip23.func_78789_a(0F, 0F, 0F, 4, 1, 1);
                Grip23.func_78793_a(-3.5F, -12.5F, -9F);
                Grip23.func_78787_b(64, 32);
                Grip23.field_78809_i = true;
                setRotation(Grip23, 0F, 0F, 0F);
                Grip24 = new ModelRenderer(this, 0, 0);
                Grip24.func_78789_a(0F, 0F, -1F, 4, 12, 1);
                Grip24.func_78793_a(-3.5F, -12F, -0.7F);
                Grip24.func_78787_b(64, 32);
                Grip24.field_78809_i = true;
                setRotation(Grip24, 0.2094395F, 0F, 0F);
                Grip25 = new ModelRenderer(this, 0, 0);
                Grip25.func_78789_a(0F, 0F, -1F, 1, 2, 1);
                Grip25.func_78793_a(-4F, -12F, 6.7F);
                Grip25.func_78787_b(64, 32);
                Grip25.field_78809_i = true;
                setRotation(Grip25, -0.4886922F, 0F, 0F);
                Grip26 = new ModelRenderer(this, 0, 0);
                Grip26.func_78789_a(0F, 0F, -1F, 1, 2, 1);
                Grip26.func_78793_a(0F, -12F, 6.7F);
                Grip26.func_78787_b(64, 32);
                Grip26.field_78809_i = true;
                setRotation(Grip26, -0.4886922F, 0F, 0F);
                // Grip27 uses the five-wide, x = -4 pattern with the y of Grip20 and Grip21. Its
                // z, 4.933333F, is carried to more decimal places than the values around it.
                Grip27 = new ModelRenderer(this, 0, 0);
                Grip27.func_78789_a(0F, 0F, 0F, 5, 2, 1);
                Grip27.func_78793_a(-4F, -13.7F, 4.933333F);
                Grip27.func_78787_b(64, 32);
                Grip27.field_78809_i = true;
                setRotation(Grip27, 0F, 0F, 0F);
                Grip28 = new ModelRenderer(this, 0, 0);
                Grip28.func_78789_a(0F, -1F, 0F, 5, 2, 4);
                Grip28.func_78793_a(-4F, -12.5F, 6F);
                Grip28.func_78787_b(64, 32);
                Grip28.field_78809_i = true;
                setRotation(Grip28, 0.2094395F, 0F, 0F);
                Grip29 = new ModelRenderer(this, 0, 0);
                Grip29.func_78789_a(0F, 0F, 0F, 2, 2, 1);
                Grip29.func_78793_a(-2.5F, -12.3F, -7F);
                Grip29.func_78787_b(64, 32);
                Grip29.field_78809_i = true;
                setRotation(Grip29, -0.6806784F, 0F, 0F);
                // Grip30 and Grip31 use identical sizes (1, 1, 8) and the same y and z, and differ
                // in x (-3.1 against 0.1). They also take different third angles in setRotation,
                // 1.047198F and 0.5235988F, so they are not a mirror pair the way Grip44 and
                // Grip45 are.
                Grip30 = new ModelRenderer(this, 0, 0);
                Grip30.func_78789_a(0F, 0F, 0F, 1, 1, 8);
                Grip30.func_78793_a(-3.1F, -12.8F, -8.9F);
                Grip30.func_78787_b(64, 32);
                Grip30.field_78809_i = true;
                setRotation(Grip30, 0F, 0F, 1.047198F);
                Grip31 = new ModelRenderer(this, 0, 0);
                Grip31.func_78789_a(0F, 0F, 0F, 1, 1, 8);
                Grip31.func_78793_a(0.1F, -12.8F, -8.9F);
                Grip31.func_78787_b(64, 32);
                Grip31.field_78809_i = true;
                setRotation(Grip31, 0F, 0F, 0.5235988F);
                // Grip32 is the largest single part, with sizes 5, 2, 17 from z = -9. Grip33 and
                // Grip35 repeat its x of -4, width of 5 and y of -14.3, at z 7.7 and -9.5. Only
                // Grip35 is angled, with first angle 0.2617994F.
                Grip32 = new ModelRenderer(this, 0, 0);
                Grip32.func_78789_a(0F, 0F, 0F, 5, 2, 17);
                Grip32.func_78793_a(-4F, -14.3F, -9F);
                Grip32.func_78787_b(64, 32);
                Grip32.field_78809_i = true;
                setRotation(Grip32, 0F, 0F, 0F);
                Grip33 = new ModelRenderer(this, 0, 0);
                Grip33.func_78789_a(0F, 0F, 0F, 5, 1, 2);
                Grip33.func_78793_a(-4F, -14.3F, 7.7F);
                Grip33.func_78787_b(64, 32);
                Grip33.field_78809_i = true;
                setRotation(Grip33, 0F, 0F, 0F);
                Grip34 = new ModelRenderer(this, 0, 0);
                Grip34.func_78789_a(0F, 0F, 0F, 2, 1, 1);
                Grip34.func_78793_a(-2.5F, -8F, -1.9F);
                Grip34.func_78787_b(64, 32);
                Grip34.field_78809_i = true;
                setRotation(Grip34, 0.3490659F, 0F, 0F);
                Grip35 = new ModelRenderer(this, 0, 0);
                Grip35.func_78789_a(0F, 0F, 0F, 5, 2, 1);
                Grip35.func_78793_a(-4F, -14.3F, -9.5F);
                Grip35.func_78787_b(64, 32);
                Grip35.field_78809_i = true;
                setRotation(Grip35, 0.2617994F, 0F, 0F);
                // Grip37 and Grip44/Grip45 share z = -20.5, the lowest start in the Grip group.
                // Grip38 at (-3.3, -14.3, -19) has the same sizes 3, 2, 2 as Grip91 at z = -11, so
                // the two mark the ends of the span covered by Grip39 to Grip55.
                Grip37 = new ModelRenderer(this, 0, 0);
                Grip37.func_78789_a(0F, 0F, 0F, 3, 1, 3);
                Grip37.func_78793_a(-3F, -14.6F, -20.5F);
                Grip37.func_78787_b(64, 32);
                Grip37.field_78809_i = true;
                setRotation(Grip37, 0F, 0F, 0F);
                Grip38 = new ModelRenderer(this, 0, 0);
                Grip38.func_78789_a(0F, 0F, 0F, 3, 2, 2);
                Grip38.func_78793_a(-3.3F, -14.3F, -19F);
                Grip38.func_78787_b(64, 32);
                Grip38.field_78809_i = true;
                setRotation(Grip38, 0F, 0F, 0F);
                // Grip39 to Grip43 are one part repeated with z stepping by -2: -11, -13, -15,
                // -17, -19. All other values are the same. Adding or removing a step means keeping
                // this run, the x = 0 run in Grip46 to Grip50 and the x = -3 run in Grip51 to
                // Grip55 at the same z values.
                Grip39 = new ModelRenderer(this, 0, 0);
                Grip39.func_78789_a(0F, 0F, 0F, 3, 1, 1);
                Grip39.func_78793_a(-3F, -12.7F, -11F);
                Grip39.func_78787_b(64, 32);
                Grip39.field_78809_i = true;
                setRotation(Grip39, 0F, 0F, 0F);
                Grip40 = new ModelRenderer(this, 0, 0);
                Grip40.func_78789_a(0F, 0F, 0F, 3, 1, 1);
                Grip40.func_78793_a(-3F, -12.7F, -13F);
                Grip40.func_78787_b(64, 32);
                Grip40.field_78809_i = true;
                setRotation(Grip40, 0F, 0F, 0F);
                Grip41 = new ModelRenderer(this, 0, 0);
                Grip41.func_78789_a(0F, 0F, 0F, 3, 1, 1);
                Grip41.func_78793_a(-3F, -12.7F, -15F);
                Grip41.func_78787_b(64, 32);
                Grip41.field_78809_i = true;
                setRotation(Grip41, 0F, 0F, 0F);
                Grip42 = new ModelRenderer(this, 0, 0);
                Grip42.func_78789_a(0F, 0F, 0F, 3, 1, 1);
                Grip42.func_78793_a(-3F, -12.7F, -17F);
                Grip42.func_78787_b(64, 32);
                Grip42.field_78809_i = true;
                setRotation(Grip42, 0F, 0F, 0F);
                Grip43 = new ModelRenderer(this, 0, 0);
                Grip43.func_78789_a(0F, 0F, 0F, 3, 1, 1);
                Grip43.func_78793_a(-3F, -12.7F, -19F);
                Grip43.func_78787_b(64, 32);
                Grip43.field_78809_i = true;
                setRotation(Grip43, 0F, 0F, 0F);
                // Grip44 and Grip45 are identical 1, 1, 12 parts at x -2.8 and -0.2, symmetric
                // about -1.5. Both take third angle 0.7853982F, the value also used by Grip46 to
                // Grip55, Grip89, Grip90, Barrel3 and Barrel4.
                Grip44 = new ModelRenderer(this, 0, 0);
                Grip44.func_78789_a(0F, 0F, 0F, 1, 1, 12);
                Grip44.func_78793_a(-2.8F, -15F, -20.5F);
                Grip44.func_78787_b(64, 32);
                Grip44.field_78809_i = true;
                setRotation(Grip44, 0F, 0F, 0.7853982F);
                Grip45 = new ModelRenderer(this, 0, 0);
                Grip45.func_78789_a(0F, 0F, 0F, 1, 1, 12);
                Grip45.func_78793_a(-0.2F, -15F, -20.5F);
                Grip45.func_78787_b(64, 32);
                Grip45.field_78809_i = true;
                setRotation(Grip45, 0F, 0F, 0.7853982F);
                // Grip46 to Grip50 (x = 0) and Grip51 to Grip55 (x = -3) are 1, 1, 1 parts at y =
                // -13.1. They follow the same five z values as Grip39 to Grip43, so each z from
                // -11 to -19 gets three parts. All ten take third angle 0.7853982F with first
                // angle 0.
                Grip46 = new ModelRenderer(this, 0, 0);
                Grip46.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip46.func_78793_a(0F, -13.1F, -11F);
                Grip46.func_78787_b(64, 32);
                Grip46.field_78809_i = true;
                setRotation(Grip46, 0F, 0F, 0.7853982F);
                Grip47 = new ModelRenderer(this, 0, 0);
                Grip47.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip47.func_78793_a(0F, -13.1F, -13F);
                Grip47.func_78787_b(64, 32);
                Grip47.field_78809_i = true;
                setRotation(Grip47, 0F, 0F, 0.7853982F);
                Grip48 = new ModelRenderer(this, 0, 0);
                Grip48.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip48.func_78793_a(0F, -13.1F, -15F);
                Grip48.func_78787_b(64, 32);
                Grip48.field_78809_i = true;
                setRotation(Grip48, 0F, 0F, 0.7853982F);
                Grip49 = new ModelRenderer(this, 0, 0);
                Grip49.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip49.func_78793_a(0F, -13.1F, -17F);
                Grip49.func_78787_b(64, 32);
                Grip49.field_78809_i = true;
                setRotation(Grip49, 0F, 0F, 0.7853982F);
                Grip50 = new ModelRenderer(this, 0, 0);
                Grip50.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip50.func_78793_a(0F, -13.1F, -19F);
                Grip50.func_78787_b(64, 32);
                Grip50.field_78809_i = true;
                setRotation(Grip50, 0F, 0F, 0.7853982F);
                Grip51 = new ModelRenderer(this, 0, 0);
                Grip51.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip51.func_78793_a(-3F, -13.1F, -11F);
                Grip51.func_78787_b(64, 32);
                Grip51.field_78809_i = true;
                setRotation(Grip51, 0F, 0F, 0.7853982F);
                Grip52 = new ModelRenderer(this, 0, 0);
                Grip52.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip52.func_78793_a(-3F, -13.1F, -13F);
                Grip52.func_78787_b(64, 32);
                Grip52.field_78809_i = true;
                setRotation(Grip52, 0F, 0F, 0.7853982F);
                Grip53 = new ModelRenderer(this, 0, 0);
                Grip53.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip53.func_78793_a(-3F, -13.1F, -15F);
                Grip53.func_78787_b(64, 32);
                Grip53.field_78809_i = true;
                setRotation(Grip53, 0F, 0F, 0.7853982F);
                Grip54 = new ModelRenderer(this, 0, 0);
                Grip54.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip54.func_78793_a(-3F, -13.1F, -17F);
                Grip54.func_78787_b(64, 32);
                Grip54.field_78809_i = true;
                setRotation(Grip54, 0F, 0F, 0.7853982F);
                Grip55 = new ModelRenderer(this, 0, 0);
                Grip55.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip55.func_78793_a(-3F, -13.1F, -19F);
                Grip55.func_78787_b(64, 32);
                Grip55.field_78809_i = true;
                setRotation(Grip55, 0F, 0F, 0.7853982F);
                // Grip56 reuses the four-wide layout at x = -3.5. Grip57/Grip58 (y -13, z -0.5)
                // and Grip59/Grip60 (y 0, z 6.5) are 1, 1, 1 parts placed at x = 0 and x = -4, the
                // same edges as the five-wide parts.
                Grip56 = new ModelRenderer(this, 0, 0);
                Grip56.func_78789_a(0F, 0F, 0F, 4, 1, 1);
                Grip56.func_78793_a(-3.5F, -1F, 1F);
                Grip56.func_78787_b(64, 32);
                Grip56.field_78809_i = true;
                setRotation(Grip56, 0F, 0F, 0F);
                Grip57 = new ModelRenderer(this, 0, 0);
                Grip57.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip57.func_78793_a(0F, -13F, -0.5F);
                Grip57.func_78787_b(64, 32);
                Grip57.field_78809_i = true;
                setRotation(Grip57, 0F, 0F, 0F);
                Grip58 = new ModelRenderer(this, 0, 0);
                Grip58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip58.func_78793_a(-4F, -13F, -0.5F);
                Grip58.func_78787_b(64, 32);
                Grip58.field_78809_i = true;
                setRotation(Grip58, 0F, 0F, 0F);
                Grip59 = new ModelRenderer(this, 0, 0);
                Grip59.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip59.func_78793_a(0F, 0F, 6.5F);
                Grip59.func_78787_b(64, 32);
                Grip59.field_78809_i = true;
                setRotation(Grip59, 0F, 0F, 0F);
                Grip60 = new ModelRenderer(this, 0, 0);
                Grip60.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip60.func_78793_a(-4F, 0F, 6.5F);
                Grip60.func_78787_b(64, 32);
                Grip60.field_78809_i = true;
                setRotation(Grip60, 0F, 0F, 0F);
                // Grip62 is the only part with a positive second offset (1F). Combined with its
                // point y of -15.5, this puts the part one unit off its point along that axis
                // before the shared 0.2094395F first angle is applied.
                Grip62 = new ModelRenderer(this, 0, 0);
                Grip62.func_78789_a(0F, 1F, 0F, 3, 1, 1);
                Grip62.func_78793_a(-3F, -15.5F, 8.4F);
                Grip62.func_78787_b(64, 32);
                Grip62.field_78809_i = true;
                setRotation(Grip62, 0.2094395F, 0F, 0F);
                Grip63 = new ModelRenderer(this, 0, 0);
                Grip63.func_78789_a(0F, 0F, 0F, 2, 1, 2);
                Grip63.func_78793_a(-0.8F, -8F, -1.5F);
                Grip63.func_78787_b(64, 32);
                Grip63.field_78809_i = true;
                setRotation(Grip63, 0.2094395F, 0F, 0F);
                // Grip63 to Grip68 (x near 0) and Grip69 to Grip74 (x = -4.2 or -4.4) are matching
                // sets that all use first angle 0.2094395F. The matches are not in numeric order:
                // Grip63/Grip69, Grip64/Grip72, Grip65/Grip73, Grip66/Grip71, Grip67/Grip70 and
                // Grip68/Grip74 share sizes, y and z. Editing one side means finding its match by
                // values, not by number.
                Grip64 = new ModelRenderer(this, 0, 0);
                Grip64.func_78789_a(0F, 0F, 0F, 3, 1, 1);
                Grip64.func_78793_a(-1.8F, -8.3F, -1F);
                Grip64.func_78787_b(64, 32);
                Grip64.field_78809_i = true;
                setRotation(Grip64, 0.2094395F, 0F, 0F);
                Grip65 = new ModelRenderer(this, 0, 0);
                Grip65.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip65.func_78793_a(0.2F, -8.4F, -0.5F);
                Grip65.func_78787_b(64, 32);
                Grip65.field_78809_i = true;
                setRotation(Grip65, 0.2094395F, 0F, 0F);
                Grip66 = new ModelRenderer(this, 0, 0);
                Grip66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip66.func_78793_a(0.2F, -8F, -0.4F);
                Grip66.func_78787_b(64, 32);
                Grip66.field_78809_i = true;
                setRotation(Grip66, 0.2094395F, 0F, 0F);
                Grip67 = new ModelRenderer(this, 0, 0);
                Grip67.func_78789_a(0F, 0F, 0F, 3, 1, 1);
                Grip67.func_78793_a(-1.8F, -7.9F, -0.9F);
                Grip67.func_78787_b(64, 32);
                Grip67.field_78809_i = true;
                setRotation(Grip67, 0.2094395F, 0F, 0F);
                // Grip68, and its match Grip74, take texture pair (0, 22) instead of (0, 0), the
                // same pair the Barrel, SlideLock and Trigger parts use. They also sit furthest
                // out, at x 0.4 and -4.4, compared with 0.2 and -4.2 for their neighbours.
                Grip68 = new ModelRenderer(this, 0, 22);
                Grip68.func_78789_a(0F, 0F, 0F, 1, 1, 2);
                Grip68.func_78793_a(0.4F, -8F, -1.5F);
                Grip68.func_78787_b(64, 32);
                Grip68.field_78809_i = true;
                setRotation(Grip68, 0.2094395F, 0F, 0F);
                Grip69 = new ModelRenderer(this, 0, 0);
                Grip69.func_78789_a(0F, 0F, 0F, 2, 1, 2);
                Grip69.func_78793_a(-4.2F, -8F, -1.5F);
                Grip69.func_78787_b(64, 32);
                Grip69.field_78809_i = true;
                setRotation(Grip69, 0.2094395F, 0F, 0F);
                Grip70 = new ModelRenderer(this, 0, 0);
                Grip70.func_78789_a(0F, 0F, 0F, 3, 1, 1);
                Grip70.func_78793_a(-4.2F, -7.9F, -0.9F);
                Grip70.func_78787_b(64, 32);
                Grip70.field_78809_i = true;
                setRotation(Grip70, 0.2094395F, 0F, 0F);
                Grip71 = new ModelRenderer(this, 0, 0);
                Grip71.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip71.func_78793_a(-4.2F, -8F, -0.4F);
                Grip71.func_78787_b(64, 32);
                Grip71.field_78809_i = true;
                setRotation(Grip71, 0.2094395F, 0F, 0F);
                Grip72 = new ModelRenderer(this, 0, 0);
                Grip72.func_78789_a(0F, 0F, 0F, 3, 1, 1);
                Grip72.func_78793_a(-4.2F, -8.3F, -1F);
                Grip72.func_78787_b(64, 32);
                Grip72.field_78809_i = true;
                setRotation(Grip72, 0.2094395F, 0F, 0F);
                Grip73 = new ModelRenderer(this, 0, 0);
                Grip73.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip73.func_78793_a(-4.2F, -8.4F, -0.5F);
                Grip73.func_78787_b(64, 32);
                Grip73.field_78809_i = true;
                setRotation(Grip73, 0.2094395F, 0F, 0F);
                Grip74 = new ModelRenderer(this, 0, 22);
                Grip74.func_78789_a(0F, 0F, 0F, 1, 1, 2);
                Grip74.func_78793_a(-4.4F, -8F, -1.5F);
                Grip74.func_78787_b(64, 32);
                Grip74.field_78809_i = true;
                setRotation(Grip74, 0.2094395F, 0F, 0F);
                // Grip75 to Grip82 at x = 0.2 are matched by Grip76 and Grip83 to Grip88 at x =
                // -4.2. Grip75/Grip76, Grip77/Grip83, Grip78/Grip86, Grip79/Grip84, Grip80/Grip85,
                // Grip81/Grip87 and Grip82/Grip88 share sizes, y, z and first angle. For example,
                // Grip80 and Grip85 both sit at y -10.9, z 3.5 with -0.5061455F.
                Grip75 = new ModelRenderer(this, 0, 0);
                Grip75.func_78789_a(0F, 0F, 0F, 1, 1, 4);
                Grip75.func_78793_a(-4.2F, -11F, 0.5F);
                Grip75.func_78787_b(64, 32);
                Grip75.field_78809_i = true;
                setRotation(Grip75, -0.1570796F, 0F, 0F);
                Grip76 = new ModelRenderer(this, 0, 0);
                Grip76.func_78789_a(0F, 0F, 0F, 1, 1, 4);
                Grip76.func_78793_a(0.2F, -11F, 0.5F);
                Grip76.func_78787_b(64, 32);
                Grip76.field_78809_i = true;
                setRotation(Grip76, -0.1570796F, 0F, 0F);
                Grip77 = new ModelRenderer(this, 0, 0);
                Grip77.func_78789_a(0F, 0F, 0F, 1, 1, 2);
                Grip77.func_78793_a(0.2F, -11.2F, 1.5F);
                Grip77.func_78787_b(64, 32);
                Grip77.field_78809_i = true;
                setRotation(Grip77, -0.1570796F, 0F, 0F);
                Grip78 = new ModelRenderer(this, 0, 0);
                Grip78.func_78789_a(0F, 0F, 0F, 1, 1, 2);
                Grip78.func_78793_a(0.2F, -10.6F, 1.4F);
                Grip78.func_78787_b(64, 32);
                Grip78.field_78809_i = true;
                setRotation(Grip78, -0.1570796F, 0F, 0F);
                Grip79 = new ModelRenderer(this, 0, 0);
                Grip79.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip79.func_78793_a(0.2F, -11F, 0.5F);
                Grip79.func_78787_b(64, 32);
                Grip79.field_78809_i = true;
                setRotation(Grip79, 0.1919862F, 0F, 0F);
                Grip80 = new ModelRenderer(this, 0, 0);
                Grip80.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip80.func_78793_a(0.2F, -10.9F, 3.5F);
                Grip80.func_78787_b(64, 32);
                Grip80.field_78809_i = true;
                setRotation(Grip80, -0.5061455F, 0F, 0F);
                Grip81 = new ModelRenderer(this, 0, 0);
                Grip81.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip81.func_78793_a(0.2F, -10.3F, 3.1F);
                Grip81.func_78787_b(64, 32);
                Grip81.field_78809_i = true;
                setRotation(Grip81, 0.0872665F, 0F, 0F);
                Grip82 = new ModelRenderer(this, 0, 0);
                Grip82.func_78789_a(0F, 0F, -1F, 1, 1, 1);
                Grip82.func_78793_a(0.2F, -10.5F, 1.7F);
                Grip82.func_78787_b(64, 32);
                Grip82.field_78809_i = true;
                setRotation(Grip82, -0.4363323F, 0F, 0F);
                Grip83 = new ModelRenderer(this, 0, 0);
                Grip83.func_78789_a(0F, 0F, 0F, 1, 1, 2);
                Grip83.func_78793_a(-4.2F, -11.2F, 1.5F);
                Grip83.func_78787_b(64, 32);
                Grip83.field_78809_i = true;
                setRotation(Grip83, -0.1570796F, 0F, 0F);
                Grip84 = new ModelRenderer(this, 0, 0);
                Grip84.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip84.func_78793_a(-4.2F, -11F, 0.5F);
                Grip84.func_78787_b(64, 32);
                Grip84.field_78809_i = true;
                setRotation(Grip84, 0.1919862F, 0F, 0F);
                Grip85 = new ModelRenderer(this, 0, 0);
                Grip85.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip85.func_78793_a(-4.2F, -10.9F, 3.5F);
                Grip85.func_78787_b(64, 32);
                Grip85.field_78809_i = true;
                setRotation(Grip85, -0.5061455F, 0F, 0F);
                Grip86 = new ModelRenderer(this, 0, 0);
                Grip86.func_78789_a(0F, 0F, 0F, 1, 1, 2);
                Grip86.func_78793_a(-4.2F, -10.6F, 1.4F);
                Grip86.func_78787_b(64, 32);
                Grip86.field_78809_i = true;
                setRotation(Grip86, -0.1570796F, 0F, 0F);
                Grip87 = new ModelRenderer(this, 0, 0);
                Grip87.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip87.func_78793_a(-4.2F, -10.3F, 3.1F);
                Grip87.func_78787_b(64, 32);
                Grip87.field_78809_i = true;
                setRotation(Grip87, 0.0872665F, 0F, 0F);
                Grip88 = new ModelRenderer(this, 0, 0);
                Grip88.func_78789_a(0F, 0F, -1F, 1, 1, 1);
                Grip88.func_78793_a(-4.2F, -10.5F, 1.7F);
                Grip88.func_78787_b(64, 32);
                Grip88.field_78809_i = true;
                setRotation(Grip88, -0.4363323F, 0F, 0F);
                // From Barrel1 through Trigger3 every part takes texture pair (0, 22). Barrel1 is
                // the bulkiest of these, with sizes 3, 3, 6 at (-3, -17.1, -8). Barrel2 to Barrel5
                // start at the same z of -8 and the same length of 6.
                Barrel1 = new ModelRenderer(this, 0, 22);
                Barrel1.func_78789_a(0F, 0F, 0F, 3, 3, 6);
                Barrel1.func_78793_a(-3F, -17.1F, -8F);
                Barrel1.func_78787_b(64, 32);
                Barrel1.field_78809_i = true;
                setRotation(Barrel1, 0F, 0F, 0F);
                // Barrel2 and Barrel4 have an identical point (-2.3, -17.8, -8) and identical
                // sizes, and differ only by Barrel4's third angle of 0.7853982F. Barrel3 (x -0.7,
                // angled) and Barrel5 (x -1.7, unangled) form a similar pair with 0.6 between
                // their x values.
                Barrel2 = new ModelRenderer(this, 0, 22);
                Barrel2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
                Barrel2.func_78793_a(-2.3F, -17.8F, -8F);
                Barrel2.func_78787_b(64, 32);
                Barrel2.field_78809_i = true;
                setRotation(Barrel2, 0F, 0F, 0F);
                Barrel3 = new ModelRenderer(this, 0, 22);
                Barrel3.func_78789_a(0F, 0F, 0F, 1, 1, 6);
                Barrel3.func_78793_a(-0.7F, -17.8F, -8F);
                Barrel3.func_78787_b(64, 32);
                Barrel3.field_78809_i = true;
                setRotation(Barrel3, 0F, 0F, 0.7853982F);
                Barrel4 = new ModelRenderer(this, 0, 22);
                Barrel4.func_78789_a(0F, 0F, 0F, 1, 1, 6);
                Barrel4.func_78793_a(-2.3F, -17.8F, -8F);
                Barrel4.func_78787_b(64, 32);
                Barrel4.field_78809_i = true;
                setRotation(Barrel4, 0F, 0F, 0.7853982F);
                Barrel5 = new ModelRenderer(this, 0, 22);
                Barrel5.func_78789_a(0F, 0F, 0F, 1, 1, 6);
                Barrel5.func_78793_a(-1.7F, -17.8F, -8F);
                Barrel5.func_78787_b(64, 32);
                Barrel5.field_78809_i = true;
                setRotation(Barrel5, 0F, 0F, 0F);
                // Barrel6 to Barrel13 are 1, 1, 13 parts from z = -21.1, arranged around (-2,
                // -17.3). Barrel6/Barrel7 sit 0.5 above and below that y. Barrel8/Barrel9 sit 0.5
                // either side of that x. Barrel10 to Barrel13 are offset by 0.3 on both axes.
                // Since -21.1 + 13 = -8.1, their length stops beside Barrel1's z of -8.
                Barrel6 = new ModelRenderer(this, 0, 22);
                Barrel6.func_78789_a(0F, 0F, 0F, 1, 1, 13);
                Barrel6.func_78793_a(-2F, -17.8F, -21.1F);
                Barrel6.func_78787_b(64, 32);
                Barrel6.field_78809_i = true;
                setRotation(Barrel6, 0F, 0F, 0F);
                Barrel7 = new ModelRenderer(this, 0, 22);
                Barrel7.func_78789_a(0F, 0F, 0F, 1, 1, 13);
                Barrel7.func_78793_a(-2F, -16.8F, -21.1F);
                Barrel7.func_78787_b(64, 32);
                Barrel7.field_78809_i = true;
                setRotation(Barrel7, 0F, 0F, 0F);
                Barrel8 = new ModelRenderer(this, 0, 22);
                Barrel8.func_78789_a(0F, 0F, 0F, 1, 1, 13);
                Barrel8.func_78793_a(-1.5F, -17.3F, -21.1F);
                Barrel8.func_78787_b(64, 32);
                Barrel8.field_78809_i = true;
                setRotation(Barrel8, 0F, 0F, 0F);
                Barrel9 = new ModelRenderer(this, 0, 22);
                Barrel9.func_78789_a(0F, 0F, 0F, 1, 1, 13);
                Barrel9.func_78793_a(-2.5F, -17.3F, -21.1F);
                Barrel9.func_78787_b(64, 32);
                Barrel9.field_78809_i = true;
                setRotation(Barrel9, 0F, 0F, 0F);
                Barrel10 = new ModelRenderer(this, 0, 22);
                Barrel10.func_78789_a(0F, 0F, 0F, 1, 1, 13);
                Barrel10.func_78793_a(-1.7F, -17.6F, -21.1F);
                Barrel10.func_78787_b(64, 32);
                Barrel10.field_78809_i = true;
                setRotation(Barrel10, 0F, 0F, 0F);
                Barrel11 = new ModelRenderer(this, 0, 22);
                Barrel11.func_78789_a(0F, 0F, 0F, 1, 1, 13);
                Barrel11.func_78793_a(-1.7F, -17F, -21.1F);
                Barrel11.func_78787_b(64, 32);
                Barrel11.field_78809_i = true;
                setRotation(Barrel11, 0F, 0F, 0F);
                Barrel12 = new ModelRenderer(this, 0, 22);
                Barrel12.func_78789_a(0F, 0F, 0F, 1, 1, 13);
                Barrel12.func_78793_a(-2.3F, -17.6F, -21.1F);
                Barrel12.func_78787_b(64, 32);
                Barrel12.field_78809_i = true;
                setRotation(Barrel12, 0F, 0F, 0F);
                Barrel13 = new ModelRenderer(this, 0, 22);
                Barrel13.func_78789_a(0F, 0F, 0F, 1, 1, 13);
                Barrel13.func_78793_a(-2.3F, -17F, -21.1F);
                Barrel13.func_78787_b(64, 32);
                Barrel13.field_78809_i = true;
                setRotation(Barrel13, 0F, 0F, 0F);
                // Barrel14 (four wide from x -3.8) and Barrel15 (one wide from x -0.2) share y
                // -15.1, z -9 and length 18. Their z matches Grip32's start of -9.
                Barrel14 = new ModelRenderer(this, 0, 22);
                Barrel14.func_78789_a(0F, 0F, 0F, 4, 1, 18);
                Barrel14.func_78793_a(-3.8F, -15.1F, -9F);
                Barrel14.func_78787_b(64, 32);
                Barrel14.field_78809_i = true;
                setRotation(Barrel14, 0F, 0F, 0F);
                Barrel15 = new ModelRenderer(this, 0, 22);
                Barrel15.func_78789_a(0F, 0F, 0F, 1, 1, 18);
                Barrel15.func_78793_a(-0.2F, -15.1F, -9F);
                Barrel15.func_78787_b(64, 32);
                Barrel15.field_78809_i = true;
                setRotation(Barrel15, 0F, 0F, 0F);
                // SlideLock1 and SlideLock2 each carry their own small first angle (-0.1115358F
                // and -0.1858931F), values not used by any other part.
                SlideLock1 = new ModelRenderer(this, 0, 22);
                SlideLock1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
                SlideLock1.func_78793_a(0.3F, -14F, 1F);
                SlideLock1.func_78787_b(64, 32);
                SlideLock1.field_78809_i = true;
                setRotation(SlideLock1, -0.1115358F, 0F, 0F);
                SlideLock2 = new ModelRenderer(this, 0, 22);
                SlideLock2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
                SlideLock2.func_78793_a(0.5F, -13.5F, 0.5F);
                SlideLock2.func_78787_b(64, 32);
                SlideLock2.field_78809_i = true;
                setRotation(SlideLock2, -0.1858931F, 0F, 0F);
                // The three Trigger parts share x = -2.5 and first size 2 with Grip14, Grip15,
                // Grip22, Grip29 and Grip34. Trigger1 reuses first angle -0.5061455F from Grip80
                // and Grip85; Trigger2 has its own -0.1487144F; Trigger3 is unangled.
                Trigger1 = new ModelRenderer(this, 0, 22);
                Trigger1.func_78789_a(0F, 0F, -1F, 2, 1, 1);
                Trigger1.func_78793_a(-2.5F, -9.2F, -3.3F);
                Trigger1.func_78787_b(64, 32);
                Trigger1.field_78809_i = true;
                setRotation(Trigger1, -0.5061455F, 0F, 0F);
                Trigger2 = new ModelRenderer(this, 0, 22);
                Trigger2.func_78789_a(0F, 0F, -1F, 2, 2, 1);
                Trigger2.func_78793_a(-2.5F, -11.2F, -3F);
                Trigger2.func_78787_b(64, 32);
                Trigger2.field_78809_i = true;
                setRotation(Trigger2, -0.1487144F, 0F, 0F);
                Trigger3 = new ModelRenderer(this, 0, 22);
                Trigger3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
                Trigger3.func_78793_a(-2.5F, -12F, -3.5F);
                Trigger3.func_78787_b(64, 32);
                Trigger3.field_78809_i = true;
                setRotation(Trigger3, 0F, 0F, 0F);
                // Grip89 has a second size of 0 and Grip90 a first size of 0, so each has zero
                // extent on one axis. They sit at y -13.1 like Grip46 to Grip55, take the same
                // third angle 0.7853982F, and run 9 from z = -18 toward the -11 end of that run.
                Grip89 = new ModelRenderer(this, 0, 0);
                Grip89.func_78789_a(0F, 0F, 0F, 1, 0, 9);
                Grip89.func_78793_a(-0.1F, -13.1F, -18F);
                Grip89.func_78787_b(64, 32);
                Grip89.field_78809_i = true;
                setRotation(Grip89, 0F, 0F, 0.7853982F);
                Grip90 = new ModelRenderer(this, 0, 0);
                Grip90.func_78789_a(0F, 0F, 0F, 0, 1, 9);
                Grip90.func_78793_a(-2.9F, -13.1F, -18F);
                Grip90.func_78787_b(64, 32);
                Grip90.field_78809_i = true;
                setRotation(Grip90, 0F, 0F, 0.7853982F);
                // Grip91 at z -11 matches Grip38 at z -19 in sizes, x and y. Grip92 and Grip93
                // repeat one part at x -0.7 over those same two z values.
                Grip91 = new ModelRenderer(this, 0, 0);
                Grip91.func_78789_a(0F, 0F, 0F, 3, 2, 2);
                Grip91.func_78793_a(-3.3F, -14.3F, -11F);
                Grip91.func_78787_b(64, 32);
                Grip91.field_78809_i = true;
                setRotation(Grip91, 0F, 0F, 0F);
                Grip92 = new ModelRenderer(this, 0, 0);
                Grip92.func_78789_a(0F, 0F, 0F, 1, 2, 2);
                Grip92.func_78793_a(-0.7F, -14.3F, -11F);
                Grip92.func_78787_b(64, 32);
                Grip92.field_78809_i = true;
                setRotation(Grip92, 0F, 0F, 0F);
                Grip93 = new ModelRenderer(this, 0, 0);
                Grip93.func_78789_a(0F, 0F, 0F, 1, 2, 2);
                Grip93.func_78793_a(-0.7F, -14.3F, -19F);
                Grip93.func_78787_b(64, 32);
                Grip93.field_78809_i = true;
                setRotation(Grip93, 0F, 0F, 0F);
                // Grip94/Grip95 (1, 1, 6 at y -14.9) and Grip96/Grip97 (1, 2, 6 at y -14.5) are x
                // pairs that all start at z = -17. Since -17 + 6 = -11, their length ends at the z
                // where Grip91 and Grip92 sit.
                Grip94 = new ModelRenderer(this, 0, 0);
                Grip94.func_78789_a(0F, 0F, 0F, 1, 1, 6);
                Grip94.func_78793_a(-0.7F, -14.9F, -17F);
                Grip94.func_78787_b(64, 32);
                Grip94.field_78809_i = true;
                setRotation(Grip94, 0F, 0F, 0F);
                Grip95 = new ModelRenderer(this, 0, 0);
                Grip95.func_78789_a(0F, 0F, 0F, 1, 1, 6);
                Grip95.func_78793_a(-3.3F, -14.9F, -17F);
                Grip95.func_78787_b(64, 32);
                Grip95.field_78809_i = true;
                setRotation(Grip95, 0F, 0F, 0F);
                Grip96 = new ModelRenderer(this, 0, 0);
                Grip96.func_78789_a(0F, 0F, 0F, 1, 2, 6);
                Grip96.func_78793_a(-0.8F, -14.5F, -17F);
                Grip96.func_78787_b(64, 32);
                Grip96.field_78809_i = true;
                setRotation(Grip96, 0F, 0F, 0F);
                Grip97 = new ModelRenderer(this, 0, 0);
                Grip97.func_78789_a(0F, 0F, 0F, 1, 2, 6);
                Grip97.func_78793_a(-3.2F, -14.5F, -17F);
                Grip97.func_78787_b(64, 32);
                Grip97.field_78809_i = true;
                setRotation(Grip97, 0F, 0F, 0F);
                // Grip98, Grip99 and Grip100 share point y -11.7, z -19 and first angle 1.896109F,
                // the largest angle in the constructor. Grip99 and Grip100 also take a third
                // offset of 0.5, so they start half a unit further along than Grip98 before that
                // angle applies.
                Grip98 = new ModelRenderer(this, 0, 0);
                Grip98.func_78789_a(0F, 0F, 0F, 3, 1, 3);
                Grip98.func_78793_a(-3F, -11.7F, -19F);
                Grip98.func_78787_b(64, 32);
                Grip98.field_78809_i = true;
                setRotation(Grip98, 1.896109F, 0F, 0F);
                Grip99 = new ModelRenderer(this, 0, 0);
                Grip99.func_78789_a(0F, 0F, 0.5F, 1, 1, 3);
                Grip99.func_78793_a(-3.3F, -11.7F, -19F);
                Grip99.func_78787_b(64, 32);
                Grip99.field_78809_i = true;
                setRotation(Grip99, 1.896109F, 0F, 0F);
                Grip100 = new ModelRenderer(this, 0, 0);
                Grip100.func_78789_a(0F, 0F, 0.5F, 1, 1, 3);
                Grip100.func_78793_a(-0.7F, -11.7F, -19F);
                Grip100.func_78787_b(64, 32);
                Grip100.field_78809_i = true;
                setRotation(Grip100, 1.896109F, 0F, 0F);
                // Grip101 to Grip103 take texture pair (0, 22) and sit beyond x = -4 at -4.4 and
                // -4.2. Grip102 and Grip103 differ only in y (-13.7 against -13.4), and Grip101
                // carries first angle 0.8179294F.
                Grip101 = new ModelRenderer(this, 0, 22);
                Grip101.func_78789_a(0F, 0F, 0F, 1, 2, 1);
                Grip101.func_78793_a(-4.4F, -13.7F, -3F);
                Grip101.func_78787_b(64, 32);
                Grip101.field_78809_i = true;
                setRotation(Grip101, 0.8179294F, 0F, 0F);
                Grip102 = new ModelRenderer(this, 0, 22);
                Grip102.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip102.func_78793_a(-4.2F, -13.7F, -1.5F);
                Grip102.func_78787_b(64, 32);
                Grip102.field_78809_i = true;
                setRotation(Grip102, 0F, 0F, 0F);
                Grip103 = new ModelRenderer(this, 0, 22);
                Grip103.func_78789_a(0F, 0F, 0F, 1, 1, 1);
                Grip103.func_78793_a(-4.2F, -13.4F, -1.5F);
                Grip103.func_78787_b(64, 32);
                Grip103.field_78809_i = true;
                setRotation(Grip103, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        	
            // Passes all seven arguments through unchanged and in their original order, so
            // whatever ModelWithAttachments does in its own func_78088_a runs before any part of
            // this class is drawn.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // func_78087_a takes the same values in a different order: the five floats, then
            // scale, then entity last. Swapping its argument order to match the super call would
            // not compile, because Entity and float positions differ.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          
          	// Every part is drawn with the same scale argument, and nothing else changes between
          	// calls. The order follows the field declarations: Grip1 to Grip88, then Barrel,
          	// SlideLock and Trigger, then Grip89 to Grip103. Any field that is still null here
          	// throws on its own line.
          	Grip1.func_78785_a(scale);
          	Grip2.func_78785_a(scale);
          	Grip3.func_78785_a(scale);
          	Grip4.func_78785_a(scale);
          	Grip5.func_78785_a(scale);
          	Grip6.func_78785_a(scale);
          	Grip7.func_78785_a(scale);
          	Grip8.func_78785_a(scale);
          	Grip9.func_78785_a(scale);
          	Grip10.func_78785_a(scale);
          	Grip11.func_78785_a(scale);
          	Grip12.func_78785_a(scale);
          	Grip13.func_78785_a(scale);
          	Grip14.func_78785_a(scale);
          	Grip15.func_78785_a(scale);
          	Grip16.func_78785_a(scale);
          	Grip17.func_78785_a(scale);
          	Grip18.func_78785_a(scale);
          	Grip19.func_78785_a(scale);
          	Grip20.func_78785_a(scale);
          	Grip21.func_78785_a(scale);
          	Grip22.func_78785_a(scale);
          	Grip23.func_78785_a(scale);
          	Grip24.func_78785_a(scale);
          	Grip25.func_78785_a(scale);
          	Grip26.func_78785_a(scale);
          	Grip27.func_78785_a(scale);
          	Grip28.func_78785_a(scale);
          	Grip29.func_78785_a(scale);
          	Grip30.func_78785_a(scale);
          	Grip31.func_78785_a(scale);
          	Grip32.func_78785_a(scale);
          	Grip33.func_78785_a(scale);
          	Grip34.func_78785_a(scale);
          	Grip35.func_78785_a(scale);
          	Grip37.func_78785_a(scale);
          	Grip38.func_78785_a(scale);
          	Grip39.func_78785_a(scale);
          	Grip40.func_78785_a(scale);
          	Grip41.func_78785_a(scale);
          	Grip42.func_78785_a(scale);
          	Grip43.func_78785_a(scale);
          	Grip44.func_78785_a(scale);
          	Grip45.func_78785_a(scale);
          	Grip46.func_78785_a(scale);
          	Grip47.func_78785_a(scale);
          	Grip48.func_78785_a(scale);
          	Grip49.func_78785_a(scale);
          	Grip50.func_78785_a(scale);
          	Grip51.func_78785_a(scale);
          	Grip52.func_78785_a(scale);
          	Grip53.func_78785_a(scale);
          	Grip54.func_78785_a(scale);
          	Grip55.func_78785_a(scale);
          	Grip56.func_78785_a(scale);
          	Grip57.func_78785_a(scale);
          	Grip58.func_78785_a(scale);
          	Grip59.func_78785_a(scale);
          	Grip60.func_78785_a(scale);
          	Grip62.func_78785_a(scale);
          	Grip63.func_78785_a(scale);
          	Grip64.func_78785_a(scale);
          	Grip65.func_78785_a(scale);
          	Grip66.func_78785_a(scale);
          	Grip67.func_78785_a(scale);
          	Grip68.func_78785_a(scale);
          	Grip69.func_78785_a(scale);
          	Grip70.func_78785_a(scale);
          	Grip71.func_78785_a(scale);
          	Grip72.func_78785_a(scale);
          	Grip73.func_78785_a(scale);
          	Grip74.func_78785_a(scale);
          	Grip75.func_78785_a(scale);
          	Grip76.func_78785_a(scale);
          	Grip77.func_78785_a(scale);
          	Grip78.func_78785_a(scale);
          	Grip79.func_78785_a(scale);
          	Grip80.func_78785_a(scale);
          	Grip81.func_78785_a(scale);
          	Grip82.func_78785_a(scale);
          	Grip83.func_78785_a(scale);
          	Grip84.func_78785_a(scale);
          	Grip85.func_78785_a(scale);
          	Grip86.func_78785_a(scale);
          	Grip87.func_78785_a(scale);
          	Grip88.func_78785_a(scale);
          	// The Barrel parts are drawn as a block, in the same order they were built, after
          	// Grip88 and before the SlideLock parts.
          	Barrel1.func_78785_a(scale);
          	Barrel2.func_78785_a(scale);
          	Barrel3.func_78785_a(scale);
          	Barrel4.func_78785_a(scale);
          	Barrel5.func_78785_a(scale);
          	Barrel6.func_78785_a(scale);
          	Barrel7.func_78785_a(scale);
          	Barrel8.func_78785_a(scale);
          	Barrel9.func_78785_a(scale);
          	Barrel10.func_78785_a(scale);
          	Barrel11.func_78785_a(scale);
          	Barrel12.func_78785_a(scale);
          	Barrel13.func_78785_a(scale);
          	Barrel14.func_78785_a(scale);
          	Barrel15.func_78785_a(scale);
          	SlideLock1.func_78785_a(scale);
          	SlideLock2.func_78785_a(scale);
          	Trigger1.func_78785_a(scale);
          	Trigger2.func_78785_a(scale);
          	Trigger3.func_78785_a(scale);
          	// Grip89 to Grip103 are drawn last, matching their position after Trigger3 in the
          	// field list. A new part appended to the field list would need its line added here as
          	// well, or this method would not draw it.
          	Grip89.func_78785_a(scale);
          	Grip90.func_78785_a(scale);
          	Grip91.func_78785_a(scale);
          	Grip92.func_78785_a(scale);
          	Grip93.func_78785_a(scale);
          	Grip94.func_78785_a(scale);
          	Grip95.func_78785_a(scale);
          	Grip96.func_78785_a(scale);
          	Grip97.func_78785_a(scale);
          	Grip98.func_78785_a(scale);
          	Grip99.func_78785_a(scale);
          	Grip100.func_78785_a(scale);
          	Grip101.func_78785_a(scale);
          	Grip102.func_78785_a(scale);
          	Grip103.func_78785_a(scale);
        }

}
