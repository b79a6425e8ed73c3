/*
 * Builds a fixed model out of 48 box parts and draws them on request. The constructor sets two
 * model-wide values, then creates every part from the same texture offset (200, 0), gives it
 * integer sizes and a float position, and passes three angle values through setRotation. The draw
 * override first calls the superclass and func_78087_a, then draws each part with one shared scale
 * in declaration order. The shown code changes no part after the constructor, so the drawn shape
 * is the same on every call.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase and overrides only its draw method; all geometry is fixed in the constructor.
 */
public class M1903A1scope extends ModelBase
{
    /**
     * One handle per box, numbered 480 to 527 with no gaps. Each is assigned exactly once in the
     * constructor and drawn exactly once in func_78088_a, so a new part has to be added in both
     * places or it will be built but never shown.
     */
    ModelRenderer gun480;
    ModelRenderer gun481;
    ModelRenderer gun482;
    ModelRenderer gun483;
    ModelRenderer gun484;
    ModelRenderer gun485;
    ModelRenderer gun486;
    ModelRenderer gun487;
    ModelRenderer gun488;
    ModelRenderer gun489;
    ModelRenderer gun490;
    ModelRenderer gun491;
    ModelRenderer gun492;
    ModelRenderer gun493;
    ModelRenderer gun494;
    ModelRenderer gun495;
    ModelRenderer gun496;
    ModelRenderer gun497;
    ModelRenderer gun498;
    ModelRenderer gun499;
    ModelRenderer gun500;
    ModelRenderer gun501;
    ModelRenderer gun502;
    ModelRenderer gun503;
    ModelRenderer gun504;
    ModelRenderer gun505;
    ModelRenderer gun506;
    ModelRenderer gun507;
    ModelRenderer gun508;
    ModelRenderer gun509;
    ModelRenderer gun510;
    ModelRenderer gun511;
    ModelRenderer gun512;
    ModelRenderer gun513;
    ModelRenderer gun514;
    ModelRenderer gun515;
    ModelRenderer gun516;
    ModelRenderer gun517;
    ModelRenderer gun518;
    ModelRenderer gun519;
    ModelRenderer gun520;
    ModelRenderer gun521;
    ModelRenderer gun522;
    ModelRenderer gun523;
    ModelRenderer gun524;
    ModelRenderer gun525;
    ModelRenderer gun526;
    ModelRenderer gun527;
  
    public M1903A1scope()
    {
        // These model-wide values 512 and 256 are written before any part is created; each part
        // below separately receives 64 and 32 through func_78787_b.
        field_78090_t = 512;
        field_78089_u = 256;
        
        // Every part repeats the same six steps: construct with offset (200, 0), func_78789_a with
        // a zero origin and integer width, height and depth, func_78793_a with a float position,
        // func_78787_b(64, 32), field_78809_i = true, then setRotation. gun480 (1 by 3 at x -2.5,
        // y -22.3) and gun481 (3 by 1 at x -3.5, y -21.3) both centre on x -2, y -20.8, and with
        // depth 43 from z -60 they reach z -17.
        gun480 = new ModelRenderer(this, 200, 0);
        gun480.func_78789_a(0F, 0F, 0F, 1, 3, 43);
        gun480.func_78793_a(-2.5F, -22.3F, -60F);
        gun480.func_78787_b(64, 32);
        gun480.field_78809_i = true;
        setRotation(gun480, 0F, 0F, 0F);
        gun481 = new ModelRenderer(this, 200, 0);
        gun481.func_78789_a(0F, 0F, 0F, 3, 1, 43);
        gun481.func_78793_a(-3.5F, -21.3F, -60F);
        gun481.func_78787_b(64, 32);
        gun481.field_78809_i = true;
        setRotation(gun481, 0F, 0F, 0F);
        // gun482 to gun489 are eight 1 by 1 by 51 boxes from z -68 to z -17 whose positions ring
        // the same centre, x -2, y -20.8. They come in pairs that share a third angle of π/4
        // (0.7853982), -π/4, 3π/4 (2.356194) or -3π/4, one value per side of the ring.
        gun482 = new ModelRenderer(this, 200, 0);
        gun482.func_78789_a(0F, 0F, 0F, 1, 1, 51);
        gun482.func_78793_a(-1.5F, -22.3F, -68F);
        gun482.func_78787_b(64, 32);
        gun482.field_78809_i = true;
        setRotation(gun482, 0F, 0F, 0.7853982F);
        gun483 = new ModelRenderer(this, 200, 0);
        gun483.func_78789_a(0F, 0F, 0F, 1, 1, 51);
        gun483.func_78793_a(-2.5F, -22.3F, -68F);
        gun483.func_78787_b(64, 32);
        gun483.field_78809_i = true;
        setRotation(gun483, 0F, 0F, 0.7853982F);
        gun484 = new ModelRenderer(this, 200, 0);
        gun484.func_78789_a(0F, 0F, 0F, 1, 1, 51);
        gun484.func_78793_a(-3.5F, -21.3F, -68F);
        gun484.func_78787_b(64, 32);
        gun484.field_78809_i = true;
        setRotation(gun484, 0F, 0F, -0.7853982F);
        gun485 = new ModelRenderer(this, 200, 0);
        gun485.func_78789_a(0F, 0F, 0F, 1, 1, 51);
        gun485.func_78793_a(-3.5F, -20.3F, -68F);
        gun485.func_78787_b(64, 32);
        gun485.field_78809_i = true;
        setRotation(gun485, 0F, 0F, -0.7853982F);
        gun486 = new ModelRenderer(this, 200, 0);
        gun486.func_78789_a(0F, 0F, 0F, 1, 1, 51);
        gun486.func_78793_a(-0.5F, -21.3F, -68F);
        gun486.func_78787_b(64, 32);
        gun486.field_78809_i = true;
        setRotation(gun486, 0F, 0F, 2.356194F);
        gun487 = new ModelRenderer(this, 200, 0);
        gun487.func_78789_a(0F, 0F, 0F, 1, 1, 51);
        gun487.func_78793_a(-0.5F, -20.3F, -68F);
        gun487.func_78787_b(64, 32);
        gun487.field_78809_i = true;
        setRotation(gun487, 0F, 0F, 2.356194F);
        gun488 = new ModelRenderer(this, 200, 0);
        gun488.func_78789_a(0F, 0F, 0F, 1, 1, 51);
        gun488.func_78793_a(-1.5F, -19.3F, -68F);
        gun488.func_78787_b(64, 32);
        gun488.field_78809_i = true;
        setRotation(gun488, 0F, 0F, -2.356194F);
        gun489 = new ModelRenderer(this, 200, 0);
        gun489.func_78789_a(0F, 0F, 0F, 1, 1, 51);
        gun489.func_78793_a(-2.5F, -19.3F, -68F);
        gun489.func_78787_b(64, 32);
        gun489.field_78809_i = true;
        setRotation(gun489, 0F, 0F, -2.356194F);
        // gun490 to gun493 sit one unit further out around the same centre: x -2.5 at y -22.8 and
        // -19.8, and y -21.3 at x -4 and -1. Depth 15 from z -83 ends at z -68, exactly where the
        // narrower 51-long ring starts.
        gun490 = new ModelRenderer(this, 200, 0);
        gun490.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        gun490.func_78793_a(-2.5F, -22.8F, -83F);
        gun490.func_78787_b(64, 32);
        gun490.field_78809_i = true;
        setRotation(gun490, 0F, 0F, 0F);
        gun491 = new ModelRenderer(this, 200, 0);
        gun491.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        gun491.func_78793_a(-2.5F, -19.8F, -83F);
        gun491.func_78787_b(64, 32);
        gun491.field_78809_i = true;
        setRotation(gun491, 0F, 0F, 0F);
        gun492 = new ModelRenderer(this, 200, 0);
        gun492.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        gun492.func_78793_a(-4F, -21.3F, -83F);
        gun492.func_78787_b(64, 32);
        gun492.field_78809_i = true;
        setRotation(gun492, 0F, 0F, 0F);
        gun493 = new ModelRenderer(this, 200, 0);
        gun493.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        gun493.func_78793_a(-1F, -21.3F, -83F);
        gun493.func_78787_b(64, 32);
        gun493.field_78809_i = true;
        setRotation(gun493, 0F, 0F, 0F);
        // gun494 has the same box and position as gun492 and differs only in its -π/4 angle.
        // gun494 to gun501 repeat the 45° pairs for this wider ring, with gun496, gun497, gun500
        // and gun501 sized 1 by 2 or 2 by 1 instead of 1 by 1.
        gun494 = new ModelRenderer(this, 200, 0);
        gun494.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        gun494.func_78793_a(-4F, -21.3F, -83F);
        gun494.func_78787_b(64, 32);
        gun494.field_78809_i = true;
        setRotation(gun494, 0F, 0F, -0.7853982F);
        gun495 = new ModelRenderer(this, 200, 0);
        gun495.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        gun495.func_78793_a(-4F, -20.3F, -83F);
        gun495.func_78787_b(64, 32);
        gun495.field_78809_i = true;
        setRotation(gun495, 0F, 0F, -0.7853982F);
        gun496 = new ModelRenderer(this, 200, 0);
        gun496.func_78789_a(0F, 0F, 0F, 1, 2, 15);
        gun496.func_78793_a(-2.5F, -22.8F, -83F);
        gun496.func_78787_b(64, 32);
        gun496.field_78809_i = true;
        setRotation(gun496, 0F, 0F, 0.7853982F);
        gun497 = new ModelRenderer(this, 200, 0);
        gun497.func_78789_a(0F, 0F, 0F, 2, 1, 15);
        gun497.func_78793_a(-1.5F, -22.8F, -83F);
        gun497.func_78787_b(64, 32);
        gun497.field_78809_i = true;
        setRotation(gun497, 0F, 0F, 0.7853982F);
        gun498 = new ModelRenderer(this, 200, 0);
        gun498.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        gun498.func_78793_a(0F, -21.3F, -83F);
        gun498.func_78787_b(64, 32);
        gun498.field_78809_i = true;
        setRotation(gun498, 0F, 0F, 2.356194F);
        gun499 = new ModelRenderer(this, 200, 0);
        gun499.func_78789_a(0F, 0F, 0F, 1, 1, 15);
        gun499.func_78793_a(0F, -20.3F, -83F);
        gun499.func_78787_b(64, 32);
        gun499.field_78809_i = true;
        setRotation(gun499, 0F, 0F, 2.356194F);
        gun500 = new ModelRenderer(this, 200, 0);
        gun500.func_78789_a(0F, 0F, 0F, 1, 2, 15);
        gun500.func_78793_a(-1.5F, -18.8F, -83F);
        gun500.func_78787_b(64, 32);
        gun500.field_78809_i = true;
        setRotation(gun500, 0F, 0F, -2.356194F);
        gun501 = new ModelRenderer(this, 200, 0);
        gun501.func_78789_a(0F, 0F, 0F, 2, 1, 15);
        gun501.func_78793_a(-2.5F, -18.8F, -83F);
        gun501.func_78787_b(64, 32);
        gun501.field_78809_i = true;
        setRotation(gun501, 0F, 0F, -2.356194F);
        // gun502 to gun505 are four length-10 boxes starting at z -68, one on each side of the
        // centre, and each carries a single non-zero angle. 0.0523599 is 3° (π/60), so gun502 and
        // gun503 differ from a straight 1 by 1 by 10 box only slightly.
        gun502 = new ModelRenderer(this, 200, 0);
        gun502.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        gun502.func_78793_a(-2.5F, -22.8F, -68F);
        gun502.func_78787_b(64, 32);
        gun502.field_78809_i = true;
        setRotation(gun502, -0.0523599F, 0F, 0F);
        gun503 = new ModelRenderer(this, 200, 0);
        gun503.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        gun503.func_78793_a(-4F, -21.3F, -68F);
        gun503.func_78787_b(64, 32);
        gun503.field_78809_i = true;
        setRotation(gun503, 0F, 0.0523599F, 0F);
        // gun504 and gun505 put their length of 10 on the first or second axis instead of the
        // third and use ±1.631883. That is a quarter turn (1.570796) plus 0.061087, about 93.5°,
        // so changing either the box axis or the angle alone would point them elsewhere.
        gun504 = new ModelRenderer(this, 200, 0);
        gun504.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        gun504.func_78793_a(0F, -21.3F, -68F);
        gun504.func_78787_b(64, 32);
        gun504.field_78809_i = true;
        setRotation(gun504, 0F, -1.631883F, 0F);
        gun505 = new ModelRenderer(this, 200, 0);
        gun505.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        gun505.func_78793_a(-2.5F, -18.8F, -68F);
        gun505.func_78787_b(64, 32);
        gun505.field_78809_i = true;
        setRotation(gun505, 1.631883F, 0F, 0F);
        // gun506 to gun514 form a depth-2 ring from z -58 to -56 around the same centre. Positions
        // sit 0.1 further out than the 51-long ring: x -3.6 against -3.5, -0.4 against -0.5, y
        // -22.4 against -22.3. gun515 to gun523 hold the same nine boxes at z -35, listed in a
        // different order, so the two rings stay identical only if edited together.
        gun506 = new ModelRenderer(this, 200, 0);
        gun506.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun506.func_78793_a(-3.6F, -21.3F, -58F);
        gun506.func_78787_b(64, 32);
        gun506.field_78809_i = true;
        setRotation(gun506, 0F, 0F, 0F);
        gun507 = new ModelRenderer(this, 200, 0);
        gun507.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun507.func_78793_a(-1.4F, -21.3F, -58F);
        gun507.func_78787_b(64, 32);
        gun507.field_78809_i = true;
        setRotation(gun507, 0F, 0F, 0F);
        gun508 = new ModelRenderer(this, 200, 0);
        gun508.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun508.func_78793_a(-2.5F, -22.4F, -58F);
        gun508.func_78787_b(64, 32);
        gun508.field_78809_i = true;
        setRotation(gun508, 0F, 0F, 0F);
        gun509 = new ModelRenderer(this, 200, 0);
        gun509.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun509.func_78793_a(-1.5F, -22.4F, -58F);
        gun509.func_78787_b(64, 32);
        gun509.field_78809_i = true;
        setRotation(gun509, 0F, 0F, 0.7853982F);
        gun510 = new ModelRenderer(this, 200, 0);
        gun510.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun510.func_78793_a(-2.5F, -22.4F, -58F);
        gun510.func_78787_b(64, 32);
        gun510.field_78809_i = true;
        setRotation(gun510, 0F, 0F, 0.7853982F);
        gun511 = new ModelRenderer(this, 200, 0);
        gun511.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun511.func_78793_a(-3.6F, -21.3F, -58F);
        gun511.func_78787_b(64, 32);
        gun511.field_78809_i = true;
        setRotation(gun511, 0F, 0F, -0.7853982F);
        gun512 = new ModelRenderer(this, 200, 0);
        gun512.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        gun512.func_78793_a(-3.6F, -20.3F, -58F);
        gun512.func_78787_b(64, 32);
        gun512.field_78809_i = true;
        setRotation(gun512, 0F, 0F, -0.7853982F);
        gun513 = new ModelRenderer(this, 200, 0);
        gun513.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun513.func_78793_a(-0.4F, -21.3F, -58F);
        gun513.func_78787_b(64, 32);
        gun513.field_78809_i = true;
        setRotation(gun513, 0F, 0F, 2.356194F);
        gun514 = new ModelRenderer(this, 200, 0);
        gun514.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        gun514.func_78793_a(-0.4F, -20.3F, -58F);
        gun514.func_78787_b(64, 32);
        gun514.field_78809_i = true;
        setRotation(gun514, 0F, 0F, 2.356194F);
        gun515 = new ModelRenderer(this, 200, 0);
        gun515.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun515.func_78793_a(-2.5F, -22.4F, -35F);
        gun515.func_78787_b(64, 32);
        gun515.field_78809_i = true;
        setRotation(gun515, 0F, 0F, 0F);
        gun516 = new ModelRenderer(this, 200, 0);
        gun516.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun516.func_78793_a(-1.4F, -21.3F, -35F);
        gun516.func_78787_b(64, 32);
        gun516.field_78809_i = true;
        setRotation(gun516, 0F, 0F, 0F);
        gun517 = new ModelRenderer(this, 200, 0);
        gun517.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun517.func_78793_a(-3.6F, -21.3F, -35F);
        gun517.func_78787_b(64, 32);
        gun517.field_78809_i = true;
        setRotation(gun517, 0F, 0F, 0F);
        gun518 = new ModelRenderer(this, 200, 0);
        gun518.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun518.func_78793_a(-2.5F, -22.4F, -35F);
        gun518.func_78787_b(64, 32);
        gun518.field_78809_i = true;
        setRotation(gun518, 0F, 0F, 0.7853982F);
        gun519 = new ModelRenderer(this, 200, 0);
        gun519.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun519.func_78793_a(-1.5F, -22.4F, -35F);
        gun519.func_78787_b(64, 32);
        gun519.field_78809_i = true;
        setRotation(gun519, 0F, 0F, 0.7853982F);
        gun520 = new ModelRenderer(this, 200, 0);
        gun520.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun520.func_78793_a(-0.4F, -21.3F, -35F);
        gun520.func_78787_b(64, 32);
        gun520.field_78809_i = true;
        setRotation(gun520, 0F, 0F, 2.356194F);
        gun521 = new ModelRenderer(this, 200, 0);
        gun521.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        gun521.func_78793_a(-0.4F, -20.3F, -35F);
        gun521.func_78787_b(64, 32);
        gun521.field_78809_i = true;
        setRotation(gun521, 0F, 0F, 2.356194F);
        gun522 = new ModelRenderer(this, 200, 0);
        gun522.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        gun522.func_78793_a(-3.6F, -20.3F, -35F);
        gun522.func_78787_b(64, 32);
        gun522.field_78809_i = true;
        setRotation(gun522, 0F, 0F, -0.7853982F);
        gun523 = new ModelRenderer(this, 200, 0);
        gun523.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        gun523.func_78793_a(-3.6F, -21.3F, -35F);
        gun523.func_78787_b(64, 32);
        gun523.field_78809_i = true;
        setRotation(gun523, 0F, 0F, -0.7853982F);
        // gun524 is a single unit cube at y -23.4, z -57.5. It spans y -23.4 to -22.4, so it sits
        // directly on the top box of the z -58 ring and within that ring's depth of 2.
        gun524 = new ModelRenderer(this, 200, 0);
        gun524.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        gun524.func_78793_a(-2.5F, -23.4F, -57.5F);
        gun524.func_78787_b(64, 32);
        gun524.field_78809_i = true;
        setRotation(gun524, 0F, 0F, 0F);
        // gun525 to gun527 add larger blocks at z -35 beside the second ring. gun525 spans x -3 to
        // -1 and y -24 to -21, gun526 spans x -5 to -2 and y -21.8 to -19.8, and gun527 carries
        // 0.3717861, about 21.3°, a value used nowhere else in the model.
        gun525 = new ModelRenderer(this, 200, 0);
        gun525.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        gun525.func_78793_a(-3F, -24F, -35F);
        gun525.func_78787_b(64, 32);
        gun525.field_78809_i = true;
        setRotation(gun525, 0F, 0F, 0F);
        gun526 = new ModelRenderer(this, 200, 0);
        gun526.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        gun526.func_78793_a(-5F, -21.8F, -35F);
        gun526.func_78787_b(64, 32);
        gun526.field_78809_i = true;
        setRotation(gun526, 0F, 0F, 0F);
        gun527 = new ModelRenderer(this, 200, 0);
        gun527.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        gun527.func_78793_a(-1.5F, -21F, -35F);
        gun527.func_78787_b(64, 32);
        gun527.field_78809_i = true;
        setRotation(gun527, 0F, 0F, 0.3717861F);
    }
    
    /**
     * Draws the whole model with the caller's scale. The superclass call and func_78087_a run
     * first with the same arguments, the latter taking entity last, then all 48 parts follow in
     * declaration order.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This runs after the superclass call and before any part is drawn, so whatever part state
        // it sets applies to this same draw.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part receives the caller's scale unchanged, with no per-part factor. Sizes and
        // positions fixed in the constructor therefore keep their proportions to each other.
        gun480.func_78785_a(scale);
        gun481.func_78785_a(scale);
        gun482.func_78785_a(scale);
        gun483.func_78785_a(scale);
        gun484.func_78785_a(scale);
        gun485.func_78785_a(scale);
        gun486.func_78785_a(scale);
        gun487.func_78785_a(scale);
        gun488.func_78785_a(scale);
        gun489.func_78785_a(scale);
        gun490.func_78785_a(scale);
        gun491.func_78785_a(scale);
        gun492.func_78785_a(scale);
        gun493.func_78785_a(scale);
        gun494.func_78785_a(scale);
        gun495.func_78785_a(scale);
        gun496.func_78785_a(scale);
        gun497.func_78785_a(scale);
        gun498.func_78785_a(scale);
        gun499.func_78785_a(scale);
        gun500.func_78785_a(scale);
        gun501.func_78785_a(scale);
        gun502.func_78785_a(scale);
        gun503.func_78785_a(scale);
        gun504.func_78785_a(scale);
        gun505.func_78785_a(scale);
        gun506.func_78785_a(scale);
        gun507.func_78785_a(scale);
        gun508.func_78785_a(scale);
        gun509.func_78785_a(scale);
        gun510.func_78785_a(scale);
        gun511.func_78785_a(scale);
        gun512.func_78785_a(scale);
        gun513.func_78785_a(scale);
        gun514.func_78785_a(scale);
        gun515.func_78785_a(scale);
        gun516.func_78785_a(scale);
        gun517.func_78785_a(scale);
        gun518.func_78785_a(scale);
        gun519.func_78785_a(scale);
        gun520.func_78785_a(scale);
        gun521.func_78785_a(scale);
        gun522.func_78785_a(scale);
        gun523.func_78785_a(scale);
        gun524.func_78785_a(scale);
        gun525.func_78785_a(scale);
        gun526.func_78785_a(scale);
        gun527.func_78785_a(scale);
    }

    /**
     * Copies the three values straight into three fields of the given part, with no conversion or
     * range check. For example, 0.7853982 passed as z lands unchanged in field_78808_h. Most parts
     * pass 0, 0, 0, which is still written explicitly, so every part's three fields are set once
     * during construction.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
