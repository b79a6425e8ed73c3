/*
 * Builds a 3D model out of twenty textured boxes and draws them when asked. The constructor fixes
 * each box once: its size, its pivot point, the shared 64 by 32 texture, the mirror flag and a
 * turn about the third axis, set through setRotation. Twelve boxes are 20 units long in their
 * third size and start at depth 0; the other eight are one unit deep and sit at depth 18.5. The
 * render override draws each box in turn at the given scale; no box is attached to another, so a
 * box appears only if render names it.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M1903A1scope2 extends ModelBase

{

	/**
	 * Each field holds one box part, and this class sets them only in the constructor, so adding a
	 * part takes a field, a block in the constructor and a draw call in render.
	 */
	ModelRenderer scope1;

	ModelRenderer scope2;

	ModelRenderer scope3;

	ModelRenderer scope4;

	ModelRenderer scope5;

	ModelRenderer scope7;

	ModelRenderer scope8;

	ModelRenderer scope9;

	ModelRenderer scope10;

	ModelRenderer scope11;

	ModelRenderer scope12;

	ModelRenderer scope13;

	ModelRenderer scope14;

	ModelRenderer scope15;

	ModelRenderer scope16;

	ModelRenderer scope17;

	ModelRenderer scope18;

	ModelRenderer scope19;

	ModelRenderer scope20;

	ModelRenderer scope21;



	/**
	 * Builds every part once; each block must run before render, because render calls a method on
	 * every field and would throw a NullPointerException on a part left null.
	 */
	public M1903A1scope2()

	{

		this.field_78090_t = 64;

		this.field_78089_u = 32;

		// Each part follows the same steps: create it with texture offset 0, 0, add a box at
		// offset 0 with sizes 3, 1 and 20, place it, repeat the texture size, set the mirror flag,
		// then set its angles.
		this.scope1 = new ModelRenderer(this, 0, 0);

		this.scope1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 20);

		this.scope1.func_78793_a(0.0F, 0.0F, 0.0F);

		this.scope1.func_78787_b(64, 32);

		this.scope1.field_78809_i = true;

		// setRotation overwrites all three angle fields, so a later call on the same part replaces
		// these angles rather than adding to them; here all three are zero.
		this.setRotation(this.scope1, 0.0F, 0.0F, 0.0F);

		this.scope2 = new ModelRenderer(this, 0, 0);

		this.scope2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 20);

		// scope2 matches scope1 but is placed at -8 on the second axis, so the two flat bars lie 8
		// units apart.
		this.scope2.func_78793_a(0.0F, -8.0F, 0.0F);

		this.scope2.func_78787_b(64, 32);

		this.scope2.field_78809_i = true;

		this.setRotation(this.scope2, 0.0F, 0.0F, 0.0F);

		this.scope3 = new ModelRenderer(this, 0, 0);

		this.scope3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 20);

		// scope3 and scope4 are placed at -3 and 5 on the first axis, also 8 apart, and both at -5
		// on the second axis, between the 0 and -8 used by scope1 and scope2.
		this.scope3.func_78793_a(-3.0F, -5.0F, 0.0F);

		this.scope3.func_78787_b(64, 32);

		this.scope3.field_78809_i = true;

		this.setRotation(this.scope3, 0.0F, 0.0F, 0.0F);

		this.scope4 = new ModelRenderer(this, 0, 0);

		this.scope4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 20);

		this.scope4.func_78793_a(5.0F, -5.0F, 0.0F);

		this.scope4.func_78787_b(64, 32);

		this.scope4.field_78809_i = true;

		this.setRotation(this.scope4, 0.0F, 0.0F, 0.0F);

		this.scope5 = new ModelRenderer(this, 0, 0);

		this.scope5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 20);

		this.scope5.func_78793_a(-3.0F, -5.0F, 0.0F);

		this.scope5.func_78787_b(64, 32);

		this.scope5.field_78809_i = true;

		// -0.7853982 radians is -45 degrees, a quarter of pi, and it goes into the third angle
		// only, so the box turns about the point it was placed at, -3, -5.
		this.setRotation(this.scope5, 0.0F, 0.0F, -0.7853982F);

		this.scope7 = new ModelRenderer(this, 0, 0);

		this.scope7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 20);

		this.scope7.func_78793_a(-3.0F, -2.0F, 0.0F);

		this.scope7.func_78787_b(64, 32);

		this.scope7.field_78809_i = true;

		this.setRotation(this.scope7, 0.0F, 0.0F, -0.7853982F);

		this.scope8 = new ModelRenderer(this, 0, 0);

		this.scope8.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 20);

		this.scope8.func_78793_a(6.0F, -2.0F, 0.0F);

		this.scope8.func_78787_b(64, 32);

		this.scope8.field_78809_i = true;

		// 2.356194 radians is 135 degrees, three quarters of pi; scope8 and scope9 use it while
		// scope5 and scope7 use -45 degrees, so the two pairs lean opposite ways.
		this.setRotation(this.scope8, 0.0F, 0.0F, 2.356194F);

		this.scope9 = new ModelRenderer(this, 0, 0);

		this.scope9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 20);

		this.scope9.func_78793_a(6.0F, -5.0F, 0.0F);

		this.scope9.func_78787_b(64, 32);

		this.scope9.field_78809_i = true;

		this.setRotation(this.scope9, 0.0F, 0.0F, 2.356194F);

		this.scope10 = new ModelRenderer(this, 0, 0);

		// From here through scope17 each box is one unit deep and placed at 18.5 on the third
		// axis, so these eight short parts lie near the far end of the long boxes, which run from
		// 0 to 20.
		this.scope10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);

		// scope10 and scope11 sit at -7.5 and -0.5, half a unit inside the -8 and 0 used by scope2
		// and scope1.
		this.scope10.func_78793_a(0.0F, -7.5F, 18.5F);

		this.scope10.func_78787_b(64, 32);

		this.scope10.field_78809_i = true;

		this.setRotation(this.scope10, 0.0F, 0.0F, 0.0F);

		this.scope11 = new ModelRenderer(this, 0, 0);

		this.scope11.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);

		this.scope11.func_78793_a(0.0F, -0.5F, 18.5F);

		this.scope11.func_78787_b(64, 32);

		this.scope11.field_78809_i = true;

		this.setRotation(this.scope11, 0.0F, 0.0F, 0.0F);

		this.scope12 = new ModelRenderer(this, 0, 0);

		this.scope12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);

		this.scope12.func_78793_a(-2.5F, -5.0F, 18.5F);

		this.scope12.func_78787_b(64, 32);

		this.scope12.field_78809_i = true;

		this.setRotation(this.scope12, 0.0F, 0.0F, 0.0F);

		this.scope13 = new ModelRenderer(this, 0, 0);

		this.scope13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);

		this.scope13.func_78793_a(4.5F, -5.0F, 18.5F);

		this.scope13.func_78787_b(64, 32);

		this.scope13.field_78809_i = true;

		this.setRotation(this.scope13, 0.0F, 0.0F, 0.0F);

		this.scope14 = new ModelRenderer(this, 0, 0);

		this.scope14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);

		this.scope14.func_78793_a(5.5F, -5.0F, 18.5F);

		this.scope14.func_78787_b(64, 32);

		this.scope14.field_78809_i = true;

		this.setRotation(this.scope14, 0.0F, 0.0F, 2.356194F);

		this.scope15 = new ModelRenderer(this, 0, 0);

		this.scope15.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);

		this.scope15.func_78793_a(5.5F, -2.0F, 18.5F);

		this.scope15.func_78787_b(64, 32);

		this.scope15.field_78809_i = true;

		this.setRotation(this.scope15, 0.0F, 0.0F, 2.356194F);

		this.scope16 = new ModelRenderer(this, 0, 0);

		this.scope16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);

		this.scope16.func_78793_a(0.0F, -7.5F, 18.5F);

		this.scope16.func_78787_b(64, 32);

		this.scope16.field_78809_i = true;

		this.setRotation(this.scope16, 0.0F, 0.0F, 0.7853982F);

		this.scope17 = new ModelRenderer(this, 0, 0);

		this.scope17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);

		this.scope17.func_78793_a(-2.5F, -2.0F, 18.5F);

		this.scope17.func_78787_b(64, 32);

		this.scope17.field_78809_i = true;

		this.setRotation(this.scope17, 0.0F, 0.0F, -0.7853982F);

		this.scope18 = new ModelRenderer(this, 0, 0);

		// scope18 to scope21 are 1 by 1 by 20 bars; the pair at -8 turns by 45 degrees and the
		// pair at 1 by -135 degrees, each pair placed at 0 and 3 on the first axis.
		this.scope18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 20);

		this.scope18.func_78793_a(0.0F, -8.0F, 0.0F);

		this.scope18.func_78787_b(64, 32);

		this.scope18.field_78809_i = true;

		this.setRotation(this.scope18, 0.0F, 0.0F, 0.7853982F);

		this.scope19 = new ModelRenderer(this, 0, 0);

		this.scope19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 20);

		this.scope19.func_78793_a(3.0F, -8.0F, 0.0F);

		this.scope19.func_78787_b(64, 32);

		this.scope19.field_78809_i = true;

		this.setRotation(this.scope19, 0.0F, 0.0F, 0.7853982F);

		this.scope20 = new ModelRenderer(this, 0, 0);

		this.scope20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 20);

		this.scope20.func_78793_a(0.0F, 1.0F, 0.0F);

		this.scope20.func_78787_b(64, 32);

		this.scope20.field_78809_i = true;

		this.setRotation(this.scope20, 0.0F, 0.0F, -2.356194F);

		this.scope21 = new ModelRenderer(this, 0, 0);

		this.scope21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 20);

		this.scope21.func_78793_a(3.0F, 1.0F, 0.0F);

		this.scope21.func_78787_b(64, 32);

		this.scope21.field_78809_i = true;

		this.setRotation(this.scope21, 0.0F, 0.0F, -2.356194F);

	}



	/**
	 * The base render runs first, then func_78087_a gets the same arguments with the entity moved
	 * to the end, and only then are the parts drawn, so any angles set there show in this draw.
	 */
	@Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Parts are drawn one by one at the given scale, in field order; a part built in the
      // constructor but left out of this list would not appear.
      this.scope1.func_78785_a(scale);
      this.scope2.func_78785_a(scale);
      this.scope3.func_78785_a(scale);
      this.scope4.func_78785_a(scale);
      this.scope5.func_78785_a(scale);
      this.scope7.func_78785_a(scale);
      this.scope8.func_78785_a(scale);
      this.scope9.func_78785_a(scale);
      this.scope10.func_78785_a(scale);
      this.scope11.func_78785_a(scale);
      this.scope12.func_78785_a(scale);
      this.scope13.func_78785_a(scale);
      this.scope14.func_78785_a(scale);
      this.scope15.func_78785_a(scale);
      this.scope16.func_78785_a(scale);
      this.scope17.func_78785_a(scale);
      this.scope18.func_78785_a(scale);
      this.scope19.func_78785_a(scale);
      this.scope20.func_78785_a(scale);
      this.scope21.func_78785_a(scale);
   }



	/**
	 * Sets a part's angles for the first, second and third axis by plain assignment with no range
	 * check, so a value past a full turn is stored as given.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)

	{

		model.field_78795_f = x;

		model.field_78796_g = y;

		model.field_78808_h = z;

	}

}
