// A plain stand-in for the game's ModelBase class, which the game (the host) provides.
// Only the members the models use.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width; models set it. */
	public int field_78090_t = 64;
	/** Texture height; models set it. */
	public int field_78089_u = 32;

	/** Draws the model. Does nothing here: each model draws its own parts after calling it. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	/** Sets the model's pose. Does nothing here. */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
