// A plain stand-in for the game's ModelRenderer class, which the game (the host) provides.
// Only the members the models use. Drawing puts nothing on a screen; it records what it
// would draw in the two lists below.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Each part drawn, once per func_78785_a call, in draw order. Readers clear it. */
	public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();
	/** The 8 corners {x, y, z} of each box of each part drawn, in draw order. Readers clear it. */
	public static final List<float[]> corners = new ArrayList<float[]>();

	/** Angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirror flag; kept, not used here. */
	public boolean field_78809_i;

	private float pivotX;
	private float pivotY;
	private float pivotZ;
	/** Each box as {x, y, z, width, height, depth}. */
	private final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** Adds a box with its corner at (x, y, z) from the pivot and the given size. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the part's texture size; not used here. */
	public void func_78787_b(int width, int height) {
	}

	/** Records this part and the corners of its boxes, as the game would place them. */
	public void func_78785_a(float scale) {
		drawn.add(this);
		float cx = (float) Math.cos(field_78795_f), sx = (float) Math.sin(field_78795_f);
		float cy = (float) Math.cos(field_78796_g), sy = (float) Math.sin(field_78796_g);
		float cz = (float) Math.cos(field_78808_h), sz = (float) Math.sin(field_78808_h);
		for (float[] b : boxes) {
			for (int i = 0; i < 8; i++) {
				float x = b[0] + ((i & 1) != 0 ? b[3] : 0);
				float y = b[1] + ((i & 2) != 0 ? b[4] : 0);
				float z = b[2] + ((i & 4) != 0 ? b[5] : 0);
				// about x
				float t = y * cx - z * sx;
				z = y * sx + z * cx;
				y = t;
				// about y
				t = x * cy + z * sy;
				z = -x * sy + z * cy;
				x = t;
				// about z
				t = x * cz - y * sz;
				y = x * sz + y * cz;
				x = t;
				corners.add(new float[] {(x + pivotX) * scale, (y + pivotY) * scale, (z + pivotZ) * scale});
			}
		}
	}
}
