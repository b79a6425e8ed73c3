/*
 * Builds a fixed model from 257 ModelRenderer parts and draws them each time func_78088_a runs.
 * The constructor first sets the model texture size to 512 by 256. It then builds each part with
 * the same steps in the same order: texture origin, box size, position, func_78787_b,
 * field_78809_i, then setRotation angles. The parts lie along z from about -107 to about 27, and
 * many of them share positions and angles so that neighbouring pieces meet end to end.
 * func_78088_a calls the superclass and func_78087_a, then draws each part with f5.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The class adds no state beyond its ModelRenderer fields. It calls setRotation without defining
 * it, so that method comes from ModelWithAttachments. Whatever the superclass version of
 * func_78088_a does runs before any part of this class is drawn.
 */
public class LeeEnfieldSMLEMk3 extends ModelWithAttachments{ 
	/**
	 * Each field is package-private and assigned once, in the constructor. Adding a part takes
	 * three edits that must agree: a field here, a construction block in the constructor, and a
	 * draw call in func_78088_a. If a field is drawn but never constructed, it is still null when
	 * func_78088_a runs, and the draw call throws a NullPointerException. A part that is
	 * constructed but left off the draw list is never drawn.
	 */
	ModelRenderer receiverBottom;
	ModelRenderer barrel;
	ModelRenderer rearSightBase;
	ModelRenderer barrelRib;
	ModelRenderer receiverCover;
	ModelRenderer actionBody;
	ModelRenderer hammer;
	ModelRenderer receiverTop;
	ModelRenderer boltRail;
	ModelRenderer boltHandleBase;
	ModelRenderer chargingGuide;
	ModelRenderer magazineWell;
	ModelRenderer stockTop;
	ModelRenderer buttPlate;
	ModelRenderer stockBody;
	ModelRenderer stockHeel;
	ModelRenderer stockGrip;
	ModelRenderer triggerGuard;
	ModelRenderer stockLower;
	ModelRenderer buttLeft;
	ModelRenderer buttRight;
	ModelRenderer pistolGrip;
	ModelRenderer receiverLower;
	ModelRenderer magazineBody;
	ModelRenderer stockMid;
	ModelRenderer triggerBar;
	ModelRenderer gripBottom;
	ModelRenderer gripPlate;
	ModelRenderer safetyCatch;
	ModelRenderer lowerFrontCap;
	ModelRenderer sightLeaf;
	ModelRenderer sightBladeBase;
	ModelRenderer sightBladeLeft;
	ModelRenderer sightBladeRight;
	ModelRenderer sightLeafBase;
	ModelRenderer sightLeafPlate;
	ModelRenderer sightPinTip;
	ModelRenderer sightPinBase;
	ModelRenderer sightPinRear;
	ModelRenderer frontSightHood;
	ModelRenderer frontSightRing;
	ModelRenderer frontSightLug;
	ModelRenderer frontSightCap;
	ModelRenderer frontSightBase;
	ModelRenderer barrelUnder;
	ModelRenderer muzzleCap;
	ModelRenderer barrelFrontRib;
	ModelRenderer barrelTopRear;
	ModelRenderer barrelTopFront;
	ModelRenderer rearSightRiser;
	ModelRenderer foreSightBand;
	ModelRenderer handguardTop;
	ModelRenderer handguardMid;
	ModelRenderer handguardFront;
	ModelRenderer handguardSideLeft;
	ModelRenderer handguardSideRight;
	ModelRenderer handguardRib;
	ModelRenderer handguardLeftSide;
	ModelRenderer foreSightWingLeft;
	ModelRenderer foreSightWingTilt;
	ModelRenderer foreSightWingRight;
	ModelRenderer handguardCapFront;
	ModelRenderer handguardCapRight;
	ModelRenderer handguardCapLeft;
	ModelRenderer handguardEdgeLeft;
	ModelRenderer handguardEdgeRight;
	ModelRenderer muzzleCrownTop;
	ModelRenderer muzzleCrownLeft;
	ModelRenderer muzzleCrownRight;
	ModelRenderer muzzleStrap;
	ModelRenderer muzzleBandLeft;
	ModelRenderer muzzleBandRight;
	ModelRenderer muzzleBandLower;
	ModelRenderer muzzleSlotLeft;
	ModelRenderer muzzleSlotRight;
	ModelRenderer muzzleRingTop;
	ModelRenderer muzzleRingBar;
	ModelRenderer muzzleRingLeft;
	ModelRenderer muzzleRingRight;
	ModelRenderer muzzleRingFrontLeft;
	ModelRenderer muzzleRingFrontRight;
	ModelRenderer muzzleRingBackLeft;
	ModelRenderer muzzleRingBackRight;
	ModelRenderer muzzleRingTopLeft;
	ModelRenderer muzzleRingTopMid;
	ModelRenderer muzzleRingTopRight;
	ModelRenderer muzzleRingTopOuter;
	/**
	 * The barrelSpine fields are thin beams with a 1 by 1 cross-section and lengths of 10, 33 or
	 * 35 along z. Their constructor blocks give them nearby positions but different angles about
	 * z, so together they fill the space between z = -101 and z = -66 around one line instead of
	 * forming one block.
	 */
	ModelRenderer barrelSpineLeft;
	ModelRenderer barrelSpineLeftLow;
	ModelRenderer barrelSpineRight;
	ModelRenderer barrelLowerRail;
	ModelRenderer nosePieceTop;
	ModelRenderer nosePieceBar;
	ModelRenderer nosePieceBase;
	ModelRenderer nosePieceLeft;
	ModelRenderer barrelSpineTop;
	ModelRenderer barrelSpineSlantA;
	ModelRenderer barrelSpineRightSlant;
	ModelRenderer barrelSpineLeftSlant;
	ModelRenderer barrelSpineLeftTilt;
	ModelRenderer barrelSpineLeftOuter;
	ModelRenderer barrelSpineRightOuter;
	ModelRenderer barrelSpineRightTilt;
	ModelRenderer barrelSpineLeftCap;
	ModelRenderer barrelSpineRightCap;
	ModelRenderer barrelSpineBottomRight;
	ModelRenderer lowerRailLeft;
	ModelRenderer lowerRailRight;
	ModelRenderer muzzleRingSideLeft;
	ModelRenderer muzzleRingSideRight;
	ModelRenderer barrelBandTop;
	ModelRenderer barrelBandFront;
	ModelRenderer barrelBandMid;
	ModelRenderer barrelBandBottom;
	ModelRenderer barrelSpineLowLeft;
	ModelRenderer lowerRailLeftFront;
	ModelRenderer lowerRailLeftMid;
	ModelRenderer lowerRailRightFront;
	ModelRenderer lowerRailRightMid;
	ModelRenderer sightRearFoot;
	ModelRenderer sightRearBlock;
	ModelRenderer sightRearSlot;
	ModelRenderer sightRearPlate;
	ModelRenderer sightRearPin;
	ModelRenderer sightRearNotch;
	ModelRenderer sightRearBase;
	ModelRenderer sightRearSpine;
	ModelRenderer receiverFrontBlock;
	ModelRenderer receiverTopRibFront;
	ModelRenderer receiverTopRibCap;
	ModelRenderer receiverTopRibTail;
	ModelRenderer receiverTopRibLeft;
	/**
	 * The muzzleHood fields all start at z = -106. Several of them reuse a pivot-and-angle pair
	 * from the beams further along z. For example, muzzleHoodBottom and barrelSpineRightSlant both
	 * turn 2.862753 about z from pivots 0.1 apart in x, so the section that starts at -106 nearly
	 * repeats the one that starts at -99.
	 */
	ModelRenderer muzzleHoodLeft;
	ModelRenderer muzzleHoodBandLeft;
	ModelRenderer muzzleHoodBandRight;
	ModelRenderer muzzleHoodBottom;
	ModelRenderer muzzleHoodMidLeft;
	ModelRenderer muzzleHoodMidRight;
	ModelRenderer muzzleHoodTopLeft;
	ModelRenderer muzzleHoodTopRight;
	ModelRenderer muzzleHoodFrontLeft;
	ModelRenderer muzzleHoodBackLeft;
	ModelRenderer muzzleHoodFrontRight;
	ModelRenderer muzzleHoodBackRight;
	ModelRenderer muzzleHoodTail;
	/**
	 * Despite the shared prefix, these magazine fields are built far apart. magazineFloorPlate
	 * sits near z = 26. The lip pieces run from z = -106.2 for 14 units, to -92.2. magazineCatch
	 * is a single unit cube at z = -107.
	 */
	ModelRenderer magazineFloorPlate;
	ModelRenderer magazineFeedLip;
	ModelRenderer magazineLipLeft;
	ModelRenderer magazineLipRight;
	ModelRenderer magazineLipFront;
	ModelRenderer magazineLipBottom;
	ModelRenderer magazineLipBack;
	ModelRenderer magazineCatch;
	ModelRenderer triggerSpring;
	ModelRenderer triggerPin;
	ModelRenderer triggerRear;
	ModelRenderer triggerLink;
	ModelRenderer sightFrontLeft;
	ModelRenderer sightFrontRight;

	/**
	 * The sightLeaf, sightWindage and sightElev fields are built with x positions of -0.1 or 0.1
	 * and widths of 1. They therefore cover x from about -0.1 to 1.1, on the positive-x side of
	 * the -2 centre line used by most of the wider pieces.
	 */
	ModelRenderer sightLeafHinge;
	ModelRenderer sightLeafBlade;
	ModelRenderer sightLeafBladeLower;

	ModelRenderer sightLeafNarrow;
	ModelRenderer sightWindageLeft;
	ModelRenderer sightWindageRight;
	ModelRenderer sightElevLeft;

	ModelRenderer sightElevRight;
	ModelRenderer sightElevBottomLeft;
	ModelRenderer sightElevBottomRight;
	ModelRenderer sightElevTipLeft;

	ModelRenderer sightElevTipRight;
	ModelRenderer sightDiopterLeft;
	ModelRenderer sightDiopterRight;
	ModelRenderer sightDiopterBase;

	ModelRenderer sightSaddle;
	ModelRenderer sightPostTop;
	ModelRenderer sightPostFront;
	ModelRenderer sightPostBody;

	ModelRenderer sightPinSpringLeft;
	ModelRenderer sightPinSpringRight;
	ModelRenderer actionSideRail;
	ModelRenderer boltCoverTop;

	ModelRenderer boltCoverFront;
	ModelRenderer boltLatchLeft;
	ModelRenderer boltLatchRight;
	ModelRenderer boltLatchCenter;

	ModelRenderer boltHandleLeft;
	ModelRenderer boltHandleRight;
	ModelRenderer boltHandleKnob;
	ModelRenderer boltHandleShaftLeft;
	ModelRenderer boltHandleShaftRight;
	ModelRenderer boltHandleShaftLower;

	/**
	 * The body and boltGuide fields form a chain along z. The crown pieces end at -61, bodyCover
	 * runs from -61 to -54, stockRidgeTop from -54 to -46, the boltGuide pieces from -46 to -36,
	 * and bodyTop from -46 to -36. Changing a length in one of these pieces opens a gap or an
	 * overlap with the next.
	 */
	ModelRenderer bodyTopBack;
	ModelRenderer bodyTopFront;
	ModelRenderer bodyTopLeft;
	ModelRenderer bodyTopRight;
	ModelRenderer bodyTopSideRight;
	ModelRenderer bodyCoverRear;
	ModelRenderer bodyCoverBase;
	ModelRenderer bodyCoverTail;
	ModelRenderer bodyCoverSide;
	ModelRenderer boltGuideRear;

	ModelRenderer boltGuideMid;
	ModelRenderer boltGuideLowerLeft;
	ModelRenderer boltGuideLowerPost;
	ModelRenderer boltGuideRearLeft;
	ModelRenderer boltGuideRearRight;
	ModelRenderer boltGuideFrontLeft;
	ModelRenderer boltGuideFrontRight;

	/**
	 * The stock fields from here down to stockPlateBottom are built between z = -64 and about
	 * -45.8. The stockTip, stockBolt and stockBrace fields after them are built between z = -107
	 * and -99, despite the shared prefix.
	 */
	ModelRenderer stockRidgeTop;
	ModelRenderer stockRidgeLeft;
	ModelRenderer stockRidgeRight;
	ModelRenderer stockNeckLeft;

	ModelRenderer stockNeckRight;
	ModelRenderer stockCapCenter;
	ModelRenderer stockCapLeft;
	ModelRenderer stockCapLowerLeft;
	ModelRenderer stockCapLowerRight;
	ModelRenderer stockCapFrontLeft;
	ModelRenderer stockCapFrontRight;
	ModelRenderer stockCapBar;
	ModelRenderer stockPlateLeft;
	ModelRenderer stockPlateRight;
	ModelRenderer stockPlateLower;
	ModelRenderer stockPlateBottom;

	ModelRenderer stockTipFront;
	ModelRenderer stockTipLeft;
	ModelRenderer stockTipLeftLow;
	ModelRenderer stockTipRearLeft;
	ModelRenderer stockTipRearRight;
	ModelRenderer stockTipBack;
	ModelRenderer stockBoltLeft;
	ModelRenderer stockBoltMid;
	ModelRenderer stockBoltRight;

	ModelRenderer stockBraceLeft;
	ModelRenderer stockBraceRight;
	ModelRenderer stockBraceLowLeft;
	ModelRenderer stockBraceLowRight;

	/**
	 * The foreStock fields are built between z of about -31 and -18. Most of them turn 0.1487144
	 * about x, about 8.52 degrees if read as radians. Every one uses texture origin 200.
	 */
	ModelRenderer foreStockLeft;
	ModelRenderer foreStockMid;
	ModelRenderer foreStockLower;
	ModelRenderer foreStockFront;
	ModelRenderer foreStockSideLeft;
	ModelRenderer foreStockTopLeft;
	ModelRenderer foreStockTopRight;
	ModelRenderer foreStockBandLeft;
	ModelRenderer foreStockBandRight;
	ModelRenderer foreStockUpper;
	ModelRenderer foreStockLowerBand;

	ModelRenderer foreStockNoseLeft;
	ModelRenderer foreStockNoseRight;
	ModelRenderer foreStockTipLeft;
	ModelRenderer foreStockTipRight;
	ModelRenderer foreStockHoodLeft;
	ModelRenderer foreStockHoodRight;
	ModelRenderer foreStockHoodTailLeft;
	ModelRenderer foreStockHoodTailRight;

	/**
	 * Builds each part once, in a fixed pattern of steps. The two texture sizes must be set before
	 * the first ModelRenderer is created. Every func_78789_a call here passes (0, 0, 0) as its
	 * first three values, so the integer sizes alone set how far a box extends from the position
	 * given to func_78793_a. For example, receiverBottom spans x from -4.0 to 0 before rotation:
	 * its position of -4.0 plus its width of 4. No setRotation call here gives a nonzero second
	 * angle.
	 */
	public LeeEnfieldSMLEMk3(){ 
		// 512 is the width that texture lookups use for the parts built below. A part created with
		// texture origin 200 therefore starts 200 / 512 = 0.390625 of the way across the texture.
		// A part created with origin 0 starts at the left edge.
		field_78090_t = 512; 
		// Every part below is created with a second texture coordinate of 0, so with a height of
		// 256 all of them start on the top row. Only the first coordinate, 0 or 200, differs
		// between parts.
		field_78089_u = 256;

		// boxes are added before the per-part texture size is set, so their UVs use the 512x256 model texture
		receiverBottom = new ModelRenderer(this , 0 , 0); receiverBottom.func_78789_a(0F, 0F, 0F, 4, 1, 13); receiverBottom.func_78793_a(-4.0F, -7.5F, -12.15F); receiverBottom.func_78787_b(64,32); receiverBottom.field_78809_i = true; setRotation(receiverBottom, -0.2602503F, 0F, 0F);
		// Read as radians, 1.524323 is about 87.3 degrees about x. The 45-unit second size
		// therefore turns almost fully into the z direction. From the pivot at z = -54 it reaches
		// about -54 + 45 × sin(87.3°) ≈ -9.05, while its spread in y shrinks to about 45 ×
		// cos(87.3°) ≈ 2.1.
		barrel = new ModelRenderer(this , 0 , 0); barrel.func_78789_a(0, 0, 0, 4, 45, 2); barrel.func_78793_a(-4.0F, -9.2F, -54.0F); barrel.func_78787_b(64, 32); barrel.field_78809_i = true; setRotation(barrel, 1.524323F, 0F, 0F);
		// This part shares its pivot (-3.5, -10.5, 1.5) with chargingGuide. It uses the same
		// -1.449966 angle (about -83.1 degrees) as stockHeel, which shares the pivot z of 1.5. At
		// that angle a 3-unit height points about 3 × 0.993 ≈ 2.98 toward negative z, so both
		// pieces reach from z = 1.5 to about -1.5.
		rearSightBase = new ModelRenderer(this , 0 , 0); rearSightBase.func_78789_a(0, 0, 0, 3, 3, 1); rearSightBase.func_78793_a(-3.5F, -10.5F, 1.5F); rearSightBase.func_78787_b(64, 32); rearSightBase.field_78809_i = true; setRotation(rearSightBase, -1.449966F, 0F, 0F);
		// The 39-unit length runs from z = -63.6 to -24.6. barrelFrontRib and sightRearSpine use
		// the same start and length, one unit higher in y at -14.35, so these three pieces are
		// stacked over one z span.
		barrelRib = new ModelRenderer(this , 0 , 0); barrelRib.func_78789_a(0, 0, 0, 5, 1, 39); barrelRib.func_78793_a(-4.5F, -13.35F, -63.6F); barrelRib.func_78787_b(64, 32); barrelRib.field_78809_i = true; setRotation(barrelRib, 0F, 0F, 0F);
		// This is the first part here with texture origin 200. Only the origins (0, 0) and (200,
		// 0) appear in this constructor, so each part reads from one of two texture regions.
		receiverCover = new ModelRenderer(this , 200 , 0); receiverCover.func_78789_a(0F, 0F, 0F, 4, 1, 3); receiverCover.func_78793_a(-4.0F, -8.0F, -15.1F); receiverCover.func_78787_b(64, 32); receiverCover.field_78809_i = true; setRotation(receiverCover, -0.1638957F, 0F, 0F);
		// The x angle -0.1267171 (about -7.26 degrees) is shared with sightLeafBase, triggerLink
		// and sightSaddle. sightSaddle also starts at z = -19.1, so actionBody and sightSaddle
		// tilt together from the same z.
		actionBody = new ModelRenderer(this , 0 , 0); actionBody.func_78789_a(0F, 0F, 0F, 5, 4, 8); actionBody.func_78793_a(-4.5F, -12.15F, -19.1F); actionBody.func_78787_b(64, 32); actionBody.field_78809_i = true; setRotation(actionBody, -0.1267171F, 0F, 0F);
		// The pivot z of -13.6 is also used by boltHandleBase, sightRearFoot, sightRearPin,
		// sightRearNotch and sightRearBase, and receiverFrontBlock ends there. The angle
		// -0.3346075 (about -19.17 degrees) is shared with triggerGuard, sightRearNotch,
		// sightRearBase and sightDiopterBase.
		hammer = new ModelRenderer(this , 0 , 0); hammer.func_78789_a(0F, 0F, 0F, 1, 2, 3); hammer.func_78793_a(-4.5F, -14.4F, -13.6F); hammer.func_78787_b(64, 32); hammer.field_78809_i = true; setRotation(hammer, -0.3346075F, 0F, 0F);
		// The angle -0.3717861, about -21.3 degrees, is shared with sightRearBlock, sightRearSlot
		// and sightRearPlate, so those pieces stay parallel to this 18-unit block.
		receiverTop = new ModelRenderer(this , 0 , 0); receiverTop.func_78789_a(0F, 0F, 0F, 5, 4, 18); receiverTop.func_78793_a(-4.5F, -13.5F, -11.6F); receiverTop.func_78787_b(64, 32); receiverTop.field_78809_i = true; setRotation(receiverTop, -0.3717861F, 0F, 0F);
		// This part, receiverBottom and receiverLower all start at z = -12.15, and all turn
		// -0.2602503 (about -14.9 degrees). Their y positions of -10.2, -8.2 and -7.5 stack them
		// in layers. Both widths centre on x = -2: -4.5 + 5 / 2 = -2 and -4.0 + 4 / 2 = -2.
		boltRail = new ModelRenderer(this , 0 , 0); boltRail.func_78789_a(0F, 0F, 0F, 5, 1, 13); boltRail.func_78793_a(-4.5F, -8.2F, -12.15F); boltRail.func_78787_b(64, 32); boltRail.field_78809_i = true; setRotation(boltRail, -0.2602503F, 0F, 0F);
		// This piece has no rotation. Its 2-unit depth from z = -13.6 ends at -11.6.
		boltHandleBase = new ModelRenderer(this , 0 , 0); boltHandleBase.func_78789_a(0F, 0F, 0F, 5, 1, 2); boltHandleBase.func_78793_a(-4.5F, -8.5F, -13.6F); boltHandleBase.func_78787_b(64, 32); boltHandleBase.field_78809_i = true; setRotation(boltHandleBase, 0F, 0F, 0F);
		// The x angle -0.0371786 (about -2.13 degrees) matches stockBody and stockGrip. The
		// 22-unit length runs from z = 1.5 to about 23.5 before the small tilt.
		chargingGuide = new ModelRenderer(this , 0 , 0); chargingGuide.func_78789_a(0F, 0F, 0F, 3, 1, 22); chargingGuide.func_78793_a(-3.5F, -10.5F, 1.5F); chargingGuide.func_78787_b(64, 32); chargingGuide.field_78809_i = true; setRotation(chargingGuide, -0.0371786F, 0F, 0F);
		// The x angle -0.1858931 (about -10.65 degrees) is also used by safetyCatch,
		// sightRearFoot, sightRearPin and the two sightDiopter side pieces. This piece and
		// triggerGuard both start at z = 0.
		magazineWell = new ModelRenderer(this , 0 , 0); magazineWell.func_78789_a(0F, 0F, 0F, 4, 3, 14); magazineWell.func_78793_a(-4.0F, -4.3F, 0F); magazineWell.func_78787_b(64, 32); magazineWell.field_78809_i = true; setRotation(magazineWell, -0.1858931F, 0F, 0F);
		stockTop = new ModelRenderer(this , 0 , 0); stockTop.func_78789_a(0F, 0F, 0F, 4, 2, 13); stockTop.func_78793_a(-4.0F, -0.8F, 13.0F); stockTop.func_78787_b(64, 32); stockTop.field_78809_i = true; setRotation(stockTop, -0.2974289F, 0F, 0F);
		// Read as radians, -0.0872665 is exactly -5 degrees, the same angle as buttLeft, buttRight
		// and magazineFloorPlate. The 14-unit height spans y from -8.8 to about 5.15, and its
		// lower end shifts by 14 × sin(5°) ≈ 1.22 toward negative z.
		buttPlate = new ModelRenderer(this , 0 , 0); buttPlate.func_78789_a(0F, 0F, 0F, 4, 14, 1); buttPlate.func_78793_a(-4.0F, -8.8F, 26.5F); buttPlate.func_78787_b(64, 32); buttPlate.field_78809_i = true; setRotation(buttPlate, -0.0872665F, 0F, 0F);
		// The 25-unit depth from z = 1.5 ends at 26.5, which is exactly where buttPlate starts. A
		// change to this length or to that position breaks the joint.
		stockBody = new ModelRenderer(this , 0 , 0); stockBody.func_78789_a(0F, 0F, 0F, 5, 4, 25); stockBody.func_78793_a(-4.5F, -9.7F, 1.5F); stockBody.func_78787_b(64, 32); stockBody.field_78809_i = true; setRotation(stockBody, -0.0371786F, 0F, 0F);
		// This piece starts at the same x and y as stockBody and at the same z of 1.5. Turned
		// about -83.1 degrees, its 3-unit height points back toward negative z instead of down.
		stockHeel = new ModelRenderer(this , 0 , 0); stockHeel.func_78789_a(0F, 0F, 0F, 5, 3, 2); stockHeel.func_78793_a(-4.5F, -9.7F, 1.5F); stockHeel.func_78787_b(64, 32); stockHeel.field_78809_i = true; setRotation(stockHeel, -1.449966F, 0F, 0F);
		// At -2.13 degrees over 17 units, the far end sits about 17 × sin(2.13°) ≈ 0.63 off the
		// pivot height in y.
		stockGrip = new ModelRenderer(this , 0 , 0); stockGrip.func_78789_a(0F, 0F, 0F, 4, 1, 17); stockGrip.func_78793_a(-4.0F, -10.15F, 10.5F); stockGrip.func_78787_b(64, 32); stockGrip.field_78809_i = true; setRotation(stockGrip, -0.0371786F, 0F, 0F);
		// This angle matches hammer and the rear sight base pieces, about -19.17 degrees, over a
		// 14-unit depth starting at z = 0.
		triggerGuard = new ModelRenderer(this , 0 , 0); triggerGuard.func_78789_a(0F, 0F, 0F, 5, 1, 14); triggerGuard.func_78793_a(-4.5F, -5.0F, 0F); triggerGuard.func_78787_b(64, 32); triggerGuard.field_78809_i = true; setRotation(triggerGuard, -0.3346075F, 0F, 0F);
		// stockTop and this piece both start at z = 13 and both turn -0.2974289 (about -17.04
		// degrees), so they stay parallel. Their y positions differ by 0.7, and their widths are 4
		// and 5.
		stockLower = new ModelRenderer(this , 0 , 0); stockLower.func_78789_a(0F, 0F, 0F, 5, 2, 13); stockLower.func_78793_a(-4.5F, -1.5F, 13.0F); stockLower.func_78787_b(64, 32); stockLower.field_78809_i = true; setRotation(stockLower, -0.2974289F, 0F, 0F);
		// buttLeft covers x from -3.9 to -0.9 and buttRight from -1.1 to -0.1, overlapping by 0.2.
		// Together they span -3.9 to -0.1, inside buttPlate's -4 to 0, and they start 0.2 further
		// along z at 26.7.
		buttLeft = new ModelRenderer(this , 200 , 0); buttLeft.func_78789_a(0F, 0F, 0F, 3, 12, 1); buttLeft.func_78793_a(-3.9F, -9.1F, 26.7F); buttLeft.func_78787_b(64, 32); buttLeft.field_78809_i = true; setRotation(buttLeft, -0.0872665F, 0F, 0F);
		buttRight = new ModelRenderer(this , 200 , 0); buttRight.func_78789_a(0F, 0F, 0F, 1, 12, 1); buttRight.func_78793_a(-1.1F, -9.1F, 26.7F); buttRight.func_78787_b(64, 32); buttRight.field_78809_i = true; setRotation(buttRight, -0.0872665F, 0F, 0F);
		// The angle -17.04 degrees here also appears on stockTop, stockLower and lowerFrontCap.
		// The block runs 4 units in z from the pivot at z = 5.0.
		pistolGrip = new ModelRenderer(this , 0 , 0); pistolGrip.func_78789_a(0F, 0F, 0F, 5, 3, 4); pistolGrip.func_78793_a(-4.5F, -5.7F, 5.0F); pistolGrip.func_78787_b(64, 32); pistolGrip.field_78809_i = true; setRotation(pistolGrip, -0.2974289F, 0F, 0F);
		receiverLower = new ModelRenderer(this , 0 , 0); receiverLower.func_78789_a(0F, 0F, 0F, 5, 2, 13); receiverLower.func_78793_a(-4.5F, -10.2F, -12.15F); receiverLower.func_78787_b(64, 32); receiverLower.field_78809_i = true; setRotation(receiverLower, -0.2602503F, 0F, 0F);
		// Unrotated, so the extent can be read straight from the numbers: x from -4.5 to 0.5, y
		// from -5.5 to -1.5, and z from 8 to 22. gripBottom starts at z = 21.4, inside this range.
		magazineBody = new ModelRenderer(this , 0 , 0); magazineBody.func_78789_a(0F, 0F, 0F, 5, 4, 14); magazineBody.func_78793_a(-4.5F, -5.5F, 8.0F); magazineBody.func_78787_b(64, 32); magazineBody.field_78809_i = true; setRotation(magazineBody, 0F, 0F, 0F);
		// This piece shares stockLower's pivot (-4.5, -1.5, 13.0) but has no rotation and a 9-unit
		// length. From the same start it stays level where stockLower tilts by about -17 degrees.
		stockMid = new ModelRenderer(this , 0 , 0); stockMid.func_78789_a(0F, 0F, 0F, 5, 2, 9); stockMid.func_78793_a(-4.5F, -1.5F, 13.0F); stockMid.func_78787_b(64, 32); stockMid.field_78809_i = true; setRotation(stockMid, 0F, 0F, 0F);
		// The x angle -0.2230717 (about -12.78 degrees) is shared with gripPlate and with the
		// sightLeafBlade, sightWindage and sightElev pieces.
		triggerBar = new ModelRenderer(this , 0 , 0); triggerBar.func_78789_a(0F, 0F, 0F, 5, 1, 4); triggerBar.func_78793_a(-4.5F, -2.2F, 10.0F); triggerBar.func_78787_b(64, 32); triggerBar.field_78809_i = true; setRotation(triggerBar, -0.2230717F, 0F, 0F);
		// Tilted about -4.26 degrees, the 8-unit height spans y from -5.6 to about 2.38, and the
		// 5-unit depth from z = 21.4 ends near 26.4, next to buttPlate.
		gripBottom = new ModelRenderer(this , 0 , 0); gripBottom.func_78789_a(0F, 0F, 0F, 5, 8, 5); gripBottom.func_78793_a(-4.5F, -5.6F, 21.4F); gripBottom.func_78787_b(64, 32); gripBottom.field_78809_i = true; setRotation(gripBottom, -0.0743572F, 0F, 0F);
		gripPlate = new ModelRenderer(this , 0 , 0); gripPlate.func_78789_a(0F, 0F, 0F, 5, 2, 5); gripPlate.func_78793_a(-4.5F, -1.3F, 17.4F); gripPlate.func_78787_b(64, 32); gripPlate.field_78809_i = true; setRotation(gripPlate, -0.2230717F, 0F, 0F);
		safetyCatch = new ModelRenderer(this , 0 , 0); safetyCatch.func_78789_a(0F, 0F, 0F, 5, 1, 4); safetyCatch.func_78793_a(-4.5F, -6.3F, 4.7F); safetyCatch.func_78787_b(64, 32); safetyCatch.field_78809_i = true; setRotation(safetyCatch, -0.1858931F, 0F, 0F);
		lowerFrontCap = new ModelRenderer(this , 0 , 0); lowerFrontCap.func_78789_a(0F, 0F, 0F, 5, 2, 1); lowerFrontCap.func_78793_a(-4.5F, -5.5F, 4.2F); lowerFrontCap.func_78787_b(64, 32); lowerFrontCap.field_78809_i = true; setRotation(lowerFrontCap, -0.2974289F, 0F, 0F);
		// This starts the group that uses x = -3.0 with width 2, spanning -3 to -1. That is
		// centred on x = -2 like the 5-, 4- and 3-wide parts at -4.5, -4.0 and -3.5.
		sightLeaf = new ModelRenderer(this , 200 , 0); sightLeaf.func_78789_a(0F, 0F, 0F, 2, 1, 5); sightLeaf.func_78793_a(-3.0F, -4.0F, -17.0F); sightLeaf.func_78787_b(64, 32); sightLeaf.field_78809_i = true; setRotation(sightLeaf, -0.0895385F, 0F, 0F);
		sightBladeBase = new ModelRenderer(this , 200 , 0); sightBladeBase.func_78789_a(0F, 0F, 0F, 2, 2, 1); sightBladeBase.func_78793_a(-3.0F, -6.7F, -11.8F); sightBladeBase.func_78787_b(64, 32); sightBladeBase.field_78809_i = true; setRotation(sightBladeBase, 0.1858931F, 0F, 0F);
		// Read as radians, -0.2268928 is exactly -13 degrees. sightBladeRight uses -0.9666439,
		// about -55.38 degrees, the same value handguardCapFront and sightFrontLeft use about z.
		sightBladeLeft = new ModelRenderer(this , 200 , 0); sightBladeLeft.func_78789_a(0F, 0F, 0F, 2, 2, 1); sightBladeLeft.func_78793_a(-3.0F, -7.5F, -18.1F); sightBladeLeft.func_78787_b(64, 32); sightBladeLeft.field_78809_i = true; setRotation(sightBladeLeft, -0.2268928F, 0F, 0F);
		sightBladeRight = new ModelRenderer(this , 200 , 0); sightBladeRight.func_78789_a(0F, 0F, 0F, 2, 2, 1); sightBladeRight.func_78793_a(-3.0F, -8.2F, -16.5F); sightBladeRight.func_78787_b(64, 32); sightBladeRight.field_78809_i = true; setRotation(sightBladeRight, -0.9666439F, 0F, 0F);
		sightLeafBase = new ModelRenderer(this , 200 , 0); sightLeafBase.func_78789_a(0F, 0F, 0F, 3, 1, 9); sightLeafBase.func_78793_a(-3.5F, -8.4F, -20.1F); sightLeafBase.func_78787_b(64, 32); sightLeafBase.field_78809_i = true; setRotation(sightLeafBase, -0.1267171F, 0F, 0F);
		sightLeafPlate = new ModelRenderer(this , 200 , 0); sightLeafPlate.func_78789_a(0F, 0F, 0F, 3, 1, 2); sightLeafPlate.func_78793_a(-3.5F, -7.45F, -12.7F); sightLeafPlate.func_78787_b(64, 32); sightLeafPlate.field_78809_i = true; setRotation(sightLeafPlate, -0.2010743F, 0F, 0F);
		// The three sightPin cubes sit at x = -2.5 with width 1, so each spans -2.5 to -1.5 around
		// the -2 centre line. They differ only in position and in x angles from about -117 to 35
		// degrees.
		sightPinTip = new ModelRenderer(this , 200 , 0); sightPinTip.func_78789_a(0F, 0F, 0F, 1, 1, 1); sightPinTip.func_78793_a(-2.5F, -6.8F, -14.3F); sightPinTip.func_78787_b(64, 32); sightPinTip.field_78809_i = true; setRotation(sightPinTip, 0.6168551F, 0F, 0F);
		sightPinBase = new ModelRenderer(this , 200 , 0); sightPinBase.func_78789_a(0F, 0F, 0F, 1, 1, 1); sightPinBase.func_78793_a(-2.5F, -6.8F, -13.8F); sightPinBase.func_78787_b(64, 32); sightPinBase.field_78809_i = true; setRotation(sightPinBase, -0.1487144F, 0F, 0F);
		// At about -117.16 degrees the box is turned more than a right angle. Its 2-unit depth,
		// local +z, maps to roughly (0, 0.89, -0.46) × 2, so it runs mostly toward positive y from
		// the pivot.
		sightPinRear = new ModelRenderer(this , 200 , 0); sightPinRear.func_78789_a(0F, 0F, 0F, 1, 1, 2); sightPinRear.func_78793_a(-2.5F, -5.7F, -12.9F); sightPinRear.func_78787_b(64, 32); sightPinRear.field_78809_i = true; setRotation(sightPinRear, -2.044824F, 0F, 0F);
		frontSightHood = new ModelRenderer(this , 200 , 0); frontSightHood.func_78789_a(0F, 0F, 0F, 2, 2, 1); frontSightHood.func_78793_a(-3.0F, -5.5F, -18.5F); frontSightHood.func_78787_b(64, 32); frontSightHood.field_78809_i = true; setRotation(frontSightHood, 0.2974289F, 0F, 0F);
		// About 147 degrees about x maps local +y to roughly (0, -0.84, 0.55). These ring, lug and
		// cap pieces, at about 147, 121 and 155.5 degrees, therefore extend toward negative y from
		// pivots near y = -3.
		frontSightRing = new ModelRenderer(this , 200 , 0); frontSightRing.func_78789_a(0F, 0F, 0F, 2, 1, 1); frontSightRing.func_78793_a(-3.0F, -3.0F, -17.1F); frontSightRing.func_78787_b(64, 32); frontSightRing.field_78809_i = true; setRotation(frontSightRing, 2.565324F, 0F, 0F);
		frontSightLug = new ModelRenderer(this , 200 , 0); frontSightLug.func_78789_a(0F, 0F, 0F, 2, 1, 1); frontSightLug.func_78793_a(-3.0F, -2.6F, -12.1F); frontSightLug.func_78787_b(64, 32); frontSightLug.field_78809_i = true; setRotation(frontSightLug, 2.119181F, 0F, 0F);
		frontSightCap = new ModelRenderer(this , 200 , 0); frontSightCap.func_78789_a(0F, 0F, 0F, 2, 2, 1); frontSightCap.func_78793_a(-3.0F, -3.1F, -11.3F); frontSightCap.func_78787_b(64, 32); frontSightCap.field_78809_i = true; setRotation(frontSightCap, 2.714039F, 0F, 0F);
		// This piece has the same size and texture origin as the front sight parts above it. Its
		// small -6.39 degree tilt keeps it close to level at y = -6.8.
		frontSightBase = new ModelRenderer(this , 200 , 0); frontSightBase.func_78789_a(0F, 0F, 0F, 2, 2, 3); frontSightBase.func_78793_a(-3.0F, -6.8F, -10.8F); frontSightBase.func_78787_b(64, 32); frontSightBase.field_78809_i = true; setRotation(frontSightBase, -0.1115358F, 0F, 0F);
		// This is the same 1.524323 turn as barrel. Its 44-unit height becomes about 43.95 units
		// along z, so from z = -63 it ends near -19.05, about ten units short of barrel's end at
		// about -9.05.
		barrelUnder = new ModelRenderer(this , 0 , 0); barrelUnder.func_78789_a(0F, 0F, 0F, 5, 44, 3); barrelUnder.func_78793_a(-4.5F, -10.5F, -63.0F); barrelUnder.func_78787_b(64, 32); barrelUnder.field_78809_i = true; setRotation(barrelUnder, 1.524323F, 0F, 0F);
		// The 1-unit depth covers z from -64 to -63. muzzleRing pieces start at -66 and end at
		// -64, right against this cap.
		muzzleCap = new ModelRenderer(this , 0 , 0); muzzleCap.func_78789_a(0F, 0F, 0F, 5, 3, 1); muzzleCap.func_78793_a(-4.5F, -14.35F, -64.0F); muzzleCap.func_78787_b(64, 32); muzzleCap.field_78809_i = true; setRotation(muzzleCap, 0F, 0F, 0F);
		barrelFrontRib = new ModelRenderer(this , 0 , 0); barrelFrontRib.func_78789_a(0F, 0F, 0F, 1, 1, 39); barrelFrontRib.func_78793_a(-4.5F, -14.35F, -63.6F); barrelFrontRib.func_78787_b(64, 32); barrelFrontRib.field_78809_i = true; setRotation(barrelFrontRib, 0F, 0F, 0F);
		// Turned about -27.69 degrees, the 3-unit depth rises by about 3 × sin(27.69°) ≈ 1.39 in y
		// across z from -10.75.
		barrelTopRear = new ModelRenderer(this , 0 , 0); barrelTopRear.func_78789_a(0F, 0F, 0F, 5, 1, 3); barrelTopRear.func_78793_a(-4.5F, -13.4F, -10.75F); barrelTopRear.func_78787_b(64, 32); barrelTopRear.field_78809_i = true; setRotation(barrelTopRear, -0.4833219F, 0F, 0F);
		// The 32-unit length runs from z = -64 to -32. handguardFront, handguardCapLeft,
		// handguardEdgeLeft and several receiverTopRib pieces start at that z = -32.
		barrelTopFront = new ModelRenderer(this , 0 , 0); barrelTopFront.func_78789_a(0F, 0F, 0F, 5, 1, 32); barrelTopFront.func_78793_a(-4.5F, -15.0F, -64.0F); barrelTopFront.func_78787_b(64, 32); barrelTopFront.field_78809_i = true; setRotation(barrelTopFront, 0F, 0F, 0F);
		// The x angle 0.1487144 (about 8.52 degrees) is shared with foreStockLeft, foreStockMid,
		// foreStockLower and other foreStock pieces. This riser and sightLeafBase both start at z
		// = -20.1.
		rearSightRiser = new ModelRenderer(this , 200 , 0); rearSightRiser.func_78789_a(0F, 0F, 0F, 3, 5, 1); rearSightRiser.func_78793_a(-3.5F, -7.5F, -20.1F); rearSightRiser.func_78787_b(64, 32); rearSightRiser.field_78809_i = true; setRotation(rearSightRiser, 0.1487144F, 0F, 0F);
		// Read as radians, -0.0523599 is exactly -3 degrees. Over the 5-unit depth from z = -36.1
		// that moves the far end about 0.26 in y.
		foreSightBand = new ModelRenderer(this , 200 , 0); foreSightBand.func_78789_a(0F, 0F, 0F, 3, 1, 5); foreSightBand.func_78793_a(-3.5F, -9.3F, -36.1F); foreSightBand.func_78787_b(64, 32); foreSightBand.field_78809_i = true; setRotation(foreSightBand, -0.0523599F, 0F, 0F);
		// The 30-unit length runs from z = -42.1 to -12.1, and the 2-unit height covers y from -13
		// to -11.
		handguardTop = new ModelRenderer(this , 0 , 0); handguardTop.func_78789_a(0F, 0F, 0F, 5, 2, 30); handguardTop.func_78793_a(-4.5F, -13.0F, -42.1F); handguardTop.func_78787_b(64, 32); handguardTop.field_78809_i = true; setRotation(handguardTop, 0F, 0F, 0F);
		handguardMid = new ModelRenderer(this , 0 , 0); handguardMid.func_78789_a(0F, 0F, 0F, 5, 1, 7); handguardMid.func_78793_a(-4.5F, -11.5F, -26.1F); handguardMid.func_78787_b(64, 32); handguardMid.field_78809_i = true; setRotation(handguardMid, 0F, 0F, 0F);
		// Read as radians, -0.7853982 is exactly -45 degrees. The 2-unit depth therefore moves
		// about 1.41 in both y and z, from (-15.0, -32.0) to about (-13.59, -30.59).
		// handguardEdgeLeft and receiverTopRibCap use the same angle at z = -32.
		handguardFront = new ModelRenderer(this , 0 , 0); handguardFront.func_78789_a(0F, 0F, 0F, 5, 1, 2); handguardFront.func_78793_a(-4.5F, -15.0F, -32.0F); handguardFront.func_78787_b(64, 32); handguardFront.field_78809_i = true; setRotation(handguardFront, -0.7853982F, 0F, 0F);
		handguardSideLeft = new ModelRenderer(this , 200 , 0); handguardSideLeft.func_78789_a(0F, 0F, 0F, 1, 2, 5); handguardSideLeft.func_78793_a(-4.0F, -15.8F, -36.5F); handguardSideLeft.func_78787_b(64, 32); handguardSideLeft.field_78809_i = true; setRotation(handguardSideLeft, 0F, 0F, 0F);
		// handguardSideLeft is 5 long from z = -36.5 to -31.5. This piece is 23 long from -36 to
		// -13, and handguardLeftSide is 19 long from -33 to -14.
		handguardSideRight = new ModelRenderer(this , 200 , 0); handguardSideRight.func_78789_a(0F, 0F, 0F, 1, 2, 23); handguardSideRight.func_78793_a(-1.2F, -15.8F, -36.0F); handguardSideRight.func_78787_b(64, 32); handguardSideRight.field_78809_i = true; setRotation(handguardSideRight, 0F, 0F, 0F);
		handguardRib = new ModelRenderer(this , 200 , 0); handguardRib.func_78789_a(0F, 0F, 0F, 1, 1, 13); handguardRib.func_78793_a(-4.0F, -15.1F, -32.0F); handguardRib.func_78787_b(64, 32); handguardRib.field_78809_i = true; setRotation(handguardRib, 0F, 0F, 0F);
		handguardLeftSide = new ModelRenderer(this , 200 , 0); handguardLeftSide.func_78789_a(0F, 0F, 0F, 1, 2, 19); handguardLeftSide.func_78793_a(-3.8F, -15.8F, -33.0F); handguardLeftSide.func_78787_b(64, 32); handguardLeftSide.field_78809_i = true; setRotation(handguardLeftSide, 0F, 0F, 0F);
		// The three foreSightWing beams share z = -36.5 and a 5-unit length, and differ in z
		// angle: 0, about 31.95 and about 59.64 degrees. Each step is roughly 30 degrees. Wing and
		// WingRight share the pivot x of -2.5, while WingTilt sits one unit over at -1.5.
		foreSightWingLeft = new ModelRenderer(this , 200 , 0); foreSightWingLeft.func_78789_a(0F, 0F, 0F, 1, 1, 5); foreSightWingLeft.func_78793_a(-2.5F, -17.2F, -36.5F); foreSightWingLeft.func_78787_b(64, 32); foreSightWingLeft.field_78809_i = true; setRotation(foreSightWingLeft, 0F, 0F, 0F);
		foreSightWingTilt = new ModelRenderer(this , 200 , 0); foreSightWingTilt.func_78789_a(0F, 0F, 0F, 1, 1, 5); foreSightWingTilt.func_78793_a(-1.5F, -17.2F, -36.5F); foreSightWingTilt.func_78787_b(64, 32); foreSightWingTilt.field_78809_i = true; setRotation(foreSightWingTilt, 0F, 0F, 0.5576792F);
		foreSightWingRight = new ModelRenderer(this , 200 , 0); foreSightWingRight.func_78789_a(0F, 0F, 0F, 1, 1, 5); foreSightWingRight.func_78793_a(-2.5F, -17.2F, -36.5F); foreSightWingRight.func_78787_b(64, 32); foreSightWingRight.field_78809_i = true; setRotation(foreSightWingRight, 0F, 0F, 1.041001F);
		// The handguardCap beams turn about z by about -55.38, 144.13 and 144.85 degrees. Both
		// angles above 90 send the beam toward negative x from pivots near x = 0, so those two
		// pieces end back over the -4 to 0 span.
		handguardCapFront = new ModelRenderer(this , 200 , 0); handguardCapFront.func_78789_a(0F, 0F, 0F, 1, 1, 5); handguardCapFront.func_78793_a(-4.0F, -15.8F, -36.5F); handguardCapFront.func_78787_b(64, 32); handguardCapFront.field_78809_i = true; setRotation(handguardCapFront, 0F, 0F, -0.9666439F);
		handguardCapRight = new ModelRenderer(this , 200 , 0); handguardCapRight.func_78789_a(0F, 0F, 0F, 1, 1, 5); handguardCapRight.func_78793_a(0F, -15.8F, -36.5F); handguardCapRight.func_78787_b(64, 32); handguardCapRight.field_78809_i = true; setRotation(handguardCapRight, 0F, 0F, 2.515546F);
		handguardCapLeft = new ModelRenderer(this , 200 , 0); handguardCapLeft.func_78789_a(0F, 0F, 0F, 1, 1, 6); handguardCapLeft.func_78793_a(-0.2F, -15.8F, -32.0F); handguardCapLeft.func_78787_b(64, 32); handguardCapLeft.field_78809_i = true; setRotation(handguardCapLeft, 0F, 0F, 2.528146F);
		handguardEdgeLeft = new ModelRenderer(this , 200 , 0); handguardEdgeLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2); handguardEdgeLeft.func_78793_a(-4.2F, -15.2F, -32.0F); handguardEdgeLeft.func_78787_b(64, 32); handguardEdgeLeft.field_78809_i = true; setRotation(handguardEdgeLeft, -0.7853982F, 0F, 0F);
		handguardEdgeRight = new ModelRenderer(this , 200 , 0); handguardEdgeRight.func_78789_a(0F, 0F, 0F, 1, 2, 18); handguardEdgeRight.func_78793_a(-4.2F, -14.5F, -32.0F); handguardEdgeRight.func_78787_b(64, 32); handguardEdgeRight.field_78809_i = true; setRotation(handguardEdgeRight, 0F, 0F, 0F);
		// The three crown beams use the same pivots (-2.5, -2.5 and -1.5 at y = -17.5) and the
		// same z angles (0, about 63.91 and about 27.69 degrees) as bodyTopBack, bodyTopLeft and
		// bodyTopRight. The difference is length and start: these run from z = -64 to -61, and the
		// bodyTop beams from -46 to -36.
		muzzleCrownTop = new ModelRenderer(this , 0 , 0); muzzleCrownTop.func_78789_a(0F, 0F, 0F, 1, 1, 3); muzzleCrownTop.func_78793_a(-2.5F, -17.5F, -64.0F); muzzleCrownTop.func_78787_b(64, 32); muzzleCrownTop.field_78809_i = true; setRotation(muzzleCrownTop, 0F, 0F, 0F);
		muzzleCrownLeft = new ModelRenderer(this , 0 , 0); muzzleCrownLeft.func_78789_a(0F, 0F, 0F, 1, 1, 3); muzzleCrownLeft.func_78793_a(-2.5F, -17.5F, -64.0F); muzzleCrownLeft.func_78787_b(64, 32); muzzleCrownLeft.field_78809_i = true; setRotation(muzzleCrownLeft, 0F, 0F, 1.115358F);
		muzzleCrownRight = new ModelRenderer(this , 0 , 0); muzzleCrownRight.func_78789_a(0F, 0F, 0F, 1, 1, 3); muzzleCrownRight.func_78793_a(-1.5F, -17.5F, -64.0F); muzzleCrownRight.func_78787_b(64, 32); muzzleCrownRight.field_78809_i = true; setRotation(muzzleCrownRight, 0F, 0F, 0.4833219F);
		// The strap and band beams are 30 long, from z = -64 to -34. muzzleStrap covers x from
		// -0.6 to 0.4 and muzzleBandLeft from -4.4 to -3.4, centred at -0.1 and -3.9, an even pair
		// around x = -2.
		muzzleStrap = new ModelRenderer(this , 0 , 0); muzzleStrap.func_78789_a(0F, 0F, 0F, 1, 1, 30); muzzleStrap.func_78793_a(-0.6F, -15.7F, -64.0F); muzzleStrap.func_78787_b(64, 32); muzzleStrap.field_78809_i = true; setRotation(muzzleStrap, 0F, 0F, 0F);
		muzzleBandLeft = new ModelRenderer(this , 0 , 0); muzzleBandLeft.func_78789_a(0F, 0F, 0F, 1, 1, 30); muzzleBandLeft.func_78793_a(-4.4F, -15.7F, -64.0F); muzzleBandLeft.func_78787_b(64, 32); muzzleBandLeft.field_78809_i = true; setRotation(muzzleBandLeft, 0F, 0F, 0F);
		muzzleBandRight = new ModelRenderer(this , 0 , 0); muzzleBandRight.func_78789_a(0F, 0F, 0F, 1, 1, 30); muzzleBandRight.func_78793_a(0.4F, -15.7F, -64.0F); muzzleBandRight.func_78787_b(64, 32); muzzleBandRight.field_78809_i = true; setRotation(muzzleBandRight, 0F, 0F, 2.714039F);
		muzzleBandLower = new ModelRenderer(this , 0 , 0); muzzleBandLower.func_78789_a(0F, 0F, 0F, 1, 1, 30); muzzleBandLower.func_78793_a(-4.4F, -15.7F, -64.0F); muzzleBandLower.func_78787_b(64, 32); muzzleBandLower.field_78809_i = true; setRotation(muzzleBandLower, 0F, 0F, -1.07818F);
		// The 13-unit slot beams run from z = -64 to -51. Their z angles, about 40.57 and 46.86
		// degrees, point both toward the upper centre from pivots 2.4 units apart in x.
		muzzleSlotLeft = new ModelRenderer(this , 0 , 0); muzzleSlotLeft.func_78789_a(0F, 0F, 0F, 1, 1, 13); muzzleSlotLeft.func_78793_a(-0.8F, -17.2F, -64.0F); muzzleSlotLeft.func_78787_b(64, 32); muzzleSlotLeft.field_78809_i = true; setRotation(muzzleSlotLeft, 0F, 0F, 0.7081389F);
		muzzleSlotRight = new ModelRenderer(this , 0 , 0); muzzleSlotRight.func_78789_a(0F, 0F, 0F, 1, 1, 13); muzzleSlotRight.func_78793_a(-3.2F, -17.2F, -64.0F); muzzleSlotRight.func_78787_b(64, 32); muzzleSlotRight.field_78809_i = true; setRotation(muzzleSlotRight, 0F, 0F, 0.8179294F);
		// Every muzzleRing piece starts at z = -66 with depth 2, so the whole ring sits between
		// -66 and -64. That is where the 33- and 35-long spine beams end and where muzzleCap and
		// barrelTopFront begin.
		muzzleRingTop = new ModelRenderer(this , 200 , 0); muzzleRingTop.func_78789_a(0F, 0F, 0F, 1, 1, 2); muzzleRingTop.func_78793_a(-2.5F, -17.4F, -66.0F); muzzleRingTop.func_78787_b(64, 32); muzzleRingTop.field_78809_i = true; setRotation(muzzleRingTop, 0F, 0F, 0F);
		muzzleRingBar = new ModelRenderer(this , 200 , 0); muzzleRingBar.func_78789_a(0F, 0F, 0F, 3, 1, 2); muzzleRingBar.func_78793_a(-3.5F, -11.1F, -66.0F); muzzleRingBar.func_78787_b(64, 32); muzzleRingBar.field_78809_i = true; setRotation(muzzleRingBar, 0F, 0F, 0F);
		muzzleRingLeft = new ModelRenderer(this , 200 , 0); muzzleRingLeft.func_78789_a(0F, 0F, 0F, 1, 3, 2); muzzleRingLeft.func_78793_a(-4.4F, -15.0F, -66.0F); muzzleRingLeft.func_78787_b(64, 32); muzzleRingLeft.field_78809_i = true; setRotation(muzzleRingLeft, 0F, 0F, 0F);
		muzzleRingRight = new ModelRenderer(this , 200 , 0); muzzleRingRight.func_78789_a(0F, 0F, 0F, 1, 3, 2); muzzleRingRight.func_78793_a(-0.6F, -15.0F, -66.0F); muzzleRingRight.func_78787_b(64, 32); muzzleRingRight.field_78809_i = true; setRotation(muzzleRingRight, 0F, 0F, 0F);
		muzzleRingFrontLeft = new ModelRenderer(this , 200 , 0); muzzleRingFrontLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2); muzzleRingFrontLeft.func_78793_a(-1.5F, -17.4F, -66.0F); muzzleRingFrontLeft.func_78787_b(64, 32); muzzleRingFrontLeft.field_78809_i = true; setRotation(muzzleRingFrontLeft, 0F, 0F, 0.4089647F);
		muzzleRingFrontRight = new ModelRenderer(this , 200 , 0); muzzleRingFrontRight.func_78789_a(0F, 0F, 0F, 1, 1, 2); muzzleRingFrontRight.func_78793_a(-2.5F, -17.4F, -66.0F); muzzleRingFrontRight.func_78787_b(64, 32); muzzleRingFrontRight.field_78809_i = true; setRotation(muzzleRingFrontRight, 0F, 0F, 1.115358F);
		muzzleRingBackLeft = new ModelRenderer(this , 200 , 0); muzzleRingBackLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2); muzzleRingBackLeft.func_78793_a(-4.4F, -15.0F, -66.0F); muzzleRingBackLeft.func_78787_b(64, 32); muzzleRingBackLeft.field_78809_i = true; setRotation(muzzleRingBackLeft, 0F, 0F, -1.33843F);
		muzzleRingBackRight = new ModelRenderer(this , 200 , 0); muzzleRingBackRight.func_78789_a(0F, 0F, 0F, 1, 1, 2); muzzleRingBackRight.func_78793_a(0.4F, -15.0F, -66.0F); muzzleRingBackRight.func_78787_b(64, 32); muzzleRingBackRight.field_78809_i = true; setRotation(muzzleRingBackRight, 0F, 0F, 2.974289F);
		muzzleRingTopLeft = new ModelRenderer(this , 200 , 0); muzzleRingTopLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2); muzzleRingTopLeft.func_78793_a(-0.6F, -17.0F, -66.0F); muzzleRingTopLeft.func_78787_b(64, 32); muzzleRingTopLeft.field_78809_i = true; setRotation(muzzleRingTopLeft, 0F, 0F, 0.8551081F);
		muzzleRingTopMid = new ModelRenderer(this , 200 , 0); muzzleRingTopMid.func_78789_a(0F, 0F, 0F, 1, 1, 2); muzzleRingTopMid.func_78793_a(-0.4F, -16.75F, -66.0F); muzzleRingTopMid.func_78787_b(64, 32); muzzleRingTopMid.field_78809_i = true; setRotation(muzzleRingTopMid, 0F, 0F, 0.8551081F);
		muzzleRingTopRight = new ModelRenderer(this , 200 , 0); muzzleRingTopRight.func_78789_a(0F, 0F, 0F, 1, 1, 2); muzzleRingTopRight.func_78793_a(-3.4F, -16.95F, -66.0F); muzzleRingTopRight.func_78787_b(64, 32); muzzleRingTopRight.field_78809_i = true; setRotation(muzzleRingTopRight, 0F, 0F, 0.7063936F);
		muzzleRingTopOuter = new ModelRenderer(this , 200 , 0); muzzleRingTopOuter.func_78789_a(0F, 0F, 0F, 1, 1, 2); muzzleRingTopOuter.func_78793_a(-3.55F, -16.75F, -66.0F); muzzleRingTopOuter.func_78787_b(64, 32); muzzleRingTopOuter.field_78809_i = true; setRotation(muzzleRingTopOuter, 0F, 0F, 0.7063936F);
		// The 33-unit length from z = -99 ends at -66. The x tilt of 0.0087266, exactly 0.5
		// degrees, lifts the far end by about 33 × sin(0.5°) ≈ 0.29.
		barrelSpineLeft = new ModelRenderer(this , 0 , 0); barrelSpineLeft.func_78789_a(0F, 0F, 0F, 1, 1, 33); barrelSpineLeft.func_78793_a(-2.5F, -17.0F, -99.0F); barrelSpineLeft.func_78787_b(64, 32); barrelSpineLeft.field_78809_i = true; setRotation(barrelSpineLeft, 0.0087266F, 0F, 0F);
		// Starting at z = -101 with length 35 also ends at -66. The spine beams therefore start at
		// either -101 or -99 and all meet the ring at -66.
		barrelSpineLeftLow = new ModelRenderer(this , 0 , 0); barrelSpineLeftLow.func_78789_a(0F, 0F, 0F, 1, 1, 35); barrelSpineLeftLow.func_78793_a(-4.3F, -15.0F, -101.0F); barrelSpineLeftLow.func_78787_b(64, 32); barrelSpineLeftLow.field_78809_i = true; setRotation(barrelSpineLeftLow, 0F, 0F, 0F);
		barrelSpineRight = new ModelRenderer(this , 0 , 0); barrelSpineRight.func_78789_a(0F, 0F, 0F, 1, 1, 35); barrelSpineRight.func_78793_a(-0.7F, -15.0F, -101.0F); barrelSpineRight.func_78787_b(64, 32); barrelSpineRight.field_78809_i = true; setRotation(barrelSpineRight, 0F, 0F, 0F);
		// The 25-unit rail from z = -91 ends at -66. Its -1.3 degree tilt changes y by about 25 ×
		// sin(1.3°) ≈ 0.57 over that length.
		barrelLowerRail = new ModelRenderer(this , 0 , 0); barrelLowerRail.func_78789_a(0F, 0F, 0F, 2, 1, 25); barrelLowerRail.func_78793_a(-3.0F, -12.0F, -91.0F); barrelLowerRail.func_78787_b(64, 32); barrelLowerRail.field_78809_i = true; setRotation(barrelLowerRail, -0.0226893F, 0F, 0F);
		// The 7-unit depth from z = -106 ends at -99, where the 33-long spine beams start.
		// receiverTopRibLeft reuses this exact pivot with a 66.04-degree z turn.
		nosePieceTop = new ModelRenderer(this , 200 , 0); nosePieceTop.func_78789_a(0F, 0F, 0F, 1, 4, 7); nosePieceTop.func_78793_a(-2.5F, -16.9F, -106.0F); nosePieceTop.func_78787_b(64, 32); nosePieceTop.field_78809_i = true; setRotation(nosePieceTop, 0F, 0F, 0F);
		// The 15-unit length from z = -106 ends at -91, where barrelLowerRail and the lowerRail
		// beams start. The -0.8 degree tilt shifts the far end about 0.21 in y.
		nosePieceBar = new ModelRenderer(this , 200 , 0); nosePieceBar.func_78789_a(0F, 0F, 0F, 2, 1, 15); nosePieceBar.func_78793_a(-3.0F, -12.3F, -106.0F); nosePieceBar.func_78787_b(64, 32); nosePieceBar.field_78809_i = true; setRotation(nosePieceBar, -0.0139626F, 0F, 0F);
		nosePieceBase = new ModelRenderer(this , 200 , 0); nosePieceBase.func_78789_a(0F, 0F, 0F, 4, 1, 2); nosePieceBase.func_78793_a(-3.8F, -15.0F, -106.0F); nosePieceBase.func_78787_b(64, 32); nosePieceBase.field_78809_i = true; setRotation(nosePieceBase, 0F, 0F, 0F);
		nosePieceLeft = new ModelRenderer(this , 200 , 0); nosePieceLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2); nosePieceLeft.func_78793_a(-4.2F, -15.0F, -106.0F); nosePieceLeft.func_78787_b(64, 32); nosePieceLeft.field_78809_i = true; setRotation(nosePieceLeft, 0F, 0F, 0F);
		// barrelSpineTop and barrelSpineSlantA both turn about 25.56 degrees about z from x =
		// -1.5. barrelSpineTop covers z from -99 to -66 and barrelSpineSlantA from -76 to -66, so
		// the shorter beam doubles the last ten units of the longer one, 0.2 higher in y.
		barrelSpineTop = new ModelRenderer(this , 0 , 0); barrelSpineTop.func_78789_a(0F, 0F, 0F, 1, 1, 33); barrelSpineTop.func_78793_a(-1.5F, -17.0F, -99.0F); barrelSpineTop.func_78787_b(64, 32); barrelSpineTop.field_78809_i = true; setRotation(barrelSpineTop, 0F, 0F, 0.4461433F);
		barrelSpineSlantA = new ModelRenderer(this , 0 , 0); barrelSpineSlantA.func_78789_a(0F, 0F, 0F, 1, 1, 10); barrelSpineSlantA.func_78793_a(-1.5F, -17.2F, -76.0F); barrelSpineSlantA.func_78787_b(64, 32); barrelSpineSlantA.field_78809_i = true; setRotation(barrelSpineSlantA, 0F, 0F, 0.4461433F);
		// About 164.02 degrees about z turns this beam almost end for end, so from x = 0.3 its
		// 1-unit width points back toward negative x. muzzleHoodBottom and stockTipFront use the
		// same angle at z = -106 and -102.
		barrelSpineRightSlant = new ModelRenderer(this , 0 , 0); barrelSpineRightSlant.func_78789_a(0F, 0F, 0F, 1, 1, 33); barrelSpineRightSlant.func_78793_a(0.3F, -15.0F, -99.0F); barrelSpineRightSlant.func_78787_b(64, 32); barrelSpineRightSlant.field_78809_i = true; setRotation(barrelSpineRightSlant, 0F, 0F, 2.862753F);
		barrelSpineLeftSlant = new ModelRenderer(this , 0 , 0); barrelSpineLeftSlant.func_78789_a(0F, 0F, 0F, 1, 1, 33); barrelSpineLeftSlant.func_78793_a(-0.7F, -16.6F, -99.0F); barrelSpineLeftSlant.func_78787_b(64, 32); barrelSpineLeftSlant.field_78809_i = true; setRotation(barrelSpineLeftSlant, 0F, 0F, 0.7435722F);
		barrelSpineLeftTilt = new ModelRenderer(this , 0 , 0); barrelSpineLeftTilt.func_78789_a(0F, 0F, 0F, 1, 1, 10); barrelSpineLeftTilt.func_78793_a(-0.6F, -16.75F, -76.0F); barrelSpineLeftTilt.func_78787_b(64, 32); barrelSpineLeftTilt.field_78809_i = true; setRotation(barrelSpineLeftTilt, 0F, 0F, 0.8922867F);
		barrelSpineLeftOuter = new ModelRenderer(this , 0 , 0); barrelSpineLeftOuter.func_78789_a(0F, 0F, 0F, 1, 1, 33); barrelSpineLeftOuter.func_78793_a(-2.5F, -17.0F, -99.0F); barrelSpineLeftOuter.func_78787_b(64, 32); barrelSpineLeftOuter.field_78809_i = true; setRotation(barrelSpineLeftOuter, 0F, 0F, 1.152537F);
		barrelSpineRightOuter = new ModelRenderer(this , 0 , 0); barrelSpineRightOuter.func_78789_a(0F, 0F, 0F, 1, 1, 33); barrelSpineRightOuter.func_78793_a(-4.3F, -15.0F, -99.0F); barrelSpineRightOuter.func_78787_b(64, 32); barrelSpineRightOuter.field_78809_i = true; setRotation(barrelSpineRightOuter, 0F, 0F, -1.152537F);
		barrelSpineRightTilt = new ModelRenderer(this , 0 , 0); barrelSpineRightTilt.func_78789_a(0F, 0F, 0F, 1, 1, 33); barrelSpineRightTilt.func_78793_a(-3.4F, -16.6F, -99.0F); barrelSpineRightTilt.func_78787_b(64, 32); barrelSpineRightTilt.field_78809_i = true; setRotation(barrelSpineRightTilt, 0F, 0F, 0.6320364F);
		barrelSpineLeftCap = new ModelRenderer(this , 0 , 0); barrelSpineLeftCap.func_78789_a(0F, 0F, 0F, 1, 1, 10); barrelSpineLeftCap.func_78793_a(-2.5F, -17.2F, -76.0F); barrelSpineLeftCap.func_78787_b(64, 32); barrelSpineLeftCap.field_78809_i = true; setRotation(barrelSpineLeftCap, 0F, 0F, 1.152537F);
		barrelSpineRightCap = new ModelRenderer(this , 0 , 0); barrelSpineRightCap.func_78789_a(0F, 0F, 0F, 1, 1, 10); barrelSpineRightCap.func_78793_a(-3.4F, -16.75F, -76.0F); barrelSpineRightCap.func_78787_b(64, 32); barrelSpineRightCap.field_78809_i = true; setRotation(barrelSpineRightCap, 0F, 0F, 0.5205006F);
		// The z angle 1.673038 (about 95.86 degrees) also appears on muzzleHoodMidRight,
		// stockTipLeftLow and stockBraceLowLeft, all at y = -14. This repeats one side piece at z
		// = -106, -104, -102 and here at -101.
		barrelSpineBottomRight = new ModelRenderer(this , 0 , 0); barrelSpineBottomRight.func_78789_a(0F, 0F, 0F, 1, 1, 35); barrelSpineBottomRight.func_78793_a(0.3F, -14.0F, -101.0F); barrelSpineBottomRight.func_78787_b(64, 32); barrelSpineBottomRight.field_78809_i = true; setRotation(barrelSpineBottomRight, 0F, 0F, 1.673038F);
		// lowerRailLeft turns about -134.2 degrees and lowerRailRight about 110.77 degrees.
		// muzzleHoodTopLeft and muzzleHoodTopRight use the same two angles at z = -106, and the
		// rails continue that section from -91 to -66.
		lowerRailLeft = new ModelRenderer(this , 0 , 0); lowerRailLeft.func_78789_a(0F, 0F, 0F, 1, 1, 25); lowerRailLeft.func_78793_a(-1.0F, -11.2F, -91.0F); lowerRailLeft.func_78787_b(64, 32); lowerRailLeft.field_78809_i = true; setRotation(lowerRailLeft, 0F, 0F, -2.342252F);
		lowerRailRight = new ModelRenderer(this , 0 , 0); lowerRailRight.func_78789_a(0F, 0F, 0F, 1, 1, 25); lowerRailRight.func_78793_a(0.2F, -13.0F, -91.0F); lowerRailRight.func_78787_b(64, 32); lowerRailRight.field_78809_i = true; setRotation(lowerRailRight, 0F, 0F, 1.933288F);
		// The two side pieces differ in shape as well as angle. The left one is 1 wide and 2 tall,
		// turned about -23.43 degrees. The right one is 2 wide and 1 tall, turned about 112.9
		// degrees.
		muzzleRingSideLeft = new ModelRenderer(this , 200 , 0); muzzleRingSideLeft.func_78789_a(0F, 0F, 0F, 1, 2, 2); muzzleRingSideLeft.func_78793_a(-4.4F, -12.0F, -66.0F); muzzleRingSideLeft.func_78787_b(64, 32); muzzleRingSideLeft.field_78809_i = true; setRotation(muzzleRingSideLeft, 0F, 0F, -0.4089647F);
		muzzleRingSideRight = new ModelRenderer(this , 200 , 0); muzzleRingSideRight.func_78789_a(0F, 0F, 0F, 2, 1, 2); muzzleRingSideRight.func_78793_a(0.4F, -12.0F, -66.0F); muzzleRingSideRight.func_78787_b(64, 32); muzzleRingSideRight.field_78809_i = true; setRotation(muzzleRingSideRight, 0F, 0F, 1.970466F);
		// barrelBandTop turns about 142.72 degrees about x and barrelBandFront about 46.86
		// degrees. Together with the level Mid and Bottom pieces they cover the region between z =
		// -64 and -62 below the barrel.
		barrelBandTop = new ModelRenderer(this , 0 , 0); barrelBandTop.func_78789_a(0F, 0F, 0F, 5, 2, 1); barrelBandTop.func_78793_a(-4.5F, -10.5F, -63.0F); barrelBandTop.func_78787_b(64, 32); barrelBandTop.field_78809_i = true; setRotation(barrelBandTop, 2.490967F, 0F, 0F);
		barrelBandFront = new ModelRenderer(this , 0 , 0); barrelBandFront.func_78789_a(0F, 0F, 0F, 5, 1, 2); barrelBandFront.func_78793_a(-4.5F, -11.35F, -64.0F); barrelBandFront.func_78787_b(64, 32); barrelBandFront.field_78809_i = true; setRotation(barrelBandFront, 0.8179294F, 0F, 0F);
		barrelBandMid = new ModelRenderer(this , 0 , 0); barrelBandMid.func_78789_a(0F, 0F, 0F, 5, 1, 1); barrelBandMid.func_78793_a(-4.5F, -12.6F, -63.0F); barrelBandMid.func_78787_b(64, 32); barrelBandMid.field_78809_i = true; setRotation(barrelBandMid, 0F, 0F, 0F);
		barrelBandBottom = new ModelRenderer(this , 0 , 0); barrelBandBottom.func_78789_a(0F, 0F, 0F, 4, 2, 1); barrelBandBottom.func_78793_a(-4.0F, -11.9F, -64.0F); barrelBandBottom.func_78787_b(64, 32); barrelBandBottom.field_78809_i = true; setRotation(barrelBandBottom, 0F, 0F, 0F);
		// The z angle -0.1858931 (about -10.65 degrees) is shared with muzzleHoodFrontLeft,
		// stockTipRearRight and stockBraceLowRight, each from a pivot near x = -4, y = -14.
		barrelSpineLowLeft = new ModelRenderer(this , 0 , 0); barrelSpineLowLeft.func_78789_a(0F, 0F, 0F, 1, 1, 35); barrelSpineLowLeft.func_78793_a(-4.3F, -14.0F, -101.0F); barrelSpineLowLeft.func_78787_b(64, 32); barrelSpineLowLeft.field_78809_i = true; setRotation(barrelSpineLowLeft, 0F, 0F, -0.1858931F);
		// These four rails are each 25 long from z = -91, ending at -66 like barrelLowerRail.
		// Their z angles come in matching pairs: about -129.94 and -23.43 degrees on the left, and
		// 110.77 degrees for both right ones.
		lowerRailLeftFront = new ModelRenderer(this , 0 , 0); lowerRailLeftFront.func_78789_a(0F, 0F, 0F, 1, 1, 25); lowerRailLeftFront.func_78793_a(-3.0F, -11.2F, -91.0F); lowerRailLeftFront.func_78787_b(64, 32); lowerRailLeftFront.field_78809_i = true; setRotation(lowerRailLeftFront, 0F, 0F, -2.267895F);
		lowerRailLeftMid = new ModelRenderer(this , 0 , 0); lowerRailLeftMid.func_78789_a(0F, 0F, 0F, 1, 1, 25); lowerRailLeftMid.func_78793_a(-4.1F, -13.05F, -91.0F); lowerRailLeftMid.func_78787_b(64, 32); lowerRailLeftMid.field_78809_i = true; setRotation(lowerRailLeftMid, 0F, 0F, -0.4089647F);
		lowerRailRightFront = new ModelRenderer(this , 0 , 0); lowerRailRightFront.func_78789_a(0F, 0F, 0F, 1, 1, 25); lowerRailRightFront.func_78793_a(0.1F, -12.8F, -91.0F); lowerRailRightFront.func_78787_b(64, 32); lowerRailRightFront.field_78809_i = true; setRotation(lowerRailRightFront, 0F, 0F, 1.933288F);
		lowerRailRightMid = new ModelRenderer(this , 0 , 0); lowerRailRightMid.func_78789_a(0F, 0F, 0F, 1, 1, 25); lowerRailRightMid.func_78793_a(-4.0F, -12.9F, -91.0F); lowerRailRightMid.func_78787_b(64, 32); lowerRailRightMid.field_78809_i = true; setRotation(lowerRailRightMid, 0F, 0F, -0.4089647F);
		// sightRearFoot, sightRearPin, sightRearNotch and sightRearBase all start at z = -13.6
		// with depth 3, reaching -10.6. Their pivot x values run from -4.0 to -0.4, so the pieces
		// sit side by side across the width.
		sightRearFoot = new ModelRenderer(this , 200 , 0); sightRearFoot.func_78789_a(0F, 0F, 0F, 3, 1, 3); sightRearFoot.func_78793_a(-4.0F, -14.5F, -13.6F); sightRearFoot.func_78787_b(64, 32); sightRearFoot.field_78809_i = true; setRotation(sightRearFoot, -0.1858931F, 0F, 0F);
		// sightRearBlock and sightRearSlot share pivot y -13.85 and z -10.65 and the -21.3 degree
		// angle. They sit at x -3.8 and -1.2 with widths 3 and 1, so they overlap between x = -1.2
		// and -0.8.
		sightRearBlock = new ModelRenderer(this , 0 , 0); sightRearBlock.func_78789_a(0F, 0F, 0F, 3, 1, 4); sightRearBlock.func_78793_a(-3.8F, -13.85F, -10.65F); sightRearBlock.func_78787_b(64, 32); sightRearBlock.field_78809_i = true; setRotation(sightRearBlock, -0.3717861F, 0F, 0F);
		sightRearSlot = new ModelRenderer(this , 0 , 0); sightRearSlot.func_78789_a(0F, 0F, 0F, 1, 1, 4); sightRearSlot.func_78793_a(-1.2F, -13.85F, -10.65F); sightRearSlot.func_78787_b(64, 32); sightRearSlot.field_78809_i = true; setRotation(sightRearSlot, -0.3717861F, 0F, 0F);
		sightRearPlate = new ModelRenderer(this , 0 , 0); sightRearPlate.func_78789_a(0F, 0F, 0F, 3, 1, 9); sightRearPlate.func_78793_a(-3.5F, -13.07F, -8.65F); sightRearPlate.func_78787_b(64, 32); sightRearPlate.field_78809_i = true; setRotation(sightRearPlate, -0.3717861F, 0F, 0F);
		sightRearPin = new ModelRenderer(this , 200 , 0); sightRearPin.func_78789_a(0F, 0F, 0F, 1, 1, 3); sightRearPin.func_78793_a(-1.0F, -14.5F, -13.6F); sightRearPin.func_78787_b(64, 32); sightRearPin.field_78809_i = true; setRotation(sightRearPin, -0.1858931F, 0F, 0F);
		sightRearNotch = new ModelRenderer(this , 200 , 0); sightRearNotch.func_78789_a(0F, 0F, 0F, 1, 1, 3); sightRearNotch.func_78793_a(-0.4F, -14.5F, -13.6F); sightRearNotch.func_78787_b(64, 32); sightRearNotch.field_78809_i = true; setRotation(sightRearNotch, -0.3346075F, 0F, 0F);
		sightRearBase = new ModelRenderer(this , 200 , 0); sightRearBase.func_78789_a(0F, 0F, 0F, 2, 2, 3); sightRearBase.func_78793_a(-3.0F, -14.4F, -13.6F); sightRearBase.func_78787_b(64, 32); sightRearBase.field_78809_i = true; setRotation(sightRearBase, -0.3346075F, 0F, 0F);
		// This beam has the same z span, -63.6 to -24.6, and the same y of -14.35 as
		// barrelFrontRib. It lies at x -0.5 instead of -4.5, so the two sit four units apart.
		sightRearSpine = new ModelRenderer(this , 0 , 0); sightRearSpine.func_78789_a(0F, 0F, 0F, 1, 1, 39); sightRearSpine.func_78793_a(-0.5F, -14.35F, -63.6F); sightRearSpine.func_78787_b(64, 32); sightRearSpine.field_78809_i = true; setRotation(sightRearSpine, 0F, 0F, 0F);
		// The 6-unit depth from z = -19.6 ends at -13.6, the z where the rear sight pieces and
		// hammer start.
		receiverFrontBlock = new ModelRenderer(this , 200 , 0); receiverFrontBlock.func_78789_a(0F, 0F, 0F, 4, 2, 6); receiverFrontBlock.func_78793_a(-4.0F, -14.4F, -19.6F); receiverFrontBlock.func_78787_b(64, 32); receiverFrontBlock.field_78809_i = true; setRotation(receiverFrontBlock, 0F, 0F, 0F);
		// The 17-unit rib runs from z = -32 to -15. The 2-long cap tilted -45 degrees and the
		// 3-long tail both start from y = -15.2, at z = -32 and -35.
		receiverTopRibFront = new ModelRenderer(this , 200 , 0); receiverTopRibFront.func_78789_a(0F, 0F, 0F, 1, 1, 17); receiverTopRibFront.func_78793_a(-1.0F, -14.5F, -32.0F); receiverTopRibFront.func_78787_b(64, 32); receiverTopRibFront.field_78809_i = true; setRotation(receiverTopRibFront, 0F, 0F, 0F);
		receiverTopRibCap = new ModelRenderer(this , 200 , 0); receiverTopRibCap.func_78789_a(0F, 0F, 0F, 1, 1, 2); receiverTopRibCap.func_78793_a(-1.0F, -15.2F, -32.0F); receiverTopRibCap.func_78787_b(64, 32); receiverTopRibCap.field_78809_i = true; setRotation(receiverTopRibCap, -0.7853982F, 0F, 0F);
		receiverTopRibTail = new ModelRenderer(this , 200 , 0); receiverTopRibTail.func_78789_a(0F, 0F, 0F, 1, 1, 3); receiverTopRibTail.func_78793_a(-1.0F, -15.2F, -35.0F); receiverTopRibTail.func_78787_b(64, 32); receiverTopRibTail.field_78809_i = true; setRotation(receiverTopRibTail, 0F, 0F, 0F);
		// This block has the same pivot as nosePieceTop, (-2.5, -16.9, -106), and the 66.04-degree
		// z angle of barrelSpineLeftOuter. Its 7-unit depth ends at z = -99, so it joins the far-z
		// end of the model, not the receiver area.
		receiverTopRibLeft = new ModelRenderer(this , 200 , 0); receiverTopRibLeft.func_78789_a(0F, 0F, 0F, 1, 1, 7); receiverTopRibLeft.func_78793_a(-2.5F, -16.9F, -106.0F); receiverTopRibLeft.func_78787_b(64, 32); receiverTopRibLeft.field_78809_i = true; setRotation(receiverTopRibLeft, 0F, 0F, 1.152537F);
		// The -68.17 degree z angle here reappears on stockTipBack at z = -102, where both sit at
		// pivot x -4.2 and y -15.0.
		muzzleHoodLeft = new ModelRenderer(this , 200 , 0); muzzleHoodLeft.func_78789_a(0F, 0F, 0F, 1, 2, 2); muzzleHoodLeft.func_78793_a(-4.2F, -15.0F, -106.0F); muzzleHoodLeft.func_78787_b(64, 32); muzzleHoodLeft.field_78809_i = true; setRotation(muzzleHoodLeft, 0F, 0F, -1.189716F);
		muzzleHoodBandLeft = new ModelRenderer(this , 200 , 0); muzzleHoodBandLeft.func_78789_a(0F, 0F, 0F, 1, 1, 7); muzzleHoodBandLeft.func_78793_a(-3.4F, -16.5F, -106.0F); muzzleHoodBandLeft.func_78787_b(64, 32); muzzleHoodBandLeft.field_78809_i = true; setRotation(muzzleHoodBandLeft, 0F, 0F, 0.5948578F);
		muzzleHoodBandRight = new ModelRenderer(this , 200 , 0); muzzleHoodBandRight.func_78789_a(0F, 0F, 0F, 1, 1, 7); muzzleHoodBandRight.func_78793_a(-1.5F, -16.9F, -106.0F); muzzleHoodBandRight.func_78787_b(64, 32); muzzleHoodBandRight.field_78809_i = true; setRotation(muzzleHoodBandRight, 0F, 0F, 0.4461433F);
		muzzleHoodBottom = new ModelRenderer(this , 200 , 0); muzzleHoodBottom.func_78789_a(0F, 0F, 0F, 2, 1, 2); muzzleHoodBottom.func_78793_a(0.2F, -15.0F, -106.0F); muzzleHoodBottom.func_78787_b(64, 32); muzzleHoodBottom.field_78809_i = true; setRotation(muzzleHoodBottom, 0F, 0F, 2.862753F);
		muzzleHoodMidLeft = new ModelRenderer(this , 200 , 0); muzzleHoodMidLeft.func_78789_a(0F, 0F, 0F, 1, 1, 7); muzzleHoodMidLeft.func_78793_a(-0.75F, -16.55F, -106.0F); muzzleHoodMidLeft.func_78787_b(64, 32); muzzleHoodMidLeft.field_78809_i = true; setRotation(muzzleHoodMidLeft, 0F, 0F, 0.7435722F);
		muzzleHoodMidRight = new ModelRenderer(this , 200 , 0); muzzleHoodMidRight.func_78789_a(0F, 0F, 0F, 1, 2, 2); muzzleHoodMidRight.func_78793_a(0.2F, -14.0F, -106.0F); muzzleHoodMidRight.func_78787_b(64, 32); muzzleHoodMidRight.field_78809_i = true; setRotation(muzzleHoodMidRight, 0F, 0F, 1.673038F);
		muzzleHoodTopLeft = new ModelRenderer(this , 200 , 0); muzzleHoodTopLeft.func_78789_a(0F, 0F, 0F, 2, 1, 15); muzzleHoodTopLeft.func_78793_a(-1.0F, -11.3F, -106.0F); muzzleHoodTopLeft.func_78787_b(64, 32); muzzleHoodTopLeft.field_78809_i = true; setRotation(muzzleHoodTopLeft, 0F, 0F, -2.342252F);
		muzzleHoodTopRight = new ModelRenderer(this , 200 , 0); muzzleHoodTopRight.func_78789_a(0F, 0F, 0F, 1, 2, 15); muzzleHoodTopRight.func_78793_a(0.1F, -13.0F, -106.0F); muzzleHoodTopRight.func_78787_b(64, 32); muzzleHoodTopRight.field_78809_i = true; setRotation(muzzleHoodTopRight, 0F, 0F, 1.933288F);
		muzzleHoodFrontLeft = new ModelRenderer(this , 200 , 0); muzzleHoodFrontLeft.func_78789_a(0F, 0F, 0F, 2, 1, 2); muzzleHoodFrontLeft.func_78793_a(-4.2F, -14.0F, -106.0F); muzzleHoodFrontLeft.func_78787_b(64, 32); muzzleHoodFrontLeft.field_78809_i = true; setRotation(muzzleHoodFrontLeft, 0F, 0F, -0.1858931F);
		muzzleHoodBackLeft = new ModelRenderer(this , 200 , 0); muzzleHoodBackLeft.func_78789_a(0F, 0F, 0F, 1, 2, 15); muzzleHoodBackLeft.func_78793_a(-3.0F, -11.3F, -106.0F); muzzleHoodBackLeft.func_78787_b(64, 32); muzzleHoodBackLeft.field_78809_i = true; setRotation(muzzleHoodBackLeft, 0F, 0F, -2.267895F);
		muzzleHoodFrontRight = new ModelRenderer(this , 200 , 0); muzzleHoodFrontRight.func_78789_a(0F, 0F, 0F, 1, 1, 2); muzzleHoodFrontRight.func_78793_a(-4.05F, -13.05F, -106.0F); muzzleHoodFrontRight.func_78787_b(64, 32); muzzleHoodFrontRight.field_78809_i = true; setRotation(muzzleHoodFrontRight, 0F, 0F, -0.4089647F);
		muzzleHoodBackRight = new ModelRenderer(this , 200 , 0); muzzleHoodBackRight.func_78789_a(0F, 0F, 0F, 2, 1, 15); muzzleHoodBackRight.func_78793_a(-3.95F, -12.9F, -106.0F); muzzleHoodBackRight.func_78787_b(64, 32); muzzleHoodBackRight.field_78809_i = true; setRotation(muzzleHoodBackRight, 0F, 0F, -0.4089647F);
		muzzleHoodTail = new ModelRenderer(this , 200 , 0); muzzleHoodTail.func_78789_a(0F, 0F, 0F, 1, 1, 15); muzzleHoodTail.func_78793_a(0.05F, -12.8F, -106.0F); muzzleHoodTail.func_78787_b(64, 32); muzzleHoodTail.field_78809_i = true; setRotation(muzzleHoodTail, 0F, 0F, 1.933288F);
		// This plate has the same 4 by 14 by 1 size and -5 degree angle as buttPlate. Its pivot is
		// only 0.2 higher in y and 0.5 earlier in z, so the two boxes overlap almost fully.
		magazineFloorPlate = new ModelRenderer(this , 0 , 0); magazineFloorPlate.func_78789_a(0F, 0F, 0F, 4, 14, 1); magazineFloorPlate.func_78793_a(-4.0F, -9.0F, 26.0F); magazineFloorPlate.func_78787_b(64, 32); magazineFloorPlate.field_78809_i = true; setRotation(magazineFloorPlate, -0.0872665F, 0F, 0F);
		// The six lip beams start at z = -106.2, 0.2 beyond the -106 start of the nose and hood
		// pieces, and are 14 long, ending at -92.2. They differ only in x and y, within x -3.0 to
		// -1.2 and y -16.3 to -14.3.
		magazineFeedLip = new ModelRenderer(this , 200 , 0); magazineFeedLip.func_78789_a(0F, 0F, 0F, 1, 2, 14); magazineFeedLip.func_78793_a(-2.5F, -16.3F, -106.2F); magazineFeedLip.func_78787_b(64, 32); magazineFeedLip.field_78809_i = true; setRotation(magazineFeedLip, 0F, 0F, 0F);
		magazineLipLeft = new ModelRenderer(this , 200 , 0); magazineLipLeft.func_78789_a(0F, 0F, 0F, 1, 1, 14); magazineLipLeft.func_78793_a(-2.2F, -16.1F, -106.2F); magazineLipLeft.func_78787_b(64, 32); magazineLipLeft.field_78809_i = true; setRotation(magazineLipLeft, 0F, 0F, 0F);
		magazineLipRight = new ModelRenderer(this , 200 , 0); magazineLipRight.func_78789_a(0F, 0F, 0F, 1, 1, 14); magazineLipRight.func_78793_a(-2.2F, -15.5F, -106.2F); magazineLipRight.func_78787_b(64, 32); magazineLipRight.field_78809_i = true; setRotation(magazineLipRight, 0F, 0F, 0F);
		magazineLipFront = new ModelRenderer(this , 200 , 0); magazineLipFront.func_78789_a(0F, 0F, 0F, 1, 1, 14); magazineLipFront.func_78793_a(-2.8F, -15.5F, -106.2F); magazineLipFront.func_78787_b(64, 32); magazineLipFront.field_78809_i = true; setRotation(magazineLipFront, 0F, 0F, 0F);
		magazineLipBottom = new ModelRenderer(this , 200 , 0); magazineLipBottom.func_78789_a(0F, 0F, 0F, 2, 1, 14); magazineLipBottom.func_78793_a(-3.0F, -15.8F, -106.2F); magazineLipBottom.func_78787_b(64, 32); magazineLipBottom.field_78809_i = true; setRotation(magazineLipBottom, 0F, 0F, 0F);
		magazineLipBack = new ModelRenderer(this , 200 , 0); magazineLipBack.func_78789_a(0F, 0F, 0F, 1, 1, 14); magazineLipBack.func_78793_a(-2.8F, -16.1F, -106.2F); magazineLipBack.func_78787_b(64, 32); magazineLipBack.field_78809_i = true; setRotation(magazineLipBack, 0F, 0F, 0F);
		// This cube sits at z = -107, one unit beyond every nose piece, sharing that z with the
		// three stockBolt cubes near (-2.5, -12.5).
		magazineCatch = new ModelRenderer(this , 200 , 0); magazineCatch.func_78789_a(0F, 0F, 0F, 1, 1, 1); magazineCatch.func_78793_a(-2.5F, -12.0F, -107.0F); magazineCatch.func_78787_b(64, 32); magazineCatch.field_78809_i = true; setRotation(magazineCatch, 0F, 0F, 0F);
		// Width 1 from x = -0.5 centres this piece on x = 0. The 11-unit depth from z = -24.6 ends
		// at -13.6, continuing exactly where sightRearSpine, at the same x and y, ends.
		triggerSpring = new ModelRenderer(this , 0 , 0); triggerSpring.func_78789_a(0F, 0F, 0F, 1, 2, 11); triggerSpring.func_78793_a(-0.5F, -14.35F, -24.6F); triggerSpring.func_78787_b(64, 32); triggerSpring.field_78809_i = true; setRotation(triggerSpring, 0F, 0F, 0F);
		// The pin covers z from -14.6 to -11.6. triggerRear starts at -20.6 and ends at -17.6, so
		// the two do not touch.
		triggerPin = new ModelRenderer(this , 0 , 0); triggerPin.func_78789_a(0F, 0F, 0F, 1, 1, 3); triggerPin.func_78793_a(-0.5F, -12.0F, -14.6F); triggerPin.func_78787_b(64, 32); triggerPin.field_78809_i = true; setRotation(triggerPin, 0F, 0F, 0F);
		triggerRear = new ModelRenderer(this , 0 , 0); triggerRear.func_78789_a(0F, 0F, 0F, 1, 2, 3); triggerRear.func_78793_a(-0.8F, -14.35F, -20.6F); triggerRear.func_78787_b(64, 32); triggerRear.field_78809_i = true; setRotation(triggerRear, 0F, 0F, 0F);
		// This 5-wide link shares actionBody's -7.26 degree tilt. It sits at z = -14.1, about half
		// a unit from the pin's start at -14.6.
		triggerLink = new ModelRenderer(this , 0 , 0); triggerLink.func_78789_a(0F, 0F, 0F, 5, 1, 2); triggerLink.func_78793_a(-4.5F, -12.1F, -14.1F); triggerLink.func_78787_b(64, 32); triggerLink.field_78809_i = true; setRotation(triggerLink, -0.1267171F, 0F, 0F);
		sightFrontLeft = new ModelRenderer(this , 200 , 0); sightFrontLeft.func_78789_a(0F, 0F, 0F, 1, 1, 5); sightFrontLeft.func_78793_a(-3.8F, -15.8F, -19.0F); sightFrontLeft.func_78787_b(64, 32); sightFrontLeft.field_78809_i = true; setRotation(sightFrontLeft, 0F, 0F, -0.9666439F);
		sightFrontRight = new ModelRenderer(this , 200 , 0); sightFrontRight.func_78789_a(0F, 0F, 0F, 1, 1, 3); sightFrontRight.func_78793_a(-4.2F, -15.1F, -32.0F); sightFrontRight.func_78787_b(64, 32); sightFrontRight.field_78809_i = true; setRotation(sightFrontRight, 0F, 0F, 0F);
		// sightLeafHinge turns about 51.12 degrees and the two blades about -12.78 degrees. The
		// blades are half a unit apart in z at -13.6 and -13.1 and 0.14 apart in y, so they
		// overlap.
		sightLeafHinge = new ModelRenderer(this , 200 , 0); sightLeafHinge.func_78789_a(0F, 0F, 0F, 1, 2, 1); sightLeafHinge.func_78793_a(-0.1F, -13.65F, -15.2F); sightLeafHinge.func_78787_b(64, 32); sightLeafHinge.field_78809_i = true; setRotation(sightLeafHinge, 0.8922867F, 0F, 0F);
		sightLeafBlade = new ModelRenderer(this , 200 , 0); sightLeafBlade.func_78789_a(0F, 0F, 0F, 1, 2, 1); sightLeafBlade.func_78793_a(-0.1F, -12.7F, -13.6F); sightLeafBlade.func_78787_b(64, 32); sightLeafBlade.field_78809_i = true; setRotation(sightLeafBlade, -0.2230717F, 0F, 0F);
		sightLeafBladeLower = new ModelRenderer(this , 200 , 0); sightLeafBladeLower.func_78789_a(0F, 0F, 0F, 1, 2, 1); sightLeafBladeLower.func_78793_a(-0.1F, -12.56F, -13.1F); sightLeafBladeLower.func_78787_b(64, 32); sightLeafBladeLower.field_78809_i = true; setRotation(sightLeafBladeLower, -0.2230717F, 0F, 0F);
		sightLeafNarrow = new ModelRenderer(this , 200 , 0); sightLeafNarrow.func_78789_a(0F, 0F, 0F, 1, 1, 3); sightLeafNarrow.func_78793_a(-0.1F, -15.0F, -14.0F); sightLeafNarrow.func_78787_b(64, 32); sightLeafNarrow.field_78809_i = true; setRotation(sightLeafNarrow, -0.9294653F, 0F, 0F);
		// These eight unit cubes share x = 0.1 and the -12.78 degree angle. Only their y, from
		// about -13.7 to -10.0, and their z, from about -14.35 to -12.7, differ.
		sightWindageLeft = new ModelRenderer(this , 200 , 0); sightWindageLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1); sightWindageLeft.func_78793_a(0.1F, -13.0F, -12.8F); sightWindageLeft.func_78787_b(64, 32); sightWindageLeft.field_78809_i = true; setRotation(sightWindageLeft, -0.2230717F, 0F, 0F);
		sightWindageRight = new ModelRenderer(this , 200 , 0); sightWindageRight.func_78789_a(0F, 0F, 0F, 1, 1, 1); sightWindageRight.func_78793_a(0.1F, -13.2F, -13.5F); sightWindageRight.func_78787_b(64, 32); sightWindageRight.field_78809_i = true; setRotation(sightWindageRight, -0.2230717F, 0F, 0F);
		sightElevLeft = new ModelRenderer(this , 200 , 0); sightElevLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1); sightElevLeft.func_78793_a(0.1F, -13.7F, -13.35F); sightElevLeft.func_78787_b(64, 32); sightElevLeft.field_78809_i = true; setRotation(sightElevLeft, -0.2230717F, 0F, 0F);
		sightElevRight = new ModelRenderer(this , 200 , 0); sightElevRight.func_78789_a(0F, 0F, 0F, 1, 1, 1); sightElevRight.func_78793_a(0.1F, -13.5F, -12.7F); sightElevRight.func_78787_b(64, 32); sightElevRight.field_78809_i = true; setRotation(sightElevRight, -0.2230717F, 0F, 0F);
		sightElevBottomLeft = new ModelRenderer(this , 200 , 0); sightElevBottomLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1); sightElevBottomLeft.func_78793_a(0.1F, -10.7F, -13.3F); sightElevBottomLeft.func_78787_b(64, 32); sightElevBottomLeft.field_78809_i = true; setRotation(sightElevBottomLeft, -0.2230717F, 0F, 0F);
		sightElevBottomRight = new ModelRenderer(this , 200 , 0); sightElevBottomRight.func_78789_a(0F, 0F, 0F, 1, 1, 1); sightElevBottomRight.func_78793_a(0.1F, -10.9F, -14.2F); sightElevBottomRight.func_78787_b(64, 32); sightElevBottomRight.field_78809_i = true; setRotation(sightElevBottomRight, -0.2230717F, 0F, 0F);
		sightElevTipLeft = new ModelRenderer(this , 200 , 0); sightElevTipLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1); sightElevTipLeft.func_78793_a(0.1F, -10.2F, -14.35F); sightElevTipLeft.func_78787_b(64, 32); sightElevTipLeft.field_78809_i = true; setRotation(sightElevTipLeft, -0.2230717F, 0F, 0F);
		sightElevTipRight = new ModelRenderer(this , 200 , 0); sightElevTipRight.func_78789_a(0F, 0F, 0F, 1, 1, 1); sightElevTipRight.func_78793_a(0.1F, -10.0F, -13.5F); sightElevTipRight.func_78787_b(64, 32); sightElevTipRight.field_78809_i = true; setRotation(sightElevTipRight, -0.2230717F, 0F, 0F);
		// The two diopter sides are 1 wide at x -0.4 and -4.6, centred at 0.1 and -4.1. The
		// midpoint between them is -2, the same centre line as the wide receiver pieces.
		sightDiopterLeft = new ModelRenderer(this , 200 , 0); sightDiopterLeft.func_78789_a(0F, 0F, 0F, 1, 6, 3); sightDiopterLeft.func_78793_a(-0.4F, -13.5F, -14.0F); sightDiopterLeft.func_78787_b(64, 32); sightDiopterLeft.field_78809_i = true; setRotation(sightDiopterLeft, -0.1858931F, 0F, 0F);
		sightDiopterRight = new ModelRenderer(this , 200 , 0); sightDiopterRight.func_78789_a(0F, 0F, 0F, 1, 6, 3); sightDiopterRight.func_78793_a(-4.6F, -13.5F, -14.0F); sightDiopterRight.func_78787_b(64, 32); sightDiopterRight.field_78809_i = true; setRotation(sightDiopterRight, -0.1858931F, 0F, 0F);
		sightDiopterBase = new ModelRenderer(this , 200 , 0); sightDiopterBase.func_78789_a(0F, 0F, 0F, 1, 1, 3); sightDiopterBase.func_78793_a(-4.6F, -14.5F, -13.6F); sightDiopterBase.func_78787_b(64, 32); sightDiopterBase.field_78809_i = true; setRotation(sightDiopterBase, -0.3346075F, 0F, 0F);
		// This saddle shares actionBody's z of -19.1 and -7.26 degree tilt, but it is narrower (x
		// -4 to 0) and starts at y = -8.5, below actionBody's -12.15.
		sightSaddle = new ModelRenderer(this , 0 , 0); sightSaddle.func_78789_a(0F, 0F, 0F, 4, 1, 4); sightSaddle.func_78793_a(-4.0F, -8.5F, -19.1F); sightSaddle.func_78787_b(64, 32); sightSaddle.field_78809_i = true; setRotation(sightSaddle, -0.1267171F, 0F, 0F);
		// sightPostTop covers z from -36.5 to -31.5 at x = -1.0. sightPostBody covers -19 to -14
		// at x = -4.1. sightPostFront is tilted about 34.08 degrees at z = -15.8.
		sightPostTop = new ModelRenderer(this , 200 , 0); sightPostTop.func_78789_a(0F, 0F, 0F, 1, 2, 5); sightPostTop.func_78793_a(-1.0F, -15.8F, -36.5F); sightPostTop.func_78787_b(64, 32); sightPostTop.field_78809_i = true; setRotation(sightPostTop, 0F, 0F, 0F);
		sightPostFront = new ModelRenderer(this , 200 , 0); sightPostFront.func_78789_a(0F, 0F, 0F, 1, 1, 2); sightPostFront.func_78793_a(-0.1F, -14.5F, -15.8F); sightPostFront.func_78787_b(64, 32); sightPostFront.field_78809_i = true; setRotation(sightPostFront, 0.5948578F, 0F, 0F);
		sightPostBody = new ModelRenderer(this , 200 , 0); sightPostBody.func_78789_a(0F, 0F, 0F, 1, 2, 5); sightPostBody.func_78793_a(-4.1F, -15.1F, -19.0F); sightPostBody.func_78787_b(64, 32); sightPostBody.field_78809_i = true; setRotation(sightPostBody, 0F, 0F, 0F);
		// The two spring beams share z = -31.5 and a 3-unit length, and turn about -70.3 and
		// -48.99 degrees about z from pivots 0.35 apart in x.
		sightPinSpringLeft = new ModelRenderer(this , 200 , 0); sightPinSpringLeft.func_78789_a(0F, 0F, 0F, 1, 1, 3); sightPinSpringLeft.func_78793_a(-4.2F, -15.2F, -31.5F); sightPinSpringLeft.func_78787_b(64, 32); sightPinSpringLeft.field_78809_i = true; setRotation(sightPinSpringLeft, 0F, 0F, -1.226894F);
		sightPinSpringRight = new ModelRenderer(this , 200 , 0); sightPinSpringRight.func_78789_a(0F, 0F, 0F, 1, 1, 3); sightPinSpringRight.func_78793_a(-3.85F, -16.1F, -31.5F); sightPinSpringRight.func_78787_b(64, 32); sightPinSpringRight.field_78809_i = true; setRotation(sightPinSpringRight, 0F, 0F, -0.8551081F);
		// The 7-unit depth from z = -20.6 ends at -13.6. It starts at the same y and z as
		// triggerRear but lies at the other side, x = -4.5.
		actionSideRail = new ModelRenderer(this , 0 , 0); actionSideRail.func_78789_a(0F, 0F, 0F, 1, 2, 7); actionSideRail.func_78793_a(-4.5F, -14.35F, -20.6F); actionSideRail.func_78787_b(64, 32); actionSideRail.field_78809_i = true; setRotation(actionSideRail, 0F, 0F, 0F);
		// This beam reuses handguardCapLeft's pivot x and y (-0.2, -15.8) and its 144.85 degree z
		// angle, at z = -21 for 8 units, ending at -13.
		boltCoverTop = new ModelRenderer(this , 200 , 0); boltCoverTop.func_78789_a(0F, 0F, 0F, 1, 1, 8); boltCoverTop.func_78793_a(-0.2F, -15.8F, -21.0F); boltCoverTop.func_78787_b(64, 32); boltCoverTop.field_78809_i = true; setRotation(boltCoverTop, 0F, 0F, 2.528146F);
		boltCoverFront = new ModelRenderer(this , 200 , 0); boltCoverFront.func_78789_a(0F, 0F, 0F, 1, 1, 3); boltCoverFront.func_78793_a(-1.2F, -16.8F, -23.0F); boltCoverFront.func_78787_b(64, 32); boltCoverFront.field_78809_i = true; setRotation(boltCoverFront, 0F, 0F, 0F);
		// boltLatchLeft (x -3.3 to -2.3) and boltLatchRight (-1.7 to -0.7) are an even pair around
		// x = -2. boltLatchCenter (-2.5 to -1.5) sits between them from z = -22 to -21.
		boltLatchLeft = new ModelRenderer(this , 200 , 0); boltLatchLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2); boltLatchLeft.func_78793_a(-3.3F, -17.9F, -23.0F); boltLatchLeft.func_78787_b(64, 32); boltLatchLeft.field_78809_i = true; setRotation(boltLatchLeft, 0F, 0F, 0F);
		boltLatchRight = new ModelRenderer(this , 200 , 0); boltLatchRight.func_78789_a(0F, 0F, 0F, 1, 1, 2); boltLatchRight.func_78793_a(-1.7F, -17.9F, -23.0F); boltLatchRight.func_78787_b(64, 32); boltLatchRight.field_78809_i = true; setRotation(boltLatchRight, 0F, 0F, 0F);
		boltLatchCenter = new ModelRenderer(this , 200 , 0); boltLatchCenter.func_78789_a(0F, 0F, 0F, 1, 1, 1); boltLatchCenter.func_78793_a(-2.5F, -17.9F, -22.0F); boltLatchCenter.func_78787_b(64, 32); boltLatchCenter.field_78809_i = true; setRotation(boltLatchCenter, 0F, 0F, 0F);
		boltHandleLeft = new ModelRenderer(this , 200 , 0); boltHandleLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2); boltHandleLeft.func_78793_a(-0.7F, -17.9F, -23.0F); boltHandleLeft.func_78787_b(64, 32); boltHandleLeft.field_78809_i = true; setRotation(boltHandleLeft, 0F, 0F, 1.152537F);
		boltHandleRight = new ModelRenderer(this , 200 , 0); boltHandleRight.func_78789_a(0F, 0F, 0F, 1, 1, 2); boltHandleRight.func_78793_a(-0.2F, -16.8F, -23.0F); boltHandleRight.func_78787_b(64, 32); boltHandleRight.field_78809_i = true; setRotation(boltHandleRight, 0F, 0F, 2.714039F);
		// At about -121.42 degrees about x, this unit cube is turned past a right angle. It is the
		// only bolt piece here that turns about x instead of z.
		boltHandleKnob = new ModelRenderer(this , 200 , 0); boltHandleKnob.func_78789_a(0F, 0F, 0F, 1, 1, 1); boltHandleKnob.func_78793_a(-1.4F, -16.8F, -20.0F); boltHandleKnob.func_78787_b(64, 32); boltHandleKnob.field_78809_i = true; setRotation(boltHandleKnob, -2.119181F, 0F, 0F);
		// The three shaft pieces step outward and down: pivots (-3.3, -17.9), (-4.8, -16.7) and
		// (-5.35, -14.8), turned about 51.12, 17.04 and -44.73 degrees. -5.35 is the lowest x used
		// by any part in this constructor.
		boltHandleShaftLeft = new ModelRenderer(this , 200 , 0); boltHandleShaftLeft.func_78789_a(0F, 0F, 0F, 1, 2, 2); boltHandleShaftLeft.func_78793_a(-3.3F, -17.9F, -23.0F); boltHandleShaftLeft.func_78787_b(64, 32); boltHandleShaftLeft.field_78809_i = true; setRotation(boltHandleShaftLeft, 0F, 0F, 0.8922867F);
		boltHandleShaftRight = new ModelRenderer(this , 200 , 0); boltHandleShaftRight.func_78789_a(0F, 0F, 0F, 1, 2, 2); boltHandleShaftRight.func_78793_a(-4.8F, -16.7F, -23.0F); boltHandleShaftRight.func_78787_b(64, 32); boltHandleShaftRight.field_78809_i = true; setRotation(boltHandleShaftRight, 0F, 0F, 0.2974289F);
		boltHandleShaftLower = new ModelRenderer(this , 200 , 0); boltHandleShaftLower.func_78789_a(0F, 0F, 0F, 1, 2, 2); boltHandleShaftLower.func_78793_a(-5.35F, -14.8F, -23.0F); boltHandleShaftLower.func_78787_b(64, 32); boltHandleShaftLower.field_78809_i = true; setRotation(boltHandleShaftLower, 0F, 0F, -0.7807508F);
		// From z = -46 the 10-unit beams end at -36. The 12-unit bodyTopFront and
		// bodyTopSideRight, at about 46.86 and 40.57 degrees, reach -34.
		bodyTopBack = new ModelRenderer(this , 0 , 0); bodyTopBack.func_78789_a(0F, 0F, 0F, 1, 1, 10); bodyTopBack.func_78793_a(-2.5F, -17.5F, -46.0F); bodyTopBack.func_78787_b(64, 32); bodyTopBack.field_78809_i = true; setRotation(bodyTopBack, 0F, 0F, 0F);
		bodyTopFront = new ModelRenderer(this, 0 , 0); bodyTopFront.func_78789_a(0F, 0F, 0F, 1, 1, 12); bodyTopFront.func_78793_a(-3.2F, -17.2F, -46.0F); bodyTopFront.func_78787_b(64, 32); bodyTopFront.field_78809_i = true; setRotation(bodyTopFront, 0F, 0F, 0.8179294F);
		bodyTopLeft = new ModelRenderer(this, 0 , 0); bodyTopLeft.func_78789_a(0F, 0F, 0F, 1, 1, 10); bodyTopLeft.func_78793_a(-2.5F, -17.5F, -46.0F); bodyTopLeft.func_78787_b(64, 32); bodyTopLeft.field_78809_i = true; setRotation(bodyTopLeft, 0F, 0F, 1.115358F);
		bodyTopRight = new ModelRenderer(this, 0 , 0); bodyTopRight.func_78789_a(0F, 0F, 0F, 1, 1, 10); bodyTopRight.func_78793_a(-1.5F, -17.5F, -46.0F); bodyTopRight.func_78787_b(64, 32); bodyTopRight.field_78809_i = true; setRotation(bodyTopRight, 0F, 0F, 0.4833219F);
		bodyTopSideRight = new ModelRenderer(this, 0 , 0); bodyTopSideRight.func_78789_a(0F, 0F, 0F, 1, 1, 12); bodyTopSideRight.func_78793_a(-0.8F, -17.2F, -46.0F); bodyTopSideRight.func_78787_b(64, 32); bodyTopSideRight.field_78809_i = true; setRotation(bodyTopSideRight, 0F, 0F, 0.7081389F);
		// The four cover pieces all run from z = -61 to -54, filling the space between the crown
		// beams ending at -61 and stockRidgeTop starting at -54.
		bodyCoverRear = new ModelRenderer(this, 0 , 0); bodyCoverRear.func_78789_a(0F, 0F, 0F, 1, 1, 7); bodyCoverRear.func_78793_a(-2.5F, -17.5F, -61.0F); bodyCoverRear.func_78787_b(64, 32); bodyCoverRear.field_78809_i = true; setRotation(bodyCoverRear, -0.0371786F, 0F, 0F);
		bodyCoverBase = new ModelRenderer(this, 0 , 0); bodyCoverBase.func_78789_a(0F, 0F, 0F, 2, 1, 7); bodyCoverBase.func_78793_a(-3.2F, -17.2F, -61.0F); bodyCoverBase.func_78787_b(64, 32); bodyCoverBase.field_78809_i = true; setRotation(bodyCoverBase, 0F, 0F, 0F);
		bodyCoverTail = new ModelRenderer(this, 0 , 0); bodyCoverTail.func_78789_a(0F, 0F, 0F, 1, 1, 7); bodyCoverTail.func_78793_a(-1.8F, -17.2F, -61.0F); bodyCoverTail.func_78787_b(64, 32); bodyCoverTail.field_78809_i = true; setRotation(bodyCoverTail, 0F, 0F, 0F);
		bodyCoverSide = new ModelRenderer(this, 0 , 0); bodyCoverSide.func_78789_a(0F, 0F, 0F, 2, 1, 7); bodyCoverSide.func_78793_a(-3.0F, -17.3F, -61.0F); bodyCoverSide.func_78787_b(64, 32); bodyCoverSide.field_78809_i = true; setRotation(bodyCoverSide, -0.0174533F, 0F, 0F);
		// The guide pieces cover z = -46 to -44 (Rear), -44 to -40 (Mid, tilted -4 degrees), and
		// -38 to -36 (LowerLeft). The rear and front pairs of angled cubes mirror that split at
		// -46 and -38.
		boltGuideRear = new ModelRenderer(this, 0 , 0); boltGuideRear.func_78789_a(0F, 0F, 0F, 1, 1, 2); boltGuideRear.func_78793_a(-2.5F, -17.7F, -46.0F); boltGuideRear.func_78787_b(64, 32); boltGuideRear.field_78809_i = true; setRotation(boltGuideRear, 0F, 0F, 0F);
		boltGuideMid = new ModelRenderer(this, 0 , 0); boltGuideMid.func_78789_a(0F, 0F, 0F, 1, 1, 4); boltGuideMid.func_78793_a(-2.5F, -17.7F, -44.0F); boltGuideMid.func_78787_b(64, 32); boltGuideMid.field_78809_i = true; setRotation(boltGuideMid, -0.0698132F, 0F, 0F);
		boltGuideLowerLeft = new ModelRenderer(this, 0 , 0); boltGuideLowerLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2); boltGuideLowerLeft.func_78793_a(-2.5F, -17.6F, -38.0F); boltGuideLowerLeft.func_78787_b(64, 32); boltGuideLowerLeft.field_78809_i = true; setRotation(boltGuideLowerLeft, 0F, 0F, 0F);
		// At about -87.34 degrees about x, this piece's 2-unit height points almost fully toward
		// negative z. From z = -38 it reaches about -40.0, the z where boltGuideMid ends.
		boltGuideLowerPost = new ModelRenderer(this, 0 , 0); boltGuideLowerPost.func_78789_a(0F, 0F, 0F, 1, 2, 1); boltGuideLowerPost.func_78793_a(-2.5F, -17.6F, -38.0F); boltGuideLowerPost.func_78787_b(64, 32); boltGuideLowerPost.field_78809_i = true; setRotation(boltGuideLowerPost, -1.524323F, 0F, 0F);
		boltGuideRearLeft = new ModelRenderer(this, 0 , 0); boltGuideRearLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2); boltGuideRearLeft.func_78793_a(-1.5F, -17.7F, -46.0F); boltGuideRearLeft.func_78787_b(64, 32); boltGuideRearLeft.field_78809_i = true; setRotation(boltGuideRearLeft, 0F, 0F, 0.669215F);
		boltGuideRearRight = new ModelRenderer(this, 0 , 0); boltGuideRearRight.func_78789_a(0F, 0F, 0F, 1, 1, 2); boltGuideRearRight.func_78793_a(-2.5F, -17.7F, -46.0F); boltGuideRearRight.func_78787_b(64, 32); boltGuideRearRight.field_78809_i = true; setRotation(boltGuideRearRight, 0F, 0F, 0.9294653F);
		boltGuideFrontLeft = new ModelRenderer(this, 0 , 0); boltGuideFrontLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2); boltGuideFrontLeft.func_78793_a(-2.5F, -17.6F, -38.0F); boltGuideFrontLeft.func_78787_b(64, 32); boltGuideFrontLeft.field_78809_i = true; setRotation(boltGuideFrontLeft, 0F, 0F, 1.041001F);
		boltGuideFrontRight = new ModelRenderer(this, 0 , 0); boltGuideFrontRight.func_78789_a(0F, 0F, 0F, 1, 1, 2); boltGuideFrontRight.func_78793_a(-1.5F, -17.6F, -38.0F); boltGuideFrontRight.func_78787_b(64, 32); boltGuideFrontRight.field_78809_i = true; setRotation(boltGuideFrontRight, 0F, 0F, 0.5576792F);

		// From here each part's steps are on separate lines and use this.setRotation, the same
		// inherited method as the unqualified calls above; the order of steps is unchanged. The
		// 8-unit depth from z = -54 ends at -46, where the bolt guide chain starts.
		stockRidgeTop = new ModelRenderer(this, 200, 0);
		stockRidgeTop.func_78789_a(0F, 0F, 0F, 3, 1, 8);
		stockRidgeTop.func_78793_a(-3.5F, -16.9F, -54.0F);
		stockRidgeTop.func_78787_b(64, 32);
		stockRidgeTop.field_78809_i = true;
		this.setRotation(stockRidgeTop, 0F, 0F, 0F);

		// stockRidgeLeft (x -3.5 to -2.5) and stockRidgeRight (-1.5 to -0.5) are an even pair
		// about x = -2. Both run from z = -55 to -53, where the stockNeck pieces start.
		stockRidgeLeft = new ModelRenderer(this, 200, 0);
		stockRidgeLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		stockRidgeLeft.func_78793_a(-3.5F, -17.5F, -55.0F);
		stockRidgeLeft.func_78787_b(64, 32);
		stockRidgeLeft.field_78809_i = true;
		this.setRotation(stockRidgeLeft, 0F, 0F, 0F);

		stockRidgeRight = new ModelRenderer(this, 200, 0);
		stockRidgeRight.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		stockRidgeRight.func_78793_a(-1.5F, -17.5F, -55.0F);
		stockRidgeRight.func_78787_b(64, 32);
		stockRidgeRight.field_78809_i = true;
		this.setRotation(stockRidgeRight, 0F, 0F, 0F);

		// Read as radians, -0.1396263 is exactly -8 degrees. Over the 5-unit depth from z = -53,
		// the neck end shifts about 5 × sin(8°) ≈ 0.70 in y.
		stockNeckLeft = new ModelRenderer(this, 200, 0);
		stockNeckLeft.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		stockNeckLeft.func_78793_a(-1.5F, -17.5F, -53.0F);
		stockNeckLeft.func_78787_b(64, 32);
		stockNeckLeft.field_78809_i = true;
		this.setRotation(stockNeckLeft, -0.1396263F, 0F, 0F);

		stockNeckRight = new ModelRenderer(this, 200, 0);
		stockNeckRight.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		stockNeckRight.func_78793_a(-3.5F, -17.5F, -53.0F);
		stockNeckRight.func_78787_b(64, 32);
		stockNeckRight.field_78809_i = true;
		this.setRotation(stockNeckRight, -0.1396263F, 0F, 0F);

		// All six cap cubes start near z = -54.8 or -53.8 at y = -18, the smallest y in this
		// constructor. The lower pair tilts about -25.56 degrees and the front pair about -44.73
		// degrees about x.
		stockCapCenter = new ModelRenderer(this, 200, 0);
		stockCapCenter.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stockCapCenter.func_78793_a(-1.5F, -18.0F, -54.8F);
		stockCapCenter.func_78787_b(64, 32);
		stockCapCenter.field_78809_i = true;
		this.setRotation(stockCapCenter, 0F, 0F, 0F);

		stockCapLeft = new ModelRenderer(this, 200, 0);
		stockCapLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stockCapLeft.func_78793_a(-3.5F, -18.0F, -54.8F);
		stockCapLeft.func_78787_b(64, 32);
		stockCapLeft.field_78809_i = true;
		this.setRotation(stockCapLeft, 0F, 0F, 0F);

		stockCapLowerLeft = new ModelRenderer(this, 200, 0);
		stockCapLowerLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		stockCapLowerLeft.func_78793_a(-3.5F, -18.0F, -54.8F);
		stockCapLowerLeft.func_78787_b(64, 32);
		stockCapLowerLeft.field_78809_i = true;
		this.setRotation(stockCapLowerLeft, -0.4461433F, 0F, 0F);

		stockCapLowerRight = new ModelRenderer(this, 200, 0);
		stockCapLowerRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		stockCapLowerRight.func_78793_a(-1.5F, -18.0F, -54.8F);
		stockCapLowerRight.func_78787_b(64, 32);
		stockCapLowerRight.field_78809_i = true;
		this.setRotation(stockCapLowerRight, -0.4461433F, 0F, 0F);

		stockCapFrontLeft = new ModelRenderer(this, 200, 0);
		stockCapFrontLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stockCapFrontLeft.func_78793_a(-1.5F, -18.0F, -53.8F);
		stockCapFrontLeft.func_78787_b(64, 32);
		stockCapFrontLeft.field_78809_i = true;
		this.setRotation(stockCapFrontLeft, -0.7807508F, 0F, 0F);

		stockCapFrontRight = new ModelRenderer(this, 200, 0);
		stockCapFrontRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stockCapFrontRight.func_78793_a(-3.5F, -18.0F, -53.8F);
		stockCapFrontRight.func_78787_b(64, 32);
		stockCapFrontRight.field_78809_i = true;
		this.setRotation(stockCapFrontRight, -0.7807508F, 0F, 0F);

		// The 9-unit bar runs from z = -54.8 to -45.8. Its x from -3 to -1 keeps it centred on -2
		// between the cap cubes at -3.5 and -1.5.
		stockCapBar = new ModelRenderer(this, 200, 0);
		stockCapBar.func_78789_a(0F, 0F, 0F, 2, 1, 9);
		stockCapBar.func_78793_a(-3.0F, -17.7F, -54.8F);
		stockCapBar.func_78787_b(64, 32);
		stockCapBar.field_78809_i = true;
		this.setRotation(stockCapBar, 0F, 0F, 0F);

		// The two plate cubes at x -3.3 and -1.7 are centred at -2.8 and -1.2, an even pair around
		// -2. Both sit at z = -47.8.
		stockPlateLeft = new ModelRenderer(this, 200, 0);
		stockPlateLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stockPlateLeft.func_78793_a(-3.3F, -17.8F, -47.8F);
		stockPlateLeft.func_78787_b(64, 32);
		stockPlateLeft.field_78809_i = true;
		this.setRotation(stockPlateLeft, 0F, 0F, 0F);

		stockPlateRight = new ModelRenderer(this, 200, 0);
		stockPlateRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stockPlateRight.func_78793_a(-1.7F, -17.8F, -47.8F);
		stockPlateRight.func_78787_b(64, 32);
		stockPlateRight.field_78809_i = true;
		this.setRotation(stockPlateRight, 0F, 0F, 0F);

		// Read as radians, 1.553343 is about 89 degrees. The 10-unit height therefore runs along z
		// from -64 to about -64 + 10 × sin(89°) ≈ -54.0, with only about 0.17 of spread left in y.
		stockPlateLower = new ModelRenderer(this, 0, 0);
		stockPlateLower.func_78789_a(0F, 0F, 0F, 4, 10, 1);
		stockPlateLower.func_78793_a(-4.0F, -9.9F, -64.0F);
		stockPlateLower.func_78787_b(64, 32);
		stockPlateLower.field_78809_i = true;
		this.setRotation(stockPlateLower, 1.553343F, 0F, 0F);

		// About 174.67 degrees about x sends local +z to roughly (0, -0.09, -1.0). The 6-unit
		// depth therefore runs from z = -54 back to about -60, opposite to the unrotated
		// direction.
		stockPlateBottom = new ModelRenderer(this, 0, 0);
		stockPlateBottom.func_78789_a(0F, 0F, 0F, 4, 1, 6);
		stockPlateBottom.func_78793_a(-4.0F, -9.2F, -54.0F);
		stockPlateBottom.func_78787_b(64, 32);
		stockPlateBottom.field_78809_i = true;
		this.setRotation(stockPlateBottom, 3.048646F, 0F, 0F);

		// The stockTip pieces start at z = -102. The 3-long Front and Back pieces reach -99 and
		// the 2-long ones reach -100. Their z angles (164.02, 0, 95.86, 0, -10.65, -68.17 degrees)
		// repeat the nose and hood section.
		stockTipFront = new ModelRenderer(this, 200, 0);
		stockTipFront.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		stockTipFront.func_78793_a(0.2F, -15.0F, -102.0F);
		stockTipFront.func_78787_b(64, 32);
		stockTipFront.field_78809_i = true;
		this.setRotation(stockTipFront, 0F, 0F, 2.862753F);

		stockTipLeft = new ModelRenderer(this, 200, 0);
		stockTipLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		stockTipLeft.func_78793_a(-0.8F, -15.0F, -102.0F);
		stockTipLeft.func_78787_b(64, 32);
		stockTipLeft.field_78809_i = true;
		this.setRotation(stockTipLeft, 0F, 0F, 0F);

		stockTipLeftLow = new ModelRenderer(this, 200, 0);
		stockTipLeftLow.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		stockTipLeftLow.func_78793_a(0.2F, -14.0F, -102.0F);
		stockTipLeftLow.func_78787_b(64, 32);
		stockTipLeftLow.field_78809_i = true;
		this.setRotation(stockTipLeftLow, 0F, 0F, 1.673038F);

		stockTipRearLeft = new ModelRenderer(this, 200, 0);
		stockTipRearLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		stockTipRearLeft.func_78793_a(-4.2F, -15.0F, -102.0F);
		stockTipRearLeft.func_78787_b(64, 32);
		stockTipRearLeft.field_78809_i = true;
		this.setRotation(stockTipRearLeft, 0F, 0F, 0F);

		stockTipRearRight = new ModelRenderer(this, 200, 0);
		stockTipRearRight.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		stockTipRearRight.func_78793_a(-4.2F, -14.0F, -102.0F);
		stockTipRearRight.func_78787_b(64, 32);
		stockTipRearRight.field_78809_i = true;
		this.setRotation(stockTipRearRight, 0F, 0F, -0.1858931F);

		stockTipBack = new ModelRenderer(this, 200, 0);
		stockTipBack.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		stockTipBack.func_78793_a(-4.2F, -15.0F, -102.0F);
		stockTipBack.func_78787_b(64, 32);
		stockTipBack.field_78809_i = true;
		this.setRotation(stockTipBack, 0F, 0F, -1.189716F);

		// The three bolt cubes overlap around (-2.5, -12.5): one at that point and two shifted by
		// 0.25 in x either side, 0.25 lower in y. All sit at z = -107 to -106, just before the
		// nose pieces.
		stockBoltLeft = new ModelRenderer(this, 200, 0);
		stockBoltLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stockBoltLeft.func_78793_a(-2.5F, -12.5F, -107.0F);
		stockBoltLeft.func_78787_b(64, 32);
		stockBoltLeft.field_78809_i = true;
		this.setRotation(stockBoltLeft, 0F, 0F, 0F);

		stockBoltMid = new ModelRenderer(this, 200, 0);
		stockBoltMid.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stockBoltMid.func_78793_a(-2.75F, -12.25F, -107.0F);
		stockBoltMid.func_78787_b(64, 32);
		stockBoltMid.field_78809_i = true;
		this.setRotation(stockBoltMid, 0F, 0F, 0F);

		stockBoltRight = new ModelRenderer(this, 200, 0);
		stockBoltRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stockBoltRight.func_78793_a(-2.25F, -12.25F, -107.0F);
		stockBoltRight.func_78787_b(64, 32);
		stockBoltRight.field_78809_i = true;
		this.setRotation(stockBoltRight, 0F, 0F, 0F);

		// The four brace pieces cover z from -104 to -102, ending where the stockTip pieces start.
		// They repeat the tip angles 0, 0, 95.86 and -10.65 degrees at the matching pivots.
		stockBraceLeft = new ModelRenderer(this, 0, 0);
		stockBraceLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		stockBraceLeft.func_78793_a(-3.8F, -15.0F, -104.0F);
		stockBraceLeft.func_78787_b(64, 32);
		stockBraceLeft.field_78809_i = true;
		this.setRotation(stockBraceLeft, 0F, 0F, 0F);

		stockBraceRight = new ModelRenderer(this, 0, 0);
		stockBraceRight.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		stockBraceRight.func_78793_a(-1.2F, -15.0F, -104.0F);
		stockBraceRight.func_78787_b(64, 32);
		stockBraceRight.field_78809_i = true;
		this.setRotation(stockBraceRight, 0F, 0F, 0F);

		stockBraceLowLeft = new ModelRenderer(this, 0, 0);
		stockBraceLowLeft.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		stockBraceLowLeft.func_78793_a(-0.2F, -14.0F, -104.0F);
		stockBraceLowLeft.func_78787_b(64, 32);
		stockBraceLowLeft.field_78809_i = true;
		this.setRotation(stockBraceLowLeft, 0F, 0F, 1.673038F);

		stockBraceLowRight = new ModelRenderer(this, 0, 0);
		stockBraceLowRight.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		stockBraceLowRight.func_78793_a(-3.8F, -14.0F, -104.0F);
		stockBraceLowRight.func_78787_b(64, 32);
		stockBraceLowRight.field_78809_i = true;
		this.setRotation(stockBraceLowRight, 0F, 0F, -0.1858931F);

		// This piece and most of the foreStock group turn about 8.52 degrees about x.
		// foreStockLeft and foreStockMid start at z = -19.15 and -25.8, with the other group
		// members placed between and around them.
		foreStockLeft = new ModelRenderer(this, 200, 0);
		foreStockLeft.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		foreStockLeft.func_78793_a(-3.5F, -7.6F, -19.15F);
		foreStockLeft.func_78787_b(64, 32);
		foreStockLeft.field_78809_i = true;
		this.setRotation(foreStockLeft, 0.1487144F, 0F, 0F);

		foreStockMid = new ModelRenderer(this, 200, 0);
		foreStockMid.func_78789_a(0F, 0F, 0F, 3, 4, 5);
		foreStockMid.func_78793_a(-3.5F, -7.9F, -25.8F);
		foreStockMid.func_78787_b(64, 32);
		foreStockMid.field_78809_i = true;
		this.setRotation(foreStockMid, 0.1487144F, 0F, 0F);

		foreStockLower = new ModelRenderer(this, 200, 0);
		foreStockLower.func_78789_a(0F, 0F, 0F, 3, 3, 4);
		foreStockLower.func_78793_a(-3.5F, -9.0F, -30.6F);
		foreStockLower.func_78787_b(64, 32);
		foreStockLower.field_78809_i = true;
		this.setRotation(foreStockLower, 0.1487144F, 0F, 0F);

		// About 63.91 degrees about x turns this 4-tall plate toward the z direction. From the
		// pivot at z = -30.1 it reaches about 4 × sin(63.91°) ≈ 3.59 further along z.
		foreStockFront = new ModelRenderer(this, 200, 0);
		foreStockFront.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		foreStockFront.func_78793_a(-3.5F, -6.0F, -30.1F);
		foreStockFront.func_78787_b(64, 32);
		foreStockFront.field_78809_i = true;
		this.setRotation(foreStockFront, 1.115358F, 0F, 0F);

		// About 74.56 degrees about x gives the 5-unit height about 5 × sin(74.56°) ≈ 4.82 of z
		// travel from -25.15, to about -20.3.
		foreStockSideLeft = new ModelRenderer(this, 200, 0);
		foreStockSideLeft.func_78789_a(0F, 0F, 0F, 3, 5, 1);
		foreStockSideLeft.func_78793_a(-3.5F, -3.9F, -25.15F);
		foreStockSideLeft.func_78787_b(64, 32);
		foreStockSideLeft.field_78809_i = true;
		this.setRotation(foreStockSideLeft, 1.301251F, 0F, 0F);

		// Both top pieces turn about 140.59 degrees about x from pivots 0.3 apart in y and 0.2
		// apart in z, so the two 1 by 1 strips lie side by side, slightly offset.
		foreStockTopLeft = new ModelRenderer(this, 200, 0);
		foreStockTopLeft.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		foreStockTopLeft.func_78793_a(-3.5F, -2.7F, -18.4F);
		foreStockTopLeft.func_78787_b(64, 32);
		foreStockTopLeft.field_78809_i = true;
		this.setRotation(foreStockTopLeft, 2.453788F, 0F, 0F);

		foreStockTopRight = new ModelRenderer(this, 200, 0);
		foreStockTopRight.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		foreStockTopRight.func_78793_a(-3.5F, -3.0F, -18.2F);
		foreStockTopRight.func_78787_b(64, 32);
		foreStockTopRight.field_78809_i = true;
		this.setRotation(foreStockTopRight, 2.453788F, 0F, 0F);

		foreStockBandLeft = new ModelRenderer(this, 200, 0);
		foreStockBandLeft.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		foreStockBandLeft.func_78793_a(-3.5F, -4.6F, -21.25F);
		foreStockBandLeft.func_78787_b(64, 32);
		foreStockBandLeft.field_78809_i = true;
		this.setRotation(foreStockBandLeft, 0.1487144F, 0F, 0F);

		foreStockBandRight = new ModelRenderer(this, 200, 0);
		foreStockBandRight.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		foreStockBandRight.func_78793_a(-3.5F, -4.4F, -23.1F);
		foreStockBandRight.func_78787_b(64, 32);
		foreStockBandRight.field_78809_i = true;
		this.setRotation(foreStockBandRight, 0.1487144F, 0F, 0F);

		foreStockUpper = new ModelRenderer(this, 200, 0);
		foreStockUpper.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		foreStockUpper.func_78793_a(-3.5F, -7.3F, -27.35F);
		foreStockUpper.func_78787_b(64, 32);
		foreStockUpper.field_78809_i = true;
		this.setRotation(foreStockUpper, 0.1487144F, 0F, 0F);

		// This band is the only foreStock piece tilted the other way, about -17.04 degrees, the
		// same angle used for stockTop and pistolGrip.
		foreStockLowerBand = new ModelRenderer(this, 200, 0);
		foreStockLowerBand.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		foreStockLowerBand.func_78793_a(-3.5F, -7.0F, -28.35F);
		foreStockLowerBand.func_78787_b(64, 32);
		foreStockLowerBand.field_78809_i = true;
		this.setRotation(foreStockLowerBand, -0.2974289F, 0F, 0F);

		// foreStockNoseLeft covers x from -3.3 to -1.3 and foreStockNoseRight -1.7 to -0.7,
		// overlapping by 0.4. Together they span -3.3 to -0.7, centred on -2, and both tilt about
		// 77.82 degrees.
		foreStockNoseLeft = new ModelRenderer(this, 200, 0);
		foreStockNoseLeft.func_78789_a(0F, 0F, 0F, 2, 2, 4);
		foreStockNoseLeft.func_78793_a(-3.3F, -4.25F, -26.5F);
		foreStockNoseLeft.func_78787_b(64, 32);
		foreStockNoseLeft.field_78809_i = true;
		this.setRotation(foreStockNoseLeft, 1.358155F, 0F, 0F);

		foreStockNoseRight = new ModelRenderer(this, 200, 0);
		foreStockNoseRight.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		foreStockNoseRight.func_78793_a(-1.7F, -4.25F, -26.5F);
		foreStockNoseRight.func_78787_b(64, 32);
		foreStockNoseRight.field_78809_i = true;
		this.setRotation(foreStockNoseRight, 1.358155F, 0F, 0F);

		// The two tip beams at x -1.7 and -3.3 are 1 wide, centred at -1.2 and -2.8, an even pair
		// around -2. Both are tilted about 101.25 degrees.
		foreStockTipLeft = new ModelRenderer(this, 200, 0);
		foreStockTipLeft.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		foreStockTipLeft.func_78793_a(-1.7F, -5.6F, -26.3F);
		foreStockTipLeft.func_78787_b(64, 32);
		foreStockTipLeft.field_78809_i = true;
		this.setRotation(foreStockTipLeft, 1.76712F, 0F, 0F);

		foreStockTipRight = new ModelRenderer(this, 200, 0);
		foreStockTipRight.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		foreStockTipRight.func_78793_a(-3.3F, -5.6F, -26.3F);
		foreStockTipRight.func_78787_b(64, 32);
		foreStockTipRight.field_78809_i = true;
		this.setRotation(foreStockTipRight, 1.76712F, 0F, 0F);

		// About -177.87 degrees about x nearly flips the box. Local +y maps to roughly (0, -0.999,
		// 0.04), so the 5-unit height runs from y = -2.6 to about -7.6. The 1-unit depth runs from
		// z = -19.3 to about -20.3.
		foreStockHoodLeft = new ModelRenderer(this, 200, 0);
		foreStockHoodLeft.func_78789_a(0F, 0F, 0F, 2, 5, 1);
		foreStockHoodLeft.func_78793_a(-3.3F, -2.6F, -19.3F);
		foreStockHoodLeft.func_78787_b(64, 32);
		foreStockHoodLeft.field_78809_i = true;
		this.setRotation(foreStockHoodLeft, -3.104414F, 0F, 0F);

		foreStockHoodRight = new ModelRenderer(this, 200, 0);
		foreStockHoodRight.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		foreStockHoodRight.func_78793_a(-1.7F, -2.6F, -19.3F);
		foreStockHoodRight.func_78787_b(64, 32);
		foreStockHoodRight.field_78809_i = true;
		this.setRotation(foreStockHoodRight, -3.104414F, 0F, 0F);

		// The tail pieces start at z = -20.3, where the flipped hood depth ends, and share the
		// hood's -177.87 degree turn. Their 2-unit height runs from y = -6.0 to about -8.0.
		foreStockHoodTailLeft = new ModelRenderer(this, 200, 0);
		foreStockHoodTailLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		foreStockHoodTailLeft.func_78793_a(-1.7F, -6.0F, -20.3F);
		foreStockHoodTailLeft.func_78787_b(64, 32);
		foreStockHoodTailLeft.field_78809_i = true;
		this.setRotation(foreStockHoodTailLeft, -3.104414F, 0F, 0F);

		foreStockHoodTailRight = new ModelRenderer(this, 200, 0);
		foreStockHoodTailRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		foreStockHoodTailRight.func_78793_a(-3.3F, -6.0F, -20.3F);
		foreStockHoodTailRight.func_78787_b(64, 32);
		foreStockHoodTailRight.field_78809_i = true;
		this.setRotation(foreStockHoodTailRight, -3.104414F, 0F, 0F);
	}

	/**
	 * Draws the model once per call. It first defers to the superclass, then to func_78087_a, and
	 * only then draws the parts, so those two calls always see the model before any part of this
	 * class is drawn. It returns nothing, and it assumes the constructor has built every field it
	 * draws.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
		// The superclass version gets all seven arguments unchanged, and the parts below are drawn
		// only after it returns.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The same six floats are passed again with the entity moved to the last position. This
		// class does not override func_78087_a, so the inherited version runs, and no code in this
		// class changes part angles after the constructor.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// The 257 draw calls here match the 257 fields in number and in declaration order, so
		// comparing the two lists side by side shows a part missing from either. No part is
		// attached to another, so each is drawn on its own from its stored position and angles.
		receiverBottom.func_78785_a(f5);
		barrel.func_78785_a(f5);
		rearSightBase.func_78785_a(f5);
		barrelRib.func_78785_a(f5);
		receiverCover.func_78785_a(f5);
		actionBody.func_78785_a(f5);
		hammer.func_78785_a(f5);
		receiverTop.func_78785_a(f5);
		boltRail.func_78785_a(f5);
		boltHandleBase.func_78785_a(f5);
		chargingGuide.func_78785_a(f5);
		magazineWell.func_78785_a(f5);
		stockTop.func_78785_a(f5);
		buttPlate.func_78785_a(f5);
		stockBody.func_78785_a(f5);
		stockHeel.func_78785_a(f5);
		stockGrip.func_78785_a(f5);
		triggerGuard.func_78785_a(f5);
		stockLower.func_78785_a(f5);
		buttLeft.func_78785_a(f5);
		buttRight.func_78785_a(f5);
		pistolGrip.func_78785_a(f5);
		receiverLower.func_78785_a(f5);
		magazineBody.func_78785_a(f5);
		stockMid.func_78785_a(f5);
		triggerBar.func_78785_a(f5);
		gripBottom.func_78785_a(f5);
		gripPlate.func_78785_a(f5);
		safetyCatch.func_78785_a(f5);
		lowerFrontCap.func_78785_a(f5);
		sightLeaf.func_78785_a(f5);
		sightBladeBase.func_78785_a(f5);
		sightBladeLeft.func_78785_a(f5);
		sightBladeRight.func_78785_a(f5);
		sightLeafBase.func_78785_a(f5);
		sightLeafPlate.func_78785_a(f5);
		sightPinTip.func_78785_a(f5);
		sightPinBase.func_78785_a(f5);
		sightPinRear.func_78785_a(f5);
		frontSightHood.func_78785_a(f5);
		frontSightRing.func_78785_a(f5);
		frontSightLug.func_78785_a(f5);
		frontSightCap.func_78785_a(f5);
		frontSightBase.func_78785_a(f5);
		// barrelUnder and barrel are drawn as separate boxes. Because the pieces are independent,
		// moving one in the constructor never moves the other, even where they meet.
		barrelUnder.func_78785_a(f5);
		muzzleCap.func_78785_a(f5);
		barrelFrontRib.func_78785_a(f5);
		barrelTopRear.func_78785_a(f5);
		barrelTopFront.func_78785_a(f5);
		rearSightRiser.func_78785_a(f5);
		foreSightBand.func_78785_a(f5);
		handguardTop.func_78785_a(f5);
		handguardMid.func_78785_a(f5);
		handguardFront.func_78785_a(f5);
		handguardSideLeft.func_78785_a(f5);
		handguardSideRight.func_78785_a(f5);
		handguardRib.func_78785_a(f5);
		handguardLeftSide.func_78785_a(f5);
		foreSightWingLeft.func_78785_a(f5);
		foreSightWingTilt.func_78785_a(f5);
		foreSightWingRight.func_78785_a(f5);
		handguardCapFront.func_78785_a(f5);
		handguardCapRight.func_78785_a(f5);
		handguardCapLeft.func_78785_a(f5);
		handguardEdgeLeft.func_78785_a(f5);
		handguardEdgeRight.func_78785_a(f5);
		muzzleCrownTop.func_78785_a(f5);
		muzzleCrownLeft.func_78785_a(f5);
		muzzleCrownRight.func_78785_a(f5);
		muzzleStrap.func_78785_a(f5);
		muzzleBandLeft.func_78785_a(f5);
		muzzleBandRight.func_78785_a(f5);
		muzzleBandLower.func_78785_a(f5);
		muzzleSlotLeft.func_78785_a(f5);
		muzzleSlotRight.func_78785_a(f5);
		// The twelve muzzleRing draws that start here all cover the same z band, -66 to -64, and
		// differ only in position and z angle.
		muzzleRingTop.func_78785_a(f5);
		muzzleRingBar.func_78785_a(f5);
		muzzleRingLeft.func_78785_a(f5);
		muzzleRingRight.func_78785_a(f5);
		muzzleRingFrontLeft.func_78785_a(f5);
		muzzleRingFrontRight.func_78785_a(f5);
		muzzleRingBackLeft.func_78785_a(f5);
		muzzleRingBackRight.func_78785_a(f5);
		muzzleRingTopLeft.func_78785_a(f5);
		muzzleRingTopMid.func_78785_a(f5);
		muzzleRingTopRight.func_78785_a(f5);
		muzzleRingTopOuter.func_78785_a(f5);
		// The spine, nose and rail draws in this stretch together cover z from -106 to -66.
		// Dropping one leaves a visible gap, since no other piece covers exactly its span.
		barrelSpineLeft.func_78785_a(f5);
		barrelSpineLeftLow.func_78785_a(f5);
		barrelSpineRight.func_78785_a(f5);
		barrelLowerRail.func_78785_a(f5);
		nosePieceTop.func_78785_a(f5);
		nosePieceBar.func_78785_a(f5);
		nosePieceBase.func_78785_a(f5);
		nosePieceLeft.func_78785_a(f5);
		barrelSpineTop.func_78785_a(f5);
		barrelSpineSlantA.func_78785_a(f5);
		barrelSpineRightSlant.func_78785_a(f5);
		barrelSpineLeftSlant.func_78785_a(f5);
		barrelSpineLeftTilt.func_78785_a(f5);
		barrelSpineLeftOuter.func_78785_a(f5);
		barrelSpineRightOuter.func_78785_a(f5);
		barrelSpineRightTilt.func_78785_a(f5);
		barrelSpineLeftCap.func_78785_a(f5);
		barrelSpineRightCap.func_78785_a(f5);
		barrelSpineBottomRight.func_78785_a(f5);
		lowerRailLeft.func_78785_a(f5);
		lowerRailRight.func_78785_a(f5);
		muzzleRingSideLeft.func_78785_a(f5);
		muzzleRingSideRight.func_78785_a(f5);
		barrelBandTop.func_78785_a(f5);
		barrelBandFront.func_78785_a(f5);
		barrelBandMid.func_78785_a(f5);
		barrelBandBottom.func_78785_a(f5);
		barrelSpineLowLeft.func_78785_a(f5);
		lowerRailLeftFront.func_78785_a(f5);
		lowerRailLeftMid.func_78785_a(f5);
		lowerRailRightFront.func_78785_a(f5);
		lowerRailRightMid.func_78785_a(f5);
		sightRearFoot.func_78785_a(f5);
		sightRearBlock.func_78785_a(f5);
		sightRearSlot.func_78785_a(f5);
		sightRearPlate.func_78785_a(f5);
		sightRearPin.func_78785_a(f5);
		sightRearNotch.func_78785_a(f5);
		sightRearBase.func_78785_a(f5);
		sightRearSpine.func_78785_a(f5);
		receiverFrontBlock.func_78785_a(f5);
		receiverTopRibFront.func_78785_a(f5);
		receiverTopRibCap.func_78785_a(f5);
		receiverTopRibTail.func_78785_a(f5);
		receiverTopRibLeft.func_78785_a(f5);
		// The muzzleHood draws share z = -106 as their start, so they draw the section that the
		// spine beams continue from -101 or -99.
		muzzleHoodLeft.func_78785_a(f5);
		muzzleHoodBandLeft.func_78785_a(f5);
		muzzleHoodBandRight.func_78785_a(f5);
		muzzleHoodBottom.func_78785_a(f5);
		muzzleHoodMidLeft.func_78785_a(f5);
		muzzleHoodMidRight.func_78785_a(f5);
		muzzleHoodTopLeft.func_78785_a(f5);
		muzzleHoodTopRight.func_78785_a(f5);
		muzzleHoodFrontLeft.func_78785_a(f5);
		muzzleHoodBackLeft.func_78785_a(f5);
		muzzleHoodFrontRight.func_78785_a(f5);
		muzzleHoodBackRight.func_78785_a(f5);
		muzzleHoodTail.func_78785_a(f5);
		magazineFloorPlate.func_78785_a(f5);
		magazineFeedLip.func_78785_a(f5);
		magazineLipLeft.func_78785_a(f5);
		magazineLipRight.func_78785_a(f5);
		magazineLipFront.func_78785_a(f5);
		magazineLipBottom.func_78785_a(f5);
		magazineLipBack.func_78785_a(f5);
		magazineCatch.func_78785_a(f5);
		triggerSpring.func_78785_a(f5);
		triggerPin.func_78785_a(f5);
		triggerRear.func_78785_a(f5);
		triggerLink.func_78785_a(f5);
		sightFrontLeft.func_78785_a(f5);
		sightFrontRight.func_78785_a(f5);
		// The sightLeaf, sightWindage and sightElev draws all sit on the positive-x side near x =
		// 0.1, away from the -2 centre line.
		sightLeafHinge.func_78785_a(f5);
		sightLeafBlade.func_78785_a(f5);
		sightLeafBladeLower.func_78785_a(f5);
		sightLeafNarrow.func_78785_a(f5);
		sightWindageLeft.func_78785_a(f5);
		sightWindageRight.func_78785_a(f5);
		sightElevLeft.func_78785_a(f5);
		sightElevRight.func_78785_a(f5);
		sightElevBottomLeft.func_78785_a(f5);
		sightElevBottomRight.func_78785_a(f5);
		sightElevTipLeft.func_78785_a(f5);
		sightElevTipRight.func_78785_a(f5);
		sightDiopterLeft.func_78785_a(f5);
		sightDiopterRight.func_78785_a(f5);
		sightDiopterBase.func_78785_a(f5);
		sightSaddle.func_78785_a(f5);
		sightPostTop.func_78785_a(f5);
		sightPostFront.func_78785_a(f5);
		sightPostBody.func_78785_a(f5);
		sightPinSpringLeft.func_78785_a(f5);
		sightPinSpringRight.func_78785_a(f5);
		actionSideRail.func_78785_a(f5);
		boltCoverTop.func_78785_a(f5);
		boltCoverFront.func_78785_a(f5);
		boltLatchLeft.func_78785_a(f5);
		boltLatchRight.func_78785_a(f5);
		boltLatchCenter.func_78785_a(f5);
		boltHandleLeft.func_78785_a(f5);
		boltHandleRight.func_78785_a(f5);
		boltHandleKnob.func_78785_a(f5);
		boltHandleShaftLeft.func_78785_a(f5);
		boltHandleShaftRight.func_78785_a(f5);
		boltHandleShaftLower.func_78785_a(f5);
		bodyTopBack.func_78785_a(f5);
		bodyTopFront.func_78785_a(f5);
		bodyTopLeft.func_78785_a(f5);
		bodyTopRight.func_78785_a(f5);
		bodyTopSideRight.func_78785_a(f5);
		bodyCoverRear.func_78785_a(f5);
		bodyCoverBase.func_78785_a(f5);
		bodyCoverTail.func_78785_a(f5);
		bodyCoverSide.func_78785_a(f5);
		boltGuideRear.func_78785_a(f5);
		boltGuideMid.func_78785_a(f5);
		boltGuideLowerLeft.func_78785_a(f5);
		boltGuideLowerPost.func_78785_a(f5);
		boltGuideRearLeft.func_78785_a(f5);
		boltGuideRearRight.func_78785_a(f5);
		boltGuideFrontLeft.func_78785_a(f5);
		boltGuideFrontRight.func_78785_a(f5);
		// The stock ridge, cap and plate draws from here cover roughly z -64 to -45.8. The
		// stockTip, stockBolt and stockBrace draws after them go back to z -107 to -99.
		stockRidgeTop.func_78785_a(f5);
		stockRidgeLeft.func_78785_a(f5);
		stockRidgeRight.func_78785_a(f5);
		stockNeckLeft.func_78785_a(f5);
		stockNeckRight.func_78785_a(f5);
		stockCapCenter.func_78785_a(f5);
		stockCapLeft.func_78785_a(f5);
		stockCapLowerLeft.func_78785_a(f5);
		stockCapLowerRight.func_78785_a(f5);
		stockCapFrontLeft.func_78785_a(f5);
		stockCapFrontRight.func_78785_a(f5);
		stockCapBar.func_78785_a(f5);
		stockPlateLeft.func_78785_a(f5);
		stockPlateRight.func_78785_a(f5);
		stockPlateLower.func_78785_a(f5);
		stockPlateBottom.func_78785_a(f5);
		stockTipFront.func_78785_a(f5);
		stockTipLeft.func_78785_a(f5);
		stockTipLeftLow.func_78785_a(f5);
		stockTipRearLeft.func_78785_a(f5);
		stockTipRearRight.func_78785_a(f5);
		stockTipBack.func_78785_a(f5);
		stockBoltLeft.func_78785_a(f5);
		stockBoltMid.func_78785_a(f5);
		stockBoltRight.func_78785_a(f5);
		stockBraceLeft.func_78785_a(f5);
		stockBraceRight.func_78785_a(f5);
		stockBraceLowLeft.func_78785_a(f5);
		stockBraceLowRight.func_78785_a(f5);
		// The foreStock draws cover z from about -31 to -18, and each of these pieces uses texture
		// origin 200.
		foreStockLeft.func_78785_a(f5);
		foreStockMid.func_78785_a(f5);
		foreStockLower.func_78785_a(f5);
		foreStockFront.func_78785_a(f5);
		foreStockSideLeft.func_78785_a(f5);
		foreStockTopLeft.func_78785_a(f5);
		foreStockTopRight.func_78785_a(f5);
		foreStockBandLeft.func_78785_a(f5);
		foreStockBandRight.func_78785_a(f5);
		foreStockUpper.func_78785_a(f5);
		foreStockLowerBand.func_78785_a(f5);
		foreStockNoseLeft.func_78785_a(f5);
		foreStockNoseRight.func_78785_a(f5);
		foreStockTipLeft.func_78785_a(f5);
		foreStockTipRight.func_78785_a(f5);
		foreStockHoodLeft.func_78785_a(f5);
		foreStockHoodRight.func_78785_a(f5);
		foreStockHoodTailLeft.func_78785_a(f5);
		// This is the last draw. It has the same size and turn as foreStockHoodTailLeft, 1.6 units
		// over in x, so the two hood tails are drawn as an even pair around x = -2.
		foreStockHoodTailRight.func_78785_a(f5);
	}

}
