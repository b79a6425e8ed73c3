package com.alvavio.weaponlib;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The base class of the gun models that share setRotation here instead of keeping their own copy.
 */
public class ModelWithAttachments extends ModelBase
{
	/**
	 * Sets all three angles of the part outright, in radians, replacing any earlier value.
	 */
	protected void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
