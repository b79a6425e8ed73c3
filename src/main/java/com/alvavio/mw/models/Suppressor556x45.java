/*
 * Builds a fixed Minecraft client model of 48 boxes. The boxes form a long core block with side
 * strips and corner strips tilted about its long axis. Two slightly larger rings of the same
 * profile wrap the core along its length, and small blocks sit near its far end. The constructor
 * creates each part once, giving it a box, a pivot, a texture size and a fixed tilt through
 * setRotation. The render override then draws every part in turn at the scale it receives. Nothing
 * in this class changes a part after the constructor, so every part keeps its pose from one draw
 * to the next.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Suppressor556x45 extends ModelBase {
	// fields
	ModelRenderer gun1;
	/**
	 * Every part field, gun1 included, is assigned once in the constructor and drawn once in
	 * func_78088_a. Adding or removing a part means changing its declaration, its setup block and
	 * its draw call together. A part that is declared but never assigned would fail with a
	 * NullPointerException on the first draw.
	 */
	ModelRenderer gun2;
	ModelRenderer gun3;
	ModelRenderer gun4;
	ModelRenderer gun5;
	ModelRenderer gun6;
	ModelRenderer gun7;
	ModelRenderer gun8;
	ModelRenderer gun9;
	ModelRenderer gun10;
	ModelRenderer gun11;
	ModelRenderer gun12;
	ModelRenderer gun13;
	ModelRenderer gun14;
	ModelRenderer gun15;
	ModelRenderer gun16;
	ModelRenderer gun17;
	ModelRenderer gun18;
	ModelRenderer gun19;
	ModelRenderer gun20;
	ModelRenderer gun21;
	ModelRenderer gun22;
	ModelRenderer gun23;
	ModelRenderer gun24;
	ModelRenderer gun25;
	ModelRenderer gun26;
	ModelRenderer gun27;
	ModelRenderer gun28;
	ModelRenderer gun29;
	ModelRenderer gun30;
	ModelRenderer gun31;
	ModelRenderer gun32;
	ModelRenderer gun33;
	ModelRenderer gun34;
	ModelRenderer gun35;
	ModelRenderer gun36;
	ModelRenderer gun37;
	ModelRenderer gun38;
	ModelRenderer gun39;
	ModelRenderer gun40;
	ModelRenderer gun41;
	ModelRenderer gun42;
	ModelRenderer gun43;
	ModelRenderer gun44;
	ModelRenderer gun45;
	ModelRenderer gun46;
	ModelRenderer gun47;
	ModelRenderer gun48;

	/**
	 * Each part block follows the same order: construct, add one box, place the pivot, set the
	 * texture size, set the mirror flag, then set the fixed angles. Positions are in model units
	 * along x (across), y (down) and z (along the length).
	 */
	public Suppressor556x45() {
		// Both sizes are set before any part is constructed, because each new part takes its
		// starting texture size from the model. Every part then calls func_78787_b with 64 and 32
		// of its own.
		field_78090_t = 256;
		field_78089_u = 128;

		// All 48 parts use texture offset 0,0, so they all sample from the same corner of the
		// texture.
		gun1 = new ModelRenderer(this, 0, 0);
		// The box's corner sits at the pivot and extends 2 along x, 3 along y and 22 along z.
		gun1.func_78789_a(0F, 0F, 0F, 2, 3, 22);
		// With the pivot at z -2, the 22-long box spans z -2 to 20. It covers x 0 to 2 and y 0 to
		// 3, which is the core of the profile.
		gun1.func_78793_a(0F, 0F, -2F);
		gun1.func_78787_b(64, 32);
		gun1.field_78809_i = true;
		setRotation(gun1, 0F, 0F, 0F);
		// gun2 and gun3 are side strips that cover y 1 to 3. Both start at pivot x plus the box's
		// 0 offset, so gun2 spans x 2 to 3 and gun3 spans x -1 to 0, widening the core to x -1 to
		// 3 in that band.
		gun2 = new ModelRenderer(this, 0, 0);
		gun2.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		gun2.func_78793_a(2F, 1F, -2F);
		gun2.func_78787_b(64, 32);
		gun2.field_78809_i = true;
		setRotation(gun2, 0F, 0F, 0F);

		gun3 = new ModelRenderer(this, 0, 0);
		gun3.func_78789_a(0F, 0F, 0F, 1, 2, 22);
		gun3.func_78793_a(-1F, 1F, -2F);
		gun3.func_78787_b(64, 32);
		gun3.field_78809_i = true;
		setRotation(gun3, 0F, 0F, 0F);

		// gun4 fills x 0 to 2 just below the core, at y 3 to 4, so the centre column is 4 tall
		// while the side strips are 2 tall.
		gun4 = new ModelRenderer(this, 0, 0);
		gun4.func_78789_a(0F, 0F, 0F, 2, 1, 22);
		gun4.func_78793_a(0F, 3F, -2F);
		gun4.func_78787_b(64, 32);
		gun4.field_78809_i = true;
		setRotation(gun4, 0F, 0F, 0F);
		gun5 = new ModelRenderer(this, 0, 0);
		gun5.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gun5.func_78793_a(3F, 1F, -2F);
		gun5.func_78787_b(64, 32);
		gun5.field_78809_i = true;
		// 2.379431 radians is about 136.3 degrees about z. Every tilted part in this model uses
		// either this value or 0.7807508.
		setRotation(gun5, 0F, 0F, 2.379431F);
		gun6 = new ModelRenderer(this, 0, 0);
		gun6.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gun6.func_78793_a(3F, 3F, -2F);
		gun6.func_78787_b(64, 32);
		gun6.field_78809_i = true;
		setRotation(gun6, 0F, 0F, 2.379431F);
		// gun7's pivot at x 2, y 0 is the corner of gun1 where gun1's right face meets its top.
		// The 1 by 1 strip is turned about z from that corner.
		gun7 = new ModelRenderer(this, 0, 0);
		gun7.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gun7.func_78793_a(2F, 0F, -2F);
		gun7.func_78787_b(64, 32);
		gun7.field_78809_i = true;
		// 0.7807508 radians is about 44.7 degrees. The two tilt values in this model add up to
		// about 3.160, slightly more than pi.
		setRotation(gun7, 0F, 0F, 0.7807508F);
		gun8 = new ModelRenderer(this, 0, 0);
		gun8.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gun8.func_78793_a(2F, 2.6F, -2F);
		gun8.func_78787_b(64, 32);
		gun8.field_78809_i = true;
		setRotation(gun8, 0F, 0F, 0.7807508F);
		gun9 = new ModelRenderer(this, 0, 0);
		gun9.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gun9.func_78793_a(0F, 2.6F, -2F);
		gun9.func_78787_b(64, 32);
		gun9.field_78809_i = true;
		setRotation(gun9, 0F, 0F, 0.7807508F);
		gun10 = new ModelRenderer(this, 0, 0);
		gun10.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gun10.func_78793_a(0.4F, 3F, -2F);
		gun10.func_78787_b(64, 32);
		gun10.field_78809_i = true;
		setRotation(gun10, 0F, 0F, 2.379431F);
		gun11 = new ModelRenderer(this, 0, 0);
		gun11.func_78789_a(0F, 0F, 0F, 1, 1, 20);
		gun11.func_78793_a(0.4F, 3F, 0F);
		gun11.func_78787_b(64, 32);
		gun11.field_78809_i = true;
		setRotation(gun11, 0F, 0F, 2.379431F);
		gun12 = new ModelRenderer(this, 0, 0);
		gun12.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gun12.func_78793_a(0.4F, 1F, -2F);
		gun12.func_78787_b(64, 32);
		gun12.field_78809_i = true;
		setRotation(gun12, 0F, 0F, 2.379431F);
		gun13 = new ModelRenderer(this, 0, 0);
		gun13.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gun13.func_78793_a(0F, 0F, -2F);
		gun13.func_78787_b(64, 32);
		gun13.field_78809_i = true;
		setRotation(gun13, 0F, 0F, 0.7807508F);
		// gun14 through gun25 make a sleeve 8 long, spanning z -1.8 to 6.2. It has the core's
		// profile with every outer face moved out by 0.1: y -0.1 instead of 0, x 2.1 and -1.1
		// instead of 2 and -1, and y 3.1 instead of 3. As a result, its faces do not lie in the
		// same planes as the core's.
		gun14 = new ModelRenderer(this, 0, 0);
		gun14.func_78789_a(0F, 0F, 0F, 2, 1, 8);
		gun14.func_78793_a(0F, -0.1F, -1.8F);
		gun14.func_78787_b(64, 32);
		gun14.field_78809_i = true;
		setRotation(gun14, 0F, 0F, 0F);
		gun15 = new ModelRenderer(this, 0, 0);
		gun15.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		gun15.func_78793_a(2F, -0.1F, -1.8F);
		gun15.func_78787_b(64, 32);
		gun15.field_78809_i = true;
		setRotation(gun15, 0F, 0F, 0.7807508F);
		gun16 = new ModelRenderer(this, 0, 0);
		gun16.func_78789_a(0F, 0F, 0F, 1, 2, 8);
		gun16.func_78793_a(2.1F, 1F, -1.8F);
		gun16.func_78787_b(64, 32);
		gun16.field_78809_i = true;
		setRotation(gun16, 0F, 0F, 0F);
		gun17 = new ModelRenderer(this, 0, 0);
		gun17.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		gun17.func_78793_a(3.1F, 1F, -1.8F);
		gun17.func_78787_b(64, 32);
		gun17.field_78809_i = true;
		setRotation(gun17, 0F, 0F, 2.379431F);
		gun18 = new ModelRenderer(this, 0, 0);
		gun18.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		gun18.func_78793_a(3.1F, 3F, -1.8F);
		gun18.func_78787_b(64, 32);
		gun18.field_78809_i = true;
		setRotation(gun18, 0F, 0F, 2.379431F);
		gun19 = new ModelRenderer(this, 0, 0);
		gun19.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		// The corner pivots in this sleeve are placed at y 2.7 rather than the core's 2.6,
		// following the sleeve's 0.1 outward shift.
		gun19.func_78793_a(2F, 2.7F, -1.8F);
		gun19.func_78787_b(64, 32);
		gun19.field_78809_i = true;
		setRotation(gun19, 0F, 0F, 0.7807508F);
		gun20 = new ModelRenderer(this, 0, 0);
		gun20.func_78789_a(0F, 0F, 0F, 2, 1, 8);
		gun20.func_78793_a(0F, 3.1F, -1.8F);
		gun20.func_78787_b(64, 32);
		gun20.field_78809_i = true;
		setRotation(gun20, 0F, 0F, 0F);
		gun21 = new ModelRenderer(this, 0, 0);
		gun21.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		gun21.func_78793_a(0F, -0.1F, -1.8F);
		gun21.func_78787_b(64, 32);
		gun21.field_78809_i = true;
		setRotation(gun21, 0F, 0F, 0.7807508F);
		gun22 = new ModelRenderer(this, 0, 0);
		gun22.func_78789_a(0F, 0F, 0F, 1, 2, 8);
		gun22.func_78793_a(-1.1F, 1F, -1.8F);
		gun22.func_78787_b(64, 32);
		gun22.field_78809_i = true;
		setRotation(gun22, 0F, 0F, 0F);
		gun23 = new ModelRenderer(this, 0, 0);
		gun23.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		gun23.func_78793_a(0.3F, 1F, -1.8F);
		gun23.func_78787_b(64, 32);
		gun23.field_78809_i = true;
		setRotation(gun23, 0F, 0F, 2.379431F);
		gun24 = new ModelRenderer(this, 0, 0);
		gun24.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		gun24.func_78793_a(0.3F, 3F, -1.8F);
		gun24.func_78787_b(64, 32);
		gun24.field_78809_i = true;
		setRotation(gun24, 0F, 0F, 2.379431F);
		gun25 = new ModelRenderer(this, 0, 0);
		gun25.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		gun25.func_78793_a(0F, 2.7F, -1.8F);
		gun25.func_78787_b(64, 32);
		gun25.field_78809_i = true;
		setRotation(gun25, 0F, 0F, 0.7807508F);
		// gun26 through gun38 repeat the sleeve's profile and offsets, but each box is 7 long from
		// z 13. That makes this second sleeve span z 13 to 20 and end flush with the core's far
		// end.
		gun26 = new ModelRenderer(this, 0, 0);
		gun26.func_78789_a(0F, 0F, 0F, 2, 1, 7);
		gun26.func_78793_a(0F, -0.1F, 13F);
		gun26.func_78787_b(64, 32);
		gun26.field_78809_i = true;
		setRotation(gun26, 0F, 0F, 0F);
		gun27 = new ModelRenderer(this, 0, 0);
		gun27.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gun27.func_78793_a(2F, -0.1F, 13F);
		gun27.func_78787_b(64, 32);
		gun27.field_78809_i = true;
		setRotation(gun27, 0F, 0F, 0.7807508F);
		gun28 = new ModelRenderer(this, 0, 0);
		gun28.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gun28.func_78793_a(3.1F, 1F, 13F);
		gun28.func_78787_b(64, 32);
		gun28.field_78809_i = true;
		setRotation(gun28, 0F, 0F, 2.379431F);
		gun29 = new ModelRenderer(this, 0, 0);
		gun29.func_78789_a(0F, 0F, 0F, 1, 2, 7);
		gun29.func_78793_a(2.1F, 1F, 13F);
		gun29.func_78787_b(64, 32);
		gun29.field_78809_i = true;
		setRotation(gun29, 0F, 0F, 0F);
		gun30 = new ModelRenderer(this, 0, 0);
		gun30.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gun30.func_78793_a(3.1F, 3F, 13F);
		gun30.func_78787_b(64, 32);
		gun30.field_78809_i = true;
		setRotation(gun30, 0F, 0F, 2.379431F);
		gun31 = new ModelRenderer(this, 0, 0);
		gun31.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gun31.func_78793_a(2F, 2.7F, 13F);
		gun31.func_78787_b(64, 32);
		gun31.field_78809_i = true;
		setRotation(gun31, 0F, 0F, 0.7807508F);
		gun32 = new ModelRenderer(this, 0, 0);
		gun32.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gun32.func_78793_a(0F, -0.1F, 13F);
		gun32.func_78787_b(64, 32);
		gun32.field_78809_i = true;
		setRotation(gun32, 0F, 0F, 0.7807508F);
		gun33 = new ModelRenderer(this, 0, 0);
		gun33.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gun33.func_78793_a(0.3F, 1F, 13F);
		gun33.func_78787_b(64, 32);
		gun33.field_78809_i = true;
		setRotation(gun33, 0F, 0F, 2.379431F);
		gun34 = new ModelRenderer(this, 0, 0);
		gun34.func_78789_a(0F, 0F, 0F, 1, 2, 7);
		gun34.func_78793_a(-1.1F, 1F, 13F);
		gun34.func_78787_b(64, 32);
		gun34.field_78809_i = true;
		setRotation(gun34, 0F, 0F, 0F);
		gun35 = new ModelRenderer(this, 0, 0);
		gun35.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gun35.func_78793_a(0.3F, 3F, 13F);
		gun35.func_78787_b(64, 32);
		gun35.field_78809_i = true;
		setRotation(gun35, 0F, 0F, 2.379431F);
		gun36 = new ModelRenderer(this, 0, 0);
		gun36.func_78789_a(0F, 0F, 0F, 1, 2, 7);
		gun36.func_78793_a(-1.1F, 1F, 13F);
		gun36.func_78787_b(64, 32);
		gun36.field_78809_i = true;
		setRotation(gun36, 0F, 0F, 0F);
		gun37 = new ModelRenderer(this, 0, 0);
		gun37.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gun37.func_78793_a(0F, 2.7F, 13F);
		gun37.func_78787_b(64, 32);
		gun37.field_78809_i = true;
		setRotation(gun37, 0F, 0F, 0.7807508F);
		gun38 = new ModelRenderer(this, 0, 0);
		gun38.func_78789_a(0F, 0F, 0F, 2, 1, 7);
		gun38.func_78793_a(0F, 3.1F, 13F);
		gun38.func_78787_b(64, 32);
		gun38.field_78809_i = true;
		setRotation(gun38, 0F, 0F, 0F);
		// gun39 through gun46 are 3-long blocks spanning z 13.5 to 16.5, inside the second
		// sleeve's length. They are pushed out by 0.2, for example to y -0.2 and y 3.2, so they
		// stand just proud of the sleeve's 0.1 offset.
		gun39 = new ModelRenderer(this, 0, 0);
		gun39.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun39.func_78793_a(0.5F, -0.2F, 13.5F);
		gun39.func_78787_b(64, 32);
		gun39.field_78809_i = true;
		setRotation(gun39, 0F, 0F, 0F);
		gun40 = new ModelRenderer(this, 0, 0);
		gun40.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun40.func_78793_a(0.5F, 3.2F, 13.5F);
		gun40.func_78787_b(64, 32);
		gun40.field_78809_i = true;
		setRotation(gun40, 0F, 0F, 0F);
		gun41 = new ModelRenderer(this, 0, 0);
		gun41.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun41.func_78793_a(2.2F, 1.5F, 13.5F);
		gun41.func_78787_b(64, 32);
		gun41.field_78809_i = true;
		setRotation(gun41, 0F, 0F, 0F);
		gun42 = new ModelRenderer(this, 0, 0);
		gun42.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun42.func_78793_a(-1.2F, 1.5F, 13.5F);
		gun42.func_78787_b(64, 32);
		gun42.field_78809_i = true;
		setRotation(gun42, 0F, 0F, 0F);
		gun43 = new ModelRenderer(this, 0, 0);
		gun43.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		// Here both pivot coordinates are shifted (x -0.25, y 0.05) rather than kept on the
		// sleeve's corner lines, so this tilted block sits at its own place near the corner.
		gun43.func_78793_a(-0.25F, 0.05F, 13.5F);
		gun43.func_78787_b(64, 32);
		gun43.field_78809_i = true;
		setRotation(gun43, 0F, 0F, 0.7807508F);
		gun44 = new ModelRenderer(this, 0, 0);
		gun44.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun44.func_78793_a(2.2F, 0.05F, 13.5F);
		gun44.func_78787_b(64, 32);
		gun44.field_78809_i = true;
		setRotation(gun44, 0F, 0F, 0.7807508F);
		gun45 = new ModelRenderer(this, 0, 0);
		gun45.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun45.func_78793_a(3F, 3.2F, 13.5F);
		gun45.func_78787_b(64, 32);
		gun45.field_78809_i = true;
		setRotation(gun45, 0F, 0F, 2.379431F);
		gun46 = new ModelRenderer(this, 0, 0);
		gun46.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gun46.func_78793_a(-0.15F, 2.6F, 13.5F);
		gun46.func_78787_b(64, 32);
		gun46.field_78809_i = true;
		setRotation(gun46, 0F, 0F, 0.7807508F);
		// gun47 and gun48 are 1 by 2 by 1 blocks spanning z 18.5 to 19.5 and y 1 to 3. They sit at
		// x 2.2 and x -1.2, just outside the second sleeve's sides at x 2.1 and -1.1.
		gun47 = new ModelRenderer(this, 0, 0);
		gun47.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun47.func_78793_a(2.2F, 1F, 18.5F);
		gun47.func_78787_b(64, 32);
		gun47.field_78809_i = true;
		setRotation(gun47, 0F, 0F, 0F);
		gun48 = new ModelRenderer(this, 0, 0);
		gun48.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gun48.func_78793_a(-1.2F, 1F, 18.5F);
		gun48.func_78787_b(64, 32);
		gun48.field_78809_i = true;
		setRotation(gun48, 0F, 0F, 0F);
	}

	/**
	 * Draws the whole model. Only entity and scale matter here, because no part's pose is computed
	 * from the motion arguments in this class.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass call runs first, then the angle hook. This class does not override
		// func_78087_a, so the angles set in the constructor are the ones used for drawing.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part draws its box at the given scale, which converts model units to render units.
		// Every part is drawn by its own call, so a part left out of this list is built but never
		// shown.
		gun1.func_78785_a(scale);
		gun2.func_78785_a(scale);
		gun3.func_78785_a(scale);
		gun4.func_78785_a(scale);
		gun5.func_78785_a(scale);
		gun6.func_78785_a(scale);
		gun7.func_78785_a(scale);
		gun8.func_78785_a(scale);
		gun9.func_78785_a(scale);
		gun10.func_78785_a(scale);
		gun11.func_78785_a(scale);
		gun12.func_78785_a(scale);
		gun13.func_78785_a(scale);
		gun14.func_78785_a(scale);
		gun15.func_78785_a(scale);
		gun16.func_78785_a(scale);
		gun17.func_78785_a(scale);
		gun18.func_78785_a(scale);
		gun19.func_78785_a(scale);
		gun20.func_78785_a(scale);
		gun21.func_78785_a(scale);
		gun22.func_78785_a(scale);
		gun23.func_78785_a(scale);
		gun24.func_78785_a(scale);
		gun25.func_78785_a(scale);
		gun26.func_78785_a(scale);
		gun27.func_78785_a(scale);
		gun28.func_78785_a(scale);
		gun29.func_78785_a(scale);
		gun30.func_78785_a(scale);
		gun31.func_78785_a(scale);
		gun32.func_78785_a(scale);
		gun33.func_78785_a(scale);
		gun34.func_78785_a(scale);
		gun35.func_78785_a(scale);
		gun36.func_78785_a(scale);
		gun37.func_78785_a(scale);
		gun38.func_78785_a(scale);
		gun39.func_78785_a(scale);
		gun40.func_78785_a(scale);
		gun41.func_78785_a(scale);
		gun42.func_78785_a(scale);
		gun43.func_78785_a(scale);
		gun44.func_78785_a(scale);
		gun45.func_78785_a(scale);
		gun46.func_78785_a(scale);
		gun47.func_78785_a(scale);
		gun48.func_78785_a(scale);
	}

	/**
	 * Writes the part's three rotation angles, in radians, about x, y and z. Every call in the
	 * constructor passes 0 for x and y, so only the z tilt varies: 0, 0.7807508 or 2.379431.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
