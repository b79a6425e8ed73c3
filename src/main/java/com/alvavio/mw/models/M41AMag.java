/*
 * Builds a twelve-part model in two groups and draws it. Shape1 to Shape6 use texture offset 0,0
 * and form a low block around y 3.5 to 5.5. Shape7 to Shape12 use offset 50,0 and form a tall
 * block reaching up to y -7.5. The constructor fixes every part once, and the render override
 * draws them all in field order at the given scale.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M41AMag extends ModelBase
{
	/**
	 * These are package-private part fields. A part must be created in the constructor and listed
	 * in render to appear.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	
	public M41AMag()
	{
		field_78090_t = 128;
		field_78089_u = 128;
		
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 6);
		Shape1.func_78793_a(3.3F, 3.5F, -0.5F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 6);
		// Shape2 spans x 0.7 to 3.7 and Shape1 spans 3.3 to 4.3, so the two overlap by 0.4. Both
		// run from z -0.5 to 5.5.
		Shape2.func_78793_a(0.7F, 3.5F, -0.5F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
		Shape3.func_78793_a(0.7F, 5.5F, -0.5F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		// Shape3 and Shape4 sit at y 5.5, the lower edge of Shape1 and Shape2. They share the
		// angle 1.970466 about x, so they stay lined up with each other.
		setRotation(Shape3, 1.970466F, 0.0F, 0.0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		Shape4.func_78793_a(3.3F, 5.5F, -0.5F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 1.970466F, 0.0F, 0.0F);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
		// At z 5.3, Shape5 and Shape6 start 0.2 before the 5.5 end of Shape1 and Shape2, with
		// matching x spans.
		Shape5.func_78793_a(0.7F, 3.5F, 5.3F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		Shape6.func_78793_a(3.3F, 3.5F, 5.3F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.0F, 0.0F, 0.0F);
		Shape7 = new ModelRenderer(this, 50, 0);
		Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 1);
		Shape7.func_78793_a(1.0F, -6.5F, 1.55F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0F, 0.0F, 0.0F);
		Shape8 = new ModelRenderer(this, 50, 0);
		Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 2);
		// Shape8 runs from y -7.5 to 3.5 (height 11) and Shape7 from -6.5 to 3.5 (height 10). Both
		// end at y 3.5, where Shape1 and Shape2 begin.
		Shape8.func_78793_a(1.0F, -7.5F, 3.5F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.0F, 0.0F, 0.0F);
		Shape9 = new ModelRenderer(this, 50, 0);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
		Shape9.func_78793_a(1.0F, -7.5F, 3.5F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		// Shape9 shares Shape8's placement but is turned -0.4089647 about x.
		setRotation(Shape9, -0.4089647F, 0.0F, 0.0F);
		Shape10 = new ModelRenderer(this, 50, 0);
		Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Shape10.func_78793_a(1.0F, -6.5F, 2.5F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.0F, 0.0F, 0.0F);
		Shape11 = new ModelRenderer(this, 50, 0);
		Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
		// Shape11 covers x 1.2 to 3.2 and Shape12 covers 2.8 to 3.8, overlapping by 0.4. Both run
		// from y -6 to 4.
		Shape11.func_78793_a(1.2F, -6.0F, 2.5F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.0F, 0.0F, 0.0F);
		Shape12 = new ModelRenderer(this, 50, 0);
		Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
		Shape12.func_78793_a(2.8F, -6.0F, 2.5F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The entity and motion arguments are only passed on to these two base calls. Only scale
		// reaches the parts.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All twelve parts are drawn in field order with one scale. Removing a line here hides
		// that part, even though the constructor still builds it.
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Overwrites the three angle fields with x, y and z. The constructor calls it once per
		// part.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
