/*
 * Builds a 23-part model and draws every part at the given scale. Most parts come in pairs placed
 * at x -2 and 2 or at -1.5 and 1.5. All parts use texture offset 0,0 and set mirroring, and each
 * part gets the same 256 by 128 texture size that is set on the model. The constructor fixes every
 * angle once, and nothing in this class changes them later.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M3A1rearsight extends ModelBase
{
	/**
	 * The fields are package-private and listed in the order render draws them. Adding a part
	 * needs a field, a constructor block and a render call.
	 */
	ModelRenderer sight1;
	ModelRenderer sight2;
	ModelRenderer sight3;
	ModelRenderer sight4;
	ModelRenderer sight5;
	ModelRenderer sight6;
	ModelRenderer sight7;
	ModelRenderer sight8;
	ModelRenderer sight9;
	ModelRenderer sight10;
	ModelRenderer sight11;
	ModelRenderer sight12;
	ModelRenderer sight13;
	ModelRenderer sight14;
	ModelRenderer sight15;
	ModelRenderer sight16;
	ModelRenderer sight17;
	ModelRenderer sight18;
	ModelRenderer sight19;
	ModelRenderer sight20;
	ModelRenderer sight21;
	ModelRenderer sight22;
	ModelRenderer sight23;
	
	public M3A1rearsight()
	{
		field_78090_t = 256;
		field_78089_u = 128;
		
		sight1 = new ModelRenderer(this, 0, 0);
		sight1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
		// sight1 and sight2 are placed at x -2 and 2. With width 1 and a zero box offset they span
		// -2 to -1 and 2 to 3, both from y -1 to 1.
		sight1.func_78793_a(-2.0F, -1.0F, 4.0F);
		sight1.func_78787_b(256, 128);
		sight1.field_78809_i = true;
		setRotation(sight1, 0.0F, 0.0F, 0.0F);
		sight2 = new ModelRenderer(this, 0, 0);
		sight2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
		sight2.func_78793_a(2.0F, -1.0F, 4.0F);
		sight2.func_78787_b(256, 128);
		sight2.field_78809_i = true;
		setRotation(sight2, 0.0F, 0.0F, 0.0F);
		sight3 = new ModelRenderer(this, 0, 0);
		sight3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		// The 1x5x1 posts sight3 and sight4 start at y -4, so with height 5 they reach y 1, the
		// same lower edge as sight1 and sight2 (-1 plus 2).
		sight3.func_78793_a(2.0F, -4.0F, 9.0F);
		sight3.func_78787_b(256, 128);
		sight3.field_78809_i = true;
		setRotation(sight3, 0.0F, 0.0F, 0.0F);
		sight4 = new ModelRenderer(this, 0, 0);
		sight4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		sight4.func_78793_a(-2.0F, -4.0F, 9.0F);
		sight4.func_78787_b(256, 128);
		sight4.field_78809_i = true;
		setRotation(sight4, 0.0F, 0.0F, 0.0F);
		sight5 = new ModelRenderer(this, 0, 0);
		sight5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		sight5.func_78793_a(-0.5F, -5.5F, 9.0F);
		sight5.func_78787_b(256, 128);
		sight5.field_78809_i = true;
		setRotation(sight5, 0.0F, 0.0F, 0.0F);
		sight6 = new ModelRenderer(this, 0, 0);
		sight6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		sight6.func_78793_a(1.5F, -5.5F, 9.0F);
		sight6.func_78787_b(256, 128);
		sight6.field_78809_i = true;
		setRotation(sight6, 0.0F, 0.0F, 0.4507907F);
		sight7 = new ModelRenderer(this, 0, 0);
		sight7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		sight7.func_78793_a(-0.5F, -5.5F, 9.0F);
		sight7.func_78787_b(256, 128);
		sight7.field_78809_i = true;
		// sight7 and sight8 use equal and opposite z angles, 1.082827 and -1.082827.
		setRotation(sight7, 0.0F, 0.0F, 1.082827F);
		sight8 = new ModelRenderer(this, 0, 0);
		sight8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		sight8.func_78793_a(-2.0F, -4.0F, 9.0F);
		sight8.func_78787_b(256, 128);
		sight8.field_78809_i = true;
		setRotation(sight8, 0.0F, 0.0F, -1.082827F);
		sight9 = new ModelRenderer(this, 0, 0);
		sight9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		sight9.func_78793_a(3.0F, -4.0F, 9.0F);
		sight9.func_78787_b(256, 128);
		sight9.field_78809_i = true;
		// sight9 is turned 2.727981 about z at x 3, one unit beyond the post sight3 at x 2.
		setRotation(sight9, 0.0F, 0.0F, 2.727981F);
		sight10 = new ModelRenderer(this, 0, 0);
		sight10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
		sight10.func_78793_a(-0.5F, -2.0F, 9.0F);
		sight10.func_78787_b(256, 128);
		sight10.field_78809_i = true;
		setRotation(sight10, 0.0F, 0.0F, 0.0F);
		sight11 = new ModelRenderer(this, 0, 0);
		sight11.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		sight11.func_78793_a(-1.0F, -5.0F, 9.0F);
		sight11.func_78787_b(256, 128);
		sight11.field_78809_i = true;
		setRotation(sight11, 0.0F, 0.0F, 0.0F);
		sight12 = new ModelRenderer(this, 0, 0);
		sight12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		sight12.func_78793_a(-1.5F, -4.0F, 9.0F);
		sight12.func_78787_b(256, 128);
		sight12.field_78809_i = true;
		setRotation(sight12, 0.0F, 0.0F, 0.0F);
		sight13 = new ModelRenderer(this, 0, 0);
		sight13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		sight13.func_78793_a(1.5F, -4.0F, 9.0F);
		sight13.func_78787_b(256, 128);
		sight13.field_78809_i = true;
		setRotation(sight13, 0.0F, 0.0F, 0.0F);
		sight14 = new ModelRenderer(this, 0, 0);
		sight14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		sight14.func_78793_a(1.0F, -2.0F, 9.0F);
		sight14.func_78787_b(256, 128);
		sight14.field_78809_i = true;
		// sight14 and sight17 share the angle -0.7853982, and sight15 and sight16 share 2.356194.
		// The difference, 2.356194 + 0.7853982 = 3.1415922, is about pi. So within each row (y -2
		// and y -4) the two cubes face opposite ways from placements one unit apart on x.
		setRotation(sight14, 0.0F, 0.0F, -0.7853982F);
		sight15 = new ModelRenderer(this, 0, 0);
		sight15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		sight15.func_78793_a(0.0F, -2.0F, 9.0F);
		sight15.func_78787_b(256, 128);
		sight15.field_78809_i = true;
		setRotation(sight15, 0.0F, 0.0F, 2.356194F);
		sight16 = new ModelRenderer(this, 0, 0);
		sight16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		sight16.func_78793_a(0.0F, -4.0F, 9.0F);
		sight16.func_78787_b(256, 128);
		sight16.field_78809_i = true;
		setRotation(sight16, 0.0F, 0.0F, 2.356194F);
		sight17 = new ModelRenderer(this, 0, 0);
		sight17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		sight17.func_78793_a(1.0F, -4.0F, 9.0F);
		sight17.func_78787_b(256, 128);
		sight17.field_78809_i = true;
		setRotation(sight17, 0.0F, 0.0F, -0.7853982F);
		sight18 = new ModelRenderer(this, 0, 0);
		sight18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
		sight18.func_78793_a(-2.0F, -1.0F, 4.0F);
		sight18.func_78787_b(256, 128);
		sight18.field_78809_i = true;
		// sight18 repeats the box and placement of sight1 but tilts it 0.3346075 about x. sight19
		// does the same for sight2.
		setRotation(sight18, 0.3346075F, 0.0F, 0.0F);
		sight19 = new ModelRenderer(this, 0, 0);
		sight19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
		sight19.func_78793_a(2.0F, -1.0F, 4.0F);
		sight19.func_78787_b(256, 128);
		sight19.field_78809_i = true;
		setRotation(sight19, 0.3346075F, 0.0F, 0.0F);
		sight20 = new ModelRenderer(this, 0, 0);
		sight20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		sight20.func_78793_a(2.0F, -4.0F, 9.0F);
		sight20.func_78787_b(256, 128);
		sight20.field_78809_i = true;
		// sight20 and sight21 share the placements of the posts sight3 and sight4, with height 2
		// instead of 5, and are turned -0.5205006 about x.
		setRotation(sight20, -0.5205006F, 0.0F, 0.0F);
		sight21 = new ModelRenderer(this, 0, 0);
		sight21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		sight21.func_78793_a(-2.0F, -4.0F, 9.0F);
		sight21.func_78787_b(256, 128);
		sight21.field_78809_i = true;
		setRotation(sight21, -0.5205006F, 0.0F, 0.0F);
		sight22 = new ModelRenderer(this, 0, 0);
		sight22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// sight22 and sight23 sit at z 8.5, half a unit less than the parts at z 9, and at y -2.5,
		// midway between the rows at -2 and -3.
		sight22.func_78793_a(2.0F, -2.5F, 8.5F);
		sight22.func_78787_b(256, 128);
		sight22.field_78809_i = true;
		setRotation(sight22, 0.0F, 0.0F, 0.0F);
		sight23 = new ModelRenderer(this, 0, 0);
		sight23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		sight23.func_78793_a(-2.0F, -2.5F, 8.5F);
		sight23.func_78787_b(256, 128);
		sight23.field_78809_i = true;
		setRotation(sight23, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// This class does not override func_78087_a, so only the base version runs here before any
		// part is drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn one by one in field order, each with the same scale. A part left out of
		// this list is not drawn, even though it was built.
		sight1.func_78785_a(scale);
		sight2.func_78785_a(scale);
		sight3.func_78785_a(scale);
		sight4.func_78785_a(scale);
		sight5.func_78785_a(scale);
		sight6.func_78785_a(scale);
		sight7.func_78785_a(scale);
		sight8.func_78785_a(scale);
		sight9.func_78785_a(scale);
		sight10.func_78785_a(scale);
		sight11.func_78785_a(scale);
		sight12.func_78785_a(scale);
		sight13.func_78785_a(scale);
		sight14.func_78785_a(scale);
		sight15.func_78785_a(scale);
		sight16.func_78785_a(scale);
		sight17.func_78785_a(scale);
		sight18.func_78785_a(scale);
		sight19.func_78785_a(scale);
		sight20.func_78785_a(scale);
		sight21.func_78785_a(scale);
		sight22.func_78785_a(scale);
		sight23.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Only assigns the three angle fields from x, y and z, replacing whatever they held. The
		// constructor calls it once per part.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
