/*
 * Builds a ModelBase out of 69 ModelRenderer parts, all created and placed once in the constructor
 * and then drawn together by func_78088_a. Each part follows the same recipe: create it, call
 * func_78789_a with three float start values and three integer sizes, place it with func_78793_a,
 * pass 64 and 32 to func_78787_b, set field_78809_i, and pass three angles to the private
 * setRotation helper. Most parts come in pairs that are equal except for a first position value of
 * 0 and 5, or -0.3 and 5.3. The part fields are the only state, and the constructor fills them
 * before any draw call can reach them.
 */
package com.alvavio.mw.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every value that shapes the model is a literal in the constructor. Changing the shape means
 * editing those literals, and adding a part means adding a field, a construction block and a draw
 * call.
 */
public class FamasCarryHandle extends ModelBase {
	/**
	 * One field per part, each assigned exactly once in the constructor and read in func_78088_a.
	 * A field added here must also be built in the constructor, or the draw call on it throws
	 * NullPointerException.
	 */
	ModelRenderer CarryHandle1;
	ModelRenderer CarryHandle2;
	ModelRenderer CarryHandle3;
	ModelRenderer CarryHandle4;
	ModelRenderer CarryHandle5;
	ModelRenderer CarryHandle6;
	ModelRenderer CarryHandle7;
	ModelRenderer CarryHandle8;
	ModelRenderer CarryHandle9;
	ModelRenderer CarryHandle10;
	ModelRenderer CarryHandle11;
	ModelRenderer CarryHandle12;
	ModelRenderer CarryHandle13;
	ModelRenderer CarryHandle14;
	ModelRenderer CarryHandle15;
	ModelRenderer CarryHandle16;
	ModelRenderer CarryHandle17;
	ModelRenderer CarryHandle18;
	ModelRenderer CarryHandle19;
	ModelRenderer CarryHandle20;
	ModelRenderer CarryHandle21;
	ModelRenderer CarryHandle22;
	ModelRenderer CarryHandle23;
	ModelRenderer CarryHandle24;
	ModelRenderer CarryHandle25;
	ModelRenderer CarryHandle26;
	ModelRenderer CarryHandle27;
	ModelRenderer CarryHandle28;
	ModelRenderer CarryHandle29;
	ModelRenderer CarryHandle30;
	ModelRenderer CarryHandle31;
	ModelRenderer CarryHandle32;
	ModelRenderer CarryHandle33;
	ModelRenderer CarryHandle34;
	ModelRenderer CarryHandle35;
	ModelRenderer CarryHandle36;
	ModelRenderer CarryHandle37;
	ModelRenderer CarryHandle38;
	ModelRenderer CarryHandle39;
	ModelRenderer CarryHandle40;
	ModelRenderer CarryHandle41;
	ModelRenderer CarryHandle42;
	ModelRenderer CarryHandle43;
	ModelRenderer CarryHandle44;
	ModelRenderer CarryHandle45;
	ModelRenderer CarryHandle46;
	ModelRenderer CarryHandle47;
	ModelRenderer CarryHandle48;
	ModelRenderer CarryHandle49;
	ModelRenderer CarryHandle50;
	ModelRenderer CarryHandle51;
	ModelRenderer CarryHandle52;
	ModelRenderer CarryHandle53;
	ModelRenderer CarryHandle54;
	ModelRenderer CarryHandle55;
	ModelRenderer CarryHandle56;
	ModelRenderer CarryHandle57;
	ModelRenderer CarryHandle58;
	ModelRenderer CarryHandle59;
	ModelRenderer CarryHandle60;
	/**
	 * CarryHandle611, 622, 633 and 600 sit between CarryHandle60 and CarryHandle61 in declaration,
	 * construction and draw order alike. The digits do not form a sequence, so match a field to
	 * its block by the exact name.
	 */
	ModelRenderer CarryHandle611;
	ModelRenderer CarryHandle622;
	ModelRenderer CarryHandle633;
	ModelRenderer CarryHandle600;
	ModelRenderer CarryHandle61;
	ModelRenderer CarryHandle62;
	ModelRenderer CarryHandle63;
	ModelRenderer CarryHandle64;
	ModelRenderer CarryHandle65;
  
  /**
   * Builds all 69 parts in declaration order. No block reads another part, so blocks could be
   * reordered, but keeping field, construction and draw order the same lets each part be matched
   * across all three places.
   */
  public FamasCarryHandle()
  {
    // Model-wide values 128 and 64. Every part below passes 64 and 32 to func_78787_b, exactly
    // half of each, so the two pairs differ by a factor of two.
    field_78090_t = 128;
    field_78089_u = 64;
 
      // Every part is created with this model and 0, 0, so no two parts differ in these
      // constructor arguments.
      CarryHandle1 = new ModelRenderer(this, 0, 0);
      // Here the start values are 0, 0, 0 and the sizes are 1, 1, 6. Every part starts at 0, 0, 0,
      // so its placement comes only from the func_78793_a call that follows.
      CarryHandle1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      // First of a pair: CarryHandle2 repeats this whole block with 5 in place of the first 0, the
      // pattern most later pairs follow.
      CarryHandle1.func_78793_a(0F, -2F, 18F);
      CarryHandle1.func_78787_b(64, 32);
      // Set to true on every part; a new part needs the same line to match the rest.
      CarryHandle1.field_78809_i = true;
      // All three angles are 0 here, yet the call is kept so every block has the same shape.
      setRotation(CarryHandle1, 0F, 0F, 0F);
      CarryHandle2 = new ModelRenderer(this, 0, 0);
      CarryHandle2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      CarryHandle2.func_78793_a(5F, -2F, 18F);
      CarryHandle2.func_78787_b(64, 32);
      CarryHandle2.field_78809_i = true;
      setRotation(CarryHandle2, 0F, 0F, 0F);
      CarryHandle3 = new ModelRenderer(this, 0, 0);
      // Sizes 1, 4, 12 with a first angle of 1.747395. CarryHandle4 repeats this block with a
      // first position value of 0 and is otherwise identical.
      CarryHandle3.func_78789_a(0F, 0F, 0F, 1, 4, 12);
      CarryHandle3.func_78793_a(5F, -1F, 18F);
      CarryHandle3.func_78787_b(64, 32);
      CarryHandle3.field_78809_i = true;
      setRotation(CarryHandle3, 1.747395F, 0F, 0F);
      CarryHandle4 = new ModelRenderer(this, 0, 0);
      CarryHandle4.func_78789_a(0F, 0F, 0F, 1, 4, 12);
      CarryHandle4.func_78793_a(0F, -1F, 18F);
      CarryHandle4.func_78787_b(64, 32);
      CarryHandle4.field_78809_i = true;
      setRotation(CarryHandle4, 1.747395F, 0F, 0F);
      CarryHandle5 = new ModelRenderer(this, 0, 0);
      // CarryHandle5 and 6 are placed at third value 24, which is 18 plus the last size 6 of
      // CarryHandle1 and 2. This pair therefore begins where the first pair's range ends.
      CarryHandle5.func_78789_a(0F, 0F, 0F, 1, 12, 3);
      CarryHandle5.func_78793_a(0F, -2F, 24F);
      CarryHandle5.func_78787_b(64, 32);
      CarryHandle5.field_78809_i = true;
      setRotation(CarryHandle5, -2.99324F, 0F, 0F);
      CarryHandle6 = new ModelRenderer(this, 0, 0);
      CarryHandle6.func_78789_a(0F, 0F, 0F, 1, 12, 3);
      CarryHandle6.func_78793_a(5F, -2F, 24F);
      CarryHandle6.func_78787_b(64, 32);
      CarryHandle6.field_78809_i = true;
      setRotation(CarryHandle6, -2.99324F, 0F, 0F);
      CarryHandle7 = new ModelRenderer(this, 0, 0);
      // Long pair: third value -24.5 plus last size 45 reaches 20.5, the third value at which
      // CarryHandle13 and 14 are placed.
      CarryHandle7.func_78789_a(0F, 0F, 0F, 1, 3, 45);
      CarryHandle7.func_78793_a(5F, -15.5F, -24.5F);
      CarryHandle7.func_78787_b(64, 32);
      CarryHandle7.field_78809_i = true;
      setRotation(CarryHandle7, 0F, 0F, 0F);
      CarryHandle8 = new ModelRenderer(this, 0, 0);
      CarryHandle8.func_78789_a(0F, 0F, 0F, 1, 3, 45);
      CarryHandle8.func_78793_a(0F, -15.5F, -24.5F);
      CarryHandle8.func_78787_b(64, 32);
      CarryHandle8.field_78809_i = true;
      setRotation(CarryHandle8, 0F, 0F, 0F);
      CarryHandle9 = new ModelRenderer(this, 0, 0);
      // CarryHandle9 has exactly the same position as CarryHandle7; only its sizes and its
      // -1.152537 first angle differ. Its partner at first value 0 is CarryHandle12, built after
      // CarryHandle10 and 11, so pairs are not always adjacent.
      CarryHandle9.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      CarryHandle9.func_78793_a(5F, -15.5F, -24.5F);
      CarryHandle9.func_78787_b(64, 32);
      CarryHandle9.field_78809_i = true;
      setRotation(CarryHandle9, -1.152537F, 0F, 0F);
      CarryHandle10 = new ModelRenderer(this, 0, 0);
      // CarryHandle10 and 11 are placed at -28.1 with last size 6, so their third range runs to
      // -22.1.
      CarryHandle10.func_78789_a(0F, 0F, 0F, 1, 13, 6);
      CarryHandle10.func_78793_a(5F, -13.8F, -28.1F);
      CarryHandle10.func_78787_b(64, 32);
      CarryHandle10.field_78809_i = true;
      setRotation(CarryHandle10, 0F, 0F, 0F);
      CarryHandle11 = new ModelRenderer(this, 0, 0);
      CarryHandle11.func_78789_a(0F, 0F, 0F, 1, 13, 6);
      CarryHandle11.func_78793_a(0F, -13.8F, -28.1F);
      CarryHandle11.func_78787_b(64, 32);
      CarryHandle11.field_78809_i = true;
      setRotation(CarryHandle11, 0F, 0F, 0F);
      CarryHandle12 = new ModelRenderer(this, 0, 0);
      CarryHandle12.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      CarryHandle12.func_78793_a(0F, -15.5F, -24.5F);
      CarryHandle12.func_78787_b(64, 32);
      CarryHandle12.field_78809_i = true;
      setRotation(CarryHandle12, -1.152537F, 0F, 0F);
      CarryHandle13 = new ModelRenderer(this, 0, 0);
      CarryHandle13.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      CarryHandle13.func_78793_a(5F, -15.5F, 20.5F);
      CarryHandle13.func_78787_b(64, 32);
      CarryHandle13.field_78809_i = true;
      setRotation(CarryHandle13, -0.8551081F, 0F, 0F);
      CarryHandle14 = new ModelRenderer(this, 0, 0);
      CarryHandle14.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      CarryHandle14.func_78793_a(0F, -15.5F, 20.5F);
      CarryHandle14.func_78787_b(64, 32);
      CarryHandle14.field_78809_i = true;
      setRotation(CarryHandle14, -0.8551081F, 0F, 0F);
      CarryHandle15 = new ModelRenderer(this, 0, 0);
      // CarryHandle15 to 22 are 1x1x1 pieces tilted on the first angle only. CarryHandle19/20 and
      // 21/22 share the angle -0.5948578 and differ by 0.2 in the second value and 0.3 in the
      // third.
      CarryHandle15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle15.func_78793_a(5F, -14.5F, 21.3F);
      CarryHandle15.func_78787_b(64, 32);
      CarryHandle15.field_78809_i = true;
      setRotation(CarryHandle15, -0.7807508F, 0F, 0F);
      CarryHandle16 = new ModelRenderer(this, 0, 0);
      CarryHandle16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle16.func_78793_a(0F, -14.5F, 21.3F);
      CarryHandle16.func_78787_b(64, 32);
      CarryHandle16.field_78809_i = true;
      setRotation(CarryHandle16, -0.7807508F, 0F, 0F);
      CarryHandle17 = new ModelRenderer(this, 0, 0);
      // Last size 44 from -24.5 reaches 19.5, matching the third value of CarryHandle19 and 20 and
      // of CarryHandle53 to 60.
      CarryHandle17.func_78789_a(0F, 0F, 0F, 1, 1, 44);
      CarryHandle17.func_78793_a(5F, -15.5F, -24.5F);
      CarryHandle17.func_78787_b(64, 32);
      CarryHandle17.field_78809_i = true;
      setRotation(CarryHandle17, 0.0174533F, 0F, 0F);
      CarryHandle18 = new ModelRenderer(this, 0, 0);
      CarryHandle18.func_78789_a(0F, 0F, 0F, 1, 1, 44);
      CarryHandle18.func_78793_a(0F, -15.5F, -24.5F);
      CarryHandle18.func_78787_b(64, 32);
      CarryHandle18.field_78809_i = true;
      setRotation(CarryHandle18, 0.0174533F, 0F, 0F);
      CarryHandle19 = new ModelRenderer(this, 0, 0);
      CarryHandle19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle19.func_78793_a(5F, -16.2F, 19.5F);
      CarryHandle19.func_78787_b(64, 32);
      CarryHandle19.field_78809_i = true;
      setRotation(CarryHandle19, -0.5948578F, 0F, 0F);
      CarryHandle20 = new ModelRenderer(this, 0, 0);
      CarryHandle20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle20.func_78793_a(0F, -16.2F, 19.5F);
      CarryHandle20.func_78787_b(64, 32);
      CarryHandle20.field_78809_i = true;
      setRotation(CarryHandle20, -0.5948578F, 0F, 0F);
      CarryHandle21 = new ModelRenderer(this, 0, 0);
      CarryHandle21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle21.func_78793_a(0F, -16F, 19.8F);
      CarryHandle21.func_78787_b(64, 32);
      CarryHandle21.field_78809_i = true;
      setRotation(CarryHandle21, -0.5948578F, 0F, 0F);
      CarryHandle22 = new ModelRenderer(this, 0, 0);
      CarryHandle22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle22.func_78793_a(5F, -16F, 19.8F);
      CarryHandle22.func_78787_b(64, 32);
      CarryHandle22.field_78809_i = true;
      setRotation(CarryHandle22, -0.5948578F, 0F, 0F);
      CarryHandle23 = new ModelRenderer(this, 0, 0);
      // Width 4 from first value 1 spans 1 to 5, the gap between the 0 and 5 columns of the paired
      // parts, which are each 1 wide. Its third range, -27.5 plus 49, ends at 21.5, where
      // CarryHandle600 to 64 are placed.
      CarryHandle23.func_78789_a(0F, 0F, 0F, 4, 1, 49);
      CarryHandle23.func_78793_a(1F, -12.5F, -27.5F);
      CarryHandle23.func_78787_b(64, 32);
      CarryHandle23.field_78809_i = true;
      setRotation(CarryHandle23, 0F, 0F, 0F);
      CarryHandle24 = new ModelRenderer(this, 0, 0);
      // CarryHandle24 runs from -27.5 to -22.5 in the third value (last size 5), exactly the value
      // at which CarryHandle26 is placed.
      CarryHandle24.func_78789_a(0F, 0F, 0F, 4, 3, 5);
      CarryHandle24.func_78793_a(1F, -11.5F, -27.5F);
      CarryHandle24.func_78787_b(64, 32);
      CarryHandle24.field_78809_i = true;
      setRotation(CarryHandle24, 0F, 0F, 0F);
      CarryHandle25 = new ModelRenderer(this, 0, 0);
      // Width 2 from first value 2 covers 2 to 4, centred in the 1-to-5 span of CarryHandle23.
      CarryHandle25.func_78789_a(0F, 0F, 0F, 2, 11, 2);
      CarryHandle25.func_78793_a(2F, -8.5F, -27F);
      CarryHandle25.func_78787_b(64, 32);
      CarryHandle25.field_78809_i = true;
      setRotation(CarryHandle25, 0F, 0F, 0F);
      CarryHandle26 = new ModelRenderer(this, 0, 0);
      CarryHandle26.func_78789_a(0F, 0F, 0F, 4, 11, 1);
      CarryHandle26.func_78793_a(1F, -11.8F, -22.5F);
      CarryHandle26.func_78787_b(64, 32);
      CarryHandle26.field_78809_i = true;
      setRotation(CarryHandle26, 0F, 0F, 0F);
      CarryHandle27 = new ModelRenderer(this, 0, 0);
      // CarryHandle27 to 30 each have one size of 0, so they have no thickness along that axis.
      // Each is 48 long from -27.5, ending at 20.5, and rotates on the third angle only. Of the
      // four, only CarryHandle29 and 30 use the same value with opposite signs.
      CarryHandle27.func_78789_a(0F, 0F, 0F, 1, 0, 48);
      CarryHandle27.func_78793_a(1F, -11.5F, -27.5F);
      CarryHandle27.func_78787_b(64, 32);
      CarryHandle27.field_78809_i = true;
      setRotation(CarryHandle27, 0F, 0F, -2.342252F);
      CarryHandle28 = new ModelRenderer(this, 0, 0);
      CarryHandle28.func_78789_a(0F, 0F, 0F, 0, 1, 48);
      CarryHandle28.func_78793_a(0F, -12.5F, -27.5F);
      CarryHandle28.func_78787_b(64, 32);
      CarryHandle28.field_78809_i = true;
      setRotation(CarryHandle28, 0F, 0F, -0.8063421F);
      CarryHandle29 = new ModelRenderer(this, 0, 0);
      CarryHandle29.func_78789_a(0F, 0F, 0F, 0, 1, 48);
      CarryHandle29.func_78793_a(5F, -11.5F, -27.5F);
      CarryHandle29.func_78787_b(64, 32);
      CarryHandle29.field_78809_i = true;
      setRotation(CarryHandle29, 0F, 0F, -2.379431F);
      CarryHandle30 = new ModelRenderer(this, 0, 0);
      CarryHandle30.func_78789_a(0F, 0F, 0F, 1, 0, 48);
      CarryHandle30.func_78793_a(6F, -12.5F, -27.5F);
      CarryHandle30.func_78787_b(64, 32);
      CarryHandle30.field_78809_i = true;
      setRotation(CarryHandle30, 0F, 0F, 2.379431F);
      CarryHandle31 = new ModelRenderer(this, 0, 0);
      // CarryHandle31 and 32 are the only parts with a nonzero second angle. Their positions form
      // a 1/5 pair, but their angles differ (2.528146 and 2.082002), so neither is a copy of the
      // other.
      CarryHandle31.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      CarryHandle31.func_78793_a(1F, -12.8F, -21.5F);
      CarryHandle31.func_78787_b(64, 32);
      CarryHandle31.field_78809_i = true;
      setRotation(CarryHandle31, 0F, 2.528146F, 0F);
      CarryHandle32 = new ModelRenderer(this, 0, 0);
      CarryHandle32.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      CarryHandle32.func_78793_a(5F, -12.8F, -21.5F);
      CarryHandle32.func_78787_b(64, 32);
      CarryHandle32.field_78809_i = true;
      setRotation(CarryHandle32, 0F, 2.082002F, 0F);
      CarryHandle33 = new ModelRenderer(this, 0, 0);
      // CarryHandle33 to 52 use first values 5.3 and -0.3, which sit 0.3 outside the 5 and 0 of
      // the main pairs. Each side has a 1x2x2 piece here plus four 1x1x1 pieces whose second or
      // third value is shifted by 0.2 to 1.2 from it.
      CarryHandle33.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      CarryHandle33.func_78793_a(5.3F, -11F, -27.1F);
      CarryHandle33.func_78787_b(64, 32);
      CarryHandle33.field_78809_i = true;
      setRotation(CarryHandle33, 0F, 0F, 0F);
      CarryHandle34 = new ModelRenderer(this, 0, 0);
      CarryHandle34.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      CarryHandle34.func_78793_a(-0.3F, -11F, -27.1F);
      CarryHandle34.func_78787_b(64, 32);
      CarryHandle34.field_78809_i = true;
      setRotation(CarryHandle34, 0F, 0F, 0F);
      CarryHandle35 = new ModelRenderer(this, 0, 0);
      CarryHandle35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle35.func_78793_a(5.3F, -10.5F, -27.3F);
      CarryHandle35.func_78787_b(64, 32);
      CarryHandle35.field_78809_i = true;
      setRotation(CarryHandle35, 0F, 0F, 0F);
      CarryHandle36 = new ModelRenderer(this, 0, 0);
      CarryHandle36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle36.func_78793_a(5.3F, -10.5F, -25.9F);
      CarryHandle36.func_78787_b(64, 32);
      CarryHandle36.field_78809_i = true;
      setRotation(CarryHandle36, 0F, 0F, 0F);
      CarryHandle37 = new ModelRenderer(this, 0, 0);
      CarryHandle37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle37.func_78793_a(-0.3F, -10.5F, -25.9F);
      CarryHandle37.func_78787_b(64, 32);
      CarryHandle37.field_78809_i = true;
      setRotation(CarryHandle37, 0F, 0F, 0F);
      CarryHandle38 = new ModelRenderer(this, 0, 0);
      CarryHandle38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle38.func_78793_a(-0.3F, -10.5F, -27.3F);
      CarryHandle38.func_78787_b(64, 32);
      CarryHandle38.field_78809_i = true;
      setRotation(CarryHandle38, 0F, 0F, 0F);
      CarryHandle39 = new ModelRenderer(this, 0, 0);
      CarryHandle39.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle39.func_78793_a(-0.3F, -11.2F, -26.6F);
      CarryHandle39.func_78787_b(64, 32);
      CarryHandle39.field_78809_i = true;
      setRotation(CarryHandle39, 0F, 0F, 0F);
      CarryHandle40 = new ModelRenderer(this, 0, 0);
      CarryHandle40.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle40.func_78793_a(-0.3F, -9.8F, -26.6F);
      CarryHandle40.func_78787_b(64, 32);
      CarryHandle40.field_78809_i = true;
      setRotation(CarryHandle40, 0F, 0F, 0F);
      CarryHandle41 = new ModelRenderer(this, 0, 0);
      CarryHandle41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle41.func_78793_a(5.3F, -9.8F, -26.6F);
      CarryHandle41.func_78787_b(64, 32);
      CarryHandle41.field_78809_i = true;
      setRotation(CarryHandle41, 0F, 0F, 0F);
      CarryHandle42 = new ModelRenderer(this, 0, 0);
      CarryHandle42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle42.func_78793_a(5.3F, -11.2F, -26.6F);
      CarryHandle42.func_78787_b(64, 32);
      CarryHandle42.field_78809_i = true;
      setRotation(CarryHandle42, 0F, 0F, 0F);
      CarryHandle43 = new ModelRenderer(this, 0, 0);
      // A second group of the same form, at third value 19: a 1x3x3 piece on each side plus four
      // thinner pieces. The two sides are built in a different order, so CarryHandle52 is the 5.3
      // partner of CarryHandle45.
      CarryHandle43.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      CarryHandle43.func_78793_a(5.3F, -2.5F, 19F);
      CarryHandle43.func_78787_b(64, 32);
      CarryHandle43.field_78809_i = true;
      setRotation(CarryHandle43, 0F, 0F, 0F);
      CarryHandle44 = new ModelRenderer(this, 0, 0);
      CarryHandle44.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      CarryHandle44.func_78793_a(-0.3F, -2.5F, 19F);
      CarryHandle44.func_78787_b(64, 32);
      CarryHandle44.field_78809_i = true;
      setRotation(CarryHandle44, 0F, 0F, 0F);
      CarryHandle45 = new ModelRenderer(this, 0, 0);
      CarryHandle45.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      CarryHandle45.func_78793_a(-0.3F, -2.8F, 19.5F);
      CarryHandle45.func_78787_b(64, 32);
      CarryHandle45.field_78809_i = true;
      setRotation(CarryHandle45, 0F, 0F, 0F);
      CarryHandle46 = new ModelRenderer(this, 0, 0);
      CarryHandle46.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      CarryHandle46.func_78793_a(-0.3F, -0.2F, 19.5F);
      CarryHandle46.func_78787_b(64, 32);
      CarryHandle46.field_78809_i = true;
      setRotation(CarryHandle46, 0F, 0F, 0F);
      CarryHandle47 = new ModelRenderer(this, 0, 0);
      CarryHandle47.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      CarryHandle47.func_78793_a(5.3F, -0.2F, 19.5F);
      CarryHandle47.func_78787_b(64, 32);
      CarryHandle47.field_78809_i = true;
      setRotation(CarryHandle47, 0F, 0F, 0F);
      CarryHandle48 = new ModelRenderer(this, 0, 0);
      CarryHandle48.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      CarryHandle48.func_78793_a(5.3F, -2F, 18.7F);
      CarryHandle48.func_78787_b(64, 32);
      CarryHandle48.field_78809_i = true;
      setRotation(CarryHandle48, 0F, 0F, 0F);
      CarryHandle49 = new ModelRenderer(this, 0, 0);
      CarryHandle49.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      CarryHandle49.func_78793_a(5.3F, -2F, 21.3F);
      CarryHandle49.func_78787_b(64, 32);
      CarryHandle49.field_78809_i = true;
      setRotation(CarryHandle49, 0F, 0F, 0F);
      CarryHandle50 = new ModelRenderer(this, 0, 0);
      CarryHandle50.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      CarryHandle50.func_78793_a(-0.3F, -2F, 21.3F);
      CarryHandle50.func_78787_b(64, 32);
      CarryHandle50.field_78809_i = true;
      setRotation(CarryHandle50, 0F, 0F, 0F);
      CarryHandle51 = new ModelRenderer(this, 0, 0);
      CarryHandle51.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      CarryHandle51.func_78793_a(-0.3F, -2F, 18.7F);
      CarryHandle51.func_78787_b(64, 32);
      CarryHandle51.field_78809_i = true;
      setRotation(CarryHandle51, 0F, 0F, 0F);
      CarryHandle52 = new ModelRenderer(this, 0, 0);
      CarryHandle52.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      CarryHandle52.func_78793_a(5.3F, -2.8F, 19.5F);
      CarryHandle52.func_78787_b(64, 32);
      CarryHandle52.field_78809_i = true;
      setRotation(CarryHandle52, 0F, 0F, 0F);
      CarryHandle53 = new ModelRenderer(this, 0, 0);
      // CarryHandle53 to 622 all sit at third value 19.5 and use first values between 1.2 and 4.8
      // rather than the 0/5 columns. CarryHandle53 and 54 sit at 1.2 and 3.8, 2.6 apart, and
      // CarryHandle55, 2 wide from 2, lies between them.
      CarryHandle53.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      CarryHandle53.func_78793_a(1.2F, -15.5F, 19.5F);
      CarryHandle53.func_78787_b(64, 32);
      CarryHandle53.field_78809_i = true;
      setRotation(CarryHandle53, 0F, 0F, 0F);
      CarryHandle54 = new ModelRenderer(this, 0, 0);
      CarryHandle54.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      CarryHandle54.func_78793_a(3.8F, -15.5F, 19.5F);
      CarryHandle54.func_78787_b(64, 32);
      CarryHandle54.field_78809_i = true;
      setRotation(CarryHandle54, 0F, 0F, 0F);
      CarryHandle55 = new ModelRenderer(this, 0, 0);
      CarryHandle55.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      CarryHandle55.func_78793_a(2F, -16.5F, 19.5F);
      CarryHandle55.func_78787_b(64, 32);
      CarryHandle55.field_78809_i = true;
      setRotation(CarryHandle55, 0F, 0F, 0F);
      CarryHandle56 = new ModelRenderer(this, 0, 0);
      CarryHandle56.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle56.func_78793_a(4F, -16.5F, 19.5F);
      CarryHandle56.func_78787_b(64, 32);
      CarryHandle56.field_78809_i = true;
      // CarryHandle56 to 59, 611 and 622 are 1x1x1 pieces turned on the third angle only. Their
      // angle values vary piece by piece with no mirror rule, so edit each one individually.
      setRotation(CarryHandle56, 0F, 0F, 0.8922867F);
      CarryHandle57 = new ModelRenderer(this, 0, 0);
      CarryHandle57.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle57.func_78793_a(4.8F, -15.5F, 19.5F);
      CarryHandle57.func_78787_b(64, 32);
      CarryHandle57.field_78809_i = true;
      setRotation(CarryHandle57, 0F, 0F, 2.453788F);
      CarryHandle58 = new ModelRenderer(this, 0, 0);
      CarryHandle58.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle58.func_78793_a(2F, -16.5F, 19.5F);
      CarryHandle58.func_78787_b(64, 32);
      CarryHandle58.field_78809_i = true;
      setRotation(CarryHandle58, 0F, 0F, 0.669215F);
      CarryHandle59 = new ModelRenderer(this, 0, 0);
      CarryHandle59.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle59.func_78793_a(1.2F, -15.5F, 19.5F);
      CarryHandle59.func_78787_b(64, 32);
      CarryHandle59.field_78809_i = true;
      setRotation(CarryHandle59, 0F, 0F, -0.8551081F);
      CarryHandle60 = new ModelRenderer(this, 0, 0);
      CarryHandle60.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      CarryHandle60.func_78793_a(2F, -14F, 19.5F);
      CarryHandle60.func_78787_b(64, 32);
      CarryHandle60.field_78809_i = true;
      setRotation(CarryHandle60, 0F, 0F, 0F);
      CarryHandle611 = new ModelRenderer(this, 0, 0);
      CarryHandle611.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle611.func_78793_a(1.2F, -13.9F, 19.5F);
      CarryHandle611.func_78787_b(64, 32);
      CarryHandle611.field_78809_i = true;
      setRotation(CarryHandle611, 0F, 0F, -0.7435722F);
      CarryHandle622 = new ModelRenderer(this, 0, 0);
      CarryHandle622.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      CarryHandle622.func_78793_a(4.8F, -13.9F, 19.5F);
      CarryHandle622.func_78787_b(64, 32);
      CarryHandle622.field_78809_i = true;
      setRotation(CarryHandle622, 0F, 0F, 2.379431F);
      CarryHandle633 = new ModelRenderer(this, 0, 0);
      // Same 4, 11, 1 sizes as CarryHandle26, but placed at third value 20.5 instead of -22.5.
      CarryHandle633.func_78789_a(0F, 0F, 0F, 4, 11, 1);
      CarryHandle633.func_78793_a(1F, -11.5F, 20.5F);
      CarryHandle633.func_78787_b(64, 32);
      CarryHandle633.field_78809_i = true;
      setRotation(CarryHandle633, 0F, 0F, 0F);
      CarryHandle600 = new ModelRenderer(this, 0, 0);
      // CarryHandle600 to 64 all sit at third value 21.5. This 3x3 piece spans 1.5 to 4.5, with
      // 2-wide pieces at second values -4.8 and -2.2 and 1-wide pieces at first values 1.2 and
      // 3.8.
      CarryHandle600.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      CarryHandle600.func_78793_a(1.5F, -4.5F, 21.5F);
      CarryHandle600.func_78787_b(64, 32);
      CarryHandle600.field_78809_i = true;
      setRotation(CarryHandle600, 0F, 0F, 0F);
      CarryHandle61 = new ModelRenderer(this, 0, 0);
      CarryHandle61.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      CarryHandle61.func_78793_a(2F, -4.8F, 21.5F);
      CarryHandle61.func_78787_b(64, 32);
      CarryHandle61.field_78809_i = true;
      setRotation(CarryHandle61, 0F, 0F, 0F);
      CarryHandle62 = new ModelRenderer(this, 0, 0);
      CarryHandle62.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      CarryHandle62.func_78793_a(2F, -2.2F, 21.5F);
      CarryHandle62.func_78787_b(64, 32);
      CarryHandle62.field_78809_i = true;
      setRotation(CarryHandle62, 0F, 0F, 0F);
      CarryHandle63 = new ModelRenderer(this, 0, 0);
      CarryHandle63.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      CarryHandle63.func_78793_a(3.8F, -4F, 21.5F);
      CarryHandle63.func_78787_b(64, 32);
      CarryHandle63.field_78809_i = true;
      setRotation(CarryHandle63, 0F, 0F, 0F);
      CarryHandle64 = new ModelRenderer(this, 0, 0);
      CarryHandle64.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      CarryHandle64.func_78793_a(1.2F, -4F, 21.5F);
      CarryHandle64.func_78787_b(64, 32);
      CarryHandle64.field_78809_i = true;
      setRotation(CarryHandle64, 0F, 0F, 0F);
      CarryHandle65 = new ModelRenderer(this, 0, 0);
      // Last part built and the only one with no partner: it sits alone at first value 2.5 with
      // width 1.
      CarryHandle65.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      CarryHandle65.func_78793_a(2.5F, -14.7F, -27F);
      CarryHandle65.func_78787_b(64, 32);
      CarryHandle65.field_78809_i = true;
      setRotation(CarryHandle65, 0F, 0F, 0F);
  }
  
  /**
   * Draw entry point. It runs the inherited func_78088_a, then func_78087_a, then each part in
   * turn. All seven arguments are passed on, but only f5 reaches the parts.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
   {
		// Calling the inherited method first keeps whatever the parent does ahead of the part
		// draws.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The same six floats are passed in the same order, but the entity moves from first to
		// last, the parameter order this call takes.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // Every part receives the same f5, so all 69 are treated alike. They are drawn in declaration
    // order, and a part built in the constructor but missing from this list is never drawn.
    CarryHandle1.func_78785_a(f5);
    CarryHandle2.func_78785_a(f5);
    CarryHandle3.func_78785_a(f5);
    CarryHandle4.func_78785_a(f5);
    CarryHandle5.func_78785_a(f5);
    CarryHandle6.func_78785_a(f5);
    CarryHandle7.func_78785_a(f5);
    CarryHandle8.func_78785_a(f5);
    CarryHandle9.func_78785_a(f5);
    CarryHandle10.func_78785_a(f5);
    CarryHandle11.func_78785_a(f5);
    CarryHandle12.func_78785_a(f5);
    CarryHandle13.func_78785_a(f5);
    CarryHandle14.func_78785_a(f5);
    CarryHandle15.func_78785_a(f5);
    CarryHandle16.func_78785_a(f5);
    CarryHandle17.func_78785_a(f5);
    CarryHandle18.func_78785_a(f5);
    CarryHandle19.func_78785_a(f5);
    CarryHandle20.func_78785_a(f5);
    CarryHandle21.func_78785_a(f5);
    CarryHandle22.func_78785_a(f5);
    CarryHandle23.func_78785_a(f5);
    CarryHandle24.func_78785_a(f5);
    CarryHandle25.func_78785_a(f5);
    CarryHandle26.func_78785_a(f5);
    CarryHandle27.func_78785_a(f5);
    CarryHandle28.func_78785_a(f5);
    CarryHandle29.func_78785_a(f5);
    CarryHandle30.func_78785_a(f5);
    CarryHandle31.func_78785_a(f5);
    CarryHandle32.func_78785_a(f5);
    CarryHandle33.func_78785_a(f5);
    CarryHandle34.func_78785_a(f5);
    CarryHandle35.func_78785_a(f5);
    CarryHandle36.func_78785_a(f5);
    CarryHandle37.func_78785_a(f5);
    CarryHandle38.func_78785_a(f5);
    CarryHandle39.func_78785_a(f5);
    CarryHandle40.func_78785_a(f5);
    CarryHandle41.func_78785_a(f5);
    CarryHandle42.func_78785_a(f5);
    CarryHandle43.func_78785_a(f5);
    CarryHandle44.func_78785_a(f5);
    CarryHandle45.func_78785_a(f5);
    CarryHandle46.func_78785_a(f5);
    CarryHandle47.func_78785_a(f5);
    CarryHandle48.func_78785_a(f5);
    CarryHandle49.func_78785_a(f5);
    CarryHandle50.func_78785_a(f5);
    CarryHandle51.func_78785_a(f5);
    CarryHandle52.func_78785_a(f5);
    CarryHandle53.func_78785_a(f5);
    CarryHandle54.func_78785_a(f5);
    CarryHandle55.func_78785_a(f5);
    CarryHandle56.func_78785_a(f5);
    CarryHandle57.func_78785_a(f5);
    CarryHandle58.func_78785_a(f5);
    CarryHandle59.func_78785_a(f5);
    CarryHandle60.func_78785_a(f5);
    CarryHandle611.func_78785_a(f5);
    CarryHandle622.func_78785_a(f5);
    CarryHandle633.func_78785_a(f5);
    CarryHandle600.func_78785_a(f5);
    CarryHandle61.func_78785_a(f5);
    CarryHandle62.func_78785_a(f5);
    CarryHandle63.func_78785_a(f5);
    CarryHandle64.func_78785_a(f5);
    // CarryHandle65 is drawn last, matching its place as the last field declared and the last
    // block built.
    CarryHandle65.func_78785_a(f5);
    }
  }
  
  /**
   * Writes the three values into the part's three angle fields, first, second and third in order,
   * changing the passed part in place. There is no range check or normalisation, so values such as
   * -2.99324 or 2.528146 are stored as given. Each part calls this once, as the final step of its
   * block, and nothing else in this class writes these fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
