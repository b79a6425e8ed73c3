/*
 * Builds a fixed three-dimensional model out of separately placed ModelRenderer parts and draws
 * them on every render call. The constructor first stores the model-wide pair 512 and 256, then
 * creates each gunPart field with the same six-step recipe: construct against this model with two
 * integer offsets, call func_78789_a, call func_78793_a, pass 64 and 32 to func_78787_b, set
 * field_78809_i and call the inherited setRotation. The render override forwards its arguments to
 * the superclass and to func_78087_a, then calls func_78785_a on every part with one shared scale.
 * The only shared state is the set of gunPart fields, which the constructor must fill before any
 * render call reads them.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds its parts as package-private fields rather than in a collection, so each part lives in
 * three places that must stay in step: its declaration here, its block in the constructor and its
 * func_78785_a call in the render method. A field that is declared and rendered but never assigned
 * throws a NullPointerException on the first render. A field that is built but left out of the
 * render list is never drawn by func_78088_a. Names such as gunPart655 and gunPart1088 are
 * separate fields, not aliases of gunPart65 or gunPart108.
 */
public class MP5K extends ModelWithAttachments {
    /**
     * The declaration order here matches the order of the constructor blocks and of the
     * func_78785_a calls, starting with gunPart1 to gunPart8. Keeping all three lists in one order
     * makes it quick to check that an added or removed part has been handled in every place.
     */
    ModelRenderer gunPart1;
    ModelRenderer gunPart2;
    ModelRenderer gunPart3;
    ModelRenderer gunPart4;
    ModelRenderer gunPart5;
    ModelRenderer gunPart6;
    ModelRenderer gunPart7;

    ModelRenderer gunPart8;


    ModelRenderer gunPart9;
    ModelRenderer gunPart10;
    ModelRenderer gunPart11;
    ModelRenderer gunPart12;
    ModelRenderer gunPart13;
    ModelRenderer gunPart14;
    ModelRenderer gunPart15;
    ModelRenderer gunPart16;
    ModelRenderer gunPart17;
    ModelRenderer gunPart18;
    ModelRenderer gunPart19;
    ModelRenderer gunPart20;
    ModelRenderer gunPart21;
    ModelRenderer gunPart22;
    ModelRenderer gunPart23;
    ModelRenderer gunPart24;
    ModelRenderer gunPart25;
    ModelRenderer gunPart26;
    ModelRenderer gunPart27;
    ModelRenderer gunPart28;
    ModelRenderer gunPart29;
    ModelRenderer gunPart30;
    ModelRenderer gunPart31;
    ModelRenderer gunPart32;
    ModelRenderer gunPart33;
    ModelRenderer gunPart34;
    ModelRenderer gunPart35;
    ModelRenderer gunPart36;
    ModelRenderer gunPart37;
    ModelRenderer gunPart38;
    ModelRenderer gunPart39;
    ModelRenderer gunPart40;
    ModelRenderer gunPart41;
    ModelRenderer gunPart42;
    ModelRenderer gunPart43;
    ModelRenderer gunPart44;
    ModelRenderer gunPart45;
    ModelRenderer gunPart46;
    ModelRenderer gunPart47;
    ModelRenderer gunPart48;
    ModelRenderer gunPart49;
    ModelRenderer gunPart50;
    ModelRenderer gunPart51;

    ModelRenderer gunPart53;

    ModelRenderer gunPart54;
    ModelRenderer gunPart55;
    ModelRenderer gunPart56;
    ModelRenderer gunPart57;
    ModelRenderer gunPart58;
    ModelRenderer gunPart59;
    ModelRenderer gunPart60;
    ModelRenderer gunPart61;
    ModelRenderer gunPart62;
    ModelRenderer gunPart63;
    ModelRenderer gunPart64;
    /**
     * gunPart655 is declared, built and drawn between gunPart64 and gunPart65, so search for that
     * exact name rather than for an index near 655. Its constructor block passes the integers 2,
     * 2, 22 to func_78789_a and applies no turn.
     */
    ModelRenderer gunPart655;
    ModelRenderer gunPart65;
    ModelRenderer gunPart66;

    ModelRenderer gunPart68;
    ModelRenderer gunPart69;
    ModelRenderer gunPart70;

    ModelRenderer gunPart72;
    ModelRenderer gunPart73;
    ModelRenderer gunPart74;
    ModelRenderer gunPart75;
    ModelRenderer gunPart76;
    ModelRenderer gunPart77;
    ModelRenderer gunPart78;
    ModelRenderer gunPart79;
    ModelRenderer gunPart80;
    ModelRenderer gunPart81;
    ModelRenderer gunPart82;
    ModelRenderer gunPart83;

    ModelRenderer gunPart85;
    ModelRenderer gunPart86;
    ModelRenderer gunPart87;
    ModelRenderer gunPart88;
    ModelRenderer gunPart89;
    ModelRenderer gunPart90;
    ModelRenderer gunPart91;
    ModelRenderer gunPart92;

    ModelRenderer gunPart94;
    ModelRenderer gunPart95;
    ModelRenderer gunPart96;

    ModelRenderer gunPart103;

    ModelRenderer gunPart104;

    ModelRenderer gunPart105;

    /**
     * gunPart1088, gunPart1099, gunPart1100, gunPart1111, gunPart1122 and gunPart1133 are
     * declared, built and drawn as one run between gunPart105 and gunPart106. All six take -34.5
     * as their third func_78793_a float and 1, 1, 3 as their func_78789_a integers, so they differ
     * only in their first two floats and in their turn.
     */
    ModelRenderer gunPart1088;

    ModelRenderer gunPart1099;

    ModelRenderer gunPart1100;

    ModelRenderer gunPart1111;

    ModelRenderer gunPart1122;

    ModelRenderer gunPart1133;

    /**
     * gunPart106 to gunPart140 form the longest run. In the constructor, gunPart106 to gunPart119
     * take 7 as the third func_78789_a integer and gunPart120 to gunPart140 take 2. Within that
     * second set, gunPart130 is the only member whose middle integer is 2 rather than 1.
     */
    ModelRenderer gunPart106;
    ModelRenderer gunPart107;
    ModelRenderer gunPart108;
    ModelRenderer gunPart109;
    ModelRenderer gunPart110;
    ModelRenderer gunPart111;
    ModelRenderer gunPart112;
    ModelRenderer gunPart113;
    ModelRenderer gunPart114;
    ModelRenderer gunPart115;
    ModelRenderer gunPart116;
    ModelRenderer gunPart117;
    ModelRenderer gunPart118;
    ModelRenderer gunPart119;
    ModelRenderer gunPart120;
    ModelRenderer gunPart121;
    ModelRenderer gunPart122;
    ModelRenderer gunPart123;
    ModelRenderer gunPart124;
    ModelRenderer gunPart125;
    ModelRenderer gunPart126;
    ModelRenderer gunPart127;
    ModelRenderer gunPart128;
    ModelRenderer gunPart129;
    ModelRenderer gunPart130;
    ModelRenderer gunPart131;
    ModelRenderer gunPart132;
    ModelRenderer gunPart133;
    ModelRenderer gunPart134;
    ModelRenderer gunPart135;
    ModelRenderer gunPart136;
    ModelRenderer gunPart137;
    ModelRenderer gunPart138;
    ModelRenderer gunPart139;
    ModelRenderer gunPart140;

    ModelRenderer gunPart143;
    ModelRenderer gunPart148;
    ModelRenderer gunPart149;
    ModelRenderer gunPart150;
    ModelRenderer gunPart151;
    ModelRenderer gunPart152;

    /**
     * This last run ends with gunPart248 to gunPart251, whose third func_78793_a floats of 25.35
     * and 28.35 are the largest in the model. Apart from gunPart96, every part built with offsets
     * other than 0, 0 is declared in this run: gunPart215 and gunPart235 to gunPart240 use 100, 0,
     * and gunPart220 to gunPart233 use 0, 70.
     */
    ModelRenderer gunPart163;
    ModelRenderer gunPart166;
    ModelRenderer gunPart167;
    ModelRenderer gunPart209;
    ModelRenderer gunPart214;
    ModelRenderer gunPart215;
    ModelRenderer gunPart216;
    ModelRenderer gunPart217;
    ModelRenderer gunPart218;
    ModelRenderer gunPart219;
    ModelRenderer gunPart220;
    ModelRenderer gunPart221;
    ModelRenderer gunPart222;
    ModelRenderer gunPart223;
    ModelRenderer gunPart224;
    ModelRenderer gunPart225;
    ModelRenderer gunPart226;
    ModelRenderer gunPart227;
    ModelRenderer gunPart228;
    ModelRenderer gunPart229;
    ModelRenderer gunPart230;
    ModelRenderer gunPart231;
    ModelRenderer gunPart232;
    ModelRenderer gunPart233;
    ModelRenderer gunPart234;
    ModelRenderer gunPart235;
    ModelRenderer gunPart236;
    ModelRenderer gunPart237;
    ModelRenderer gunPart238;
    ModelRenderer gunPart239;
    ModelRenderer gunPart240;
    ModelRenderer gunPart241;
    ModelRenderer gunPart242;
    ModelRenderer gunPart243;
    ModelRenderer gunPart244;
    ModelRenderer gunPart245;
    ModelRenderer gunPart246;
    ModelRenderer gunPart247;
    ModelRenderer gunPart248;
    ModelRenderer gunPart249;
    ModelRenderer gunPart250;
    ModelRenderer gunPart251;
    ModelRenderer gunPart252;
    ModelRenderer gunPart253;
    ModelRenderer gunPart254;



    /**
     * Runs once per instance and does all of the geometry work up front, so the render method only
     * reads the fields filled here. Each block creates one part and configures it fully before the
     * next block begins, and no block reads another part. Moving a block within the constructor
     * therefore changes none of the values a part receives. What matters is that every field named
     * in func_78088_a has been assigned by the time that method first runs.
     */
    public MP5K()
    {
        // These two values are stored before the first new ModelRenderer(this, ...) call, so the
        // model already holds them while every part is being constructed against it. Moving these
        // lines below the part blocks would change what the model holds at that point. The largest
        // offsets passed further down, 100 and 70, are below 512 and 256 respectively.
        field_78090_t = 512;
        field_78089_u = 256;

        // Every block follows this recipe. The two integers after this are texture offsets.
        // func_78789_a takes three 0F floats and then three integers, and func_78793_a takes three
        // floats. func_78787_b takes 64 and 32, field_78809_i is set to true, and setRotation
        // takes the part and three floats. For gunPart1 the integers are 1, 2, 1, the floats are
        // -2, -5.5, -9, and the only nonzero turn value is -0.2602503 in the first slot.
        gunPart1 = new ModelRenderer(this, 0, 0);
        gunPart1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        gunPart1.func_78793_a(-2F, -5.5F, -9F);
        gunPart1.func_78787_b(64, 32);
        gunPart1.field_78809_i = true;
        // setRotation is inherited and takes the part plus three floats. In every call in this
        // constructor the middle float is 0F, and no part sets both the first and the third, so
        // each part is turned by at most one value. From gunPart1 through gunPart48, only the
        // first slot is ever used.
        setRotation(gunPart1, -0.2602503F, 0F, 0F);
        gunPart2 = new ModelRenderer(this, 0, 0);
        // gunPart2 and gunPart5 share the second and third floats -10 and -12.5 and the third
        // integer 12. They differ only in first float (-3.3 against -3.7) and first integer (4
        // against 1). The same -3.3 with 4 and -3.7 with 1 pairing returns for gunPart23 and
        // gunPart24, gunPart25 and gunPart26, and gunPart35 and gunPart36, so resizing one member
        // usually calls for the same change to its partner.
        gunPart2.func_78789_a(0F, 0F, 0F, 4, 5, 12);
        gunPart2.func_78793_a(-3.3F, -10F, -12.5F);
        gunPart2.func_78787_b(64, 32);
        gunPart2.field_78809_i = true;
        setRotation(gunPart2, 0F, 0F, 0F);
        gunPart3 = new ModelRenderer(this, 0, 0);
        // gunPart3 and gunPart4 both use first float -3.5 with first integer 4 and are turned in
        // the first slot by -1.226894 and -1.07818. The value -1.07818 reappears in the third slot
        // for gunPart55, so two parts sharing a number does not mean they share a turn.
        gunPart3.func_78789_a(0F, 0F, 0F, 4, 3, 13);
        gunPart3.func_78793_a(-3.5F, -6.8F, -4.2F);
        gunPart3.func_78787_b(64, 32);
        gunPart3.field_78809_i = true;
        setRotation(gunPart3, -1.226894F, 0F, 0F);
        gunPart4 = new ModelRenderer(this, 0, 0);
        gunPart4.func_78789_a(0F, 0F, 0F, 4, 5, 11);
        gunPart4.func_78793_a(-3.5F, -6.5F, -1.2F);
        gunPart4.func_78787_b(64, 32);
        gunPart4.field_78809_i = true;
        setRotation(gunPart4, -1.07818F, 0F, 0F);
        gunPart5 = new ModelRenderer(this, 0, 0);
        gunPart5.func_78789_a(0F, 0F, 0F, 1, 5, 12);
        gunPart5.func_78793_a(-3.7F, -10F, -12.5F);
        gunPart5.func_78787_b(64, 32);
        gunPart5.field_78809_i = true;
        setRotation(gunPart5, 0F, 0F, 0F);
        gunPart6 = new ModelRenderer(this, 0, 0);
        // gunPart6 and gunPart7 sit at first floats -3.1 and -3.9 with first integers 4 and 1.
        // Since -3.9 + 1 = -2.9 and -3.1 + 4 = 0.9, the two pieces span from -3.9 to 0.9 in that
        // coordinate, with 0.2 between them. Both start at -10 and -14.5 and take no turn.
        gunPart6.func_78789_a(0F, 0F, 0F, 4, 5, 2);
        gunPart6.func_78793_a(-3.1F, -10F, -14.5F);
        gunPart6.func_78787_b(64, 32);
        gunPart6.field_78809_i = true;
        setRotation(gunPart6, 0F, 0F, 0F);
        gunPart7 = new ModelRenderer(this, 0, 0);
        gunPart7.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        gunPart7.func_78793_a(-3.9F, -10F, -14.5F);
        gunPart7.func_78787_b(64, 32);
        gunPart7.field_78809_i = true;
        setRotation(gunPart7, 0F, 0F, 0F);
        gunPart8 = new ModelRenderer(this, 0, 0);
        gunPart8.func_78789_a(0F, 0F, 0F, 4, 5, 4);
        gunPart8.func_78793_a(-3.5F, -10F, -18.1F);
        gunPart8.func_78787_b(64, 32);
        gunPart8.field_78809_i = true;
        setRotation(gunPart8, 0F, 0F, 0F);



        // gunPart9 repeats gunPart6's floats -3.1, -10, -14.5 and gunPart10 repeats gunPart7's
        // -3.9, -10, -14.5. Both shrink their last two integers to 2 and 1 and take the same
        // -0.4461433 first-slot turn. Changing one of these floats without its partner's breaks
        // that correspondence.
        gunPart9 = new ModelRenderer(this, 0, 0);
        gunPart9.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        gunPart9.func_78793_a(-3.1F, -10F, -14.5F);
        gunPart9.func_78787_b(64, 32);
        gunPart9.field_78809_i = true;
        setRotation(gunPart9, -0.4461433F, 0F, 0F);
        gunPart10 = new ModelRenderer(this, 0, 0);
        gunPart10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        gunPart10.func_78793_a(-3.9F, -10F, -14.5F);
        gunPart10.func_78787_b(64, 32);
        gunPart10.field_78809_i = true;
        setRotation(gunPart10, -0.4461433F, 0F, 0F);
        // gunPart11 to gunPart16 come in pairs that differ only in the first float, -3.9 against
        // -0.1. With a first integer of 1 each, -3.9 + 0.5 = -3.4 and -0.1 + 0.5 = 0.4, both 1.9
        // from -1.5. gunPart28 and gunPart29 (-3.7 and -0.3), and gunPart42 and gunPart43, also
        // give a -1.5 midpoint. An edit to one side of such a pair needs the mirrored edit on the
        // other.
        gunPart11 = new ModelRenderer(this, 0, 0);
        gunPart11.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart11.func_78793_a(-3.9F, -6F, -16.5F);
        gunPart11.func_78787_b(64, 32);
        gunPart11.field_78809_i = true;
        setRotation(gunPart11, 0F, 0F, 0F);
        gunPart12 = new ModelRenderer(this, 0, 0);
        gunPart12.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart12.func_78793_a(-0.1F, -6F, -16.5F);
        gunPart12.func_78787_b(64, 32);
        gunPart12.field_78809_i = true;
        setRotation(gunPart12, 0F, 0F, 0F);
        gunPart13 = new ModelRenderer(this, 0, 0);
        // gunPart13 and gunPart14 take the first-slot turn 1.041001, the same value later used by
        // gunPart45 and gunPart47. Each of these is a 1, 1, 1 piece, except gunPart45, which is 4,
        // 1, 1.
        gunPart13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart13.func_78793_a(-0.1F, -6F, -16.5F);
        gunPart13.func_78787_b(64, 32);
        gunPart13.field_78809_i = true;
        setRotation(gunPart13, 1.041001F, 0F, 0F);
        gunPart14 = new ModelRenderer(this, 0, 0);
        gunPart14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart14.func_78793_a(-3.9F, -6F, -16.5F);
        gunPart14.func_78787_b(64, 32);
        gunPart14.field_78809_i = true;
        setRotation(gunPart14, 1.041001F, 0F, 0F);
        gunPart15 = new ModelRenderer(this, 0, 0);
        gunPart15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart15.func_78793_a(-3.9F, -6.9F, -16F);
        gunPart15.func_78787_b(64, 32);
        gunPart15.field_78809_i = true;
        setRotation(gunPart15, 0F, 0F, 0F);
        gunPart16 = new ModelRenderer(this, 0, 0);
        gunPart16.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart16.func_78793_a(-0.1F, -6.9F, -16F);
        gunPart16.func_78787_b(64, 32);
        gunPart16.field_78809_i = true;
        setRotation(gunPart16, 0F, 0F, 0F);
        // gunPart17 to gunPart20 share first float -3 and first integer 3, and -3 + 1.5 = -1.5
        // lands on the same midpoint as the mirrored pairs above. gunPart21 and gunPart22 use -2
        // with first integer 1, and -2 + 0.5 = -1.5 again. gunPart1 follows the same arithmetic.
        gunPart17 = new ModelRenderer(this, 0, 0);
        gunPart17.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        gunPart17.func_78793_a(-3F, -5F, -13.5F);
        gunPart17.func_78787_b(64, 32);
        gunPart17.field_78809_i = true;
        setRotation(gunPart17, 0.2230717F, 0F, 0F);
        gunPart18 = new ModelRenderer(this, 0, 0);
        gunPart18.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        gunPart18.func_78793_a(-3F, -2F, -12.5F);
        gunPart18.func_78787_b(64, 32);
        gunPart18.field_78809_i = true;
        setRotation(gunPart18, 0F, 0F, 0F);
        gunPart19 = new ModelRenderer(this, 0, 0);
        gunPart19.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        gunPart19.func_78793_a(-3F, -1F, -8F);
        gunPart19.func_78787_b(64, 32);
        gunPart19.field_78809_i = true;
        setRotation(gunPart19, 2.007645F, 0F, 0F);
        gunPart20 = new ModelRenderer(this, 0, 0);
        gunPart20.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        gunPart20.func_78793_a(-3F, -2F, -9F);
        gunPart20.func_78787_b(64, 32);
        gunPart20.field_78809_i = true;
        setRotation(gunPart20, 0F, 0F, 0F);
        gunPart21 = new ModelRenderer(this, 0, 0);
        gunPart21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart21.func_78793_a(-2F, -3.5F, -8.5F);
        gunPart21.func_78787_b(64, 32);
        gunPart21.field_78809_i = true;
        setRotation(gunPart21, -2.193538F, 0F, 0F);
        // gunPart21 and gunPart22 share the first-slot turn -2.193538 and differ by 0.5 in the
        // second float and 0.35 in the third. The positive 2.193538 is used in the third slot by
        // gunPart73 and gunPart1122, which is a different slot and sign.
        gunPart22 = new ModelRenderer(this, 0, 0);
        gunPart22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart22.func_78793_a(-2F, -3F, -8.85F);
        gunPart22.func_78787_b(64, 32);
        gunPart22.field_78809_i = true;
        setRotation(gunPart22, -2.193538F, 0F, 0F);
        gunPart23 = new ModelRenderer(this, 0, 0);
        gunPart23.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        gunPart23.func_78793_a(-3.3F, -10F, -0.5F);
        gunPart23.func_78787_b(64, 32);
        gunPart23.field_78809_i = true;
        setRotation(gunPart23, 0F, 0F, 0F);
        gunPart24 = new ModelRenderer(this, 0, 0);
        gunPart24.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        gunPart24.func_78793_a(-3.7F, -10F, -0.5F);
        gunPart24.func_78787_b(64, 32);
        gunPart24.field_78809_i = true;
        setRotation(gunPart24, 0F, 0F, 0F);
        gunPart25 = new ModelRenderer(this, 0, 0);
        gunPart25.func_78789_a(0F, 0F, 0F, 1, 2, 4);
        gunPart25.func_78793_a(-3.7F, -7F, 2.5F);
        gunPart25.func_78787_b(64, 32);
        gunPart25.field_78809_i = true;
        setRotation(gunPart25, -2.788396F, 0F, 0F);
        // gunPart25 and gunPart26 share the floats -7 and 2.5 and the first-slot turn -2.788396,
        // keeping the 1-versus-4 pairing from gunPart5 and gunPart2. gunPart163 later uses
        // 2.788396 in the third slot instead. gunPart27, between them in position, is turned by
        // -2.156359.
        gunPart26 = new ModelRenderer(this, 0, 0);
        gunPart26.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        gunPart26.func_78793_a(-3.3F, -7F, 2.5F);
        gunPart26.func_78787_b(64, 32);
        gunPart26.field_78809_i = true;
        setRotation(gunPart26, -2.788396F, 0F, 0F);
        gunPart27 = new ModelRenderer(this, 0, 0);
        gunPart27.func_78789_a(0F, 0F, 0F, 4, 2, 3);
        gunPart27.func_78793_a(-3.5F, -6.6F, 1F);
        gunPart27.func_78787_b(64, 32);
        gunPart27.field_78809_i = true;
        setRotation(gunPart27, -2.156359F, 0F, 0F);
        gunPart28 = new ModelRenderer(this, 0, 0);
        gunPart28.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        gunPart28.func_78793_a(-3.7F, -5F, -0.5F);
        gunPart28.func_78787_b(64, 32);
        gunPart28.field_78809_i = true;
        setRotation(gunPart28, 2.453788F, 0F, 0F);
        gunPart29 = new ModelRenderer(this, 0, 0);
        gunPart29.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        gunPart29.func_78793_a(-0.3F, -5F, -0.5F);
        gunPart29.func_78787_b(64, 32);
        gunPart29.field_78809_i = true;
        setRotation(gunPart29, 2.453788F, 0F, 0F);
        // From gunPart30 to gunPart47, each four-wide piece at first float -3.3 has a one-wide
        // partner at -3.7 with the same second and third floats and the same turn: gunPart31 and
        // gunPart39, gunPart32 and gunPart40, gunPart33 and gunPart41, gunPart34 and gunPart38,
        // and gunPart45 and gunPart47. gunPart234 later adds a third piece with gunPart31's -5.8,
        // -23.5 and turn, but with first float -4 and first integer 5.
        gunPart30 = new ModelRenderer(this, 0, 0);
        gunPart30.func_78789_a(0F, 0F, 0F, 4, 1, 8);
        gunPart30.func_78793_a(-3.3F, -10F, -23.5F);
        gunPart30.func_78787_b(64, 32);
        gunPart30.field_78809_i = true;
        setRotation(gunPart30, 0F, 0F, 0F);
        gunPart31 = new ModelRenderer(this, 0, 0);
        gunPart31.func_78789_a(0F, 0F, 0F, 4, 6, 1);
        gunPart31.func_78793_a(-3.3F, -5.8F, -23.5F);
        gunPart31.func_78787_b(64, 32);
        gunPart31.field_78809_i = true;
        setRotation(gunPart31, 1.375609F, 0F, 0F);
        gunPart32 = new ModelRenderer(this, 0, 0);
        gunPart32.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        gunPart32.func_78793_a(-3.3F, -9F, -15.5F);
        gunPart32.func_78787_b(64, 32);
        gunPart32.field_78809_i = true;
        setRotation(gunPart32, -1.970466F, 0F, 0F);
        gunPart33 = new ModelRenderer(this, 0, 0);
        gunPart33.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gunPart33.func_78793_a(-3.3F, -5.5F, -17F);
        gunPart33.func_78787_b(64, 32);
        gunPart33.field_78809_i = true;
        setRotation(gunPart33, -1.970466F, 0F, 0F);
        // gunPart34 is built from the same floats as gunPart31, -3.3, -5.8, -23.5, but turned by
        // 1.449966 instead of 1.375609, about 0.0744 more. Its integers 4, 1, 4 differ from
        // gunPart31's 4, 6, 1.
        gunPart34 = new ModelRenderer(this, 0, 0);
        gunPart34.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        gunPart34.func_78793_a(-3.3F, -5.8F, -23.5F);
        gunPart34.func_78787_b(64, 32);
        gunPart34.field_78809_i = true;
        setRotation(gunPart34, 1.449966F, 0F, 0F);
        gunPart35 = new ModelRenderer(this, 0, 0);
        gunPart35.func_78789_a(0F, 0F, 0F, 4, 3, 5);
        gunPart35.func_78793_a(-3.3F, -9F, -22.5F);
        gunPart35.func_78787_b(64, 32);
        gunPart35.field_78809_i = true;
        setRotation(gunPart35, 0F, 0F, 0F);
        gunPart36 = new ModelRenderer(this, 0, 0);
        gunPart36.func_78789_a(0F, 0F, 0F, 1, 3, 5);
        gunPart36.func_78793_a(-3.7F, -9F, -22.5F);
        gunPart36.func_78787_b(64, 32);
        gunPart36.field_78809_i = true;
        setRotation(gunPart36, 0F, 0F, 0F);
        gunPart37 = new ModelRenderer(this, 0, 0);
        gunPart37.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart37.func_78793_a(-3.7F, -10F, -22.5F);
        gunPart37.func_78787_b(64, 32);
        gunPart37.field_78809_i = true;
        setRotation(gunPart37, 0F, 0F, 0F);
        gunPart38 = new ModelRenderer(this, 0, 0);
        gunPart38.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gunPart38.func_78793_a(-3.7F, -5.8F, -23.5F);
        gunPart38.func_78787_b(64, 32);
        gunPart38.field_78809_i = true;
        setRotation(gunPart38, 1.449966F, 0F, 0F);
        gunPart39 = new ModelRenderer(this, 0, 0);
        gunPart39.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        gunPart39.func_78793_a(-3.7F, -5.8F, -23.5F);
        gunPart39.func_78787_b(64, 32);
        gunPart39.field_78809_i = true;
        setRotation(gunPart39, 1.375609F, 0F, 0F);
        gunPart40 = new ModelRenderer(this, 0, 0);
        gunPart40.func_78789_a(0F, 0F, 0F, 1, 2, 4);
        gunPart40.func_78793_a(-3.7F, -9F, -15.5F);
        gunPart40.func_78787_b(64, 32);
        gunPart40.field_78809_i = true;
        setRotation(gunPart40, -1.970466F, 0F, 0F);
        gunPart41 = new ModelRenderer(this, 0, 0);
        gunPart41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart41.func_78793_a(-3.7F, -5.5F, -17F);
        gunPart41.func_78787_b(64, 32);
        gunPart41.field_78809_i = true;
        setRotation(gunPart41, -1.970466F, 0F, 0F);
        gunPart42 = new ModelRenderer(this, 0, 0);
        gunPart42.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart42.func_78793_a(-3.7F, -6F, -19.5F);
        gunPart42.func_78787_b(64, 32);
        gunPart42.field_78809_i = true;
        setRotation(gunPart42, 0F, 0F, 0F);
        gunPart43 = new ModelRenderer(this, 0, 0);
        gunPart43.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart43.func_78793_a(-0.3F, -6F, -19.5F);
        gunPart43.func_78787_b(64, 32);
        gunPart43.field_78809_i = true;
        setRotation(gunPart43, 0F, 0F, 0F);
        // gunPart44 to gunPart47 all take -24 as their third float. gunPart44 and gunPart46 sit at
        // second float -10 with no turn, and gunPart45 and gunPart47 sit at -9 with the 1.041001
        // first-slot turn.
        gunPart44 = new ModelRenderer(this, 0, 0);
        gunPart44.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gunPart44.func_78793_a(-3.3F, -10F, -24F);
        gunPart44.func_78787_b(64, 32);
        gunPart44.field_78809_i = true;
        setRotation(gunPart44, 0F, 0F, 0F);
        gunPart45 = new ModelRenderer(this, 0, 0);
        gunPart45.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gunPart45.func_78793_a(-3.3F, -9F, -24F);
        gunPart45.func_78787_b(64, 32);
        gunPart45.field_78809_i = true;
        setRotation(gunPart45, 1.041001F, 0F, 0F);
        gunPart46 = new ModelRenderer(this, 0, 0);
        gunPart46.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart46.func_78793_a(-3.7F, -10F, -24F);
        gunPart46.func_78787_b(64, 32);
        gunPart46.field_78809_i = true;
        setRotation(gunPart46, 0F, 0F, 0F);
        gunPart47 = new ModelRenderer(this, 0, 0);
        gunPart47.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart47.func_78793_a(-3.7F, -9F, -24F);
        gunPart47.func_78787_b(64, 32);
        gunPart47.field_78809_i = true;
        setRotation(gunPart47, 1.041001F, 0F, 0F);
        // gunPart48 uses first float -3 with first integer 3, so -3 + 1.5 = -1.5 keeps it on the
        // shared midpoint.
        gunPart48 = new ModelRenderer(this, 0, 0);
        gunPart48.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        gunPart48.func_78793_a(-3F, -5.5F, -16.5F);
        gunPart48.func_78787_b(64, 32);
        gunPart48.field_78809_i = true;
        setRotation(gunPart48, 0F, 0F, 0F);
        // gunPart49 and gunPart58 both take third integer 26 at third float -24, so -24 + 26 = 2
        // for each. The same sum of 2 holds for gunPart54, gunPart56 and gunPart57 (-27 + 29),
        // gunPart59 and gunPart72 (-22 + 24), gunPart61, gunPart62 and gunPart64 (-15 + 17),
        // gunPart66 (-25 + 27), gunPart73 (-32 + 34) and gunPart74 (-24 + 26). Changing one of
        // these depths without adjusting its third float moves that end off 2.
        gunPart49 = new ModelRenderer(this, 0, 0);
        gunPart49.func_78789_a(0F, 0F, 0F, 3, 3, 26);
        gunPart49.func_78793_a(-3F, -13F, -24F);
        gunPart49.func_78787_b(64, 32);
        gunPart49.field_78809_i = true;
        setRotation(gunPart49, 0F, 0F, 0F);
        // gunPart50 and gunPart51 are two-wide pieces at -0.7 and -4.3. Their midpoints, -0.7 + 1
        // = 0.3 and -4.3 + 1 = -3.3, sit 1.8 either side of -1.5. Both share -12.5 and -27 and
        // take no turn.
        gunPart50 = new ModelRenderer(this, 0, 0);
        gunPart50.func_78789_a(0F, 0F, 0F, 2, 2, 8);
        gunPart50.func_78793_a(-.7F, -12.5F, -27F);
        gunPart50.func_78787_b(64, 32);
        gunPart50.field_78809_i = true;
        setRotation(gunPart50, 0F, 0F, 0F);
        gunPart51 = new ModelRenderer(this, 0, 0);
        gunPart51.func_78789_a(0F, 0F, 0F, 2, 2, 8);
        gunPart51.func_78793_a(-4.3F, -12.5F, -27F);
        gunPart51.func_78787_b(64, 32);
        gunPart51.field_78809_i = true;
        setRotation(gunPart51, 0F, 0F, 0F);


        // gunPart53 reuses gunPart51's floats -4.3, -12.5, -27 with middle integer 1, and it is
        // the first part turned in the third slot. The same -.669215 is used by gunPart64,
        // gunPart65, gunPart87 and gunPart245.
        gunPart53 = new ModelRenderer(this, 0, 0);
        gunPart53.func_78789_a(0F, 0F, 0F, 2, 1, 8);
        gunPart53.func_78793_a(-4.3F, -12.5F, -27F);
        gunPart53.func_78787_b(64, 32);
        gunPart53.field_78809_i = true;
        setRotation(gunPart53, 0F, 0F, -.669215f);


        // gunPart54, gunPart56 and gunPart57 are the 29-deep pieces, all starting at third float
        // -27. Each has its own third-slot turn: 2.267895, 2.528146 and -.9294653. Those values
        // recur in the first slot for gunPart233 and in the third slot for gunPart69 and
        // gunPart247.
        gunPart54 = new ModelRenderer(this, 0, 0);
        gunPart54.func_78789_a(0F, 0F, 0F, 1, 2, 29);
        gunPart54.func_78793_a(1.3F, -12.5F, -27F);
        gunPart54.func_78787_b(64, 32);
        gunPart54.field_78809_i = true;
        setRotation(gunPart54, 0F, 0F, 2.267895f);
        // gunPart55 has the same integers 4, 2, 3 and first float -4.4 as gunPart152, which is
        // built later. Its second float is -12.3 instead of -12.5, and it has a -1.07818
        // third-slot turn where gunPart152 has none.
        gunPart55 = new ModelRenderer(this, 0, 0);
        gunPart55.func_78789_a(0F, 0F, 0F, 4, 2, 3);
        gunPart55.func_78793_a(-4.4F, -12.3F, 2.0F);
        gunPart55.func_78787_b(64, 32);
        gunPart55.field_78809_i = true;
        setRotation(gunPart55, 0F, 0F, -1.07818f);
        gunPart56 = new ModelRenderer(this, 0, 0);
        gunPart56.func_78789_a(0F, 0F, 0F, 2, 1, 29);
        gunPart56.func_78793_a(1.3F, -10.5F, -27F);
        gunPart56.func_78787_b(64, 32);
        gunPart56.field_78809_i = true;
        setRotation(gunPart56, 0F, 0F, 2.528146f);
        gunPart57 = new ModelRenderer(this, 0, 0);
        gunPart57.func_78789_a(0F, 0F, 0F, 1, 2, 29);
        gunPart57.func_78793_a(-4.3F, -10.5F, -27F);
        gunPart57.func_78787_b(64, 32);
        gunPart57.field_78809_i = true;
        setRotation(gunPart57, 0F, 0F, -.9294653f);
        gunPart58 = new ModelRenderer(this, 0, 0);
        gunPart58.func_78789_a(0F, 0F, 0F, 2, 3, 26);
        gunPart58.func_78793_a(-2.5F, -15.5F, -24F);
        gunPart58.func_78787_b(64, 32);
        gunPart58.field_78809_i = true;
        setRotation(gunPart58, 0F, 0F, 0F);
        gunPart59 = new ModelRenderer(this, 0, 0);
        gunPart59.func_78789_a(0F, 0F, 0F, 1, 1, 24);
        gunPart59.func_78793_a(-0.7F, -15F, -22F);
        gunPart59.func_78787_b(64, 32);
        gunPart59.field_78809_i = true;
        setRotation(gunPart59, 0F, 0F, 0F);
        gunPart60 = new ModelRenderer(this, 0, 0);
        gunPart60.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        gunPart60.func_78793_a(-3.3F, -15F, -25F);
        gunPart60.func_78787_b(64, 32);
        gunPart60.field_78809_i = true;
        setRotation(gunPart60, 0F, 0F, 0F);
        gunPart61 = new ModelRenderer(this, 0, 0);
        gunPart61.func_78789_a(0F, 0F, 0F, 1, 1, 17);
        gunPart61.func_78793_a(-3.3F, -15F, -15F);
        gunPart61.func_78787_b(64, 32);
        gunPart61.field_78809_i = true;
        setRotation(gunPart61, 0F, 0F, 0F);
        gunPart62 = new ModelRenderer(this, 0, 0);
        gunPart62.func_78789_a(0F, 0F, 0F, 1, 1, 17);
        gunPart62.func_78793_a(-3.3F, -14F, -15F);
        gunPart62.func_78787_b(64, 32);
        gunPart62.field_78809_i = true;
        setRotation(gunPart62, 0F, 0F, -.7435722f);
        // gunPart62, gunPart63, gunPart66, gunPart75, gunPart105, gunPart1099 and gunPart1133 all
        // share the third-slot turn -.7435722. gunPart62 copies gunPart61's floats except for
        // second float -14, and gunPart63 starts at -32 with depth 13, so -32 + 13 = -19.
        gunPart63 = new ModelRenderer(this, 0, 0);
        gunPart63.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        gunPart63.func_78793_a(-3.3F, -14F, -32F);
        gunPart63.func_78787_b(64, 32);
        gunPart63.field_78809_i = true;
        setRotation(gunPart63, 0F, 0F, -.7435722f);
        gunPart64 = new ModelRenderer(this, 0, 0);
        gunPart64.func_78789_a(0F, 0F, 0F, 2, 1, 17);
        gunPart64.func_78793_a(-4.3F, -12.5F, -15F);
        gunPart64.func_78787_b(64, 32);
        gunPart64.field_78809_i = true;
        setRotation(gunPart64, 0F, 0F, -.669215f);
        // gunPart655 and gunPart65 both sit at -12.5 and -19. gunPart655 is 2, 2, 22 at first
        // float -4.1 with no turn, and gunPart65 is 2, 1, 4 at -4 with the -.669215 turn.
        // gunPart68 also starts at third float -19, with depth 23, so it ends at 4 while
        // gunPart655 ends at -19 + 22 = 3.
        gunPart655 = new ModelRenderer(this, 0, 0);
        gunPart655.func_78789_a(0F, 0F, 0F, 2, 2, 22);
        gunPart655.func_78793_a(-4.1F, -12.5F, -19F);
        gunPart655.func_78787_b(64, 32);
        gunPart655.field_78809_i = true;
        setRotation(gunPart655, 0F, 0F, 0F);
        gunPart65 = new ModelRenderer(this, 0, 0);
        gunPart65.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        gunPart65.func_78793_a(-4F, -12.5F, -19F);
        gunPart65.func_78787_b(64, 32);
        gunPart65.field_78809_i = true;
        setRotation(gunPart65, 0F, 0F, -.669215f);
        gunPart66 = new ModelRenderer(this, 0, 0);
        gunPart66.func_78789_a(0F, 0F, 0F, 1, 1, 27);
        gunPart66.func_78793_a(-3.3F, -15F, -25F);
        gunPart66.func_78787_b(64, 32);
        gunPart66.field_78809_i = true;
        setRotation(gunPart66, 0F, 0F, -.7435722f);


        gunPart68 = new ModelRenderer(this, 0, 0);
        gunPart68.func_78789_a(0F, 0F, 0F, 1, 2, 23);
        gunPart68.func_78793_a(.1F, -12.5F, -19F);
        gunPart68.func_78787_b(64, 32);
        gunPart68.field_78809_i = true;
        setRotation(gunPart68, 0F, 0F, 0F);
        gunPart69 = new ModelRenderer(this, 0, 0);
        gunPart69.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gunPart69.func_78793_a(1.5F, -10.5F, -2.2F);
        gunPart69.func_78787_b(64, 32);
        gunPart69.field_78809_i = true;
        setRotation(gunPart69, 0F, 0F, 2.528146f);
        // gunPart70 is six wide at first float -4.5, so -4.5 + 3 = -1.5 places its midpoint on the
        // shared line. gunPart69, built just before it, uses first float 1.5 and third float -2.2
        // with a 2.528146 third-slot turn.
        gunPart70 = new ModelRenderer(this, 0, 0);
        gunPart70.func_78789_a(0F, 0F, 0F, 6, 2, 4);
        gunPart70.func_78793_a(-4.5F, -12.5F, -2.2F);
        gunPart70.func_78787_b(64, 32);
        gunPart70.field_78809_i = true;
        setRotation(gunPart70, 0F, 0F, 0F);
        gunPart72 = new ModelRenderer(this, 0, 0);
        gunPart72.func_78789_a(0F, 0F, 0F, 1, 1, 24);
        gunPart72.func_78793_a(.3F, -15F, -22F);
        gunPart72.func_78787_b(64, 32);
        gunPart72.field_78809_i = true;
        setRotation(gunPart72, 0F, 0F, 2.305074f);
        // gunPart73 is the deepest part at 34, and -32 + 34 = 2. Its 2.193538 turn is close to
        // gunPart72's 2.305074 but not equal to it. gunPart74 repeats gunPart58's floats with
        // middle integer 1 and second float -15.7.
        gunPart73 = new ModelRenderer(this, 0, 0);
        gunPart73.func_78789_a(0F, 0F, 0F, 1, 1, 34);
        gunPart73.func_78793_a(.3F, -14F, -32F);
        gunPart73.func_78787_b(64, 32);
        gunPart73.field_78809_i = true;
        setRotation(gunPart73, 0F, 0F, 2.193538f);
        gunPart74 = new ModelRenderer(this, 0, 0);
        gunPart74.func_78789_a(0F, 0F, 0F, 2, 1, 26);
        gunPart74.func_78793_a(-2.5F, -15.7F, -24F);
        gunPart74.func_78787_b(64, 32);
        gunPart74.field_78809_i = true;
        setRotation(gunPart74, 0F, 0F, 0F);
        gunPart75 = new ModelRenderer(this, 0, 0);
        gunPart75.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gunPart75.func_78793_a(-3.1F, -14F, -19F);
        gunPart75.func_78787_b(64, 32);
        gunPart75.field_78809_i = true;
        setRotation(gunPart75, 0F, 0F, -.7435722f);
        gunPart76 = new ModelRenderer(this, 0, 0);
        gunPart76.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gunPart76.func_78793_a(-3.1F, -15F, -19F);
        gunPart76.func_78787_b(64, 32);
        gunPart76.field_78809_i = true;
        setRotation(gunPart76, 0F, 0F, 0F);
        // gunPart77 to gunPart83 all use first float -2 with first integer 1, so -2 + 0.5 = -1.5.
        // Along the third float they cover -23.8 to -13.8 (depth 10), -13.6 to -11.6, -12 to -11
        // and -10.8 to -3.8 (depth 7). gunPart81 and gunPart82 repeat gunPart79's -13.6 and
        // gunPart80's -12 at second float -16.
        gunPart77 = new ModelRenderer(this, 0, 0);
        gunPart77.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        gunPart77.func_78793_a(-2F, -15.8F, -23.8F);
        gunPart77.func_78787_b(64, 32);
        gunPart77.field_78809_i = true;
        setRotation(gunPart77, 0F, 0F, 0F);
        gunPart78 = new ModelRenderer(this, 0, 0);
        gunPart78.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart78.func_78793_a(-2F, -15.8F, -10.8F);
        gunPart78.func_78787_b(64, 32);
        gunPart78.field_78809_i = true;
        setRotation(gunPart78, 0F, 0F, 0F);
        gunPart79 = new ModelRenderer(this, 0, 0);
        gunPart79.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart79.func_78793_a(-2F, -15.8F, -13.6F);
        gunPart79.func_78787_b(64, 32);
        gunPart79.field_78809_i = true;
        setRotation(gunPart79, 0F, 0F, 0F);
        gunPart80 = new ModelRenderer(this, 0, 0);
        gunPart80.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart80.func_78793_a(-2F, -15.8F, -12F);
        gunPart80.func_78787_b(64, 32);
        gunPart80.field_78809_i = true;
        setRotation(gunPart80, 0F, 0F, 0F);
        gunPart81 = new ModelRenderer(this, 0, 0);
        gunPart81.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart81.func_78793_a(-2F, -16F, -13.6F);
        gunPart81.func_78787_b(64, 32);
        gunPart81.field_78809_i = true;
        setRotation(gunPart81, 0F, 0F, 0F);
        gunPart82 = new ModelRenderer(this, 0, 0);
        gunPart82.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart82.func_78793_a(-2F, -16F, -12F);
        gunPart82.func_78787_b(64, 32);
        gunPart82.field_78809_i = true;
        setRotation(gunPart82, 0F, 0F, 0F);
        gunPart83 = new ModelRenderer(this, 0, 0);
        gunPart83.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart83.func_78793_a(-2F, -15.9F, -22.8F);
        gunPart83.func_78787_b(64, 32);
        gunPart83.field_78809_i = true;
        setRotation(gunPart83, 0F, 0F, 0F);


        // gunPart85 and gunPart86 share first float -3.4 and use third floats -22.8 and -13.3.
        // These are the same third floats as gunPart83 and gunPart87, so the front and rear pieces
        // of this group line up.
        gunPart85 = new ModelRenderer(this, 0, 0);
        gunPart85.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart85.func_78793_a(-3.4F, -15F, -22.8F);
        gunPart85.func_78787_b(64, 32);
        gunPart85.field_78809_i = true;
        setRotation(gunPart85, 0F, 0F, 0F);
        gunPart86 = new ModelRenderer(this, 0, 0);
        gunPart86.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart86.func_78793_a(-3.4F, -15F, -13.3F);
        gunPart86.func_78787_b(64, 32);
        gunPart86.field_78809_i = true;
        setRotation(gunPart86, 0F, 0F, 0F);
        gunPart87 = new ModelRenderer(this, 0, 0);
        gunPart87.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gunPart87.func_78793_a(-4.2F, -12.7F, -13.3F);
        gunPart87.func_78787_b(64, 32);
        gunPart87.field_78809_i = true;
        setRotation(gunPart87, 0F, 0F, -.669215f);
        gunPart88 = new ModelRenderer(this, 0, 0);
        gunPart88.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        gunPart88.func_78793_a(-.6F, -15F, -19.8F);
        gunPart88.func_78787_b(64, 32);
        gunPart88.field_78809_i = true;
        setRotation(gunPart88, 0F, 0F, 0F);
        gunPart89 = new ModelRenderer(this, 0, 0);
        gunPart89.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gunPart89.func_78793_a(-2.5F, -15.7F, -25F);
        gunPart89.func_78787_b(64, 32);
        gunPart89.field_78809_i = true;
        setRotation(gunPart89, 0F, 0F, 0F);
        // gunPart90, gunPart89 and gunPart74 run end to end along the third float: -32 + 7 = -25,
        // where gunPart89 begins, and -25 + 1 = -24, where gunPart74 begins. Their second floats
        // step slightly, -15.6, -15.7 and -15.7, and all three share first float -2.5 with first
        // integer 2.
        gunPart90 = new ModelRenderer(this, 0, 0);
        gunPart90.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        gunPart90.func_78793_a(-2.5F, -15.6F, -32F);
        gunPart90.func_78787_b(64, 32);
        gunPart90.field_78809_i = true;
        setRotation(gunPart90, 0F, 0F, 0F);
        // gunPart91, gunPart92, gunPart95 and gunPart1088 share the third-slot turn 2.305074,
        // which gunPart72, gunPart227 and gunPart242 also use. gunPart92 starts at -32 with depth
        // 8, reaching -24.
        gunPart91 = new ModelRenderer(this, 0, 0);
        gunPart91.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart91.func_78793_a(.3F, -15F, -25F);
        gunPart91.func_78787_b(64, 32);
        gunPart91.field_78809_i = true;
        setRotation(gunPart91, 0F, 0F, 2.305074f);
        gunPart92 = new ModelRenderer(this, 0, 0);
        gunPart92.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gunPart92.func_78793_a(.3F, -14.9F, -32F);
        gunPart92.func_78787_b(64, 32);
        gunPart92.field_78809_i = true;
        setRotation(gunPart92, 0F, 0F, 2.305074f);


        // gunPart94, gunPart104 and gunPart105 all start at third float -32. With depths 10, 7 and
        // 8 they reach -22, -25 and -24, and only gunPart105 takes a turn (-.7435722).
        gunPart94 = new ModelRenderer(this, 0, 0);
        gunPart94.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        gunPart94.func_78793_a(-.8F, -14.95F, -32F);
        gunPart94.func_78787_b(64, 32);
        gunPart94.field_78809_i = true;
        setRotation(gunPart94, 0F, 0F, 0F);
        gunPart95 = new ModelRenderer(this, 0, 0);
        gunPart95.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart95.func_78793_a(.2F, -14.95F, -24F);
        gunPart95.func_78787_b(64, 32);
        gunPart95.field_78809_i = true;
        setRotation(gunPart95, 0F, 0F, 2.305074f);
        // gunPart96 is the first part built with offsets 0, 70, the pair reused by gunPart220 to
        // gunPart233. It shares -13.5 and -33 with gunPart220 and gunPart221, which sit around it
        // with their own turns.
        gunPart96 = new ModelRenderer(this, 0, 70);
        gunPart96.func_78789_a(0F, 0F, 0F, 4, 3, 6);
        gunPart96.func_78793_a(-3.5F, -13.5F, -33F);
        gunPart96.func_78787_b(64, 32);
        gunPart96.field_78809_i = true;
        setRotation(gunPart96, 0F, 0F, 0F);


        // gunPart103 starts at -34.5 with depth 3, so -34.5 + 3 = -31.5. That places it at the
        // same third float as the six-part run that follows.
        gunPart103 = new ModelRenderer(this, 0, 0);
        gunPart103.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        gunPart103.func_78793_a(-2.5F, -15.5F, -34.5F);
        gunPart103.func_78787_b(64, 32);
        gunPart103.field_78809_i = true;
        setRotation(gunPart103, 0F, 0F, 0F);

        gunPart104 = new ModelRenderer(this, 0, 0);
        gunPart104.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart104.func_78793_a(-3.2F, -14.95F, -32F);
        gunPart104.func_78787_b(64, 32);
        gunPart104.field_78809_i = true;
        setRotation(gunPart104, 0F, 0F, 0F);


        gunPart105 = new ModelRenderer(this, 0, 0);
        gunPart105.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gunPart105.func_78793_a(-3.25F, -14.9F, -32F);
        gunPart105.func_78787_b(64, 32);
        gunPart105.field_78809_i = true;
        setRotation(gunPart105, 0F, 0F, -.7435722f);


        // In this group, gunPart1088 and gunPart1122 take 2.305074 and 2.193538, the turns of
        // gunPart92 and gunPart73. gunPart1099 and gunPart1133 take -.7435722, like gunPart105,
        // and gunPart1100 and gunPart1111 are not turned. gunPart1099 and gunPart1111 share every
        // float and integer and differ only in that turn.
        gunPart1088 = new ModelRenderer(this, 0, 0);
        gunPart1088.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gunPart1088.func_78793_a(.3F, -14.8F, -34.5F);
        gunPart1088.func_78787_b(64, 32);
        gunPart1088.field_78809_i = true;
        setRotation(gunPart1088, 0F, 0F, 2.305074f);

        gunPart1099 = new ModelRenderer(this, 0, 0);
        gunPart1099.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gunPart1099.func_78793_a(-3.2F, -14.8F, -34.5F);
        gunPart1099.func_78787_b(64, 32);
        gunPart1099.field_78809_i = true;
        setRotation(gunPart1099, 0F, 0F, -.7435722f);


        gunPart1100 = new ModelRenderer(this, 0, 0);
        gunPart1100.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gunPart1100.func_78793_a(-.7F, -14.8F, -34.5F);
        gunPart1100.func_78787_b(64, 32);
        gunPart1100.field_78809_i = true;
        setRotation(gunPart1100, 0F, 0F, 0F);


        gunPart1111 = new ModelRenderer(this, 0, 0);
        gunPart1111.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gunPart1111.func_78793_a(-3.2F, -14.8F, -34.5F);
        gunPart1111.func_78787_b(64, 32);
        gunPart1111.field_78809_i = true;
        setRotation(gunPart1111, 0F, 0F, 0F);


        gunPart1122 = new ModelRenderer(this, 0, 0);
        gunPart1122.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gunPart1122.func_78793_a(.3F, -13.9F, -34.5F);
        gunPart1122.func_78787_b(64, 32);
        gunPart1122.field_78809_i = true;
        setRotation(gunPart1122, 0F, 0F, 2.193538f);

        gunPart1133 = new ModelRenderer(this, 0, 0);
        gunPart1133.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gunPart1133.func_78793_a(-3.25F, -13.85F, -34.5F);
        gunPart1133.func_78787_b(64, 32);
        gunPart1133.field_78809_i = true;
        setRotation(gunPart1133, 0F, 0F, -.7435722f);


        // gunPart106 to gunPart112 all start at third float -43 with depth 7, ending at -36. Their
        // first floats are centered on -1.5: -2 + 0.5, -2.5 + 1, and the pair -2.3 and -1.7, whose
        // midpoints -1.8 and -1.2 average -1.5. Their second floats sit 0.3 or 0.5 from -12.
        gunPart106 = new ModelRenderer(this, 0, 0);
        gunPart106.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart106.func_78793_a(-2F, -11.5F, -43F);
        gunPart106.func_78787_b(64, 32);
        gunPart106.field_78809_i = true;
        setRotation(gunPart106, 0F, 0F, 0F);
        gunPart107 = new ModelRenderer(this, 0, 0);
        gunPart107.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart107.func_78793_a(-2F, -12.5F, -43F);
        gunPart107.func_78787_b(64, 32);
        gunPart107.field_78809_i = true;
        setRotation(gunPart107, 0F, 0F, 0F);
        gunPart108 = new ModelRenderer(this, 0, 0);
        gunPart108.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        gunPart108.func_78793_a(-2.5F, -12F, -43F);
        gunPart108.func_78787_b(64, 32);
        gunPart108.field_78809_i = true;
        setRotation(gunPart108, 0F, 0F, 0F);
        gunPart109 = new ModelRenderer(this, 0, 0);
        gunPart109.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart109.func_78793_a(-2.3F, -12.3F, -43F);
        gunPart109.func_78787_b(64, 32);
        gunPart109.field_78809_i = true;
        setRotation(gunPart109, 0F, 0F, 0F);
        gunPart110 = new ModelRenderer(this, 0, 0);
        gunPart110.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart110.func_78793_a(-1.7F, -12.3F, -43F);
        gunPart110.func_78787_b(64, 32);
        gunPart110.field_78809_i = true;
        setRotation(gunPart110, 0F, 0F, 0F);
        gunPart111 = new ModelRenderer(this, 0, 0);
        gunPart111.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart111.func_78793_a(-1.7F, -11.7F, -43F);
        gunPart111.func_78787_b(64, 32);
        gunPart111.field_78809_i = true;
        setRotation(gunPart111, 0F, 0F, 0F);
        gunPart112 = new ModelRenderer(this, 0, 0);
        gunPart112.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart112.func_78793_a(-2.3F, -11.7F, -43F);
        gunPart112.func_78787_b(64, 32);
        gunPart112.field_78809_i = true;
        setRotation(gunPart112, 0F, 0F, 0F);
        // gunPart113 to gunPart119 repeat that seven-deep cluster at third float -38.3, ending at
        // -31.3. Their second floats center on -14.8: -15.3 and -14.3 lie 0.5 away, and -15.1 and
        // -14.5 lie 0.3 away, while gunPart116 is two wide at -2.5.
        gunPart113 = new ModelRenderer(this, 0, 0);
        gunPart113.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart113.func_78793_a(-2.3F, -15.1F, -38.3F);
        gunPart113.func_78787_b(64, 32);
        gunPart113.field_78809_i = true;
        setRotation(gunPart113, 0F, 0F, 0F);
        gunPart114 = new ModelRenderer(this, 0, 0);
        gunPart114.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart114.func_78793_a(-2F, -15.3F, -38.3F);
        gunPart114.func_78787_b(64, 32);
        gunPart114.field_78809_i = true;
        setRotation(gunPart114, 0F, 0F, 0F);
        gunPart115 = new ModelRenderer(this, 0, 0);
        gunPart115.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart115.func_78793_a(-1.7F, -15.1F, -38.3F);
        gunPart115.func_78787_b(64, 32);
        gunPart115.field_78809_i = true;
        setRotation(gunPart115, 0F, 0F, 0F);
        gunPart116 = new ModelRenderer(this, 0, 0);
        gunPart116.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        gunPart116.func_78793_a(-2.5F, -14.8F, -38.3F);
        gunPart116.func_78787_b(64, 32);
        gunPart116.field_78809_i = true;
        setRotation(gunPart116, 0F, 0F, 0F);
        gunPart117 = new ModelRenderer(this, 0, 0);
        gunPart117.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart117.func_78793_a(-1.7F, -14.5F, -38.3F);
        gunPart117.func_78787_b(64, 32);
        gunPart117.field_78809_i = true;
        setRotation(gunPart117, 0F, 0F, 0F);
        gunPart118 = new ModelRenderer(this, 0, 0);
        gunPart118.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart118.func_78793_a(-2.3F, -14.5F, -38.3F);
        gunPart118.func_78787_b(64, 32);
        gunPart118.field_78809_i = true;
        setRotation(gunPart118, 0F, 0F, 0F);
        gunPart119 = new ModelRenderer(this, 0, 0);
        gunPart119.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gunPart119.func_78793_a(-2F, -14.3F, -38.3F);
        gunPart119.func_78787_b(64, 32);
        gunPart119.field_78809_i = true;
        setRotation(gunPart119, 0F, 0F, 0F);
        // gunPart120 to gunPart131 are two-deep pieces at -38.3, so -38.3 + 2 = -36.3. They form a
        // ring of first and second floats around -2 and -14.8, for example -2.6 and -1.4 at -14.8,
        // and -2 at -15.4 and -14.2.
        gunPart120 = new ModelRenderer(this, 0, 0);
        gunPart120.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart120.func_78793_a(-2F, -15.4F, -38.3F);
        gunPart120.func_78787_b(64, 32);
        gunPart120.field_78809_i = true;
        setRotation(gunPart120, 0F, 0F, 0F);
        gunPart121 = new ModelRenderer(this, 0, 0);
        gunPart121.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart121.func_78793_a(-2.6F, -14.8F, -38.3F);
        gunPart121.func_78787_b(64, 32);
        gunPart121.field_78809_i = true;
        setRotation(gunPart121, 0F, 0F, 0F);
        gunPart122 = new ModelRenderer(this, 0, 0);
        gunPart122.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart122.func_78793_a(-1.4F, -14.8F, -38.3F);
        gunPart122.func_78787_b(64, 32);
        gunPart122.field_78809_i = true;
        setRotation(gunPart122, 0F, 0F, 0F);
        gunPart123 = new ModelRenderer(this, 0, 0);
        gunPart123.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart123.func_78793_a(-2F, -14.2F, -38.3F);
        gunPart123.func_78787_b(64, 32);
        gunPart123.field_78809_i = true;
        setRotation(gunPart123, 0F, 0F, 0F);
        gunPart124 = new ModelRenderer(this, 0, 0);
        gunPart124.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart124.func_78793_a(-2.3F, -15.3F, -38.3F);
        gunPart124.func_78787_b(64, 32);
        gunPart124.field_78809_i = true;
        setRotation(gunPart124, 0F, 0F, 0F);
        gunPart125 = new ModelRenderer(this, 0, 0);
        gunPart125.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart125.func_78793_a(-2.5F, -15.1F, -38.3F);
        gunPart125.func_78787_b(64, 32);
        gunPart125.field_78809_i = true;
        setRotation(gunPart125, 0F, 0F, 0F);
        gunPart126 = new ModelRenderer(this, 0, 0);
        gunPart126.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart126.func_78793_a(-2.5F, -14.5F, -38.3F);
        gunPart126.func_78787_b(64, 32);
        gunPart126.field_78809_i = true;
        setRotation(gunPart126, 0F, 0F, 0F);
        gunPart127 = new ModelRenderer(this, 0, 0);
        gunPart127.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart127.func_78793_a(-1.5F, -14.5F, -38.3F);
        gunPart127.func_78787_b(64, 32);
        gunPart127.field_78809_i = true;
        setRotation(gunPart127, 0F, 0F, 0F);
        gunPart128 = new ModelRenderer(this, 0, 0);
        gunPart128.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart128.func_78793_a(-1.5F, -15.1F, -38.3F);
        gunPart128.func_78787_b(64, 32);
        gunPart128.field_78809_i = true;
        setRotation(gunPart128, 0F, 0F, 0F);
        gunPart129 = new ModelRenderer(this, 0, 0);
        gunPart129.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart129.func_78793_a(-1.7F, -15.3F, -38.3F);
        gunPart129.func_78787_b(64, 32);
        gunPart129.field_78809_i = true;
        setRotation(gunPart129, 0F, 0F, 0F);
        gunPart130 = new ModelRenderer(this, 0, 0);
        gunPart130.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        gunPart130.func_78793_a(-1.7F, -14.3F, -38.3F);
        gunPart130.func_78787_b(64, 32);
        gunPart130.field_78809_i = true;
        setRotation(gunPart130, 0F, 0F, 0F);
        gunPart131 = new ModelRenderer(this, 0, 0);
        gunPart131.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart131.func_78793_a(-2.3F, -14.3F, -38.3F);
        gunPart131.func_78787_b(64, 32);
        gunPart131.field_78809_i = true;
        setRotation(gunPart131, 0F, 0F, 0F);
        // gunPart132 to gunPart140 repeat the first and second floats of gunPart120, gunPart129,
        // gunPart128, gunPart122, gunPart127, gunPart124, gunPart125, gunPart121 and gunPart126,
        // in that order, at third float -36 instead of -38.3. Moving a piece of one ring without
        // its partner in the other breaks that correspondence.
        gunPart132 = new ModelRenderer(this, 0, 0);
        gunPart132.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart132.func_78793_a(-2F, -15.4F, -36F);
        gunPart132.func_78787_b(64, 32);
        gunPart132.field_78809_i = true;
        setRotation(gunPart132, 0F, 0F, 0F);
        gunPart133 = new ModelRenderer(this, 0, 0);
        gunPart133.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart133.func_78793_a(-1.7F, -15.3F, -36F);
        gunPart133.func_78787_b(64, 32);
        gunPart133.field_78809_i = true;
        setRotation(gunPart133, 0F, 0F, 0F);
        gunPart134 = new ModelRenderer(this, 0, 0);
        gunPart134.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart134.func_78793_a(-1.5F, -15.1F, -36F);
        gunPart134.func_78787_b(64, 32);
        gunPart134.field_78809_i = true;
        setRotation(gunPart134, 0F, 0F, 0F);
        gunPart135 = new ModelRenderer(this, 0, 0);
        gunPart135.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart135.func_78793_a(-1.4F, -14.8F, -36F);
        gunPart135.func_78787_b(64, 32);
        gunPart135.field_78809_i = true;
        setRotation(gunPart135, 0F, 0F, 0F);
        gunPart136 = new ModelRenderer(this, 0, 0);
        gunPart136.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart136.func_78793_a(-1.5F, -14.5F, -36F);
        gunPart136.func_78787_b(64, 32);
        gunPart136.field_78809_i = true;
        setRotation(gunPart136, 0F, 0F, 0F);
        gunPart137 = new ModelRenderer(this, 0, 0);
        gunPart137.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart137.func_78793_a(-2.3F, -15.3F, -36F);
        gunPart137.func_78787_b(64, 32);
        gunPart137.field_78809_i = true;
        setRotation(gunPart137, 0F, 0F, 0F);
        gunPart138 = new ModelRenderer(this, 0, 0);
        gunPart138.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart138.func_78793_a(-2.5F, -15.1F, -36F);
        gunPart138.func_78787_b(64, 32);
        gunPart138.field_78809_i = true;
        setRotation(gunPart138, 0F, 0F, 0F);
        gunPart139 = new ModelRenderer(this, 0, 0);
        gunPart139.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart139.func_78793_a(-2.6F, -14.8F, -36F);
        gunPart139.func_78787_b(64, 32);
        gunPart139.field_78809_i = true;
        setRotation(gunPart139, 0F, 0F, 0F);
        gunPart140 = new ModelRenderer(this, 0, 0);
        gunPart140.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gunPart140.func_78793_a(-2.5F, -14.5F, -36F);
        gunPart140.func_78787_b(64, 32);
        gunPart140.field_78809_i = true;
        setRotation(gunPart140, 0F, 0F, 0F);
        gunPart143 = new ModelRenderer(this, 0, 0);
        // gunPart143 uses first float -2.5 with first integer 2, giving -2.5 + 1 = -1.5, and takes
        // third float 2F, the value shared by gunPart148 to gunPart152. Its middle integer is 4.
        gunPart143.func_78789_a(0F, 0F, 0F, 2, 4, 3);
        gunPart143.func_78793_a(-2.5F, -15.8F, 2F);
        gunPart143.func_78787_b(64, 32);
        gunPart143.field_78809_i = true;
        setRotation(gunPart143, 0F, 0F, 0F);

        // gunPart148 to gunPart152 all start at third float 2F. Only gunPart148 is turned, by
        // 2.6529 in the third slot. gunPart149 and gunPart150 use first floats -0.6 and -0.2, and
        // gunPart151 and gunPart152 use -3.8 and -4.4.
        gunPart148 = new ModelRenderer(this, 0, 0);
        gunPart148.func_78789_a(0F, 0F, 0F, 2, 4, 3);
        gunPart148.func_78793_a(1.4F, -12.3F, 2F);
        gunPart148.func_78787_b(64, 32);
        gunPart148.field_78809_i = true;
        setRotation(gunPart148, 0F, 0F, 2.6529f);

        gunPart149 = new ModelRenderer(this, 0, 0);
        gunPart149.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        gunPart149.func_78793_a(-0.6F, -12.5F, 2F);
        gunPart149.func_78787_b(64, 32);
        gunPart149.field_78809_i = true;
        setRotation(gunPart149, 0F, 0F, 0F);


        gunPart150 = new ModelRenderer(this, 0, 0);
        gunPart150.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        gunPart150.func_78793_a(-0.2F, -10.5F, 2F);
        gunPart150.func_78787_b(64, 32);
        gunPart150.field_78809_i = true;
        setRotation(gunPart150, 0F, 0F, 0F);

        gunPart151 = new ModelRenderer(this, 0, 0);
        gunPart151.func_78789_a(0F, 0F, 0F, 4, 3, 2);
        gunPart151.func_78793_a(-3.8F, -10.5F, 2F);
        gunPart151.func_78787_b(64, 32);
        gunPart151.field_78809_i = true;
        setRotation(gunPart151, 0F, 0F, 0F);

        gunPart152 = new ModelRenderer(this, 0, 0);
        gunPart152.func_78789_a(0F, 0F, 0F, 4, 2, 3);
        gunPart152.func_78793_a(-4.4F, -12.5F, 2F);
        gunPart152.func_78787_b(64, 32);
        gunPart152.field_78809_i = true;
        setRotation(gunPart152, 0F, 0F, 0F);

        gunPart163 = new ModelRenderer(this, 0, 0);
        // gunPart163 sits at third float 3.5 with a 2.788396 third-slot turn. That is the
        // magnitude that gunPart25 and gunPart26 use negatively in the first slot.
        gunPart163.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        gunPart163.func_78793_a(1.8F, -12.2F, 3.5F);
        gunPart163.func_78787_b(64, 32);
        gunPart163.field_78809_i = true;
        setRotation(gunPart163, 0F, 0F, 2.788396f);
        gunPart166 = new ModelRenderer(this, 0, 0);
        // gunPart166 and gunPart167 both start at third float 4.35 with first float -2.5. Their
        // depths of 10 and 24 give 14.35 and 28.35, and gunPart167 sits 0.6 further along the
        // second float at -12.8. The end value 28.35 is where gunPart248 ends and where gunPart250
        // and gunPart251 begin.
        gunPart166.func_78789_a(0F, 0F, 0F, 2, 2, 10);
        gunPart166.func_78793_a(-2.5F, -12.2F, 4.35F);
        gunPart166.func_78787_b(64, 32);
        gunPart166.field_78809_i = true;
        setRotation(gunPart166, 0F, 0F, 0F);



        gunPart167 = new ModelRenderer(this, 0, 0);
        gunPart167.func_78789_a(0F, 0F, 0F, 2, 2, 24);
        gunPart167.func_78793_a(-2.5F, -12.8F, 4.35F);
        gunPart167.func_78787_b(64, 32);
        gunPart167.field_78809_i = true;
        setRotation(gunPart167, 0F, 0F, 0F);

        gunPart209 = new ModelRenderer(this, 0, 0);
        // gunPart209 shares -9 and -22.5 with gunPart35 and gunPart36 but is five wide at -4, so
        // -4 + 2.5 = -1.5.
        gunPart209.func_78789_a(0F, 0F, 0F, 5, 3, 3);
        gunPart209.func_78793_a(-4F, -9F, -22.5F);
        gunPart209.func_78787_b(64, 32);
        gunPart209.field_78809_i = true;
        setRotation(gunPart209, 0F, 0F, 0F);



        gunPart214 = new ModelRenderer(this, 0, 0);
        // gunPart214 shares first float -3.25 and integers 4, 1, 1 with gunPart215 and gunPart235
        // to gunPart240, but is built with offsets 0, 0 and sits at -6.1 and -4.7.
        gunPart214.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gunPart214.func_78793_a(-3.25F, -6.1F, -4.7F);
        gunPart214.func_78787_b(64, 32);
        gunPart214.field_78809_i = true;
        setRotation(gunPart214, 0F, 0F, 0F);

        // gunPart215 is the first part with offsets 100, 0. With gunPart235 to gunPart239 it forms
        // a row at second float -9.5 whose third floats step by 1.5: -11, -9.5, -8, -6.5, -5 and
        // -3.5, held by gunPart215, gunPart235, gunPart238, gunPart236, gunPart239 and gunPart237
        // respectively. gunPart240 leaves the row at -7.3 and -6.
        gunPart215 = new ModelRenderer(this, 100, 0);
        gunPart215.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gunPart215.func_78793_a(-3.25F, -9.5F, -11F);
        gunPart215.func_78787_b(64, 32);
        gunPart215.field_78809_i = true;
        setRotation(gunPart215, 0F, 0F, 0F);
        gunPart216 = new ModelRenderer(this, 0, 0);
        // gunPart216 to gunPart218 share the third-slot turn -.3717861. gunPart217 and gunPart218
        // differ only in third float, -31.8 against -32.2, which lie 0.2 either side of
        // gunPart216's -32.
        gunPart216.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gunPart216.func_78793_a(-0.2F, -14.8F, -32F);
        gunPart216.func_78787_b(64, 32);
        gunPart216.field_78809_i = true;
        setRotation(gunPart216, 0F, 0F, -.3717861f);

        gunPart217 = new ModelRenderer(this, 0, 0);
        gunPart217.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart217.func_78793_a(.8F, -15.2F, -31.8F);
        gunPart217.func_78787_b(64, 32);
        gunPart217.field_78809_i = true;
        setRotation(gunPart217, 0F, 0F, -.3717861f);


        gunPart218 = new ModelRenderer(this, 0, 0);
        gunPart218.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart218.func_78793_a(.8F, -15.2F, -32.2F);
        gunPart218.func_78787_b(64, 32);
        gunPart218.field_78809_i = true;
        setRotation(gunPart218, 0F, 0F, -.3717861f);


        gunPart219 = new ModelRenderer(this, 0, 0);
        gunPart219.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        gunPart219.func_78793_a(-2.5F, -11.3F, -27F);
        gunPart219.func_78787_b(64, 32);
        gunPart219.field_78809_i = true;
        setRotation(gunPart219, 0F, 0F, 0F);

        // From here to gunPart233, every part is built with offsets 0, 70. gunPart220, gunPart222
        // and gunPart223 share the third-slot turn 1.189716, and gunPart221, gunPart224 and
        // gunPart225 share .4089647.
        gunPart220 = new ModelRenderer(this, 0, 70);
        gunPart220.func_78789_a(0F, 0F, 0F, 3, 1, 6);
        gunPart220.func_78793_a(0.5F, -13.5F, -33F);
        gunPart220.func_78787_b(64, 32);
        gunPart220.field_78809_i = true;
        setRotation(gunPart220, 0F, 0F, 1.189716f);


        gunPart221 = new ModelRenderer(this, 0, 70);
        gunPart221.func_78789_a(0F, 0F, 0F, 1, 3, 6);
        gunPart221.func_78793_a(-3.5F, -13.5F, -33F);
        gunPart221.func_78787_b(64, 32);
        gunPart221.field_78809_i = true;
        setRotation(gunPart221, 0F, 0F, .4089647f);

        gunPart222 = new ModelRenderer(this, 0, 70);
        gunPart222.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        gunPart222.func_78793_a(1.25F, -11.65F, -36F);
        gunPart222.func_78787_b(64, 32);
        gunPart222.field_78809_i = true;
        setRotation(gunPart222, 0F, 0F, 1.189716f);

        gunPart223 = new ModelRenderer(this, 0, 70);
        gunPart223.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        gunPart223.func_78793_a(1.04F, -12.2F, -36F);
        gunPart223.func_78787_b(64, 32);
        gunPart223.field_78809_i = true;
        setRotation(gunPart223, 0F, 0F, 1.189716f);

        gunPart224 = new ModelRenderer(this, 0, 70);
        gunPart224.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        gunPart224.func_78793_a(-4.25F, -11.7F, -36F);
        gunPart224.func_78787_b(64, 32);
        gunPart224.field_78809_i = true;
        setRotation(gunPart224, 0F, 0F, .4089647f);

        gunPart225 = new ModelRenderer(this, 0, 70);
        gunPart225.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        gunPart225.func_78793_a(-4.05F, -12.2F, -36F);
        gunPart225.func_78787_b(64, 32);
        gunPart225.field_78809_i = true;
        setRotation(gunPart225, 0F, 0F, .4089647f);

        gunPart226 = new ModelRenderer(this, 0, 70);
        // gunPart226 and gunPart227 are 11-deep pieces starting at -38, ending at -27, on opposite
        // first floats -4.7 and 1.6. They are turned by -.8179294 and 2.305074.
        gunPart226.func_78789_a(0F, 0F, 0F, 1, 2, 11);
        gunPart226.func_78793_a(-4.7F, -10.7F, -38F);
        gunPart226.func_78787_b(64, 32);
        gunPart226.field_78809_i = true;
        setRotation(gunPart226, 0F, 0F, -.8179294f);

        gunPart227 = new ModelRenderer(this, 0, 70);
        gunPart227.func_78789_a(0F, 0F, 0F, 2, 1, 11);
        gunPart227.func_78793_a(1.6F, -10.7F, -38F);
        gunPart227.func_78787_b(64, 32);
        gunPart227.field_78809_i = true;
        setRotation(gunPart227, 0F, 0F, 2.305074f);

        gunPart228 = new ModelRenderer(this, 0, 70);
        // gunPart228 is three wide at -3, giving a -1.5 midpoint, and runs from -38 to -27 like
        // gunPart226 and gunPart227. gunPart229 and gunPart230 start at -36 with depths 5 and 3,
        // and gunPart231 and gunPart232 start at -38 with depths 2 and 1.
        gunPart228.func_78789_a(0F, 0F, 0F, 3, 2, 11);
        gunPart228.func_78793_a(-3F, -11.2F, -38F);
        gunPart228.func_78787_b(64, 32);
        gunPart228.field_78809_i = true;
        setRotation(gunPart228, 0F, 0F, 0F);

        gunPart229 = new ModelRenderer(this, 0, 70);
        gunPart229.func_78789_a(0F, 0F, 0F, 3, 2, 5);
        gunPart229.func_78793_a(-3F, -12.8F, -36F);
        gunPart229.func_78787_b(64, 32);
        gunPart229.field_78809_i = true;
        setRotation(gunPart229, 0F, 0F, 0F);

        gunPart230 = new ModelRenderer(this, 0, 70);
        gunPart230.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        gunPart230.func_78793_a(-3F, -13.8F, -36F);
        gunPart230.func_78787_b(64, 32);
        gunPart230.field_78809_i = true;
        setRotation(gunPart230, 0F, 0F, 0F);

        gunPart231 = new ModelRenderer(this, 0, 70);
        gunPart231.func_78789_a(0F, 0F, 0F, 5, 1, 2);
        gunPart231.func_78793_a(-4F, -11.3F, -38F);
        gunPart231.func_78787_b(64, 32);
        gunPart231.field_78809_i = true;
        setRotation(gunPart231, 0F, 0F, 0F);

        gunPart232 = new ModelRenderer(this, 0, 70);
        gunPart232.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        gunPart232.func_78793_a(-3F, -9.2F, -38F);
        gunPart232.func_78787_b(64, 32);
        gunPart232.field_78809_i = true;
        setRotation(gunPart232, 0F, 0F, 0F);

        gunPart233 = new ModelRenderer(this, 0, 70);
        // gunPart233 returns to a first-slot turn, 2.267895, which gunPart54 uses in the third
        // slot. It is the last part in the 0, 70 group, and gunPart234 goes back to offsets 0, 0.
        gunPart233.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        gunPart233.func_78793_a(-3F, -8.6F, -37F);
        gunPart233.func_78787_b(64, 32);
        gunPart233.field_78809_i = true;
        setRotation(gunPart233, 2.267895f, 0F, 0F);
        gunPart234 = new ModelRenderer(this, 0, 0);
        gunPart234.func_78789_a(0F, 0F, 0F, 5, 6, 1);
        gunPart234.func_78793_a(-4F, -5.8F, -23.5F);
        gunPart234.func_78787_b(64, 32);
        gunPart234.field_78809_i = true;
        setRotation(gunPart234, 1.375609F, 0F, 0F);

        gunPart235 = new ModelRenderer(this, 100, 0);
        // The blocks for gunPart235 to gunPart239 run in order of their names, not of their third
        // floats (-9.5, -6.5, -3.5, -8, -5). Any position check should read the floats rather than
        // rely on the order here.
        gunPart235.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gunPart235.func_78793_a(-3.25F, -9.5F, -9.5F);
        gunPart235.func_78787_b(64, 32);
        gunPart235.field_78809_i = true;
        setRotation(gunPart235, 0F, 0F, 0F);
        gunPart236 = new ModelRenderer(this, 100, 0);
        gunPart236.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gunPart236.func_78793_a(-3.25F, -9.5F, -6.5F);
        gunPart236.func_78787_b(64, 32);
        gunPart236.field_78809_i = true;
        setRotation(gunPart236, 0F, 0F, 0F);
        gunPart237 = new ModelRenderer(this, 100, 0);
        gunPart237.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gunPart237.func_78793_a(-3.25F, -9.5F, -3.5F);
        gunPart237.func_78787_b(64, 32);
        gunPart237.field_78809_i = true;
        setRotation(gunPart237, 0F, 0F, 0F);
        gunPart238 = new ModelRenderer(this, 100, 0);
        gunPart238.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gunPart238.func_78793_a(-3.25F, -9.5F, -8F);
        gunPart238.func_78787_b(64, 32);
        gunPart238.field_78809_i = true;
        setRotation(gunPart238, 0F, 0F, 0F);
        gunPart239 = new ModelRenderer(this, 100, 0);
        gunPart239.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gunPart239.func_78793_a(-3.25F, -9.5F, -5F);
        gunPart239.func_78787_b(64, 32);
        gunPart239.field_78809_i = true;
        setRotation(gunPart239, 0F, 0F, 0F);
        gunPart240 = new ModelRenderer(this, 100, 0);
        gunPart240.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gunPart240.func_78793_a(-3.25F, -7.3F, -6F);
        gunPart240.func_78787_b(64, 32);
        gunPart240.field_78809_i = true;
        setRotation(gunPart240, 0F, 0F, 0F);
        gunPart241 = new ModelRenderer(this, 0, 0);
        // gunPart241 starts at -10.8 with depth 11, so -10.8 + 11 = 0.2. gunPart88, at the same
        // -0.6 and -15, covers -19.8 to -13.8.
        gunPart241.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        gunPart241.func_78793_a(-0.6F, -15F, -10.8F);
        gunPart241.func_78787_b(64, 32);
        gunPart241.field_78809_i = true;
        setRotation(gunPart241, 0F, 0F, 0F);
        gunPart242 = new ModelRenderer(this, 0, 0);
        // gunPart242 copies gunPart69's 1.5 and -2.2 and its 1, 1, 4 integers, but sits at second
        // float -12.5 with a 2.305074 turn instead of -10.5 and 2.528146. gunPart245 and
        // gunPart247 sit at -4.5 on the same -2.2 and take -.669215 and -.9294653.
        gunPart242.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gunPart242.func_78793_a(1.5F, -12.5F, -2.2F);
        gunPart242.func_78787_b(64, 32);
        gunPart242.field_78809_i = true;
        setRotation(gunPart242, 0F, 0F, 2.305074f);
        gunPart243 = new ModelRenderer(this, 0, 0);
        gunPart243.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gunPart243.func_78793_a(-0.4F, -15F, 0.5F);
        gunPart243.func_78787_b(64, 32);
        gunPart243.field_78809_i = true;
        setRotation(gunPart243, 0F, 0F, 0F);
        gunPart244 = new ModelRenderer(this, 0, 0);
        // gunPart244 and gunPart252 both start at third float 4F. gunPart252 is five wide at -4,
        // so -4 + 2.5 = -1.5.
        gunPart244.func_78789_a(0F, 0F, 0F, 4, 3, 1);
        gunPart244.func_78793_a(-3.5F, -10.7F, 4F);
        gunPart244.func_78787_b(64, 32);
        gunPart244.field_78809_i = true;
        setRotation(gunPart244, 0F, 0F, 0F);
        gunPart245 = new ModelRenderer(this, 0, 0);
        gunPart245.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gunPart245.func_78793_a(-4.5F, -12.5F, -2.2F);
        gunPart245.func_78787_b(64, 32);
        gunPart245.field_78809_i = true;
        setRotation(gunPart245, 0F, 0F, -.669215f);
        gunPart246 = new ModelRenderer(this, 0, 0);
        gunPart246.func_78789_a(0F, 0F, 0F, 6, 2, 4);
        gunPart246.func_78793_a(-4.5F, -12.5F, -2.2F);
        gunPart246.func_78787_b(64, 32);
        gunPart246.field_78809_i = true;
        setRotation(gunPart246, 0F, 0F, 0F);
        gunPart247 = new ModelRenderer(this, 0, 0);
        gunPart247.func_78789_a(0F, 0F, 0F, 6, 1, 4);
        gunPart247.func_78793_a(-4.5F, -10.5F, -2.2F);
        gunPart247.func_78787_b(64, 32);
        gunPart247.field_78809_i = true;
        setRotation(gunPart247, 0F, 0F, -.9294653f);
        gunPart248 = new ModelRenderer(this, 0, 0);
        // gunPart248 to gunPart254 all use first float -2.5 with first integer 2, giving -1.5.
        // gunPart248 runs from 25.35 to 25.35 + 3 = 28.35, and gunPart250 and gunPart251 start at
        // 28.35. gunPart249 and gunPart251 share second float -2.2 and are turned by 2.565324 and
        // 1.710216 in the first slot.
        gunPart248.func_78789_a(0F, 0F, 0F, 2, 10, 3);
        gunPart248.func_78793_a(-2.5F, -12.2F, 25.35F);
        gunPart248.func_78787_b(64, 32);
        gunPart248.field_78809_i = true;
        setRotation(gunPart248, 0F, 0F, 0F);
        gunPart249 = new ModelRenderer(this, 0, 0);
        gunPart249.func_78789_a(0F, 0F, 0F, 2, 2, 15);
        gunPart249.func_78793_a(-2.5F, -2.2F, 25.35F);
        gunPart249.func_78787_b(64, 32);
        gunPart249.field_78809_i = true;
        setRotation(gunPart249, 2.565324F, 0F, 0F);
        gunPart250 = new ModelRenderer(this, 0, 0);
        gunPart250.func_78789_a(0F, 0F, 0F, 2, 7, 1);
        gunPart250.func_78793_a(-2.5F, -12.8F, 28.35F);
        gunPart250.func_78787_b(64, 32);
        gunPart250.field_78809_i = true;
        setRotation(gunPart250, -0.1487144F, 0F, 0F);
        gunPart251 = new ModelRenderer(this, 0, 0);
        gunPart251.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        gunPart251.func_78793_a(-2.5F, -2.2F, 28.35F);
        gunPart251.func_78787_b(64, 32);
        gunPart251.field_78809_i = true;
        setRotation(gunPart251, 1.710216F, 0F, 0F);
        gunPart252 = new ModelRenderer(this, 0, 0);
        gunPart252.func_78789_a(0F, 0F, 0F, 5, 2, 2);
        gunPart252.func_78793_a(-4F, -9.5F, 4F);
        gunPart252.func_78787_b(64, 32);
        gunPart252.field_78809_i = true;
        setRotation(gunPart252, 0F, 0F, 0F);
        gunPart253 = new ModelRenderer(this, 0, 0);
        // gunPart253 and gunPart254 sit at 18.35 and 23.35. Their first-slot turns are -2.119181
        // and 0.669215, the last of which matches the magnitude that gunPart53 and others use
        // negatively in the third slot.
        gunPart253.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        gunPart253.func_78793_a(-2.5F, -10.8F, 18.35F);
        gunPart253.func_78787_b(64, 32);
        gunPart253.field_78809_i = true;
        setRotation(gunPart253, -2.119181F, 0F, 0F);
        gunPart254 = new ModelRenderer(this, 0, 0);
        gunPart254.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        gunPart254.func_78793_a(-2.5F, -4.2F, 23.35F);
        gunPart254.func_78787_b(64, 32);
        gunPart254.field_78809_i = true;
        setRotation(gunPart254, 0.669215F, 0F, 0F);
    }


    /**
     * Draws the whole model for one call. It runs the superclass version with the same seven
     * arguments, then func_78087_a, then func_78785_a on every part with the caller's scale.
     * Nothing here changes a part's floats or integers, so every part's shape comes from the
     * constructor alone.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call comes first, so anything it draws or sets up happens before any
        // gunPart is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a receives the same values as func_78088_a, but with entity moved from first
        // to last. It is called before the first part is drawn, so any change it makes to the
        // parts takes effect in this same call.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each call below passes the one scale value, so every part is drawn at the same scale.
        // Any part missing from this list is never drawn, and any listed part that the constructor
        // did not assign throws a NullPointerException here.
        gunPart1.func_78785_a(scale);
        gunPart2.func_78785_a(scale);
        gunPart3.func_78785_a(scale);
        gunPart4.func_78785_a(scale);
        gunPart5.func_78785_a(scale);
        gunPart6.func_78785_a(scale);
        gunPart7.func_78785_a(scale);
        gunPart8.func_78785_a(scale);
        gunPart9.func_78785_a(scale);
        gunPart10.func_78785_a(scale);
        gunPart11.func_78785_a(scale);
        gunPart12.func_78785_a(scale);
        gunPart13.func_78785_a(scale);
        gunPart14.func_78785_a(scale);
        gunPart15.func_78785_a(scale);
        gunPart16.func_78785_a(scale);
        gunPart17.func_78785_a(scale);
        gunPart18.func_78785_a(scale);
        gunPart19.func_78785_a(scale);
        gunPart20.func_78785_a(scale);
        gunPart21.func_78785_a(scale);
        gunPart22.func_78785_a(scale);
        gunPart23.func_78785_a(scale);
        gunPart24.func_78785_a(scale);
        gunPart25.func_78785_a(scale);
        gunPart26.func_78785_a(scale);
        gunPart27.func_78785_a(scale);
        gunPart28.func_78785_a(scale);
        gunPart29.func_78785_a(scale);
        gunPart30.func_78785_a(scale);
        gunPart31.func_78785_a(scale);
        gunPart32.func_78785_a(scale);
        gunPart33.func_78785_a(scale);
        gunPart34.func_78785_a(scale);
        gunPart35.func_78785_a(scale);
        gunPart36.func_78785_a(scale);
        gunPart37.func_78785_a(scale);
        gunPart38.func_78785_a(scale);
        gunPart39.func_78785_a(scale);
        gunPart40.func_78785_a(scale);
        gunPart41.func_78785_a(scale);
        gunPart42.func_78785_a(scale);
        gunPart43.func_78785_a(scale);
        gunPart44.func_78785_a(scale);
        gunPart45.func_78785_a(scale);
        gunPart46.func_78785_a(scale);
        gunPart47.func_78785_a(scale);
        gunPart48.func_78785_a(scale);
        gunPart49.func_78785_a(scale);
        gunPart50.func_78785_a(scale);
        gunPart51.func_78785_a(scale);

        gunPart53.func_78785_a(scale);

        gunPart54.func_78785_a(scale);
        gunPart55.func_78785_a(scale);
        gunPart56.func_78785_a(scale);
        gunPart57.func_78785_a(scale);
        gunPart58.func_78785_a(scale);
        gunPart59.func_78785_a(scale);
        gunPart60.func_78785_a(scale);
        gunPart61.func_78785_a(scale);
        gunPart62.func_78785_a(scale);
        gunPart63.func_78785_a(scale);
        gunPart64.func_78785_a(scale);
        // gunPart655 is drawn between gunPart64 and gunPart65, in the same place it takes in the
        // declarations and the constructor.
        gunPart655.func_78785_a(scale);
        gunPart65.func_78785_a(scale);
        gunPart66.func_78785_a(scale);

        gunPart68.func_78785_a(scale);
        gunPart69.func_78785_a(scale);
        gunPart70.func_78785_a(scale);

        gunPart72.func_78785_a(scale);
        gunPart73.func_78785_a(scale);
        gunPart74.func_78785_a(scale);
        gunPart75.func_78785_a(scale);
        gunPart76.func_78785_a(scale);
        gunPart77.func_78785_a(scale);
        gunPart78.func_78785_a(scale);
        gunPart79.func_78785_a(scale);
        gunPart80.func_78785_a(scale);
        gunPart81.func_78785_a(scale);
        gunPart82.func_78785_a(scale);
        gunPart83.func_78785_a(scale);

        gunPart85.func_78785_a(scale);
        gunPart86.func_78785_a(scale);
        gunPart87.func_78785_a(scale);
        gunPart88.func_78785_a(scale);
        gunPart89.func_78785_a(scale);
        gunPart90.func_78785_a(scale);
        gunPart91.func_78785_a(scale);
        gunPart92.func_78785_a(scale);

        gunPart94.func_78785_a(scale);
        gunPart95.func_78785_a(scale);
        gunPart96.func_78785_a(scale);

        gunPart103.func_78785_a(scale);

        gunPart104.func_78785_a(scale);

        gunPart105.func_78785_a(scale);

        // The six parts whose third float is -34.5 are drawn together, in the same order in which
        // they are built.
        gunPart1088.func_78785_a(scale);

        gunPart1099.func_78785_a(scale);

        gunPart1100.func_78785_a(scale);

        gunPart1111.func_78785_a(scale);

        gunPart1122.func_78785_a(scale);

        gunPart1133.func_78785_a(scale);

        gunPart106.func_78785_a(scale);
        gunPart107.func_78785_a(scale);
        gunPart108.func_78785_a(scale);
        gunPart109.func_78785_a(scale);
        gunPart110.func_78785_a(scale);
        gunPart111.func_78785_a(scale);
        gunPart112.func_78785_a(scale);
        gunPart113.func_78785_a(scale);
        gunPart114.func_78785_a(scale);
        gunPart115.func_78785_a(scale);
        gunPart116.func_78785_a(scale);
        gunPart117.func_78785_a(scale);
        gunPart118.func_78785_a(scale);
        gunPart119.func_78785_a(scale);
        gunPart120.func_78785_a(scale);
        gunPart121.func_78785_a(scale);
        gunPart122.func_78785_a(scale);
        gunPart123.func_78785_a(scale);
        gunPart124.func_78785_a(scale);
        gunPart125.func_78785_a(scale);
        gunPart126.func_78785_a(scale);
        gunPart127.func_78785_a(scale);
        gunPart128.func_78785_a(scale);
        gunPart129.func_78785_a(scale);
        gunPart130.func_78785_a(scale);
        gunPart131.func_78785_a(scale);
        gunPart132.func_78785_a(scale);
        gunPart133.func_78785_a(scale);
        gunPart134.func_78785_a(scale);
        gunPart135.func_78785_a(scale);
        gunPart136.func_78785_a(scale);
        gunPart137.func_78785_a(scale);
        gunPart138.func_78785_a(scale);
        gunPart139.func_78785_a(scale);
        gunPart140.func_78785_a(scale);


        gunPart143.func_78785_a(scale);

        gunPart148.func_78785_a(scale);
        gunPart149.func_78785_a(scale);
        gunPart150.func_78785_a(scale);
        gunPart151.func_78785_a(scale);
        gunPart152.func_78785_a(scale);

        gunPart163.func_78785_a(scale);
        gunPart166.func_78785_a(scale);
        gunPart167.func_78785_a(scale);
        gunPart209.func_78785_a(scale);

        gunPart214.func_78785_a(scale);
        // gunPart215 is drawn in name order with gunPart214 and gunPart216, even though it is
        // built with offsets 100, 0 like gunPart235 to gunPart240 further down this list.
        gunPart215.func_78785_a(scale);
        gunPart216.func_78785_a(scale);
        gunPart217.func_78785_a(scale);
        gunPart218.func_78785_a(scale);
        gunPart219.func_78785_a(scale);
        gunPart220.func_78785_a(scale);
        gunPart221.func_78785_a(scale);
        gunPart222.func_78785_a(scale);
        gunPart223.func_78785_a(scale);
        gunPart224.func_78785_a(scale);
        gunPart225.func_78785_a(scale);
        gunPart226.func_78785_a(scale);
        gunPart227.func_78785_a(scale);
        gunPart228.func_78785_a(scale);
        gunPart229.func_78785_a(scale);
        gunPart230.func_78785_a(scale);
        gunPart231.func_78785_a(scale);
        gunPart232.func_78785_a(scale);
        gunPart233.func_78785_a(scale);
        gunPart234.func_78785_a(scale);
        gunPart235.func_78785_a(scale);
        gunPart236.func_78785_a(scale);
        gunPart237.func_78785_a(scale);
        gunPart238.func_78785_a(scale);
        gunPart239.func_78785_a(scale);
        gunPart240.func_78785_a(scale);
        gunPart241.func_78785_a(scale);
        gunPart242.func_78785_a(scale);
        gunPart243.func_78785_a(scale);
        gunPart244.func_78785_a(scale);
        gunPart245.func_78785_a(scale);
        gunPart246.func_78785_a(scale);
        gunPart247.func_78785_a(scale);
        gunPart248.func_78785_a(scale);
        gunPart249.func_78785_a(scale);
        gunPart250.func_78785_a(scale);
        gunPart251.func_78785_a(scale);
        gunPart252.func_78785_a(scale);
        gunPart253.func_78785_a(scale);
        // gunPart254 is the last part drawn. Nothing runs after this list, so func_78088_a returns
        // as soon as every part has been drawn once.
        gunPart254.func_78785_a(scale);
    }


}
