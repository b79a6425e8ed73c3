/*
 * Builds a static three-dimensional model for Minecraft's legacy ModelBase renderer out of 38
 * box-shaped ModelRenderer parts and draws them all when rendered. The constructor sets the
 * texture size, then gives each part a box size, a pivot point, a per-part texture size, a mirror
 * flag and fixed rotation angles. The render method passes its arguments to the base class, calls
 * the rotation-angle hook, then draws every part at the same scale. Nothing changes the parts
 * after construction, so the same shape is drawn every frame.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a field created once in the constructor and read again only by the render method,
 * so adding a part means declaring it, building it in the constructor and drawing it in the render
 * method.
 */
public class MosinBolt extends ModelBase {
   /**
    * The suffixes jump from 12 to 16, and the constructor and render method use exactly these 38
    * names, one by one.
    */
   ModelRenderer mosinbolt1;
   ModelRenderer mosinbolt2;
   ModelRenderer mosinbolt3;
   ModelRenderer mosinbolt4;
   ModelRenderer mosinbolt5;
   ModelRenderer mosinbolt6;
   ModelRenderer mosinbolt7;
   ModelRenderer mosinbolt8;
   ModelRenderer mosinbolt9;
   ModelRenderer mosinbolt10;
   ModelRenderer mosinbolt11;
   ModelRenderer mosinbolt12;
   ModelRenderer mosinbolt16;
   ModelRenderer mosinbolt17;
   ModelRenderer mosinbolt18;
   ModelRenderer mosinbolt19;
   ModelRenderer mosinbolt20;
   ModelRenderer mosinbolt21;
   ModelRenderer mosinbolt22;
   ModelRenderer mosinbolt23;
   ModelRenderer mosinbolt24;
   ModelRenderer mosinbolt25;
   ModelRenderer mosinbolt26;
   ModelRenderer mosinbolt27;
   ModelRenderer mosinbolt28;
   ModelRenderer mosinbolt29;
   ModelRenderer mosinbolt30;
   ModelRenderer mosinbolt31;
   ModelRenderer mosinbolt32;
   ModelRenderer mosinbolt33;
   ModelRenderer mosinbolt34;
   ModelRenderer mosinbolt35;
   ModelRenderer mosinbolt36;
   ModelRenderer mosinbolt37;
   ModelRenderer mosinbolt38;
   ModelRenderer mosinbolt39;
   ModelRenderer mosinbolt40;
   ModelRenderer mosinbolt41;
  
  /**
   * Each part follows the same five steps: create it at texture offset 0,0, add a box whose corner
   * sits on the pivot, set the pivot, set a 64 by 32 texture size and mirroring, then set its
   * rotation.
   */
  public MosinBolt()
  {
    // The model as a whole declares a 256 by 128 texture, while each part below sets its own 64 by
    // 32 size, and a part's boxes take their texture coordinates from the part's own size.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Since every part uses texture offset 0,0, all boxes sample the same corner of the texture.
      // With its corner at the pivot, this 1 by 2 by 15 box spans x -2.5 to -1.5, y -15 to -13 and
      // z -27 to -12.
      mosinbolt1 = new ModelRenderer(this, 0, 0);
      mosinbolt1.func_78789_a(0F, 0F, 0F, 1, 2, 15);
      mosinbolt1.func_78793_a(-2.5F, -15F, -27F);
      mosinbolt1.func_78787_b(64, 32);
      mosinbolt1.field_78809_i = true;
      setRotation(mosinbolt1, 0F, 0F, 0F);
      // Parts 2 and 12 are the same 1 by 2 by 8 box at x -2.9 and -2.1, which is 0.4 either side
      // of part 1's x of -2.5. Parts 4 and 10, 5 and 11, 6 and 9, and 7 and 8 are matched the same
      // way.
      mosinbolt2 = new ModelRenderer(this, 0, 0);
      mosinbolt2.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      mosinbolt2.func_78793_a(-2.9F, -15.6F, -27F);
      mosinbolt2.func_78787_b(64, 32);
      mosinbolt2.field_78809_i = true;
      setRotation(mosinbolt2, 0F, 0F, 0F);
      mosinbolt3 = new ModelRenderer(this, 0, 0);
      mosinbolt3.func_78789_a(0F, 0F, 0F, 2, 1, 15);
      mosinbolt3.func_78793_a(-3F, -14.5F, -27F);
      mosinbolt3.func_78787_b(64, 32);
      mosinbolt3.field_78809_i = true;
      setRotation(mosinbolt3, 0F, 0F, 0F);
      mosinbolt4 = new ModelRenderer(this, 0, 0);
      mosinbolt4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      mosinbolt4.func_78793_a(-2.9F, -15.9F, -21F);
      mosinbolt4.func_78787_b(64, 32);
      mosinbolt4.field_78809_i = true;
      setRotation(mosinbolt4, 0F, 0F, 0F);
      // Part 5 shares part 4's pivot but is turned -1.226894 radians, about -70.3 degrees, around
      // the x axis, so it swings about the same point rather than lying flat along z.
      mosinbolt5 = new ModelRenderer(this, 0, 0);
      mosinbolt5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt5.func_78793_a(-2.9F, -15.9F, -21F);
      mosinbolt5.func_78787_b(64, 32);
      mosinbolt5.field_78809_i = true;
      setRotation(mosinbolt5, -1.226894F, 0F, 0F);
      // The 7-long box at z -19 ends at z -12, the same as the 15-long boxes that start at z -27.
      mosinbolt6 = new ModelRenderer(this, 0, 0);
      mosinbolt6.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      mosinbolt6.func_78793_a(-2.8F, -14.8F, -19F);
      mosinbolt6.func_78787_b(64, 32);
      mosinbolt6.field_78809_i = true;
      setRotation(mosinbolt6, 0F, 0F, 0F);
      mosinbolt7 = new ModelRenderer(this, 0, 0);
      mosinbolt7.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      mosinbolt7.func_78793_a(-2.8F, -14.2F, -27F);
      mosinbolt7.func_78787_b(64, 32);
      mosinbolt7.field_78809_i = true;
      setRotation(mosinbolt7, 0F, 0F, 0F);
      mosinbolt8 = new ModelRenderer(this, 0, 0);
      mosinbolt8.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      mosinbolt8.func_78793_a(-2.2F, -14.2F, -27F);
      mosinbolt8.func_78787_b(64, 32);
      mosinbolt8.field_78809_i = true;
      setRotation(mosinbolt8, 0F, 0F, 0F);
      mosinbolt9 = new ModelRenderer(this, 0, 0);
      mosinbolt9.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      mosinbolt9.func_78793_a(-2.2F, -14.8F, -19F);
      mosinbolt9.func_78787_b(64, 32);
      mosinbolt9.field_78809_i = true;
      setRotation(mosinbolt9, 0F, 0F, 0F);
      mosinbolt10 = new ModelRenderer(this, 0, 0);
      mosinbolt10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      mosinbolt10.func_78793_a(-2.1F, -15.9F, -21F);
      mosinbolt10.func_78787_b(64, 32);
      mosinbolt10.field_78809_i = true;
      setRotation(mosinbolt10, 0F, 0F, 0F);
      mosinbolt11 = new ModelRenderer(this, 0, 0);
      mosinbolt11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt11.func_78793_a(-2.1F, -15.9F, -21F);
      mosinbolt11.func_78787_b(64, 32);
      mosinbolt11.field_78809_i = true;
      setRotation(mosinbolt11, -1.226894F, 0F, 0F);
      mosinbolt12 = new ModelRenderer(this, 0, 0);
      mosinbolt12.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      mosinbolt12.func_78793_a(-2.1F, -15.6F, -27F);
      mosinbolt12.func_78787_b(64, 32);
      mosinbolt12.field_78809_i = true;
      setRotation(mosinbolt12, 0F, 0F, 0F);
      // Parts 16 to 25 form a small group between z -12.5 and -9.5, all at or near x -2.5, placed
      // just beyond the back ends of the long boxes at z -12.
      mosinbolt16 = new ModelRenderer(this, 0, 0);
      mosinbolt16.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      mosinbolt16.func_78793_a(-2.5F, -14.5F, -12.5F);
      mosinbolt16.func_78787_b(64, 32);
      mosinbolt16.field_78809_i = true;
      setRotation(mosinbolt16, 0F, 0F, 0F);
      mosinbolt17 = new ModelRenderer(this, 0, 0);
      mosinbolt17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt17.func_78793_a(-2.5F, -14.5F, -11F);
      mosinbolt17.func_78787_b(64, 32);
      mosinbolt17.field_78809_i = true;
      // Parts 17 and 18 turn about the x axis by -1.858931 and -2.788396 radians, while parts 19
      // and 20 turn about the y axis. Because each box hangs off its pivot corner, turning it
      // moves the box around that corner.
      setRotation(mosinbolt17, -1.858931F, 0F, 0F);
      mosinbolt18 = new ModelRenderer(this, 0, 0);
      mosinbolt18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt18.func_78793_a(-2.5F, -13.5F, -11F);
      mosinbolt18.func_78787_b(64, 32);
      mosinbolt18.field_78809_i = true;
      setRotation(mosinbolt18, -2.788396F, 0F, 0F);
      mosinbolt19 = new ModelRenderer(this, 0, 0);
      mosinbolt19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt19.func_78793_a(-2.5F, -14.5F, -11F);
      mosinbolt19.func_78787_b(64, 32);
      mosinbolt19.field_78809_i = true;
      setRotation(mosinbolt19, 0F, 1.87752F, 0F);
      mosinbolt20 = new ModelRenderer(this, 0, 0);
      mosinbolt20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt20.func_78793_a(-1.5F, -14.5F, -11F);
      mosinbolt20.func_78787_b(64, 32);
      mosinbolt20.field_78809_i = true;
      setRotation(mosinbolt20, 0F, 2.899932F, 0F);
      mosinbolt21 = new ModelRenderer(this, 0, 0);
      mosinbolt21.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      mosinbolt21.func_78793_a(-2.5F, -15.3F, -10.5F);
      mosinbolt21.func_78787_b(64, 32);
      mosinbolt21.field_78809_i = true;
      setRotation(mosinbolt21, 0F, 0F, 0F);
      mosinbolt22 = new ModelRenderer(this, 0, 0);
      mosinbolt22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt22.func_78793_a(-2.5F, -13.7F, -10.5F);
      mosinbolt22.func_78787_b(64, 32);
      mosinbolt22.field_78809_i = true;
      setRotation(mosinbolt22, 0F, 0F, 0F);
      // Parts 23 and 24 sit at x -3.3 and -1.7, 0.8 either side of -2.5, and parts 21 and 22
      // bracket the same centre above and below in y.
      mosinbolt23 = new ModelRenderer(this, 0, 0);
      mosinbolt23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt23.func_78793_a(-3.3F, -14.5F, -10.5F);
      mosinbolt23.func_78787_b(64, 32);
      mosinbolt23.field_78809_i = true;
      setRotation(mosinbolt23, 0F, 0F, 0F);
      mosinbolt24 = new ModelRenderer(this, 0, 0);
      mosinbolt24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt24.func_78793_a(-1.7F, -14.5F, -10.5F);
      mosinbolt24.func_78787_b(64, 32);
      mosinbolt24.field_78809_i = true;
      setRotation(mosinbolt24, 0F, 0F, 0F);
      mosinbolt25 = new ModelRenderer(this, 0, 0);
      mosinbolt25.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      mosinbolt25.func_78793_a(-3F, -15F, -10.5F);
      mosinbolt25.func_78787_b(64, 32);
      mosinbolt25.field_78809_i = true;
      setRotation(mosinbolt25, 0F, 0F, 0F);
      // This upright 1 by 4 by 1 box spans y -18.5 to -14.5, joining the group of parts 27 to 41
      // near y -20 to the upper edge of the long boxes at y -15.
      mosinbolt26 = new ModelRenderer(this, 0, 0);
      mosinbolt26.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      mosinbolt26.func_78793_a(-2.5F, -18.5F, -20.5F);
      mosinbolt26.func_78787_b(64, 32);
      mosinbolt26.field_78809_i = true;
      setRotation(mosinbolt26, 0F, 0F, 0F);
      mosinbolt27 = new ModelRenderer(this, 0, 0);
      mosinbolt27.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      mosinbolt27.func_78793_a(-2.5F, -20F, -21F);
      mosinbolt27.func_78787_b(64, 32);
      mosinbolt27.field_78809_i = true;
      setRotation(mosinbolt27, 0F, 0F, 0F);
      mosinbolt28 = new ModelRenderer(this, 0, 0);
      mosinbolt28.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      mosinbolt28.func_78793_a(-2.5F, -20.5F, -20.5F);
      mosinbolt28.func_78787_b(64, 32);
      mosinbolt28.field_78809_i = true;
      setRotation(mosinbolt28, 0F, 0F, 0F);
      mosinbolt29 = new ModelRenderer(this, 0, 0);
      mosinbolt29.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      mosinbolt29.func_78793_a(-3F, -20F, -20.5F);
      mosinbolt29.func_78787_b(64, 32);
      mosinbolt29.field_78809_i = true;
      setRotation(mosinbolt29, 0F, 0F, 0F);
      // Parts 30 to 41 are unit cubes moved 0.3 from the point (-2.5, -20, -20.5) along two axes
      // at a time. Parts 30 to 33 vary x and y, 34 to 37 vary y and z, and 38 to 41 vary x and z,
      // so the overlapping cubes round off that corner.
      mosinbolt30 = new ModelRenderer(this, 0, 0);
      mosinbolt30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt30.func_78793_a(-2.8F, -20.3F, -20.5F);
      mosinbolt30.func_78787_b(64, 32);
      mosinbolt30.field_78809_i = true;
      setRotation(mosinbolt30, 0F, 0F, 0F);
      mosinbolt31 = new ModelRenderer(this, 0, 0);
      mosinbolt31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt31.func_78793_a(-2.8F, -19.7F, -20.5F);
      mosinbolt31.func_78787_b(64, 32);
      mosinbolt31.field_78809_i = true;
      setRotation(mosinbolt31, 0F, 0F, 0F);
      mosinbolt32 = new ModelRenderer(this, 0, 0);
      mosinbolt32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt32.func_78793_a(-2.2F, -19.7F, -20.5F);
      mosinbolt32.func_78787_b(64, 32);
      mosinbolt32.field_78809_i = true;
      setRotation(mosinbolt32, 0F, 0F, 0F);
      mosinbolt33 = new ModelRenderer(this, 0, 0);
      mosinbolt33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt33.func_78793_a(-2.2F, -20.3F, -20.5F);
      mosinbolt33.func_78787_b(64, 32);
      mosinbolt33.field_78809_i = true;
      setRotation(mosinbolt33, 0F, 0F, 0F);
      mosinbolt34 = new ModelRenderer(this, 0, 0);
      mosinbolt34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt34.func_78793_a(-2.5F, -20.3F, -20.8F);
      mosinbolt34.func_78787_b(64, 32);
      mosinbolt34.field_78809_i = true;
      setRotation(mosinbolt34, 0F, 0F, 0F);
      mosinbolt35 = new ModelRenderer(this, 0, 0);
      mosinbolt35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt35.func_78793_a(-2.5F, -20.3F, -20.2F);
      mosinbolt35.func_78787_b(64, 32);
      mosinbolt35.field_78809_i = true;
      setRotation(mosinbolt35, 0F, 0F, 0F);
      mosinbolt36 = new ModelRenderer(this, 0, 0);
      mosinbolt36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt36.func_78793_a(-2.5F, -19.7F, -20.2F);
      mosinbolt36.func_78787_b(64, 32);
      mosinbolt36.field_78809_i = true;
      setRotation(mosinbolt36, 0F, 0F, 0F);
      mosinbolt37 = new ModelRenderer(this, 0, 0);
      mosinbolt37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt37.func_78793_a(-2.5F, -19.7F, -20.8F);
      mosinbolt37.func_78787_b(64, 32);
      mosinbolt37.field_78809_i = true;
      setRotation(mosinbolt37, 0F, 0F, 0F);
      mosinbolt38 = new ModelRenderer(this, 0, 0);
      mosinbolt38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt38.func_78793_a(-2.2F, -20F, -20.8F);
      mosinbolt38.func_78787_b(64, 32);
      mosinbolt38.field_78809_i = true;
      setRotation(mosinbolt38, 0F, 0F, 0F);
      mosinbolt39 = new ModelRenderer(this, 0, 0);
      mosinbolt39.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt39.func_78793_a(-2.2F, -20F, -20.2F);
      mosinbolt39.func_78787_b(64, 32);
      mosinbolt39.field_78809_i = true;
      setRotation(mosinbolt39, 0F, 0F, 0F);
      mosinbolt40 = new ModelRenderer(this, 0, 0);
      mosinbolt40.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt40.func_78793_a(-2.8F, -20F, -20.2F);
      mosinbolt40.func_78787_b(64, 32);
      mosinbolt40.field_78809_i = true;
      setRotation(mosinbolt40, 0F, 0F, 0F);
      mosinbolt41 = new ModelRenderer(this, 0, 0);
      mosinbolt41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mosinbolt41.func_78793_a(-2.8F, -20F, -20.8F);
      mosinbolt41.func_78787_b(64, 32);
      mosinbolt41.field_78809_i = true;
      setRotation(mosinbolt41, 0F, 0F, 0F);
  }
  
  /**
   * The base-class call runs first, then the rotation-angle hook receives the same six floats with
   * the entity moved to the end. This class does not override that hook, so the angles set in the
   * constructor are the ones drawn. Only the last float, f5, is used here, as the draw scale for
   * every part.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn in declaration order at one shared scale. A part built in the constructor
    // but left out of this list would not be drawn at all.
    mosinbolt1.func_78785_a(f5);
    mosinbolt2.func_78785_a(f5);
    mosinbolt3.func_78785_a(f5);
    mosinbolt4.func_78785_a(f5);
    mosinbolt5.func_78785_a(f5);
    mosinbolt6.func_78785_a(f5);
    mosinbolt7.func_78785_a(f5);
    mosinbolt8.func_78785_a(f5);
    mosinbolt9.func_78785_a(f5);
    mosinbolt10.func_78785_a(f5);
    mosinbolt11.func_78785_a(f5);
    mosinbolt12.func_78785_a(f5);
    mosinbolt16.func_78785_a(f5);
    mosinbolt17.func_78785_a(f5);
    mosinbolt18.func_78785_a(f5);
    mosinbolt19.func_78785_a(f5);
    mosinbolt20.func_78785_a(f5);
    mosinbolt21.func_78785_a(f5);
    mosinbolt22.func_78785_a(f5);
    mosinbolt23.func_78785_a(f5);
    mosinbolt24.func_78785_a(f5);
    mosinbolt25.func_78785_a(f5);
    mosinbolt26.func_78785_a(f5);
    mosinbolt27.func_78785_a(f5);
    mosinbolt28.func_78785_a(f5);
    mosinbolt29.func_78785_a(f5);
    mosinbolt30.func_78785_a(f5);
    mosinbolt31.func_78785_a(f5);
    mosinbolt32.func_78785_a(f5);
    mosinbolt33.func_78785_a(f5);
    mosinbolt34.func_78785_a(f5);
    mosinbolt35.func_78785_a(f5);
    mosinbolt36.func_78785_a(f5);
    mosinbolt37.func_78785_a(f5);
    mosinbolt38.func_78785_a(f5);
    mosinbolt39.func_78785_a(f5);
    mosinbolt40.func_78785_a(f5);
    mosinbolt41.func_78785_a(f5);
  }
  
  /**
   * Sets a part's x, y and z rotation angles in radians, replacing any earlier values rather than
   * adding to them. The constructor calls it exactly once per part, even where all three angles
   * are zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
