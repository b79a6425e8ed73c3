/*
 * Builds a small 3D projectile model out of fourteen ModelRenderer boxes and draws them. The
 * constructor makes every part once: a 3 by 9 by 3 core, four slabs that stick out slightly from
 * its sides, a band around its lower end, and a cluster of tilted pieces on top. Each part is
 * built the same way: a box, a position, the texture size, the mirror flag, then angles through
 * setRotation. func_78088_a later draws every part with the same scale argument, so each part
 * needs both a build block and a draw call.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Bullet44 extends ModelBase
{
	//fields
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
  
  /**
   * All parts are created here and never replaced, so func_78088_a can call each field without a
   * null check; a field left unbuilt here would fail on its first draw.
   */
  public Bullet44()
  {
    // These two values are 64 and 32, the same pair each part gets through func_78787_b(64, 32);
    // changing the texture size means changing both places.
    field_78090_t = 64;
    field_78089_u = 32;
      // Shape1 is the core: a 3 by 9 by 3 box placed at (0, -5, 0), so it spans x 0..3, y -5..4
      // and z 0..3. The other offsets in this constructor are easiest to read against these spans.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 3, 9, 3);
      Shape1.func_78793_a(0F, -5F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape3 and Shape4 are centred on the core in x (0.5..2.5). Their z ranges of -0.2..0.8 and
      // 2.2..3.2 each stick out 0.2 past the core's front and back faces.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 9, 1);
      Shape3.func_78793_a(0.5F, -5F, -0.2F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 9, 1);
      Shape4.func_78793_a(0.5F, -5F, 2.2F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 and Shape6 repeat the same pattern along x (-0.2..0.8 and 2.2..3.2), so together
      // the four slabs round out the core's square section.
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 9, 2);
      Shape5.func_78793_a(-0.2F, -5F, 0.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 9, 2);
      Shape6.func_78793_a(2.2F, -5F, 0.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape11 to Shape14 are one unit tall at y 3.5, covering y 3.5..4.5 across the core's
      // bottom edge at 4. Their ±0.4 offsets make a band 0.4 wider than the core; for example,
      // Shape14 spans x -0.4..0.6.
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Shape11.func_78793_a(0F, 3.5F, -0.4F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape12.func_78793_a(0F, 3.5F, 2.4F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape13.func_78793_a(2.4F, 3.5F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape14.func_78793_a(-0.4F, 3.5F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 and the four parts after it take texture offset (20, 0) instead of (0, 0). Shape15
      // spans y -7..-5 and rests on the core's top face at -5.
      Shape15 = new ModelRenderer(this, 20, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape15.func_78793_a(0.5F, -7F, 0.5F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 20, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape16.func_78793_a(2.5F, -7F, 0.5F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      // Shape16 to Shape19 are the only parts here with non-zero angles. Each is tilted about a
      // single axis, and all of them sit at height -7 with Shape15.
      setRotation(Shape16, 0F, 0F, 1.301251F);
      Shape17 = new ModelRenderer(this, 20, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape17.func_78793_a(0.5F, -7F, 0.5F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, -0.2602503F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 20, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape18.func_78793_a(0.5F, -7F, 0.5F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0.2602503F);
      Shape19 = new ModelRenderer(this, 20, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape19.func_78793_a(0.5F, -7F, 2.5F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, -1.33843F, 0F, 0F);
  }
  
  /**
   * The superclass call and func_78087_a receive all six floats, with entity moved to the last
   * position for func_78087_a; the parts themselves receive only f5. Every part is drawn exactly
   * once, in the order the fields are declared.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
  }
  
  /**
   * Stores x, y and z in three fields of the given part. The constructor calls it once for each
   * part, after that part has been placed.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
