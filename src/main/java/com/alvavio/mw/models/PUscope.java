/*
 * Builds a fixed 3D model from 94 ModelRenderer parts and draws them. The constructor sets the
 * model's texture size, then sets up each part in turn: a texture offset, a func_78789_a call of
 * three zero floats and three integers, a float position triple, the pair 64 and 32, a true flag,
 * and three angles through setRotation. The render override first calls the ModelBase version and
 * func_78087_a with the same arguments, then passes scale to func_78785_a on every part from 1 to
 * 94. Angles are set only in the constructor, and nothing else in this class changes them
 * afterwards.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The only state of its own is the 94 part references, and each is filled once by the constructor.
 */
public class PUscope extends ModelBase{

    /**
     * Package-private, one field per part. Each must be assigned in the constructor before render
     * runs, because render dereferences every one, and an unassigned field would throw
     * NullPointerException there.
     */
    ModelRenderer PUscope1;
      ModelRenderer PUscope2;
      ModelRenderer PUscope3;
      ModelRenderer PUscope4;
      ModelRenderer PUscope5;
      ModelRenderer PUscope6;
      ModelRenderer PUscope7;
      ModelRenderer PUscope8;
      ModelRenderer PUscope9;
      ModelRenderer PUscope10;
      ModelRenderer PUscope11;
      ModelRenderer PUscope12;
      ModelRenderer PUscope13;
      ModelRenderer PUscope14;
      ModelRenderer PUscope15;
      ModelRenderer PUscope16;
      ModelRenderer PUscope17;
      ModelRenderer PUscope18;
      ModelRenderer PUscope19;
      ModelRenderer PUscope20;
      ModelRenderer PUscope21;
      ModelRenderer PUscope22;
      ModelRenderer PUscope23;
      ModelRenderer PUscope24;
      ModelRenderer PUscope25;
      ModelRenderer PUscope26;
      ModelRenderer PUscope27;
      ModelRenderer PUscope28;
      ModelRenderer PUscope29;
      ModelRenderer PUscope30;
      ModelRenderer PUscope31;
      ModelRenderer PUscope32;
      ModelRenderer PUscope33;
      ModelRenderer PUscope34;
      ModelRenderer PUscope35;
      ModelRenderer PUscope36;
      ModelRenderer PUscope37;
      ModelRenderer PUscope38;
      ModelRenderer PUscope39;
      ModelRenderer PUscope40;
      ModelRenderer PUscope41;
      ModelRenderer PUscope42;
      ModelRenderer PUscope43;
      ModelRenderer PUscope44;
      ModelRenderer PUscope45;
      ModelRenderer PUscope46;
      ModelRenderer PUscope47;
      ModelRenderer PUscope48;
      ModelRenderer PUscope49;
      ModelRenderer PUscope50;
      ModelRenderer PUscope51;
      ModelRenderer PUscope52;
      ModelRenderer PUscope53;
      ModelRenderer PUscope54;
      ModelRenderer PUscope55;
      ModelRenderer PUscope56;
      ModelRenderer PUscope57;
      ModelRenderer PUscope58;
      ModelRenderer PUscope59;
      ModelRenderer PUscope60;
      ModelRenderer PUscope61;
      ModelRenderer PUscope62;
      ModelRenderer PUscope63;
      ModelRenderer PUscope64;
      ModelRenderer PUscope65;
      ModelRenderer PUscope66;
      ModelRenderer PUscope67;
      ModelRenderer PUscope68;
      ModelRenderer PUscope69;
      ModelRenderer PUscope70;
      ModelRenderer PUscope71;
      ModelRenderer PUscope72;
      ModelRenderer PUscope73;
      ModelRenderer PUscope74;
      ModelRenderer PUscope75;
      ModelRenderer PUscope76;
      ModelRenderer PUscope77;
      ModelRenderer PUscope78;
      ModelRenderer PUscope79;
      ModelRenderer PUscope80;
      ModelRenderer PUscope81;
      ModelRenderer PUscope82;
      ModelRenderer PUscope83;
      ModelRenderer PUscope84;
      ModelRenderer PUscope85;
      ModelRenderer PUscope86;
      ModelRenderer PUscope87;
      ModelRenderer PUscope88;
      ModelRenderer PUscope89;
      ModelRenderer PUscope90;
      ModelRenderer PUscope91;
      ModelRenderer PUscope92;
      ModelRenderer PUscope93;
      ModelRenderer PUscope94;
  
    /**
     * Builds all parts up front, so render has nothing to create. Every six-statement block must
     * start with the new ModelRenderer assignment, because the other five statements dereference
     * that field.
     */
    public PUscope()
    {
      // texture width and height
      field_78090_t = 256;
	  field_78089_u = 128;
  
        // Parts 1 to 12 all use texture offset (0, 0), have 30 as the last integer in func_78789_a
        // and sit at z 0. They differ in the first two integers and in x and y, and parts 5 to 12
        // also turn through the third angle.
        PUscope1 = new ModelRenderer(this, 0, 0);
        // Every part in the model passes 0F, 0F, 0F first here, so only the three integers vary
        // from part to part.
        PUscope1.func_78789_a(0F, 0F, 0F, 5, 1, 30);
        // Each part has its own position triple. Across all 94 parts y is always negative, ranging
        // from −25.5 to −9.
        PUscope1.func_78793_a(-1F, -10F, 0F);
        // All 94 parts receive the same pair, 64 and 32, in this call.
        PUscope1.func_78787_b(64, 32);
        // Set to true on every part without exception.
        PUscope1.field_78809_i = true;
        // setRotation writes all three angles, so even an all-zero triple overwrites what the part
        // held before.
        setRotation(PUscope1, 0F, 0F, 0F);
        PUscope2 = new ModelRenderer(this, 0, 0);
        PUscope2.func_78789_a(0F, 0F, 0F, 5, 1, 30);
        PUscope2.func_78793_a(-1F, -20F, 0F);
        PUscope2.func_78787_b(64, 32);
        PUscope2.field_78809_i = true;
        setRotation(PUscope2, 0F, 0F, 0F);
        PUscope3 = new ModelRenderer(this, 0, 0);
        PUscope3.func_78789_a(0F, 0F, 0F, 1, 5, 30);
        PUscope3.func_78793_a(6F, -17F, 0F);
        PUscope3.func_78787_b(64, 32);
        PUscope3.field_78809_i = true;
        setRotation(PUscope3, 0F, 0F, 0F);
        PUscope4 = new ModelRenderer(this, 0, 0);
        PUscope4.func_78789_a(0F, 0F, 0F, 1, 5, 30);
        PUscope4.func_78793_a(-4F, -17F, 0F);
        PUscope4.func_78787_b(64, 32);
        PUscope4.field_78809_i = true;
        setRotation(PUscope4, 0F, 0F, 0F);
        PUscope5 = new ModelRenderer(this, 0, 0);
        PUscope5.func_78789_a(0F, 0F, 0F, 4, 1, 30);
        PUscope5.func_78793_a(4F, -20F, 0F);
        PUscope5.func_78787_b(64, 32);
        PUscope5.field_78809_i = true;
        // 0.7853982 is π/4 as a float, and because setRotation takes x, y, z in that order it
        // lands only in the third angle field.
        setRotation(PUscope5, 0F, 0F, 0.7853982F);
        PUscope6 = new ModelRenderer(this, 0, 0);
        PUscope6.func_78789_a(0F, 0F, 0F, 1, 4, 30);
        PUscope6.func_78793_a(-1F, -20F, 0F);
        PUscope6.func_78787_b(64, 32);
        PUscope6.field_78809_i = true;
        setRotation(PUscope6, 0F, 0F, 0.7853982F);
        PUscope7 = new ModelRenderer(this, 0, 0);
        PUscope7.func_78789_a(0F, 0F, 0F, 4, 1, 30);
        PUscope7.func_78793_a(7F, -12F, 0F);
        PUscope7.func_78787_b(64, 32);
        PUscope7.field_78809_i = true;
        // 2.356194 is 3π/4, three times the angle used on parts 5 and 6. Parts 8, 9, 10 and 12 use
        // the negated values −π/4 and −3π/4 instead.
        setRotation(PUscope7, 0F, 0F, 2.356194F);
        PUscope8 = new ModelRenderer(this, 0, 0);
        PUscope8.func_78789_a(0F, 0F, 0F, 1, 4, 30);
        PUscope8.func_78793_a(-4F, -12F, 0F);
        PUscope8.func_78787_b(64, 32);
        PUscope8.field_78809_i = true;
        setRotation(PUscope8, 0F, 0F, -0.7853982F);
        PUscope9 = new ModelRenderer(this, 0, 0);
        // Parts 9 to 12 pass 1, 1, 30, the smallest first two integers in this group, and each is
        // turned by ±π/4 or ±3π/4.
        PUscope9.func_78789_a(0F, 0F, 0F, 1, 1, 30);
        PUscope9.func_78793_a(-4F, -17F, 0F);
        PUscope9.func_78787_b(64, 32);
        PUscope9.field_78809_i = true;
        setRotation(PUscope9, 0F, 0F, -0.7853982F);
        PUscope10 = new ModelRenderer(this, 0, 0);
        PUscope10.func_78789_a(0F, 0F, 0F, 1, 1, 30);
        PUscope10.func_78793_a(-1F, -9F, 0F);
        PUscope10.func_78787_b(64, 32);
        PUscope10.field_78809_i = true;
        setRotation(PUscope10, 0F, 0F, -2.356194F);
        PUscope11 = new ModelRenderer(this, 0, 0);
        PUscope11.func_78789_a(0F, 0F, 0F, 1, 1, 30);
        PUscope11.func_78793_a(7F, -17F, 0F);
        PUscope11.func_78787_b(64, 32);
        PUscope11.field_78809_i = true;
        setRotation(PUscope11, 0F, 0F, 2.356194F);
        PUscope12 = new ModelRenderer(this, 0, 0);
        PUscope12.func_78789_a(0F, 0F, 0F, 1, 1, 30);
        PUscope12.func_78793_a(4F, -9F, 0F);
        PUscope12.func_78787_b(64, 32);
        PUscope12.field_78809_i = true;
        setRotation(PUscope12, 0F, 0F, -2.356194F);
        // Parts 13 to 20 follow the first group's layout at z 30 with 50 as the last integer.
        // Several positions use half steps (−20.5, −9.5, 6.5, −4.5, 7.5) where parts 1 to 12 use
        // whole numbers.
        PUscope13 = new ModelRenderer(this, 0, 0);
        PUscope13.func_78789_a(0F, 0F, 0F, 5, 1, 50);
        PUscope13.func_78793_a(-1F, -20.5F, 30F);
        PUscope13.func_78787_b(64, 32);
        PUscope13.field_78809_i = true;
        setRotation(PUscope13, 0F, 0F, 0F);
        PUscope14 = new ModelRenderer(this, 0, 0);
        PUscope14.func_78789_a(0F, 0F, 0F, 5, 1, 50);
        PUscope14.func_78793_a(-1F, -9.5F, 30F);
        PUscope14.func_78787_b(64, 32);
        PUscope14.field_78809_i = true;
        setRotation(PUscope14, 0F, 0F, 0F);
        PUscope15 = new ModelRenderer(this, 0, 0);
        PUscope15.func_78789_a(0F, 0F, 0F, 1, 5, 50);
        PUscope15.func_78793_a(6.5F, -17F, 30F);
        PUscope15.func_78787_b(64, 32);
        PUscope15.field_78809_i = true;
        setRotation(PUscope15, 0F, 0F, 0F);
        PUscope16 = new ModelRenderer(this, 0, 0);
        PUscope16.func_78789_a(0F, 0F, 0F, 1, 5, 50);
        PUscope16.func_78793_a(-4.5F, -17F, 30F);
        PUscope16.func_78787_b(64, 32);
        PUscope16.field_78809_i = true;
        setRotation(PUscope16, 0F, 0F, 0F);
        PUscope17 = new ModelRenderer(this, 0, 0);
        PUscope17.func_78789_a(0F, 0F, 0F, 5, 1, 50);
        PUscope17.func_78793_a(-4.5F, -17F, 30F);
        PUscope17.func_78787_b(64, 32);
        PUscope17.field_78809_i = true;
        setRotation(PUscope17, 0F, 0F, -0.7853982F);
        PUscope18 = new ModelRenderer(this, 0, 0);
        PUscope18.func_78789_a(0F, 0F, 0F, 1, 5, 50);
        PUscope18.func_78793_a(-4.5F, -12F, 30F);
        PUscope18.func_78787_b(64, 32);
        PUscope18.field_78809_i = true;
        setRotation(PUscope18, 0F, 0F, -0.7853982F);
        PUscope19 = new ModelRenderer(this, 0, 0);
        PUscope19.func_78789_a(0F, 0F, 0F, 5, 1, 50);
        PUscope19.func_78793_a(4F, -20.5F, 30F);
        PUscope19.func_78787_b(64, 32);
        PUscope19.field_78809_i = true;
        setRotation(PUscope19, 0F, 0F, 0.7853982F);
        PUscope20 = new ModelRenderer(this, 0, 0);
        PUscope20.func_78789_a(0F, 0F, 0F, 5, 1, 50);
        PUscope20.func_78793_a(7.5F, -12F, 30F);
        PUscope20.func_78787_b(64, 32);
        PUscope20.field_78809_i = true;
        setRotation(PUscope20, 0F, 0F, 2.356194F);
        // Parts 21 to 40 come in pairs that share the first two integers, x, y and rotation, and
        // differ only in z and the last integer: the z 20 member uses 8 and the z 2 member uses 6.
        // For example, parts 21 and 27 both sit at x −1, y −20.5 with 5, 1. Parts 21–24, 32, 34
        // and 36 also reuse the x, y, first two integers and angle of parts 13–16, 18, 19 and 20.
        PUscope21 = new ModelRenderer(this, 0, 0);
        PUscope21.func_78789_a(0F, 0F, 0F, 5, 1, 8);
        PUscope21.func_78793_a(-1F, -20.5F, 20F);
        PUscope21.func_78787_b(64, 32);
        PUscope21.field_78809_i = true;
        setRotation(PUscope21, 0F, 0F, 0F);
        PUscope22 = new ModelRenderer(this, 0, 0);
        PUscope22.func_78789_a(0F, 0F, 0F, 5, 1, 8);
        PUscope22.func_78793_a(-1F, -9.5F, 20F);
        PUscope22.func_78787_b(64, 32);
        PUscope22.field_78809_i = true;
        setRotation(PUscope22, 0F, 0F, 0F);
        PUscope23 = new ModelRenderer(this, 0, 0);
        PUscope23.func_78789_a(0F, 0F, 0F, 1, 5, 8);
        PUscope23.func_78793_a(6.5F, -17F, 20F);
        PUscope23.func_78787_b(64, 32);
        PUscope23.field_78809_i = true;
        setRotation(PUscope23, 0F, 0F, 0F);
        PUscope24 = new ModelRenderer(this, 0, 0);
        PUscope24.func_78789_a(0F, 0F, 0F, 1, 5, 8);
        PUscope24.func_78793_a(-4.5F, -17F, 20F);
        PUscope24.func_78787_b(64, 32);
        PUscope24.field_78809_i = true;
        setRotation(PUscope24, 0F, 0F, 0F);
        PUscope25 = new ModelRenderer(this, 0, 0);
        PUscope25.func_78789_a(0F, 0F, 0F, 1, 5, 6);
        // The z 2 half of the pairs begins here. Part 25 matches part 24 except for z (2 against
        // 20) and its last integer (6 against 8).
        PUscope25.func_78793_a(-4.5F, -17F, 2F);
        PUscope25.func_78787_b(64, 32);
        PUscope25.field_78809_i = true;
        setRotation(PUscope25, 0F, 0F, 0F);
        PUscope26 = new ModelRenderer(this, 0, 0);
        PUscope26.func_78789_a(0F, 0F, 0F, 1, 5, 6);
        PUscope26.func_78793_a(6.5F, -17F, 2F);
        PUscope26.func_78787_b(64, 32);
        PUscope26.field_78809_i = true;
        setRotation(PUscope26, 0F, 0F, 0F);
        PUscope27 = new ModelRenderer(this, 0, 0);
        PUscope27.func_78789_a(0F, 0F, 0F, 5, 1, 6);
        PUscope27.func_78793_a(-1F, -20.5F, 2F);
        PUscope27.func_78787_b(64, 32);
        PUscope27.field_78809_i = true;
        setRotation(PUscope27, 0F, 0F, 0F);
        PUscope28 = new ModelRenderer(this, 0, 0);
        PUscope28.func_78789_a(0F, 0F, 0F, 5, 1, 6);
        PUscope28.func_78793_a(-1F, -9.5F, 2F);
        PUscope28.func_78787_b(64, 32);
        PUscope28.field_78809_i = true;
        setRotation(PUscope28, 0F, 0F, 0F);
        PUscope29 = new ModelRenderer(this, 0, 0);
        PUscope29.func_78789_a(0F, 0F, 0F, 1, 5, 8);
        // Part 29 and its z 2 twin, part 30, are the only parts from 21 to 40 whose x, y and angle
        // do not appear among parts 13 to 20.
        PUscope29.func_78793_a(-1F, -20.5F, 20F);
        PUscope29.func_78787_b(64, 32);
        PUscope29.field_78809_i = true;
        setRotation(PUscope29, 0F, 0F, 0.7853982F);
        PUscope30 = new ModelRenderer(this, 0, 0);
        PUscope30.func_78789_a(0F, 0F, 0F, 1, 5, 6);
        PUscope30.func_78793_a(-1F, -20.5F, 2F);
        PUscope30.func_78787_b(64, 32);
        PUscope30.field_78809_i = true;
        setRotation(PUscope30, 0F, 0F, 0.7853982F);
        PUscope31 = new ModelRenderer(this, 0, 0);
        PUscope31.func_78789_a(0F, 0F, 0F, 1, 5, 6);
        PUscope31.func_78793_a(-4.5F, -12F, 2F);
        PUscope31.func_78787_b(64, 32);
        PUscope31.field_78809_i = true;
        setRotation(PUscope31, 0F, 0F, -0.7853982F);
        PUscope32 = new ModelRenderer(this, 0, 0);
        PUscope32.func_78789_a(0F, 0F, 0F, 1, 5, 8);
        PUscope32.func_78793_a(-4.5F, -12F, 20F);
        PUscope32.func_78787_b(64, 32);
        PUscope32.field_78809_i = true;
        setRotation(PUscope32, 0F, 0F, -0.7853982F);
        PUscope33 = new ModelRenderer(this, 0, 0);
        PUscope33.func_78789_a(0F, 0F, 0F, 5, 1, 6);
        PUscope33.func_78793_a(4F, -20.5F, 2F);
        PUscope33.func_78787_b(64, 32);
        PUscope33.field_78809_i = true;
        setRotation(PUscope33, 0F, 0F, 0.7853982F);
        PUscope34 = new ModelRenderer(this, 0, 0);
        PUscope34.func_78789_a(0F, 0F, 0F, 5, 1, 8);
        PUscope34.func_78793_a(4F, -20.5F, 20F);
        PUscope34.func_78787_b(64, 32);
        PUscope34.field_78809_i = true;
        setRotation(PUscope34, 0F, 0F, 0.7853982F);
        PUscope35 = new ModelRenderer(this, 0, 0);
        PUscope35.func_78789_a(0F, 0F, 0F, 5, 1, 6);
        PUscope35.func_78793_a(7.5F, -12F, 2F);
        PUscope35.func_78787_b(64, 32);
        PUscope35.field_78809_i = true;
        setRotation(PUscope35, 0F, 0F, 2.356194F);
        PUscope36 = new ModelRenderer(this, 0, 0);
        PUscope36.func_78789_a(0F, 0F, 0F, 5, 1, 8);
        PUscope36.func_78793_a(7.5F, -12F, 20F);
        PUscope36.func_78787_b(64, 32);
        PUscope36.field_78809_i = true;
        setRotation(PUscope36, 0F, 0F, 2.356194F);
        // Parts 37 to 40 pass 3, 4 with no rotation and mirror each other in x: 37 and 38 sit at
        // 7.5, and 40 and 39 at −7.5. Within each side, the z 2 part uses 6 and the z 20 part uses
        // 8.
        PUscope37 = new ModelRenderer(this, 0, 0);
        PUscope37.func_78789_a(0F, 0F, 0F, 3, 4, 6);
        PUscope37.func_78793_a(7.5F, -16.5F, 2F);
        PUscope37.func_78787_b(64, 32);
        PUscope37.field_78809_i = true;
        setRotation(PUscope37, 0F, 0F, 0F);
        PUscope38 = new ModelRenderer(this, 0, 0);
        PUscope38.func_78789_a(0F, 0F, 0F, 3, 4, 8);
        PUscope38.func_78793_a(7.5F, -16.5F, 20F);
        PUscope38.func_78787_b(64, 32);
        PUscope38.field_78809_i = true;
        setRotation(PUscope38, 0F, 0F, 0F);
        PUscope39 = new ModelRenderer(this, 0, 0);
        PUscope39.func_78789_a(0F, 0F, 0F, 3, 4, 8);
        PUscope39.func_78793_a(-7.5F, -16.5F, 20F);
        PUscope39.func_78787_b(64, 32);
        PUscope39.field_78809_i = true;
        setRotation(PUscope39, 0F, 0F, 0F);
        PUscope40 = new ModelRenderer(this, 0, 0);
        PUscope40.func_78789_a(0F, 0F, 0F, 3, 4, 6);
        PUscope40.func_78793_a(-7.5F, -16.5F, 2F);
        PUscope40.func_78787_b(64, 32);
        PUscope40.field_78809_i = true;
        setRotation(PUscope40, 0F, 0F, 0F);
        // Parts 41 to 46 switch the texture offset to (150, 0) and use 1 as the last integer at z
        // 1. Parts 41 and 42 are unrotated with 5, 9 and 9, 4, while parts 43 to 46 turn by −π/4
        // or 3π/4.
        PUscope41 = new ModelRenderer(this, 150, 0);
        PUscope41.func_78789_a(0F, 0F, 0F, 5, 9, 1);
        PUscope41.func_78793_a(-1F, -19F, 1F);
        PUscope41.func_78787_b(64, 32);
        PUscope41.field_78809_i = true;
        setRotation(PUscope41, 0F, 0F, 0F);
        PUscope42 = new ModelRenderer(this, 150, 0);
        PUscope42.func_78789_a(0F, 0F, 0F, 9, 4, 1);
        PUscope42.func_78793_a(-3F, -16.5F, 1F);
        PUscope42.func_78787_b(64, 32);
        PUscope42.field_78809_i = true;
        setRotation(PUscope42, 0F, 0F, 0F);
        PUscope43 = new ModelRenderer(this, 150, 0);
        PUscope43.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        // The x values −3.2 on parts 43–44 and 6.2 on parts 45–46 are the only positions in the
        // model that are neither whole nor half numbers.
        PUscope43.func_78793_a(-3.2F, -16.5F, 1F);
        PUscope43.func_78787_b(64, 32);
        PUscope43.field_78809_i = true;
        setRotation(PUscope43, 0F, 0F, -0.7853982F);
        PUscope44 = new ModelRenderer(this, 150, 0);
        PUscope44.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        PUscope44.func_78793_a(-3.2F, -12.5F, 1F);
        PUscope44.func_78787_b(64, 32);
        PUscope44.field_78809_i = true;
        setRotation(PUscope44, 0F, 0F, -0.7853982F);
        PUscope45 = new ModelRenderer(this, 150, 0);
        PUscope45.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        PUscope45.func_78793_a(6.2F, -12.5F, 1F);
        PUscope45.func_78787_b(64, 32);
        PUscope45.field_78809_i = true;
        setRotation(PUscope45, 0F, 0F, 2.356194F);
        PUscope46 = new ModelRenderer(this, 150, 0);
        PUscope46.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        PUscope46.func_78793_a(6.2F, -16.5F, 1F);
        PUscope46.func_78787_b(64, 32);
        PUscope46.field_78809_i = true;
        setRotation(PUscope46, 0F, 0F, 2.356194F);
        // Parts 47 to 56 use texture offset (200, 0), all sit at y −24.5 and have z from 34 to 42.
        // Parts 49 to 56 turn through the second angle (setRotation's y) instead of the third.
        PUscope47 = new ModelRenderer(this, 200, 0);
        PUscope47.func_78789_a(0F, 0F, 0F, 5, 4, 8);
        PUscope47.func_78793_a(-1F, -24.5F, 34F);
        PUscope47.func_78787_b(64, 32);
        PUscope47.field_78809_i = true;
        setRotation(PUscope47, 0F, 0F, 0F);
        PUscope48 = new ModelRenderer(this, 200, 0);
        PUscope48.func_78789_a(0F, 0F, 0F, 8, 8, 5);
        PUscope48.func_78793_a(-2.5F, -24.5F, 35.5F);
        PUscope48.func_78787_b(64, 32);
        PUscope48.field_78809_i = true;
        setRotation(PUscope48, 0F, 0F, 0F);
        PUscope49 = new ModelRenderer(this, 200, 0);
        PUscope49.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        PUscope49.func_78793_a(-1F, -24.5F, 34F);
        PUscope49.func_78787_b(64, 32);
        PUscope49.field_78809_i = true;
        // A nonzero value in the middle slot of setRotation goes to field_78796_g and leaves the
        // other two angles at zero.
        setRotation(PUscope49, 0F, -0.7853982F, 0F);
        PUscope50 = new ModelRenderer(this, 200, 0);
        PUscope50.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        PUscope50.func_78793_a(4F, -24.5F, 34F);
        PUscope50.func_78787_b(64, 32);
        PUscope50.field_78809_i = true;
        setRotation(PUscope50, 0F, -0.7853982F, 0F);
        PUscope51 = new ModelRenderer(this, 200, 0);
        PUscope51.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        PUscope51.func_78793_a(-2.5F, -24.5F, 40.5F);
        PUscope51.func_78787_b(64, 32);
        PUscope51.field_78809_i = true;
        setRotation(PUscope51, 0F, 0.7853982F, 0F);
        PUscope52 = new ModelRenderer(this, 200, 0);
        PUscope52.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        PUscope52.func_78793_a(5.5F, -24.5F, 40.5F);
        PUscope52.func_78787_b(64, 32);
        PUscope52.field_78809_i = true;
        // Part 52 uses −2.356194 where part 51, its counterpart at x −2.5, uses 0.7853982. The two
        // angles, −3π/4 and π/4, differ by exactly π.
        setRotation(PUscope52, 0F, -2.356194F, 0F);
        PUscope53 = new ModelRenderer(this, 200, 0);
        PUscope53.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        PUscope53.func_78793_a(-1F, -24.5F, 42F);
        PUscope53.func_78787_b(64, 32);
        PUscope53.field_78809_i = true;
        setRotation(PUscope53, 0F, 2.356194F, 0F);
        PUscope54 = new ModelRenderer(this, 200, 0);
        PUscope54.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        PUscope54.func_78793_a(4F, -24.5F, 42F);
        PUscope54.func_78787_b(64, 32);
        PUscope54.field_78809_i = true;
        setRotation(PUscope54, 0F, 2.356194F, 0F);
        PUscope55 = new ModelRenderer(this, 200, 0);
        PUscope55.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        PUscope55.func_78793_a(-2.5F, -24.5F, 35.5F);
        PUscope55.func_78787_b(64, 32);
        PUscope55.field_78809_i = true;
        setRotation(PUscope55, 0F, 0.7853982F, 0F);
        PUscope56 = new ModelRenderer(this, 200, 0);
        PUscope56.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        PUscope56.func_78793_a(5.5F, -24.5F, 35.5F);
        PUscope56.func_78787_b(64, 32);
        PUscope56.field_78809_i = true;
        setRotation(PUscope56, 0F, -2.356194F, 0F);
        // Parts 57 to 66 return to texture offset (0, 0) and sit at y −25.5, one below the −24.5
        // of parts 47 to 56. Every one of them has 1 as its second integer, and parts 59 to 66
        // carry second-angle rotations.
        PUscope57 = new ModelRenderer(this, 0, 0);
        PUscope57.func_78789_a(0F, 0F, 0F, 5, 1, 9);
        PUscope57.func_78793_a(-1F, -25.5F, 33.5F);
        PUscope57.func_78787_b(64, 32);
        PUscope57.field_78809_i = true;
        setRotation(PUscope57, 0F, 0F, 0F);
        PUscope58 = new ModelRenderer(this, 0, 0);
        PUscope58.func_78789_a(0F, 0F, 0F, 9, 1, 5);
        PUscope58.func_78793_a(-3F, -25.5F, 35.5F);
        PUscope58.func_78787_b(64, 32);
        PUscope58.field_78809_i = true;
        setRotation(PUscope58, 0F, 0F, 0F);
        PUscope59 = new ModelRenderer(this, 0, 0);
        PUscope59.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        PUscope59.func_78793_a(-3F, -25.5F, 40.5F);
        PUscope59.func_78787_b(64, 32);
        PUscope59.field_78809_i = true;
        setRotation(PUscope59, 0F, 0.7853982F, 0F);
        PUscope60 = new ModelRenderer(this, 0, 0);
        PUscope60.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        PUscope60.func_78793_a(-1F, -25.5F, 33.5F);
        PUscope60.func_78787_b(64, 32);
        PUscope60.field_78809_i = true;
        setRotation(PUscope60, 0F, -0.7853982F, 0F);
        PUscope61 = new ModelRenderer(this, 0, 0);
        PUscope61.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        PUscope61.func_78793_a(4F, -25.5F, 33.5F);
        PUscope61.func_78787_b(64, 32);
        PUscope61.field_78809_i = true;
        setRotation(PUscope61, 0F, -0.7853982F, 0F);
        PUscope62 = new ModelRenderer(this, 0, 0);
        PUscope62.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        PUscope62.func_78793_a(4F, -25.5F, 42.5F);
        PUscope62.func_78787_b(64, 32);
        PUscope62.field_78809_i = true;
        setRotation(PUscope62, 0F, 2.356194F, 0F);
        // Parts 63 to 66 pass 1, 1, 1, as parts 83 to 86 do further down.
        PUscope63 = new ModelRenderer(this, 0, 0);
        PUscope63.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        PUscope63.func_78793_a(-3F, -25.5F, 35.5F);
        PUscope63.func_78787_b(64, 32);
        PUscope63.field_78809_i = true;
        setRotation(PUscope63, 0F, 0.7853982F, 0F);
        PUscope64 = new ModelRenderer(this, 0, 0);
        PUscope64.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        PUscope64.func_78793_a(6F, -25.5F, 40.5F);
        PUscope64.func_78787_b(64, 32);
        PUscope64.field_78809_i = true;
        setRotation(PUscope64, 0F, -2.356194F, 0F);
        PUscope65 = new ModelRenderer(this, 0, 0);
        PUscope65.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        PUscope65.func_78793_a(6F, -25.5F, 35.5F);
        PUscope65.func_78787_b(64, 32);
        PUscope65.field_78809_i = true;
        setRotation(PUscope65, 0F, -2.356194F, 0F);
        PUscope66 = new ModelRenderer(this, 0, 0);
        PUscope66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        PUscope66.func_78793_a(-1F, -25.5F, 42.5F);
        PUscope66.func_78787_b(64, 32);
        PUscope66.field_78809_i = true;
        setRotation(PUscope66, 0F, 2.356194F, 0F);
        // Parts 67 to 76 keep texture offset (200, 0), all start at x 5.5 with 6 as the first
        // integer, and span z 33.5 to 42.5. Parts 69 to 76 turn through the first angle
        // (setRotation's x) by ±π/4 or ±3π/4.
        PUscope67 = new ModelRenderer(this, 200, 0);
        PUscope67.func_78789_a(0F, 0F, 0F, 6, 8, 5);
        PUscope67.func_78793_a(5.5F, -18.5F, 35.5F);
        PUscope67.func_78787_b(64, 32);
        PUscope67.field_78809_i = true;
        setRotation(PUscope67, 0F, 0F, 0F);
        PUscope68 = new ModelRenderer(this, 200, 0);
        PUscope68.func_78789_a(0F, 0F, 0F, 6, 4, 9);
        PUscope68.func_78793_a(5.5F, -16.5F, 33.5F);
        PUscope68.func_78787_b(64, 32);
        PUscope68.field_78809_i = true;
        setRotation(PUscope68, 0F, 0F, 0F);
        PUscope69 = new ModelRenderer(this, 200, 0);
        PUscope69.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        PUscope69.func_78793_a(5.5F, -18.5F, 35.5F);
        PUscope69.func_78787_b(64, 32);
        PUscope69.field_78809_i = true;
        setRotation(PUscope69, -0.7853982F, 0F, 0F);
        PUscope70 = new ModelRenderer(this, 200, 0);
        PUscope70.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        PUscope70.func_78793_a(5.5F, -12.5F, 33.5F);
        PUscope70.func_78787_b(64, 32);
        PUscope70.field_78809_i = true;
        setRotation(PUscope70, 0.7853982F, 0F, 0F);
        PUscope71 = new ModelRenderer(this, 200, 0);
        PUscope71.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        PUscope71.func_78793_a(5.5F, -18.5F, 40.5F);
        PUscope71.func_78787_b(64, 32);
        PUscope71.field_78809_i = true;
        setRotation(PUscope71, -0.7853982F, 0F, 0F);
        PUscope72 = new ModelRenderer(this, 200, 0);
        PUscope72.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        PUscope72.func_78793_a(5.5F, -10.5F, 40.5F);
        PUscope72.func_78787_b(64, 32);
        PUscope72.field_78809_i = true;
        setRotation(PUscope72, 2.356194F, 0F, 0F);
        PUscope73 = new ModelRenderer(this, 200, 0);
        PUscope73.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        PUscope73.func_78793_a(5.5F, -16.5F, 33.5F);
        PUscope73.func_78787_b(64, 32);
        PUscope73.field_78809_i = true;
        setRotation(PUscope73, 0.7853982F, 0F, 0F);
        PUscope74 = new ModelRenderer(this, 200, 0);
        PUscope74.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        PUscope74.func_78793_a(5.5F, -10.5F, 35.5F);
        PUscope74.func_78787_b(64, 32);
        PUscope74.field_78809_i = true;
        setRotation(PUscope74, 2.356194F, 0F, 0F);
        PUscope75 = new ModelRenderer(this, 200, 0);
        PUscope75.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        PUscope75.func_78793_a(5.5F, -16.5F, 42.5F);
        PUscope75.func_78787_b(64, 32);
        PUscope75.field_78809_i = true;
        setRotation(PUscope75, -2.356194F, 0F, 0F);
        PUscope76 = new ModelRenderer(this, 200, 0);
        PUscope76.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        PUscope76.func_78793_a(5.5F, -12.5F, 42.5F);
        PUscope76.func_78787_b(64, 32);
        PUscope76.field_78809_i = true;
        setRotation(PUscope76, -2.356194F, 0F, 0F);
        // Parts 77 to 86 sit at x 11.5 with 1 as the first integer and texture offset (0, 0), and
        // span z 33 to 43. From part 79 on, each turns through the first angle by ±π/4 or ±3π/4.
        PUscope77 = new ModelRenderer(this, 0, 0);
        PUscope77.func_78789_a(0F, 0F, 0F, 1, 9, 5);
        PUscope77.func_78793_a(11.5F, -19F, 35.5F);
        PUscope77.func_78787_b(64, 32);
        PUscope77.field_78809_i = true;
        setRotation(PUscope77, 0F, 0F, 0F);
        PUscope78 = new ModelRenderer(this, 0, 0);
        PUscope78.func_78789_a(0F, 0F, 0F, 1, 4, 10);
        PUscope78.func_78793_a(11.5F, -16.5F, 33F);
        PUscope78.func_78787_b(64, 32);
        PUscope78.field_78809_i = true;
        setRotation(PUscope78, 0F, 0F, 0F);
        PUscope79 = new ModelRenderer(this, 0, 0);
        PUscope79.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        PUscope79.func_78793_a(11.5F, -16.5F, 33F);
        PUscope79.func_78787_b(64, 32);
        PUscope79.field_78809_i = true;
        setRotation(PUscope79, 0.7853982F, 0F, 0F);
        PUscope80 = new ModelRenderer(this, 0, 0);
        PUscope80.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        PUscope80.func_78793_a(11.5F, -12.5F, 33F);
        PUscope80.func_78787_b(64, 32);
        PUscope80.field_78809_i = true;
        setRotation(PUscope80, 0.7853982F, 0F, 0F);
        PUscope81 = new ModelRenderer(this, 0, 0);
        PUscope81.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        PUscope81.func_78793_a(11.5F, -19F, 40.5F);
        PUscope81.func_78787_b(64, 32);
        PUscope81.field_78809_i = true;
        setRotation(PUscope81, -0.7853982F, 0F, 0F);
        PUscope82 = new ModelRenderer(this, 0, 0);
        PUscope82.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        // Part 82 pairs 2.356194 with y −10 and z 40.5, while part 86 uses the same angle at y −10
        // and z 35.5. Parts 84 and 85 use the negated angle at z 43.
        PUscope82.func_78793_a(11.5F, -10F, 40.5F);
        PUscope82.func_78787_b(64, 32);
        PUscope82.field_78809_i = true;
        setRotation(PUscope82, 2.356194F, 0F, 0F);
        PUscope83 = new ModelRenderer(this, 0, 0);
        PUscope83.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        PUscope83.func_78793_a(11.5F, -19F, 35.5F);
        PUscope83.func_78787_b(64, 32);
        PUscope83.field_78809_i = true;
        setRotation(PUscope83, -0.7853982F, 0F, 0F);
        PUscope84 = new ModelRenderer(this, 0, 0);
        PUscope84.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        PUscope84.func_78793_a(11.5F, -16.5F, 43F);
        PUscope84.func_78787_b(64, 32);
        PUscope84.field_78809_i = true;
        setRotation(PUscope84, -2.356194F, 0F, 0F);
        PUscope85 = new ModelRenderer(this, 0, 0);
        PUscope85.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        PUscope85.func_78793_a(11.5F, -12.5F, 43F);
        PUscope85.func_78787_b(64, 32);
        PUscope85.field_78809_i = true;
        setRotation(PUscope85, -2.356194F, 0F, 0F);
        PUscope86 = new ModelRenderer(this, 0, 0);
        PUscope86.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        PUscope86.func_78793_a(11.5F, -10F, 35.5F);
        PUscope86.func_78787_b(64, 32);
        PUscope86.field_78809_i = true;
        setRotation(PUscope86, 2.356194F, 0F, 0F);
        // Parts 87 to 94 sit at z 78 with 1 as the last integer and texture offset (0, 0). They
        // repeat the first two integers and angles of parts 1 to 8, in a different order, with
        // each x or y moved by 0.5. For example, part 1 at (−1, −10) becomes part 87 at (−1,
        // −10.5), and part 4 at x −4 becomes part 89 at x −3.5.
        PUscope87 = new ModelRenderer(this, 0, 0);
        PUscope87.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        PUscope87.func_78793_a(-1F, -10.5F, 78F);
        PUscope87.func_78787_b(64, 32);
        PUscope87.field_78809_i = true;
        setRotation(PUscope87, 0F, 0F, 0F);
        PUscope88 = new ModelRenderer(this, 0, 0);
        PUscope88.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        PUscope88.func_78793_a(-1F, -19.5F, 78F);
        PUscope88.func_78787_b(64, 32);
        PUscope88.field_78809_i = true;
        setRotation(PUscope88, 0F, 0F, 0F);
        PUscope89 = new ModelRenderer(this, 0, 0);
        PUscope89.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        PUscope89.func_78793_a(-3.5F, -17F, 78F);
        PUscope89.func_78787_b(64, 32);
        PUscope89.field_78809_i = true;
        setRotation(PUscope89, 0F, 0F, 0F);
        PUscope90 = new ModelRenderer(this, 0, 0);
        PUscope90.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        PUscope90.func_78793_a(5.5F, -17F, 78F);
        PUscope90.func_78787_b(64, 32);
        PUscope90.field_78809_i = true;
        setRotation(PUscope90, 0F, 0F, 0F);
        PUscope91 = new ModelRenderer(this, 0, 0);
        PUscope91.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        PUscope91.func_78793_a(4F, -19.5F, 78F);
        PUscope91.func_78787_b(64, 32);
        PUscope91.field_78809_i = true;
        setRotation(PUscope91, 0F, 0F, 0.7853982F);
        PUscope92 = new ModelRenderer(this, 0, 0);
        PUscope92.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        PUscope92.func_78793_a(-1F, -19.5F, 78F);
        PUscope92.func_78787_b(64, 32);
        PUscope92.field_78809_i = true;
        setRotation(PUscope92, 0F, 0F, 0.7853982F);
        PUscope93 = new ModelRenderer(this, 0, 0);
        PUscope93.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        PUscope93.func_78793_a(-3.5F, -12F, 78F);
        PUscope93.func_78787_b(64, 32);
        PUscope93.field_78809_i = true;
        setRotation(PUscope93, 0F, 0F, -0.7853982F);
        PUscope94 = new ModelRenderer(this, 0, 0);
        PUscope94.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        PUscope94.func_78793_a(6.5F, -12F, 78F);
        PUscope94.func_78787_b(64, 32);
        PUscope94.field_78809_i = true;
        // The last part built. A new part needs its own field, a block like these before this
        // point, and a draw call in render.
        setRotation(PUscope94, 0F, 0F, 2.356194F);   
   }
   
   
    /**
     * Draws the model in three steps. The ModelBase version runs first with all seven arguments.
     * Then func_78087_a receives the five floats and scale in the same order, with the entity
     * moved to the end. Finally each part is drawn using scale alone. This method never reads f to
     * f4 itself and only forwards them.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,float scale)
    {
      super.func_78088_a(entity, f, f1, f2, f3, f4,scale);
      // Runs after the super call and before any part is drawn, so whatever it sets is in place
      // for the draws below.
      func_78087_a(f, f1, f2, f3, f4,scale, entity);
      
        // Parts are drawn in declaration order, 1 to 94, one call each. A part left out of this
        // list is built but never drawn, and a part listed twice is drawn twice.
        PUscope1.func_78785_a(scale);
        PUscope2.func_78785_a(scale);
        PUscope3.func_78785_a(scale);
        PUscope4.func_78785_a(scale);
        PUscope5.func_78785_a(scale);
        PUscope6.func_78785_a(scale);
        PUscope7.func_78785_a(scale);
        PUscope8.func_78785_a(scale);
        PUscope9.func_78785_a(scale);
        PUscope10.func_78785_a(scale);
        PUscope11.func_78785_a(scale);
        PUscope12.func_78785_a(scale);
        PUscope13.func_78785_a(scale);
        PUscope14.func_78785_a(scale);
        PUscope15.func_78785_a(scale);
        PUscope16.func_78785_a(scale);
        PUscope17.func_78785_a(scale);
        PUscope18.func_78785_a(scale);
        PUscope19.func_78785_a(scale);
        PUscope20.func_78785_a(scale);
        PUscope21.func_78785_a(scale);
        PUscope22.func_78785_a(scale);
        PUscope23.func_78785_a(scale);
        PUscope24.func_78785_a(scale);
        PUscope25.func_78785_a(scale);
        PUscope26.func_78785_a(scale);
        PUscope27.func_78785_a(scale);
        PUscope28.func_78785_a(scale);
        PUscope29.func_78785_a(scale);
        PUscope30.func_78785_a(scale);
        PUscope31.func_78785_a(scale);
        PUscope32.func_78785_a(scale);
        PUscope33.func_78785_a(scale);
        PUscope34.func_78785_a(scale);
        PUscope35.func_78785_a(scale);
        PUscope36.func_78785_a(scale);
        PUscope37.func_78785_a(scale);
        PUscope38.func_78785_a(scale);
        PUscope39.func_78785_a(scale);
        PUscope40.func_78785_a(scale);
        PUscope41.func_78785_a(scale);
        PUscope42.func_78785_a(scale);
        PUscope43.func_78785_a(scale);
        PUscope44.func_78785_a(scale);
        PUscope45.func_78785_a(scale);
        PUscope46.func_78785_a(scale);
        PUscope47.func_78785_a(scale);
        PUscope48.func_78785_a(scale);
        PUscope49.func_78785_a(scale);
        PUscope50.func_78785_a(scale);
        PUscope51.func_78785_a(scale);
        PUscope52.func_78785_a(scale);
        PUscope53.func_78785_a(scale);
        PUscope54.func_78785_a(scale);
        PUscope55.func_78785_a(scale);
        PUscope56.func_78785_a(scale);
        PUscope57.func_78785_a(scale);
        PUscope58.func_78785_a(scale);
        PUscope59.func_78785_a(scale);
        PUscope60.func_78785_a(scale);
        PUscope61.func_78785_a(scale);
        PUscope62.func_78785_a(scale);
        PUscope63.func_78785_a(scale);
        PUscope64.func_78785_a(scale);
        PUscope65.func_78785_a(scale);
        PUscope66.func_78785_a(scale);
        PUscope67.func_78785_a(scale);
        PUscope68.func_78785_a(scale);
        PUscope69.func_78785_a(scale);
        PUscope70.func_78785_a(scale);
        PUscope71.func_78785_a(scale);
        PUscope72.func_78785_a(scale);
        PUscope73.func_78785_a(scale);
        PUscope74.func_78785_a(scale);
        PUscope75.func_78785_a(scale);
        PUscope76.func_78785_a(scale);
        PUscope77.func_78785_a(scale);
        PUscope78.func_78785_a(scale);
        PUscope79.func_78785_a(scale);
        PUscope80.func_78785_a(scale);
        PUscope81.func_78785_a(scale);
        PUscope82.func_78785_a(scale);
        PUscope83.func_78785_a(scale);
        PUscope84.func_78785_a(scale);
        PUscope85.func_78785_a(scale);
        PUscope86.func_78785_a(scale);
        PUscope87.func_78785_a(scale);
        PUscope88.func_78785_a(scale);
        PUscope89.func_78785_a(scale);
        PUscope90.func_78785_a(scale);
        PUscope91.func_78785_a(scale);
        PUscope92.func_78785_a(scale);
        PUscope93.func_78785_a(scale);
        // The last draw. Keeping the calls in the same order as the fields makes a gap or a repeat
        // easy to spot.
        PUscope94.func_78785_a(scale);
    }
  
  
  /**
   * Copies the three angles into the part's rotation fields in x, y, z order, replacing the
   * previous values. The constructor calls it as the last step for each part, so every part keeps
   * these angles unless other code writes those fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


}
