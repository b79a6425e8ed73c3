/*
 * Builds a fixed model of twenty-three ModelRenderer parts and draws them. The constructor fills
 * every field, turning parts about the first axis through setRotation where other models in the
 * package use the third. func_78088_a forwards its arguments to the superclass and func_78087_a,
 * then draws each part with f5. Because the parts are read on every draw and assigned only here,
 * the constructor is the single place that defines the shape.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M2CarbineMag extends ModelBase
{
	// fields
	ModelRenderer mag1;
	/**
	 * Package-private like mag1, so classes in the same package can reach and alter a part between
	 * draws.
	 */
	ModelRenderer mag2;
	ModelRenderer mag3;
	ModelRenderer mag4;
	ModelRenderer mag5;
	ModelRenderer mag6;
	ModelRenderer mag7;
	ModelRenderer mag8;
	ModelRenderer mag9;
	ModelRenderer mag10;
	ModelRenderer mag11;
	ModelRenderer mag12;
	ModelRenderer mag13;
	ModelRenderer mag14;
	ModelRenderer mag15;
	ModelRenderer mag16;
	ModelRenderer mag17;
	ModelRenderer mag18;
	ModelRenderer mag19;
	ModelRenderer mag20;
	ModelRenderer mag21;
	ModelRenderer mag22;
	ModelRenderer mag23;

	public M2CarbineMag() {
		field_78090_t = 256;
		field_78089_u = 128;

		// All 23 parts use the same two ints, 200 and 0, so changing that pair affects only the
		// part whose constructor call is edited.
		mag1 = new ModelRenderer(this, 200, 0);
		// mag1 is 2 wide at x 1.5, while most parts are 3 wide at x 1. Both centre on x 2.5 (1.5 +
		// 2/2 and 1 + 3/2), so the narrow parts mag1, mag7, mag22 and mag23 stay centred on the
		// wide ones.
		mag1.func_78789_a(0F, 0F, 0F, 2, 9, 1);
		mag1.func_78793_a(1.5F, -12.65F, -2.3F);
		mag1.func_78787_b(64, 32);
		mag1.field_78809_i = true;
		// Only three first-axis values occur: 0, -0.0743572 (mag1, mag3, mag4, mag8, mag11) and
		// -0.3346075 (mag5, mag6, mag7, mag9, mag17 to mag20). The other two values are always 0.
		setRotation(mag1, -0.0743572F, 0F, 0F);
		mag2 = new ModelRenderer(this, 200, 0);
		mag2.func_78789_a(0F, 0F, 0F, 3, 15, 2);
		// mag2 and mag4 share the point (1, -13, -7). mag2 is 15 tall and 2 deep against mag4's 10
		// and 1, and only mag4 is tilted.
		mag2.func_78793_a(1F, -13F, -7F);
		mag2.func_78787_b(64, 32);
		mag2.field_78809_i = true;
		setRotation(mag2, 0F, 0F, 0F);
		mag3 = new ModelRenderer(this, 200, 0);
		mag3.func_78789_a(0F, 0F, 0F, 3, 9, 1);
		mag3.func_78793_a(1F, -12.6F, -1.5F);
		mag3.func_78787_b(64, 32);
		mag3.field_78809_i = true;
		setRotation(mag3, -0.0743572F, 0F, 0F);
		mag4 = new ModelRenderer(this, 200, 0);
		mag4.func_78789_a(0F, 0F, 0F, 3, 10, 1);
		mag4.func_78793_a(1F, -13F, -7F);
		mag4.func_78787_b(64, 32);
		mag4.field_78809_i = true;
		setRotation(mag4, -0.0743572F, 0F, 0F);
		mag5 = new ModelRenderer(this, 200, 0);
		mag5.func_78789_a(0F, 0F, 0F, 3, 15, 1);
		mag5.func_78793_a(1F, -5.5F, -7F);
		mag5.func_78787_b(64, 32);
		mag5.field_78809_i = true;
		// mag5, mag6, mag7 and mag9 share this tilt and a height of 15, with their last coordinate
		// spread from -7 (mag5) to -2.1 (mag6).
		setRotation(mag5, -0.3346075F, 0F, 0F);
		mag6 = new ModelRenderer(this, 200, 0);
		mag6.func_78789_a(0F, 0F, 0F, 3, 15, 1);
		mag6.func_78793_a(1F, -3.95F, -2.1F);
		mag6.func_78787_b(64, 32);
		mag6.field_78809_i = true;
		setRotation(mag6, -0.3346075F, 0F, 0F);
		mag7 = new ModelRenderer(this, 200, 0);
		mag7.func_78789_a(0F, 0F, 0F, 2, 15, 1);
		mag7.func_78793_a(1.5F, -4.2F, -2.9F);
		mag7.func_78787_b(64, 32);
		mag7.field_78809_i = true;
		setRotation(mag7, -0.3346075F, 0F, 0F);
		mag8 = new ModelRenderer(this, 200, 0);
		mag8.func_78789_a(0F, 0F, 0F, 3, 9, 1);
		mag8.func_78793_a(1F, -12.7F, -3.2F);
		mag8.func_78787_b(64, 32);
		mag8.field_78809_i = true;
		setRotation(mag8, -0.0743572F, 0F, 0F);
		mag9 = new ModelRenderer(this, 200, 0);
		mag9.func_78789_a(0F, 0F, 0F, 3, 15, 1);
		mag9.func_78793_a(1F, -4.5F, -3.7F);
		mag9.func_78787_b(64, 32);
		mag9.field_78809_i = true;
		setRotation(mag9, -0.3346075F, 0F, 0F);
		mag10 = new ModelRenderer(this, 200, 0);
		mag10.func_78789_a(0F, 0F, 0F, 3, 11, 1);
		mag10.func_78793_a(1F, -13F, -4.5F);
		mag10.func_78787_b(64, 32);
		mag10.field_78809_i = true;
		setRotation(mag10, 0F, 0F, 0F);
		mag11 = new ModelRenderer(this, 200, 0);
		mag11.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		mag11.func_78793_a(1F, -12.7F, -3.7F);
		mag11.func_78787_b(64, 32);
		mag11.field_78809_i = true;
		setRotation(mag11, -0.0743572F, 0F, 0F);
		mag12 = new ModelRenderer(this, 200, 0);
		mag12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		mag12.func_78793_a(1F, -1.7F, -5.2F);
		mag12.func_78787_b(64, 32);
		mag12.field_78809_i = true;
		setRotation(mag12, 0F, 0F, 0F);
		mag13 = new ModelRenderer(this, 200, 0);
		mag13.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		// mag13 and mag14 share y 2 and are half a unit apart on the last axis (-7 against -6.5),
		// with heights 3 and 1.
		mag13.func_78793_a(1F, 2F, -7F);
		mag13.func_78787_b(64, 32);
		mag13.field_78809_i = true;
		setRotation(mag13, 0F, 0F, 0F);
		mag14 = new ModelRenderer(this, 200, 0);
		mag14.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		mag14.func_78793_a(1F, 2F, -6.5F);
		mag14.func_78787_b(64, 32);
		mag14.field_78809_i = true;
		setRotation(mag14, 0F, 0F, 0F);
		mag15 = new ModelRenderer(this, 200, 0);
		mag15.func_78789_a(0F, 0F, 0F, 3, 10, 1);
		mag15.func_78793_a(1F, -1F, -8.5F);
		mag15.func_78787_b(64, 32);
		mag15.field_78809_i = true;
		setRotation(mag15, 0F, 0F, 0F);
		mag16 = new ModelRenderer(this, 200, 0);
		mag16.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		mag16.func_78793_a(1F, -3F, -7.5F);
		mag16.func_78787_b(64, 32);
		mag16.field_78809_i = true;
		setRotation(mag16, 0F, 0F, 0F);
		mag17 = new ModelRenderer(this, 200, 0);
		mag17.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		// mag17 is the only part 3 deep, and at y 6.1 and -10.1 it lies further out on both of
		// those axes than any other part here.
		mag17.func_78793_a(1F, 6.1F, -10.1F);
		mag17.func_78787_b(64, 32);
		mag17.field_78809_i = true;
		setRotation(mag17, -0.3346075F, 0F, 0F);
		mag18 = new ModelRenderer(this, 200, 0);
		mag18.func_78789_a(0F, 0F, 0F, 3, 6, 1);
		mag18.func_78793_a(1F, 0.5F, -8.5F);
		mag18.func_78787_b(64, 32);
		mag18.field_78809_i = true;
		setRotation(mag18, -0.3346075F, 0F, 0F);
		mag19 = new ModelRenderer(this, 200, 0);
		mag19.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		// mag18 to mag20 continue the -0.3346075 set, with y stepping 0.5, 2.5, 4.8 and the last
		// coordinate at -8.5, -8.7, -8.7.
		mag19.func_78793_a(1F, 2.5F, -8.7F);
		mag19.func_78787_b(64, 32);
		mag19.field_78809_i = true;
		setRotation(mag19, -0.3346075F, 0F, 0F);
		mag20 = new ModelRenderer(this, 200, 0);
		mag20.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		mag20.func_78793_a(1F, 4.8F, -8.7F);
		mag20.func_78787_b(64, 32);
		mag20.field_78809_i = true;
		setRotation(mag20, -0.3346075F, 0F, 0F);
		mag21 = new ModelRenderer(this, 200, 0);
		mag21.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		// mag21 sits beside mag20 (y 4.5 against 4.8) but takes 0 on the first axis, not
		// -0.3346075.
		mag21.func_78793_a(1F, 4.5F, -7.8F);
		mag21.func_78787_b(64, 32);
		mag21.field_78809_i = true;
		setRotation(mag21, 0F, 0F, 0F);
		mag22 = new ModelRenderer(this, 200, 0);
		mag22.func_78789_a(0F, 0F, 0F, 2, 12, 1);
		mag22.func_78793_a(1.5F, -13F, -5.3F);
		mag22.func_78787_b(64, 32);
		mag22.field_78809_i = true;
		setRotation(mag22, 0F, 0F, 0F);
		mag23 = new ModelRenderer(this, 200, 0);
		mag23.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		mag23.func_78793_a(1.5F, -1.5F, -7.8F);
		mag23.func_78787_b(64, 32);
		mag23.field_78809_i = true;
		setRotation(mag23, 0F, 0F, 0F);
	}

	/**
	 * Only f5 reaches the parts; the other floats and the entity go only to the two calls that run
	 * before any part draws.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		// Every field must appear here to be drawn; the constructor alone does not make a part
		// visible.
		mag1.func_78785_a(f5);
		mag2.func_78785_a(f5);
		mag3.func_78785_a(f5);
		mag4.func_78785_a(f5);
		mag5.func_78785_a(f5);
		mag6.func_78785_a(f5);
		mag7.func_78785_a(f5);
		mag8.func_78785_a(f5);
		mag9.func_78785_a(f5);
		mag10.func_78785_a(f5);
		mag11.func_78785_a(f5);
		mag12.func_78785_a(f5);
		mag13.func_78785_a(f5);
		mag14.func_78785_a(f5);
		mag15.func_78785_a(f5);
		mag16.func_78785_a(f5);
		mag17.func_78785_a(f5);
		mag18.func_78785_a(f5);
		mag19.func_78785_a(f5);
		mag20.func_78785_a(f5);
		mag21.func_78785_a(f5);
		mag22.func_78785_a(f5);
		mag23.func_78785_a(f5);
	}

	/**
	 * Writes the three values straight into the part. In this class only the first value is ever
	 * nonzero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
