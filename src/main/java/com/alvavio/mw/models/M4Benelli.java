/*
 * Builds one fixed 3D model out of separate ModelRenderer parts and draws it. The constructor
 * assigns every gun field in turn. Each part gets the same sequence of setup calls, and only its
 * numbers change. The render override passes its arguments to the superclass and to func_78087_a,
 * then calls func_78785_a on each field with the single f5 value it receives. The only state of
 * its own is these fields, which the constructor fills and the render override reads, so
 * construction must finish before any render call.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds only geometry on top of ModelWithAttachments: a constructor that builds the parts and a
 * render override that draws them. setRotation and the two methods called at the start of
 * rendering are all inherited. None of the parts is attached to another here, so each part's
 * numbers place it on their own, and moving one part never drags another with it.
 */
public class M4Benelli extends ModelWithAttachments{ 
    //fields
    ModelRenderer gun1;
    /**
     * Each field holds one ModelRenderer part, and with no access modifier every field is visible
     * to the whole com.alvavio.mw.models package. The numbers in the names have gaps, such as
     * gun3, gun5, gun11 and gun17 to gun22, and no code depends on them being contiguous. Each
     * declared field must be assigned in the constructor and listed in the render override. A
     * field that is declared but never assigned stays null, and its func_78785_a call would throw
     * a NullPointerException.
     */
    ModelRenderer gun2;
    ModelRenderer gun4;
    ModelRenderer gun6;
    ModelRenderer gun7;
    ModelRenderer gun8;
    ModelRenderer gun9;
    ModelRenderer gun10;
    ModelRenderer gun12;

    /**
     * The fields are declared in the same order in which the constructor builds them and
     * func_78088_a draws them. Keeping all three lists in this one order makes it quick to check
     * that no part has been dropped from any of them.
     */
    ModelRenderer gun13;
    ModelRenderer gun14;

    ModelRenderer gun15;
    ModelRenderer gun16;
    ModelRenderer gun23;
    ModelRenderer gun36;
    ModelRenderer gun43;
    ModelRenderer gun44;
    ModelRenderer gun46;
    ModelRenderer gun59;
    ModelRenderer gun67;
    ModelRenderer gun68;
    ModelRenderer gun69;
    ModelRenderer gun70;
    ModelRenderer gun71;
    ModelRenderer gun72;
    ModelRenderer gun73;
    ModelRenderer gun74;
    ModelRenderer gun75;
    ModelRenderer gun76;
    ModelRenderer gun78;
    ModelRenderer gun79;
    ModelRenderer gun80;
    ModelRenderer gun81;
    ModelRenderer gun82;
    ModelRenderer gun83;
    ModelRenderer gun87;
    ModelRenderer gun88;
    ModelRenderer gun89;
    ModelRenderer gun98;
    ModelRenderer gun99;
    ModelRenderer gun100;
    ModelRenderer gun101;
    ModelRenderer gun102;
    ModelRenderer gun103;
    ModelRenderer gun104;
    ModelRenderer gun105;
    ModelRenderer gun106;
    ModelRenderer gun107;
    ModelRenderer gun108;
    ModelRenderer gun109;
    ModelRenderer gun110;
    ModelRenderer gun117;
    ModelRenderer gun118;
    ModelRenderer gun119;
    ModelRenderer gun121;

    ModelRenderer gun122;
    ModelRenderer gun123;
    ModelRenderer gun124;
    ModelRenderer gun125;

    /**
     * gun121 to gun141 form one unbroken run of numbers. Most of them belong to the sets of
     * z-rotated parts and to the group that starts between z -26 and -14.1, which are described in
     * the constructor.
     */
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
    ModelRenderer gun136;
    ModelRenderer gun137;
    ModelRenderer gun138;
    ModelRenderer gun139;
    ModelRenderer gun140;
    ModelRenderer gun141;

    ModelRenderer gun143;
    ModelRenderer gun144;
    ModelRenderer gun145;
    ModelRenderer gun146;
    ModelRenderer gun147;
    ModelRenderer gun148;
    ModelRenderer gun149;
    ModelRenderer gun150;
    ModelRenderer gun151;

    ModelRenderer gun152;

    ModelRenderer gun153;

    ModelRenderer gun154;
    ModelRenderer gun155;
    ModelRenderer gun156;
    ModelRenderer gun157;
    ModelRenderer gun158;
    ModelRenderer gun159;
    ModelRenderer gun160;
    ModelRenderer gun161;
    ModelRenderer gun162;
    ModelRenderer gun163;

    ModelRenderer gun164;
    ModelRenderer gun165;
    ModelRenderer gun166;
    ModelRenderer gun167;
    ModelRenderer gun168;
    ModelRenderer gun169;
    ModelRenderer gun170;
    ModelRenderer gun171;
    ModelRenderer gun172;
    ModelRenderer gun173;
    ModelRenderer gun174;
    ModelRenderer gun175;
    ModelRenderer gun176;
    ModelRenderer gun177;
    ModelRenderer gun178;
    ModelRenderer gun179;
    ModelRenderer gun180;
    ModelRenderer gun181;
    ModelRenderer gun182;
    ModelRenderer gun183;
    ModelRenderer gun184;
    ModelRenderer gun185;
    ModelRenderer gun186;
    ModelRenderer gun187;
    ModelRenderer gun188;
    ModelRenderer gun189;
    ModelRenderer gun190;
    ModelRenderer gun191;
    ModelRenderer gun192;
    ModelRenderer gun193;
    ModelRenderer gun194;
    ModelRenderer gun195;
    ModelRenderer gun196;
    ModelRenderer gun197;
    ModelRenderer gun198;
    ModelRenderer gun199;
    ModelRenderer gun200;
    ModelRenderer gun201;
    ModelRenderer gun202;
    ModelRenderer gun203;
    ModelRenderer gun204;
    ModelRenderer gun205;
    ModelRenderer gun206;
    ModelRenderer gun212;
    ModelRenderer gun213;
    ModelRenderer gun214;

    /**
     * gun215 is absent from the fields, the constructor and the render list alike. The jump from
     * gun214 to gun216 is therefore consistent and needs no placeholder.
     */
    ModelRenderer gun216;

    ModelRenderer gun217;
    ModelRenderer gun218;
    ModelRenderer gun219;
    ModelRenderer gun220;
    ModelRenderer gun221;
    ModelRenderer gun222;
    ModelRenderer gun223;
    ModelRenderer gun224;
    ModelRenderer gun225;
    ModelRenderer gun226;
    ModelRenderer gun227;

    ModelRenderer gun228;
    ModelRenderer gun229;
    ModelRenderer gun230;
    ModelRenderer gun231;
    ModelRenderer gun232;

    /**
     * gun233 is the last part declared, built and drawn. A new part needs its own field here, a
     * block at the end of the constructor and a call at the end of the render list, or it will be
     * either null when drawn or built and never drawn.
     */
    ModelRenderer gun233;

    /**
     * Runs once per instance and does all of the geometry setup up front, so the render override
     * itself creates nothing. Each block below touches only its own field, apart from passing this
     * to the ModelRenderer constructor. The values that matter to a maintainer are the ints and
     * floats in each block, and the comments below trace how they line up from part to part.
     */
    public M4Benelli() {
        // Both assignments run before the first new ModelRenderer(this, ...), so anything a part
        // reads from this model while it is being constructed already sees 256 and 128. Moving
        // these two lines below the part blocks would change what the earlier parts see.
        field_78090_t = 256;
        field_78089_u = 128;
        
        // Every part follows the same sequence. It is created with this model and a pair of ints,
        // which is ModelRenderer's texture offset (here 0, 0). Then func_78789_a gets three 0F
        // values and three ints, func_78793_a gets three floats, func_78787_b gets 64, 32 and
        // field_78809_i is set to true. Last, setRotation gets three floats. Below, "z" means the
        // third float given to func_78793_a and "last int" means the last int given to
        // func_78789_a.
        gun1 = new ModelRenderer(this, 0, 0);
        gun1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        // gun1 and gun80 differ only in the first float of this call, 1.7 and 2.3, so they form a
        // side-by-side pair. gun81 and gun82 repeat the same 1.7 and 2.3 split at z -1.
        gun1.func_78793_a(1.7F, -13.3F, -10F);
        gun1.func_78787_b(64, 32);
        gun1.field_78809_i = true;
        setRotation(gun1, 0F, 0F, 0F);
        gun2 = new ModelRenderer(this, 0, 0);
        gun2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        // gun2 sits at z 11. That is the value gun7 reaches below: -10 plus its last int 21. It
        // also takes an angle of -2.082002 on the first axis of setRotation.
        gun2.func_78793_a(1.5F, -11.5F, 11F);
        gun2.func_78787_b(64, 32);
        gun2.field_78809_i = true;
        setRotation(gun2, -2.082002F, 0F, 0F);
        gun4 = new ModelRenderer(this, 0, 0);
        gun4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // gun4 sits at x 2 and z 8 with a small first-axis angle of -0.2974289. Its last int of 1
        // takes it only from 8 to 9.
        gun4.func_78793_a(2F, -13F, 8F);
        gun4.func_78787_b(64, 32);
        gun4.field_78809_i = true;
        setRotation(gun4, -0.2974289F, 0F, 0F);
        gun6 = new ModelRenderer(this, 0, 0);
        gun6.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        // gun6 starts at z 5.1 with last int 5, which brings it to 10.1. Its first-axis angle of
        // -0.0743572 has the same magnitude as gun139's angle on the second axis.
        gun6.func_78793_a(1.5F, -10.3F, 5.1F);
        gun6.func_78787_b(64, 32);
        gun6.field_78809_i = true;
        setRotation(gun6, -0.0743572F, 0F, 0F);
        gun7 = new ModelRenderer(this, 0, 0);
        gun7.func_78789_a(0F, 0F, 0F, 3, 1, 21);
        // gun7, gun78 and gun79 all start at z -10 and share the last int 21, so all three end at
        // 11. gun78 and gun79 sit at x 1 and x 4, and 1 plus gun7's first int 3 is 4, so they line
        // up with gun7's two x edges. They take third angles of -0.7807508 and 2.342252.
        gun7.func_78793_a(1F, -14F, -10F);
        gun7.func_78787_b(64, 32);
        gun7.field_78809_i = true;
        setRotation(gun7, 0F, 0F, 0F);
        gun8 = new ModelRenderer(this, 0, 0);
        gun8.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        // gun8, gun9 and gun10 share x 1 and y -16, and they chain along z with gun15 in between.
        // gun8 at -10 with last int 2 reaches -8, where gun15 starts. gun15's 13 takes -8 to 5,
        // gun9's z. gun9's 1 takes 5 to 6, gun10's z. gun10's 5 takes 6 to 11, the same end value
        // as gun7.
        gun8.func_78793_a(1F, -16F, -10F);
        gun8.func_78787_b(64, 32);
        gun8.field_78809_i = true;
        setRotation(gun8, 0F, 0F, 0F);
        gun9 = new ModelRenderer(this, 0, 0);
        gun9.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        gun9.func_78793_a(1F, -16F, 5F);
        gun9.func_78787_b(64, 32);
        gun9.field_78809_i = true;
        setRotation(gun9, 0F, 0F, 0F);
        gun10 = new ModelRenderer(this, 0, 0);
        gun10.func_78789_a(0F, 0F, 0F, 3, 2, 5);
        gun10.func_78793_a(1F, -16F, 6F);
        gun10.func_78787_b(64, 32);
        gun10.field_78809_i = true;
        setRotation(gun10, 0F, 0F, 0F);
        gun12 = new ModelRenderer(this, 0, 0);
        gun12.func_78789_a(0F, 0F, 0F, 2, 2, 9);
        // gun12, gun13 and gun14 share x 1.5 and y -17, and they chain the same way along z. gun13
        // at -10 plus 2 reaches -8, where gun14 starts. gun14's 9 takes -8 to 1, where gun12
        // starts. gun12's 9 takes 1 to 10, which is where gun98 begins with the same x and y.
        gun12.func_78793_a(1.5F, -17F, 1F);
        gun12.func_78787_b(64, 32);
        gun12.field_78809_i = true;
        setRotation(gun12, 0F, 0F, 0F);
        gun13 = new ModelRenderer(this, 0, 0);
        gun13.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        gun13.func_78793_a(1.5F, -17F, -10F);
        gun13.func_78787_b(64, 32);
        gun13.field_78809_i = true;
        setRotation(gun13, 0F, 0F, 0F);
        gun14 = new ModelRenderer(this, 0, 0);
        gun14.func_78789_a(0F, 0F, 0F, 2, 2, 9);
        gun14.func_78793_a(1.5F, -17F, -8F);
        gun14.func_78787_b(64, 32);
        gun14.field_78809_i = true;
        setRotation(gun14, 0F, 0F, 0F);
        gun15 = new ModelRenderer(this, 0, 0);
        gun15.func_78789_a(0F, 0F, 0F, 2, 2, 13);
        // gun15 is offset half a unit in both x and y from gun14, at 2 and -16 against 1.5 and
        // -17. Its last int of 13 covers z -8 to 5, bridging gun8 and gun9 in the chain above.
        gun15.func_78793_a(2F, -16F, -8F);
        gun15.func_78787_b(64, 32);
        gun15.field_78809_i = true;
        setRotation(gun15, 0F, 0F, 0F);
        // gun16 is the first part built with texture offset 100, 0. Only gun16, gun72, gun73,
        // gun74 and gun76 use that offset, and all five have z values of -8 or -7.5. A change to
        // that region of the texture therefore touches only this cluster.
        gun16 = new ModelRenderer(this, 100, 0);
        gun16.func_78789_a(0F, 0F, 0F, 1, 2, 13);
        gun16.func_78793_a(1.3F, -15.8F, -8F);
        gun16.func_78787_b(64, 32);
        gun16.field_78809_i = true;
        setRotation(gun16, 0F, 0F, 0F);
        // gun23 is the first part built with texture offset 0, 70. That offset is shared by two
        // groups. One lies at z values from 9.5 to 16.8: gun100 to gun110 and gun203 to gun206.
        // The other starts between z -26 and -14.1: gun44, gun46, gun132 to gun150 and gun212 to
        // gun214. The remaining parts, apart from the 100, 0 cluster, use 0, 0.
        gun23 = new ModelRenderer(this, 0, 70);
        gun23.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        gun23.func_78793_a(1F, -14F, 10.9F);
        gun23.func_78787_b(64, 32);
        gun23.field_78809_i = true;
        setRotation(gun23, 0F, 0F, 0F);
        gun36 = new ModelRenderer(this, 0, 0);
        gun36.func_78789_a(0F, 0F, 0F, 1, 1, 32);
        // gun36 starts at z -42, and its last int 32 brings -42 to -10, the z value where gun7,
        // gun8 and gun13 start. gun121 to gun125 repeat the same z and last int with different x,
        // y and third angles. Changing the -42 or the 32 in one of these six without the others
        // breaks that shared span.
        gun36.func_78793_a(2F, -16.8F, -42F);
        gun36.func_78787_b(64, 32);
        gun36.field_78809_i = true;
        setRotation(gun36, 0F, 0F, 0F);
        gun43 = new ModelRenderer(this, 0, 0);
        gun43.func_78789_a(0F, 0F, 0F, 1, 2, 15);
        // gun43 at -25 plus 15 ends at -10. So do gun44 and gun46 at -26 plus 16, and gun133,
        // gun134, gun140 and gun213 further down use the same -26 plus 16. All of them meet the
        // -10 line where the parts around gun7 begin.
        gun43.func_78793_a(2F, -15.5F, -25F);
        gun43.func_78787_b(64, 32);
        gun43.field_78809_i = true;
        setRotation(gun43, 0F, 0F, 0F);
        gun44 = new ModelRenderer(this, 0, 70);
        gun44.func_78789_a(0F, 0F, 0F, 2, 1, 16);
        gun44.func_78793_a(1.7F, -14F, -26F);
        gun44.func_78787_b(64, 32);
        gun44.field_78809_i = true;
        setRotation(gun44, 0F, 0F, 0F);
        gun46 = new ModelRenderer(this, 0, 70);
        gun46.func_78789_a(0F, 0F, 0F, 2, 1, 16);
        gun46.func_78793_a(1.7F, -15F, -26F);
        gun46.func_78787_b(64, 32);
        gun46.field_78809_i = true;
        setRotation(gun46, 0F, 0F, 0F);
        gun59 = new ModelRenderer(this, 0, 0);
        gun59.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        // gun59 and gun152 share the same func_78793_a values, 2, -17.7 and -40. Only gun152 adds
        // a first-axis angle, -0.9666439. gun153 starts at -38, which is -40 plus gun59's last int
        // 2.
        gun59.func_78793_a(2F, -17.7F, -40F);
        gun59.func_78787_b(64, 32);
        gun59.field_78809_i = true;
        setRotation(gun59, 0F, 0F, 0F);
        gun67 = new ModelRenderer(this, 0, 0);
        gun67.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        // gun67 sits at z -39.5, half a unit behind gun59's -40, and at y -15.5, the same y as
        // gun43.
        gun67.func_78793_a(2F, -15.5F, -39.5F);
        gun67.func_78787_b(64, 32);
        gun67.field_78809_i = true;
        setRotation(gun67, 0F, 0F, 0F);
        gun68 = new ModelRenderer(this, 0, 0);
        gun68.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        // gun68 starts at z -3 like gun70 and gun165. Its last int 8 takes it to 5, while gun165's
        // 7 takes it to 4 and gun70's 13 takes it to 10.
        gun68.func_78793_a(1F, -16F, -3F);
        gun68.func_78787_b(64, 32);
        gun68.field_78809_i = true;
        setRotation(gun68, 0F, 0F, 0F);
        gun69 = new ModelRenderer(this, 0, 0);
        gun69.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun69.func_78793_a(1.5F, -17F, -10F);
        gun69.func_78787_b(64, 32);
        gun69.field_78809_i = true;
        // gun69 and gun70 share x 1.5, y -17 and the third angle 0.4089647. The same number,
        // negated, is the first-axis angle of gun98 and gun99. gun69 covers -10 to -8, and gun70
        // covers -3 to 10.
        setRotation(gun69, 0F, 0F, 0.4089647F);
        gun70 = new ModelRenderer(this, 0, 0);
        gun70.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        gun70.func_78793_a(1.5F, -17F, -3F);
        gun70.func_78787_b(64, 32);
        gun70.field_78809_i = true;
        setRotation(gun70, 0F, 0F, 0.4089647F);
        gun71 = new ModelRenderer(this, 0, 0);
        gun71.func_78789_a(0F, 0F, 0F, 1, 1, 20);
        gun71.func_78793_a(3.5F, -17F, -10F);
        gun71.func_78787_b(64, 32);
        gun71.field_78809_i = true;
        // gun71's last int 20 takes it from z -10 to 10, the same span that gun13, gun14 and gun12
        // cover together. Its third angle is 1.07818.
        setRotation(gun71, 0F, 0F, 1.07818F);
        gun72 = new ModelRenderer(this, 100, 0);
        gun72.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        // gun72 and gun73 share all three func_78793_a values (1.1, -15.7, -8) but differ in last
        // int, 13 against 9, and in third angle, none against -1.003822. gun74 moves one unit
        // lower to -14.7 with an angle of -0.5205006.
        gun72.func_78793_a(1.1F, -15.7F, -8F);
        gun72.func_78787_b(64, 32);
        gun72.field_78809_i = true;
        setRotation(gun72, 0F, 0F, 0F);
        gun73 = new ModelRenderer(this, 100, 0);
        gun73.func_78789_a(0F, 0F, 0F, 1, 1, 9);
        gun73.func_78793_a(1.1F, -15.7F, -8F);
        gun73.func_78787_b(64, 32);
        gun73.field_78809_i = true;
        setRotation(gun73, 0F, 0F, -1.003822F);
        gun74 = new ModelRenderer(this, 100, 0);
        gun74.func_78789_a(0F, 0F, 0F, 1, 1, 13);
        gun74.func_78793_a(1.1F, -14.7F, -8F);
        gun74.func_78787_b(64, 32);
        gun74.field_78809_i = true;
        setRotation(gun74, 0F, 0F, -0.5205006F);
        gun75 = new ModelRenderer(this, 0, 0);
        gun75.func_78789_a(0F, 0F, 0F, 3, 1, 13);
        gun75.func_78793_a(1F, -14.2F, -8F);
        gun75.func_78787_b(64, 32);
        gun75.field_78809_i = true;
        setRotation(gun75, 0F, 0F, 0F);
        gun76 = new ModelRenderer(this, 100, 0);
        gun76.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        // gun76 has the only negative x among the parts, -0.2, and it sits at z -7.5. Its third
        // angle is 0.1115358, a magnitude that recurs on gun132, gun228 and gun232 on other axes.
        gun76.func_78793_a(-0.2F, -15.7F, -7.5F);
        gun76.func_78787_b(64, 32);
        gun76.field_78809_i = true;
        setRotation(gun76, 0F, 0F, 0.1115358F);
        gun78 = new ModelRenderer(this, 0, 0);
        gun78.func_78789_a(0F, 0F, 0F, 1, 1, 21);
        gun78.func_78793_a(1F, -13F, -10F);
        gun78.func_78787_b(64, 32);
        gun78.field_78809_i = true;
        setRotation(gun78, 0F, 0F, -0.7807508F);
        gun79 = new ModelRenderer(this, 0, 0);
        gun79.func_78789_a(0F, 0F, 0F, 1, 1, 21);
        gun79.func_78793_a(4F, -13F, -10F);
        gun79.func_78787_b(64, 32);
        gun79.field_78809_i = true;
        setRotation(gun79, 0F, 0F, 2.342252F);
        gun80 = new ModelRenderer(this, 0, 0);
        gun80.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gun80.func_78793_a(2.3F, -13.3F, -10F);
        gun80.func_78787_b(64, 32);
        gun80.field_78809_i = true;
        setRotation(gun80, 0F, 0F, 0F);
        gun81 = new ModelRenderer(this, 0, 0);
        gun81.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        gun81.func_78793_a(1.7F, -13.3F, -1F);
        gun81.func_78787_b(64, 32);
        gun81.field_78809_i = true;
        setRotation(gun81, 0F, 0F, 0F);
        gun82 = new ModelRenderer(this, 0, 0);
        gun82.func_78789_a(0F, 0F, 0F, 1, 1, 12);
        gun82.func_78793_a(2.3F, -13.3F, -1F);
        gun82.func_78787_b(64, 32);
        gun82.field_78809_i = true;
        setRotation(gun82, 0F, 0F, 0F);
        gun83 = new ModelRenderer(this, 0, 0);
        gun83.func_78789_a(0F, 0F, 0F, 2, 1, 6);
        // The z values here line up by simple sums. gun1's and gun80's -10 plus their last int 3
        // is -7, gun83's own z. -7 plus gun83's 6 is -1, the z of gun81 and gun82. -1 plus their
        // 12 is 11, the same end value as gun7 and gun10.
        gun83.func_78793_a(1.5F, -13.5F, -7F);
        gun83.func_78787_b(64, 32);
        gun83.field_78809_i = true;
        setRotation(gun83, 0F, 0F, 0F);
        gun87 = new ModelRenderer(this, 0, 0);
        gun87.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        // gun87 starts at z -41 with last int 4, reaching -37. It shares x 2 with gun59, gun151
        // and gun152 near the -42 end.
        gun87.func_78793_a(2F, -16F, -41F);
        gun87.func_78787_b(64, 32);
        gun87.field_78809_i = true;
        setRotation(gun87, 0F, 0F, 0F);
        gun88 = new ModelRenderer(this, 0, 0);
        gun88.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        // gun88 and gun166 are a pair at x 1.6 and 2.4 and y -17.3. Both start at z -10 with last
        // int 16, so both reach 6.
        gun88.func_78793_a(1.6F, -17.3F, -10F);
        gun88.func_78787_b(64, 32);
        gun88.field_78809_i = true;
        setRotation(gun88, 0F, 0F, 0F);
        gun89 = new ModelRenderer(this, 0, 0);
        gun89.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // gun89 opens a row of eleven parts at x 1.3 and y -17.2, which continues with gun167 to
        // gun176. Sorted, their z values run -10, -8.5, -7 and so on up to 5, a step of 1.5. All
        // eleven share the third angle -0.5576792.
        gun89.func_78793_a(1.3F, -17.2F, -10F);
        gun89.func_78787_b(64, 32);
        gun89.field_78809_i = true;
        setRotation(gun89, 0F, 0F, -0.5576792F);
        gun98 = new ModelRenderer(this, 0, 0);
        gun98.func_78789_a(0F, 0F, 0F, 2, 3, 5);
        // gun98 starts at z 10, where gun12 ends. gun99 starts at 11, where gun7 and gun10 end.
        // Both take -0.4089647 on the first axis, so the two stay at the same tilt.
        gun98.func_78793_a(1.5F, -17F, 10F);
        gun98.func_78787_b(64, 32);
        gun98.field_78809_i = true;
        setRotation(gun98, -0.4089647F, 0F, 0F);
        gun99 = new ModelRenderer(this, 0, 0);
        gun99.func_78789_a(0F, 0F, 0F, 3, 2, 4);
        gun99.func_78793_a(1F, -16F, 11F);
        gun99.func_78787_b(64, 32);
        gun99.field_78809_i = true;
        setRotation(gun99, -0.4089647F, 0F, 0F);
        gun100 = new ModelRenderer(this, 0, 70);
        gun100.func_78789_a(0F, 0F, 0F, 2, 3, 4);
        // gun100 and gun101 share y -13 and z 10.9, and they differ in x (1.2 and 2.8) and in
        // first int (2 and 1). The same 1.2 and 2.8 split runs through gun103 to gun110 and gun203
        // to gun206. There each pair also shares its setRotation angle, so the two members of a
        // pair should be edited together.
        gun100.func_78793_a(1.2F, -13F, 10.9F);
        gun100.func_78787_b(64, 32);
        gun100.field_78809_i = true;
        setRotation(gun100, 0F, 0F, 0F);
        gun101 = new ModelRenderer(this, 0, 70);
        gun101.func_78789_a(0F, 0F, 0F, 1, 3, 4);
        gun101.func_78793_a(2.8F, -13F, 10.9F);
        gun101.func_78787_b(64, 32);
        gun101.field_78809_i = true;
        setRotation(gun101, 0F, 0F, 0F);
        gun102 = new ModelRenderer(this, 0, 70);
        gun102.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        // gun102 has no 2.8 partner. It sits at z 9.9 with y -11, one unit above the gun103 to
        // gun106 group at y -10.
        gun102.func_78793_a(1.2F, -11F, 9.9F);
        gun102.func_78787_b(64, 32);
        gun102.field_78809_i = true;
        setRotation(gun102, 0F, 0F, 0F);
        gun103 = new ModelRenderer(this, 0, 70);
        gun103.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gun103.func_78793_a(2.8F, -10F, 9.5F);
        gun103.func_78787_b(64, 32);
        gun103.field_78809_i = true;
        setRotation(gun103, 0F, 0F, 0F);
        gun104 = new ModelRenderer(this, 0, 70);
        gun104.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        // gun103 and gun104 share all three func_78793_a values (2.8, -10, 9.5), and so do gun105
        // and gun106 at x 1.2. Within each pair, one part is turned by 1.115358 on the first axis
        // and the other is not.
        gun104.func_78793_a(2.8F, -10F, 9.5F);
        gun104.func_78787_b(64, 32);
        gun104.field_78809_i = true;
        setRotation(gun104, 1.115358F, 0F, 0F);
        gun105 = new ModelRenderer(this, 0, 70);
        gun105.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        gun105.func_78793_a(1.2F, -10F, 9.5F);
        gun105.func_78787_b(64, 32);
        gun105.field_78809_i = true;
        setRotation(gun105, 1.115358F, 0F, 0F);
        gun106 = new ModelRenderer(this, 0, 70);
        gun106.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gun106.func_78793_a(1.2F, -10F, 9.5F);
        gun106.func_78787_b(64, 32);
        gun106.field_78809_i = true;
        setRotation(gun106, 0F, 0F, 0F);
        gun107 = new ModelRenderer(this, 0, 70);
        gun107.func_78789_a(0F, 0F, 0F, 1, 7, 4);
        // gun107 and gun108 take 0.3717861 on the first axis and have the largest second int in
        // this group, 7. Their last int 4 takes z from 9.5 to 13.5, which is where gun109 and
        // gun110 start.
        gun107.func_78793_a(2.8F, -9F, 9.5F);
        gun107.func_78787_b(64, 32);
        gun107.field_78809_i = true;
        setRotation(gun107, 0.3717861F, 0F, 0F);
        gun108 = new ModelRenderer(this, 0, 70);
        gun108.func_78789_a(0F, 0F, 0F, 2, 7, 4);
        gun108.func_78793_a(1.2F, -9F, 9.5F);
        gun108.func_78787_b(64, 32);
        gun108.field_78809_i = true;
        setRotation(gun108, 0.3717861F, 0F, 0F);
        gun109 = new ModelRenderer(this, 0, 70);
        gun109.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        // gun109 and gun110 start at z 13.5 and y -8. They share the first-axis angle 2.305074,
        // which is larger than the angle of any other part in this 1.2 and 2.8 group.
        gun109.func_78793_a(2.8F, -8F, 13.5F);
        gun109.func_78787_b(64, 32);
        gun109.field_78809_i = true;
        setRotation(gun109, 2.305074F, 0F, 0F);
        gun110 = new ModelRenderer(this, 0, 70);
        gun110.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        gun110.func_78793_a(1.2F, -8F, 13.5F);
        gun110.func_78787_b(64, 32);
        gun110.field_78809_i = true;
        setRotation(gun110, 2.305074F, 0F, 0F);
        gun117 = new ModelRenderer(this, 0, 0);
        gun117.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        // gun117 and gun118 share x 1.5 and z 6. gun118's last int 2 takes 6 to 8, the z of
        // gun119. gun119 is the only one of the three with an angle, -0.5576792, the same number
        // gun89 and gun167 to gun176 use on the third axis.
        gun117.func_78793_a(1.5F, -17.4F, 6F);
        gun117.func_78787_b(64, 32);
        gun117.field_78809_i = true;
        setRotation(gun117, 0F, 0F, 0F);
        gun118 = new ModelRenderer(this, 0, 0);
        gun118.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        gun118.func_78793_a(1.5F, -17.8F, 6F);
        gun118.func_78787_b(64, 32);
        gun118.field_78809_i = true;
        setRotation(gun118, 0F, 0F, 0F);
        gun119 = new ModelRenderer(this, 0, 0);
        gun119.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun119.func_78793_a(1.5F, -17.8F, 8F);
        gun119.func_78787_b(64, 32);
        gun119.field_78809_i = true;
        setRotation(gun119, -0.5576792F, 0F, 0F);
        gun121 = new ModelRenderer(this, 0, 0);
        gun121.func_78789_a(0F, 0F, 0F, 1, 1, 32);
        gun121.func_78793_a(3F, -16.8F, -42F);
        gun121.func_78787_b(64, 32);
        gun121.field_78809_i = true;
        // gun121 to gun125 introduce four third-axis angles that recur as a set, together with an
        // unrotated part: 0.8551081 and -2.490967 on the larger x, and 0.669215 and -2.230717 on
        // the smaller x. The same four angles reappear in gun126 to gun131, gun154 to gun164 and
        // gun217 to gun222. An edit to one angle should be repeated in every set to keep them
        // matching.
        setRotation(gun121, 0F, 0F, 0.8551081F);
        gun122 = new ModelRenderer(this, 0, 0);
        gun122.func_78789_a(0F, 0F, 0F, 1, 1, 32);
        gun122.func_78793_a(2F, -16.8F, -42F);
        gun122.func_78787_b(64, 32);
        gun122.field_78809_i = true;
        setRotation(gun122, 0F, 0F, 0.669215F);
        gun123 = new ModelRenderer(this, 0, 0);
        gun123.func_78789_a(0F, 0F, 0F, 1, 1, 32);
        gun123.func_78793_a(2F, -16.2F, -42F);
        gun123.func_78787_b(64, 32);
        gun123.field_78809_i = true;
        setRotation(gun123, 0F, 0F, 0F);
        gun124 = new ModelRenderer(this, 0, 0);
        gun124.func_78789_a(0F, 0F, 0F, 1, 1, 32);
        // Within each set, the two negative-angle parts sit lower in y than the two positive-angle
        // parts. The gap is 1.6 here (-16.8 against -15.2) and in gun126 to gun131 and gun217 to
        // gun222 (-14.8 against -13.2). It is 1.8 in gun154 to gun157 (-14.9 against -13.1) and 2
        // in gun160 to gun163 (-15 against -13).
        gun124.func_78793_a(3F, -15.2F, -42F);
        gun124.func_78787_b(64, 32);
        gun124.field_78809_i = true;
        setRotation(gun124, 0F, 0F, -2.490967F);
        gun125 = new ModelRenderer(this, 0, 0);
        gun125.func_78789_a(0F, 0F, 0F, 1, 1, 32);
        gun125.func_78793_a(2F, -15.2F, -42F);
        gun125.func_78787_b(64, 32);
        gun125.field_78809_i = true;
        setRotation(gun125, 0F, 0F, -2.230717F);
        gun126 = new ModelRenderer(this, 0, 0);
        gun126.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        // gun126 to gun131 repeat the four-angle set with last int 8, so -42 plus 8 ends them at
        // -34. gun126 and gun131 share every func_78793_a value, 2, -14.8 and -42, and differ only
        // in gun131's 0.669215 angle.
        gun126.func_78793_a(2F, -14.8F, -42F);
        gun126.func_78787_b(64, 32);
        gun126.field_78809_i = true;
        setRotation(gun126, 0F, 0F, 0F);
        gun127 = new ModelRenderer(this, 0, 0);
        gun127.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun127.func_78793_a(3F, -14.8F, -42F);
        gun127.func_78787_b(64, 32);
        gun127.field_78809_i = true;
        setRotation(gun127, 0F, 0F, 0.8551081F);
        gun128 = new ModelRenderer(this, 0, 0);
        gun128.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun128.func_78793_a(3F, -13.2F, -42F);
        gun128.func_78787_b(64, 32);
        gun128.field_78809_i = true;
        setRotation(gun128, 0F, 0F, -2.490967F);
        gun129 = new ModelRenderer(this, 0, 0);
        gun129.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun129.func_78793_a(2F, -13.2F, -42F);
        gun129.func_78787_b(64, 32);
        gun129.field_78809_i = true;
        setRotation(gun129, 0F, 0F, -2.230717F);
        gun130 = new ModelRenderer(this, 0, 0);
        gun130.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun130.func_78793_a(2F, -14.2F, -42F);
        gun130.func_78787_b(64, 32);
        gun130.field_78809_i = true;
        setRotation(gun130, 0F, 0F, 0F);
        gun131 = new ModelRenderer(this, 0, 0);
        gun131.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun131.func_78793_a(2F, -14.8F, -42F);
        gun131.func_78787_b(64, 32);
        gun131.field_78809_i = true;
        setRotation(gun131, 0F, 0F, 0.669215F);
        gun132 = new ModelRenderer(this, 0, 70);
        gun132.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        // gun132 at x 1 and gun135 at x 4 both sit at y -14.3 and z -24. gun132 takes -0.1115358
        // on the second axis and gun135 takes -1.417331.
        gun132.func_78793_a(1F, -14.3F, -24F);
        gun132.func_78787_b(64, 32);
        gun132.field_78809_i = true;
        // gun132, gun135, gun138 and gun139 are the only parts whose second setRotation value is
        // nonzero.
        setRotation(gun132, 0F, -0.1115358F, 0F);
        gun133 = new ModelRenderer(this, 0, 70);
        gun133.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        gun133.func_78793_a(1.3F, -14F, -26F);
        gun133.func_78787_b(64, 32);
        gun133.field_78809_i = true;
        setRotation(gun133, 0F, 0F, 0F);
        gun134 = new ModelRenderer(this, 0, 70);
        gun134.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        gun134.func_78793_a(1.3F, -15F, -26F);
        gun134.func_78787_b(64, 32);
        gun134.field_78809_i = true;
        setRotation(gun134, 0F, 0F, 0F);
        gun135 = new ModelRenderer(this, 0, 70);
        gun135.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        gun135.func_78793_a(4F, -14.3F, -24F);
        gun135.func_78787_b(64, 32);
        gun135.field_78809_i = true;
        setRotation(gun135, 0F, -1.417331F, 0F);
        gun136 = new ModelRenderer(this, 0, 70);
        gun136.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        // gun136 and gun137 sit at x 3.6 and 0.6 with z -21.1 and last int 7, so both end at
        // -14.1. That is the z at which gun138 and gun139 start.
        gun136.func_78793_a(3.6F, -14.3F, -21.1F);
        gun136.func_78787_b(64, 32);
        gun136.field_78809_i = true;
        setRotation(gun136, 0F, 0F, 0F);
        gun137 = new ModelRenderer(this, 0, 70);
        gun137.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        gun137.func_78793_a(0.6F, -14.3F, -21.1F);
        gun137.func_78787_b(64, 32);
        gun137.field_78809_i = true;
        setRotation(gun137, 0F, 0F, 0F);
        gun138 = new ModelRenderer(this, 0, 70);
        gun138.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        gun138.func_78793_a(4.5F, -14.3F, -14.1F);
        gun138.func_78787_b(64, 32);
        gun138.field_78809_i = true;
        // gun138 takes -1.710216 on the second axis and gun139 takes only 0.0743572, so the two
        // parts that start together at z -14.1 point in very different directions.
        setRotation(gun138, 0F, -1.710216F, 0F);
        gun139 = new ModelRenderer(this, 0, 70);
        gun139.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gun139.func_78793_a(0.7F, -14.3F, -14.1F);
        gun139.func_78787_b(64, 32);
        gun139.field_78809_i = true;
        setRotation(gun139, 0F, 0.0743572F, 0F);
        gun140 = new ModelRenderer(this, 0, 70);
        gun140.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        // gun140 is the lowest of the z -26, last int 16 parts, at y -13.1 against -14 and -15 for
        // gun133 and gun134.
        gun140.func_78793_a(2F, -13.1F, -26F);
        gun140.func_78787_b(64, 32);
        gun140.field_78809_i = true;
        setRotation(gun140, 0F, 0F, 0F);
        gun141 = new ModelRenderer(this, 0, 70);
        gun141.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        // gun141 and gun144 start at z -21.1 with last int 7, so they reach -14.1 like gun136 and
        // gun137. gun143 and gun145 start at -23.1 with 11 and reach -12.1. The 4.6 and 4.4 parts
        // take third angles near 2.5, and the 0.6 and 0.8 parts take angles near -0.87.
        gun141.func_78793_a(4.6F, -13.3F, -21.1F);
        gun141.func_78787_b(64, 32);
        gun141.field_78809_i = true;
        setRotation(gun141, 0F, 0F, 2.528146F);
        gun143 = new ModelRenderer(this, 0, 70);
        gun143.func_78789_a(0F, 0F, 0F, 2, 1, 11);
        gun143.func_78793_a(4.4F, -13.3F, -23.1F);
        gun143.func_78787_b(64, 32);
        gun143.field_78809_i = true;
        setRotation(gun143, 0F, 0F, 2.490967F);
        gun144 = new ModelRenderer(this, 0, 70);
        gun144.func_78789_a(0F, 0F, 0F, 1, 2, 7);
        gun144.func_78793_a(0.6F, -13.3F, -21.1F);
        gun144.func_78787_b(64, 32);
        gun144.field_78809_i = true;
        setRotation(gun144, 0F, 0F, -0.8922867F);
        gun145 = new ModelRenderer(this, 0, 70);
        gun145.func_78789_a(0F, 0F, 0F, 1, 2, 11);
        gun145.func_78793_a(0.8F, -13.3F, -23.1F);
        gun145.func_78787_b(64, 32);
        gun145.field_78809_i = true;
        setRotation(gun145, 0F, 0F, -0.8551081F);
        gun146 = new ModelRenderer(this, 0, 70);
        gun146.func_78789_a(0F, 0F, 0F, 2, 1, 9);
        // gun146 and gun147 start at -22.1 with last int 9, reaching -13.1. gun148, gun149 and
        // gun150 start at -23.1 with last int 13, reaching -10.1. The angles 2.602503 and
        // -1.097905 each appear twice, once per length.
        gun146.func_78793_a(0.8F, -14.3F, -22.1F);
        gun146.func_78787_b(64, 32);
        gun146.field_78809_i = true;
        setRotation(gun146, 0F, 0F, -1.097905F);
        gun147 = new ModelRenderer(this, 0, 70);
        gun147.func_78789_a(0F, 0F, 0F, 1, 2, 9);
        gun147.func_78793_a(4.3F, -14.3F, -22.1F);
        gun147.func_78787_b(64, 32);
        gun147.field_78809_i = true;
        setRotation(gun147, 0F, 0F, 2.602503F);
        gun148 = new ModelRenderer(this, 0, 70);
        gun148.func_78789_a(0F, 0F, 0F, 1, 2, 13);
        gun148.func_78793_a(4.2F, -14.3F, -23.1F);
        gun148.func_78787_b(64, 32);
        gun148.field_78809_i = true;
        setRotation(gun148, 0F, 0F, 2.602503F);
        gun149 = new ModelRenderer(this, 0, 70);
        gun149.func_78789_a(0F, 0F, 0F, 2, 1, 13);
        gun149.func_78793_a(0.9F, -14.3F, -23.1F);
        gun149.func_78787_b(64, 32);
        gun149.field_78809_i = true;
        setRotation(gun149, 0F, 0F, -1.097905F);
        gun150 = new ModelRenderer(this, 0, 70);
        gun150.func_78789_a(0F, 0F, 0F, 2, 1, 13);
        gun150.func_78793_a(1.5F, -16F, -23.1F);
        gun150.func_78787_b(64, 32);
        gun150.field_78809_i = true;
        setRotation(gun150, 0F, 0F, 0F);
        gun151 = new ModelRenderer(this, 0, 0);
        gun151.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // gun151 takes 1.487144 on the first axis, and the same number, negated, is gun216's
        // angle. gun151 sits at z -41, one unit past the -42 where gun36 and its set begin.
        gun151.func_78793_a(2F, -15F, -41F);
        gun151.func_78787_b(64, 32);
        gun151.field_78809_i = true;
        setRotation(gun151, 1.487144F, 0F, 0F);
        gun152 = new ModelRenderer(this, 0, 0);
        gun152.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        gun152.func_78793_a(2F, -17.7F, -40F);
        gun152.func_78787_b(64, 32);
        gun152.field_78809_i = true;
        setRotation(gun152, -0.9666439F, 0F, 0F);
        gun153 = new ModelRenderer(this, 0, 0);
        gun153.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun153.func_78793_a(2F, -17.7F, -38F);
        gun153.func_78787_b(64, 32);
        gun153.field_78809_i = true;
        setRotation(gun153, -0.8551081F, 0F, 0F);
        gun154 = new ModelRenderer(this, 0, 0);
        gun154.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        // gun154 to gun157 start half a unit later than the other sets, at z -41.5, with last int
        // 4, ending at -37.5. Their x values spread to 3.1 and 1.9 instead of 3 and 2.
        gun154.func_78793_a(3.1F, -14.9F, -41.5F);
        gun154.func_78787_b(64, 32);
        gun154.field_78809_i = true;
        setRotation(gun154, 0F, 0F, 0.8551081F);
        gun155 = new ModelRenderer(this, 0, 0);
        gun155.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gun155.func_78793_a(3.1F, -13.1F, -41.5F);
        gun155.func_78787_b(64, 32);
        gun155.field_78809_i = true;
        setRotation(gun155, 0F, 0F, -2.490967F);
        gun156 = new ModelRenderer(this, 0, 0);
        gun156.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gun156.func_78793_a(1.9F, -14.9F, -41.5F);
        gun156.func_78787_b(64, 32);
        gun156.field_78809_i = true;
        setRotation(gun156, 0F, 0F, 0.669215F);
        gun157 = new ModelRenderer(this, 0, 0);
        gun157.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gun157.func_78793_a(1.9F, -13.1F, -41.5F);
        gun157.func_78787_b(64, 32);
        gun157.field_78809_i = true;
        setRotation(gun157, 0F, 0F, -2.230717F);
        gun158 = new ModelRenderer(this, 0, 0);
        gun158.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        gun158.func_78793_a(2F, -14.1F, -41.5F);
        gun158.func_78787_b(64, 32);
        gun158.field_78809_i = true;
        setRotation(gun158, 0F, 0F, 0F);
        gun159 = new ModelRenderer(this, 0, 0);
        gun159.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        // gun159 differs from gun158 by starting at z -42 instead of -41.5 and at y -15 instead of
        // -14.1. Both have no angle and last int 4.
        gun159.func_78793_a(2F, -15F, -42F);
        gun159.func_78787_b(64, 32);
        gun159.field_78809_i = true;
        setRotation(gun159, 0F, 0F, 0F);
        gun160 = new ModelRenderer(this, 0, 0);
        gun160.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        // gun160 to gun164 are the shortest set, with last int 2, reaching -40 from -42. Their x
        // values spread furthest, to 3.2 and 1.8, and their y gap is the full 2 units.
        gun160.func_78793_a(3.2F, -15F, -42F);
        gun160.func_78787_b(64, 32);
        gun160.field_78809_i = true;
        setRotation(gun160, 0F, 0F, 0.8551081F);
        gun161 = new ModelRenderer(this, 0, 0);
        gun161.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun161.func_78793_a(3.2F, -13F, -42F);
        gun161.func_78787_b(64, 32);
        gun161.field_78809_i = true;
        setRotation(gun161, 0F, 0F, -2.490967F);
        gun162 = new ModelRenderer(this, 0, 0);
        gun162.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun162.func_78793_a(1.8F, -15F, -42F);
        gun162.func_78787_b(64, 32);
        gun162.field_78809_i = true;
        setRotation(gun162, 0F, 0F, 0.669215F);
        gun163 = new ModelRenderer(this, 0, 0);
        gun163.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun163.func_78793_a(1.8F, -13F, -42F);
        gun163.func_78787_b(64, 32);
        gun163.field_78809_i = true;
        setRotation(gun163, 0F, 0F, -2.230717F);
        gun164 = new ModelRenderer(this, 0, 0);
        gun164.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun164.func_78793_a(2F, -14F, -42F);
        gun164.func_78787_b(64, 32);
        gun164.field_78809_i = true;
        setRotation(gun164, 0F, 0F, 0F);
        gun165 = new ModelRenderer(this, 0, 0);
        gun165.func_78789_a(0F, 0F, 0F, 2, 1, 7);
        // gun165 shares z -3 with gun68 and gun70, and its first int 2 makes it the only two-wide
        // part among those three.
        gun165.func_78793_a(1F, -15.7F, -3F);
        gun165.func_78787_b(64, 32);
        gun165.field_78809_i = true;
        setRotation(gun165, 0F, 0F, 0F);
        gun166 = new ModelRenderer(this, 0, 0);
        gun166.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        // gun166 at x 2.4 pairs with gun88 at x 1.6, both covering -10 to 6 at y -17.3. The three
        // rows of eleven single parts lie along these two.
        gun166.func_78793_a(2.4F, -17.3F, -10F);
        gun166.func_78787_b(64, 32);
        gun166.field_78809_i = true;
        setRotation(gun166, 0F, 0F, 0F);
        gun167 = new ModelRenderer(this, 0, 0);
        gun167.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun167.func_78793_a(1.3F, -17.2F, -7F);
        gun167.func_78787_b(64, 32);
        gun167.field_78809_i = true;
        setRotation(gun167, 0F, 0F, -0.5576792F);
        gun168 = new ModelRenderer(this, 0, 0);
        gun168.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun168.func_78793_a(1.3F, -17.2F, -4F);
        gun168.func_78787_b(64, 32);
        gun168.field_78809_i = true;
        setRotation(gun168, 0F, 0F, -0.5576792F);
        gun169 = new ModelRenderer(this, 0, 0);
        gun169.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun169.func_78793_a(1.3F, -17.2F, -1F);
        gun169.func_78787_b(64, 32);
        gun169.field_78809_i = true;
        setRotation(gun169, 0F, 0F, -0.5576792F);
        gun170 = new ModelRenderer(this, 0, 0);
        gun170.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun170.func_78793_a(1.3F, -17.2F, 2F);
        gun170.func_78787_b(64, 32);
        gun170.field_78809_i = true;
        setRotation(gun170, 0F, 0F, -0.5576792F);
        gun171 = new ModelRenderer(this, 0, 0);
        gun171.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun171.func_78793_a(1.3F, -17.2F, 5F);
        gun171.func_78787_b(64, 32);
        gun171.field_78809_i = true;
        setRotation(gun171, 0F, 0F, -0.5576792F);
        gun172 = new ModelRenderer(this, 0, 0);
        gun172.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // gun172 to gun176 fill the half-steps between gun89 and gun167 to gun171. -8.5 lies
        // between -10 and -7, -5.5 between -7 and -4, and so on up to 3.5 between 2 and 5.
        gun172.func_78793_a(1.3F, -17.2F, -8.5F);
        gun172.func_78787_b(64, 32);
        gun172.field_78809_i = true;
        setRotation(gun172, 0F, 0F, -0.5576792F);
        gun173 = new ModelRenderer(this, 0, 0);
        gun173.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun173.func_78793_a(1.3F, -17.2F, -5.5F);
        gun173.func_78787_b(64, 32);
        gun173.field_78809_i = true;
        setRotation(gun173, 0F, 0F, -0.5576792F);
        gun174 = new ModelRenderer(this, 0, 0);
        gun174.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun174.func_78793_a(1.3F, -17.2F, -2.5F);
        gun174.func_78787_b(64, 32);
        gun174.field_78809_i = true;
        setRotation(gun174, 0F, 0F, -0.5576792F);
        gun175 = new ModelRenderer(this, 0, 0);
        gun175.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun175.func_78793_a(1.3F, -17.2F, 0.5F);
        gun175.func_78787_b(64, 32);
        gun175.field_78809_i = true;
        setRotation(gun175, 0F, 0F, -0.5576792F);
        gun176 = new ModelRenderer(this, 0, 0);
        gun176.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun176.func_78793_a(1.3F, -17.2F, 3.5F);
        gun176.func_78787_b(64, 32);
        gun176.field_78809_i = true;
        setRotation(gun176, 0F, 0F, -0.5576792F);
        gun177 = new ModelRenderer(this, 0, 0);
        gun177.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // gun177 to gun187 form a second row of eleven at x 3.7 and y -17.3 with the shared third
        // angle 2.044824. gun177 to gun182 take the whole steps -10 to 5, and gun183 to gun187
        // take the half-steps in descending order, 3.5 down to -8.5.
        gun177.func_78793_a(3.7F, -17.3F, -10F);
        gun177.func_78787_b(64, 32);
        gun177.field_78809_i = true;
        setRotation(gun177, 0F, 0F, 2.044824F);
        gun178 = new ModelRenderer(this, 0, 0);
        gun178.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun178.func_78793_a(3.7F, -17.3F, -7F);
        gun178.func_78787_b(64, 32);
        gun178.field_78809_i = true;
        setRotation(gun178, 0F, 0F, 2.044824F);
        gun179 = new ModelRenderer(this, 0, 0);
        gun179.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun179.func_78793_a(3.7F, -17.3F, -4F);
        gun179.func_78787_b(64, 32);
        gun179.field_78809_i = true;
        setRotation(gun179, 0F, 0F, 2.044824F);
        gun180 = new ModelRenderer(this, 0, 0);
        gun180.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun180.func_78793_a(3.7F, -17.3F, -1F);
        gun180.func_78787_b(64, 32);
        gun180.field_78809_i = true;
        setRotation(gun180, 0F, 0F, 2.044824F);
        gun181 = new ModelRenderer(this, 0, 0);
        gun181.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun181.func_78793_a(3.7F, -17.3F, 2F);
        gun181.func_78787_b(64, 32);
        gun181.field_78809_i = true;
        setRotation(gun181, 0F, 0F, 2.044824F);
        gun182 = new ModelRenderer(this, 0, 0);
        gun182.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun182.func_78793_a(3.7F, -17.3F, 5F);
        gun182.func_78787_b(64, 32);
        gun182.field_78809_i = true;
        setRotation(gun182, 0F, 0F, 2.044824F);
        gun183 = new ModelRenderer(this, 0, 0);
        gun183.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun183.func_78793_a(3.7F, -17.3F, 3.5F);
        gun183.func_78787_b(64, 32);
        gun183.field_78809_i = true;
        setRotation(gun183, 0F, 0F, 2.044824F);
        gun184 = new ModelRenderer(this, 0, 0);
        gun184.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun184.func_78793_a(3.7F, -17.3F, 0.5F);
        gun184.func_78787_b(64, 32);
        gun184.field_78809_i = true;
        setRotation(gun184, 0F, 0F, 2.044824F);
        gun185 = new ModelRenderer(this, 0, 0);
        gun185.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun185.func_78793_a(3.7F, -17.3F, -2.5F);
        gun185.func_78787_b(64, 32);
        gun185.field_78809_i = true;
        setRotation(gun185, 0F, 0F, 2.044824F);
        gun186 = new ModelRenderer(this, 0, 0);
        gun186.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun186.func_78793_a(3.7F, -17.3F, -5.5F);
        gun186.func_78787_b(64, 32);
        gun186.field_78809_i = true;
        setRotation(gun186, 0F, 0F, 2.044824F);
        gun187 = new ModelRenderer(this, 0, 0);
        gun187.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun187.func_78793_a(3.7F, -17.3F, -8.5F);
        gun187.func_78787_b(64, 32);
        gun187.field_78809_i = true;
        setRotation(gun187, 0F, 0F, 2.044824F);
        gun188 = new ModelRenderer(this, 0, 0);
        gun188.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // gun188 to gun198 repeat the same eleven z values a third time, at x 2 and y -17.5 with
        // no angle. The whole steps come first (gun188 to gun193) and the half-steps follow in
        // descending order (gun194 to gun198). The last value, 5, plus last int 1 is 6, exactly
        // where gun88 and gun166 end.
        gun188.func_78793_a(2F, -17.5F, -10F);
        gun188.func_78787_b(64, 32);
        gun188.field_78809_i = true;
        setRotation(gun188, 0F, 0F, 0F);
        gun189 = new ModelRenderer(this, 0, 0);
        gun189.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun189.func_78793_a(2F, -17.5F, -7F);
        gun189.func_78787_b(64, 32);
        gun189.field_78809_i = true;
        setRotation(gun189, 0F, 0F, 0F);
        gun190 = new ModelRenderer(this, 0, 0);
        gun190.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun190.func_78793_a(2F, -17.5F, -4F);
        gun190.func_78787_b(64, 32);
        gun190.field_78809_i = true;
        setRotation(gun190, 0F, 0F, 0F);
        gun191 = new ModelRenderer(this, 0, 0);
        gun191.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun191.func_78793_a(2F, -17.5F, -1F);
        gun191.func_78787_b(64, 32);
        gun191.field_78809_i = true;
        setRotation(gun191, 0F, 0F, 0F);
        gun192 = new ModelRenderer(this, 0, 0);
        gun192.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun192.func_78793_a(2F, -17.5F, 2F);
        gun192.func_78787_b(64, 32);
        gun192.field_78809_i = true;
        setRotation(gun192, 0F, 0F, 0F);
        gun193 = new ModelRenderer(this, 0, 0);
        gun193.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun193.func_78793_a(2F, -17.5F, 5F);
        gun193.func_78787_b(64, 32);
        gun193.field_78809_i = true;
        setRotation(gun193, 0F, 0F, 0F);
        gun194 = new ModelRenderer(this, 0, 0);
        gun194.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun194.func_78793_a(2F, -17.5F, 3.5F);
        gun194.func_78787_b(64, 32);
        gun194.field_78809_i = true;
        setRotation(gun194, 0F, 0F, 0F);
        gun195 = new ModelRenderer(this, 0, 0);
        gun195.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun195.func_78793_a(2F, -17.5F, 0.5F);
        gun195.func_78787_b(64, 32);
        gun195.field_78809_i = true;
        setRotation(gun195, 0F, 0F, 0F);
        gun196 = new ModelRenderer(this, 0, 0);
        gun196.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun196.func_78793_a(2F, -17.5F, -2.5F);
        gun196.func_78787_b(64, 32);
        gun196.field_78809_i = true;
        setRotation(gun196, 0F, 0F, 0F);
        gun197 = new ModelRenderer(this, 0, 0);
        gun197.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun197.func_78793_a(2F, -17.5F, -5.5F);
        gun197.func_78787_b(64, 32);
        gun197.field_78809_i = true;
        setRotation(gun197, 0F, 0F, 0F);
        gun198 = new ModelRenderer(this, 0, 0);
        gun198.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun198.func_78793_a(2F, -17.5F, -8.5F);
        gun198.func_78787_b(64, 32);
        gun198.field_78809_i = true;
        setRotation(gun198, 0F, 0F, 0F);
        gun199 = new ModelRenderer(this, 0, 0);
        gun199.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        // gun199, gun200 and gun201 share x 1.5 and first int 2, but each takes a different
        // first-axis angle: 2.044824, 2.862753 and 2.490967. Their z values, 5, 4 and 4.5, sit
        // close together between y -9.3 and -11.7.
        gun199.func_78793_a(1.5F, -9.3F, 5F);
        gun199.func_78787_b(64, 32);
        gun199.field_78809_i = true;
        setRotation(gun199, 2.044824F, 0F, 0F);
        gun200 = new ModelRenderer(this, 0, 0);
        gun200.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        gun200.func_78793_a(1.5F, -11.5F, 4F);
        gun200.func_78787_b(64, 32);
        gun200.field_78809_i = true;
        setRotation(gun200, 2.862753F, 0F, 0F);
        gun201 = new ModelRenderer(this, 0, 0);
        gun201.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        gun201.func_78793_a(1.5F, -11.7F, 4.5F);
        gun201.func_78787_b(64, 32);
        gun201.field_78809_i = true;
        setRotation(gun201, 2.490967F, 0F, 0F);
        gun202 = new ModelRenderer(this, 0, 0);
        gun202.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        // gun202 and gun228 share all three func_78793_a values (1, -14.4, 14.6) and their first
        // two ints. gun202 turns -1.33843 on the first axis, while gun228 turns only -0.1115358.
        gun202.func_78793_a(1F, -14.4F, 14.6F);
        gun202.func_78787_b(64, 32);
        gun202.field_78809_i = true;
        setRotation(gun202, -1.33843F, 0F, 0F);
        gun203 = new ModelRenderer(this, 0, 70);
        gun203.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        // gun203 and gun204 sit at z 14.9 with first-axis angle -0.3346075. gun205 and gun206 move
        // to z 16.8 and y -12.3 and turn -1.375609, keeping the 2.8 and 1.2 split.
        gun203.func_78793_a(2.8F, -13F, 14.9F);
        gun203.func_78787_b(64, 32);
        gun203.field_78809_i = true;
        setRotation(gun203, -0.3346075F, 0F, 0F);
        gun204 = new ModelRenderer(this, 0, 70);
        gun204.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        gun204.func_78793_a(1.2F, -13F, 14.9F);
        gun204.func_78787_b(64, 32);
        gun204.field_78809_i = true;
        setRotation(gun204, -0.3346075F, 0F, 0F);
        gun205 = new ModelRenderer(this, 0, 70);
        gun205.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        gun205.func_78793_a(2.8F, -12.3F, 16.8F);
        gun205.func_78787_b(64, 32);
        gun205.field_78809_i = true;
        setRotation(gun205, -1.375609F, 0F, 0F);
        gun206 = new ModelRenderer(this, 0, 70);
        gun206.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        gun206.func_78793_a(1.2F, -12.3F, 16.8F);
        gun206.func_78787_b(64, 32);
        gun206.field_78809_i = true;
        setRotation(gun206, -1.375609F, 0F, 0F);
        gun212 = new ModelRenderer(this, 0, 70);
        gun212.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        // gun212, gun213 and gun214 all start at z -26 like gun44 and gun46. gun213 spans 16 and
        // reaches -10, while gun212 and gun214 stop after 3 and 1, at -23 and -25.
        gun212.func_78793_a(1.3F, -13F, -26F);
        gun212.func_78787_b(64, 32);
        gun212.field_78809_i = true;
        setRotation(gun212, 0F, 0F, -0.5948578F);
        gun213 = new ModelRenderer(this, 0, 70);
        gun213.func_78789_a(0F, 0F, 0F, 1, 1, 16);
        gun213.func_78793_a(3.7F, -13F, -26F);
        gun213.func_78787_b(64, 32);
        gun213.field_78809_i = true;
        setRotation(gun213, 0F, 0F, 2.267895F);
        gun214 = new ModelRenderer(this, 0, 70);
        gun214.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun214.func_78793_a(2F, -12.5F, -26F);
        gun214.func_78787_b(64, 32);
        gun214.field_78809_i = true;
        setRotation(gun214, 0F, 0F, 0F);
        gun216 = new ModelRenderer(this, 0, 0);
        gun216.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        // gun216 shares x 2 and z -10 with the front ends of gun36 and gun13. Its second int 4 is
        // the largest among the parts at z -10, and it is the only one there with a first-axis
        // angle, -1.487144.
        gun216.func_78793_a(2F, -17F, -10F);
        gun216.func_78787_b(64, 32);
        gun216.field_78809_i = true;
        setRotation(gun216, -1.487144F, 0F, 0F);
        gun217 = new ModelRenderer(this, 0, 0);
        gun217.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        // gun217 to gun222 repeat gun126 to gun131's ints, angles and x and y values but start at
        // z -32.5 instead of -42. With last int 8 they end at -24.5, while the -42 set ends at
        // -34. gun219 and gun222 share every func_78793_a value, as gun126 and gun131 do.
        gun217.func_78793_a(2F, -13.2F, -32.5F);
        gun217.func_78787_b(64, 32);
        gun217.field_78809_i = true;
        setRotation(gun217, 0F, 0F, -2.230717F);
        gun218 = new ModelRenderer(this, 0, 0);
        gun218.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun218.func_78793_a(3F, -14.8F, -32.5F);
        gun218.func_78787_b(64, 32);
        gun218.field_78809_i = true;
        setRotation(gun218, 0F, 0F, 0.8551081F);
        gun219 = new ModelRenderer(this, 0, 0);
        gun219.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun219.func_78793_a(2F, -14.8F, -32.5F);
        gun219.func_78787_b(64, 32);
        gun219.field_78809_i = true;
        setRotation(gun219, 0F, 0F, 0F);
        gun220 = new ModelRenderer(this, 0, 0);
        gun220.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun220.func_78793_a(2F, -14.2F, -32.5F);
        gun220.func_78787_b(64, 32);
        gun220.field_78809_i = true;
        setRotation(gun220, 0F, 0F, 0F);
        gun221 = new ModelRenderer(this, 0, 0);
        gun221.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun221.func_78793_a(3F, -13.2F, -32.5F);
        gun221.func_78787_b(64, 32);
        gun221.field_78809_i = true;
        setRotation(gun221, 0F, 0F, -2.490967F);
        gun222 = new ModelRenderer(this, 0, 0);
        gun222.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        gun222.func_78793_a(2F, -14.8F, -32.5F);
        gun222.func_78787_b(64, 32);
        gun222.field_78809_i = true;
        setRotation(gun222, 0F, 0F, 0.669215F);
        gun223 = new ModelRenderer(this, 0, 0);
        gun223.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        // gun223 starts at -34.3 and, with last int 2, reaches -32.3, so it spans the gap from -34
        // to -32.5 between the two 8-long sets.
        gun223.func_78793_a(2F, -14.5F, -34.3F);
        gun223.func_78787_b(64, 32);
        gun223.field_78809_i = true;
        setRotation(gun223, 0F, 0F, 0F);
        gun224 = new ModelRenderer(this, 0, 0);
        gun224.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // gun224 to gun227 all start at z -33.75 with last int 1, around gun223's x of 2 and y of
        // -14.5. Each one is moved 0.1 in a single direction: y -14.6 and -14.4, then x 2.1 and
        // 1.9.
        gun224.func_78793_a(2F, -14.6F, -33.75F);
        gun224.func_78787_b(64, 32);
        gun224.field_78809_i = true;
        setRotation(gun224, 0F, 0F, 0F);
        gun225 = new ModelRenderer(this, 0, 0);
        gun225.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun225.func_78793_a(2F, -14.4F, -33.75F);
        gun225.func_78787_b(64, 32);
        gun225.field_78809_i = true;
        setRotation(gun225, 0F, 0F, 0F);
        gun226 = new ModelRenderer(this, 0, 0);
        gun226.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun226.func_78793_a(2.1F, -14.5F, -33.75F);
        gun226.func_78787_b(64, 32);
        gun226.field_78809_i = true;
        setRotation(gun226, 0F, 0F, 0F);
        gun227 = new ModelRenderer(this, 0, 0);
        gun227.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun227.func_78793_a(1.9F, -14.5F, -33.75F);
        gun227.func_78787_b(64, 32);
        gun227.field_78809_i = true;
        setRotation(gun227, 0F, 0F, 0F);
        gun228 = new ModelRenderer(this, 0, 0);
        gun228.func_78789_a(0F, 0F, 0F, 3, 2, 20);
        // gun228 and gun232 share the first-axis angle -0.1115358. Their z plus last int gives
        // 14.6 plus 20, which is 34.6, and 13.7 plus 21, which is 34.7. Both land near the 33.6
        // and 34.2 where gun231 and gun229 start.
        gun228.func_78793_a(1F, -14.4F, 14.6F);
        gun228.func_78787_b(64, 32);
        gun228.field_78809_i = true;
        setRotation(gun228, -0.1115358F, 0F, 0F);
        gun229 = new ModelRenderer(this, 0, 0);
        gun229.func_78789_a(0F, 0F, 0F, 3, 1, 6);
        // gun229 and gun231 share x 1 and the first-axis angle -1.784573, with z values 34.2 and
        // 33.6. gun231's second int, 12, is the largest of any part here.
        gun229.func_78793_a(1F, -10.2F, 34.2F);
        gun229.func_78787_b(64, 32);
        gun229.field_78809_i = true;
        setRotation(gun229, -1.784573F, 0F, 0F);
        gun230 = new ModelRenderer(this, 0, 0);
        gun230.func_78789_a(0F, 0F, 0F, 3, 3, 17);
        // gun230 sits at y -4.5, the largest y value in this model, and turns 2.788396 on the
        // first axis. Its last int of 17 is the longest among the parts that start beyond z 30.
        gun230.func_78793_a(1F, -4.5F, 32F);
        gun230.func_78787_b(64, 32);
        gun230.field_78809_i = true;
        setRotation(gun230, 2.788396F, 0F, 0F);
        gun231 = new ModelRenderer(this, 0, 0);
        gun231.func_78789_a(0F, 0F, 0F, 3, 12, 4);
        gun231.func_78793_a(1F, -10.8F, 33.6F);
        gun231.func_78787_b(64, 32);
        gun231.field_78809_i = true;
        setRotation(gun231, -1.784573F, 0F, 0F);
        gun232 = new ModelRenderer(this, 0, 0);
        gun232.func_78789_a(0F, 0F, 0F, 2, 2, 21);
        gun232.func_78793_a(1.5F, -15.1F, 13.7F);
        gun232.func_78787_b(64, 32);
        gun232.field_78809_i = true;
        setRotation(gun232, -0.1115358F, 0F, 0F);
        gun233 = new ModelRenderer(this, 0, 0);
        gun233.func_78789_a(0F, 0F, 0F, 3, 4, 2);
        // gun233 at z 13.6 takes 1.003822 on the first axis. That is the same number gun73 uses,
        // negated, on the third axis.
        gun233.func_78793_a(1F, -12.4F, 13.6F);
        gun233.func_78787_b(64, 32);
        gun233.field_78809_i = true;
        setRotation(gun233, 1.003822F, 0F, 0F);

    }
   
    /**
     * Overrides the inherited func_78088_a. It first runs the superclass version with all seven
     * arguments unchanged, then func_78087_a, then draws each part with f5. There is no branch, so
     * every call draws the whole list in field order.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass call runs first, so whatever it does happens before any of this model's
        // own parts are drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // func_78087_a gets the same six floats in the same order, with entity moved to the end of
        // the argument list. It runs after the superclass call and before the first func_78785_a,
        // so anything it changes on the parts is in place when they are drawn.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every part gets the same f5, and the calls follow the field order. A part added to the
        // constructor but not to this list would be built and never drawn.
        gun1.func_78785_a(f5);
        gun2.func_78785_a(f5);
        gun4.func_78785_a(f5);
        gun6.func_78785_a(f5);
        gun7.func_78785_a(f5);
        gun8.func_78785_a(f5);
        gun9.func_78785_a(f5);
        gun10.func_78785_a(f5);
        gun12.func_78785_a(f5);
        gun13.func_78785_a(f5);
        gun14.func_78785_a(f5);
        gun15.func_78785_a(f5);
        gun16.func_78785_a(f5);
        gun23.func_78785_a(f5);
        gun36.func_78785_a(f5);
        gun43.func_78785_a(f5);
        gun44.func_78785_a(f5);
        gun46.func_78785_a(f5);
        gun59.func_78785_a(f5);
        gun67.func_78785_a(f5);
        gun68.func_78785_a(f5);
        gun69.func_78785_a(f5);
        gun70.func_78785_a(f5);
        gun71.func_78785_a(f5);
        gun72.func_78785_a(f5);
        gun73.func_78785_a(f5);
        gun74.func_78785_a(f5);
        gun75.func_78785_a(f5);
        gun76.func_78785_a(f5);
        gun78.func_78785_a(f5);
        gun79.func_78785_a(f5);
        gun80.func_78785_a(f5);
        gun81.func_78785_a(f5);
        gun82.func_78785_a(f5);
        gun83.func_78785_a(f5);
        gun87.func_78785_a(f5);
        gun88.func_78785_a(f5);
        gun89.func_78785_a(f5);
        gun98.func_78785_a(f5);
        gun99.func_78785_a(f5);
        gun100.func_78785_a(f5);
        gun101.func_78785_a(f5);
        gun102.func_78785_a(f5);
        gun103.func_78785_a(f5);
        gun104.func_78785_a(f5);
        gun105.func_78785_a(f5);
        gun106.func_78785_a(f5);
        gun107.func_78785_a(f5);
        gun108.func_78785_a(f5);
        gun109.func_78785_a(f5);
        gun110.func_78785_a(f5);
        gun117.func_78785_a(f5);
        gun118.func_78785_a(f5);
        gun119.func_78785_a(f5);
        gun121.func_78785_a(f5);
        gun122.func_78785_a(f5);
        gun123.func_78785_a(f5);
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
        gun136.func_78785_a(f5);
        gun137.func_78785_a(f5);
        gun138.func_78785_a(f5);
        gun139.func_78785_a(f5);
        gun140.func_78785_a(f5);
        gun141.func_78785_a(f5);
        // gun142 is absent here, as in the fields and the constructor, so the list goes straight
        // from gun141 to gun143.
        gun143.func_78785_a(f5);
        gun144.func_78785_a(f5);
        gun145.func_78785_a(f5);
        gun146.func_78785_a(f5);
        gun147.func_78785_a(f5);
        gun148.func_78785_a(f5);
        gun149.func_78785_a(f5);
        gun150.func_78785_a(f5);
        gun151.func_78785_a(f5);
        gun152.func_78785_a(f5);
        gun153.func_78785_a(f5);
        gun154.func_78785_a(f5);
        gun155.func_78785_a(f5);
        gun156.func_78785_a(f5);
        gun157.func_78785_a(f5);
        gun158.func_78785_a(f5);
        gun159.func_78785_a(f5);
        gun160.func_78785_a(f5);
        gun161.func_78785_a(f5);
        gun162.func_78785_a(f5);
        gun163.func_78785_a(f5);
        gun164.func_78785_a(f5);
        gun165.func_78785_a(f5);
        gun166.func_78785_a(f5);
        gun167.func_78785_a(f5);
        gun168.func_78785_a(f5);
        gun169.func_78785_a(f5);
        gun170.func_78785_a(f5);
        gun171.func_78785_a(f5);
        gun172.func_78785_a(f5);
        gun173.func_78785_a(f5);
        gun174.func_78785_a(f5);
        gun175.func_78785_a(f5);
        gun176.func_78785_a(f5);
        gun177.func_78785_a(f5);
        gun178.func_78785_a(f5);
        gun179.func_78785_a(f5);
        gun180.func_78785_a(f5);
        gun181.func_78785_a(f5);
        gun182.func_78785_a(f5);
        gun183.func_78785_a(f5);
        gun184.func_78785_a(f5);
        gun185.func_78785_a(f5);
        gun186.func_78785_a(f5);
        gun187.func_78785_a(f5);
        gun188.func_78785_a(f5);
        gun189.func_78785_a(f5);
        gun190.func_78785_a(f5);
        gun191.func_78785_a(f5);
        gun192.func_78785_a(f5);
        gun193.func_78785_a(f5);
        gun194.func_78785_a(f5);
        gun195.func_78785_a(f5);
        gun196.func_78785_a(f5);
        gun197.func_78785_a(f5);
        gun198.func_78785_a(f5);
        gun199.func_78785_a(f5);
        gun200.func_78785_a(f5);
        gun201.func_78785_a(f5);
        gun202.func_78785_a(f5);
        gun203.func_78785_a(f5);
        gun204.func_78785_a(f5);
        gun205.func_78785_a(f5);
        gun206.func_78785_a(f5);
        gun212.func_78785_a(f5);
        gun213.func_78785_a(f5);
        gun214.func_78785_a(f5);
        gun216.func_78785_a(f5);
        gun217.func_78785_a(f5);
        gun218.func_78785_a(f5);
        gun219.func_78785_a(f5);
        gun220.func_78785_a(f5);
        gun221.func_78785_a(f5);
        gun222.func_78785_a(f5);
        gun223.func_78785_a(f5);
        gun224.func_78785_a(f5);
        gun225.func_78785_a(f5);
        gun226.func_78785_a(f5);
        gun227.func_78785_a(f5);
        gun228.func_78785_a(f5);
        gun229.func_78785_a(f5);
        gun230.func_78785_a(f5);
        gun231.func_78785_a(f5);
        gun232.func_78785_a(f5);
        // gun233 is drawn last. The list holds exactly the fields the constructor assigns, so each
        // part built there is drawn here once per call.
        gun233.func_78785_a(f5);
    }

    
}
