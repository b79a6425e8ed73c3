/*
 * Builds a fixed 3D model out of 70 box parts and draws them. The constructor creates each part
 * and gives it a box size, a placement point, a texture offset and a tilt, and the render method
 * then draws every part at the scale it is given. The only state is the part fields, so the
 * constructor must finish before the render method runs. No part is attached under another, and
 * nothing in this class changes a part's angles after construction, so the shape is the same in
 * every frame.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All parts are plain fields on this model, with no parent and child links between them. Each part
 * is positioned from the model origin, not from its neighbours.
 */
public class GlockTop extends ModelBase {

	/**
	 * Each field holds one box part and is assigned once in the constructor. The render method
	 * calls every field, so a field that is declared here but never built in the constructor stays
	 * null and throws a NullPointerException on the first draw.
	 */
	ModelRenderer slideRearLeft;
    ModelRenderer slideBody;
    ModelRenderer slideFrontRail;
    ModelRenderer slideRearRailTop;
    ModelRenderer slideRearRailBottom;
    ModelRenderer slideLowerBody;
    ModelRenderer slideRearBlock;
    ModelRenderer slideTopFront;
    ModelRenderer slideTopCenter;
    ModelRenderer slideRearAngled;
    ModelRenderer slideTopRear;
    ModelRenderer slideFrontRailLower;
    ModelRenderer slideRearLeftTip;
    ModelRenderer slideRearLeftStud;
    ModelRenderer sightFrontLeft;
    ModelRenderer sightRearLeft;
    ModelRenderer sightFrontCenter;
    ModelRenderer sightRearCenter;
    ModelRenderer sightBridge;
    ModelRenderer sightBridgeStud;
    ModelRenderer sightDotLeft;
    ModelRenderer sightDotRight;
    ModelRenderer slideRailTopRight;
    ModelRenderer slideRailMidRight;
    ModelRenderer slideRailFrontRight;
    ModelRenderer ejectionPortRear;
    ModelRenderer slideRailFrontLeft;
    ModelRenderer slideRailFrontOuter;
    ModelRenderer slideRailMidLeft;
    ModelRenderer slideStudFrontRight;
    ModelRenderer slideStudFrontLeft;
    ModelRenderer slideStudRearLeft;
    ModelRenderer slideStudRearRight;
    ModelRenderer slideRailCenterFront;
    ModelRenderer slideRailCenterBack;
    ModelRenderer slideRailCenterLeft;
    ModelRenderer slideRailCenterRight;
    ModelRenderer slideGripRidge;
    ModelRenderer slideUnderRidge;
    ModelRenderer triggerGuardTipLeft;
    ModelRenderer triggerGuardTipRight;
    ModelRenderer triggerGuardPin;
    ModelRenderer slideRailStudLeft;
    ModelRenderer slideLowerStudLeft;
    ModelRenderer slideLowerStudRight;
    ModelRenderer slideBottomBevel;
    ModelRenderer slideRailFrontInner;
    ModelRenderer slideLowerFrontStud;
    ModelRenderer slideRailRearOuter;
    ModelRenderer slideLowerRearStud;
    ModelRenderer sightRearTip;
    ModelRenderer slideLongRail;
    ModelRenderer slideChamferLeft;
    ModelRenderer slideChamferRight;
    ModelRenderer slideMidRidgeInner;
    ModelRenderer slideMidRidgeOuter;
    ModelRenderer slideRailMidFront;
    ModelRenderer slideRailMidRear;
    ModelRenderer slideStudMidRearLeft;
    ModelRenderer slideStudMidFrontRight;
    ModelRenderer slideRailLowerBar;
    ModelRenderer slideStudLowLeft;
    ModelRenderer slideStudLowCenter;
    ModelRenderer slideStudLowRight;
    /**
     * The four lower bevel parts share the same size, x, z and 45 degree tilt, and differ only in
     * height. They step down by 0.2 units each, from -11.9 to -11.3.
     */
    ModelRenderer slideBevelLowerA;
    ModelRenderer slideBevelLowerB;
    ModelRenderer slideBevelLowerC;
    ModelRenderer slideBevelLowerD;
    ModelRenderer sightFrontTipLeft;
    ModelRenderer sightFrontTipRight;

  
  /**
   * Each part follows the same six-step pattern. The steps are: create it with a texture offset,
   * add a box, set its placement point, set a texture size, set the mirror flag, then set the
   * angles. Because every box corner offset is 0, each box grows from its placement point towards
   * +x, +y and +z, and any tilt pivots about that corner.
   */
  public GlockTop()
  {
    // Sets the model's texture sheet to 512 wide and 256 tall before any part is created below.
    field_78090_t = 512;
    field_78089_u = 256;
    
    
    // func_78789_a gets corner offset (0,0,0) and integer sizes 1, 1, 2. With the point set on the
    // next line at (-2.1, -14.8, -27), the box spans x -2.1 to -1.1, y -14.8 to -13.8 and z -27 to
    // -25. Each part also gets func_78787_b(64, 32), which is a different size from the 512 by 256
    // set on the model above.
    slideRearLeft = new ModelRenderer(this, 0, 0);
    slideRearLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    slideRearLeft.func_78793_a(-2.1F, -14.8F, -27F);
    slideRearLeft.func_78787_b(64, 32);
    slideRearLeft.field_78809_i = true;
    setRotation(slideRearLeft, 0F, 0F, 0F);
    // Worked span: the corner at (-4.2, -12, -27.5) plus size 5, 2, 23 covers x -4.2 to 0.8, y -12
    // to -10 and z -27.5 to -4.5. Many other parts reuse x -4.2 and z -27.5, so they line up with
    // this box's left side and front face.
    slideBody = new ModelRenderer(this, 0, 0);
    slideBody.func_78789_a(0F, 0F, 0F, 5, 2, 23);
    slideBody.func_78793_a(-4.2F, -12F, -27.5F);
    slideBody.func_78787_b(64, 32);
    slideBody.field_78809_i = true;
    setRotation(slideBody, 0F, 0F, 0F);
    // This part spans x 0.2 to 1.2, so it overlaps the body's last 0.6 units in x and sticks out
    // 0.4 beyond it. It runs the same 23 units in z from -27.5.
    slideFrontRail = new ModelRenderer(this, 0, 0);
    slideFrontRail.func_78789_a(0F, 0F, 0F, 1, 3, 23);
    slideFrontRail.func_78793_a(0.2F, -13.5F, -27.5F);
    slideFrontRail.func_78787_b(64, 32);
    slideFrontRail.field_78809_i = true;
    setRotation(slideFrontRail, 0F, 0F, 0F);
    // This part and the next form a pair at the same y and z, with x values 0.2 and -4.2. These
    // are the two outer x columns that recur through the rest of the constructor. Each is a 1 by 3
    // by 1 post at z 0.7 to 1.7, just behind the body's rear end at -4.5.
    slideRearRailTop = new ModelRenderer(this, 0, 0);
    slideRearRailTop.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRearRailTop.func_78793_a(0.2F, -13F, 0.7F);
    slideRearRailTop.func_78787_b(64, 32);
    slideRearRailTop.field_78809_i = true;
    setRotation(slideRearRailTop, 0F, 0F, 0F);
    slideRearRailBottom = new ModelRenderer(this, 0, 0);
    slideRearRailBottom.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRearRailBottom.func_78793_a(-4.2F, -13F, 0.7F);
    slideRearRailBottom.func_78787_b(64, 32);
    slideRearRailBottom.field_78809_i = true;
    setRotation(slideRearRailBottom, 0F, 0F, 0F);
    // This box covers x -4.2 to 0.8 and y -13.5 to -11.5. It overlaps the top 0.5 units of the
    // body box below it, but runs only 12 units, to z -15.5.
    slideLowerBody = new ModelRenderer(this, 0, 0);
    slideLowerBody.func_78789_a(0F, 0F, 0F, 5, 2, 12);
    slideLowerBody.func_78793_a(-4.2F, -13.5F, -27.5F);
    slideLowerBody.func_78787_b(64, 32);
    slideLowerBody.field_78809_i = true;
    setRotation(slideLowerBody, 0F, 0F, 0F);
    // This is a thin 1-unit-tall slab, 4 deep, from z -10.5 to -6.5, placed 0.2 above the body's
    // top face at y -12.
    slideRearBlock = new ModelRenderer(this, 0, 0);
    slideRearBlock.func_78789_a(0F, 0F, 0F, 5, 1, 4);
    slideRearBlock.func_78793_a(-4.2F, -12.2F, -10.5F);
    slideRearBlock.func_78787_b(64, 32);
    slideRearBlock.field_78809_i = true;
    setRotation(slideRearBlock, 0F, 0F, 0F);
    // The top parts at y -14 split into a front run of 4 wide over z -27.5 to -15.5, a narrow
    // 1-wide centre strip over z -15.5 to 1.5, and a 3-wide rear run from z -10.5. They meet end
    // to end at z -15.5 and -10.5.
    slideTopFront = new ModelRenderer(this, 0, 0);
    slideTopFront.func_78789_a(0F, 0F, 0F, 4, 1, 12);
    slideTopFront.func_78793_a(-3.5F, -14F, -27.5F);
    slideTopFront.func_78787_b(64, 32);
    slideTopFront.field_78809_i = true;
    setRotation(slideTopFront, 0F, 0F, 0F);
    slideTopCenter = new ModelRenderer(this, 0, 0);
    slideTopCenter.func_78789_a(0F, 0F, 0F, 1, 1, 17);
    slideTopCenter.func_78793_a(-0.5F, -14F, -15.5F);
    slideTopCenter.func_78787_b(64, 32);
    slideTopCenter.field_78809_i = true;
    setRotation(slideTopCenter, 0F, 0F, 0F);
    // A tilt of -0.5948578 radians, about -34 degrees about x, swings this 5 by 1 by 2 box around
    // its corner at (-4.2, -12.5, -15.5). Its far end therefore moves in y and z, while the corner
    // edge stays put.
    slideRearAngled = new ModelRenderer(this, 0, 0);
    slideRearAngled.func_78789_a(0F, 0F, 0F, 5, 1, 2);
    slideRearAngled.func_78793_a(-4.2F, -12.5F, -15.5F);
    slideRearAngled.func_78787_b(64, 32);
    slideRearAngled.field_78809_i = true;
    setRotation(slideRearAngled, -0.5948578F, 0F, 0F);
    slideTopRear = new ModelRenderer(this, 0, 0);
    slideTopRear.func_78789_a(0F, 0F, 0F, 3, 1, 12);
    slideTopRear.func_78793_a(-3.5F, -14F, -10.5F);
    slideTopRear.func_78787_b(64, 32);
    slideTopRear.field_78809_i = true;
    setRotation(slideTopRear, 0F, 0F, 0F);
    slideFrontRailLower = new ModelRenderer(this, 0, 0);
    slideFrontRailLower.func_78789_a(0F, 0F, 0F, 1, 2, 23);
    slideFrontRailLower.func_78793_a(0.2F, -12F, -27.5F);
    slideFrontRailLower.func_78787_b(64, 32);
    slideFrontRailLower.field_78809_i = true;
    setRotation(slideFrontRailLower, 0F, 0F, 0F);
    // This part is the same size as slideRearLeft and only 0.2 further along x. The two boxes
    // overlap and together cover x -2.1 to -0.9.
    slideRearLeftTip = new ModelRenderer(this, 0, 0);
    slideRearLeftTip.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    slideRearLeftTip.func_78793_a(-1.9F, -14.8F, -27F);
    slideRearLeftTip.func_78787_b(64, 32);
    slideRearLeftTip.field_78809_i = true;
    setRotation(slideRearLeftTip, 0F, 0F, 0F);
    // This is the first of four parts built with texture offset 100, 0. The others are
    // sightBridgeStud, sightDotLeft and sightDotRight. All other parts sample the sheet from 0, 0,
    // so these four can be coloured apart from the rest.
    slideRearLeftStud = new ModelRenderer(this, 100, 0);
    slideRearLeftStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideRearLeftStud.func_78793_a(-2F, -14.7F, -25.9F);
    slideRearLeftStud.func_78787_b(64, 32);
    slideRearLeftStud.field_78809_i = true;
    setRotation(slideRearLeftStud, 0F, 0F, 0F);
    // Four 1 by 2 by 1 posts sit at the same y -14.8 and z -1, at x -0.5, -3.5, -0.8 and -3.2.
    // This gives two overlapping pairs 3 units apart.
    sightFrontLeft = new ModelRenderer(this, 0, 0);
    sightFrontLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    sightFrontLeft.func_78793_a(-0.5F, -14.8F, -1F);
    sightFrontLeft.func_78787_b(64, 32);
    sightFrontLeft.field_78809_i = true;
    setRotation(sightFrontLeft, 0F, 0F, 0F);
    sightRearLeft = new ModelRenderer(this, 0, 0);
    sightRearLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    sightRearLeft.func_78793_a(-3.5F, -14.8F, -1F);
    sightRearLeft.func_78787_b(64, 32);
    sightRearLeft.field_78809_i = true;
    setRotation(sightRearLeft, 0F, 0F, 0F);
    sightFrontCenter = new ModelRenderer(this, 0, 0);
    sightFrontCenter.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    sightFrontCenter.func_78793_a(-0.8F, -14.8F, -1F);
    sightFrontCenter.func_78787_b(64, 32);
    sightFrontCenter.field_78809_i = true;
    setRotation(sightFrontCenter, 0F, 0F, 0F);
    sightRearCenter = new ModelRenderer(this, 0, 0);
    sightRearCenter.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    sightRearCenter.func_78793_a(-3.2F, -14.8F, -1F);
    sightRearCenter.func_78787_b(64, 32);
    sightRearCenter.field_78809_i = true;
    setRotation(sightRearCenter, 0F, 0F, 0F);
    // This 2-wide bar spans x -2.5 to -0.5 and sits 0.5 lower than the posts' tops. It fills part
    // of the gap between the two post pairs.
    sightBridge = new ModelRenderer(this, 0, 0);
    sightBridge.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    sightBridge.func_78793_a(-2.5F, -14.3F, -1F);
    sightBridge.func_78787_b(64, 32);
    sightBridge.field_78809_i = true;
    setRotation(sightBridge, 0F, 0F, 0F);
    // This part is the same size as sightBridge but offset by 0.1 in y and z, and it uses texture
    // offset 100, 0. Its faces sit just inside the bridge and would nearly coincide with it if the
    // offsets were removed.
    sightBridgeStud = new ModelRenderer(this, 100, 0);
    sightBridgeStud.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    sightBridgeStud.func_78793_a(-2.5F, -14.2F, -0.9F);
    sightBridgeStud.func_78787_b(64, 32);
    sightBridgeStud.field_78809_i = true;
    setRotation(sightBridgeStud, 0F, 0F, 0F);
    // The two 1-unit dots at x -3.3 and -0.7 sit 0.1 in front of and below the post tops, each
    // overlapping one post pair.
    sightDotLeft = new ModelRenderer(this, 100, 0);
    sightDotLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    sightDotLeft.func_78793_a(-3.3F, -14.7F, -0.9F);
    sightDotLeft.func_78787_b(64, 32);
    sightDotLeft.field_78809_i = true;
    setRotation(sightDotLeft, 0F, 0F, 0F);
    sightDotRight = new ModelRenderer(this, 100, 0);
    sightDotRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    sightDotRight.func_78793_a(-0.7F, -14.7F, -0.9F);
    sightDotRight.func_78787_b(64, 32);
    sightDotRight.field_78809_i = true;
    setRotation(sightDotRight, 0F, 0F, 0F);
    // This post is at the same x and z as slideRearRailTop but starts 0.5 higher, at y -13.5, so
    // the two overlap by 2.5 units in y.
    slideRailTopRight = new ModelRenderer(this, 0, 0);
    slideRailTopRight.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailTopRight.func_78793_a(0.2F, -13.5F, 0.7F);
    slideRailTopRight.func_78787_b(64, 32);
    slideRailTopRight.field_78809_i = true;
    setRotation(slideRailTopRight, 0F, 0F, 0F);
    // This 4-wide bar spans x -3.5 to 0.5 at z 0.6. It bridges the space between the two outer
    // post columns at nearly the same depth as their z of 0.7.
    slideRailMidRight = new ModelRenderer(this, 0, 0);
    slideRailMidRight.func_78789_a(0F, 0F, 0F, 4, 2, 1);
    slideRailMidRight.func_78793_a(-3.5F, -13F, 0.6F);
    slideRailMidRight.func_78787_b(64, 32);
    slideRailMidRight.field_78809_i = true;
    setRotation(slideRailMidRight, 0F, 0F, 0F);
    // The rail posts come in rows along z at -4.7, -3.4, -2.1 and -0.8. Each row has one post at x
    // 0.2 and one at x -4.2, starting at y -13, with 1-unit studs above each at y -13.5.
    slideRailFrontRight = new ModelRenderer(this, 0, 0);
    slideRailFrontRight.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailFrontRight.func_78793_a(0.2F, -13F, -3.4F);
    slideRailFrontRight.func_78787_b(64, 32);
    slideRailFrontRight.field_78809_i = true;
    setRotation(slideRailFrontRight, 0F, 0F, 0F);
    // This 5 by 2 by 2 block covers the full x width from -4.2 to 0.8 over z -6.5 to -4.5. It ends
    // exactly where slideBody ends in z.
    ejectionPortRear = new ModelRenderer(this, 0, 0);
    ejectionPortRear.func_78789_a(0F, 0F, 0F, 5, 2, 2);
    ejectionPortRear.func_78793_a(-4.2F, -13.5F, -6.5F);
    ejectionPortRear.func_78787_b(64, 32);
    ejectionPortRear.field_78809_i = true;
    setRotation(ejectionPortRear, 0F, 0F, 0F);
    slideRailFrontLeft = new ModelRenderer(this, 0, 0);
    slideRailFrontLeft.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailFrontLeft.func_78793_a(0.2F, -13F, -2.1F);
    slideRailFrontLeft.func_78787_b(64, 32);
    slideRailFrontLeft.field_78809_i = true;
    setRotation(slideRailFrontLeft, 0F, 0F, 0F);
    slideRailFrontOuter = new ModelRenderer(this, 0, 0);
    slideRailFrontOuter.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailFrontOuter.func_78793_a(-4.2F, -13F, -3.4F);
    slideRailFrontOuter.func_78787_b(64, 32);
    slideRailFrontOuter.field_78809_i = true;
    setRotation(slideRailFrontOuter, 0F, 0F, 0F);
    slideRailMidLeft = new ModelRenderer(this, 0, 0);
    slideRailMidLeft.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailMidLeft.func_78793_a(-4.2F, -13F, -2.1F);
    slideRailMidLeft.func_78787_b(64, 32);
    slideRailMidLeft.field_78809_i = true;
    setRotation(slideRailMidLeft, 0F, 0F, 0F);
    slideStudFrontRight = new ModelRenderer(this, 0, 0);
    slideStudFrontRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideStudFrontRight.func_78793_a(0.2F, -13.5F, -3.4F);
    slideStudFrontRight.func_78787_b(64, 32);
    slideStudFrontRight.field_78809_i = true;
    setRotation(slideStudFrontRight, 0F, 0F, 0F);
    slideStudFrontLeft = new ModelRenderer(this, 0, 0);
    slideStudFrontLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideStudFrontLeft.func_78793_a(0.2F, -13.5F, -2.1F);
    slideStudFrontLeft.func_78787_b(64, 32);
    slideStudFrontLeft.field_78809_i = true;
    setRotation(slideStudFrontLeft, 0F, 0F, 0F);
    slideStudRearLeft = new ModelRenderer(this, 0, 0);
    slideStudRearLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideStudRearLeft.func_78793_a(-4.2F, -13.5F, -2.1F);
    slideStudRearLeft.func_78787_b(64, 32);
    slideStudRearLeft.field_78809_i = true;
    setRotation(slideStudRearLeft, 0F, 0F, 0F);
    slideStudRearRight = new ModelRenderer(this, 0, 0);
    slideStudRearRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideStudRearRight.func_78793_a(-4.2F, -13.5F, -3.4F);
    slideStudRearRight.func_78787_b(64, 32);
    slideStudRearRight.field_78809_i = true;
    setRotation(slideStudRearRight, 0F, 0F, 0F);
    // Unlike the single-width posts at the same z, this part is 5 wide. It closes the full x span
    // at z -0.8, from -4.2 to 0.8.
    slideRailCenterFront = new ModelRenderer(this, 0, 0);
    slideRailCenterFront.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailCenterFront.func_78793_a(0.2F, -13F, -0.8F);
    slideRailCenterFront.func_78787_b(64, 32);
    slideRailCenterFront.field_78809_i = true;
    setRotation(slideRailCenterFront, 0F, 0F, 0F);
    slideRailCenterBack = new ModelRenderer(this, 0, 0);
    slideRailCenterBack.func_78789_a(0F, 0F, 0F, 5, 3, 1);
    slideRailCenterBack.func_78793_a(-4.2F, -13F, -0.8F);
    slideRailCenterBack.func_78787_b(64, 32);
    slideRailCenterBack.field_78809_i = true;
    setRotation(slideRailCenterBack, 0F, 0F, 0F);
    slideRailCenterLeft = new ModelRenderer(this, 0, 0);
    slideRailCenterLeft.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailCenterLeft.func_78793_a(-4.2F, -13.5F, -0.8F);
    slideRailCenterLeft.func_78787_b(64, 32);
    slideRailCenterLeft.field_78809_i = true;
    setRotation(slideRailCenterLeft, 0F, 0F, 0F);
    slideRailCenterRight = new ModelRenderer(this, 0, 0);
    slideRailCenterRight.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailCenterRight.func_78793_a(0.2F, -13.5F, -0.8F);
    slideRailCenterRight.func_78787_b(64, 32);
    slideRailCenterRight.field_78809_i = true;
    setRotation(slideRailCenterRight, 0F, 0F, 0F);
    // This part starts at x -4.1 rather than -4.2, so it spans -4.1 to 0.9 and sits 0.1 inside the
    // left face of the neighbouring parts.
    slideGripRidge = new ModelRenderer(this, 0, 0);
    slideGripRidge.func_78789_a(0F, 0F, 0F, 5, 3, 6);
    slideGripRidge.func_78793_a(-4.1F, -13F, -5F);
    slideGripRidge.func_78787_b(64, 32);
    slideGripRidge.field_78809_i = true;
    setRotation(slideGripRidge, 0F, 0F, 0F);
    slideUnderRidge = new ModelRenderer(this, 0, 0);
    slideUnderRidge.func_78789_a(0F, 0F, 0F, 5, 1, 8);
    slideUnderRidge.func_78793_a(-4.1F, -13.4F, -6.5F);
    slideUnderRidge.func_78787_b(64, 32);
    slideUnderRidge.field_78809_i = true;
    setRotation(slideUnderRidge, 0F, 0F, 0F);
    // This 1-unit cube is turned 1.189716 radians, about 68 degrees, about z around its corner at
    // (0.5, -14.8, -1). The matching part on the other side uses 0.3717861, about 21 degrees, so
    // the two are not mirror images of each other.
    triggerGuardTipLeft = new ModelRenderer(this, 0, 0);
    triggerGuardTipLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    triggerGuardTipLeft.func_78793_a(0.5F, -14.8F, -1F);
    triggerGuardTipLeft.func_78787_b(64, 32);
    triggerGuardTipLeft.field_78809_i = true;
    setRotation(triggerGuardTipLeft, 0F, 0F, 1.189716F);
    triggerGuardTipRight = new ModelRenderer(this, 0, 0);
    triggerGuardTipRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    triggerGuardTipRight.func_78793_a(-3.5F, -14.8F, -1F);
    triggerGuardTipRight.func_78787_b(64, 32);
    triggerGuardTipRight.field_78809_i = true;
    setRotation(triggerGuardTipRight, 0F, 0F, 0.3717861F);
    // The x of -3.85 puts this cube between the post columns at -4.2 and -3.5. It is 0.9 lower
    // than the tips at y -14.8.
    triggerGuardPin = new ModelRenderer(this, 0, 0);
    triggerGuardPin.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    triggerGuardPin.func_78793_a(-3.85F, -13.9F, -1F);
    triggerGuardPin.func_78787_b(64, 32);
    triggerGuardPin.field_78809_i = true;
    setRotation(triggerGuardPin, 0F, 0F, 0F);
    slideRailStudLeft = new ModelRenderer(this, 0, 0);
    slideRailStudLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideRailStudLeft.func_78793_a(-4.2F, -13.5F, 0.7F);
    slideRailStudLeft.func_78787_b(64, 32);
    slideRailStudLeft.field_78809_i = true;
    setRotation(slideRailStudLeft, 0F, 0F, 0F);
    // The lower studs all sit at y -11, one unit above the body's bottom at -10. Their x positions
    // are -0.1, -3.9, 0.2 and -4.2, with z of 0.6 or 0.5.
    slideLowerStudLeft = new ModelRenderer(this, 0, 0);
    slideLowerStudLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideLowerStudLeft.func_78793_a(-0.1F, -11F, 0.6F);
    slideLowerStudLeft.func_78787_b(64, 32);
    slideLowerStudLeft.field_78809_i = true;
    setRotation(slideLowerStudLeft, 0F, 0F, 0F);
    slideLowerStudRight = new ModelRenderer(this, 0, 0);
    slideLowerStudRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideLowerStudRight.func_78793_a(-3.9F, -11F, 0.6F);
    slideLowerStudRight.func_78787_b(64, 32);
    slideLowerStudRight.field_78809_i = true;
    setRotation(slideLowerStudRight, 0F, 0F, 0F);
    // This part is tilted 0.7853982 radians, a quarter of pi or 45 degrees, about x. The 1 by 1
    // cross-section turns on its corner at z 0.25, and the four lower bevels further down repeat
    // the same tilt.
    slideBottomBevel = new ModelRenderer(this, 0, 0);
    slideBottomBevel.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    slideBottomBevel.func_78793_a(-3.5F, -12.1F, 0.25F);
    slideBottomBevel.func_78787_b(64, 32);
    slideBottomBevel.field_78809_i = true;
    setRotation(slideBottomBevel, 0.7853982F, 0F, 0F);
    slideRailFrontInner = new ModelRenderer(this, 0, 0);
    slideRailFrontInner.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailFrontInner.func_78793_a(0.2F, -13.5F, 0.5F);
    slideRailFrontInner.func_78787_b(64, 32);
    slideRailFrontInner.field_78809_i = true;
    setRotation(slideRailFrontInner, 0F, 0F, 0F);
    slideLowerFrontStud = new ModelRenderer(this, 0, 0);
    slideLowerFrontStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideLowerFrontStud.func_78793_a(0.2F, -11F, 0.5F);
    slideLowerFrontStud.func_78787_b(64, 32);
    slideLowerFrontStud.field_78809_i = true;
    setRotation(slideLowerFrontStud, 0F, 0F, 0F);
    slideRailRearOuter = new ModelRenderer(this, 0, 0);
    slideRailRearOuter.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailRearOuter.func_78793_a(-4.2F, -13.5F, 0.5F);
    slideRailRearOuter.func_78787_b(64, 32);
    slideRailRearOuter.field_78809_i = true;
    setRotation(slideRailRearOuter, 0F, 0F, 0F);
    slideLowerRearStud = new ModelRenderer(this, 0, 0);
    slideLowerRearStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideLowerRearStud.func_78793_a(-4.2F, -11F, 0.5F);
    slideLowerRearStud.func_78787_b(64, 32);
    slideLowerRearStud.field_78809_i = true;
    setRotation(slideLowerRearStud, 0F, 0F, 0F);
    // The x of -0.13 places this cube just left of the post at -0.5's far edge of 0.5, overlapping
    // it slightly at y -13.9.
    sightRearTip = new ModelRenderer(this, 0, 0);
    sightRearTip.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    sightRearTip.func_78793_a(-0.13F, -13.9F, -1F);
    sightRearTip.func_78787_b(64, 32);
    sightRearTip.field_78809_i = true;
    setRotation(sightRearTip, 0F, 0F, 0F);
    // At 29 units long, this is the longest part, spanning z -27.5 to 1.5. It is tilted 0.5205006
    // radians, about 30 degrees, about z around its corner at x 0.35.
    slideLongRail = new ModelRenderer(this, 0, 0);
    slideLongRail.func_78789_a(0F, 0F, 0F, 1, 1, 29);
    slideLongRail.func_78793_a(0.35F, -14F, -27.5F);
    slideLongRail.func_78787_b(64, 32);
    slideLongRail.field_78809_i = true;
    setRotation(slideLongRail, 0F, 0F, 0.5205006F);
    // The two chamfers share size and a tilt of 1.07818 radians, about 62 degrees, about z. One
    // covers z -10.5 to 1.5 and the other z -27.5 to -15.5, which leaves z -15.5 to -10.5 without
    // a chamfer.
    slideChamferLeft = new ModelRenderer(this, 0, 0);
    slideChamferLeft.func_78789_a(0F, 0F, 0F, 1, 1, 12);
    slideChamferLeft.func_78793_a(-3.3F, -14F, -10.5F);
    slideChamferLeft.func_78787_b(64, 32);
    slideChamferLeft.field_78809_i = true;
    setRotation(slideChamferLeft, 0F, 0F, 1.07818F);
    slideChamferRight = new ModelRenderer(this, 0, 0);
    slideChamferRight.func_78789_a(0F, 0F, 0F, 1, 1, 12);
    slideChamferRight.func_78793_a(-3.3F, -14F, -27.5F);
    slideChamferRight.func_78787_b(64, 32);
    slideChamferRight.field_78809_i = true;
    setRotation(slideChamferRight, 0F, 0F, 1.07818F);
    // Both mid ridges start at x 0.1 and z -6.5 and run 8 units to z 1.5. The inner one is 1 tall
    // at y -13.4, and the outer one is 3 tall from y -13.
    slideMidRidgeInner = new ModelRenderer(this, 0, 0);
    slideMidRidgeInner.func_78789_a(0F, 0F, 0F, 1, 1, 8);
    slideMidRidgeInner.func_78793_a(0.1F, -13.4F, -6.5F);
    slideMidRidgeInner.func_78787_b(64, 32);
    slideMidRidgeInner.field_78809_i = true;
    setRotation(slideMidRidgeInner, 0F, 0F, 0F);
    slideMidRidgeOuter = new ModelRenderer(this, 0, 0);
    slideMidRidgeOuter.func_78789_a(0F, 0F, 0F, 1, 3, 8);
    slideMidRidgeOuter.func_78793_a(0.1F, -13F, -6.5F);
    slideMidRidgeOuter.func_78787_b(64, 32);
    slideMidRidgeOuter.field_78809_i = true;
    setRotation(slideMidRidgeOuter, 0F, 0F, 0F);
    slideRailMidFront = new ModelRenderer(this, 0, 0);
    slideRailMidFront.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailMidFront.func_78793_a(0.2F, -13F, -4.7F);
    slideRailMidFront.func_78787_b(64, 32);
    slideRailMidFront.field_78809_i = true;
    setRotation(slideRailMidFront, 0F, 0F, 0F);
    slideRailMidRear = new ModelRenderer(this, 0, 0);
    slideRailMidRear.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    slideRailMidRear.func_78793_a(-4.2F, -13F, -4.7F);
    slideRailMidRear.func_78787_b(64, 32);
    slideRailMidRear.field_78809_i = true;
    setRotation(slideRailMidRear, 0F, 0F, 0F);
    slideStudMidRearLeft = new ModelRenderer(this, 0, 0);
    slideStudMidRearLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideStudMidRearLeft.func_78793_a(-4.2F, -13.5F, -4.7F);
    slideStudMidRearLeft.func_78787_b(64, 32);
    slideStudMidRearLeft.field_78809_i = true;
    setRotation(slideStudMidRearLeft, 0F, 0F, 0F);
    slideStudMidFrontRight = new ModelRenderer(this, 0, 0);
    slideStudMidFrontRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideStudMidFrontRight.func_78793_a(0.2F, -13.5F, -4.7F);
    slideStudMidFrontRight.func_78787_b(64, 32);
    slideStudMidFrontRight.field_78809_i = true;
    setRotation(slideStudMidFrontRight, 0F, 0F, 0F);
    // This 4-wide bar spans x -3.5 to 0.5 at y -13.8, level with the tops of the posts in the same
    // z 0.7 row.
    slideRailLowerBar = new ModelRenderer(this, 0, 0);
    slideRailLowerBar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    slideRailLowerBar.func_78793_a(-3.5F, -13.8F, 0.7F);
    slideRailLowerBar.func_78787_b(64, 32);
    slideRailLowerBar.field_78809_i = true;
    setRotation(slideRailLowerBar, 0F, 0F, 0F);
    // The three low studs sit at y -11 at x -2, -1 and -3. Their z values of 0.6, 0.5 and 0.3 step
    // them slightly back along z.
    slideStudLowLeft = new ModelRenderer(this, 0, 0);
    slideStudLowLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideStudLowLeft.func_78793_a(-2F, -11F, 0.6F);
    slideStudLowLeft.func_78787_b(64, 32);
    slideStudLowLeft.field_78809_i = true;
    setRotation(slideStudLowLeft, 0F, 0F, 0F);
    slideStudLowCenter = new ModelRenderer(this, 0, 0);
    slideStudLowCenter.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideStudLowCenter.func_78793_a(-1F, -11F, 0.5F);
    slideStudLowCenter.func_78787_b(64, 32);
    slideStudLowCenter.field_78809_i = true;
    setRotation(slideStudLowCenter, 0F, 0F, 0F);
    slideStudLowRight = new ModelRenderer(this, 0, 0);
    slideStudLowRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    slideStudLowRight.func_78793_a(-3F, -11F, 0.3F);
    slideStudLowRight.func_78787_b(64, 32);
    slideStudLowRight.field_78809_i = true;
    setRotation(slideStudLowRight, 0F, 0F, 0F);
    // Together with slideBottomBevel at y -12.1, these four bars make five 45 degree bars 0.2
    // apart, from -12.1 down to -11.3, all at z 0.25.
    slideBevelLowerA = new ModelRenderer(this, 0, 0);
    slideBevelLowerA.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    slideBevelLowerA.func_78793_a(-3.5F, -11.9F, 0.25F);
    slideBevelLowerA.func_78787_b(64, 32);
    slideBevelLowerA.field_78809_i = true;
    setRotation(slideBevelLowerA, 0.7853982F, 0F, 0F);
    slideBevelLowerB = new ModelRenderer(this, 0, 0);
    slideBevelLowerB.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    slideBevelLowerB.func_78793_a(-3.5F, -11.7F, 0.25F);
    slideBevelLowerB.func_78787_b(64, 32);
    slideBevelLowerB.field_78809_i = true;
    setRotation(slideBevelLowerB, 0.7853982F, 0F, 0F);
    slideBevelLowerC = new ModelRenderer(this, 0, 0);
    slideBevelLowerC.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    slideBevelLowerC.func_78793_a(-3.5F, -11.5F, 0.25F);
    slideBevelLowerC.func_78787_b(64, 32);
    slideBevelLowerC.field_78809_i = true;
    setRotation(slideBevelLowerC, 0.7853982F, 0F, 0F);
    slideBevelLowerD = new ModelRenderer(this, 0, 0);
    slideBevelLowerD.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    slideBevelLowerD.func_78793_a(-3.5F, -11.3F, 0.25F);
    slideBevelLowerD.func_78787_b(64, 32);
    slideBevelLowerD.field_78809_i = true;
    setRotation(slideBevelLowerD, 0.7853982F, 0F, 0F);
    // Both tips are turned 2.356194 radians, three quarters of pi or 135 degrees, about z. They
    // sit at x -2.7 and 1.1, 3.8 units apart, at y -12.8 and z 0.7.
    sightFrontTipLeft = new ModelRenderer(this, 0, 0);
    sightFrontTipLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    sightFrontTipLeft.func_78793_a(-2.7F, -12.8F, 0.7F);
    sightFrontTipLeft.func_78787_b(64, 32);
    sightFrontTipLeft.field_78809_i = true;
    setRotation(sightFrontTipLeft, 0F, 0F, 2.356194F);
    sightFrontTipRight = new ModelRenderer(this, 0, 0);
    sightFrontTipRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    sightFrontTipRight.func_78793_a(1.1F, -12.8F, 0.7F);
    sightFrontTipRight.func_78787_b(64, 32);
    sightFrontTipRight.field_78809_i = true;
    setRotation(sightFrontTipRight, 0F, 0F, 2.356194F);
  }
  
  /**
   * Draws every part once, in constructor order, with the given scale applied to the box units.
   * The entity and motion arguments are used only by the two inherited calls at the top.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The parent call comes first. func_78087_a then takes the same values but with the entity
    // moved to the end, so the argument order differs between the two calls.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This call runs before any part is drawn, so any angles it sets on the parts are already in
    // place for this frame.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn on its own from its own placement point and angles, since no part is a
    // child of another. Moving one part therefore does not move any other.
    slideRearLeft.func_78785_a(scale);
    slideBody.func_78785_a(scale);
    slideFrontRail.func_78785_a(scale);
    slideRearRailTop.func_78785_a(scale);
    slideRearRailBottom.func_78785_a(scale);
    slideLowerBody.func_78785_a(scale);
    slideRearBlock.func_78785_a(scale);
    slideTopFront.func_78785_a(scale);
    slideTopCenter.func_78785_a(scale);
    slideRearAngled.func_78785_a(scale);
    slideTopRear.func_78785_a(scale);
    slideFrontRailLower.func_78785_a(scale);
    slideRearLeftTip.func_78785_a(scale);
    slideRearLeftStud.func_78785_a(scale);
    sightFrontLeft.func_78785_a(scale);
    sightRearLeft.func_78785_a(scale);
    sightFrontCenter.func_78785_a(scale);
    sightRearCenter.func_78785_a(scale);
    sightBridge.func_78785_a(scale);
    sightBridgeStud.func_78785_a(scale);
    sightDotLeft.func_78785_a(scale);
    sightDotRight.func_78785_a(scale);
    slideRailTopRight.func_78785_a(scale);
    slideRailMidRight.func_78785_a(scale);
    slideRailFrontRight.func_78785_a(scale);
    ejectionPortRear.func_78785_a(scale);
    slideRailFrontLeft.func_78785_a(scale);
    slideRailFrontOuter.func_78785_a(scale);
    slideRailMidLeft.func_78785_a(scale);
    slideStudFrontRight.func_78785_a(scale);
    slideStudFrontLeft.func_78785_a(scale);
    slideStudRearLeft.func_78785_a(scale);
    slideStudRearRight.func_78785_a(scale);
    slideRailCenterFront.func_78785_a(scale);
    slideRailCenterBack.func_78785_a(scale);
    slideRailCenterLeft.func_78785_a(scale);
    slideRailCenterRight.func_78785_a(scale);
    slideGripRidge.func_78785_a(scale);
    slideUnderRidge.func_78785_a(scale);
    triggerGuardTipLeft.func_78785_a(scale);
    triggerGuardTipRight.func_78785_a(scale);
    triggerGuardPin.func_78785_a(scale);
    slideRailStudLeft.func_78785_a(scale);
    slideLowerStudLeft.func_78785_a(scale);
    slideLowerStudRight.func_78785_a(scale);
    slideBottomBevel.func_78785_a(scale);
    slideRailFrontInner.func_78785_a(scale);
    slideLowerFrontStud.func_78785_a(scale);
    slideRailRearOuter.func_78785_a(scale);
    slideLowerRearStud.func_78785_a(scale);
    sightRearTip.func_78785_a(scale);
    slideLongRail.func_78785_a(scale);
    slideChamferLeft.func_78785_a(scale);
    slideChamferRight.func_78785_a(scale);
    slideMidRidgeInner.func_78785_a(scale);
    slideMidRidgeOuter.func_78785_a(scale);
    slideRailMidFront.func_78785_a(scale);
    slideRailMidRear.func_78785_a(scale);
    slideStudMidRearLeft.func_78785_a(scale);
    slideStudMidFrontRight.func_78785_a(scale);
    slideRailLowerBar.func_78785_a(scale);
    slideStudLowLeft.func_78785_a(scale);
    slideStudLowCenter.func_78785_a(scale);
    slideStudLowRight.func_78785_a(scale);
    slideBevelLowerA.func_78785_a(scale);
    slideBevelLowerB.func_78785_a(scale);
    slideBevelLowerC.func_78785_a(scale);
    slideBevelLowerD.func_78785_a(scale);
    sightFrontTipLeft.func_78785_a(scale);
    // This is the 70th draw call, one per field. A new part must be added here as well as in the
    // constructor, or it is built but never drawn.
    sightFrontTipRight.func_78785_a(scale);
  }
  
  /**
   * Copies the three angles into the part's x, y and z rotation fields, in radians, about the
   * part's placement point. Every part passes through this method, and zeros leave a box unturned.
   * No range check is made, and because angles repeat every two pi, values outside that range
   * still give a valid turn.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
