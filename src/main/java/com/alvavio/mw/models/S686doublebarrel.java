/*
 * Builds a fixed three-dimensional model out of ModelRenderer parts, all held in fields of one
 * ModelBase subclass. The constructor creates every part once and gives each one geometry, a
 * placement, a per-part texture size, the field_78809_i flag and three angles through setRotation.
 * The overridden func_78088_a later draws the parts one after another, passing each the same par7.
 * No part changes after construction, so every frame draws the same shape. The constructor must
 * finish before any draw call, because the draw method reads every field without a null check.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class S686doublebarrel extends ModelBase
{

  /**
   * Package-private fields, one per part, each assigned exactly once in the constructor. Other
   * classes in this package can still reach them. To add a part, declare a field here, build it in
   * the constructor and add a func_78785_a call in func_78088_a. A field declared and drawn but
   * never built throws a NullPointerException on the first draw.
   */
  ModelRenderer Barrel1;
  ModelRenderer Barrel2;
  ModelRenderer Barrel3;

  ModelRenderer Barrel5;
  ModelRenderer Barrel6;
  ModelRenderer Barrel7;
  ModelRenderer Barrel8;
  ModelRenderer Barrel9;

  ModelRenderer Barrel11;
  ModelRenderer Barrel12;
  ModelRenderer Barrel13;
  ModelRenderer Barrel14;
  ModelRenderer Barrel15;
  ModelRenderer Barrel16;
  ModelRenderer Barrel17;
  ModelRenderer Barrel18;
  ModelRenderer Barrel19;
  ModelRenderer Barrel20;
  ModelRenderer Barrel21;
  ModelRenderer Barrel22;
  ModelRenderer Barrel23;
  ModelRenderer Barrel24;
  ModelRenderer Barrel25;
  ModelRenderer Barrel26;
  ModelRenderer Barrel27;
  ModelRenderer Barrel28;
  ModelRenderer Barrel29;
  ModelRenderer Barrel30;
  ModelRenderer Barrel31;
  ModelRenderer Barrel32;
  ModelRenderer Barrel33;
  ModelRenderer Barrel34;
  ModelRenderer Barrel35;
  ModelRenderer Barrel36;
  ModelRenderer Barrel37;
  ModelRenderer Barrel38;
  ModelRenderer Barrel39;
  ModelRenderer Barrel40;
  ModelRenderer Barrel41;
  ModelRenderer Barrel42;
  ModelRenderer Barrel43;
  ModelRenderer Barrel44;
  ModelRenderer Barrel45;
  ModelRenderer Barrel46;
  ModelRenderer Barrel47;
  ModelRenderer Barrel48;
  ModelRenderer Barrel49;
  ModelRenderer Barrel50;
  ModelRenderer Barrel51;
  ModelRenderer Barrel52;
  ModelRenderer Barrel53;
  ModelRenderer Barrel54;
  ModelRenderer Barrel55;
  ModelRenderer Barrel56;
  ModelRenderer Barrel57;
  ModelRenderer Barrel58;
  ModelRenderer Barrel59;

	/**
	 * Sets two model-wide values, then builds all parts in declaration order. Every part uses the
	 * same five-step sequence, so parts differ only in their numbers. The sequence is: construct
	 * with this and two texture offsets, func_78789_a, func_78793_a, func_78787_b(64, 32), then
	 * field_78809_i and setRotation.
	 */
	public S686doublebarrel()
	{
		// Set to 512 and 256 on the model before any part is constructed with this. Each part
		// later gets its own func_78787_b(64, 32) call as well.
		field_78090_t = 512;
		field_78089_u = 256;

      // The first two constructor arguments are texture offsets. Parts in the 0, 0 group (Barrel1
      // to 3, Barrel15 to 33 and Barrel46 to 59) share the same corner of the texture. Barrel1
      // passes 0 as the fifth func_78789_a argument.
      Barrel1 = new ModelRenderer(this, 0, 0);
      Barrel1.func_78789_a(0F, 0F, 0F, 1, 0, 51);
      Barrel1.func_78793_a(-1.5F, -8.8F, -69F);
      Barrel1.func_78787_b(64, 32);
      Barrel1.field_78809_i = true;
      setRotation(Barrel1, 0F, 0F, 0F);
      Barrel2 = new ModelRenderer(this, 0, 0);
      Barrel2.func_78789_a(0F, 0F, 0F, 1, 2, 79);
      Barrel2.func_78793_a(-1.5F, -5.4F, -77F);
      Barrel2.func_78787_b(64, 32);
      Barrel2.field_78809_i = true;
      // -2.356194 is -3π/4, applied only through the third setRotation angle. Barrel3, 16 and 20
      // reuse this value, and Barrel21, 22, 29 and 33 use the positive 3π/4.
      setRotation(Barrel2, 0F, 0F, -2.356194F);
      Barrel3 = new ModelRenderer(this, 0, 0);
      Barrel3.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel3.func_78793_a(-0.5F, -5.4F, -77F);
      Barrel3.func_78787_b(64, 32);
      Barrel3.field_78809_i = true;
      setRotation(Barrel3, 0F, 0F, -2.356194F);
      // Offset 250, 0 is shared by Barrel5 to 14, Barrel38 to 40 and Barrel45.
      Barrel5 = new ModelRenderer(this, 250, 0);
      Barrel5.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Barrel5.func_78793_a(1F, -5.5F, -8.9F);
      Barrel5.func_78787_b(64, 32);
      Barrel5.field_78809_i = true;
      // -1.747395 and 0.1858931 are y angles. The same pair appears again on Barrel39 and
      // Barrel38, which differ from Barrel5 and 6 in their placement and box arguments.
      setRotation(Barrel5, 0F, -1.747395F, 0F);
      Barrel6 = new ModelRenderer(this, 250, 0);
      Barrel6.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Barrel6.func_78793_a(-3F, -5.5F, -8.9F);
      Barrel6.func_78787_b(64, 32);
      Barrel6.field_78809_i = true;
      setRotation(Barrel6, 0F, 0.1858931F, 0F);
      Barrel7 = new ModelRenderer(this, 250, 0);
      Barrel7.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Barrel7.func_78793_a(-3F, -3F, -11.9F);
      Barrel7.func_78787_b(64, 32);
      Barrel7.field_78809_i = true;
      setRotation(Barrel7, 0F, 0F, 0F);
      Barrel8 = new ModelRenderer(this, 250, 0);
      Barrel8.func_78789_a(0F, 0F, 0F, 1, 1, 26);
      Barrel8.func_78793_a(1F, -5.5F, -33.9F);
      Barrel8.func_78787_b(64, 32);
      Barrel8.field_78809_i = true;
      // Barrel8 and Barrel9 have identical func_78789_a and z placement, differing only in first
      // placement value (1 versus -3). Their z angles are 3π/4 and -π/4, which differ by exactly
      // π.
      setRotation(Barrel8, 0F, 0F, 2.356194F);
      Barrel9 = new ModelRenderer(this, 250, 0);
      Barrel9.func_78789_a(0F, 0F, 0F, 1, 1, 26);
      Barrel9.func_78793_a(-3F, -5.5F, -33.9F);
      Barrel9.func_78787_b(64, 32);
      Barrel9.field_78809_i = true;
      setRotation(Barrel9, 0F, 0F, -0.7853982F);
      
      Barrel11 = new ModelRenderer(this, 250, 0);
      Barrel11.func_78789_a(0F, 0F, 0F, 4, 3, 24);
      Barrel11.func_78793_a(-3F, -5.5F, -33.9F);
      Barrel11.func_78787_b(64, 32);
      Barrel11.field_78809_i = true;
      setRotation(Barrel11, 0F, 0F, 0F);
      Barrel12 = new ModelRenderer(this, 250, 0);
      Barrel12.func_78789_a(0F, 0F, 0F, 4, 2, 24);
      Barrel12.func_78793_a(-3F, -0.3F, -9.8F);
      Barrel12.func_78787_b(64, 32);
      Barrel12.field_78809_i = true;
      // 3.085825 is π minus about 0.056. Barrel13 and 14 use -3.048646, which is -π plus about
      // 0.093.
      setRotation(Barrel12, 3.085825F, 0F, 0F);
      Barrel13 = new ModelRenderer(this, 250, 0);
      Barrel13.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Barrel13.func_78793_a(-0.3F, -0.5F, -7.8F);
      Barrel13.func_78787_b(64, 32);
      Barrel13.field_78809_i = true;
      setRotation(Barrel13, -3.048646F, 0F, 0F);
      Barrel14 = new ModelRenderer(this, 250, 0);
      Barrel14.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      Barrel14.func_78793_a(-2.7F, -0.5F, -7.8F);
      Barrel14.func_78787_b(64, 32);
      Barrel14.field_78809_i = true;
      setRotation(Barrel14, -3.048646F, 0F, 0F);
      
      // Every part from here through Barrel33 shares the placement -77 as third value. All except
      // Barrel27 (8) take 79 as last func_78789_a argument. Angles come from 0, ±π/4 (0.7853982)
      // and ±3π/4.
      Barrel15 = new ModelRenderer(this, 0, 0);
      Barrel15.func_78789_a(0F, 0F, 0F, 1, 3, 79);
      Barrel15.func_78793_a(-1.5F, -8.4F, -77F);
      Barrel15.func_78787_b(64, 32);
      Barrel15.field_78809_i = true;
      setRotation(Barrel15, 0F, 0F, 0F);
      Barrel16 = new ModelRenderer(this, 0, 0);
      Barrel16.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel16.func_78793_a(-1.5F, -2F, -77F);
      Barrel16.func_78787_b(64, 32);
      Barrel16.field_78809_i = true;
      setRotation(Barrel16, 0F, 0F, -2.356194F);
      Barrel17 = new ModelRenderer(this, 0, 0);
      Barrel17.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel17.func_78793_a(-2.5F, -3F, -77F);
      Barrel17.func_78787_b(64, 32);
      Barrel17.field_78809_i = true;
      setRotation(Barrel17, 0F, 0F, -0.7853982F);
      Barrel18 = new ModelRenderer(this, 0, 0);
      Barrel18.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel18.func_78793_a(-2.5F, -7.4F, -77F);
      Barrel18.func_78787_b(64, 32);
      Barrel18.field_78809_i = true;
      setRotation(Barrel18, 0F, 0F, -0.7853982F);
      Barrel19 = new ModelRenderer(this, 0, 0);
      Barrel19.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel19.func_78793_a(-1.5F, -8.4F, -77F);
      Barrel19.func_78787_b(64, 32);
      Barrel19.field_78809_i = true;
      setRotation(Barrel19, 0F, 0F, 0.7853982F);
      Barrel20 = new ModelRenderer(this, 0, 0);
      Barrel20.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel20.func_78793_a(-0.5F, -2F, -77F);
      Barrel20.func_78787_b(64, 32);
      Barrel20.field_78809_i = true;
      setRotation(Barrel20, 0F, 0F, -2.356194F);
      Barrel21 = new ModelRenderer(this, 0, 0);
      Barrel21.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel21.func_78793_a(0.5F, -3F, -77F);
      Barrel21.func_78787_b(64, 32);
      Barrel21.field_78809_i = true;
      setRotation(Barrel21, 0F, 0F, 2.356194F);
      Barrel22 = new ModelRenderer(this, 0, 0);
      Barrel22.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel22.func_78793_a(0.5F, -7.4F, -77F);
      Barrel22.func_78787_b(64, 32);
      Barrel22.field_78809_i = true;
      setRotation(Barrel22, 0F, 0F, 2.356194F);
      Barrel23 = new ModelRenderer(this, 0, 0);
      Barrel23.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel23.func_78793_a(-0.5F, -8.4F, -77F);
      Barrel23.func_78787_b(64, 32);
      Barrel23.field_78809_i = true;
      // 0.8028515 exceeds π/4 by 0.0174533, which is π/180, so this part sits one degree further
      // round than Barrel19, 30 and 31.
      setRotation(Barrel23, 0F, 0F, 0.8028515F);
      
      Barrel24 = new ModelRenderer(this, 0, 0);
      Barrel24.func_78789_a(0F, 0F, 0F, 3, 1, 79);
      Barrel24.func_78793_a(-2.5F, -7.4F, -77F);
      Barrel24.func_78787_b(64, 32);
      Barrel24.field_78809_i = true;
      setRotation(Barrel24, 0F, 0F, 0F);
      Barrel25 = new ModelRenderer(this, 0, 0);
      Barrel25.func_78789_a(0F, 0F, 0F, 1, 3, 79);
      Barrel25.func_78793_a(-1.5F, -5F, -77F);
      Barrel25.func_78787_b(64, 32);
      Barrel25.field_78809_i = true;
      setRotation(Barrel25, 0F, 0F, 0F);
      Barrel26 = new ModelRenderer(this, 0, 0);
      Barrel26.func_78789_a(0F, 0F, 0F, 3, 1, 79);
      Barrel26.func_78793_a(-2.5F, -4F, -77F);
      Barrel26.func_78787_b(64, 32);
      Barrel26.field_78809_i = true;
      setRotation(Barrel26, 0F, 0F, 0F);
      Barrel27 = new ModelRenderer(this, 0, 0);
      Barrel27.func_78789_a(0F, 0F, 0F, 1, 4, 8);
      Barrel27.func_78793_a(-1.5F, -8.8F, -77F);
      Barrel27.func_78787_b(64, 32);
      Barrel27.field_78809_i = true;
      setRotation(Barrel27, 0F, 0F, 0F);
      
      Barrel28 = new ModelRenderer(this, 0, 0);
      Barrel28.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel28.func_78793_a(-2.5F, -6.4F, -77F);
      Barrel28.func_78787_b(64, 32);
      Barrel28.field_78809_i = true;
      setRotation(Barrel28, 0F, 0F, -0.7853982F);
      Barrel29 = new ModelRenderer(this, 0, 0);
      Barrel29.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel29.func_78793_a(0.5F, -6.4F, -77F);
      Barrel29.func_78787_b(64, 32);
      Barrel29.field_78809_i = true;
      setRotation(Barrel29, 0F, 0F, 2.356194F);

      Barrel30 = new ModelRenderer(this, 0, 0);
      Barrel30.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel30.func_78793_a(-1.5F, -5F, -77F);
      Barrel30.func_78787_b(64, 32);
      Barrel30.field_78809_i = true;
      setRotation(Barrel30, 0F, 0F, 0.7853982F);
      Barrel31 = new ModelRenderer(this, 0, 0);
      Barrel31.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel31.func_78793_a(-0.5F, -5F, -77F);
      Barrel31.func_78787_b(64, 32);
      Barrel31.field_78809_i = true;
      setRotation(Barrel31, 0F, 0F, 0.7853982F);
      
      Barrel32 = new ModelRenderer(this, 0, 0);
      Barrel32.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel32.func_78793_a(-2.5F, -4F, -77F);
      Barrel32.func_78787_b(64, 32);
      Barrel32.field_78809_i = true;
      setRotation(Barrel32, 0F, 0F, -0.7853982F);
      Barrel33 = new ModelRenderer(this, 0, 0);
      Barrel33.func_78789_a(0F, 0F, 0F, 1, 1, 79);
      Barrel33.func_78793_a(0.5F, -4F, -77F);
      Barrel33.func_78787_b(64, 32);
      Barrel33.field_78809_i = true;
      setRotation(Barrel33, 0F, 0F, 2.356194F);
      
      // Offset 250, 50 is shared only by Barrel34 to 37 and Barrel41 to 44. These form left and
      // right pairs that differ only in first placement value, -3.1 versus 0.1.
      Barrel34 = new ModelRenderer(this, 250, 50);
      Barrel34.func_78789_a(0F, 0F, 0F, 1, 3, 17);
      Barrel34.func_78793_a(-3.1F, -5.3F, -28.9F);
      Barrel34.func_78787_b(64, 32);
      Barrel34.field_78809_i = true;
      setRotation(Barrel34, 0F, 0F, 0F);
      Barrel35 = new ModelRenderer(this, 250, 50);
      Barrel35.func_78789_a(0F, 0F, 0F, 1, 3, 17);
      Barrel35.func_78793_a(0.1F, -5.3F, -28.9F);
      Barrel35.func_78787_b(64, 32);
      Barrel35.field_78809_i = true;
      setRotation(Barrel35, 0F, 0F, 0F);
      Barrel36 = new ModelRenderer(this, 250, 50);
      Barrel36.func_78789_a(0F, 0F, 0F, 1, 17, 1);
      Barrel36.func_78793_a(0.1F, -2.3F, -28.9F);
      Barrel36.func_78787_b(64, 32);
      Barrel36.field_78809_i = true;
      // 1.524323 is an x angle, used identically on Barrel36 and Barrel37 so the pair stays
      // symmetric.
      setRotation(Barrel36, 1.524323F, 0F, 0F);
      Barrel37 = new ModelRenderer(this, 250, 50);
      Barrel37.func_78789_a(0F, 0F, 0F, 1, 17, 1);
      Barrel37.func_78793_a(-3.1F, -2.3F, -28.9F);
      Barrel37.func_78787_b(64, 32);
      Barrel37.field_78809_i = true;
      setRotation(Barrel37, 1.524323F, 0F, 0F);
      
      Barrel38 = new ModelRenderer(this, 250, 0);
      Barrel38.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Barrel38.func_78793_a(-3F, -4.5F, -9.9F);
      Barrel38.func_78787_b(64, 32);
      Barrel38.field_78809_i = true;
      setRotation(Barrel38, 0F, 0.1858931F, 0F);
      Barrel39 = new ModelRenderer(this, 250, 0);
      Barrel39.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Barrel39.func_78793_a(1F, -4.5F, -9.9F);
      Barrel39.func_78787_b(64, 32);
      Barrel39.field_78809_i = true;
      setRotation(Barrel39, 0F, -1.747395F, 0F);
      Barrel40 = new ModelRenderer(this, 250, 0);
      Barrel40.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      Barrel40.func_78793_a(-3F, -5.5F, -9.9F);
      Barrel40.func_78787_b(64, 32);
      Barrel40.field_78809_i = true;
      setRotation(Barrel40, 0F, 0F, 0F);
      Barrel41 = new ModelRenderer(this, 250, 50);
      Barrel41.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Barrel41.func_78793_a(-3.1F, -5.3F, -11.9F);
      Barrel41.func_78787_b(64, 32);
      Barrel41.field_78809_i = true;
      // Barrel41 and 42 tilt by -1.33843, and Barrel43 and 44 by -1.226894, all about the x axis.
      // Both members of each pair must change together to keep the left and right sides matching.
      setRotation(Barrel41, -1.33843F, 0F, 0F);
      Barrel42 = new ModelRenderer(this, 250, 50);
      Barrel42.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Barrel42.func_78793_a(0.1F, -5.3F, -11.9F);
      Barrel42.func_78787_b(64, 32);
      Barrel42.field_78809_i = true;
      setRotation(Barrel42, -1.33843F, 0F, 0F);
      Barrel43 = new ModelRenderer(this, 250, 50);
      Barrel43.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel43.func_78793_a(0.1F, -5.3F, -28.9F);
      Barrel43.func_78787_b(64, 32);
      Barrel43.field_78809_i = true;
      setRotation(Barrel43, -1.226894F, 0F, 0F);
      Barrel44 = new ModelRenderer(this, 250, 50);
      Barrel44.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Barrel44.func_78793_a(-3.1F, -5.3F, -28.9F);
      Barrel44.func_78787_b(64, 32);
      Barrel44.field_78809_i = true;
      setRotation(Barrel44, -1.226894F, 0F, 0F);
      
      Barrel45 = new ModelRenderer(this, 250, 0);
      Barrel45.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      Barrel45.func_78793_a(-3F, -5.1F, -34.4F);
      Barrel45.func_78787_b(64, 32);
      Barrel45.field_78809_i = true;
      setRotation(Barrel45, 0F, 0F, 0F);

      // Barrel46 to Barrel57 are identical except for the third placement value, which steps by 4
      // from -66 to -22, giving twelve evenly spaced parts.
      Barrel46 = new ModelRenderer(this, 0, 0);
      Barrel46.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel46.func_78793_a(-1.5F, -8.8F, -66F);
      Barrel46.func_78787_b(64, 32);
      Barrel46.field_78809_i = true;
      setRotation(Barrel46, 0F, 0F, 0F);
      Barrel47 = new ModelRenderer(this, 0, 0);
      Barrel47.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel47.func_78793_a(-1.5F, -8.8F, -62F);
      Barrel47.func_78787_b(64, 32);
      Barrel47.field_78809_i = true;
      setRotation(Barrel47, 0F, 0F, 0F);
      Barrel48 = new ModelRenderer(this, 0, 0);
      Barrel48.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel48.func_78793_a(-1.5F, -8.8F, -58F);
      Barrel48.func_78787_b(64, 32);
      Barrel48.field_78809_i = true;
      setRotation(Barrel48, 0F, 0F, 0F);
      Barrel49 = new ModelRenderer(this, 0, 0);
      Barrel49.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel49.func_78793_a(-1.5F, -8.8F, -54F);
      Barrel49.func_78787_b(64, 32);
      Barrel49.field_78809_i = true;
      setRotation(Barrel49, 0F, 0F, 0F);
      Barrel50 = new ModelRenderer(this, 0, 0);
      Barrel50.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel50.func_78793_a(-1.5F, -8.8F, -50F);
      Barrel50.func_78787_b(64, 32);
      Barrel50.field_78809_i = true;
      setRotation(Barrel50, 0F, 0F, 0F);
      Barrel51 = new ModelRenderer(this, 0, 0);
      Barrel51.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel51.func_78793_a(-1.5F, -8.8F, -46F);
      Barrel51.func_78787_b(64, 32);
      Barrel51.field_78809_i = true;
      setRotation(Barrel51, 0F, 0F, 0F);
      Barrel52 = new ModelRenderer(this, 0, 0);
      Barrel52.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel52.func_78793_a(-1.5F, -8.8F, -42F);
      Barrel52.func_78787_b(64, 32);
      Barrel52.field_78809_i = true;
      setRotation(Barrel52, 0F, 0F, 0F);
      Barrel53 = new ModelRenderer(this, 0, 0);
      Barrel53.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel53.func_78793_a(-1.5F, -8.8F, -38F);
      Barrel53.func_78787_b(64, 32);
      Barrel53.field_78809_i = true;
      setRotation(Barrel53, 0F, 0F, 0F);
      Barrel54 = new ModelRenderer(this, 0, 0);
      Barrel54.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel54.func_78793_a(-1.5F, -8.8F, -34F);
      Barrel54.func_78787_b(64, 32);
      Barrel54.field_78809_i = true;
      setRotation(Barrel54, 0F, 0F, 0F);
      Barrel55 = new ModelRenderer(this, 0, 0);
      Barrel55.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel55.func_78793_a(-1.5F, -8.8F, -30F);
      Barrel55.func_78787_b(64, 32);
      Barrel55.field_78809_i = true;
      setRotation(Barrel55, 0F, 0F, 0F);
      Barrel56 = new ModelRenderer(this, 0, 0);
      Barrel56.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel56.func_78793_a(-1.5F, -8.8F, -26F);
      Barrel56.func_78787_b(64, 32);
      Barrel56.field_78809_i = true;
      setRotation(Barrel56, 0F, 0F, 0F);
      Barrel57 = new ModelRenderer(this, 0, 0);
      Barrel57.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Barrel57.func_78793_a(-1.5F, -8.8F, -22F);
      Barrel57.func_78787_b(64, 32);
      Barrel57.field_78809_i = true;
      setRotation(Barrel57, 0F, 0F, 0F);
      
      // -18 plus its last func_78789_a argument 18 gives 0, the same third placement value
      // Barrel59 uses. Barrel58 also continues the run of 46 to 57, one step of 4 after -22.
      Barrel58 = new ModelRenderer(this, 0, 0);
      Barrel58.func_78789_a(0F, 0F, 0F, 1, 1, 18);
      Barrel58.func_78793_a(-1.5F, -8.8F, -18F);
      Barrel58.func_78787_b(64, 32);
      Barrel58.field_78809_i = true;
      setRotation(Barrel58, 0F, 0F, 0F);
      
      Barrel59 = new ModelRenderer(this, 0, 0);
      Barrel59.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Barrel59.func_78793_a(-1.5F, -8.8F, 0F);
      Barrel59.func_78787_b(64, 32);
      Barrel59.field_78809_i = true;
      // -0.1858931 has the same magnitude as the y angle of Barrel6 and Barrel38, here applied
      // about x.
      setRotation(Barrel59, -0.1858931F, 0F, 0F);
	}

    /**
     * Draw entry point. The superclass version runs first, then func_78087_a with the same values,
     * then every part in order. par2 to par6 and the entity only reach the superclass and
     * func_78087_a. par7 is the single value each part receives.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The entity moves from first to last argument here. A mistake in this reordering would
        // pass the floats into the wrong slots.
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        
        // The draw order follows declaration order. A part built in the constructor but left out
        // of this list is never drawn by this method.
        Barrel1.func_78785_a(par7);
        Barrel2.func_78785_a(par7);
        Barrel3.func_78785_a(par7);
        Barrel5.func_78785_a(par7);
        Barrel6.func_78785_a(par7);
        Barrel7.func_78785_a(par7);
        Barrel8.func_78785_a(par7);
        Barrel9.func_78785_a(par7);
        
        Barrel11.func_78785_a(par7);
        Barrel12.func_78785_a(par7);
        Barrel13.func_78785_a(par7);
        Barrel14.func_78785_a(par7);
        Barrel15.func_78785_a(par7);
        Barrel16.func_78785_a(par7);
        Barrel17.func_78785_a(par7);
        Barrel18.func_78785_a(par7);
        Barrel19.func_78785_a(par7);
        Barrel20.func_78785_a(par7);
        Barrel21.func_78785_a(par7);
        Barrel22.func_78785_a(par7);
        Barrel23.func_78785_a(par7);
        
        Barrel24.func_78785_a(par7);
        Barrel25.func_78785_a(par7);
        Barrel26.func_78785_a(par7);
        
        Barrel27.func_78785_a(par7);
        Barrel28.func_78785_a(par7);
        Barrel29.func_78785_a(par7);
        Barrel30.func_78785_a(par7);
        Barrel31.func_78785_a(par7);
        Barrel32.func_78785_a(par7);
        Barrel33.func_78785_a(par7);
        Barrel34.func_78785_a(par7);
        Barrel35.func_78785_a(par7);
        Barrel36.func_78785_a(par7);
        Barrel37.func_78785_a(par7);
        Barrel38.func_78785_a(par7);
        Barrel39.func_78785_a(par7);
        Barrel40.func_78785_a(par7);
        Barrel41.func_78785_a(par7);
        Barrel42.func_78785_a(par7);
        Barrel43.func_78785_a(par7);
        Barrel44.func_78785_a(par7);
        Barrel45.func_78785_a(par7);
        Barrel46.func_78785_a(par7);
        Barrel47.func_78785_a(par7);
        Barrel48.func_78785_a(par7);
        Barrel49.func_78785_a(par7);
        Barrel50.func_78785_a(par7);
        Barrel51.func_78785_a(par7);
        Barrel52.func_78785_a(par7);
        Barrel53.func_78785_a(par7);
        Barrel54.func_78785_a(par7);
        Barrel55.func_78785_a(par7);
        Barrel56.func_78785_a(par7);
        Barrel57.func_78785_a(par7);
        Barrel58.func_78785_a(par7);
        Barrel59.func_78785_a(par7);
    }

	/**
	 * Writes the three angles directly into the part, overwriting whatever it held. No conversion
	 * is applied, so callers pass radians, as the π-multiples above show. A call with three zeros
	 * sets every angle to 0.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// x goes to field_78795_f, y to field_78796_g and z to field_78808_h. Swapping any of
		// these would turn each part about a different axis.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
