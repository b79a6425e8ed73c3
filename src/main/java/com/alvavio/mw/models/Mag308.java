/*
 * Builds a fixed, unanimated block model of twenty boxes and draws them. The constructor creates
 * every box once, and each render call redraws all twenty. Each box uses the same texture size,
 * mirror flag and X tilt, so the parts stay lined up as one rigid shape.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Mag308 extends ModelBase {
	/**
	 * One ModelRenderer per box, numbered in the order they are built and drawn. Each field is set
	 * once in the constructor and only read when rendering.
	 */
	ModelRenderer mag1;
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

	public Mag308() {
		// Texture width and height of 64 by 32 pixels. Each part's func_78787_b(64, 32) call
		// repeats these numbers, and both must change together or the texture coordinates will
		// stretch.
		field_78090_t = 64;
		field_78089_u = 32;

		// Each part follows the same steps: pick a texture offset, add a box given by its corner
		// offset and its size in whole units, set its pivot point, set the texture size, turn on
		// mirroring, then tilt it. For example, mag1 is 3 wide, 9 tall and 10 deep. At texture
		// offset 0,0 its unfolded faces take 2*(3+10)=26 by 10+9=19 pixels, which fits inside 64
		// by 32.
		mag1 = new ModelRenderer(this, 0, 0);
		mag1.func_78789_a(0F, 0F, 0F, 3, 9, 10);
		mag1.func_78793_a(-3.3F, 5F, -22.8F);
		mag1.func_78787_b(64, 32);
		mag1.field_78809_i = true;
		// All twenty parts turn by the same 1.449966 radians, about 83 degrees, about X and
		// nothing about Y or Z. Because of this, the pivot points below are given in the model's
		// frame before the tilt, so changing one part's angle alone would pull it out of line with
		// the others.
		setRotation(mag1, 1.449966F, 0F, 0F);
		mag2 = new ModelRenderer(this, 0, 0);
		mag2.func_78789_a(0F, 0F, 0F, 1, 9, 10);
		mag2.func_78793_a(-0.7F, 5F, -22.8F);
		mag2.func_78787_b(64, 32);
		mag2.field_78809_i = true;
		setRotation(mag2, 1.449966F, 0F, 0F);
		// mag3 and mag20 read their texture from x offset 40, and every other part reads from 0,0.
		// For mag3, a 4 by 9 by 1 box, the unfolded faces cover 2*(4+1)=10 by 1+9=10 pixels, which
		// is columns 40 to 49.
		mag3 = new ModelRenderer(this, 40, 0);
		mag3.func_78789_a(0F, 0F, 0F, 4, 9, 1);
		mag3.func_78793_a(-3.5F, 5.8F, -23.1F);
		mag3.func_78787_b(64, 32);
		mag3.field_78809_i = true;
		setRotation(mag3, 1.449966F, 0F, 0F);
		mag4 = new ModelRenderer(this, 0, 0);
		mag4.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		mag4.func_78793_a(-0.6F, 4.15F, -21.5F);
		mag4.func_78787_b(64, 32);
		mag4.field_78809_i = true;
		setRotation(mag4, 1.449966F, 0F, 0F);
		mag5 = new ModelRenderer(this, 0, 0);
		mag5.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		mag5.func_78793_a(-3.4F, 4.15F, -21.5F);
		mag5.func_78787_b(64, 32);
		mag5.field_78809_i = true;
		setRotation(mag5, 1.449966F, 0F, 0F);
		mag6 = new ModelRenderer(this, 0, 0);
		mag6.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		mag6.func_78793_a(-0.6F, 2.8F, -16.5F);
		mag6.func_78787_b(64, 32);
		mag6.field_78809_i = true;
		setRotation(mag6, 1.449966F, 0F, 0F);
		mag7 = new ModelRenderer(this, 0, 0);
		mag7.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		mag7.func_78793_a(-3.4F, 2.8F, -16.5F);
		mag7.func_78787_b(64, 32);
		mag7.field_78809_i = true;
		setRotation(mag7, 1.449966F, 0F, 0F);
		mag8 = new ModelRenderer(this, 0, 0);
		mag8.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		mag8.func_78793_a(-0.6F, 1.7F, -22.35F);
		mag8.func_78787_b(64, 32);
		mag8.field_78809_i = true;
		setRotation(mag8, 1.449966F, 0F, 0F);
		mag9 = new ModelRenderer(this, 0, 0);
		mag9.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		mag9.func_78793_a(-3.4F, 1.7F, -22.35F);
		mag9.func_78787_b(64, 32);
		mag9.field_78809_i = true;
		setRotation(mag9, 1.449966F, 0F, 0F);
		mag10 = new ModelRenderer(this, 0, 0);
		mag10.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		mag10.func_78793_a(-3.4F, -2.3F, -21.85F);
		mag10.func_78787_b(64, 32);
		mag10.field_78809_i = true;
		setRotation(mag10, 1.449966F, 0F, 0F);
		mag11 = new ModelRenderer(this, 0, 0);
		mag11.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		mag11.func_78793_a(-0.6F, -2.3F, -21.85F);
		mag11.func_78787_b(64, 32);
		mag11.field_78809_i = true;
		setRotation(mag11, 1.449966F, 0F, 0F);
		mag12 = new ModelRenderer(this, 0, 0);
		mag12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		mag12.func_78793_a(-0.6F, -2.3F, -22F);
		mag12.func_78787_b(64, 32);
		mag12.field_78809_i = true;
		setRotation(mag12, 1.449966F, 0F, 0F);
		mag13 = new ModelRenderer(this, 0, 0);
		mag13.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		mag13.func_78793_a(-3.4F, -2.3F, -22F);
		mag13.func_78787_b(64, 32);
		mag13.field_78809_i = true;
		setRotation(mag13, 1.449966F, 0F, 0F);
		mag14 = new ModelRenderer(this, 0, 0);
		mag14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		mag14.func_78793_a(-0.6F, 1.7F, -22.45F);
		mag14.func_78787_b(64, 32);
		mag14.field_78809_i = true;
		setRotation(mag14, 1.449966F, 0F, 0F);
		mag15 = new ModelRenderer(this, 0, 0);
		mag15.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		mag15.func_78793_a(-3.4F, 1.7F, -22.45F);
		mag15.func_78787_b(64, 32);
		mag15.field_78809_i = true;
		setRotation(mag15, 1.449966F, 0F, 0F);
		mag16 = new ModelRenderer(this, 0, 0);
		mag16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		mag16.func_78793_a(-0.6F, 2.75F, -14.3F);
		mag16.func_78787_b(64, 32);
		mag16.field_78809_i = true;
		setRotation(mag16, 1.449966F, 0F, 0F);
		mag17 = new ModelRenderer(this, 0, 0);
		mag17.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		mag17.func_78793_a(-3.4F, 2.75F, -14.3F);
		mag17.func_78787_b(64, 32);
		mag17.field_78809_i = true;
		setRotation(mag17, 1.449966F, 0F, 0F);
		mag18 = new ModelRenderer(this, 0, 0);
		mag18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		mag18.func_78793_a(-0.6F, -1.25F, -13.8F);
		mag18.func_78787_b(64, 32);
		mag18.field_78809_i = true;
		setRotation(mag18, 1.449966F, 0F, 0F);
		mag19 = new ModelRenderer(this, 0, 0);
		mag19.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		mag19.func_78793_a(-3.4F, -1.25F, -13.8F);
		mag19.func_78787_b(64, 32);
		mag19.field_78809_i = true;
		setRotation(mag19, 1.449966F, 0F, 0F);
		// mag20 shares mag3's texture offset and its -3.5 x pivot, at the same 4-unit width but
		// only 1 unit tall.
		mag20 = new ModelRenderer(this, 40, 0);
		mag20.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		mag20.func_78793_a(-3.5F, 6.85F, -14.8F);
		mag20.func_78787_b(64, 32);
		mag20.field_78809_i = true;
		setRotation(mag20, 1.449966F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Every part gets the same scale argument, so the relative sizes set in the constructor
		// are kept.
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
	}

	/**
	 * Writes the rotations in radians about the X, Y and Z axes straight onto the part. They are
	 * used from then on each time the part is drawn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
