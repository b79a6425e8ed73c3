/*
 * Builds a fixed three-dimensional model from 55 ModelRenderer parts and draws them, after
 * whatever the ModelWithAttachments base draws. The constructor is the only place the parts are
 * made. It first sets the model's two size fields, then gives each part a box, a pivot, an integer
 * pair, a flag and three angles. The render method func_78088_a passes the same scale to every
 * part in turn, in declaration order. The fields are the only state the two methods share, and
 * nothing in this class changes a part after construction, so each part's shape and angle are
 * whatever the constructor left.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class M93R extends  ModelWithAttachments 
{
	
	//fields
	ModelRenderer rifleBox2;
	/**
	 * The numbers in these field names skip values (3, 4, 9 to 11, 16 to 39 and others), and only
	 * the 55 declared here exist. Each one is assigned once in the constructor and drawn once in
	 * func_78088_a. A field listed there but never assigned would make its draw call throw a
	 * NullPointerException.
	 */
	ModelRenderer rifleBox5;
	ModelRenderer rifleBox6;
	ModelRenderer rifleBox7;
	ModelRenderer rifleBox8;
	ModelRenderer rifleBox12;
	ModelRenderer rifleBox13;
	ModelRenderer rifleBox14;
	ModelRenderer rifleBox15;
	ModelRenderer rifleBox40;
	ModelRenderer rifleBox41;
	ModelRenderer rifleBox42;
	ModelRenderer rifleBox43;
	ModelRenderer rifleBox44;
	ModelRenderer rifleBox45;
	ModelRenderer rifleBox79;
	ModelRenderer rifleBox82;
	ModelRenderer rifleBox83;
	ModelRenderer rifleBox84;
	ModelRenderer rifleBox85;
	ModelRenderer rifleBox86;
	ModelRenderer rifleBox87;
	ModelRenderer rifleBox88;
	ModelRenderer rifleBox89;
	ModelRenderer rifleBox90;
	ModelRenderer rifleBox91;
	ModelRenderer rifleBox92;
	ModelRenderer rifleBox93;
	ModelRenderer rifleBox94;
	ModelRenderer rifleBox95;
	ModelRenderer rifleBox96;
	ModelRenderer rifleBox105;
	ModelRenderer rifleBox106;
	ModelRenderer rifleBox107;
	ModelRenderer rifleBox108;
	ModelRenderer rifleBox109;
	ModelRenderer rifleBox110;
	ModelRenderer rifleBox111;
	ModelRenderer rifleBox112;
	ModelRenderer rifleBox113;
	ModelRenderer rifleBox114;
	ModelRenderer rifleBox115;
	ModelRenderer rifleBox116;
	ModelRenderer rifleBox117;
	ModelRenderer rifleBox118;
	ModelRenderer rifleBox119;
	ModelRenderer rifleBox124;
	ModelRenderer rifleBox125;
	ModelRenderer rifleBox126;
	ModelRenderer rifleBox127;
	ModelRenderer rifleBox128;
	ModelRenderer rifleBox129;
	ModelRenderer rifleBox130;
	ModelRenderer rifleBox131;
	ModelRenderer rifleBox132;

  
  /**
   * Takes no input and uses only literal numbers, so every instance is identical. In every
   * setRotation call the second and third angles are zero, so each part turns about one axis only.
   * Each part turns about its own pivot, so moving a pivot also moves the turned box.
   */
  public M93R()
  {
    // These two model fields are set before any part is created, because each ModelRenderer is
    // constructed with this model and reads its values then. Moving these lines below the part
    // blocks would change what the parts start with.
    field_78090_t = 512;
    field_78089_u = 256;
    
      // Each block follows the same steps. It creates the part with this model and two integers:
      // 0, 0 here, and 100, 0 or 100, 50 for some later parts. It adds a box whose corner sits at
      // the part's origin (the three zeros), with an integer width, height and depth. It then
      // places the pivot, sets the pair 64, 32, sets the flag to true, and passes three angles.
      // Here the box is 1 by 4 by 1, pivoted at (-2, -7, -7.2) and turned by -0.5205006 on the
      // first axis.
      rifleBox2 = new ModelRenderer(this, 0, 0);
      rifleBox2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      rifleBox2.func_78793_a(-2F, -7F, -7.2F);
      rifleBox2.func_78787_b(64, 32);
      rifleBox2.field_78809_i = true;
      setRotation(rifleBox2, -0.5205006F, 0F, 0F);
      rifleBox5 = new ModelRenderer(this, 0, 0);
      rifleBox5.func_78789_a(0F, 0F, 0F, 5, 1, 3);
      rifleBox5.func_78793_a(-4F, -7F, -5.8F);
      rifleBox5.func_78787_b(64, 32);
      rifleBox5.field_78809_i = true;
      setRotation(rifleBox5, 0F, 0F, 0F);
      rifleBox6 = new ModelRenderer(this, 0, 0);
      // With z pivot -13.5 and depth 14, this unturned box spans z from -13.5 to 0.5, the
      // reference that rifleBox12 and rifleBox42 meet further on.
      rifleBox6.func_78789_a(0F, 0F, 0F, 4, 5, 14);
      rifleBox6.func_78793_a(-3.5F, -11F, -13.5F);
      rifleBox6.func_78787_b(64, 32);
      rifleBox6.field_78809_i = true;
      setRotation(rifleBox6, 0F, 0F, 0F);
      rifleBox7 = new ModelRenderer(this, 0, 0);
      rifleBox7.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      rifleBox7.func_78793_a(-4F, -8F, -2.5F);
      rifleBox7.func_78787_b(64, 32);
      rifleBox7.field_78809_i = true;
      setRotation(rifleBox7, 0F, 0F, 0F);
      rifleBox8 = new ModelRenderer(this, 0, 0);
      rifleBox8.func_78789_a(0F, 0F, 0F, 5, 2, 7);
      rifleBox8.func_78793_a(-4F, -8.5F, -6.5F);
      rifleBox8.func_78787_b(64, 32);
      rifleBox8.field_78809_i = true;
      setRotation(rifleBox8, 0F, 0F, 0F);
      rifleBox12 = new ModelRenderer(this, 0, 0);
      rifleBox12.func_78789_a(0F, 0F, 0F, 4, 3, 11);
      // Worked alignment: starting at z -24.5 with depth 11, this box ends at -13.5, exactly where
      // rifleBox6 begins. It shares that box's x of -3.5, y of -11 and width of 4, so the two form
      // one continuous run along z.
      rifleBox12.func_78793_a(-3.5F, -11F, -24.5F);
      rifleBox12.func_78787_b(64, 32);
      rifleBox12.field_78809_i = true;
      setRotation(rifleBox12, 0F, 0F, 0F);
      rifleBox13 = new ModelRenderer(this, 0, 0);
      rifleBox13.func_78789_a(0F, 0F, 0F, 5, 13, 6);
      rifleBox13.func_78793_a(-4F, -7F, -6F);
      rifleBox13.func_78787_b(64, 32);
      rifleBox13.field_78809_i = true;
      // The angle 0.2230717 is also given to rifleBox110 and rifleBox111, so changing it in one
      // block without the others makes their tilts differ.
      setRotation(rifleBox13, 0.2230717F, 0F, 0F);
      rifleBox14 = new ModelRenderer(this, 0, 0);
      rifleBox14.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      rifleBox14.func_78793_a(-3F, -2F, -7.5F);
      rifleBox14.func_78787_b(64, 32);
      rifleBox14.field_78809_i = true;
      setRotation(rifleBox14, 0.4461433F, 0F, 0F);
      rifleBox15 = new ModelRenderer(this, 0, 0);
      rifleBox15.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      rifleBox15.func_78793_a(-3F, -2.1F, -12.1F);
      rifleBox15.func_78787_b(64, 32);
      rifleBox15.field_78809_i = true;
      setRotation(rifleBox15, 0F, 0F, 0F);
      rifleBox40 = new ModelRenderer(this, 0, 0);
      rifleBox40.func_78789_a(0F, 0F, 0F, 3, 5, 1);
      rifleBox40.func_78793_a(-3F, -6.1F, -13.1F);
      rifleBox40.func_78787_b(64, 32);
      rifleBox40.field_78809_i = true;
      setRotation(rifleBox40, 0.1115358F, 0F, 0F);
      rifleBox41 = new ModelRenderer(this, 0, 0);
      rifleBox41.func_78789_a(0F, 0F, 0F, 4, 2, 4);
      rifleBox41.func_78793_a(-3.5F, -6F, -13.5F);
      rifleBox41.func_78787_b(64, 32);
      rifleBox41.field_78809_i = true;
      setRotation(rifleBox41, 2.528146F, 0F, 0F);
      rifleBox42 = new ModelRenderer(this, 0, 0);
      rifleBox42.func_78789_a(0F, 0F, 0F, 3, 1, 11);
      // Like rifleBox12, this box starts at z -24.5 with depth 11 and ends at -13.5. It is one
      // unit narrower, at x -3 with width 3.
      rifleBox42.func_78793_a(-3F, -8F, -24.5F);
      rifleBox42.func_78787_b(64, 32);
      rifleBox42.field_78809_i = true;
      setRotation(rifleBox42, 0F, 0F, 0F);
      rifleBox43 = new ModelRenderer(this, 0, 0);
      rifleBox43.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      rifleBox43.func_78793_a(-3F, -7.5F, -17.5F);
      rifleBox43.func_78787_b(64, 32);
      rifleBox43.field_78809_i = true;
      setRotation(rifleBox43, 1.264073F, 0F, 0F);
      // This is the first part to use the integer pair 100, 0 instead of 0, 0. Parts 105 to 109,
      // 118, 119, 124 and 126 to 128 use the same pair.
      rifleBox44 = new ModelRenderer(this, 100, 0);
      rifleBox44.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      // Starting at z -26.5 with depth 2, this box ends at -24.5, the front face of rifleBox12 and
      // rifleBox42. rifleBox45 below uses the same z range at a lower height.
      rifleBox44.func_78793_a(-3F, -11F, -26.5F);
      rifleBox44.func_78787_b(64, 32);
      rifleBox44.field_78809_i = true;
      setRotation(rifleBox44, 0F, 0F, 0F);
      rifleBox45 = new ModelRenderer(this, 100, 0);
      rifleBox45.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      rifleBox45.func_78793_a(-2.5F, -8.5F, -26.5F);
      rifleBox45.func_78787_b(64, 32);
      rifleBox45.field_78809_i = true;
      setRotation(rifleBox45, 0F, 0F, 0F);
      rifleBox79 = new ModelRenderer(this, 100, 0);
      rifleBox79.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      // rifleBox79 and rifleBox124 share the y and z pivot (-14, 0.5) and the angle -0.8551081.
      // They differ only in x (-2.8 versus -1.2) and width (2 versus 1). rifleBox82 and
      // rifleBox125 repeat this pattern with angle -1.264073.
      rifleBox79.func_78793_a(-2.8F, -14F, 0.5F);
      rifleBox79.func_78787_b(64, 32);
      rifleBox79.field_78809_i = true;
      setRotation(rifleBox79, -0.8551081F, 0F, 0F);
      rifleBox82 = new ModelRenderer(this, 0, 0);
      rifleBox82.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      rifleBox82.func_78793_a(-2.8F, -12F, 2.3F);
      rifleBox82.func_78787_b(64, 32);
      rifleBox82.field_78809_i = true;
      setRotation(rifleBox82, -1.264073F, 0F, 0F);
      rifleBox83 = new ModelRenderer(this, 0, 0);
      rifleBox83.func_78789_a(0F, 0F, 0F, 4, 3, 2);
      rifleBox83.func_78793_a(-3.5F, -6.5F, 0.5F);
      rifleBox83.func_78787_b(64, 32);
      rifleBox83.field_78809_i = true;
      setRotation(rifleBox83, 2.41661F, 0F, 0F);
      rifleBox84 = new ModelRenderer(this, 0, 0);
      rifleBox84.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      rifleBox84.func_78793_a(-3.5F, -9.5F, 1.5F);
      rifleBox84.func_78787_b(64, 32);
      rifleBox84.field_78809_i = true;
      setRotation(rifleBox84, 0F, 0F, 0F);
      // The flag was set to true just above. This later assignment wins, so rifleBox84 is the only
      // part whose flag ends false. Removing either of the two lines changes that.
      rifleBox84.field_78809_i = false;
      rifleBox85 = new ModelRenderer(this, 0, 0);
      rifleBox85.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      rifleBox85.func_78793_a(-3.5F, -8.5F, 4.5F);
      rifleBox85.func_78787_b(64, 32);
      rifleBox85.field_78809_i = true;
      setRotation(rifleBox85, -2.93711F, 0F, 0F);
      rifleBox86 = new ModelRenderer(this, 0, 0);
      rifleBox86.func_78789_a(0F, 0F, 0F, 4, 2, 3);
      rifleBox86.func_78793_a(-3.5F, -7.5F, 1.4F);
      rifleBox86.func_78787_b(64, 32);
      rifleBox86.field_78809_i = true;
      setRotation(rifleBox86, -1.933288F, 0F, 0F);
      rifleBox87 = new ModelRenderer(this, 0, 0);
      rifleBox87.func_78789_a(0F, 0F, 0F, 4, 2, 12);
      // rifleBox87 and rifleBox92 have the same 4 by 2 by 12 box and the same angle -1.33843.
      // Their pivots differ only in z, 0.8 versus -5.2. Each turns by the same amount about its
      // own pivot, so the two stay parallel and 6 apart along z.
      rifleBox87.func_78793_a(-3.5F, -6.5F, 0.8F);
      rifleBox87.func_78787_b(64, 32);
      rifleBox87.field_78809_i = true;
      setRotation(rifleBox87, -1.33843F, 0F, 0F);
      rifleBox88 = new ModelRenderer(this, 0, 0);
      rifleBox88.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      rifleBox88.func_78793_a(-3F, -9.5F, 4.5F);
      rifleBox88.func_78787_b(64, 32);
      rifleBox88.field_78809_i = true;
      setRotation(rifleBox88, -2.007645F, 0F, 0F);
      rifleBox89 = new ModelRenderer(this, 0, 0);
      rifleBox89.func_78789_a(0F, 0F, 0F, 5, 2, 6);
      // Parts 89 to 96 are pivoted at y 4.4 to 7, below the parts above, which sit at negative y.
      // They all keep x -4 or -3.5, so they line up with the 4- and 5-wide boxes built earlier.
      rifleBox89.func_78793_a(-4F, 4.4F, -3.3F);
      rifleBox89.func_78787_b(64, 32);
      rifleBox89.field_78809_i = true;
      setRotation(rifleBox89, 0F, 0F, 0F);
      rifleBox90 = new ModelRenderer(this, 0, 0);
      rifleBox90.func_78789_a(0F, 0F, 0F, 4, 3, 5);
      rifleBox90.func_78793_a(-3.5F, 5F, -4.3F);
      rifleBox90.func_78787_b(64, 32);
      rifleBox90.field_78809_i = true;
      setRotation(rifleBox90, 0F, 0F, 0F);
      rifleBox91 = new ModelRenderer(this, 0, 0);
      rifleBox91.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      rifleBox91.func_78793_a(-3.5F, 4.4F, 3.7F);
      rifleBox91.func_78787_b(64, 32);
      rifleBox91.field_78809_i = true;
      setRotation(rifleBox91, -2.862753F, 0F, 0F);
      rifleBox92 = new ModelRenderer(this, 0, 0);
      rifleBox92.func_78789_a(0F, 0F, 0F, 4, 2, 12);
      rifleBox92.func_78793_a(-3.5F, -6.5F, -5.2F);
      rifleBox92.func_78787_b(64, 32);
      rifleBox92.field_78809_i = true;
      setRotation(rifleBox92, -1.33843F, 0F, 0F);
      rifleBox93 = new ModelRenderer(this, 0, 0);
      rifleBox93.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      rifleBox93.func_78793_a(-3.5F, 4.4F, 2.7F);
      rifleBox93.func_78787_b(64, 32);
      rifleBox93.field_78809_i = true;
      setRotation(rifleBox93, 0F, 0F, 0F);
      rifleBox94 = new ModelRenderer(this, 0, 0);
      rifleBox94.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      rifleBox94.func_78793_a(-3.5F, 6.4F, 2.7F);
      rifleBox94.func_78787_b(64, 32);
      rifleBox94.field_78809_i = true;
      setRotation(rifleBox94, 0F, 0F, 0F);
      rifleBox95 = new ModelRenderer(this, 0, 0);
      rifleBox95.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      rifleBox95.func_78793_a(-3.5F, 7F, 1.5F);
      rifleBox95.func_78787_b(64, 32);
      rifleBox95.field_78809_i = true;
      setRotation(rifleBox95, 0F, 0F, 0F);
      rifleBox96 = new ModelRenderer(this, 0, 0);
      rifleBox96.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      rifleBox96.func_78793_a(-3.5F, 6.4F, 1F);
      rifleBox96.func_78787_b(64, 32);
      rifleBox96.field_78809_i = true;
      setRotation(rifleBox96, 0F, 0F, 0F);
      rifleBox105 = new ModelRenderer(this, 100, 0);
      rifleBox105.func_78789_a(0F, 0F, 0F, 2, 2, 19);
      // This 2 by 2 by 19 box spans z from -27.5 to -8.5. rifleBox126 to rifleBox128 reuse its x
      // of -2.5 and y of -13.5 to continue the line forward.
      rifleBox105.func_78793_a(-2.5F, -13.5F, -27.5F);
      rifleBox105.func_78787_b(64, 32);
      rifleBox105.field_78809_i = true;
      setRotation(rifleBox105, 0F, 0F, 0F);
      rifleBox106 = new ModelRenderer(this, 100, 0);
      rifleBox106.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      // rifleBox106 to rifleBox109 are four 1 by 1 by 24 boxes that all span z from -32 to -8.
      // Their pivots sit 0.8 above, below, left and right of (-2, -13): y -13.8 and -12.2 with x
      // -2, then x -2.8 and -1.2 with y -13.
      rifleBox106.func_78793_a(-2F, -13.8F, -32F);
      rifleBox106.func_78787_b(64, 32);
      rifleBox106.field_78809_i = true;
      setRotation(rifleBox106, 0F, 0F, 0F);
      rifleBox107 = new ModelRenderer(this, 100, 0);
      rifleBox107.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      rifleBox107.func_78793_a(-2F, -12.2F, -32F);
      rifleBox107.func_78787_b(64, 32);
      rifleBox107.field_78809_i = true;
      setRotation(rifleBox107, 0F, 0F, 0F);
      rifleBox108 = new ModelRenderer(this, 100, 0);
      rifleBox108.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      rifleBox108.func_78793_a(-2.8F, -13F, -32F);
      rifleBox108.func_78787_b(64, 32);
      rifleBox108.field_78809_i = true;
      setRotation(rifleBox108, 0F, 0F, 0F);
      rifleBox109 = new ModelRenderer(this, 100, 0);
      rifleBox109.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      rifleBox109.func_78793_a(-1.2F, -13F, -32F);
      rifleBox109.func_78787_b(64, 32);
      rifleBox109.field_78809_i = true;
      setRotation(rifleBox109, 0F, 0F, 0F);
      // Parts 110 to 117 are the only ones that use the pair 100, 50. They come in pairs that are
      // identical except for the x pivot, -4.1 versus 0.1: 110 and 111, 112 and 113, 114 and 115,
      // 116 and 117. An edit to one member normally needs the same edit to its partner.
      rifleBox110 = new ModelRenderer(this, 100, 50);
      rifleBox110.func_78789_a(0F, 0F, 0F, 1, 11, 5);
      rifleBox110.func_78793_a(-4.1F, -5F, -5F);
      rifleBox110.func_78787_b(64, 32);
      rifleBox110.field_78809_i = true;
      setRotation(rifleBox110, 0.2230717F, 0F, 0F);
      rifleBox111 = new ModelRenderer(this, 100, 50);
      rifleBox111.func_78789_a(0F, 0F, 0F, 1, 11, 5);
      rifleBox111.func_78793_a(0.1F, -5F, -5F);
      rifleBox111.func_78787_b(64, 32);
      rifleBox111.field_78809_i = true;
      setRotation(rifleBox111, 0.2230717F, 0F, 0F);
      rifleBox112 = new ModelRenderer(this, 100, 50);
      rifleBox112.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      rifleBox112.func_78793_a(0.1F, -6F, -5F);
      rifleBox112.func_78787_b(64, 32);
      rifleBox112.field_78809_i = true;
      setRotation(rifleBox112, 0F, 0F, 0F);
      rifleBox113 = new ModelRenderer(this, 100, 50);
      rifleBox113.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      rifleBox113.func_78793_a(-4.1F, -6F, -5F);
      rifleBox113.func_78787_b(64, 32);
      rifleBox113.field_78809_i = true;
      setRotation(rifleBox113, 0F, 0F, 0F);
      rifleBox114 = new ModelRenderer(this, 100, 50);
      rifleBox114.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      // Parts 114 and 115 start at y 4.5 and parts 116 and 117 at y 5, all with height 1 and z
      // -2.7. So 114 spans y 4.5 to 5.5 and 116 spans 5 to 6, and the two overlap by 0.5.
      rifleBox114.func_78793_a(-4.1F, 4.5F, -2.7F);
      rifleBox114.func_78787_b(64, 32);
      rifleBox114.field_78809_i = true;
      setRotation(rifleBox114, 0F, 0F, 0F);
      rifleBox115 = new ModelRenderer(this, 100, 50);
      rifleBox115.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      rifleBox115.func_78793_a(0.1F, 4.5F, -2.7F);
      rifleBox115.func_78787_b(64, 32);
      rifleBox115.field_78809_i = true;
      setRotation(rifleBox115, 0F, 0F, 0F);
      rifleBox116 = new ModelRenderer(this, 100, 50);
      rifleBox116.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      rifleBox116.func_78793_a(0.1F, 5F, -2.7F);
      rifleBox116.func_78787_b(64, 32);
      rifleBox116.field_78809_i = true;
      setRotation(rifleBox116, 0F, 0F, 0F);
      rifleBox117 = new ModelRenderer(this, 100, 50);
      rifleBox117.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      rifleBox117.func_78793_a(-4.1F, 5F, -2.7F);
      rifleBox117.func_78787_b(64, 32);
      rifleBox117.field_78809_i = true;
      setRotation(rifleBox117, 0F, 0F, 0F);
      rifleBox118 = new ModelRenderer(this, 100, 0);
      rifleBox118.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // rifleBox118 and rifleBox119 are 1 by 2 by 1 boxes with opposite tilts, 0.2602503 and
      // -0.2230717. Their pivots are 1 apart in z (0.8 and 1.8) and 0.25 apart in y (-13.5 and
      // -13.75).
      rifleBox118.func_78793_a(-2F, -13.5F, 0.8F);
      rifleBox118.func_78787_b(64, 32);
      rifleBox118.field_78809_i = true;
      setRotation(rifleBox118, 0.2602503F, 0F, 0F);
      rifleBox119 = new ModelRenderer(this, 100, 0);
      rifleBox119.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      rifleBox119.func_78793_a(-2F, -13.75F, 1.8F);
      rifleBox119.func_78787_b(64, 32);
      rifleBox119.field_78809_i = true;
      setRotation(rifleBox119, -0.2230717F, 0F, 0F);
      rifleBox124 = new ModelRenderer(this, 100, 0);
      rifleBox124.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      rifleBox124.func_78793_a(-1.2F, -14F, 0.5F);
      rifleBox124.func_78787_b(64, 32);
      rifleBox124.field_78809_i = true;
      setRotation(rifleBox124, -0.8551081F, 0F, 0F);
      rifleBox125 = new ModelRenderer(this, 0, 0);
      rifleBox125.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      rifleBox125.func_78793_a(-1.2F, -12F, 2.3F);
      rifleBox125.func_78787_b(64, 32);
      rifleBox125.field_78809_i = true;
      setRotation(rifleBox125, -1.264073F, 0F, 0F);
      rifleBox126 = new ModelRenderer(this, 100, 0);
      rifleBox126.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      // Parts 126, 127 and 128 are 2 by 2 by 1 plates at z -29, -30.5 and -32. With depth 1 they
      // span -29 to -28, -30.5 to -29.5 and -32 to -31. This leaves a 0.5 gap after each plate,
      // including the gap before rifleBox105 at -27.5. The last plate's front at -32 matches the
      // start of the four 24-long rods.
      rifleBox126.func_78793_a(-2.5F, -13.5F, -29F);
      rifleBox126.func_78787_b(64, 32);
      rifleBox126.field_78809_i = true;
      setRotation(rifleBox126, 0F, 0F, 0F);
      rifleBox127 = new ModelRenderer(this, 100, 0);
      rifleBox127.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      rifleBox127.func_78793_a(-2.5F, -13.5F, -30.5F);
      rifleBox127.func_78787_b(64, 32);
      rifleBox127.field_78809_i = true;
      setRotation(rifleBox127, 0F, 0F, 0F);
      rifleBox128 = new ModelRenderer(this, 100, 0);
      rifleBox128.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      rifleBox128.func_78793_a(-2.5F, -13.5F, -32F);
      rifleBox128.func_78787_b(64, 32);
      rifleBox128.field_78809_i = true;
      setRotation(rifleBox128, 0F, 0F, 0F);
      rifleBox129 = new ModelRenderer(this, 0, 0);
      rifleBox129.func_78789_a(0F, 0F, 0F, 3, 7, 2);
      // The angle 0.5205006 has the same size as rifleBox2's angle but the opposite sign.
      rifleBox129.func_78793_a(-3F, -7.1F, -16.1F);
      rifleBox129.func_78787_b(64, 32);
      rifleBox129.field_78809_i = true;
      setRotation(rifleBox129, 0.5205006F, 0F, 0F);
      rifleBox130 = new ModelRenderer(this, 0, 0);
      rifleBox130.func_78789_a(0F, 0F, 0F, 4, 10, 1);
      // rifleBox130 and rifleBox131 share the 4 by 10 by 1 box and the angle -0.7435722. Their
      // pivots differ by 0.3 in y and 0.4 in z. rifleBox132 uses rifleBox131's pivot and angle
      // with a 4 by 5 by 2 box, so it covers the first half of rifleBox131's height and extends
      // one unit deeper.
      rifleBox130.func_78793_a(-3.5F, -6.1F, -14.1F);
      rifleBox130.func_78787_b(64, 32);
      rifleBox130.field_78809_i = true;
      setRotation(rifleBox130, -0.7435722F, 0F, 0F);
      rifleBox131 = new ModelRenderer(this, 0, 0);
      rifleBox131.func_78789_a(0F, 0F, 0F, 4, 10, 1);
      rifleBox131.func_78793_a(-3.5F, -5.8F, -13.7F);
      rifleBox131.func_78787_b(64, 32);
      rifleBox131.field_78809_i = true;
      setRotation(rifleBox131, -0.7435722F, 0F, 0F);
      rifleBox132 = new ModelRenderer(this, 0, 0);
      rifleBox132.func_78789_a(0F, 0F, 0F, 4, 5, 2);
      rifleBox132.func_78793_a(-3.5F, -5.8F, -13.7F);
      rifleBox132.func_78787_b(64, 32);
      rifleBox132.field_78809_i = true;
      setRotation(rifleBox132, -0.7435722F, 0F, 0F);
  }
  
  /**
   * Receives an entity, five motion values and a scale. Only the scale reaches the parts directly.
   * All seven values go to the base class's render and to func_78087_a, whose effect is not shown
   * here.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base class draws first, so anything it renders comes before these parts. The next call
    // gets the same values, but the entity moves from the first argument to the last, matching
    // that method's parameter order.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Each part is drawn once with the same scale, in declaration order. A part built in the
      // constructor but left out of this list is never drawn.
      rifleBox2.func_78785_a(scale);
      rifleBox5.func_78785_a(scale);
      rifleBox6.func_78785_a(scale);
      rifleBox7.func_78785_a(scale);
      rifleBox8.func_78785_a(scale);
      rifleBox12.func_78785_a(scale);
      rifleBox13.func_78785_a(scale);
      rifleBox14.func_78785_a(scale);
      rifleBox15.func_78785_a(scale);
      rifleBox40.func_78785_a(scale);
      rifleBox41.func_78785_a(scale);
      rifleBox42.func_78785_a(scale);
      rifleBox43.func_78785_a(scale);
      rifleBox44.func_78785_a(scale);
      rifleBox45.func_78785_a(scale);
      rifleBox79.func_78785_a(scale);
      rifleBox82.func_78785_a(scale);
      rifleBox83.func_78785_a(scale);
      rifleBox84.func_78785_a(scale);
      rifleBox85.func_78785_a(scale);
      rifleBox86.func_78785_a(scale);
      rifleBox87.func_78785_a(scale);
      rifleBox88.func_78785_a(scale);
      rifleBox89.func_78785_a(scale);
      rifleBox90.func_78785_a(scale);
      rifleBox91.func_78785_a(scale);
      rifleBox92.func_78785_a(scale);
      rifleBox93.func_78785_a(scale);
      rifleBox94.func_78785_a(scale);
      rifleBox95.func_78785_a(scale);
      rifleBox96.func_78785_a(scale);
      rifleBox105.func_78785_a(scale);
      rifleBox106.func_78785_a(scale);
      rifleBox107.func_78785_a(scale);
      rifleBox108.func_78785_a(scale);
      rifleBox109.func_78785_a(scale);
      rifleBox110.func_78785_a(scale);
      rifleBox111.func_78785_a(scale);
      rifleBox112.func_78785_a(scale);
      rifleBox113.func_78785_a(scale);
      rifleBox114.func_78785_a(scale);
      rifleBox115.func_78785_a(scale);
      rifleBox116.func_78785_a(scale);
      rifleBox117.func_78785_a(scale);
      rifleBox118.func_78785_a(scale);
      rifleBox119.func_78785_a(scale);
      rifleBox124.func_78785_a(scale);
      rifleBox125.func_78785_a(scale);
      rifleBox126.func_78785_a(scale);
      rifleBox127.func_78785_a(scale);
      rifleBox128.func_78785_a(scale);
      // The last four parts finish the list. Since every pivot and angle is fixed and the scale is
      // shared, reordering these calls changes only the drawing order, not where any part appears.
      rifleBox129.func_78785_a(scale);
      rifleBox130.func_78785_a(scale);
      rifleBox131.func_78785_a(scale);
      rifleBox132.func_78785_a(scale);
    
  }

}
