/*
 * Builds one fixed 3D model out of 86 ModelRenderer parts and draws it. The constructor first sets
 * two model-wide integers, then builds every part with the same steps: func_78789_a with a zero
 * local offset and three integers, func_78793_a with a float position, func_78787_b(64, 32), the
 * field_78809_i flag, and setRotation with three angle values. func_78088_a runs the inherited
 * render and func_78087_a first, then calls func_78785_a on each part with the caller's scale. No
 * code in this class changes a part after construction, so each call draws the same layout.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Its geometry is pure data. No part is attached to another here, so each part keeps its own
 * coordinates in the model's space and func_78088_a draws it separately. Most parts are laid out
 * symmetrically about x = -1.5: a part's func_78793_a x plus half its first func_78789_a integer
 * comes to -1.5, as in gun2 with -3.5 + 4 / 2.
 */
public class M1911 extends ModelWithAttachments
{
    /**
     * The parts have package access, so other classes in com.alvavio.mw.models can reach them.
     * Each field is assigned once in the constructor and drawn once per func_78088_a call. A new
     * part needs both a constructor block and a func_78785_a line. Drawing a field that was never
     * built throws NullPointerException, and a part that is built but never listed there is not
     * drawn by this class.
     */
    ModelRenderer gun1;
    ModelRenderer gun2;
    ModelRenderer gun4;
    ModelRenderer gun5;
    ModelRenderer gun6;
    ModelRenderer gun10;
    ModelRenderer gun11;
    ModelRenderer gun12;
    ModelRenderer gun13;
    ModelRenderer gun20;
    ModelRenderer gun21;
    ModelRenderer gun22;
    ModelRenderer gun23;
    ModelRenderer gun24;
    ModelRenderer gun25;
    ModelRenderer gun26;
    ModelRenderer gun27;
    ModelRenderer gun29;
    ModelRenderer gun30;
    ModelRenderer gun31;
    ModelRenderer gun32;
    ModelRenderer gun33;
    ModelRenderer gun34;
    ModelRenderer gun51;
    ModelRenderer gun52;
    ModelRenderer gun53;
    ModelRenderer gun54;
    ModelRenderer gun55;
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
    ModelRenderer gun76;
    ModelRenderer gun77;
    ModelRenderer gun78;
    ModelRenderer gun79;
    ModelRenderer gun80;
    ModelRenderer gun81;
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
    ModelRenderer gun94;
    ModelRenderer gun95;
    ModelRenderer gun96;
    ModelRenderer gun97;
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
    ModelRenderer gun111;
    ModelRenderer gun112;
    ModelRenderer gun113;
    
    /**
     * Runs once per instance and does all the geometry work, so func_78088_a only has to draw.
     * Nothing here depends on an entity or a frame.
     */
    public M1911()
    {
    	// Two inherited integers, 512 and 256, are set before any part is created. Each part later
    	// gets its own pair through func_78787_b(64, 32), and that pair is written separately from
    	// this one.
    	this.field_78090_t = 512;
	    this.field_78089_u = 256;
	    
        // This block is the template for all the others. func_78789_a always starts from 0, 0, 0,
        // so only its three integers (1, 2, 1 here) differ between parts, while the func_78793_a
        // triple (-2.0, -6.2, -8.6) carries the part's own coordinates. The two integers after
        // this are 0, 0 for most parts.
        gun1 = new ModelRenderer(this, 0, 0);
        gun1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        gun1.func_78793_a(-2.0F, -6.2F, -8.6F);
        gun1.func_78787_b(64, 32);
        // field_78809_i is set to true on every part, but gun22 resets it afterwards.
        gun1.field_78809_i = true;
        // gun1 shares its first setRotation value, 0.4089647F, with gun92. Its position shares x
        // -2.0 and y -6.2 with gun60, one unit further along z (-8.6 against -7.6).
        setRotation(gun1, 0.4089647F, 0.0F, 0.0F);
        gun2 = new ModelRenderer(this, 0, 0);
        gun2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        gun2.func_78793_a(-3.5F, -10.0F, -12.7F);
        gun2.func_78787_b(64, 32);
        gun2.field_78809_i = true;
        setRotation(gun2, 0.0F, 0.0F, 0.0F);
        // A z of -25.5 plus a third integer of 10 ends at -15.5. gun51, gun107 and gun108 start at
        // the same -25.5.
        gun4 = new ModelRenderer(this, 0, 0);
        gun4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 10);
        gun4.func_78793_a(-3.0F, -8.0F, -25.5F);
        gun4.func_78787_b(64, 32);
        gun4.field_78809_i = true;
        setRotation(gun4, 0.0F, 0.0F, 0.0F);
        // This is one of four parts (gun5, gun56, gun92, gun93) built with 0, 50 instead of 0, 0
        // after this. It is also one of the four parts that are five wide, starting at x -4.0, so
        // -4.0 + 5 / 2 = -1.5 keeps it centred.
        gun5 = new ModelRenderer(this, 0, 50);
        gun5.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 16);
        gun5.func_78793_a(-4.0F, -9.1F, -1.2F);
        gun5.func_78787_b(64, 32);
        gun5.field_78809_i = true;
        setRotation(gun5, -1.27409F, 0.0F, 0.0F);
        // gun6 and gun21 share the first setRotation value 2.41661F. A change to one breaks the
        // match unless both are edited.
        gun6 = new ModelRenderer(this, 0, 0);
        gun6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        gun6.func_78793_a(-3.0F, -2.0F, -12.1F);
        gun6.func_78787_b(64, 32);
        gun6.field_78809_i = true;
        setRotation(gun6, 2.41661F, 0.0F, 0.0F);
        gun10 = new ModelRenderer(this, 0, 0);
        gun10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
        gun10.func_78793_a(-3.0F, -3.0F, -13.1F);
        gun10.func_78787_b(64, 32);
        gun10.field_78809_i = true;
        setRotation(gun10, 0.7807508F, 0.0F, 0.0F);
        // gun11 and gun27 share the first setRotation value 1.152537F. gun52 sits one unit lower
        // at the same z (-7.2 against -8.2, both -17.3) with a slightly different value,
        // 1.226894F.
        gun11 = new ModelRenderer(this, 0, 0);
        gun11.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 2);
        gun11.func_78793_a(-3.5F, -8.2F, -17.3F);
        gun11.func_78787_b(64, 32);
        gun11.field_78809_i = true;
        setRotation(gun11, 1.152537F, 0.0F, 0.0F);
        // gun12, gun13 and gun110 start at z -31.5 and have a third integer of 8, so all three end
        // at -23.5. Their x values plus half width give -3.0 + 1.5 and -2.5 + 1.0, which are both
        // -1.5.
        gun12 = new ModelRenderer(this, 0, 0);
        gun12.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 8);
        gun12.func_78793_a(-3.0F, -11.0F, -31.5F);
        gun12.func_78787_b(64, 32);
        gun12.field_78809_i = true;
        setRotation(gun12, 0.0F, 0.0F, 0.0F);
        gun13 = new ModelRenderer(this, 0, 0);
        gun13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 8);
        gun13.func_78793_a(-2.5F, -8.3F, -31.5F);
        gun13.func_78787_b(64, 32);
        gun13.field_78809_i = true;
        setRotation(gun13, 0.0F, 0.0F, 0.0F);
        gun20 = new ModelRenderer(this, 0, 0);
        gun20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        gun20.func_78793_a(-2.5F, -14.0F, 0.5F);
        gun20.func_78787_b(64, 32);
        gun20.field_78809_i = true;
        setRotation(gun20, -1.264073F, 0.0F, 0.0F);
        gun21 = new ModelRenderer(this, 0, 0);
        gun21.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
        gun21.func_78793_a(-3.5F, -5.8F, 1.3F);
        gun21.func_78787_b(64, 32);
        gun21.field_78809_i = true;
        setRotation(gun21, 2.41661F, 0.0F, 0.0F);
        gun22 = new ModelRenderer(this, 0, 0);
        gun22.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        gun22.func_78793_a(-3.5F, -9.0F, 1.5F);
        gun22.func_78787_b(64, 32);
        gun22.field_78809_i = true;
        setRotation(gun22, 0.0F, 0.0F, 0.0F);
        // This second assignment comes after the true above, so gun22 is the only part whose
        // field_78809_i ends up false. Moving the line above the first assignment would leave it
        // true.
        gun22.field_78809_i = false;
        // gun23 shares the first setRotation value -2.93711F with gun72.
        gun23 = new ModelRenderer(this, 0, 0);
        gun23.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        gun23.func_78793_a(-3.5F, -8.0F, 4.5F);
        gun23.func_78787_b(64, 32);
        gun23.field_78809_i = true;
        setRotation(gun23, -2.93711F, 0.0F, 0.0F);
        gun24 = new ModelRenderer(this, 0, 0);
        gun24.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
        gun24.func_78793_a(-3.5F, -6.5F, 1.8F);
        gun24.func_78787_b(64, 32);
        gun24.field_78809_i = true;
        setRotation(gun24, -1.933288F, 0.0F, 0.0F);
        gun25 = new ModelRenderer(this, 0, 0);
        gun25.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 13);
        gun25.func_78793_a(-3.5F, -6.5F, 0.8F);
        gun25.func_78787_b(64, 32);
        gun25.field_78809_i = true;
        setRotation(gun25, -1.33843F, 0.0F, 0.0F);
        gun26 = new ModelRenderer(this, 0, 0);
        gun26.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 1);
        gun26.func_78793_a(-3.5F, -9.0F, 4.5F);
        gun26.func_78787_b(64, 32);
        gun26.field_78809_i = true;
        setRotation(gun26, -1.858931F, 0.0F, 0.0F);
        // gun27 shares its position's x -3.5 and z -7.5 with gun68 and gun69, and its y, -2.0, is
        // one unit above their -3.0.
        gun27 = new ModelRenderer(this, 0, 0);
        gun27.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        gun27.func_78793_a(-3.5F, -2.0F, -7.5F);
        gun27.func_78787_b(64, 32);
        gun27.field_78809_i = true;
        setRotation(gun27, 1.152537F, 0.0F, 0.0F);
        // gun29, gun30, gun32 and gun53 all have a third integer of 24 from z -32.5, so each ends
        // at -8.5. Worked centres: gun30 is -2.0 + 0.5 = -1.5, gun32 is -2.8 + 0.5 = -2.3 and
        // gun53 is -1.2 + 0.5 = -0.7. That puts gun32 and gun53 0.8 on either side of the centre
        // line.
        gun29 = new ModelRenderer(this, 0, 0);
        gun29.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 24);
        gun29.func_78793_a(-2.5F, -13.5F, -32.5F);
        gun29.func_78787_b(64, 32);
        gun29.field_78809_i = true;
        setRotation(gun29, 0.0F, 0.0F, 0.0F);
        gun30 = new ModelRenderer(this, 0, 0);
        gun30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 24);
        gun30.func_78793_a(-2.0F, -13.8F, -32.5F);
        gun30.func_78787_b(64, 32);
        gun30.field_78809_i = true;
        setRotation(gun30, 0.0F, 0.0F, 0.0F);
        // gun31 is a single unit part at the same front z, -32.5, as the 24-long run, with the
        // same x as gun30.
        gun31 = new ModelRenderer(this, 0, 0);
        gun31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun31.func_78793_a(-2.0F, -12.2F, -32.5F);
        gun31.func_78787_b(64, 32);
        gun31.field_78809_i = true;
        setRotation(gun31, 0.0F, 0.0F, 0.0F);
        gun32 = new ModelRenderer(this, 0, 0);
        gun32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 24);
        gun32.func_78793_a(-2.8F, -13.0F, -32.5F);
        gun32.func_78787_b(64, 32);
        gun32.field_78809_i = true;
        setRotation(gun32, 0.0F, 0.0F, 0.0F);
        // gun33, gun54 and gun55 all start at z -32.0, half a unit behind the -32.5 parts. Each is
        // centred on -1.5 (-2.5 + 1, -3.0 + 1.5).
        gun33 = new ModelRenderer(this, 0, 0);
        gun33.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        gun33.func_78793_a(-2.5F, -10.5F, -32.0F);
        gun33.func_78787_b(64, 32);
        gun33.field_78809_i = true;
        setRotation(gun33, 0.0F, 0.0F, 0.0F);
        // gun34's first setRotation value, -1.07818F, is the negation of gun69's 1.07818F.
        gun34 = new ModelRenderer(this, 0, 0);
        gun34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun34.func_78793_a(-2.0F, -13.5F, 2.8F);
        gun34.func_78787_b(64, 32);
        gun34.field_78809_i = true;
        setRotation(gun34, -1.07818F, 0.0F, 0.0F);
        // gun51 starts at z -25.5 with a third integer of 13, so it ends at -12.5. That is exactly
        // where gun66 begins. gun66 also has 13 and so reaches 0.5, which makes the two parts a
        // continuous span at the same y of -11.0.
        gun51 = new ModelRenderer(this, 0, 0);
        gun51.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 13);
        gun51.func_78793_a(-3.5F, -11.0F, -25.5F);
        gun51.func_78787_b(64, 32);
        gun51.field_78809_i = true;
        setRotation(gun51, 0.0F, 0.0F, 0.0F);
        gun52 = new ModelRenderer(this, 0, 0);
        gun52.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
        gun52.func_78793_a(-3.0F, -7.2F, -17.3F);
        gun52.func_78787_b(64, 32);
        gun52.field_78809_i = true;
        setRotation(gun52, 1.226894F, 0.0F, 0.0F);
        gun53 = new ModelRenderer(this, 0, 0);
        gun53.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 24);
        gun53.func_78793_a(-1.2F, -13.0F, -32.5F);
        gun53.func_78787_b(64, 32);
        gun53.field_78809_i = true;
        setRotation(gun53, 0.0F, 0.0F, 0.0F);
        gun54 = new ModelRenderer(this, 0, 0);
        gun54.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        gun54.func_78793_a(-3.0F, -13.0F, -32.0F);
        gun54.func_78787_b(64, 32);
        gun54.field_78809_i = true;
        setRotation(gun54, 0.0F, 0.0F, 0.0F);
        gun55 = new ModelRenderer(this, 0, 0);
        gun55.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
        gun55.func_78793_a(-3.0F, -11.5F, -32.0F);
        gun55.func_78787_b(64, 32);
        gun55.field_78809_i = true;
        setRotation(gun55, 0.0F, 0.0F, 0.0F);
        // This part has the largest second integer, 16. Its position (-4.0, -8.0, -6.0) is
        // identical to gun92's, and both use the 0, 50 constructor pair, but their first
        // setRotation values differ (0.2230717F against 0.4089647F).
        gun56 = new ModelRenderer(this, 0, 50);
        gun56.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 4);
        gun56.func_78793_a(-4.0F, -8.0F, -6.0F);
        gun56.func_78787_b(64, 32);
        gun56.field_78809_i = true;
        setRotation(gun56, 0.2230717F, 0.0F, 0.0F);
        // gun57 and gun112 share the first setRotation value -1.343904F.
        gun57 = new ModelRenderer(this, 0, 0);
        gun57.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 14);
        gun57.func_78793_a(-3.5F, -6.5F, -4.8F);
        gun57.func_78787_b(64, 32);
        gun57.field_78809_i = true;
        setRotation(gun57, -1.343904F, 0.0F, 0.0F);
        gun58 = new ModelRenderer(this, 0, 0);
        gun58.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 3);
        gun58.func_78793_a(-3.5F, -5.0F, -6.8F);
        gun58.func_78787_b(64, 32);
        gun58.field_78809_i = true;
        setRotation(gun58, 2.602503F, 0.0F, 0.0F);
        gun59 = new ModelRenderer(this, 0, 0);
        gun59.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 2);
        gun59.func_78793_a(-3.5F, -6.0F, -6.8F);
        gun59.func_78787_b(64, 32);
        gun59.field_78809_i = true;
        setRotation(gun59, 0.0F, 0.0F, 0.0F);
        // gun60 and gun61 share x -2.0 and z -7.6. gun61's y of -3.2 is gun60's -6.2 plus gun60's
        // second integer of 3, so gun61 begins where gun60 ends and is then turned by 2.751217F.
        gun60 = new ModelRenderer(this, 0, 0);
        gun60.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun60.func_78793_a(-2.0F, -6.2F, -7.6F);
        gun60.func_78787_b(64, 32);
        gun60.field_78809_i = true;
        setRotation(gun60, 0.0F, 0.0F, 0.0F);
        gun61 = new ModelRenderer(this, 0, 0);
        gun61.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun61.func_78793_a(-2.0F, -3.2F, -7.6F);
        gun61.func_78787_b(64, 32);
        gun61.field_78809_i = true;
        setRotation(gun61, 2.751217F, 0.0F, 0.0F);
        // gun62's first setRotation value, 2.193538F, is the negation of gun67's -2.193538F.
        gun62 = new ModelRenderer(this, 0, 0);
        gun62.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
        gun62.func_78793_a(-3.0F, -5.0F, -13.1F);
        gun62.func_78787_b(64, 32);
        gun62.field_78809_i = true;
        setRotation(gun62, 2.193538F, 0.0F, 0.0F);
        // gun63, gun64 and gun65 all use x -3.0 with width 3, keeping them centred at -1.5. gun64
        // and gun62 share z -13.1.
        gun63 = new ModelRenderer(this, 0, 0);
        gun63.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 6);
        gun63.func_78793_a(-3.0F, -3.0F, -12.1F);
        gun63.func_78787_b(64, 32);
        gun63.field_78809_i = true;
        setRotation(gun63, 0.0F, 0.0F, 0.0F);
        gun64 = new ModelRenderer(this, 0, 0);
        gun64.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
        gun64.func_78793_a(-3.0F, -7.0F, -13.1F);
        gun64.func_78787_b(64, 32);
        gun64.field_78809_i = true;
        setRotation(gun64, 0.0F, 0.0F, 0.0F);
        gun65 = new ModelRenderer(this, 0, 0);
        gun65.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
        gun65.func_78793_a(-3.0F, -5.0F, -12.1F);
        gun65.func_78787_b(64, 32);
        gun65.field_78809_i = true;
        setRotation(gun65, 2.453788F, 0.0F, 0.0F);
        gun66 = new ModelRenderer(this, 0, 0);
        gun66.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 13);
        gun66.func_78793_a(-3.5F, -11.0F, -12.5F);
        gun66.func_78787_b(64, 32);
        gun66.field_78809_i = true;
        setRotation(gun66, 0.0F, 0.0F, 0.0F);
        gun67 = new ModelRenderer(this, 0, 0);
        gun67.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        gun67.func_78793_a(-2.0F, -12.5F, 1.8F);
        gun67.func_78787_b(64, 32);
        gun67.field_78809_i = true;
        setRotation(gun67, -2.193538F, 0.0F, 0.0F);
        // gun68 and gun69 share the same position (-3.5, -3.0, -7.5) and differ only in their
        // third integer (1 against 2) and first setRotation value (0 against 1.07818F).
        gun68 = new ModelRenderer(this, 0, 0);
        gun68.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        gun68.func_78793_a(-3.5F, -3.0F, -7.5F);
        gun68.func_78787_b(64, 32);
        gun68.field_78809_i = true;
        setRotation(gun68, 0.0F, 0.0F, 0.0F);
        gun69 = new ModelRenderer(this, 0, 0);
        gun69.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
        gun69.func_78793_a(-3.5F, -3.0F, -7.5F);
        gun69.func_78787_b(64, 32);
        gun69.field_78809_i = true;
        setRotation(gun69, 1.07818F, 0.0F, 0.0F);
        // gun70's z of 4.2 plus its third integer of 1 gives 5.2, which is gun71's z. The two
        // therefore meet end to end at the same x and y before gun71 is turned.
        gun70 = new ModelRenderer(this, 0, 0);
        gun70.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        gun70.func_78793_a(-2.5F, -8.8F, 4.2F);
        gun70.func_78787_b(64, 32);
        gun70.field_78809_i = true;
        setRotation(gun70, 0.0F, 0.0F, 0.0F);
        gun71 = new ModelRenderer(this, 0, 0);
        gun71.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        gun71.func_78793_a(-2.5F, -8.8F, 5.2F);
        gun71.func_78787_b(64, 32);
        gun71.field_78809_i = true;
        setRotation(gun71, -1.784573F, 0.0F, 0.0F);
        // gun72 and gun73 share x -2.5 and y -7.8. gun74 sits close by with a first setRotation
        // value of -2.490967F, the negation of gun90's third value.
        gun72 = new ModelRenderer(this, 0, 0);
        gun72.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        gun72.func_78793_a(-2.5F, -7.8F, 5.2F);
        gun72.func_78787_b(64, 32);
        gun72.field_78809_i = true;
        setRotation(gun72, -2.93711F, 0.0F, 0.0F);
        gun73 = new ModelRenderer(this, 0, 0);
        gun73.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
        gun73.func_78793_a(-2.5F, -7.8F, 3.3F);
        gun73.func_78787_b(64, 32);
        gun73.field_78809_i = true;
        setRotation(gun73, -2.119181F, 0.0F, 0.0F);
        gun74 = new ModelRenderer(this, 0, 0);
        gun74.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        gun74.func_78793_a(-2.5F, -7.5F, 3.45F);
        gun74.func_78787_b(64, 32);
        gun74.field_78809_i = true;
        setRotation(gun74, -2.490967F, 0.0F, 0.0F);
        gun75 = new ModelRenderer(this, 0, 0);
        gun75.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        gun75.func_78793_a(-2.5F, -6.8F, 0.8F);
        gun75.func_78787_b(64, 32);
        gun75.field_78809_i = true;
        setRotation(gun75, -1.189716F, 0.0F, 0.0F);
        gun76 = new ModelRenderer(this, 0, 0);
        gun76.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 1);
        gun76.func_78793_a(-2.5F, -1.5F, 1.5F);
        gun76.func_78787_b(64, 32);
        gun76.field_78809_i = true;
        setRotation(gun76, 0.2181662F, 0.0F, 0.0F);
        // gun77 to gun83 all use x -0.3 with width 1, spanning -0.3 to 0.7. That falls outside the
        // -1.5 symmetry and lies to the right of the 0.5 edge of the four-wide parts. The z of
        // -9.5 plus a third integer of 9 ends at -0.5.
        gun77 = new ModelRenderer(this, 0, 0);
        gun77.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 9);
        gun77.func_78793_a(-0.3F, -11.2F, -9.5F);
        gun77.func_78787_b(64, 32);
        gun77.field_78809_i = true;
        setRotation(gun77, 0.0F, 0.0F, 0.0F);
        // gun78's z of -10.5 plus 1 gives -9.5, gun77's z. Its y of -10.2 plus a height of 3 gives
        // -7.2, which is gun80's y, while gun79 takes gun78's own starting point.
        gun78 = new ModelRenderer(this, 0, 0);
        gun78.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        gun78.func_78793_a(-0.3F, -10.2F, -10.5F);
        gun78.func_78787_b(64, 32);
        gun78.field_78809_i = true;
        setRotation(gun78, 0.0F, 0.0F, 0.0F);
        gun79 = new ModelRenderer(this, 0, 0);
        gun79.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun79.func_78793_a(-0.3F, -10.2F, -10.5F);
        gun79.func_78787_b(64, 32);
        gun79.field_78809_i = true;
        // 0.7853982F equals π/4. gun80 uses the same value, gun81 uses its negation, and gun82
        // uses 2.356194F, which is 3π/4.
        setRotation(gun79, 0.7853982F, 0.0F, 0.0F);
        gun80 = new ModelRenderer(this, 0, 0);
        gun80.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun80.func_78793_a(-0.3F, -7.2F, -10.5F);
        gun80.func_78787_b(64, 32);
        gun80.field_78809_i = true;
        setRotation(gun80, 0.7853982F, 0.0F, 0.0F);
        // gun81 starts at gun77's exact position. gun82's y of -6.2 is gun77's -11.2 plus its
        // second integer of 5, so the two parts mark gun77's two y ends.
        gun81 = new ModelRenderer(this, 0, 0);
        gun81.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun81.func_78793_a(-0.3F, -11.2F, -9.5F);
        gun81.func_78787_b(64, 32);
        gun81.field_78809_i = true;
        setRotation(gun81, -0.7853982F, 0.0F, 0.0F);
        gun82 = new ModelRenderer(this, 0, 0);
        gun82.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun82.func_78793_a(-0.3F, -6.2F, -9.5F);
        gun82.func_78787_b(64, 32);
        gun82.field_78809_i = true;
        setRotation(gun82, 2.356194F, 0.0F, 0.0F);
        gun83 = new ModelRenderer(this, 0, 0);
        gun83.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun83.func_78793_a(-0.3F, -3.1F, -6.7F);
        gun83.func_78787_b(64, 32);
        gun83.field_78809_i = true;
        setRotation(gun83, 0.0F, 0.0F, 0.0F);
        // gun84 to gun91 sit at x between -0.1 and 1.0 and y between -10.2 and -9.2, all to the
        // right of the centred parts.
        gun84 = new ModelRenderer(this, 0, 0);
        gun84.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        gun84.func_78793_a(-0.1F, -10.2F, -6.5F);
        gun84.func_78787_b(64, 32);
        gun84.field_78809_i = true;
        setRotation(gun84, 0.0F, 0.0F, 0.0F);
        gun85 = new ModelRenderer(this, 0, 0);
        gun85.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun85.func_78793_a(0.0F, -10.2F, -8.0F);
        gun85.func_78787_b(64, 32);
        gun85.field_78809_i = true;
        setRotation(gun85, 0.0F, 0.0F, 0.0F);
        // gun85 starts at x 0.0 with width 1, so gun86 at x 1.0 begins where gun85 ends. gun88 and
        // gun89 repeat that pairing at z -2.0. gun86, gun87, gun89, gun90 and gun107 to gun111 are
        // the parts that change only the third setRotation value.
        gun86 = new ModelRenderer(this, 0, 0);
        gun86.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun86.func_78793_a(1.0F, -10.2F, -8.0F);
        gun86.func_78787_b(64, 32);
        gun86.field_78809_i = true;
        setRotation(gun86, 0.0F, 0.0F, 2.616445F);
        gun87 = new ModelRenderer(this, 0, 0);
        gun87.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        gun87.func_78793_a(1.0F, -9.2F, -8.0F);
        gun87.func_78787_b(64, 32);
        gun87.field_78809_i = true;
        setRotation(gun87, 0.0F, 0.0F, 2.133123F);
        gun88 = new ModelRenderer(this, 0, 0);
        gun88.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun88.func_78793_a(0.0F, -10.2F, -2.0F);
        gun88.func_78787_b(64, 32);
        gun88.field_78809_i = true;
        setRotation(gun88, 0.0F, 0.0F, 0.0F);
        gun89 = new ModelRenderer(this, 0, 0);
        gun89.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun89.func_78793_a(1.0F, -10.2F, -2.0F);
        gun89.func_78787_b(64, 32);
        gun89.field_78809_i = true;
        setRotation(gun89, 0.0F, 0.0F, 2.565324F);
        gun90 = new ModelRenderer(this, 0, 0);
        gun90.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun90.func_78793_a(1.0F, -9.2F, -2.0F);
        gun90.func_78787_b(64, 32);
        gun90.field_78809_i = true;
        setRotation(gun90, 0.0F, 0.0F, 2.490967F);
        // gun91 is the only part with a nonzero second setRotation value, -2.095944F. Its position
        // is one unit further along z than gun89's.
        gun91 = new ModelRenderer(this, 0, 0);
        gun91.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun91.func_78793_a(1.0F, -10.2F, -1.0F);
        gun91.func_78787_b(64, 32);
        gun91.field_78809_i = true;
        setRotation(gun91, 0.0F, -2.095944F, 0.0F);
        gun92 = new ModelRenderer(this, 0, 50);
        gun92.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 3);
        gun92.func_78793_a(-4.0F, -8.0F, -6.0F);
        gun92.func_78787_b(64, 32);
        gun92.field_78809_i = true;
        setRotation(gun92, 0.4089647F, 0.0F, 0.0F);
        gun93 = new ModelRenderer(this, 0, 50);
        gun93.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 2);
        gun93.func_78793_a(-4.0F, -9.2F, -3.2F);
        gun93.func_78787_b(64, 32);
        gun93.field_78809_i = true;
        setRotation(gun93, -0.0743572F, 0.0F, 0.0F);
        // gun94 to gun101 are eight unit parts, four at x 0.2 and four at x -4.2. Each side covers
        // every combination of y -7.5 or -7.0 with z -4.0 or -3.5. Their centres, 0.7 and -3.7,
        // lie 2.2 on either side of -1.5.
        gun94 = new ModelRenderer(this, 0, 0);
        gun94.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun94.func_78793_a(0.2F, -7.5F, -4.0F);
        gun94.func_78787_b(64, 32);
        gun94.field_78809_i = true;
        setRotation(gun94, 0.0F, 0.0F, 0.0F);
        gun95 = new ModelRenderer(this, 0, 0);
        gun95.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun95.func_78793_a(-4.2F, -7.5F, -4.0F);
        gun95.func_78787_b(64, 32);
        gun95.field_78809_i = true;
        setRotation(gun95, 0.0F, 0.0F, 0.0F);
        gun96 = new ModelRenderer(this, 0, 0);
        gun96.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun96.func_78793_a(-4.2F, -7.0F, -4.0F);
        gun96.func_78787_b(64, 32);
        gun96.field_78809_i = true;
        setRotation(gun96, 0.0F, 0.0F, 0.0F);
        gun97 = new ModelRenderer(this, 0, 0);
        gun97.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun97.func_78793_a(0.2F, -7.0F, -4.0F);
        gun97.func_78787_b(64, 32);
        gun97.field_78809_i = true;
        setRotation(gun97, 0.0F, 0.0F, 0.0F);
        gun98 = new ModelRenderer(this, 0, 0);
        gun98.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun98.func_78793_a(0.2F, -7.0F, -3.5F);
        gun98.func_78787_b(64, 32);
        gun98.field_78809_i = true;
        setRotation(gun98, 0.0F, 0.0F, 0.0F);
        gun99 = new ModelRenderer(this, 0, 0);
        gun99.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun99.func_78793_a(-4.2F, -7.0F, -3.5F);
        gun99.func_78787_b(64, 32);
        gun99.field_78809_i = true;
        setRotation(gun99, 0.0F, 0.0F, 0.0F);
        gun100 = new ModelRenderer(this, 0, 0);
        gun100.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun100.func_78793_a(-4.2F, -7.5F, -3.5F);
        gun100.func_78787_b(64, 32);
        gun100.field_78809_i = true;
        setRotation(gun100, 0.0F, 0.0F, 0.0F);
        gun101 = new ModelRenderer(this, 0, 0);
        gun101.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun101.func_78793_a(0.2F, -7.5F, -3.5F);
        gun101.func_78787_b(64, 32);
        gun101.field_78809_i = true;
        setRotation(gun101, 0.0F, 0.0F, 0.0F);
        // gun102 to gun105 repeat that two by two pattern on the 0.2 side only, at y 4.0 or 4.5
        // and z -1.0 or -0.5. gun106 alone uses the opposite x of -4.2, at y 4.2 and z -0.7.
        gun102 = new ModelRenderer(this, 0, 0);
        gun102.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun102.func_78793_a(0.2F, 4.0F, -1.0F);
        gun102.func_78787_b(64, 32);
        gun102.field_78809_i = true;
        setRotation(gun102, 0.0F, 0.0F, 0.0F);
        gun103 = new ModelRenderer(this, 0, 0);
        gun103.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun103.func_78793_a(0.2F, 4.0F, -0.5F);
        gun103.func_78787_b(64, 32);
        gun103.field_78809_i = true;
        setRotation(gun103, 0.0F, 0.0F, 0.0F);
        gun104 = new ModelRenderer(this, 0, 0);
        gun104.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun104.func_78793_a(0.2F, 4.5F, -0.5F);
        gun104.func_78787_b(64, 32);
        gun104.field_78809_i = true;
        setRotation(gun104, 0.0F, 0.0F, 0.0F);
        gun105 = new ModelRenderer(this, 0, 0);
        gun105.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun105.func_78793_a(0.2F, 4.5F, -1.0F);
        gun105.func_78787_b(64, 32);
        gun105.field_78809_i = true;
        setRotation(gun105, 0.0F, 0.0F, 0.0F);
        gun106 = new ModelRenderer(this, 0, 0);
        gun106.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        gun106.func_78793_a(-4.2F, 4.2F, -0.7F);
        gun106.func_78787_b(64, 32);
        gun106.field_78809_i = true;
        setRotation(gun106, 0.0F, 0.0F, 0.0F);
        // gun107 and gun108 both start at z -25.5 with a third integer of 11, so they end at
        // -14.5. Their raw x values, -3.0 and 0.0, are each 1.5 from -1.5, but their third
        // setRotation values differ (-2.024582F against -2.714039F).
        gun107 = new ModelRenderer(this, 0, 0);
        gun107.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
        gun107.func_78793_a(-3.0F, -7.0F, -25.5F);
        gun107.func_78787_b(64, 32);
        gun107.field_78809_i = true;
        setRotation(gun107, 0.0F, 0.0F, -2.024582F);
        gun108 = new ModelRenderer(this, 0, 0);
        gun108.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
        gun108.func_78793_a(0.0F, -7.0F, -25.5F);
        gun108.func_78787_b(64, 32);
        gun108.field_78809_i = true;
        setRotation(gun108, 0.0F, 0.0F, -2.714039F);
        // gun109 and gun111 share a third integer of 6 from z -31.5 and y -7.3. They differ in x
        // (-0.5 against -2.5) and in their third setRotation value.
        gun109 = new ModelRenderer(this, 0, 0);
        gun109.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        gun109.func_78793_a(-0.5F, -7.3F, -31.5F);
        gun109.func_78787_b(64, 32);
        gun109.field_78809_i = true;
        setRotation(gun109, 0.0F, 0.0F, -2.67686F);
        gun110 = new ModelRenderer(this, 0, 0);
        gun110.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 8);
        gun110.func_78793_a(-3.0F, -9.2F, -31.5F);
        gun110.func_78787_b(64, 32);
        gun110.field_78809_i = true;
        setRotation(gun110, 0.0F, 0.0F, 0.0F);
        gun111 = new ModelRenderer(this, 0, 0);
        gun111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        gun111.func_78793_a(-2.5F, -7.3F, -31.5F);
        gun111.func_78787_b(64, 32);
        gun111.field_78809_i = true;
        setRotation(gun111, 0.0F, 0.0F, -2.119181F);
        // gun112 and gun113 are the only parts placed at a positive y above 5 (5.3 and 7.2).
        // gun112 shares its first setRotation value with gun57.
        gun112 = new ModelRenderer(this, 0, 0);
        gun112.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 1);
        gun112.func_78793_a(-3.5F, 5.3F, 3.7F);
        gun112.func_78787_b(64, 32);
        gun112.field_78809_i = true;
        setRotation(gun112, -1.343904F, 0.0F, 0.0F);
        gun113 = new ModelRenderer(this, 0, 0);
        gun113.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
        gun113.func_78793_a(-3.5F, 7.2F, -4.1F);
        gun113.func_78787_b(64, 32);
        gun113.field_78809_i = true;
        setRotation(gun113, 0.8551081F, 0.0F, 0.0F);
    }
    
    /**
     * Called with the entity and six floats. It draws the model by drawing each part at the scale
     * it receives and has no return value.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
        float netHeadYaw, float headPitch, float scale)
    {
        // The inherited render runs first, so anything it draws or sets up happens before these
        // parts.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Passes the same seven values on, but in a different order: entity moves from first to
        // last, since func_78087_a takes it at the end.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // Every part receives the same scale, and they are drawn in field declaration order. No
        // part reads another's state, so the order only changes the drawing sequence, not any
        // part's position.
        gun1.func_78785_a(scale);
        gun2.func_78785_a(scale);
        gun4.func_78785_a(scale);
        gun5.func_78785_a(scale);
        gun6.func_78785_a(scale);
        gun10.func_78785_a(scale);
        gun11.func_78785_a(scale);
        gun12.func_78785_a(scale);
        gun13.func_78785_a(scale);
        gun20.func_78785_a(scale);
        gun21.func_78785_a(scale);
        gun22.func_78785_a(scale);
        gun23.func_78785_a(scale);
        gun24.func_78785_a(scale);
        gun25.func_78785_a(scale);
        gun26.func_78785_a(scale);
        gun27.func_78785_a(scale);
        gun29.func_78785_a(scale);
        gun30.func_78785_a(scale);
        gun31.func_78785_a(scale);
        gun32.func_78785_a(scale);
        gun33.func_78785_a(scale);
        gun34.func_78785_a(scale);
        gun51.func_78785_a(scale);
        gun52.func_78785_a(scale);
        gun53.func_78785_a(scale);
        gun54.func_78785_a(scale);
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
        gun76.func_78785_a(scale);
        gun77.func_78785_a(scale);
        gun78.func_78785_a(scale);
        gun79.func_78785_a(scale);
        gun80.func_78785_a(scale);
        gun81.func_78785_a(scale);
        gun82.func_78785_a(scale);
        gun83.func_78785_a(scale);
        gun84.func_78785_a(scale);
        gun85.func_78785_a(scale);
        gun86.func_78785_a(scale);
        gun87.func_78785_a(scale);
        gun88.func_78785_a(scale);
        gun89.func_78785_a(scale);
        gun90.func_78785_a(scale);
        gun91.func_78785_a(scale);
        gun92.func_78785_a(scale);
        gun93.func_78785_a(scale);
        gun94.func_78785_a(scale);
        gun95.func_78785_a(scale);
        gun96.func_78785_a(scale);
        gun97.func_78785_a(scale);
        gun98.func_78785_a(scale);
        gun99.func_78785_a(scale);
        gun100.func_78785_a(scale);
        gun101.func_78785_a(scale);
        gun102.func_78785_a(scale);
        gun103.func_78785_a(scale);
        gun104.func_78785_a(scale);
        gun105.func_78785_a(scale);
        gun106.func_78785_a(scale);
        gun107.func_78785_a(scale);
        gun108.func_78785_a(scale);
        gun109.func_78785_a(scale);
        gun110.func_78785_a(scale);
        gun111.func_78785_a(scale);
        gun112.func_78785_a(scale);
        // gun113 is the last part drawn. Any part added to the constructor must also get a line in
        // this list to be drawn.
        gun113.func_78785_a(scale);
        
    }
}
