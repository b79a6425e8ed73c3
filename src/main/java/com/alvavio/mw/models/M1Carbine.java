/*
 * Builds a fixed set of 143 ModelRenderer parts in the constructor and draws them all in one pass
 * each time the model is rendered. Each part is created against this model with one of two texture
 * offset pairs, configured through func_78789_a, func_78793_a and func_78787_b, flagged with
 * field_78809_i and passed to setRotation. The render override first calls the superclass version
 * and func_78087_a, then calls func_78785_a on every part with the same scale argument, in
 * declaration order. No code here reassigns a part after the constructor, so every render call on
 * an instance works from the same part fields.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model of this weapon built only from boxes. It adds no state beyond the part fields and
 * overrides only the render method, so everything else comes from ModelWithAttachments as
 * inherited. An instance is ready once the constructor returns, because each field is assigned
 * there before func_78088_a can reach it.
 */
public class M1Carbine extends ModelWithAttachments {

	/**
	 * The 143 part fields are package-private, so other classes in com.alvavio.mw.models can read
	 * or replace them directly. Their numbers have gaps (there is no rifleBox8, rifleBox11 or
	 * rifleBox14), so a suffix is not a position: rifleBox225 is the 143rd field, not the 225th.
	 * Each field appears in three places that must stay in step: this declaration, one block in
	 * the constructor and one func_78785_a call in the render method.
	 */
	ModelRenderer rifleBox1;
    ModelRenderer rifleBox2;
    ModelRenderer rifleBox3;
    ModelRenderer rifleBox4;
    ModelRenderer rifleBox5;
    ModelRenderer rifleBox6;
    ModelRenderer rifleBox7;
    ModelRenderer rifleBox9;
    ModelRenderer rifleBox10;
    ModelRenderer rifleBox12;
    ModelRenderer rifleBox13;
    ModelRenderer rifleBox15;
    ModelRenderer rifleBox22;
    ModelRenderer rifleBox31;
    ModelRenderer rifleBox34;
    ModelRenderer rifleBox38;
    ModelRenderer rifleBox39;
    ModelRenderer rifleBox40;
    ModelRenderer rifleBox41;
    ModelRenderer rifleBox54;
    ModelRenderer rifleBox57;
    ModelRenderer rifleBox60;
    ModelRenderer rifleBox62;
    ModelRenderer rifleBox63;
    ModelRenderer rifleBox64;
    ModelRenderer rifleBox65;
    ModelRenderer rifleBox66;
    ModelRenderer rifleBox67;
    ModelRenderer rifleBox68;
    ModelRenderer rifleBox69;
    ModelRenderer rifleBox70;
    ModelRenderer rifleBox72;
    ModelRenderer rifleBox73;
    ModelRenderer rifleBox76;
    ModelRenderer rifleBox77;
    ModelRenderer rifleBox88;
    ModelRenderer rifleBox89;
    ModelRenderer rifleBox108;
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
    ModelRenderer rifleBox120;
    ModelRenderer rifleBox121;
    ModelRenderer rifleBox122;
    ModelRenderer rifleBox123;
    ModelRenderer rifleBox124;
    ModelRenderer rifleBox125;
    ModelRenderer rifleBox126;
    ModelRenderer rifleBox127;
    ModelRenderer rifleBox132;
    ModelRenderer rifleBox133;
    ModelRenderer rifleBox134;
    ModelRenderer rifleBox135;
    ModelRenderer rifleBox136;
    ModelRenderer rifleBox137;
    ModelRenderer rifleBox138;
    ModelRenderer rifleBox139;
    ModelRenderer rifleBox140;
    ModelRenderer rifleBox141;
    ModelRenderer rifleBox142;
    ModelRenderer rifleBox143;
    ModelRenderer rifleBox144;
    ModelRenderer rifleBox145;
    ModelRenderer rifleBox146;
    ModelRenderer rifleBox147;
    ModelRenderer rifleBox148;
    ModelRenderer rifleBox150;
    ModelRenderer rifleBox151;
    ModelRenderer rifleBox153;
    ModelRenderer rifleBox154;
    ModelRenderer rifleBox155;
    ModelRenderer rifleBox156;
    ModelRenderer rifleBox157;
    ModelRenderer rifleBox158;
    ModelRenderer rifleBox159;
    ModelRenderer rifleBox161;
    ModelRenderer rifleBox162;
    ModelRenderer rifleBox163;
    ModelRenderer rifleBox164;
    ModelRenderer rifleBox165;
    ModelRenderer rifleBox166;
    ModelRenderer rifleBox167;
    ModelRenderer rifleBox168;
    ModelRenderer rifleBox169;
    ModelRenderer rifleBox170;
    ModelRenderer rifleBox171;
    ModelRenderer rifleBox172;
    ModelRenderer rifleBox173;
    ModelRenderer rifleBox174;
    ModelRenderer rifleBox175;
    ModelRenderer rifleBox176;
    ModelRenderer rifleBox177;
    ModelRenderer rifleBox178;
    ModelRenderer rifleBox179;
    ModelRenderer rifleBox180;
    ModelRenderer rifleBox181;
    ModelRenderer rifleBox182;
    ModelRenderer rifleBox183;
    ModelRenderer rifleBox184;
    ModelRenderer rifleBox185;
    ModelRenderer rifleBox186;
    ModelRenderer rifleBox187;
    ModelRenderer rifleBox188;
    ModelRenderer rifleBox189;
    ModelRenderer rifleBox190;
    ModelRenderer rifleBox191;
    ModelRenderer rifleBox192;
    ModelRenderer rifleBox193;
    ModelRenderer rifleBox194;
    ModelRenderer rifleBox195;
    ModelRenderer rifleBox196;
    ModelRenderer rifleBox197;
    ModelRenderer rifleBox198;
    ModelRenderer rifleBox199;
    ModelRenderer rifleBox202;
    ModelRenderer rifleBox203;
    ModelRenderer rifleBox204;
    ModelRenderer rifleBox205;
    ModelRenderer rifleBox206;
    ModelRenderer rifleBox207;
    ModelRenderer rifleBox208;
    ModelRenderer rifleBox209;
    ModelRenderer rifleBox210;
    ModelRenderer rifleBox211;
    ModelRenderer rifleBox212;
    ModelRenderer rifleBox213;
    ModelRenderer rifleBox214;
    ModelRenderer rifleBox217;
    ModelRenderer rifleBox218;
    ModelRenderer rifleBox219;
    ModelRenderer rifleBox220;
    ModelRenderer rifleBox221;
    ModelRenderer rifleBox222;
    ModelRenderer rifleBox223;
    ModelRenderer rifleBox224;
    /**
     * rifleBox225 is the last field, and it is also the last part built and the last part drawn. A
     * part added after it keeps the current declaration order in all three places only if its
     * block and render call also go last.
     */
    ModelRenderer rifleBox225;
    
    /**
     * Builds every part once, in the same order as the fields are declared, with one six-step
     * block per part: construct, func_78789_a, func_78793_a, func_78787_b, set field_78809_i,
     * setRotation. The constructor takes no arguments and reads no outside data, so two instances
     * end up with identical parts. If a block's first line is removed, its field stays null and
     * the render method throws NullPointerException at the matching func_78785_a call.
     */
    public M1Carbine() {
        // These two fields are set on the model itself to 512 and 256 before any part is
        // constructed. Each part then gets its own pair, 64 and 32, through func_78787_b. Nothing
        // here ties the two pairs together, so editing one pair leaves the other unchanged.
        field_78090_t = 512;
        field_78089_u = 256;
        
            // rifleBox1 shows the pattern every block follows. The two integers passed to the
            // constructor are the texture offset, and only two pairs occur across all 143 parts:
            // (0, 0) and (150, 0). That choice alone splits the parts into two groups, and moving
            // a part between groups means changing only these two numbers.
            rifleBox1 = new ModelRenderer(this, 150, 0);
            // In every func_78789_a call here the three floats are 0F and only the three integers
            // change. For rifleBox1 the integers are 2, 4 and 1. Parts therefore differ only
            // through these integers and through the func_78793_a values on the next line, here
            // (-2.5, -7.4, -10.2).
            rifleBox1.func_78789_a(0F, 0F, 0F, 2, 4, 1);
            rifleBox1.func_78793_a(-2.5F, -7.4F, -10.2F);
            // All 143 parts pass the same 64 and 32 here, regardless of the 512 and 256 set on the
            // model. A change meant for every part has to be repeated in each of the 143 blocks.
            rifleBox1.func_78787_b(64, 32);
            // field_78809_i is set to true on every part, and no part is left at its default.
            // Changing it in one block affects only that part.
            rifleBox1.field_78809_i = true;
            // setRotation takes the part and three floats. In every call in this file at most one
            // of the three is non-zero, and rifleBox1 uses only the first, -0.5205006. Parts that
            // pass 0F, 0F, 0F, such as rifleBox2, still make the call, so every block keeps the
            // same six-step shape.
            setRotation(rifleBox1, -0.5205006F, 0F, 0F);
        
            // rifleBox2 and rifleBox10 share the func_78793_a y and z values, -11 and -15.5, and
            // both use offset (0, 0). rifleBox10 is half a unit further toward negative x (-4
            // against -3.5), and its integers are 5, 4, 10 against 4, 5, 11. Editing the shared
            // values in only one of the two blocks separates the pair.
            rifleBox2 = new ModelRenderer(this, 0, 0);
            rifleBox2.func_78789_a(0F, 0F, 0F, 4, 5, 11);
            rifleBox2.func_78793_a(-3.5F, -11F, -15.5F);
            rifleBox2.func_78787_b(64, 32);
            rifleBox2.field_78809_i = true;
            setRotation(rifleBox2, 0F, 0F, 0F);
        	
            // rifleBox3 through rifleBox7 all use x -3 and a first integer of 3, with z values
            // between -14.8 and -9. Each has a different first setRotation value, ranging from
            // -0.1858931 on rifleBox3 to 2.751217 on rifleBox5, so the five parts differ mainly
            // through that value.
            rifleBox3 = new ModelRenderer(this, 150, 0);
            rifleBox3.func_78789_a(0F, 0F, 0F, 3, 1, 3);
            rifleBox3.func_78793_a(-3F, -3.4F, -13.5F);
            rifleBox3.func_78787_b(64, 32);
            rifleBox3.field_78809_i = true;
            setRotation(rifleBox3, -0.1858931F, 0F, 0F);
        	
            rifleBox4 = new ModelRenderer(this, 150, 0);
            rifleBox4.func_78789_a(0F, 0F, 0F, 3, 2, 1);
            rifleBox4.func_78793_a(-3F, -1.7F, -10.8F);
            rifleBox4.func_78787_b(64, 32);
            rifleBox4.field_78809_i = true;
            setRotation(rifleBox4, 2.082002F, 0F, 0F);
        	
            rifleBox5 = new ModelRenderer(this, 150, 0);
            rifleBox5.func_78789_a(0F, 0F, 0F, 3, 5, 1);
            rifleBox5.func_78793_a(-3F, -2.7F, -9F);
            rifleBox5.func_78787_b(64, 32);
            rifleBox5.field_78809_i = true;
            setRotation(rifleBox5, 2.751217F, 0F, 0F);
        	
            rifleBox6 = new ModelRenderer(this, 150, 0);
            rifleBox6.func_78789_a(0F, 0F, 0F, 3, 1, 2);
            rifleBox6.func_78793_a(-3F, -2.4F, -13.7F);
            rifleBox6.func_78787_b(64, 32);
            rifleBox6.field_78809_i = true;
            setRotation(rifleBox6, 2.156359F, 0F, 0F);
        
            rifleBox7 = new ModelRenderer(this, 150, 0);
            rifleBox7.func_78789_a(0F, 0F, 0F, 3, 1, 3);
            rifleBox7.func_78793_a(-3F, -4F, -14.8F);
            rifleBox7.func_78787_b(64, 32);
            rifleBox7.field_78809_i = true;
            setRotation(rifleBox7, 1.784573F, 0F, 0F);
        
            // rifleBox9 uses z -17.5, which matches rifleBox146 and is 0.1 away from rifleBox147
            // at -17.6. It has no rotation, like those two.
            rifleBox9 = new ModelRenderer(this, 150, 0);
            rifleBox9.func_78789_a(0F, 0F, 0F, 2, 2, 3);
            rifleBox9.func_78793_a(-2.5F, -6.5F, -17.5F);
            rifleBox9.func_78787_b(64, 32);
            rifleBox9.field_78809_i = true;
            setRotation(rifleBox9, 0F, 0F, 0F);
        
            rifleBox10 = new ModelRenderer(this, 0, 0);
            rifleBox10.func_78789_a(0F, 0F, 0F, 5, 4, 10);
            rifleBox10.func_78793_a(-4F, -11F, -15.5F);
            rifleBox10.func_78787_b(64, 32);
            rifleBox10.field_78809_i = true;
            setRotation(rifleBox10, 0F, 0F, 0F);
        
            // rifleBox12 sits at z -25.5, the same z as rifleBox22, rifleBox88, rifleBox89 and
            // rifleBox223. rifleBox13 in the next block has a last integer of 32 at z -57.5, and
            // -57.5 + 32 gives -25.5, so the two blocks meet at this shared z value. Moving one of
            // them alone breaks that match.
            rifleBox12 = new ModelRenderer(this, 0, 0);
            rifleBox12.func_78789_a(0F, 0F, 0F, 5, 3, 10);
            rifleBox12.func_78793_a(-4F, -11F, -25.5F);
            rifleBox12.func_78787_b(64, 32);
            rifleBox12.field_78809_i = true;
            setRotation(rifleBox12, 0F, 0F, 0F);
        
            rifleBox13 = new ModelRenderer(this, 0, 0);
            rifleBox13.func_78789_a(0F, 0F, 0F, 5, 2, 32);
            rifleBox13.func_78793_a(-4F, -12F, -57.5F);
            rifleBox13.func_78787_b(64, 32);
            rifleBox13.field_78809_i = true;
            setRotation(rifleBox13, 0F, 0F, 0F);
            
        	// rifleBox15 is the only part at z -26.2. It uses the same x and first integer as
        	// rifleBox12, and rifleBox159 repeats its y of -8.9 at z -26.6.
        	rifleBox15 = new ModelRenderer(this, 0, 0);
            rifleBox15.func_78789_a(0F, 0F, 0F, 5, 2, 11);
            rifleBox15.func_78793_a(-4F, -8.9F, -26.2F);
            rifleBox15.func_78787_b(64, 32);
            rifleBox15.field_78809_i = true;
            setRotation(rifleBox15, 0F, 0F, 0F);
        
            // rifleBox22 shares x and z with rifleBox12 but uses y -12 instead of -11. Its first
            // setRotation slot is -1.07818; rifleBox114 and rifleBox116 use the same magnitude
            // with a positive sign.
            rifleBox22 = new ModelRenderer(this, 0, 0);
            rifleBox22.func_78789_a(0F, 0F, 0F, 5, 1, 2);
            rifleBox22.func_78793_a(-4F, -12F, -25.5F);
            rifleBox22.func_78787_b(64, 32);
            rifleBox22.field_78809_i = true;
            setRotation(rifleBox22, -1.07818F, 0F, 0F);
        	
        	// rifleBox31 opens the run whose last integer is 29: rifleBox31, 34, 38, 40, 41, 54,
        	// 57 and 60 all use 29 at z -54.5, while rifleBox39 at the same z uses 20. Within the
        	// run the x values range from -3.8 to 0.8, and the third setRotation slot takes the
        	// values 0.669215, 0.8551081, 2.788396, -1.226894 and -1.189716.
        	rifleBox31 = new ModelRenderer(this, 0, 0);
            rifleBox31.func_78789_a(0F, 0F, 0F, 2, 1, 29);
            rifleBox31.func_78793_a(-2.5F, -14.1F, -54.5F);
            rifleBox31.func_78787_b(64, 32);
            rifleBox31.field_78809_i = true;
            setRotation(rifleBox31, 0F, 0F, 0F);
        	
            rifleBox34 = new ModelRenderer(this, 0, 0);
            rifleBox34.func_78789_a(0F, 0F, 0F, 1, 1, 29);
            rifleBox34.func_78793_a(-0.5F, -14.5F, -54.5F);
            rifleBox34.func_78787_b(64, 32);
            rifleBox34.field_78809_i = true;
            setRotation(rifleBox34, 0F, 0F, 0.669215F);
        	// rifleBox38 has no rotation and sits at x -0.2, between rifleBox34 at -0.5 and
        	// rifleBox40 at 0.63.
        	rifleBox38 = new ModelRenderer(this, 0, 0);
            rifleBox38.func_78789_a(0F, 0F, 0F, 1, 1, 29);
            rifleBox38.func_78793_a(-0.2F, -12.5F, -54.5F);
            rifleBox38.func_78787_b(64, 32);
            rifleBox38.field_78809_i = true;
            setRotation(rifleBox38, 0F, 0F, 0F);
        	
            // rifleBox39 has a wider first integer (4) but a shorter last one (20) than its
            // neighbours. With z -54.5, adding 20 gives -34.5, the z at which rifleBox108 and
            // rifleBox150 start.
            rifleBox39 = new ModelRenderer(this, 0, 0);
            rifleBox39.func_78789_a(0F, 0F, 0F, 4, 1, 20);
            rifleBox39.func_78793_a(-3.8F, -12.5F, -54.5F);
            rifleBox39.func_78787_b(64, 32);
            rifleBox39.field_78809_i = true;
            setRotation(rifleBox39, 0F, 0F, 0F);
            // rifleBox40 and rifleBox41 share 2.788396 in the third slot. Their positions differ
            // by 0.17 in x (0.63 and 0.8) and by 0.45 in y (-12.95 and -12.5).
            rifleBox40 = new ModelRenderer(this, 0, 0);
            rifleBox40.func_78789_a(0F, 0F, 0F, 1, 1, 29);
            rifleBox40.func_78793_a(0.63F, -12.95F, -54.5F);
            rifleBox40.func_78787_b(64, 32);
            rifleBox40.field_78809_i = true;
            setRotation(rifleBox40, 0F, 0F, 2.788396F);
        	rifleBox41 = new ModelRenderer(this, 0, 0);
            rifleBox41.func_78789_a(0F, 0F, 0F, 1, 1, 29);
            rifleBox41.func_78793_a(0.8F, -12.5F, -54.5F);
            rifleBox41.func_78787_b(64, 32);
            rifleBox41.field_78809_i = true;
            setRotation(rifleBox41, 0F, 0F, 2.788396F);
        	rifleBox54 = new ModelRenderer(this, 0, 0);
            rifleBox54.func_78789_a(0F, 0F, 0F, 1, 1, 29);
            rifleBox54.func_78793_a(-2.5F, -14.5F, -54.5F);
            rifleBox54.func_78787_b(64, 32);
            rifleBox54.field_78809_i = true;
            setRotation(rifleBox54, 0F, 0F, 0.8551081F);
        	// rifleBox57 and rifleBox60 use close but unequal third-slot values, -1.226894 and
        	// -1.189716. The value -1.226894 also appears on rifleBox69 and rifleBox70, so
        	// changing it for all of them means editing three blocks.
        	rifleBox57 = new ModelRenderer(this, 0, 0);
            rifleBox57.func_78789_a(0F, 0F, 0F, 1, 1, 29);
            rifleBox57.func_78793_a(-3.8F, -12.5F, -54.5F);
            rifleBox57.func_78787_b(64, 32);
            rifleBox57.field_78809_i = true;
            setRotation(rifleBox57, 0F, 0F, -1.226894F);
        	rifleBox60 = new ModelRenderer(this, 0, 0);
            rifleBox60.func_78789_a(0F, 0F, 0F, 1, 1, 29);
            rifleBox60.func_78793_a(-3.62F, -12.95F, -54.5F);
            rifleBox60.func_78787_b(64, 32);
            rifleBox60.field_78809_i = true;
            setRotation(rifleBox60, 0F, 0F, -1.189716F);
        	
            // rifleBox62 to rifleBox70 form a (150, 0) group at z -25.5 or -26. rifleBox62 and
            // rifleBox68 have identical constructor, func_78789_a and func_78793_a values and
            // differ only in setRotation (0 against 0.7807508). rifleBox63 and rifleBox69 share
            // the position (-3.4, -12, -26) but have different integers (1, 2, 4 against 1, 1, 4)
            // and different rotations.
            rifleBox62 = new ModelRenderer(this, 150, 0);
            rifleBox62.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox62.func_78793_a(-2.3F, -13.8F, -25.5F);
            rifleBox62.func_78787_b(64, 32);
            rifleBox62.field_78809_i = true;
            setRotation(rifleBox62, 0F, 0F, 0F);
        	rifleBox63 = new ModelRenderer(this, 150, 0);
            rifleBox63.func_78789_a(0F, 0F, 0F, 1, 2, 4);
            rifleBox63.func_78793_a(-3.4F, -12F, -26F);
            rifleBox63.func_78787_b(64, 32);
            rifleBox63.field_78809_i = true;
            setRotation(rifleBox63, 0F, 0F, 0F);
        	rifleBox64 = new ModelRenderer(this, 150, 0);
            rifleBox64.func_78789_a(0F, 0F, 0F, 1, 2, 6);
            rifleBox64.func_78793_a(-0.6F, -12F, -26F);
            rifleBox64.func_78787_b(64, 32);
            rifleBox64.field_78809_i = true;
            setRotation(rifleBox64, 0F, 0F, 0F);
        	// rifleBox65 and rifleBox68 share y -13.8 and the third-slot value 0.7807508, and
        	// differ in x (-0.7 and -2.3). rifleBox66 and rifleBox67 share 2.825574 in the third
        	// slot; rifleBox166 and rifleBox167 use the same number with a negative sign in the
        	// second slot.
        	rifleBox65 = new ModelRenderer(this, 150, 0);
            rifleBox65.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox65.func_78793_a(-0.7F, -13.8F, -25.5F);
            rifleBox65.func_78787_b(64, 32);
            rifleBox65.field_78809_i = true;
            setRotation(rifleBox65, 0F, 0F, 0.7807508F);
        	rifleBox66 = new ModelRenderer(this, 150, 0);
            rifleBox66.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            rifleBox66.func_78793_a(0.4F, -12F, -26F);
            rifleBox66.func_78787_b(64, 32);
            rifleBox66.field_78809_i = true;
            setRotation(rifleBox66, 0F, 0F, 2.825574F);
        	rifleBox67 = new ModelRenderer(this, 150, 0);
            rifleBox67.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox67.func_78793_a(0.33F, -12.2F, -25.5F);
            rifleBox67.func_78787_b(64, 32);
            rifleBox67.field_78809_i = true;
            setRotation(rifleBox67, 0F, 0F, 2.825574F);
        	rifleBox68 = new ModelRenderer(this, 150, 0);
            rifleBox68.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox68.func_78793_a(-2.3F, -13.8F, -25.5F);
            rifleBox68.func_78787_b(64, 32);
            rifleBox68.field_78809_i = true;
            setRotation(rifleBox68, 0F, 0F, 0.7807508F);
        	rifleBox69 = new ModelRenderer(this, 150, 0);
            rifleBox69.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            rifleBox69.func_78793_a(-3.4F, -12F, -26F);
            rifleBox69.func_78787_b(64, 32);
            rifleBox69.field_78809_i = true;
            setRotation(rifleBox69, 0F, 0F, -1.226894F);
        	rifleBox70 = new ModelRenderer(this, 150, 0);
            rifleBox70.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox70.func_78793_a(-3.32F, -12.2F, -25.5F);
            rifleBox70.func_78787_b(64, 32);
            rifleBox70.field_78809_i = true;
            setRotation(rifleBox70, 0F, 0F, -1.226894F);
        	// rifleBox72 is the only unrotated part at z -8.5. rifleBox73 and rifleBox76 share the
        	// position (-2.3, -13.5, -11.5) and differ in their last integer (3 against 1).
        	// rifleBox76 also has a first-slot value of -0.7853982, which rifleBox206, rifleBox212
        	// and rifleBox213 use as well.
        	rifleBox72 = new ModelRenderer(this, 150, 0);
            rifleBox72.func_78789_a(0F, 0F, 0F, 3, 2, 3);
            rifleBox72.func_78793_a(-3F, -12F, -8.5F);
            rifleBox72.func_78787_b(64, 32);
            rifleBox72.field_78809_i = true;
            setRotation(rifleBox72, 0F, 0F, 0F);
        	rifleBox73 = new ModelRenderer(this, 150, 0);
            rifleBox73.func_78789_a(0F, 0F, 0F, 1, 2, 3);
            rifleBox73.func_78793_a(-2.3F, -13.5F, -11.5F);
            rifleBox73.func_78787_b(64, 32);
            rifleBox73.field_78809_i = true;
            setRotation(rifleBox73, 0F, 0F, 0F);
        	rifleBox76 = new ModelRenderer(this, 150, 0);
            rifleBox76.func_78789_a(0F, 0F, 0F, 1, 2, 1);
            rifleBox76.func_78793_a(-2.3F, -13.5F, -11.5F);
            rifleBox76.func_78787_b(64, 32);
            rifleBox76.field_78809_i = true;
            setRotation(rifleBox76, -0.7853982F, 0F, 0F);
        	// rifleBox77 has a last integer of 18 and starts at z -22.2, so adding the two gives
        	// -4.2. rifleBox204 uses the same y of -11.7, at x -0.6, with 15 from z -19.5.
        	rifleBox77 = new ModelRenderer(this, 150, 0);
            rifleBox77.func_78789_a(0F, 0F, 0F, 1, 1, 18);
            rifleBox77.func_78793_a(-3.4F, -11.7F, -22.2F);
            rifleBox77.func_78787_b(64, 32);
            rifleBox77.field_78809_i = true;
            setRotation(rifleBox77, 0F, 0F, 0F);
        
            // rifleBox88 and rifleBox89 sit at x -4 and x 1, the two x bounds of the five-wide
            // parts such as rifleBox12 (-4 + 5 = 1). Both have a last integer of 20 at z -25.5,
            // and they are turned in the third slot by -0.3717861 and 1.933288 respectively.
            rifleBox88 = new ModelRenderer(this, 0, 0);
            rifleBox88.func_78789_a(0F, 0F, 0F, 1, 1, 20);
            rifleBox88.func_78793_a(-4F, -11F, -25.5F);
            rifleBox88.func_78787_b(64, 32);
            rifleBox88.field_78809_i = true;
            setRotation(rifleBox88, 0F, 0F, -0.3717861F);
        	rifleBox89 = new ModelRenderer(this, 0, 0);
            rifleBox89.func_78789_a(0F, 0F, 0F, 1, 1, 20);
            rifleBox89.func_78793_a(1F, -11F, -25.5F);
            rifleBox89.func_78787_b(64, 32);
            rifleBox89.field_78809_i = true;
            setRotation(rifleBox89, 0F, 0F, 1.933288F);
        
        	// rifleBox108 and rifleBox150 are a pair with the same integers at y -12.4 and z
        	// -34.5. Their x values, -3.7 and -0.3, lie 1.7 on either side of -2, so shifting the
        	// pair together means changing both x values by the same amount.
        	rifleBox108 = new ModelRenderer(this, 150, 0);
            rifleBox108.func_78789_a(0F, 0F, 0F, 1, 1, 9);
            rifleBox108.func_78793_a(-3.7F, -12.4F, -34.5F);
            rifleBox108.func_78787_b(64, 32);
            rifleBox108.field_78809_i = true;
            setRotation(rifleBox108, 0F, 0F, 0F);
        	
        	// The first-slot value -0.3717861 is shared by rifleBox110, 111, 203, 217, 218, 219
        	// and 221, which all sit at z -4.5 or -3.5. These parts stay aligned only while every
        	// one of their blocks keeps that same value. rifleBox110 and rifleBox203 lie 1.3 on
        	// either side of x -2 (-3.3 and -0.7).
        	rifleBox110 = new ModelRenderer(this, 0, 0);
            rifleBox110.func_78789_a(0F, 0F, 0F, 1, 1, 11);
            rifleBox110.func_78793_a(-3.3F, -11.9F, -4.5F);
            rifleBox110.func_78787_b(64, 32);
            rifleBox110.field_78809_i = true;
            setRotation(rifleBox110, -0.3717861F, 0F, 0F);
        	rifleBox111 = new ModelRenderer(this, 0, 0);
            rifleBox111.func_78789_a(0F, 0F, 0F, 5, 2, 11);
            rifleBox111.func_78793_a(-4F, -11F, -4.5F);
            rifleBox111.func_78787_b(64, 32);
            rifleBox111.field_78809_i = true;
            setRotation(rifleBox111, -0.3717861F, 0F, 0F);
            // rifleBox112 and rifleBox202 are 1, 1, 1 parts at y -11 and z -5.5. They use the same
            // two x values as rifleBox88 and rifleBox89 (-4 and 1), and are turned in the third
            // slot by -0.9294653 and 2.453788.
            rifleBox112 = new ModelRenderer(this, 0, 0);
            rifleBox112.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            rifleBox112.func_78793_a(-4F, -11F, -5.5F);
            rifleBox112.func_78787_b(64, 32);
            rifleBox112.field_78809_i = true;
            setRotation(rifleBox112, 0F, 0F, -0.9294653F);
        	// rifleBox113 at (-4, -11, -5.5) and rifleBox114 at (-4, -7, -5.5) share x and z.
        	// Adding rifleBox113's second integer, 4, to -11 gives -7, the y at which rifleBox114
        	// starts.
        	rifleBox113 = new ModelRenderer(this, 0, 0);
            rifleBox113.func_78789_a(0F, 0F, 0F, 5, 4, 1);
            rifleBox113.func_78793_a(-4F, -11F, -5.5F);
            rifleBox113.func_78787_b(64, 32);
            rifleBox113.field_78809_i = true;
            setRotation(rifleBox113, 0F, 0F, 0F);
            // rifleBox114 and rifleBox116 share the first-slot value 1.07818, and rifleBox115 and
            // rifleBox117 share 0.3346075. In each pair, a part with first integer 4 at x -3.5
            // goes with a part with first integer 5 at x -4. rifleBox225 uses -0.3346075, the same
            // number with the opposite sign.
            rifleBox114 = new ModelRenderer(this, 0, 0);
            rifleBox114.func_78789_a(0F, 0F, 0F, 5, 9, 4);
            rifleBox114.func_78793_a(-4F, -7F, -5.5F);
            rifleBox114.func_78787_b(64, 32);
            rifleBox114.field_78809_i = true;
            setRotation(rifleBox114, 1.07818F, 0F, 0F);
        	rifleBox115 = new ModelRenderer(this, 0, 0);
            rifleBox115.func_78789_a(0F, 0F, 0F, 5, 7, 1);
            rifleBox115.func_78793_a(-4F, -5F, 1F);
            rifleBox115.func_78787_b(64, 32);
            rifleBox115.field_78809_i = true;
            setRotation(rifleBox115, 0.3346075F, 0F, 0F);
            rifleBox116 = new ModelRenderer(this, 0, 0);
            rifleBox116.func_78789_a(0F, 0F, 0F, 4, 9, 1);
            rifleBox116.func_78793_a(-3.5F, -6.5F, -5.5F);
            rifleBox116.func_78787_b(64, 32);
            rifleBox116.field_78809_i = true;
            setRotation(rifleBox116, 1.07818F, 0F, 0F);
        	rifleBox117 = new ModelRenderer(this, 0, 0);
            rifleBox117.func_78789_a(0F, 0F, 0F, 4, 7, 1);
            rifleBox117.func_78793_a(-3.5F, -5F, 0F);
            rifleBox117.func_78787_b(64, 32);
            rifleBox117.field_78809_i = true;
            setRotation(rifleBox117, 0.3346075F, 0F, 0F);
        	// rifleBox118 uses 1.933288 in the first slot, the same number rifleBox89 uses in the
        	// third. rifleBox119 and rifleBox122 share 0.2974289 and sit at z 2.1 and 1.9.
        	rifleBox118 = new ModelRenderer(this, 0, 0);
            rifleBox118.func_78789_a(0F, 0F, 0F, 5, 8, 6);
            rifleBox118.func_78793_a(-4F, 1.6F, 3.3F);
            rifleBox118.func_78787_b(64, 32);
            rifleBox118.field_78809_i = true;
            setRotation(rifleBox118, 1.933288F, 0F, 0F);
        	rifleBox119 = new ModelRenderer(this, 0, 0);
            rifleBox119.func_78789_a(0F, 0F, 0F, 5, 3, 7);
            rifleBox119.func_78793_a(-4F, -6.2F, 2.1F);
            rifleBox119.func_78787_b(64, 32);
            rifleBox119.field_78809_i = true;
            setRotation(rifleBox119, 0.2974289F, 0F, 0F);
        	// rifleBox120, 123, 141, 142, 143, 144 and 145 all use -0.1115358 in the first slot.
        	// rifleBox121 instead uses -0.2602503, which rifleBox156, 198 and 199 also use.
        	// rifleBox120 and rifleBox144 share y -8.3, z 8.8 and a last integer of 20, and differ
        	// in x (0 and -4) and in their first two integers.
        	rifleBox120 = new ModelRenderer(this, 0, 0);
            rifleBox120.func_78789_a(0F, 0F, 0F, 1, 3, 20);
            rifleBox120.func_78793_a(0F, -8.3F, 8.8F);
            rifleBox120.func_78787_b(64, 32);
            rifleBox120.field_78809_i = true;
            setRotation(rifleBox120, -0.1115358F, 0F, 0F);
        	rifleBox121 = new ModelRenderer(this, 0, 0);
            rifleBox121.func_78789_a(0F, 0F, 0F, 5, 2, 20);
            rifleBox121.func_78793_a(-4F, -2.4F, 8.5F);
            rifleBox121.func_78787_b(64, 32);
            rifleBox121.field_78809_i = true;
            setRotation(rifleBox121, -0.2602503F, 0F, 0F);
        	rifleBox122 = new ModelRenderer(this, 0, 0);
            rifleBox122.func_78789_a(0F, 0F, 0F, 4, 2, 7);
            rifleBox122.func_78793_a(-3.5F, -7.2F, 1.9F);
            rifleBox122.func_78787_b(64, 32);
            rifleBox122.field_78809_i = true;
            setRotation(rifleBox122, 0.2974289F, 0F, 0F);
        	rifleBox123 = new ModelRenderer(this, 0, 0);
            rifleBox123.func_78789_a(0F, 0F, 0F, 4, 2, 20);
            rifleBox123.func_78793_a(-3.5F, -9.3F, 8.6F);
            rifleBox123.func_78787_b(64, 32);
            rifleBox123.field_78809_i = true;
            setRotation(rifleBox123, -0.1115358F, 0F, 0F);
        	// rifleBox124 to rifleBox127 start at z -79.5, the smallest z in the file, with last
        	// integers 27, 25, 26 and 25, so rifleBox124 reaches -79.5 + 27 = -52.5. Their x and y
        	// values lie within 0.2 of (-2, -12.8), the same point that the runs at z -78.5 and
        	// -74.5 are arranged around.
        	rifleBox124 = new ModelRenderer(this, 150, 0);
            rifleBox124.func_78789_a(0F, 0F, 0F, 1, 1, 27);
            rifleBox124.func_78793_a(-2F, -13F, -79.5F);
            rifleBox124.func_78787_b(64, 32);
            rifleBox124.field_78809_i = true;
            setRotation(rifleBox124, 0F, 0F, 0F);
        	rifleBox125 = new ModelRenderer(this, 150, 0);
            rifleBox125.func_78789_a(0F, 0F, 0F, 1, 1, 25);
            rifleBox125.func_78793_a(-2F, -12.6F, -79.5F);
            rifleBox125.func_78787_b(64, 32);
            rifleBox125.field_78809_i = true;
            setRotation(rifleBox125, 0F, 0F, 0F);
        	rifleBox126 = new ModelRenderer(this, 150, 0);
            rifleBox126.func_78789_a(0F, 0F, 0F, 1, 1, 26);
            rifleBox126.func_78793_a(-2.2F, -12.8F, -79.5F);
            rifleBox126.func_78787_b(64, 32);
            rifleBox126.field_78809_i = true;
            setRotation(rifleBox126, 0F, 0F, 0F);
        	rifleBox127 = new ModelRenderer(this, 150, 0);
            rifleBox127.func_78789_a(0F, 0F, 0F, 1, 1, 25);
            rifleBox127.func_78793_a(-1.8F, -12.8F, -79.5F);
            rifleBox127.func_78787_b(64, 32);
            rifleBox127.field_78809_i = true;
            setRotation(rifleBox127, 0F, 0F, 0F);
        	// rifleBox132 to rifleBox139 all have integers 1, 1, 3 at z -78.5 and surround (-2,
        	// -12.8) at eight points. Four are 0.4 away along one axis (132, 133, 136, 137) and
        	// four are 0.2 away along both axes (134, 135, 138, 139). rifleBox140, at y -14 with a
        	// last integer of 2, lies outside that pattern.
        	rifleBox132 = new ModelRenderer(this, 150, 0);
            rifleBox132.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox132.func_78793_a(-2F, -12.4F, -78.5F);
            rifleBox132.func_78787_b(64, 32);
            rifleBox132.field_78809_i = true;
            setRotation(rifleBox132, 0F, 0F, 0F);
        	rifleBox133 = new ModelRenderer(this, 150, 0);
            rifleBox133.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox133.func_78793_a(-2F, -13.2F, -78.5F);
            rifleBox133.func_78787_b(64, 32);
            rifleBox133.field_78809_i = true;
            setRotation(rifleBox133, 0F, 0F, 0F);
        	rifleBox134 = new ModelRenderer(this, 150, 0);
            rifleBox134.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox134.func_78793_a(-2.2F, -13F, -78.5F);
            rifleBox134.func_78787_b(64, 32);
            rifleBox134.field_78809_i = true;
            setRotation(rifleBox134, 0F, 0F, 0F);
        	rifleBox135 = new ModelRenderer(this, 150, 0);
            rifleBox135.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox135.func_78793_a(-1.8F, -13F, -78.5F);
            rifleBox135.func_78787_b(64, 32);
            rifleBox135.field_78809_i = true;
            setRotation(rifleBox135, 0F, 0F, 0F);
        	rifleBox136 = new ModelRenderer(this, 150, 0);
            rifleBox136.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox136.func_78793_a(-2.4F, -12.8F, -78.5F);
            rifleBox136.func_78787_b(64, 32);
            rifleBox136.field_78809_i = true;
            setRotation(rifleBox136, 0F, 0F, 0F);
        	rifleBox137 = new ModelRenderer(this, 150, 0);
            rifleBox137.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox137.func_78793_a(-1.6F, -12.8F, -78.5F);
            rifleBox137.func_78787_b(64, 32);
            rifleBox137.field_78809_i = true;
            setRotation(rifleBox137, 0F, 0F, 0F);
        	rifleBox138 = new ModelRenderer(this, 150, 0);
            rifleBox138.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox138.func_78793_a(-1.8F, -12.6F, -78.5F);
            rifleBox138.func_78787_b(64, 32);
            rifleBox138.field_78809_i = true;
            setRotation(rifleBox138, 0F, 0F, 0F);
        	rifleBox139 = new ModelRenderer(this, 150, 0);
            rifleBox139.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox139.func_78793_a(-2.2F, -12.6F, -78.5F);
            rifleBox139.func_78787_b(64, 32);
            rifleBox139.field_78809_i = true;
            setRotation(rifleBox139, 0F, 0F, 0F);
        	rifleBox140 = new ModelRenderer(this, 150, 0);
            rifleBox140.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            rifleBox140.func_78793_a(-2F, -14F, -78.5F);
            rifleBox140.func_78787_b(64, 32);
            rifleBox140.field_78809_i = true;
            setRotation(rifleBox140, 0F, 0F, 0F);
        	// rifleBox142, at z 26.5, has the largest z passed to func_78793_a in the file. It
        	// shares the first-slot value -0.1115358 with the other parts from rifleBox141 to
        	// rifleBox145.
        	rifleBox141 = new ModelRenderer(this, 0, 0);
            rifleBox141.func_78789_a(0F, 0F, 0F, 5, 6, 10);
            rifleBox141.func_78793_a(-4F, -6.5F, 9F);
            rifleBox141.func_78787_b(64, 32);
            rifleBox141.field_78809_i = true;
            setRotation(rifleBox141, -0.1115358F, 0F, 0F);
        	rifleBox142 = new ModelRenderer(this, 0, 0);
            rifleBox142.func_78789_a(0F, 0F, 0F, 5, 7, 2);
            rifleBox142.func_78793_a(-4F, -4.5F, 26.5F);
            rifleBox142.func_78787_b(64, 32);
            rifleBox142.field_78809_i = true;
            setRotation(rifleBox142, -0.1115358F, 0F, 0F);
        	rifleBox143 = new ModelRenderer(this, 0, 0);
            rifleBox143.func_78789_a(0F, 0F, 0F, 1, 3, 8);
            rifleBox143.func_78793_a(0F, -1.5F, 18.2F);
            rifleBox143.func_78787_b(64, 32);
            rifleBox143.field_78809_i = true;
            setRotation(rifleBox143, -0.1115358F, 0F, 0F);
        	rifleBox144 = new ModelRenderer(this, 0, 0);
            rifleBox144.func_78789_a(0F, 0F, 0F, 5, 2, 20);
            rifleBox144.func_78793_a(-4F, -8.3F, 8.8F);
            rifleBox144.func_78787_b(64, 32);
            rifleBox144.field_78809_i = true;
            setRotation(rifleBox144, -0.1115358F, 0F, 0F);
        	rifleBox145 = new ModelRenderer(this, 0, 0);
            rifleBox145.func_78789_a(0F, 0F, 0F, 1, 7, 6);
            rifleBox145.func_78793_a(-4F, -5.5F, 18.8F);
            rifleBox145.func_78787_b(64, 32);
            rifleBox145.field_78809_i = true;
            setRotation(rifleBox145, -0.1115358F, 0F, 0F);
        	// rifleBox146 and rifleBox147 differ only in z (-17.5 and -17.6) and in their last
        	// integer (2 and 1).
        	rifleBox146 = new ModelRenderer(this, 150, 0);
            rifleBox146.func_78789_a(0F, 0F, 0F, 4, 1, 2);
            rifleBox146.func_78793_a(-3.5F, -7F, -17.5F);
            rifleBox146.func_78787_b(64, 32);
            rifleBox146.field_78809_i = true;
            setRotation(rifleBox146, 0F, 0F, 0F);
        	rifleBox147 = new ModelRenderer(this, 150, 0);
            rifleBox147.func_78789_a(0F, 0F, 0F, 4, 1, 1);
            rifleBox147.func_78793_a(-3.5F, -7F, -17.6F);
            rifleBox147.func_78787_b(64, 32);
            rifleBox147.field_78809_i = true;
            setRotation(rifleBox147, 0F, 0F, 0F);
        	// rifleBox148 and rifleBox157 share z -26.6 and the first-slot value 3.106686, while
        	// rifleBox154 and rifleBox158 share z -42.5 and 3.01942. These four are the only parts
        	// with any setRotation value above 3.
        	rifleBox148 = new ModelRenderer(this, 0, 0);
            rifleBox148.func_78789_a(0F, 0F, 0F, 4, 1, 16);
            rifleBox148.func_78793_a(-3.5F, -6F, -26.6F);
            rifleBox148.func_78787_b(64, 32);
            rifleBox148.field_78809_i = true;
            setRotation(rifleBox148, 3.106686F, 0F, 0F);
        	rifleBox150 = new ModelRenderer(this, 150, 0);
            rifleBox150.func_78789_a(0F, 0F, 0F, 1, 1, 9);
            rifleBox150.func_78793_a(-0.3F, -12.4F, -34.5F);
            rifleBox150.func_78787_b(64, 32);
            rifleBox150.field_78809_i = true;
            setRotation(rifleBox150, 0F, 0F, 0F);
        	rifleBox151 = new ModelRenderer(this, 0, 0);
            rifleBox151.func_78789_a(0F, 0F, 0F, 5, 1, 1);
            rifleBox151.func_78793_a(-4F, -10.8F, -26.5F);
            rifleBox151.func_78787_b(64, 32);
            rifleBox151.field_78809_i = true;
            setRotation(rifleBox151, 0F, 0F, 0F);
        	rifleBox153 = new ModelRenderer(this, 0, 0);
            rifleBox153.func_78789_a(0F, 0F, 0F, 4, 1, 9);
            rifleBox153.func_78793_a(-3.5F, -7F, -26.6F);
            rifleBox153.func_78787_b(64, 32);
            rifleBox153.field_78809_i = true;
            setRotation(rifleBox153, 0F, 0F, 0F);
        	rifleBox154 = new ModelRenderer(this, 0, 0);
            rifleBox154.func_78789_a(0F, 0F, 0F, 4, 1, 14);
            rifleBox154.func_78793_a(-3.5F, -6.9F, -42.5F);
            rifleBox154.func_78787_b(64, 32);
            rifleBox154.field_78809_i = true;
            setRotation(rifleBox154, 3.01942F, 0F, 0F);
        	// rifleBox155 is turned by -1.487144, the most negative first-slot value in the file.
        	// rifleBox156, rifleBox198 and rifleBox199 share -0.2602503 at z -56 or -56.2.
        	rifleBox155 = new ModelRenderer(this, 0, 0);
            rifleBox155.func_78789_a(0F, 0F, 0F, 3, 2, 3);
            rifleBox155.func_78793_a(-3F, -14.1F, -54F);
            rifleBox155.func_78787_b(64, 32);
            rifleBox155.field_78809_i = true;
            setRotation(rifleBox155, -1.487144F, 0F, 0F);
        	rifleBox156 = new ModelRenderer(this, 0, 0);
            rifleBox156.func_78789_a(0F, 0F, 0F, 3, 2, 1);
            rifleBox156.func_78793_a(-3F, -13.8F, -56F);
            rifleBox156.func_78787_b(64, 32);
            rifleBox156.field_78809_i = true;
            setRotation(rifleBox156, -0.2602503F, 0F, 0F);
        	rifleBox157 = new ModelRenderer(this, 0, 0);
            rifleBox157.func_78789_a(0F, 0F, 0F, 5, 3, 16);
            rifleBox157.func_78793_a(-4F, -7F, -26.6F);
            rifleBox157.func_78787_b(64, 32);
            rifleBox157.field_78809_i = true;
            setRotation(rifleBox157, 3.106686F, 0F, 0F);
        	rifleBox158 = new ModelRenderer(this, 0, 0);
            rifleBox158.func_78789_a(0F, 0F, 0F, 5, 2, 15);
            rifleBox158.func_78793_a(-4F, -7.9F, -42.5F);
            rifleBox158.func_78787_b(64, 32);
            rifleBox158.field_78809_i = true;
            setRotation(rifleBox158, 3.01942F, 0F, 0F);
        	rifleBox159 = new ModelRenderer(this, 0, 0);
            rifleBox159.func_78789_a(0F, 0F, 0F, 5, 2, 1);
            rifleBox159.func_78793_a(-4F, -8.9F, -26.6F);
            rifleBox159.func_78787_b(64, 32);
            rifleBox159.field_78809_i = true;
            setRotation(rifleBox159, 0F, 0F, 0F);
        	// rifleBox161 and rifleBox162 share the integers 4, 1, 1 and the first-slot value
        	// 0.7435722. They are offset from each other by 0.4 in y and 0.5 in z.
        	rifleBox161 = new ModelRenderer(this, 0, 0);
            rifleBox161.func_78789_a(0F, 0F, 0F, 4, 1, 1);
            rifleBox161.func_78793_a(-3.5F, -10F, -57.5F);
            rifleBox161.func_78787_b(64, 32);
            rifleBox161.field_78809_i = true;
            setRotation(rifleBox161, 0.7435722F, 0F, 0F);
        	rifleBox162 = new ModelRenderer(this, 0, 0);
            rifleBox162.func_78789_a(0F, 0F, 0F, 4, 1, 1);
            rifleBox162.func_78793_a(-3.5F, -9.6F, -57F);
            rifleBox162.func_78787_b(64, 32);
            rifleBox162.field_78809_i = true;
            setRotation(rifleBox162, 0.7435722F, 0F, 0F);
        	rifleBox163 = new ModelRenderer(this, 0, 0);
            rifleBox163.func_78789_a(0F, 0F, 0F, 2, 1, 5);
            rifleBox163.func_78793_a(-2.5F, -10.5F, -60F);
            rifleBox163.func_78787_b(64, 32);
            rifleBox163.field_78809_i = true;
            setRotation(rifleBox163, 0F, 0F, 0F);
        	// rifleBox164 sits at z -60.5 with no rotation. rifleBox165 to rifleBox168 are the
        	// only parts turned through the second setRotation slot: rifleBox165 and rifleBox168
        	// use 1.264073, and rifleBox166 and rifleBox167 use -2.825574.
        	rifleBox164 = new ModelRenderer(this, 0, 0);
            rifleBox164.func_78789_a(0F, 0F, 0F, 3, 2, 4);
            rifleBox164.func_78793_a(-3F, -12F, -60.5F);
            rifleBox164.func_78787_b(64, 32);
            rifleBox164.field_78809_i = true;
            setRotation(rifleBox164, 0F, 0F, 0F);
        	rifleBox165 = new ModelRenderer(this, 0, 0);
            rifleBox165.func_78789_a(0F, 0F, 0F, 3, 2, 1);
            rifleBox165.func_78793_a(-4F, -12F, -57.5F);
            rifleBox165.func_78787_b(64, 32);
            rifleBox165.field_78809_i = true;
            setRotation(rifleBox165, 0F, 1.264073F, 0F);
        	rifleBox166 = new ModelRenderer(this, 0, 0);
            rifleBox166.func_78789_a(0F, 0F, 0F, 1, 2, 3);
            rifleBox166.func_78793_a(1F, -12F, -57.5F);
            rifleBox166.func_78787_b(64, 32);
            rifleBox166.field_78809_i = true;
            setRotation(rifleBox166, 0F, -2.825574F, 0F);
        	rifleBox167 = new ModelRenderer(this, 0, 0);
            rifleBox167.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox167.func_78793_a(0.5F, -10.5F, -57F);
            rifleBox167.func_78787_b(64, 32);
            rifleBox167.field_78809_i = true;
            setRotation(rifleBox167, 0F, -2.825574F, 0F);
        	rifleBox168 = new ModelRenderer(this, 0, 0);
            rifleBox168.func_78789_a(0F, 0F, 0F, 3, 1, 1);
            rifleBox168.func_78793_a(-3.5F, -10.5F, -57F);
            rifleBox168.func_78787_b(64, 32);
            rifleBox168.field_78809_i = true;
            setRotation(rifleBox168, 0F, 1.264073F, 0F);
        	// rifleBox169 to rifleBox176 are eight parts with a last integer of 20 starting at z
        	// -74.5, so each reaches -54.5, the z where the run begun by rifleBox31 starts. Their
        	// x and y values form the same eight-point pattern around (-2, -12.8) as rifleBox132
        	// to rifleBox139.
        	rifleBox169 = new ModelRenderer(this, 150, 0);
            rifleBox169.func_78789_a(0F, 0F, 0F, 1, 1, 20);
            rifleBox169.func_78793_a(-2F, -13.2F, -74.5F);
            rifleBox169.func_78787_b(64, 32);
            rifleBox169.field_78809_i = true;
            setRotation(rifleBox169, 0F, 0F, 0F);
        	rifleBox170 = new ModelRenderer(this, 150, 0);
            rifleBox170.func_78789_a(0F, 0F, 0F, 1, 1, 20);
            rifleBox170.func_78793_a(-1.8F, -13F, -74.5F);
            rifleBox170.func_78787_b(64, 32);
            rifleBox170.field_78809_i = true;
            setRotation(rifleBox170, 0F, 0F, 0F);
        	rifleBox171 = new ModelRenderer(this, 150, 0);
            rifleBox171.func_78789_a(0F, 0F, 0F, 1, 1, 20);
            rifleBox171.func_78793_a(-1.6F, -12.8F, -74.5F);
            rifleBox171.func_78787_b(64, 32);
            rifleBox171.field_78809_i = true;
            setRotation(rifleBox171, 0F, 0F, 0F);
        	rifleBox172 = new ModelRenderer(this, 150, 0);
            rifleBox172.func_78789_a(0F, 0F, 0F, 1, 1, 20);
            rifleBox172.func_78793_a(-1.8F, -12.6F, -74.5F);
            rifleBox172.func_78787_b(64, 32);
            rifleBox172.field_78809_i = true;
            setRotation(rifleBox172, 0F, 0F, 0F);
        	rifleBox173 = new ModelRenderer(this, 150, 0);
            rifleBox173.func_78789_a(0F, 0F, 0F, 1, 1, 20);
            rifleBox173.func_78793_a(-2F, -12.4F, -74.5F);
            rifleBox173.func_78787_b(64, 32);
            rifleBox173.field_78809_i = true;
            setRotation(rifleBox173, 0F, 0F, 0F);
        	rifleBox174 = new ModelRenderer(this, 150, 0);
            rifleBox174.func_78789_a(0F, 0F, 0F, 1, 1, 20);
            rifleBox174.func_78793_a(-2.2F, -13F, -74.5F);
            rifleBox174.func_78787_b(64, 32);
            rifleBox174.field_78809_i = true;
            setRotation(rifleBox174, 0F, 0F, 0F);
        	rifleBox175 = new ModelRenderer(this, 150, 0);
            rifleBox175.func_78789_a(0F, 0F, 0F, 1, 1, 20);
            rifleBox175.func_78793_a(-2.4F, -12.8F, -74.5F);
            rifleBox175.func_78787_b(64, 32);
            rifleBox175.field_78809_i = true;
            setRotation(rifleBox175, 0F, 0F, 0F);
        	rifleBox176 = new ModelRenderer(this, 150, 0);
            rifleBox176.func_78789_a(0F, 0F, 0F, 1, 1, 20);
            rifleBox176.func_78793_a(-2.2F, -12.6F, -74.5F);
            rifleBox176.func_78787_b(64, 32);
            rifleBox176.field_78809_i = true;
            setRotation(rifleBox176, 0F, 0F, 0F);
        	// rifleBox177 to rifleBox188 all start at z -66.5: seven with a last integer of 11
        	// (177 to 183) and five with 10 (184 to 188), so they reach -55.5 and -56.5. Their x
        	// values run from -2.6 to -1.4 and their y values from -13.4 to -12.2. rifleBox189
        	// starts at the same z with 4 and y -11.2.
        	rifleBox177 = new ModelRenderer(this, 150, 0);
            rifleBox177.func_78789_a(0F, 0F, 0F, 1, 1, 11);
            rifleBox177.func_78793_a(-2F, -13.4F, -66.5F);
            rifleBox177.func_78787_b(64, 32);
            rifleBox177.field_78809_i = true;
            setRotation(rifleBox177, 0F, 0F, 0F);
        	rifleBox178 = new ModelRenderer(this, 150, 0);
            rifleBox178.func_78789_a(0F, 0F, 0F, 1, 1, 11);
            rifleBox178.func_78793_a(-2.2F, -13.2F, -66.5F);
            rifleBox178.func_78787_b(64, 32);
            rifleBox178.field_78809_i = true;
            setRotation(rifleBox178, 0F, 0F, 0F);
        	rifleBox179 = new ModelRenderer(this, 150, 0);
            rifleBox179.func_78789_a(0F, 0F, 0F, 1, 1, 11);
            rifleBox179.func_78793_a(-1.8F, -13.2F, -66.5F);
            rifleBox179.func_78787_b(64, 32);
            rifleBox179.field_78809_i = true;
            setRotation(rifleBox179, 0F, 0F, 0F);
        	rifleBox180 = new ModelRenderer(this, 150, 0);
            rifleBox180.func_78789_a(0F, 0F, 0F, 1, 1, 11);
            rifleBox180.func_78793_a(-1.6F, -13F, -66.5F);
            rifleBox180.func_78787_b(64, 32);
            rifleBox180.field_78809_i = true;
            setRotation(rifleBox180, 0F, 0F, 0F);
        	rifleBox181 = new ModelRenderer(this, 150, 0);
            rifleBox181.func_78789_a(0F, 0F, 0F, 1, 1, 11);
            rifleBox181.func_78793_a(-2.4F, -13F, -66.5F);
            rifleBox181.func_78787_b(64, 32);
            rifleBox181.field_78809_i = true;
            setRotation(rifleBox181, 0F, 0F, 0F);
        	rifleBox182 = new ModelRenderer(this, 150, 0);
            rifleBox182.func_78789_a(0F, 0F, 0F, 1, 1, 11);
            rifleBox182.func_78793_a(-2.6F, -12.8F, -66.5F);
            rifleBox182.func_78787_b(64, 32);
            rifleBox182.field_78809_i = true;
            setRotation(rifleBox182, 0F, 0F, 0F);
        	rifleBox183 = new ModelRenderer(this, 150, 0);
            rifleBox183.func_78789_a(0F, 0F, 0F, 1, 1, 11);
            rifleBox183.func_78793_a(-1.4F, -12.8F, -66.5F);
            rifleBox183.func_78787_b(64, 32);
            rifleBox183.field_78809_i = true;
            setRotation(rifleBox183, 0F, 0F, 0F);
        	rifleBox184 = new ModelRenderer(this, 150, 0);
            rifleBox184.func_78789_a(0F, 0F, 0F, 1, 1, 10);
            rifleBox184.func_78793_a(-2.4F, -12.6F, -66.5F);
            rifleBox184.func_78787_b(64, 32);
            rifleBox184.field_78809_i = true;
            setRotation(rifleBox184, 0F, 0F, 0F);
        	rifleBox185 = new ModelRenderer(this, 150, 0);
            rifleBox185.func_78789_a(0F, 0F, 0F, 1, 1, 10);
            rifleBox185.func_78793_a(-1.6F, -12.6F, -66.5F);
            rifleBox185.func_78787_b(64, 32);
            rifleBox185.field_78809_i = true;
            setRotation(rifleBox185, 0F, 0F, 0F);
        	rifleBox186 = new ModelRenderer(this, 150, 0);
            rifleBox186.func_78789_a(0F, 0F, 0F, 1, 1, 10);
            rifleBox186.func_78793_a(-1.8F, -12.4F, -66.5F);
            rifleBox186.func_78787_b(64, 32);
            rifleBox186.field_78809_i = true;
            setRotation(rifleBox186, 0F, 0F, 0F);
        	rifleBox187 = new ModelRenderer(this, 150, 0);
            rifleBox187.func_78789_a(0F, 0F, 0F, 1, 1, 10);
            rifleBox187.func_78793_a(-2.2F, -12.4F, -66.5F);
            rifleBox187.func_78787_b(64, 32);
            rifleBox187.field_78809_i = true;
            setRotation(rifleBox187, 0F, 0F, 0F);
        	rifleBox188 = new ModelRenderer(this, 150, 0);
            rifleBox188.func_78789_a(0F, 0F, 0F, 1, 1, 10);
            rifleBox188.func_78793_a(-2F, -12.2F, -66.5F);
            rifleBox188.func_78787_b(64, 32);
            rifleBox188.field_78809_i = true;
            setRotation(rifleBox188, 0F, 0F, 0F);
        	rifleBox189 = new ModelRenderer(this, 150, 0);
            rifleBox189.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            rifleBox189.func_78793_a(-2F, -11.2F, -66.5F);
            rifleBox189.func_78787_b(64, 32);
            rifleBox189.field_78809_i = true;
            setRotation(rifleBox189, 0F, 0F, 0F);
        	// rifleBox190 at z -44 and rifleBox191 at z -26.5 use the five-wide x of -4 and have
        	// no rotation. rifleBox191's y of -9.8 differs by 1 from the -10.8 that rifleBox151
        	// uses at the same z.
        	rifleBox190 = new ModelRenderer(this, 0, 0);
            rifleBox190.func_78789_a(0F, 0F, 0F, 5, 1, 2);
            rifleBox190.func_78793_a(-4F, -10.2F, -44F);
            rifleBox190.func_78787_b(64, 32);
            rifleBox190.field_78809_i = true;
            setRotation(rifleBox190, 0F, 0F, 0F);
        	rifleBox191 = new ModelRenderer(this, 0, 0);
            rifleBox191.func_78789_a(0F, 0F, 0F, 5, 1, 1);
            rifleBox191.func_78793_a(-4F, -9.8F, -26.5F);
            rifleBox191.func_78787_b(64, 32);
            rifleBox191.field_78809_i = true;
            setRotation(rifleBox191, 0F, 0F, 0F);
        	// rifleBox192 to rifleBox197 all sit at z -58.5 with a last integer of 2. rifleBox193
        	// and rifleBox194 share the integers 1, 2, 2. rifleBox194 is turned by -1.115358 and
        	// rifleBox195 by 2.602503 in the third slot, while 192, 193, 196 and 197 have no
        	// rotation.
        	rifleBox192 = new ModelRenderer(this, 150, 0);
            rifleBox192.func_78789_a(0F, 0F, 0F, 5, 2, 2);
            rifleBox192.func_78793_a(-4.2F, -12.1F, -58.5F);
            rifleBox192.func_78787_b(64, 32);
            rifleBox192.field_78809_i = true;
            setRotation(rifleBox192, 0F, 0F, 0F);
        	rifleBox193 = new ModelRenderer(this, 150, 0);
            rifleBox193.func_78789_a(0F, 0F, 0F, 1, 2, 2);
            rifleBox193.func_78793_a(0.2F, -12.1F, -58.5F);
            rifleBox193.func_78787_b(64, 32);
            rifleBox193.field_78809_i = true;
            setRotation(rifleBox193, 0F, 0F, 0F);
        	rifleBox194 = new ModelRenderer(this, 150, 0);
            rifleBox194.func_78789_a(0F, 0F, 0F, 1, 2, 2);
            rifleBox194.func_78793_a(-4.2F, -10F, -58.5F);
            rifleBox194.func_78787_b(64, 32);
            rifleBox194.field_78809_i = true;
            setRotation(rifleBox194, 0F, 0F, -1.115358F);
        	rifleBox195 = new ModelRenderer(this, 150, 0);
            rifleBox195.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            rifleBox195.func_78793_a(1.2F, -10.1F, -58.5F);
            rifleBox195.func_78787_b(64, 32);
            rifleBox195.field_78809_i = true;
            setRotation(rifleBox195, 0F, 0F, 2.602503F);
        	rifleBox196 = new ModelRenderer(this, 150, 0);
            rifleBox196.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            rifleBox196.func_78793_a(-2.5F, -10.1F, -58.5F);
            rifleBox196.func_78787_b(64, 32);
            rifleBox196.field_78809_i = true;
            setRotation(rifleBox196, 0F, 0F, 0F);
        	rifleBox197 = new ModelRenderer(this, 150, 0);
            rifleBox197.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            rifleBox197.func_78793_a(-2F, -9.5F, -58.5F);
            rifleBox197.func_78787_b(64, 32);
            rifleBox197.field_78809_i = true;
            setRotation(rifleBox197, 0F, 0F, 0F);
        	// rifleBox198 and rifleBox199 share y, z and rotation. They differ only in x (-2.8 and
        	// -1.2) and in their first integer (2 and 1).
        	rifleBox198 = new ModelRenderer(this, 150, 0);
            rifleBox198.func_78789_a(0F, 0F, 0F, 2, 2, 1);
            rifleBox198.func_78793_a(-2.8F, -13.8F, -56.2F);
            rifleBox198.func_78787_b(64, 32);
            rifleBox198.field_78809_i = true;
            setRotation(rifleBox198, -0.2602503F, 0F, 0F);
            rifleBox199 = new ModelRenderer(this, 150, 0);
            rifleBox199.func_78789_a(0F, 0F, 0F, 1, 2, 1);
            rifleBox199.func_78793_a(-1.2F, -13.8F, -56.2F);
            rifleBox199.func_78787_b(64, 32);
            rifleBox199.field_78809_i = true;
            setRotation(rifleBox199, -0.2602503F, 0F, 0F);
        	
        	rifleBox202 = new ModelRenderer(this, 0, 0);
            rifleBox202.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            rifleBox202.func_78793_a(1F, -11F, -5.5F);
            rifleBox202.func_78787_b(64, 32);
            rifleBox202.field_78809_i = true;
            setRotation(rifleBox202, 0F, 0F, 2.453788F);
            rifleBox203 = new ModelRenderer(this, 0, 0);
            rifleBox203.func_78789_a(0F, 0F, 0F, 1, 1, 11);
            rifleBox203.func_78793_a(-0.7F, -11.9F, -4.5F);
            rifleBox203.func_78787_b(64, 32);
            rifleBox203.field_78809_i = true;
            setRotation(rifleBox203, -0.3717861F, 0F, 0F);
            			
        	// rifleBox204 to rifleBox214 all use offset (150, 0) and lie between z -19.5 and -8.5.
        	rifleBox204 = new ModelRenderer(this, 150, 0);
            rifleBox204.func_78789_a(0F, 0F, 0F, 1, 1, 15);
            rifleBox204.func_78793_a(-0.6F, -11.7F, -19.5F);
            rifleBox204.func_78787_b(64, 32);
            rifleBox204.field_78809_i = true;
            setRotation(rifleBox204, 0F, 0F, 0F);
        	rifleBox205 = new ModelRenderer(this, 150, 0);
            rifleBox205.func_78789_a(0F, 0F, 0F, 1, 2, 3);
            rifleBox205.func_78793_a(-1.7F, -13.5F, -11.5F);
            rifleBox205.func_78787_b(64, 32);
            rifleBox205.field_78809_i = true;
            setRotation(rifleBox205, 0F, 0F, 0F);
        	// rifleBox205 and rifleBox206 repeat the rifleBox73 and rifleBox76 pair at x -1.7
        	// instead of -2.3, with the same -0.7853982 on the shorter part. rifleBox212 and
        	// rifleBox213 use that value again at z -8.5, on the same two x values.
        	rifleBox206 = new ModelRenderer(this, 150, 0);
            rifleBox206.func_78789_a(0F, 0F, 0F, 1, 2, 1);
            rifleBox206.func_78793_a(-1.7F, -13.5F, -11.5F);
            rifleBox206.func_78787_b(64, 32);
            rifleBox206.field_78809_i = true;
            setRotation(rifleBox206, -0.7853982F, 0F, 0F);
        	// rifleBox207 to rifleBox211 all have the integers 1, 1, 9 at z -14.5 and x values
        	// from -3 to 0. Their third-slot values are 0, 0.5948578, 0.9666439, -0.6320364 and
        	// 2.193538. rifleBox207 and rifleBox209 share the position (-2, -12.7, -14.5) and
        	// differ only in rotation.
        	rifleBox207 = new ModelRenderer(this, 150, 0);
            rifleBox207.func_78789_a(0F, 0F, 0F, 1, 1, 9);
            rifleBox207.func_78793_a(-2F, -12.7F, -14.5F);
            rifleBox207.func_78787_b(64, 32);
            rifleBox207.field_78809_i = true;
            setRotation(rifleBox207, 0F, 0F, 0F);
        	rifleBox208 = new ModelRenderer(this, 150, 0);
            rifleBox208.func_78789_a(0F, 0F, 0F, 1, 1, 9);
            rifleBox208.func_78793_a(-1F, -12.7F, -14.5F);
            rifleBox208.func_78787_b(64, 32);
            rifleBox208.field_78809_i = true;
            setRotation(rifleBox208, 0F, 0F, 0.5948578F);
        	rifleBox209 = new ModelRenderer(this, 150, 0);
            rifleBox209.func_78789_a(0F, 0F, 0F, 1, 1, 9);
            rifleBox209.func_78793_a(-2F, -12.7F, -14.5F);
            rifleBox209.func_78787_b(64, 32);
            rifleBox209.field_78809_i = true;
            setRotation(rifleBox209, 0F, 0F, 0.9666439F);
        	rifleBox210 = new ModelRenderer(this, 150, 0);
            rifleBox210.func_78789_a(0F, 0F, 0F, 1, 1, 9);
            rifleBox210.func_78793_a(-3F, -12F, -14.5F);
            rifleBox210.func_78787_b(64, 32);
            rifleBox210.field_78809_i = true;
            setRotation(rifleBox210, 0F, 0F, -0.6320364F);
        	rifleBox211 = new ModelRenderer(this, 150, 0);
            rifleBox211.func_78789_a(0F, 0F, 0F, 1, 1, 9);
            rifleBox211.func_78793_a(0F, -12F, -14.5F);
            rifleBox211.func_78787_b(64, 32);
            rifleBox211.field_78809_i = true;
            setRotation(rifleBox211, 0F, 0F, 2.193538F);
        	rifleBox212 = new ModelRenderer(this, 150, 0);
            rifleBox212.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            rifleBox212.func_78793_a(-1.7F, -13.5F, -8.5F);
            rifleBox212.func_78787_b(64, 32);
            rifleBox212.field_78809_i = true;
            setRotation(rifleBox212, -0.7853982F, 0F, 0F);
        	rifleBox213 = new ModelRenderer(this, 150, 0);
            rifleBox213.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            rifleBox213.func_78793_a(-2.3F, -13.5F, -8.5F);
            rifleBox213.func_78787_b(64, 32);
            rifleBox213.field_78809_i = true;
            setRotation(rifleBox213, -0.7853982F, 0F, 0F);
        	// rifleBox214 has the same integers as rifleBox64 (1, 2, 6) and the same y of -12. It
        	// sits at x -1 and z -14.5, where rifleBox64 uses -0.6 and -26.
        	rifleBox214 = new ModelRenderer(this, 150, 0);
            rifleBox214.func_78789_a(0F, 0F, 0F, 1, 2, 6);
            rifleBox214.func_78793_a(-1F, -12F, -14.5F);
            rifleBox214.func_78787_b(64, 32);
            rifleBox214.field_78809_i = true;
            setRotation(rifleBox214, 0F, 0F, 0F);
        	
        	// rifleBox217 to rifleBox221 sit between z -5.5 and -3.5 around x -2. rifleBox218 and
        	// rifleBox219 lie 1.1 on either side at -3.1 and -0.9, while rifleBox217, 220 and 221
        	// sit at -2.5 with a first integer of 2.
        	rifleBox217 = new ModelRenderer(this, 0, 0);
            rifleBox217.func_78789_a(0F, 0F, 0F, 2, 1, 10);
            rifleBox217.func_78793_a(-2.5F, -11.51F, -3.5F);
            rifleBox217.func_78787_b(64, 32);
            rifleBox217.field_78809_i = true;
            setRotation(rifleBox217, -0.3717861F, 0F, 0F);
        	rifleBox218 = new ModelRenderer(this, 0, 0);
            rifleBox218.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            rifleBox218.func_78793_a(-3.1F, -11.9F, -4.5F);
            rifleBox218.func_78787_b(64, 32);
            rifleBox218.field_78809_i = true;
            setRotation(rifleBox218, -0.3717861F, 0F, 0F);
        	rifleBox219 = new ModelRenderer(this, 0, 0);
            rifleBox219.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            rifleBox219.func_78793_a(-0.9F, -11.9F, -4.5F);
            rifleBox219.func_78787_b(64, 32);
            rifleBox219.field_78809_i = true;
            setRotation(rifleBox219, -0.3717861F, 0F, 0F);
        	rifleBox220 = new ModelRenderer(this, 150, 0);
            rifleBox220.func_78789_a(0F, 0F, 0F, 2, 1, 1);
            rifleBox220.func_78793_a(-2.5F, -11.8F, -5.5F);
            rifleBox220.func_78787_b(64, 32);
            rifleBox220.field_78809_i = true;
            setRotation(rifleBox220, 0F, 0F, 0F);
        	rifleBox221 = new ModelRenderer(this, 150, 0);
            rifleBox221.func_78789_a(0F, 0F, 0F, 2, 1, 2);
            rifleBox221.func_78793_a(-2.5F, -11.8F, -4.5F);
            rifleBox221.func_78787_b(64, 32);
            rifleBox221.field_78809_i = true;
            setRotation(rifleBox221, -0.3717861F, 0F, 0F);
        	// rifleBox222 joins rifleBox62 and rifleBox65 at y -13.8 and z -25.5, at x -1.7.
        	// rifleBox223 has a last integer of 19 from z -25.5, which reaches -6.5.
        	rifleBox222 = new ModelRenderer(this, 150, 0);
            rifleBox222.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            rifleBox222.func_78793_a(-1.7F, -13.8F, -25.5F);
            rifleBox222.func_78787_b(64, 32);
            rifleBox222.field_78809_i = true;
            setRotation(rifleBox222, 0F, 0F, 0F);
        	rifleBox223 = new ModelRenderer(this, 150, 0);
            rifleBox223.func_78789_a(0F, 0F, 0F, 2, 1, 19);
            rifleBox223.func_78793_a(-2.4F, -11.1F, -25.5F);
            rifleBox223.func_78787_b(64, 32);
            rifleBox223.field_78809_i = true;
            setRotation(rifleBox223, 0F, 0F, 0F);
        	rifleBox224 = new ModelRenderer(this, 150, 0);
            rifleBox224.func_78789_a(0F, 0F, 0F, 2, 2, 1);
            rifleBox224.func_78793_a(-2.4F, -13.1F, -26F);
            rifleBox224.func_78787_b(64, 32);
            rifleBox224.field_78809_i = true;
            setRotation(rifleBox224, 0F, 0F, 0F);
        	rifleBox225 = new ModelRenderer(this, 150, 0);
            rifleBox225.func_78789_a(0F, 0F, 0F, 1, 2, 1);
            rifleBox225.func_78793_a(-0.6F, -12F, -20F);
            rifleBox225.func_78787_b(64, 32);
            rifleBox225.field_78809_i = true;
            setRotation(rifleBox225, -0.3346075F, 0F, 0F);
    }
    
    /**
     * Overrides the whole-model render call. f5 is the only argument the parts receive; f through
     * f4 and the entity go only to the superclass version and to func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass version runs before anything else here, so whatever it does comes first.
        // Nothing else in this method calls it, so removing this line skips it completely.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // func_78087_a receives the same six floats in the same order, with the entity moved from
        // first to last place as its parameter list requires. It runs before any part is drawn, so
        // any change it makes to the parts applies within this same call.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        
        // Every part is drawn once per call with f5, in field declaration order. A part left out
        // of this list is still built but never drawn, and a field never assigned in the
        // constructor would throw NullPointerException here.
        rifleBox1.func_78785_a(f5);
        rifleBox2.func_78785_a(f5);
        rifleBox3.func_78785_a(f5);
        rifleBox4.func_78785_a(f5);
        rifleBox5.func_78785_a(f5);
        rifleBox6.func_78785_a(f5);
        rifleBox7.func_78785_a(f5);
        rifleBox9.func_78785_a(f5);
        rifleBox10.func_78785_a(f5);
        rifleBox12.func_78785_a(f5);
        rifleBox13.func_78785_a(f5);
        rifleBox15.func_78785_a(f5);
        rifleBox22.func_78785_a(f5);
        rifleBox31.func_78785_a(f5);
        rifleBox34.func_78785_a(f5);
        rifleBox38.func_78785_a(f5);
        rifleBox39.func_78785_a(f5);
        rifleBox40.func_78785_a(f5);
        rifleBox41.func_78785_a(f5);
        rifleBox54.func_78785_a(f5);
        rifleBox57.func_78785_a(f5);
        rifleBox60.func_78785_a(f5);
        rifleBox62.func_78785_a(f5);
        rifleBox63.func_78785_a(f5);
        rifleBox64.func_78785_a(f5);
        rifleBox65.func_78785_a(f5);
        rifleBox66.func_78785_a(f5);
        rifleBox67.func_78785_a(f5);
        rifleBox68.func_78785_a(f5);
        rifleBox69.func_78785_a(f5);
        rifleBox70.func_78785_a(f5);
        rifleBox72.func_78785_a(f5);
        rifleBox73.func_78785_a(f5);
        rifleBox76.func_78785_a(f5);
        rifleBox77.func_78785_a(f5);
        rifleBox88.func_78785_a(f5);
        rifleBox89.func_78785_a(f5);
        rifleBox108.func_78785_a(f5);
        rifleBox110.func_78785_a(f5);
        rifleBox111.func_78785_a(f5);
        rifleBox112.func_78785_a(f5);
        rifleBox113.func_78785_a(f5);
        rifleBox114.func_78785_a(f5);
        rifleBox115.func_78785_a(f5);
        rifleBox116.func_78785_a(f5);
        rifleBox117.func_78785_a(f5);
        rifleBox118.func_78785_a(f5);
        rifleBox119.func_78785_a(f5);
        rifleBox120.func_78785_a(f5);
        rifleBox121.func_78785_a(f5);
        rifleBox122.func_78785_a(f5);
        rifleBox123.func_78785_a(f5);
        rifleBox124.func_78785_a(f5);
        rifleBox125.func_78785_a(f5);
        rifleBox126.func_78785_a(f5);
        rifleBox127.func_78785_a(f5);
        rifleBox132.func_78785_a(f5);
        rifleBox133.func_78785_a(f5);
        rifleBox134.func_78785_a(f5);
        rifleBox135.func_78785_a(f5);
        rifleBox136.func_78785_a(f5);
        rifleBox137.func_78785_a(f5);
        rifleBox138.func_78785_a(f5);
        rifleBox139.func_78785_a(f5);
        rifleBox140.func_78785_a(f5);
        rifleBox141.func_78785_a(f5);
        rifleBox142.func_78785_a(f5);
        rifleBox143.func_78785_a(f5);
        rifleBox144.func_78785_a(f5);
        rifleBox145.func_78785_a(f5);
        rifleBox146.func_78785_a(f5);
        rifleBox147.func_78785_a(f5);
        rifleBox148.func_78785_a(f5);
        rifleBox150.func_78785_a(f5);
        rifleBox151.func_78785_a(f5);
        rifleBox153.func_78785_a(f5);
        rifleBox154.func_78785_a(f5);
        rifleBox155.func_78785_a(f5);
        rifleBox156.func_78785_a(f5);
        rifleBox157.func_78785_a(f5);
        rifleBox158.func_78785_a(f5);
        rifleBox159.func_78785_a(f5);
        rifleBox161.func_78785_a(f5);
        rifleBox162.func_78785_a(f5);
        rifleBox163.func_78785_a(f5);
        rifleBox164.func_78785_a(f5);
        rifleBox165.func_78785_a(f5);
        rifleBox166.func_78785_a(f5);
        rifleBox167.func_78785_a(f5);
        rifleBox168.func_78785_a(f5);
        rifleBox169.func_78785_a(f5);
        rifleBox170.func_78785_a(f5);
        rifleBox171.func_78785_a(f5);
        rifleBox172.func_78785_a(f5);
        rifleBox173.func_78785_a(f5);
        rifleBox174.func_78785_a(f5);
        rifleBox175.func_78785_a(f5);
        rifleBox176.func_78785_a(f5);
        rifleBox177.func_78785_a(f5);
        rifleBox178.func_78785_a(f5);
        rifleBox179.func_78785_a(f5);
        rifleBox180.func_78785_a(f5);
        rifleBox181.func_78785_a(f5);
        rifleBox182.func_78785_a(f5);
        rifleBox183.func_78785_a(f5);
        rifleBox184.func_78785_a(f5);
        rifleBox185.func_78785_a(f5);
        rifleBox186.func_78785_a(f5);
        rifleBox187.func_78785_a(f5);
        rifleBox188.func_78785_a(f5);
        rifleBox189.func_78785_a(f5);
        rifleBox190.func_78785_a(f5);
        rifleBox191.func_78785_a(f5);
        rifleBox192.func_78785_a(f5);
        rifleBox193.func_78785_a(f5);
        rifleBox194.func_78785_a(f5);
        rifleBox195.func_78785_a(f5);
        rifleBox196.func_78785_a(f5);
        rifleBox197.func_78785_a(f5);
        rifleBox198.func_78785_a(f5);
        rifleBox199.func_78785_a(f5);
        rifleBox202.func_78785_a(f5);
        rifleBox203.func_78785_a(f5);
        rifleBox204.func_78785_a(f5);
        rifleBox205.func_78785_a(f5);
        rifleBox206.func_78785_a(f5);
        rifleBox207.func_78785_a(f5);
        rifleBox208.func_78785_a(f5);
        rifleBox209.func_78785_a(f5);
        rifleBox210.func_78785_a(f5);
        rifleBox211.func_78785_a(f5);
        rifleBox212.func_78785_a(f5);
        rifleBox213.func_78785_a(f5);
        rifleBox214.func_78785_a(f5);
        rifleBox217.func_78785_a(f5);
        rifleBox218.func_78785_a(f5);
        rifleBox219.func_78785_a(f5);
        rifleBox220.func_78785_a(f5);
        rifleBox221.func_78785_a(f5);
        rifleBox222.func_78785_a(f5);
        rifleBox223.func_78785_a(f5);
        rifleBox224.func_78785_a(f5);
        // rifleBox225 is the last call, matching the last field and the last constructor block.
        // This method stores nothing itself, so each call draws all 143 parts again from their
        // current field values.
        rifleBox225.func_78785_a(f5);
    }
}
