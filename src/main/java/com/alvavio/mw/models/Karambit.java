/*
 * Builds a fixed model out of 49 ModelRenderer boxes in the constructor and draws all of them in
 * func_78088_a. The parts are shared state between the two methods: the constructor creates and
 * places each one, and the draw method reads them. Drawing first calls super.func_78088_a and
 * func_78087_a with the full argument list, then passes only f5 to each part. Every field must be
 * assigned in the constructor before drawing runs, or the call on it would throw
 * NullPointerException.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A knife model built on ModelWithAttachments, which supplies the inherited setRotation,
 * func_78087_a and the super draw call used below.
 */
public class Karambit extends ModelWithAttachments {
  /**
   * Each field holds one box of the model. Each is package-private, assigned once in the
   * constructor and read only by func_78088_a. Adding a part takes three matching edits: a field
   * here, a block in the constructor, and a call in the draw method. Without the call the part is
   * built but never drawn.
   */
  ModelRenderer Knife1;
  ModelRenderer Knife9;
  ModelRenderer Knife10;
  ModelRenderer Knife17;
  ModelRenderer Knife18;
  ModelRenderer Knife23;
  ModelRenderer Knife24;
  ModelRenderer Knife26;
  ModelRenderer Knife27;
  ModelRenderer Knife28;
  ModelRenderer Knife29;
  ModelRenderer Knife30;
  ModelRenderer Knife31;
  ModelRenderer Knife32;
  ModelRenderer Knife33;
  ModelRenderer Knife34;
  ModelRenderer Knife35;
  ModelRenderer Knife36;
  ModelRenderer Knife37;
  ModelRenderer Knife38;
  ModelRenderer Knife39;
  ModelRenderer Knife40;
  ModelRenderer Knife41;
  ModelRenderer Knife42;
  ModelRenderer Knife43;
  ModelRenderer Knife44;
  ModelRenderer Knife45;
  ModelRenderer Knife46;
  ModelRenderer Knife47;
  ModelRenderer Knife48;
  ModelRenderer Knife49;
  ModelRenderer Knife50;
  ModelRenderer Knife51;
  ModelRenderer Knife52;
  ModelRenderer Knife53;
  ModelRenderer Knife54;
  ModelRenderer Knife55;
  ModelRenderer Knife56;
  ModelRenderer Knife57;
  ModelRenderer Knife58;
  ModelRenderer Knife59;
  ModelRenderer Knife60;
  ModelRenderer Knife61;
  ModelRenderer Knife62;
  ModelRenderer Knife63;
  ModelRenderer Knife64;
  ModelRenderer Knife65;
  ModelRenderer Knife66;
  ModelRenderer Knife67;
  
  /**
   * Builds every part once, so the shape is fixed here. Each block repeats the same steps and
   * differs only in texture offset, the three integers, the position values and the first angle
   * passed to setRotation.
   */
  public Karambit()
  {
    // Both values are set on the model itself before any part exists. Each part is separately
    // given the pair 64, 32 through func_78787_b.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Each part follows the same six-step block: construct with a texture offset, call
      // func_78789_a with three zero floats and three integers (here 3, 6, 2), call func_78793_a
      // with a float position, call func_78787_b(64, 32), set the flag to true, then call
      // setRotation. New parts should copy the whole block so no step is skipped.
      Knife1 = new ModelRenderer(this, 0, 0);
      Knife1.func_78789_a(0F, 0F, 0F, 3, 6, 2);
      Knife1.func_78793_a(0F, -3F, 1F);
      Knife1.func_78787_b(64, 32);
      Knife1.field_78809_i = true;
      setRotation(Knife1, 0F, 0F, 0F);
      Knife9 = new ModelRenderer(this, 0, 0);
      // Knife47 further down shares this part's 9 as its second integer and its -4, 0 position
      // values. The two differ in first position (0.49 versus 1.51) and first integer (2 versus
      // 1).
      Knife9.func_78789_a(0F, 0F, 0F, 2, 9, 1);
      Knife9.func_78793_a(0.49F, -4F, 0F);
      Knife9.func_78787_b(64, 32);
      Knife9.field_78809_i = true;
      setRotation(Knife9, 0F, 0F, 0F);
      Knife10 = new ModelRenderer(this, 0, 0);
      Knife10.func_78789_a(0F, 0F, 0F, 3, 9, 1);
      Knife10.func_78793_a(0F, -4F, 0.8F);
      Knife10.func_78787_b(64, 32);
      Knife10.field_78809_i = true;
      setRotation(Knife10, 0F, 0F, 0F);
      Knife17 = new ModelRenderer(this, 0, 0);
      Knife17.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Knife17.func_78793_a(0F, -5.5F, -0.4F);
      Knife17.func_78787_b(64, 32);
      Knife17.field_78809_i = true;
      setRotation(Knife17, 0F, 0F, 0F);
      Knife18 = new ModelRenderer(this, 0, 0);
      Knife18.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      Knife18.func_78793_a(0F, -5F, -0.1F);
      Knife18.func_78787_b(64, 32);
      Knife18.field_78809_i = true;
      setRotation(Knife18, 0F, 0F, 0F);
      Knife23 = new ModelRenderer(this, 0, 0);
      Knife23.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Knife23.func_78793_a(0F, -5.5F, -2.7F);
      Knife23.func_78787_b(64, 32);
      Knife23.field_78809_i = true;
      setRotation(Knife23, 0F, 0F, 0F);
      Knife24 = new ModelRenderer(this, 0, 0);
      Knife24.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      Knife24.func_78793_a(0F, -4.5F, -2.7F);
      Knife24.func_78787_b(64, 32);
      Knife24.field_78809_i = true;
      // Knife24 is the first part with a non-zero angle. In every setRotation call in this
      // constructor only the first angle argument is ever non-zero; the other two are always 0.
      setRotation(Knife24, 1.301251F, 0F, 0F);
      Knife26 = new ModelRenderer(this, 0, 0);
      Knife26.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Knife26.func_78793_a(0.5F, -2.5F, 0F);
      Knife26.func_78787_b(64, 32);
      Knife26.field_78809_i = true;
      setRotation(Knife26, -0.8179294F, 0F, 0F);
      // Knife27 copies Knife26's size and angle and moves the second position value from -2.5 to
      // 0.5, a shift of 3. Knife29 against Knife28 (1.2 versus -1.8) repeats the same shift of 3.
      // So does Knife31 against Knife30 (1.4 versus -1.6).
      Knife27 = new ModelRenderer(this, 0, 0);
      Knife27.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Knife27.func_78793_a(0.5F, 0.5F, 0F);
      Knife27.func_78787_b(64, 32);
      Knife27.field_78809_i = true;
      setRotation(Knife27, -0.8179294F, 0F, 0F);
      Knife28 = new ModelRenderer(this, 0, 0);
      Knife28.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Knife28.func_78793_a(0.5F, -1.8F, -0.7F);
      Knife28.func_78787_b(64, 32);
      Knife28.field_78809_i = true;
      setRotation(Knife28, 0.5576792F, 0F, 0F);
      Knife29 = new ModelRenderer(this, 0, 0);
      Knife29.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Knife29.func_78793_a(0.5F, 1.2F, -0.7F);
      Knife29.func_78787_b(64, 32);
      Knife29.field_78809_i = true;
      setRotation(Knife29, 0.5576792F, 0F, 0F);
      Knife30 = new ModelRenderer(this, 0, 0);
      Knife30.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Knife30.func_78793_a(0F, -1.6F, -0.3F);
      Knife30.func_78787_b(64, 32);
      Knife30.field_78809_i = true;
      setRotation(Knife30, 0.8179294F, 0F, 0F);
      Knife31 = new ModelRenderer(this, 0, 0);
      Knife31.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Knife31.func_78793_a(0F, 1.4F, -0.3F);
      Knife31.func_78787_b(64, 32);
      Knife31.field_78809_i = true;
      setRotation(Knife31, 0.8179294F, 0F, 0F);
      Knife32 = new ModelRenderer(this, 0, 0);
      Knife32.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Knife32.func_78793_a(0F, -4.2F, -0.8F);
      Knife32.func_78787_b(64, 32);
      Knife32.field_78809_i = true;
      setRotation(Knife32, 0.9294653F, 0F, 0F);
      Knife33 = new ModelRenderer(this, 0, 0);
      Knife33.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Knife33.func_78793_a(0.5F, -4.3F, -1.7F);
      Knife33.func_78787_b(64, 32);
      Knife33.field_78809_i = true;
      setRotation(Knife33, 1.003822F, 0F, 0F);
      Knife34 = new ModelRenderer(this, 0, 0);
      Knife34.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      Knife34.func_78793_a(0F, -5.5F, 2F);
      Knife34.func_78787_b(64, 32);
      Knife34.field_78809_i = true;
      setRotation(Knife34, -1.003822F, 0F, 0F);
      // Knife34 to Knife39 form three angle-matched pairs: 34/37 at -1.003822, 35/38 at -1.673038,
      // 36/39 at -1.821752. In each pair the second part has its first two integers one lower (3,
      // 2 becomes 2, 1). Its first and third position values are each 0.5 higher, e.g. 0, -3, 3.6
      // becomes 0.5, -3, 4.1.
      Knife35 = new ModelRenderer(this, 0, 0);
      Knife35.func_78789_a(0F, 0F, 0F, 3, 2, 6);
      Knife35.func_78793_a(0F, -3F, 3.6F);
      Knife35.func_78787_b(64, 32);
      Knife35.field_78809_i = true;
      setRotation(Knife35, -1.673038F, 0F, 0F);
      Knife36 = new ModelRenderer(this, 0, 0);
      Knife36.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Knife36.func_78793_a(0F, 3F, 3F);
      Knife36.func_78787_b(64, 32);
      Knife36.field_78809_i = true;
      setRotation(Knife36, -1.821752F, 0F, 0F);
      Knife37 = new ModelRenderer(this, 0, 0);
      Knife37.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Knife37.func_78793_a(0.5F, -5.5F, 2.5F);
      Knife37.func_78787_b(64, 32);
      Knife37.field_78809_i = true;
      setRotation(Knife37, -1.003822F, 0F, 0F);
      Knife38 = new ModelRenderer(this, 0, 0);
      Knife38.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      Knife38.func_78793_a(0.5F, -3F, 4.1F);
      Knife38.func_78787_b(64, 32);
      Knife38.field_78809_i = true;
      setRotation(Knife38, -1.673038F, 0F, 0F);
      Knife39 = new ModelRenderer(this, 0, 0);
      Knife39.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Knife39.func_78793_a(0.5F, 3F, 3.5F);
      Knife39.func_78787_b(64, 32);
      Knife39.field_78809_i = true;
      setRotation(Knife39, -1.821752F, 0F, 0F);
      Knife40 = new ModelRenderer(this, 0, 0);
      Knife40.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Knife40.func_78793_a(0F, -5.5F, 1F);
      Knife40.func_78787_b(64, 32);
      Knife40.field_78809_i = true;
      setRotation(Knife40, 0F, 0F, 0F);
      // Knife41 narrows Knife40 the same way: first integer 3 becomes 2, and first and third
      // position values rise by 0.5, from 0 and 1 to 0.5 and 1.5.
      Knife41 = new ModelRenderer(this, 0, 0);
      Knife41.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Knife41.func_78793_a(0.5F, -5.5F, 1.5F);
      Knife41.func_78787_b(64, 32);
      Knife41.field_78809_i = true;
      setRotation(Knife41, 0F, 0F, 0F);
      // From here the texture offset 50, 0 also appears. Parts 42 to 46, 53 to 56 and 59 to 67 use
      // it, so they sample a different region of the texture from every part built with 0, 0.
      Knife42 = new ModelRenderer(this, 50, 0);
      Knife42.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Knife42.func_78793_a(0.5F, 4F, 0F);
      Knife42.func_78787_b(64, 32);
      Knife42.field_78809_i = true;
      setRotation(Knife42, -0.8551081F, 0F, 0F);
      Knife43 = new ModelRenderer(this, 50, 0);
      Knife43.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Knife43.func_78793_a(0.5F, 5.3F, -1.5F);
      Knife43.func_78787_b(64, 32);
      Knife43.field_78809_i = true;
      setRotation(Knife43, 0.3346075F, 0F, 0F);
      Knife44 = new ModelRenderer(this, 50, 0);
      Knife44.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Knife44.func_78793_a(0.5F, 7.2F, -0.8F);
      Knife44.func_78787_b(64, 32);
      Knife44.field_78809_i = true;
      setRotation(Knife44, 1.301251F, 0F, 0F);
      Knife45 = new ModelRenderer(this, 50, 0);
      Knife45.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Knife45.func_78793_a(0.5F, 7.7F, 1.2F);
      Knife45.func_78787_b(64, 32);
      Knife45.field_78809_i = true;
      setRotation(Knife45, 2.41661F, 0F, 0F);
      Knife46 = new ModelRenderer(this, 50, 0);
      Knife46.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Knife46.func_78793_a(0.5F, 3.7F, 1.8F);
      Knife46.func_78787_b(64, 32);
      Knife46.field_78809_i = true;
      setRotation(Knife46, -0.4461433F, 0F, 0F);
      Knife47 = new ModelRenderer(this, 0, 0);
      Knife47.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Knife47.func_78793_a(1.51F, -4F, 0F);
      Knife47.func_78787_b(64, 32);
      Knife47.field_78809_i = true;
      setRotation(Knife47, 0F, 0F, 0F);
      Knife48 = new ModelRenderer(this, 0, 0);
      Knife48.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Knife48.func_78793_a(0.5F, -6F, -0.4F);
      Knife48.func_78787_b(64, 32);
      Knife48.field_78809_i = true;
      setRotation(Knife48, 0F, 0F, 0F);
      // Knife48 and Knife50 share size 2, 1, 1 and position 0.5, -6, -0.4 and differ only in
      // angle, 0 versus -0.6320364. Knife49 sits one unit further along the third position value
      // with angle -0.8922867.
      Knife49 = new ModelRenderer(this, 0, 0);
      Knife49.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Knife49.func_78793_a(0.5F, -6F, 0.6F);
      Knife49.func_78787_b(64, 32);
      Knife49.field_78809_i = true;
      setRotation(Knife49, -0.8922867F, 0F, 0F);
      Knife50 = new ModelRenderer(this, 0, 0);
      Knife50.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Knife50.func_78793_a(0.5F, -6F, -0.4F);
      Knife50.func_78787_b(64, 32);
      Knife50.field_78809_i = true;
      setRotation(Knife50, -0.6320364F, 0F, 0F);
      Knife51 = new ModelRenderer(this, 0, 0);
      Knife51.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Knife51.func_78793_a(0.5F, -5.5F, -2.7F);
      Knife51.func_78787_b(64, 32);
      Knife51.field_78809_i = true;
      // The same angle, 0.1115358, is reused by Knife65. Knife51 otherwise matches Knife23's
      // position values except for a first value of 0.5 instead of 0.
      setRotation(Knife51, 0.1115358F, 0F, 0F);
      Knife52 = new ModelRenderer(this, 0, 0);
      Knife52.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Knife52.func_78793_a(0.5F, -5.5F, 2F);
      Knife52.func_78787_b(64, 32);
      Knife52.field_78809_i = true;
      setRotation(Knife52, -1.747395F, 0F, 0F);
      // Knife53/54, 55/56, 57/58 and 59/60 are pairs that match in integers, angle and the last
      // two position values. They differ only in the first position value, 1.1 versus 0.9, an
      // offset of 0.2 either side of the 1.0 used by Knife61 to Knife67.
      Knife53 = new ModelRenderer(this, 50, 0);
      Knife53.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Knife53.func_78793_a(1.1F, -5.5F, 2F);
      Knife53.func_78787_b(64, 32);
      Knife53.field_78809_i = true;
      setRotation(Knife53, -3.011467F, 0F, 0F);
      Knife54 = new ModelRenderer(this, 50, 0);
      Knife54.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Knife54.func_78793_a(0.9F, -5.5F, 2F);
      Knife54.func_78787_b(64, 32);
      Knife54.field_78809_i = true;
      setRotation(Knife54, -3.011467F, 0F, 0F);
      Knife55 = new ModelRenderer(this, 50, 0);
      Knife55.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Knife55.func_78793_a(0.9F, -7.1F, 0.6F);
      Knife55.func_78787_b(64, 32);
      Knife55.field_78809_i = true;
      setRotation(Knife55, -1.375609F, 0F, 0F);
      Knife56 = new ModelRenderer(this, 50, 0);
      Knife56.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Knife56.func_78793_a(1.1F, -7.1F, 0.6F);
      Knife56.func_78787_b(64, 32);
      Knife56.field_78809_i = true;
      setRotation(Knife56, -1.375609F, 0F, 0F);
      Knife57 = new ModelRenderer(this, 0, 0);
      Knife57.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Knife57.func_78793_a(0.9F, -6.45F, -2.35F);
      Knife57.func_78787_b(64, 32);
      Knife57.field_78809_i = true;
      setRotation(Knife57, -0.2230717F, 0F, 0F);
      Knife58 = new ModelRenderer(this, 0, 0);
      Knife58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Knife58.func_78793_a(1.1F, -6.45F, -2.35F);
      Knife58.func_78787_b(64, 32);
      Knife58.field_78809_i = true;
      setRotation(Knife58, -0.2230717F, 0F, 0F);
      Knife59 = new ModelRenderer(this, 50, 0);
      Knife59.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Knife59.func_78793_a(1.1F, -8.1F, -0.4F);
      Knife59.func_78787_b(64, 32);
      Knife59.field_78809_i = true;
      setRotation(Knife59, -0.4461433F, 0F, 0F);
      Knife60 = new ModelRenderer(this, 50, 0);
      Knife60.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Knife60.func_78793_a(0.9F, -8.1F, -0.4F);
      Knife60.func_78787_b(64, 32);
      Knife60.field_78809_i = true;
      setRotation(Knife60, -0.4461433F, 0F, 0F);
      // Knife61 to Knife67 all sit at first position value 1 with first integer 1. Their second
      // position values run from -8.4 down to -15.8 at Knife64, the lowest second position value
      // of any part.
      Knife61 = new ModelRenderer(this, 50, 0);
      Knife61.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Knife61.func_78793_a(1F, -8.4F, 1.5F);
      Knife61.func_78787_b(64, 32);
      Knife61.field_78809_i = true;
      setRotation(Knife61, -2.788396F, 0F, 0F);
      Knife62 = new ModelRenderer(this, 50, 0);
      Knife62.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Knife62.func_78793_a(1F, -11.2F, 0.4F);
      Knife62.func_78787_b(64, 32);
      Knife62.field_78809_i = true;
      setRotation(Knife62, -2.528146F, 0F, 0F);
      Knife63 = new ModelRenderer(this, 50, 0);
      Knife63.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Knife63.func_78793_a(1F, -13.6F, -1.4F);
      Knife63.func_78787_b(64, 32);
      Knife63.field_78809_i = true;
      setRotation(Knife63, -2.230717F, 0F, 0F);
      // Knife64 reuses the 0.5576792 angle of Knife28 and Knife29. Its neighbours 61, 62, 63, 66
      // and 67 all use angles between -2.23 and -2.79.
      Knife64 = new ModelRenderer(this, 50, 0);
      Knife64.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Knife64.func_78793_a(1F, -15.8F, -6F);
      Knife64.func_78787_b(64, 32);
      Knife64.field_78809_i = true;
      setRotation(Knife64, 0.5576792F, 0F, 0F);
      Knife65 = new ModelRenderer(this, 50, 0);
      Knife65.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Knife65.func_78793_a(1F, -10.1F, -2.7F);
      Knife65.func_78787_b(64, 32);
      Knife65.field_78809_i = true;
      setRotation(Knife65, 0.1115358F, 0F, 0F);
      Knife66 = new ModelRenderer(this, 50, 0);
      Knife66.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Knife66.func_78793_a(1F, -10.5F, -1.75F);
      Knife66.func_78787_b(64, 32);
      Knife66.field_78809_i = true;
      setRotation(Knife66, -2.714039F, 0F, 0F);
      Knife67 = new ModelRenderer(this, 50, 0);
      Knife67.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Knife67.func_78793_a(1F, -13F, -2F);
      Knife67.func_78787_b(64, 32);
      Knife67.field_78809_i = true;
      setRotation(Knife67, -2.342252F, 0F, 0F);
  }
  
  /**
   * Draws the model. The super call and func_78087_a receive every argument; after them each of
   * the 49 parts receives only f5, in the same order as the field declarations.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
          float f3, float f4,float f5) {
      // Runs before anything else here, so the inherited drawing work comes before any part of
      // this model.
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // Receives the same six floats as this method, reordered so the entity comes last. It runs
      // before the first part is handed f5.
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // f5 is the only value that reaches the parts; f through f4 and the entity go only to the
      // two calls above. The list must name every field, because a part the constructor builds but
      // this list skips never appears.
      Knife1.func_78785_a(f5);
    Knife9.func_78785_a(f5);
    Knife10.func_78785_a(f5);
    Knife17.func_78785_a(f5);
    Knife18.func_78785_a(f5);
    Knife23.func_78785_a(f5);
    Knife24.func_78785_a(f5);
    
    Knife26.func_78785_a(f5);
    Knife27.func_78785_a(f5);
    Knife28.func_78785_a(f5);
    Knife29.func_78785_a(f5);
    Knife30.func_78785_a(f5);
    Knife31.func_78785_a(f5);
    Knife32.func_78785_a(f5);
    Knife33.func_78785_a(f5);
    Knife34.func_78785_a(f5);
    Knife35.func_78785_a(f5);
    Knife36.func_78785_a(f5);
    Knife37.func_78785_a(f5);
    Knife38.func_78785_a(f5);
    Knife39.func_78785_a(f5);
    Knife40.func_78785_a(f5);
    Knife41.func_78785_a(f5);
    Knife42.func_78785_a(f5);
    Knife43.func_78785_a(f5);
    Knife44.func_78785_a(f5);
    Knife45.func_78785_a(f5);
    Knife46.func_78785_a(f5);
    Knife47.func_78785_a(f5);
    
    // Parts 48 to 67 follow in the same order as their constructor blocks. Comparing the two lists
    // side by side makes a skipped or repeated name easy to find.
    Knife48.func_78785_a(f5);
    Knife49.func_78785_a(f5);
    Knife50.func_78785_a(f5);
    Knife51.func_78785_a(f5);
    Knife52.func_78785_a(f5);
    Knife53.func_78785_a(f5);
    Knife54.func_78785_a(f5);
    Knife55.func_78785_a(f5);
    Knife56.func_78785_a(f5);
    Knife57.func_78785_a(f5);
    Knife58.func_78785_a(f5);
    Knife59.func_78785_a(f5);
    Knife60.func_78785_a(f5);
    Knife61.func_78785_a(f5);
    Knife62.func_78785_a(f5);
    Knife63.func_78785_a(f5);
    Knife64.func_78785_a(f5);
    Knife65.func_78785_a(f5);
    Knife66.func_78785_a(f5);
    // Knife67 is the last part both built and drawn. A new part needs a call added to this list as
    // well as its constructor block.
    Knife67.func_78785_a(f5);
    
  }

}
