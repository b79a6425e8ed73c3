/*
 * Builds a fixed set of ModelRenderer parts once in the constructor, then passes each of them the
 * last float argument through func_78785_a whenever the overridden func_78088_a runs. Each part is
 * created against this model with a texture offset taken from a few origins: (0, 0), (0, 50),
 * (100, 0) and (150, 0). Each part is given its angles once through setRotation. The constructor
 * is the only place in this class that assigns or shapes the parts. Each call to func_78088_a
 * takes one path: the superclass func_78088_a, then func_78087_a with the entity moved to the end,
 * then the parts in a fixed list. A part appears only if it is declared, built and listed in that
 * method.
 */
package com.alvavio.mw.models;

import com.alvavio.weaponlib.ModelWithAttachments;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The only state this class holds is its part fields. It has no setters, so once the constructor
 * returns, the parts' arguments stay as built. Within this class, only the order of the lines in
 * func_78088_a decides when each part reaches func_78785_a relative to the others.
 */
public class MX extends ModelWithAttachments
{
	/**
	 * The constructor assigns these fields and func_78088_a reads them. Adding a part takes three
	 * matching edits: a declaration here, a construction block and a line in func_78088_a. If a
	 * field is declared and listed but never assigned, it stays null and its func_78785_a call
	 * throws NullPointerException. A part that is built but not listed is never passed f5 by this
	 * class.
	 */
	ModelRenderer gunPart1;
	ModelRenderer gunPart3;
	ModelRenderer gunPart4;
	ModelRenderer gunPart5;
	ModelRenderer gunPart6;
	ModelRenderer gunPart7;
	ModelRenderer gunPart8;
	ModelRenderer gunPart10;
	/**
	 * gunPart655 through gunPart7912 are built from p3 -39, the lowest starting value in the
	 * constructor; gunPart94 and gunPart245 to gunPart252 share that start. Their names carry no
	 * ordering, so look up each one's block rather than inferring its place from the digits.
	 */
	ModelRenderer gunPart655;
	ModelRenderer gunPart6655;
	ModelRenderer gunPart66612;
	ModelRenderer gunPart6712;
	ModelRenderer gunPart7712;
	ModelRenderer gunPart7812;
	ModelRenderer gunPart7912;
	ModelRenderer gunPart1212;
	ModelRenderer gunPart1312;
	ModelRenderer gunPart23;
	ModelRenderer gunPart30;
	ModelRenderer gunPart39;
	ModelRenderer gunPart40;
	ModelRenderer gunPart41;
	ModelRenderer gunPart42;
	ModelRenderer gunPart43;
	ModelRenderer gunPart44;
	ModelRenderer gunPart45;
	ModelRenderer gunPart46;
	ModelRenderer gunPart47;
	/**
	 * gunPart39 to gunPart49, gunPart63 to gunPart69 and the later gunPart191 to gunPart197 and
	 * gunPart303 to gunPart313 are pieces of one evenly spaced sequence. The constructor comments
	 * trace the spacing; the field order does not follow it.
	 */
	ModelRenderer gunPart48;
	ModelRenderer gunPart49;
	ModelRenderer gunPart58;
	ModelRenderer gunPart60;
	ModelRenderer gunPart63;
	ModelRenderer gunPart64;
	ModelRenderer gunPart65;
	ModelRenderer gunPart66;
	ModelRenderer gunPart67;
	ModelRenderer gunPart68;
	ModelRenderer gunPart69;
	ModelRenderer gunPart72;
	ModelRenderer gunPart73;
	ModelRenderer gunPart74;
	ModelRenderer gunPart75;
	ModelRenderer gunPart76;
	ModelRenderer gunPart77;
	ModelRenderer gunPart78;
	ModelRenderer gunPart79;
	ModelRenderer gunPart80;
	ModelRenderer gunPart81;
	ModelRenderer gunPart94;
	ModelRenderer gunPart103;
	ModelRenderer gunPart108;
	ModelRenderer gunPart109;
	ModelRenderer gunPart111;
	ModelRenderer gunPart112;
	ModelRenderer gunPart113;
	ModelRenderer gunPart114;
	ModelRenderer gunPart115;
	ModelRenderer gunPart116;
	ModelRenderer gunPart120;
	ModelRenderer gunPart122;
	ModelRenderer gunPart123;
	ModelRenderer gunPart124;
	ModelRenderer gunPart125;
	ModelRenderer gunPart131;
	ModelRenderer gunPart132;
	ModelRenderer gunPart136;
	ModelRenderer gunPart137;
	ModelRenderer gunPart138;
	ModelRenderer gunPart144;
	ModelRenderer gunPart155;
	ModelRenderer gunPart162;
	ModelRenderer gunPart173;

	/**
	 * The numbers after gunPart191 do not follow geometric order either. For example, gunPart194
	 * is built at p3 13.5 while gunPart195 is at 10.5, so sort by the p3 values in the
	 * constructor, not by name, when looking for a neighbour.
	 */
	ModelRenderer gunPart191;
	ModelRenderer gunPart192;
	ModelRenderer gunPart193;
	ModelRenderer gunPart194;
	ModelRenderer gunPart195;
	ModelRenderer gunPart196;
	ModelRenderer gunPart197;
	ModelRenderer gunPart198;
	ModelRenderer gunPart199;
	ModelRenderer gunPart200;
	ModelRenderer gunPart201;
	ModelRenderer gunPart202;
	ModelRenderer gunPart203;
	ModelRenderer gunPart204;
	ModelRenderer gunPart205;
	ModelRenderer gunPart206;
	ModelRenderer gunPart207;
	ModelRenderer gunPart208;
	ModelRenderer gunPart209;
	ModelRenderer gunPart210;
	ModelRenderer gunPart211;
	ModelRenderer gunPart212;
	ModelRenderer gunPart213;
	ModelRenderer gunPart214;
	ModelRenderer gunPart215;
	ModelRenderer gunPart216;
	ModelRenderer gunPart217;
	ModelRenderer gunPart218;
	ModelRenderer gunPart219;
	ModelRenderer gunPart220;
	ModelRenderer gunPart221;
	ModelRenderer gunPart222;
	ModelRenderer gunPart225;
	ModelRenderer gunPart226;
	ModelRenderer gunPart227;
	ModelRenderer gunPart228;
	ModelRenderer gunPart229;
	ModelRenderer gunPart230;
	ModelRenderer gunPart231;
	ModelRenderer gunPart232;
	ModelRenderer gunPart233;
	ModelRenderer gunPart234;
	ModelRenderer gunPart235;
	ModelRenderer gunPart241;
	ModelRenderer gunPart245;
	ModelRenderer gunPart246;
	ModelRenderer gunPart247;
	ModelRenderer gunPart248;
	ModelRenderer gunPart249;
	ModelRenderer gunPart250;
	ModelRenderer gunPart251;
	ModelRenderer gunPart252;
	ModelRenderer gunPart253;
	ModelRenderer gunPart254;
	/**
	 * From gunPart276 on, several fields form left and right pairs in the constructor. Pairs with
	 * one part at p1 0.3 and the other at 3.7 are kept in step by hand, so both sides must be
	 * edited together.
	 */
	ModelRenderer gunPart276;
	ModelRenderer gunPart280;
	ModelRenderer gunPart281;
	ModelRenderer gunPart282;
	ModelRenderer gunPart283;
	ModelRenderer gunPart284;
	ModelRenderer gunPart285;
	ModelRenderer gunPart286;
	ModelRenderer gunPart287;
	ModelRenderer gunPart288;
	ModelRenderer gunPart289;
	ModelRenderer gunPart290;
	ModelRenderer gunPart291;
	ModelRenderer gunPart292;
	ModelRenderer gunPart293;
	ModelRenderer gunPart294;
	ModelRenderer gunPart295;
	ModelRenderer gunPart296;
	ModelRenderer gunPart297;
	ModelRenderer gunPart298;
	ModelRenderer gunPart299;
	ModelRenderer gunPart300;
	ModelRenderer gunPart301;
	ModelRenderer gunPart302;
	ModelRenderer gunPart303;
	ModelRenderer gunPart304;
	ModelRenderer gunPart305;
	ModelRenderer gunPart307;
	ModelRenderer gunPart308;
	ModelRenderer gunPart309;
	ModelRenderer gunPart310;
	ModelRenderer gunPart311;
	ModelRenderer gunPart312;
	ModelRenderer gunPart313;
	ModelRenderer gunPart314;
	ModelRenderer gunPart315;
	ModelRenderer gunPart316;
	ModelRenderer gunPart317;
	ModelRenderer gunPart318;
	ModelRenderer gunPart319;
	ModelRenderer gunPart320;
	ModelRenderer gunPart321;
	ModelRenderer gunPart322;
	ModelRenderer gunPart323;
	ModelRenderer gunPart324;
	ModelRenderer gunPart325;
	ModelRenderer gunPart326;
	ModelRenderer gunPart327;
	ModelRenderer gunPart328;
	ModelRenderer gunPart329;
	ModelRenderer gunPart330;
	ModelRenderer gunPart331;
	ModelRenderer gunPart332;
	ModelRenderer gunPart333;
	ModelRenderer gunPart334;
	ModelRenderer gunPart335;
	ModelRenderer gunPart336;
	ModelRenderer gunPart337;
	ModelRenderer gunPart338;
	ModelRenderer gunPart339;
	ModelRenderer gunPart340;
	ModelRenderer gunPart341;
	ModelRenderer gunPart342;
	ModelRenderer gunPart343;
	ModelRenderer gunPart344;
	ModelRenderer gunPart345;
	ModelRenderer gunPart346;
	ModelRenderer gunPart347;
	ModelRenderer gunPart348;
	ModelRenderer gunPart349;
	ModelRenderer gunPart350;
	ModelRenderer gunPart351;
	ModelRenderer gunPart352;
	ModelRenderer gunPart353;
	ModelRenderer gunPart354;
	ModelRenderer gunPart355;
	ModelRenderer gunPart356;
	ModelRenderer gunPart357;
	ModelRenderer gunPart358;
	ModelRenderer gunPart359;
	ModelRenderer gunPart360;
	ModelRenderer gunPart361;
	ModelRenderer gunPart362;
	ModelRenderer gunPart363;
	ModelRenderer gunPart364;
	ModelRenderer gunPart365;
	ModelRenderer gunPart366;
	ModelRenderer gunPart367;
	ModelRenderer gunPart368;
	ModelRenderer gunPart369;
	ModelRenderer gunPart370;
	ModelRenderer gunPart371;
	ModelRenderer gunPart372;

	/**
	 * The blocks below share one shape. A ModelRenderer is constructed with this model and a
	 * texture offset. func_78789_a gets three zero floats and three ints. func_78793_a gets three
	 * floats. func_78787_b gets 64, 32. field_78809_i is set to true. setRotation gets three
	 * angles. Later comments call the func_78789_a ints s1, s2, s3 and the func_78793_a floats p1,
	 * p2, p3. Apart from passing this to the constructor, each block touches only its own part.
	 */
	public MX() {
		// Both values are assigned before the first ModelRenderer is constructed with this model,
		// so they are already set on the model while those constructors run. Moving these lines
		// below the blocks would change what the constructors see. They differ from the 64, 32
		// pair each block passes to func_78787_b.
		field_78090_t = 256;
		field_78089_u = 128;

		// With p1 0.5 and s1 4, p1 + s1 / 2 comes to 2.5. Most parts reach the same sum: 1 + 3 /
		// 2, 1.5 + 2 / 2 and 2 + 1 / 2 all give 2.5. Keeping that sum when changing p1 or s1 keeps
		// a part lined up with the rest. This part runs from p3 2 to 2 + 16 = 18, where gunPart60,
		// gunPart111, gunPart115 and gunPart116 begin.
		gunPart1 = new ModelRenderer(this, 150, 0);
		gunPart1.func_78789_a(0F, 0F, 0F, 4, 3, 16);
		gunPart1.func_78793_a(0.5F, -14F, 2F);
		// Each block in this constructor passes this same 64, 32 pair and sets field_78809_i to
		// true. Changing either in one block sets that part apart from all the others.
		gunPart1.func_78787_b(64, 32);
		gunPart1.field_78809_i = true;
		// An all-zero triple is still passed so each block keeps the same shape. Across this
		// constructor, the middle angle is always 0. No block sets both the first and the third
		// angle; a block uses one or neither.
		setRotation(gunPart1, 0F, 0F, 0F);
		// gunPart3, gunPart10 and gunPart144 share the (100, 0) texture offset and sit between p3
		// 9 and 14.6, at p2 -8.4, -11 and -9.9. gunPart3 and gunPart144 carry first angles of
		// 0.2974289 and -1.115358. So where they finally end up depends on the angle passed to
		// setRotation as well as on p; editing p alone may not move them the way the numbers
		// suggest.
		gunPart3 = new ModelRenderer(this, 100, 0);
		gunPart3.func_78789_a(0F, 0F, 0F, 4, 9, 4);
		gunPart3.func_78793_a(0.5F, -8.4F, 10.4F);
		gunPart3.func_78787_b(64, 32);
		gunPart3.field_78809_i = true;
		setRotation(gunPart3, 0.2974289F, 0F, 0F);
		// gunPart4, gunPart5 and gunPart6 use s1 3 at p1 1, which gives 1 + 3 / 2 = 2.5. gunPart6
		// spans p3 3 to 4 and gunPart5 spans 3.5 to 8.5, so the two share half a unit in p3. Only
		// gunPart4 of the three has an angle, -2.41661 as its first.
		gunPart4 = new ModelRenderer(this, 0, 0);
		gunPart4.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		gunPart4.func_78793_a(1F, -8.5F, 10F);
		gunPart4.func_78787_b(64, 32);
		gunPart4.field_78809_i = true;
		setRotation(gunPart4, -2.41661F, 0F, 0F);
		gunPart5 = new ModelRenderer(this, 0, 0);
		gunPart5.func_78789_a(0F, 0F, 0F, 3, 1, 5);
		gunPart5.func_78793_a(1F, -8F, 3.5F);
		gunPart5.func_78787_b(64, 32);
		gunPart5.field_78809_i = true;
		setRotation(gunPart5, 0F, 0F, 0F);
		gunPart6 = new ModelRenderer(this, 0, 0);
		gunPart6.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		gunPart6.func_78793_a(1F, -11.5F, 3F);
		gunPart6.func_78787_b(64, 32);
		gunPart6.field_78809_i = true;
		setRotation(gunPart6, 0F, 0F, 0F);
		// gunPart7 and gunPart8 use the (0, 50) origin and s1 1 at p1 2, so 2 + 0.5 = 2.5. Their
		// first angles are -0.5576792 and -0.3346075. The value -0.5576792 reappears later as a
		// third angle on several parts at low p1.
		gunPart7 = new ModelRenderer(this, 0, 50);
		gunPart7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		gunPart7.func_78793_a(2F, -11.5F, 8F);
		gunPart7.func_78787_b(64, 32);
		gunPart7.field_78809_i = true;
		setRotation(gunPart7, -0.5576792F, 0F, 0F);
		gunPart8 = new ModelRenderer(this, 0, 50);
		gunPart8.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gunPart8.func_78793_a(2F, -11.8F, 7F);
		gunPart8.func_78787_b(64, 32);
		gunPart8.field_78809_i = true;
		setRotation(gunPart8, -0.3346075F, 0F, 0F);
		gunPart10 = new ModelRenderer(this, 100, 0);
		gunPart10.func_78789_a(0F, 0F, 0F, 4, 3, 6);
		gunPart10.func_78793_a(0.5F, -11F, 9F);
		gunPart10.func_78787_b(64, 32);
		gunPart10.field_78809_i = true;
		setRotation(gunPart10, 0F, 0F, 0F);
		// gunPart655, gunPart6655, gunPart66612 and gunPart6712 all have s (1, 1, 16) from p3 -39
		// to -23. Their p1/p2 values are (2, -15), (2, -15.5), (2.2, -15.25) and (1.8, -15.25).
		// That is ±0.25 in p2 and ±0.2 in p1 around the point (2, -15.25). They share p3 -29 to
		// -23 with gunPart72.
		gunPart655 = new ModelRenderer(this, 0, 50);
		gunPart655.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		gunPart655.func_78793_a(2F, -15F, -39F);
		gunPart655.func_78787_b(64, 32);
		gunPart655.field_78809_i = true;
		setRotation(gunPart655, 0F, 0F, 0F);
		gunPart6655 = new ModelRenderer(this, 0, 50);
		gunPart6655.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		gunPart6655.func_78793_a(2F, -15.5F, -39F);
		gunPart6655.func_78787_b(64, 32);
		gunPart6655.field_78809_i = true;
		setRotation(gunPart6655, 0F, 0F, 0F);
		gunPart66612 = new ModelRenderer(this, 0, 50);
		gunPart66612.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		gunPart66612.func_78793_a(2.2F, -15.25F, -39F);
		gunPart66612.func_78787_b(64, 32);
		gunPart66612.field_78809_i = true;
		setRotation(gunPart66612, 0F, 0F, 0F);
		gunPart6712 = new ModelRenderer(this, 0, 50);
		gunPart6712.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		gunPart6712.func_78793_a(1.8F, -15.25F, -39F);
		gunPart6712.func_78787_b(64, 32);
		gunPart6712.field_78809_i = true;
		setRotation(gunPart6712, 0F, 0F, 0F);
		// gunPart7712, gunPart7812, gunPart7912 and gunPart94 have s3 7, so they run from -39 to
		// -32. They sit around the same point (2, -15.25) at wider offsets: p1 2.4 and 1.6, and p2
		// -14.8 and -15.7, which is ±0.4 and ±0.45. The end at -32 matches the far end of
		// gunPart246, gunPart248, gunPart249 and gunPart251 (-34 + 2).
		gunPart7712 = new ModelRenderer(this, 0, 50);
		gunPart7712.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gunPart7712.func_78793_a(2.4F, -15.25F, -39F);
		gunPart7712.func_78787_b(64, 32);
		gunPart7712.field_78809_i = true;
		setRotation(gunPart7712, 0F, 0F, 0F);
		gunPart7812 = new ModelRenderer(this, 0, 50);
		gunPart7812.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gunPart7812.func_78793_a(2F, -14.8F, -39F);
		gunPart7812.func_78787_b(64, 32);
		gunPart7812.field_78809_i = true;
		setRotation(gunPart7812, 0F, 0F, 0F);
		gunPart7912 = new ModelRenderer(this, 0, 50);
		gunPart7912.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gunPart7912.func_78793_a(2F, -15.7F, -39F);
		gunPart7912.func_78787_b(64, 32);
		gunPart7912.field_78809_i = true;
		setRotation(gunPart7912, 0F, 0F, 0F);
		// gunPart1212 spans p1 0.3 to 4.3, one unit of a pair. gunPart323 repeats its p2 -12, p3
		// -4, s2 2 and s3 7 at p1 3.7 with s1 1, covering 3.7 to 4.7. Together they cover 0.3 to
		// 4.7, whose midpoint is 2.5. The same split appears in gunPart1312/gunPart276,
		// gunPart108/gunPart324, gunPart280/gunPart325, gunPart320/gunPart321 and
		// gunPart326/gunPart327.
		gunPart1212 = new ModelRenderer(this, 150, 0);
		gunPart1212.func_78789_a(0F, 0F, 0F, 4, 2, 7);
		gunPart1212.func_78793_a(0.3F, -12F, -4F);
		gunPart1212.func_78787_b(64, 32);
		gunPart1212.field_78809_i = true;
		setRotation(gunPart1212, 0F, 0F, 0F);
		// The first angle 1.487144 is also given to gunPart276, its 3.7 partner. Both must carry
		// the same angle, or the pair stops matching after setRotation.
		gunPart1312 = new ModelRenderer(this, 150, 0);
		gunPart1312.func_78789_a(0F, 0F, 0F, 4, 7, 1);
		gunPart1312.func_78793_a(0.3F, -10F, -4F);
		gunPart1312.func_78787_b(64, 32);
		gunPart1312.field_78809_i = true;
		setRotation(gunPart1312, 1.487144F, 0F, 0F);
		// p3 -29 + 18 gives -11. That is where gunPart342, gunPart343 and gunPart347 start. Each
		// piece in this chain starts where the last ends: -11 + 4 = -7 (gunPart341), -7 + 3 = -4
		// (gunPart344, gunPart345), -4 + 13 = 9 (gunPart332 and gunPart335 to gunPart338), 9 + 5 =
		// 14 (gunPart331), 14 + 2 = 16 (gunPart326) and 16 + 2 = 18. Changing one s3 opens a gap
		// or an overlap further along.
		gunPart23 = new ModelRenderer(this, 0, 0);
		gunPart23.func_78789_a(0F, 0F, 0F, 4, 3, 18);
		gunPart23.func_78793_a(0.5F, -17F, -29F);
		gunPart23.func_78787_b(64, 32);
		gunPart23.field_78809_i = true;
		setRotation(gunPart23, 0F, 0F, 0F);
		// gunPart30 at p1 0.2 and gunPart296 at 3.8 both have s1 1. p1 + 0.5 gives 0.7 and 4.3,
		// each 1.8 from 2.5, so the pair is symmetric about the common line. gunPart317/gunPart316
		// at p2 -14.3 and gunPart318/gunPart319 at -15.1 repeat those p1 values. Those at -14.3
		// share s3 22, ending at -7 like gunPart72; those at -15.1 have s3 16, ending at -13.
		gunPart30 = new ModelRenderer(this, 0, 0);
		gunPart30.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gunPart30.func_78793_a(0.2F, -13.5F, -29F);
		gunPart30.func_78787_b(64, 32);
		gunPart30.field_78809_i = true;
		setRotation(gunPart30, 0F, 0F, 0F);
		// gunPart39 to gunPart48 are s (1, 1, 1) cubes at p1 2, p2 -18.8, from p3 -10.5 to 3 in
		// steps of 1.5 (ten values). The same grid continues down through gunPart63 to gunPart68
		// (-12 to -19.5) and gunPart311, 303, 312, 304, 313, 305 (-21 to -28.5). It continues up
		// through gunPart197, 191, 196, 192, 195, 193, 194 (4.5 to 13.5). That gives (13.5 + 28.5)
		// / 1.5 + 1 = 29 cubes; a value off the 1.5 grid breaks the spacing.
		gunPart39 = new ModelRenderer(this, 0, 0);
		gunPart39.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart39.func_78793_a(2F, -18.8F, -10.5F);
		gunPart39.func_78787_b(64, 32);
		gunPart39.field_78809_i = true;
		setRotation(gunPart39, 0F, 0F, 0F);
		gunPart40 = new ModelRenderer(this, 0, 0);
		gunPart40.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart40.func_78793_a(2F, -18.8F, -9F);
		gunPart40.func_78787_b(64, 32);
		gunPart40.field_78809_i = true;
		setRotation(gunPart40, 0F, 0F, 0F);
		gunPart41 = new ModelRenderer(this, 0, 0);
		gunPart41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart41.func_78793_a(2F, -18.8F, -7.5F);
		gunPart41.func_78787_b(64, 32);
		gunPart41.field_78809_i = true;
		setRotation(gunPart41, 0F, 0F, 0F);
		gunPart42 = new ModelRenderer(this, 0, 0);
		gunPart42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart42.func_78793_a(2F, -18.8F, -6F);
		gunPart42.func_78787_b(64, 32);
		gunPart42.field_78809_i = true;
		setRotation(gunPart42, 0F, 0F, 0F);
		gunPart43 = new ModelRenderer(this, 0, 0);
		gunPart43.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart43.func_78793_a(2F, -18.8F, -4.5F);
		gunPart43.func_78787_b(64, 32);
		gunPart43.field_78809_i = true;
		setRotation(gunPart43, 0F, 0F, 0F);
		gunPart44 = new ModelRenderer(this, 0, 0);
		gunPart44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart44.func_78793_a(2F, -18.8F, -3F);
		gunPart44.func_78787_b(64, 32);
		gunPart44.field_78809_i = true;
		setRotation(gunPart44, 0F, 0F, 0F);
		gunPart45 = new ModelRenderer(this, 0, 0);
		gunPart45.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart45.func_78793_a(2F, -18.8F, -1.5F);
		gunPart45.func_78787_b(64, 32);
		gunPart45.field_78809_i = true;
		setRotation(gunPart45, 0F, 0F, 0F);
		gunPart46 = new ModelRenderer(this, 0, 0);
		gunPart46.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart46.func_78793_a(2F, -18.8F, 0F);
		gunPart46.func_78787_b(64, 32);
		gunPart46.field_78809_i = true;
		setRotation(gunPart46, 0F, 0F, 0F);
		gunPart47 = new ModelRenderer(this, 0, 0);
		gunPart47.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart47.func_78793_a(2F, -18.8F, 1.5F);
		gunPart47.func_78787_b(64, 32);
		gunPart47.field_78809_i = true;
		setRotation(gunPart47, 0F, 0F, 0F);
		gunPart48 = new ModelRenderer(this, 0, 0);
		gunPart48.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart48.func_78793_a(2F, -18.8F, 3F);
		gunPart48.func_78787_b(64, 32);
		gunPart48.field_78809_i = true;
		setRotation(gunPart48, 0F, 0F, 0F);
		// gunPart49 is not on the 1.5 grid. It starts at 15 with s3 3 and ends at 18, where
		// gunPart1 also ends. gunPart210 repeats this at p2 -18.65 with s1 2.
		gunPart49 = new ModelRenderer(this, 0, 0);
		gunPart49.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		gunPart49.func_78793_a(2F, -18.8F, 15F);
		gunPart49.func_78787_b(64, 32);
		gunPart49.field_78809_i = true;
		setRotation(gunPart49, 0F, 0F, 0F);
		// s3 47 from -29 reaches 18, the start of gunPart60. gunPart60 runs with s3 21 to 39,
		// where gunPart124 sits. So these two carry the p3 range from -29 to 39 without a gap at
		// p2 -18.5 and -15.
		gunPart58 = new ModelRenderer(this, 0, 0);
		gunPart58.func_78789_a(0F, 0F, 0F, 2, 2, 47);
		gunPart58.func_78793_a(1.5F, -18.5F, -29F);
		gunPart58.func_78787_b(64, 32);
		gunPart58.field_78809_i = true;
		setRotation(gunPart58, 0F, 0F, 0F);
		gunPart60 = new ModelRenderer(this, 0, 0);
		gunPart60.func_78789_a(0F, 0F, 0F, 3, 3, 21);
		gunPart60.func_78793_a(1F, -15F, 18F);
		gunPart60.func_78787_b(64, 32);
		gunPart60.field_78809_i = true;
		setRotation(gunPart60, 0F, 0F, 0F);
		gunPart63 = new ModelRenderer(this, 0, 0);
		gunPart63.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart63.func_78793_a(2F, -18.8F, -12F);
		gunPart63.func_78787_b(64, 32);
		gunPart63.field_78809_i = true;
		setRotation(gunPart63, 0F, 0F, 0F);
		gunPart64 = new ModelRenderer(this, 0, 0);
		gunPart64.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart64.func_78793_a(2F, -18.8F, -13.5F);
		gunPart64.func_78787_b(64, 32);
		gunPart64.field_78809_i = true;
		setRotation(gunPart64, 0F, 0F, 0F);
		gunPart65 = new ModelRenderer(this, 0, 0);
		gunPart65.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart65.func_78793_a(2F, -18.8F, -15F);
		gunPart65.func_78787_b(64, 32);
		gunPart65.field_78809_i = true;
		setRotation(gunPart65, 0F, 0F, 0F);
		gunPart66 = new ModelRenderer(this, 0, 0);
		gunPart66.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart66.func_78793_a(2F, -18.8F, -16.5F);
		gunPart66.func_78787_b(64, 32);
		gunPart66.field_78809_i = true;
		setRotation(gunPart66, 0F, 0F, 0F);
		gunPart67 = new ModelRenderer(this, 0, 0);
		gunPart67.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart67.func_78793_a(2F, -18.8F, -18F);
		gunPart67.func_78787_b(64, 32);
		gunPart67.field_78809_i = true;
		setRotation(gunPart67, 0F, 0F, 0F);
		gunPart68 = new ModelRenderer(this, 0, 0);
		gunPart68.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart68.func_78793_a(2F, -18.8F, -19.5F);
		gunPart68.func_78787_b(64, 32);
		gunPart68.field_78809_i = true;
		setRotation(gunPart68, 0F, 0F, 0F);
		// gunPart69 sits at -29, a half step below the grid's lowest cube at -28.5, in line with
		// gunPart198 at p2 -18.65.
		gunPart69 = new ModelRenderer(this, 0, 0);
		gunPart69.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart69.func_78793_a(2F, -18.8F, -29F);
		gunPart69.func_78787_b(64, 32);
		gunPart69.field_78809_i = true;
		setRotation(gunPart69, 0F, 0F, 0F);
		// s3 22 from -29 ends at -7, the same end as gunPart30, gunPart296, gunPart316 and
		// gunPart317. That end is also one unit past the last piece of the p2 -12.8 row described
		// at gunPart73.
		gunPart72 = new ModelRenderer(this, 0, 0);
		gunPart72.func_78789_a(0F, 0F, 0F, 3, 3, 22);
		gunPart72.func_78793_a(1F, -15F, -29F);
		gunPart72.func_78787_b(64, 32);
		gunPart72.field_78809_i = true;
		setRotation(gunPart72, 0F, 0F, 0F);
		// gunPart73 to gunPart78, then gunPart254, 253, 79, 302, 297, 301, 298, 300 and 299, form
		// one row. Each is s (2, 1, 1) at p1 1.5, p2 -12.8, from p3 -29 to -8 in steps of 1.5: 21
		// / 1.5 + 1 = 15 pieces. The last ends at -7, matching gunPart72's end. An added piece
		// should land on that grid.
		gunPart73 = new ModelRenderer(this, 0, 0);
		gunPart73.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart73.func_78793_a(1.5F, -12.8F, -29F);
		gunPart73.func_78787_b(64, 32);
		gunPart73.field_78809_i = true;
		setRotation(gunPart73, 0F, 0F, 0F);
		gunPart74 = new ModelRenderer(this, 0, 0);
		gunPart74.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart74.func_78793_a(1.5F, -12.8F, -27.5F);
		gunPart74.func_78787_b(64, 32);
		gunPart74.field_78809_i = true;
		setRotation(gunPart74, 0F, 0F, 0F);
		gunPart75 = new ModelRenderer(this, 0, 0);
		gunPart75.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart75.func_78793_a(1.5F, -12.8F, -26F);
		gunPart75.func_78787_b(64, 32);
		gunPart75.field_78809_i = true;
		setRotation(gunPart75, 0F, 0F, 0F);
		gunPart76 = new ModelRenderer(this, 0, 0);
		gunPart76.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart76.func_78793_a(1.5F, -12.8F, -24.5F);
		gunPart76.func_78787_b(64, 32);
		gunPart76.field_78809_i = true;
		setRotation(gunPart76, 0F, 0F, 0F);
		gunPart77 = new ModelRenderer(this, 0, 0);
		gunPart77.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart77.func_78793_a(1.5F, -12.8F, -23F);
		gunPart77.func_78787_b(64, 32);
		gunPart77.field_78809_i = true;
		setRotation(gunPart77, 0F, 0F, 0F);
		gunPart78 = new ModelRenderer(this, 0, 0);
		gunPart78.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart78.func_78793_a(1.5F, -12.8F, -21.5F);
		gunPart78.func_78787_b(64, 32);
		gunPart78.field_78809_i = true;
		setRotation(gunPart78, 0F, 0F, 0F);
		gunPart79 = new ModelRenderer(this, 0, 0);
		gunPart79.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart79.func_78793_a(1.5F, -12.8F, -17F);
		gunPart79.func_78787_b(64, 32);
		gunPart79.field_78809_i = true;
		setRotation(gunPart79, 0F, 0F, 0F);
		// gunPart80 at p1 0 and gunPart81 at 4 have s (1, 2, 13), spanning p3 -29.1 to -16.1. p1 +
		// 0.5 gives 0.5 and 4.5, symmetric about 2.5. The two use different texture origins, (0,
		// 50) and (0, 0), so copying one block into the other needs the offset checked too.
		gunPart80 = new ModelRenderer(this, 0, 50);
		gunPart80.func_78789_a(0F, 0F, 0F, 1, 2, 13);
		gunPart80.func_78793_a(0F, -15.2F, -29.1F);
		gunPart80.func_78787_b(64, 32);
		gunPart80.field_78809_i = true;
		setRotation(gunPart80, 0F, 0F, 0F);
		gunPart81 = new ModelRenderer(this, 0, 0);
		gunPart81.func_78789_a(0F, 0F, 0F, 1, 2, 13);
		gunPart81.func_78793_a(4F, -15.2F, -29.1F);
		gunPart81.func_78787_b(64, 32);
		gunPart81.field_78809_i = true;
		setRotation(gunPart81, 0F, 0F, 0F);
		gunPart94 = new ModelRenderer(this, 0, 50);
		gunPart94.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		gunPart94.func_78793_a(1.6F, -15.25F, -39F);
		gunPart94.func_78787_b(64, 32);
		gunPart94.field_78809_i = true;
		setRotation(gunPart94, 0F, 0F, 0F);
		// gunPart103 is a single s (1, 1, 1) cube at p1 1.5, p2 -17.7. Unlike most unit cubes
		// here, 1.5 + 0.5 = 2 rather than 2.5.
		gunPart103 = new ModelRenderer(this, 0, 50);
		gunPart103.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart103.func_78793_a(1.5F, -17.7F, -11F);
		gunPart103.func_78787_b(64, 32);
		gunPart103.field_78809_i = true;
		setRotation(gunPart103, 0F, 0F, 0F);
		// The first angle 1.041001 is shared with gunPart324, the 3.7 partner built later with s
		// (1, 3, 2). Change both or neither.
		gunPart108 = new ModelRenderer(this, 150, 0);
		gunPart108.func_78789_a(0F, 0F, 0F, 4, 3, 2);
		gunPart108.func_78793_a(0.3F, -12F, -6F);
		gunPart108.func_78787_b(64, 32);
		gunPart108.field_78809_i = true;
		setRotation(gunPart108, 1.041001F, 0F, 0F);
		gunPart109 = new ModelRenderer(this, 0, 50);
		gunPart109.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart109.func_78793_a(0.2F, -12.5F, 10F);
		gunPart109.func_78787_b(64, 32);
		gunPart109.field_78809_i = true;
		setRotation(gunPart109, 0F, 0F, 0F);
		// gunPart111, gunPart115 and gunPart116 all start at p3 18. gunPart116 has s3 16 and ends
		// at 34, as does gunPart112 (19 + 15). gunPart112, gunPart113 and gunPart114 share the
		// first angle -0.0743572. gunPart113 at p1 0.5 and gunPart114 at 3.5 give 1 and 4 after
		// adding 0.5, symmetric about 2.5. Their p3 differs by one (20 and 19), so they are not
		// exact mirrors.
		gunPart111 = new ModelRenderer(this, 0, 0);
		gunPart111.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		gunPart111.func_78793_a(1F, -18.5F, 18F);
		gunPart111.func_78787_b(64, 32);
		gunPart111.field_78809_i = true;
		setRotation(gunPart111, 0F, 0F, 0F);
		gunPart112 = new ModelRenderer(this, 0, 0);
		gunPart112.func_78789_a(0F, 0F, 0F, 3, 2, 15);
		gunPart112.func_78793_a(1F, -18.5F, 19F);
		gunPart112.func_78787_b(64, 32);
		gunPart112.field_78809_i = true;
		setRotation(gunPart112, -0.0743572F, 0F, 0F);
		gunPart113 = new ModelRenderer(this, 0, 0);
		gunPart113.func_78789_a(0F, 0F, 0F, 1, 2, 14);
		gunPart113.func_78793_a(0.5F, -17.5F, 20F);
		gunPart113.func_78787_b(64, 32);
		gunPart113.field_78809_i = true;
		setRotation(gunPart113, -0.0743572F, 0F, 0F);
		gunPart114 = new ModelRenderer(this, 0, 0);
		gunPart114.func_78789_a(0F, 0F, 0F, 1, 2, 14);
		gunPart114.func_78793_a(3.5F, -17.5F, 19F);
		gunPart114.func_78787_b(64, 32);
		gunPart114.field_78809_i = true;
		setRotation(gunPart114, -0.0743572F, 0F, 0F);
		gunPart115 = new ModelRenderer(this, 0, 0);
		gunPart115.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		gunPart115.func_78793_a(0.5F, -17.5F, 18F);
		gunPart115.func_78787_b(64, 32);
		gunPart115.field_78809_i = true;
		setRotation(gunPart115, 0F, 0F, 0F);
		gunPart116 = new ModelRenderer(this, 0, 0);
		gunPart116.func_78789_a(0F, 0F, 0F, 4, 2, 16);
		gunPart116.func_78793_a(0.5F, -16.5F, 18F);
		gunPart116.func_78787_b(64, 32);
		gunPart116.field_78809_i = true;
		setRotation(gunPart116, 0F, 0F, 0F);
		// gunPart120 spans p3 36 to 39, ending where gunPart124 starts and beginning where
		// gunPart355 (21 + 15) ends. gunPart122 has first angle 2.267895 and gunPart241 has
		// -2.267895, the same size with opposite sign. Keep them in step if either changes.
		gunPart120 = new ModelRenderer(this, 150, 0);
		gunPart120.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		gunPart120.func_78793_a(1F, -12F, 36F);
		gunPart120.func_78787_b(64, 32);
		gunPart120.field_78809_i = true;
		setRotation(gunPart120, 0F, 0F, 0F);
		gunPart122 = new ModelRenderer(this, 150, 0);
		gunPart122.func_78789_a(0F, 0F, 0F, 2, 2, 11);
		gunPart122.func_78793_a(1.5F, -4F, 34F);
		gunPart122.func_78787_b(64, 32);
		gunPart122.field_78809_i = true;
		setRotation(gunPart122, 2.267895F, 0F, 0F);
		gunPart123 = new ModelRenderer(this, 150, 0);
		gunPart123.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		gunPart123.func_78793_a(1.5F, -6F, 34F);
		gunPart123.func_78787_b(64, 32);
		gunPart123.field_78809_i = true;
		setRotation(gunPart123, 0F, 0F, 0F);
		// gunPart124 has s2 13 from p2 -17, reaching -4. gunPart125 repeats the same p1 and p2
		// with s2 4, but half a unit further along p3 at 39.5.
		gunPart124 = new ModelRenderer(this, 150, 0);
		gunPart124.func_78789_a(0F, 0F, 0F, 4, 13, 1);
		gunPart124.func_78793_a(0.5F, -17F, 39F);
		gunPart124.func_78787_b(64, 32);
		gunPart124.field_78809_i = true;
		setRotation(gunPart124, 0F, 0F, 0F);
		gunPart125 = new ModelRenderer(this, 150, 0);
		gunPart125.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		gunPart125.func_78793_a(0.5F, -17F, 39.5F);
		gunPart125.func_78787_b(64, 32);
		gunPart125.field_78809_i = true;
		setRotation(gunPart125, 0F, 0F, 0F);
		// gunPart131 at p1 1.5 and gunPart136 at 2.5, each with s1 1, cover 1.5 to 3.5 together.
		// That is the same span as one s1 2 part at 1.5. Both run from p3 3 to 18.
		gunPart131 = new ModelRenderer(this, 0, 0);
		gunPart131.func_78789_a(0F, 0F, 0F, 1, 1, 15);
		gunPart131.func_78793_a(1.5F, -17.5F, 3F);
		gunPart131.func_78787_b(64, 32);
		gunPart131.field_78809_i = true;
		setRotation(gunPart131, 0F, 0F, 0F);
		gunPart132 = new ModelRenderer(this, 0, 0);
		gunPart132.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		gunPart132.func_78793_a(1.5F, -17.5F, -23F);
		gunPart132.func_78787_b(64, 32);
		gunPart132.field_78809_i = true;
		setRotation(gunPart132, 0F, 0F, 0F);
		gunPart136 = new ModelRenderer(this, 0, 0);
		gunPart136.func_78789_a(0F, 0F, 0F, 1, 1, 15);
		gunPart136.func_78793_a(2.5F, -17.5F, 3F);
		gunPart136.func_78787_b(64, 32);
		gunPart136.field_78809_i = true;
		setRotation(gunPart136, 0F, 0F, 0F);
		// gunPart137 at p1 0.5 has s (2, 1, 3) and third angle -0.5576792. gunPart138 at 4.5 swaps
		// the first two ints to (1, 2, 3) and takes 2.082002. The swap goes with the angle pair.
		// The same combination recurs in gunPart334/gunPart333, gunPart336/gunPart338,
		// gunPart340/gunPart339 and gunPart357 to gunPart362 against gunPart363 to gunPart368.
		// Copying one side needs both the swap and the other angle.
		gunPart137 = new ModelRenderer(this, 0, 0);
		gunPart137.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		gunPart137.func_78793_a(0.5F, -17F, -29F);
		gunPart137.func_78787_b(64, 32);
		gunPart137.field_78809_i = true;
		setRotation(gunPart137, 0F, 0F, -0.5576792F);
		gunPart138 = new ModelRenderer(this, 0, 0);
		gunPart138.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		gunPart138.func_78793_a(4.5F, -17F, -29F);
		gunPart138.func_78787_b(64, 32);
		gunPart138.field_78809_i = true;
		setRotation(gunPart138, 0F, 0F, 2.082002F);
		gunPart144 = new ModelRenderer(this, 100, 0);
		gunPart144.func_78789_a(0F, 0F, 0F, 4, 2, 9);
		gunPart144.func_78793_a(0.5F, -9.9F, 14.6F);
		gunPart144.func_78787_b(64, 32);
		gunPart144.field_78809_i = true;
		setRotation(gunPart144, -1.115358F, 0F, 0F);
		// gunPart155 at p1 -0.3 and gunPart162 at 4.3 start two rows of s (1, 2, 1) pieces at p2
		// -15.2. p1 + 0.5 gives 0.2 and 4.8, symmetric about 2.5. Each side has nine pieces, from
		// p3 -29.1 to -17.1 in steps of 1.5. The last ends at -16.1, the end of gunPart80 and
		// gunPart81.
		gunPart155 = new ModelRenderer(this, 0, 0);
		gunPart155.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart155.func_78793_a(-0.3F, -15.2F, -29.1F);
		gunPart155.func_78787_b(64, 32);
		gunPart155.field_78809_i = true;
		setRotation(gunPart155, 0F, 0F, 0F);
		gunPart162 = new ModelRenderer(this, 0, 0);
		gunPart162.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart162.func_78793_a(4.3F, -15.2F, -29.1F);
		gunPart162.func_78787_b(64, 32);
		gunPart162.field_78809_i = true;
		setRotation(gunPart162, 0F, 0F, 0F);
		gunPart173 = new ModelRenderer(this, 0, 0);
		gunPart173.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart173.func_78793_a(-0.3F, -15.2F, -27.6F);
		gunPart173.func_78787_b(64, 32);
		gunPart173.field_78809_i = true;
		setRotation(gunPart173, 0F, 0F, 0F);

		// These seven cubes fill the 1.5 grid from 4.5 to 13.5, out of name order: gunPart197 at
		// 4.5, 191 at 6, 196 at 7.5, 192 at 9, 195 at 10.5, 193 at 12 and 194 at 13.5.
		gunPart191 = new ModelRenderer(this, 0, 0);
		gunPart191.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart191.func_78793_a(2F, -18.8F, 6F);
		gunPart191.func_78787_b(64, 32);
		gunPart191.field_78809_i = true;
		setRotation(gunPart191, 0F, 0F, 0F);
		gunPart192 = new ModelRenderer(this, 0, 0);
		gunPart192.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart192.func_78793_a(2F, -18.8F, 9F);
		gunPart192.func_78787_b(64, 32);
		gunPart192.field_78809_i = true;
		setRotation(gunPart192, 0F, 0F, 0F);
		gunPart193 = new ModelRenderer(this, 0, 0);
		gunPart193.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart193.func_78793_a(2F, -18.8F, 12F);
		gunPart193.func_78787_b(64, 32);
		gunPart193.field_78809_i = true;
		setRotation(gunPart193, 0F, 0F, 0F);
		gunPart194 = new ModelRenderer(this, 0, 0);
		gunPart194.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart194.func_78793_a(2F, -18.8F, 13.5F);
		gunPart194.func_78787_b(64, 32);
		gunPart194.field_78809_i = true;
		setRotation(gunPart194, 0F, 0F, 0F);
		gunPart195 = new ModelRenderer(this, 0, 0);
		gunPart195.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart195.func_78793_a(2F, -18.8F, 10.5F);
		gunPart195.func_78787_b(64, 32);
		gunPart195.field_78809_i = true;
		setRotation(gunPart195, 0F, 0F, 0F);
		gunPart196 = new ModelRenderer(this, 0, 0);
		gunPart196.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart196.func_78793_a(2F, -18.8F, 7.5F);
		gunPart196.func_78787_b(64, 32);
		gunPart196.field_78809_i = true;
		setRotation(gunPart196, 0F, 0F, 0F);
		gunPart197 = new ModelRenderer(this, 0, 0);
		gunPart197.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart197.func_78793_a(2F, -18.8F, 4.5F);
		gunPart197.func_78787_b(64, 32);
		gunPart197.field_78809_i = true;
		setRotation(gunPart197, 0F, 0F, 0F);
		// gunPart198 begins a second row of s (2, 1, 1) pieces at p1 1.5, p2 -18.65. Alongside it
		// are gunPart199 to gunPart222 and gunPart307 to gunPart315, from -29 to 13.5 in steps of
		// 1.5, with gunPart210 closing it at 15 with s3 3. Each matches a unit cube at the same p3
		// but 0.15 higher in p2. Since 1.5 + 1 and 2 + 0.5 both give 2.5, the pairs share the same
		// line.
		gunPart198 = new ModelRenderer(this, 0, 0);
		gunPart198.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart198.func_78793_a(1.5F, -18.65F, -29F);
		gunPart198.func_78787_b(64, 32);
		gunPart198.field_78809_i = true;
		setRotation(gunPart198, 0F, 0F, 0F);
		gunPart199 = new ModelRenderer(this, 0, 0);
		gunPart199.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart199.func_78793_a(1.5F, -18.65F, -18F);
		gunPart199.func_78787_b(64, 32);
		gunPart199.field_78809_i = true;
		setRotation(gunPart199, 0F, 0F, 0F);
		gunPart200 = new ModelRenderer(this, 0, 0);
		gunPart200.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart200.func_78793_a(1.5F, -18.65F, -15F);
		gunPart200.func_78787_b(64, 32);
		gunPart200.field_78809_i = true;
		setRotation(gunPart200, 0F, 0F, 0F);
		gunPart201 = new ModelRenderer(this, 0, 0);
		gunPart201.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart201.func_78793_a(1.5F, -18.65F, -12F);
		gunPart201.func_78787_b(64, 32);
		gunPart201.field_78809_i = true;
		setRotation(gunPart201, 0F, 0F, 0F);
		gunPart202 = new ModelRenderer(this, 0, 0);
		gunPart202.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart202.func_78793_a(1.5F, -18.65F, -9F);
		gunPart202.func_78787_b(64, 32);
		gunPart202.field_78809_i = true;
		setRotation(gunPart202, 0F, 0F, 0F);
		gunPart203 = new ModelRenderer(this, 0, 0);
		gunPart203.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart203.func_78793_a(1.5F, -18.65F, -6F);
		gunPart203.func_78787_b(64, 32);
		gunPart203.field_78809_i = true;
		setRotation(gunPart203, 0F, 0F, 0F);
		gunPart204 = new ModelRenderer(this, 0, 0);
		gunPart204.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart204.func_78793_a(1.5F, -18.65F, -3F);
		gunPart204.func_78787_b(64, 32);
		gunPart204.field_78809_i = true;
		setRotation(gunPart204, 0F, 0F, 0F);
		gunPart205 = new ModelRenderer(this, 0, 0);
		gunPart205.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart205.func_78793_a(1.5F, -18.65F, 0F);
		gunPart205.func_78787_b(64, 32);
		gunPart205.field_78809_i = true;
		setRotation(gunPart205, 0F, 0F, 0F);
		gunPart206 = new ModelRenderer(this, 0, 0);
		gunPart206.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart206.func_78793_a(1.5F, -18.65F, 3F);
		gunPart206.func_78787_b(64, 32);
		gunPart206.field_78809_i = true;
		setRotation(gunPart206, 0F, 0F, 0F);
		gunPart207 = new ModelRenderer(this, 0, 0);
		gunPart207.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart207.func_78793_a(1.5F, -18.65F, 6F);
		gunPart207.func_78787_b(64, 32);
		gunPart207.field_78809_i = true;
		setRotation(gunPart207, 0F, 0F, 0F);
		gunPart208 = new ModelRenderer(this, 0, 0);
		gunPart208.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart208.func_78793_a(1.5F, -18.65F, 9F);
		gunPart208.func_78787_b(64, 32);
		gunPart208.field_78809_i = true;
		setRotation(gunPart208, 0F, 0F, 0F);
		gunPart209 = new ModelRenderer(this, 0, 0);
		gunPart209.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart209.func_78793_a(1.5F, -18.65F, 12F);
		gunPart209.func_78787_b(64, 32);
		gunPart209.field_78809_i = true;
		setRotation(gunPart209, 0F, 0F, 0F);
		gunPart210 = new ModelRenderer(this, 0, 0);
		gunPart210.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		gunPart210.func_78793_a(1.5F, -18.65F, 15F);
		gunPart210.func_78787_b(64, 32);
		gunPart210.field_78809_i = true;
		setRotation(gunPart210, 0F, 0F, 0F);
		gunPart211 = new ModelRenderer(this, 0, 0);
		gunPart211.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart211.func_78793_a(1.5F, -18.65F, 13.5F);
		gunPart211.func_78787_b(64, 32);
		gunPart211.field_78809_i = true;
		setRotation(gunPart211, 0F, 0F, 0F);
		gunPart212 = new ModelRenderer(this, 0, 0);
		gunPart212.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart212.func_78793_a(1.5F, -18.65F, 10.5F);
		gunPart212.func_78787_b(64, 32);
		gunPart212.field_78809_i = true;
		setRotation(gunPart212, 0F, 0F, 0F);
		gunPart213 = new ModelRenderer(this, 0, 0);
		gunPart213.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart213.func_78793_a(1.5F, -18.65F, 7.5F);
		gunPart213.func_78787_b(64, 32);
		gunPart213.field_78809_i = true;
		setRotation(gunPart213, 0F, 0F, 0F);
		gunPart214 = new ModelRenderer(this, 0, 0);
		gunPart214.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart214.func_78793_a(1.5F, -18.65F, 4.5F);
		gunPart214.func_78787_b(64, 32);
		gunPart214.field_78809_i = true;
		setRotation(gunPart214, 0F, 0F, 0F);
		gunPart215 = new ModelRenderer(this, 0, 0);
		gunPart215.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart215.func_78793_a(1.5F, -18.65F, 1.5F);
		gunPart215.func_78787_b(64, 32);
		gunPart215.field_78809_i = true;
		setRotation(gunPart215, 0F, 0F, 0F);
		gunPart216 = new ModelRenderer(this, 0, 0);
		gunPart216.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart216.func_78793_a(1.5F, -18.65F, -1.5F);
		gunPart216.func_78787_b(64, 32);
		gunPart216.field_78809_i = true;
		setRotation(gunPart216, 0F, 0F, 0F);
		gunPart217 = new ModelRenderer(this, 0, 0);
		gunPart217.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart217.func_78793_a(1.5F, -18.65F, -4.5F);
		gunPart217.func_78787_b(64, 32);
		gunPart217.field_78809_i = true;
		setRotation(gunPart217, 0F, 0F, 0F);
		gunPart218 = new ModelRenderer(this, 0, 0);
		gunPart218.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart218.func_78793_a(1.5F, -18.65F, -7.5F);
		gunPart218.func_78787_b(64, 32);
		gunPart218.field_78809_i = true;
		setRotation(gunPart218, 0F, 0F, 0F);
		gunPart219 = new ModelRenderer(this, 0, 0);
		gunPart219.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart219.func_78793_a(1.5F, -18.65F, -10.5F);
		gunPart219.func_78787_b(64, 32);
		gunPart219.field_78809_i = true;
		setRotation(gunPart219, 0F, 0F, 0F);
		gunPart220 = new ModelRenderer(this, 0, 0);
		gunPart220.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart220.func_78793_a(1.5F, -18.65F, -13.5F);
		gunPart220.func_78787_b(64, 32);
		gunPart220.field_78809_i = true;
		setRotation(gunPart220, 0F, 0F, 0F);
		gunPart221 = new ModelRenderer(this, 0, 0);
		gunPart221.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart221.func_78793_a(1.5F, -18.65F, -16.5F);
		gunPart221.func_78787_b(64, 32);
		gunPart221.field_78809_i = true;
		setRotation(gunPart221, 0F, 0F, 0F);
		gunPart222 = new ModelRenderer(this, 0, 0);
		gunPart222.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart222.func_78793_a(1.5F, -18.65F, -19.5F);
		gunPart222.func_78787_b(64, 32);
		gunPart222.field_78809_i = true;
		setRotation(gunPart222, 0F, 0F, 0F);
		// gunPart225 at p1 4 and gunPart226 at 1 sit at p2 -18.5, p3 18, the corners of
		// gunPart111. Their third angles differ, 1.003822 and 0.4089647, so they are not a
		// mirrored pair like the ones using -0.5576792 and 2.082002.
		gunPart225 = new ModelRenderer(this, 0, 0);
		gunPart225.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart225.func_78793_a(4F, -18.5F, 18F);
		gunPart225.func_78787_b(64, 32);
		gunPart225.field_78809_i = true;
		setRotation(gunPart225, 0F, 0F, 1.003822F);
		gunPart226 = new ModelRenderer(this, 0, 0);
		gunPart226.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart226.func_78793_a(1F, -18.5F, 18F);
		gunPart226.func_78787_b(64, 32);
		gunPart226.field_78809_i = true;
		setRotation(gunPart226, 0F, 0F, 0.4089647F);
		// gunPart227 to gunPart229 and gunPart230 to gunPart232 are two identical sets of three at
		// p2 -17.5. One set is at p3 39 and the other at 39.5. In each set the piece at p1 3.5
		// takes third angle 0.4833219 and the one at 1.5 takes 1.115358. An edit to one set needs
		// the same edit in the other.
		gunPart227 = new ModelRenderer(this, 150, 0);
		gunPart227.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart227.func_78793_a(1.5F, -17.5F, 39F);
		gunPart227.func_78787_b(64, 32);
		gunPart227.field_78809_i = true;
		setRotation(gunPart227, 0F, 0F, 0F);
		gunPart228 = new ModelRenderer(this, 150, 0);
		gunPart228.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart228.func_78793_a(3.5F, -17.5F, 39F);
		gunPart228.func_78787_b(64, 32);
		gunPart228.field_78809_i = true;
		setRotation(gunPart228, 0F, 0F, 0.4833219F);
		gunPart229 = new ModelRenderer(this, 150, 0);
		gunPart229.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart229.func_78793_a(1.5F, -17.5F, 39F);
		gunPart229.func_78787_b(64, 32);
		gunPart229.field_78809_i = true;
		setRotation(gunPart229, 0F, 0F, 1.115358F);
		gunPart230 = new ModelRenderer(this, 150, 0);
		gunPart230.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart230.func_78793_a(1.5F, -17.5F, 39.5F);
		gunPart230.func_78787_b(64, 32);
		gunPart230.field_78809_i = true;
		setRotation(gunPart230, 0F, 0F, 0F);
		gunPart231 = new ModelRenderer(this, 150, 0);
		gunPart231.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart231.func_78793_a(3.5F, -17.5F, 39.5F);
		gunPart231.func_78787_b(64, 32);
		gunPart231.field_78809_i = true;
		setRotation(gunPart231, 0F, 0F, 0.4833219F);
		gunPart232 = new ModelRenderer(this, 150, 0);
		gunPart232.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart232.func_78793_a(1.5F, -17.5F, 39.5F);
		gunPart232.func_78787_b(64, 32);
		gunPart232.field_78809_i = true;
		setRotation(gunPart232, 0F, 0F, 1.115358F);
		// gunPart233 to gunPart235 repeat the shape of the sets above at p2 -4.5 and -3.5, where
		// gunPart124 ends (-17 + 13). Their third angles are -2.044824 and -2.639681, not the
		// values used at p2 -17.5.
		gunPart233 = new ModelRenderer(this, 150, 0);
		gunPart233.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart233.func_78793_a(1.5F, -4.5F, 39F);
		gunPart233.func_78787_b(64, 32);
		gunPart233.field_78809_i = true;
		setRotation(gunPart233, 0F, 0F, 0F);
		gunPart234 = new ModelRenderer(this, 150, 0);
		gunPart234.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart234.func_78793_a(3.5F, -3.5F, 39F);
		gunPart234.func_78787_b(64, 32);
		gunPart234.field_78809_i = true;
		setRotation(gunPart234, 0F, 0F, -2.044824F);
		gunPart235 = new ModelRenderer(this, 150, 0);
		gunPart235.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart235.func_78793_a(1.5F, -3.5F, 39F);
		gunPart235.func_78787_b(64, 32);
		gunPart235.field_78809_i = true;
		setRotation(gunPart235, 0F, 0F, -2.639681F);
		// The first angle -2.267895 matches gunPart122's 2.267895 with the sign flipped. s1 4 at
		// p1 0.5 keeps it on the 2.5 line.
		gunPart241 = new ModelRenderer(this, 150, 0);
		gunPart241.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gunPart241.func_78793_a(0.5F, -13F, 40.5F);
		gunPart241.func_78787_b(64, 32);
		gunPart241.field_78809_i = true;
		setRotation(gunPart241, -2.267895F, 0F, 0F);
		// gunPart245 to gunPart252 are eight s (1, 1, 2) pieces. They take each combination of p1
		// 1.8 or 2.2, p2 -15.5 or -15, and p3 -39 or -34. That gives one group of four corners at
		// -39 to -37 and another at -34 to -32.
		gunPart245 = new ModelRenderer(this, 0, 50);
		gunPart245.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gunPart245.func_78793_a(1.8F, -15.5F, -39F);
		gunPart245.func_78787_b(64, 32);
		gunPart245.field_78809_i = true;
		setRotation(gunPart245, 0F, 0F, 0F);
		gunPart246 = new ModelRenderer(this, 0, 50);
		gunPart246.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gunPart246.func_78793_a(1.8F, -15.5F, -34F);
		gunPart246.func_78787_b(64, 32);
		gunPart246.field_78809_i = true;
		setRotation(gunPart246, 0F, 0F, 0F);
		gunPart247 = new ModelRenderer(this, 0, 50);
		gunPart247.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gunPart247.func_78793_a(2.2F, -15.5F, -39F);
		gunPart247.func_78787_b(64, 32);
		gunPart247.field_78809_i = true;
		setRotation(gunPart247, 0F, 0F, 0F);
		gunPart248 = new ModelRenderer(this, 0, 50);
		gunPart248.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gunPart248.func_78793_a(2.2F, -15.5F, -34F);
		gunPart248.func_78787_b(64, 32);
		gunPart248.field_78809_i = true;
		setRotation(gunPart248, 0F, 0F, 0F);
		gunPart249 = new ModelRenderer(this, 0, 50);
		gunPart249.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gunPart249.func_78793_a(2.2F, -15F, -34F);
		gunPart249.func_78787_b(64, 32);
		gunPart249.field_78809_i = true;
		setRotation(gunPart249, 0F, 0F, 0F);
		gunPart250 = new ModelRenderer(this, 0, 50);
		gunPart250.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gunPart250.func_78793_a(2.2F, -15F, -39F);
		gunPart250.func_78787_b(64, 32);
		gunPart250.field_78809_i = true;
		setRotation(gunPart250, 0F, 0F, 0F);
		gunPart251 = new ModelRenderer(this, 0, 50);
		gunPart251.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gunPart251.func_78793_a(1.8F, -15F, -34F);
		gunPart251.func_78787_b(64, 32);
		gunPart251.field_78809_i = true;
		setRotation(gunPart251, 0F, 0F, 0F);
		gunPart252 = new ModelRenderer(this, 0, 50);
		gunPart252.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gunPart252.func_78793_a(1.8F, -15F, -39F);
		gunPart252.func_78787_b(64, 32);
		gunPart252.field_78809_i = true;
		setRotation(gunPart252, 0F, 0F, 0F);
		gunPart253 = new ModelRenderer(this, 0, 0);
		gunPart253.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart253.func_78793_a(1.5F, -12.8F, -18.5F);
		gunPart253.func_78787_b(64, 32);
		gunPart253.field_78809_i = true;
		setRotation(gunPart253, 0F, 0F, 0F);
		gunPart254 = new ModelRenderer(this, 0, 0);
		gunPart254.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart254.func_78793_a(1.5F, -12.8F, -20F);
		gunPart254.func_78787_b(64, 32);
		gunPart254.field_78809_i = true;
		setRotation(gunPart254, 0F, 0F, 0F);
		// This part has the same first angle, 1.487144, p2 -10, p3 -4 and s (1, 7, 1) as
		// gunPart1312's s2 and s3. It sits at 3.7, so the pair covers 0.3 to 4.7.
		gunPart276 = new ModelRenderer(this, 150, 0);
		gunPart276.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		gunPart276.func_78793_a(3.7F, -10F, -4F);
		gunPart276.func_78787_b(64, 32);
		gunPart276.field_78809_i = true;
		setRotation(gunPart276, 1.487144F, 0F, 0F);
		// gunPart280 spans p3 -6 to 3 at p2 -13. gunPart325 later repeats p2, p3 and s3 at p1 3.7
		// with s1 1.
		gunPart280 = new ModelRenderer(this, 150, 0);
		gunPart280.func_78789_a(0F, 0F, 0F, 4, 1, 9);
		gunPart280.func_78793_a(0.3F, -13F, -6F);
		gunPart280.func_78787_b(64, 32);
		gunPart280.field_78809_i = true;
		setRotation(gunPart280, 0F, 0F, 0F);
		gunPart281 = new ModelRenderer(this, 0, 0);
		gunPart281.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart281.func_78793_a(-0.3F, -15.2F, -24.6F);
		gunPart281.func_78787_b(64, 32);
		gunPart281.field_78809_i = true;
		setRotation(gunPart281, 0F, 0F, 0F);
		gunPart282 = new ModelRenderer(this, 0, 50);
		gunPart282.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart282.func_78793_a(-0.3F, -15.2F, -21.6F);
		gunPart282.func_78787_b(64, 32);
		gunPart282.field_78809_i = true;
		setRotation(gunPart282, 0F, 0F, 0F);
		gunPart283 = new ModelRenderer(this, 0, 50);
		gunPart283.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart283.func_78793_a(-0.3F, -15.2F, -18.6F);
		gunPart283.func_78787_b(64, 32);
		gunPart283.field_78809_i = true;
		setRotation(gunPart283, 0F, 0F, 0F);
		gunPart284 = new ModelRenderer(this, 0, 0);
		gunPart284.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart284.func_78793_a(-0.3F, -15.2F, -26.1F);
		gunPart284.func_78787_b(64, 32);
		gunPart284.field_78809_i = true;
		setRotation(gunPart284, 0F, 0F, 0F);
		gunPart285 = new ModelRenderer(this, 0, 0);
		gunPart285.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart285.func_78793_a(-0.3F, -15.2F, -23.1F);
		gunPart285.func_78787_b(64, 32);
		gunPart285.field_78809_i = true;
		setRotation(gunPart285, 0F, 0F, 0F);
		gunPart286 = new ModelRenderer(this, 0, 50);
		gunPart286.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart286.func_78793_a(-0.3F, -15.2F, -20.1F);
		gunPart286.func_78787_b(64, 32);
		gunPart286.field_78809_i = true;
		setRotation(gunPart286, 0F, 0F, 0F);
		gunPart287 = new ModelRenderer(this, 0, 50);
		gunPart287.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart287.func_78793_a(-0.3F, -15.2F, -17.1F);
		gunPart287.func_78787_b(64, 32);
		gunPart287.field_78809_i = true;
		setRotation(gunPart287, 0F, 0F, 0F);
		gunPart288 = new ModelRenderer(this, 0, 0);
		gunPart288.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart288.func_78793_a(4.3F, -15.2F, -27.6F);
		gunPart288.func_78787_b(64, 32);
		gunPart288.field_78809_i = true;
		setRotation(gunPart288, 0F, 0F, 0F);
		gunPart289 = new ModelRenderer(this, 0, 0);
		gunPart289.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart289.func_78793_a(4.3F, -15.2F, -24.6F);
		gunPart289.func_78787_b(64, 32);
		gunPart289.field_78809_i = true;
		setRotation(gunPart289, 0F, 0F, 0F);
		gunPart290 = new ModelRenderer(this, 0, 0);
		gunPart290.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart290.func_78793_a(4.3F, -15.2F, -21.6F);
		gunPart290.func_78787_b(64, 32);
		gunPart290.field_78809_i = true;
		setRotation(gunPart290, 0F, 0F, 0F);
		gunPart291 = new ModelRenderer(this, 0, 0);
		gunPart291.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart291.func_78793_a(4.3F, -15.2F, -18.6F);
		gunPart291.func_78787_b(64, 32);
		gunPart291.field_78809_i = true;
		setRotation(gunPart291, 0F, 0F, 0F);
		gunPart292 = new ModelRenderer(this, 0, 0);
		gunPart292.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart292.func_78793_a(4.3F, -15.2F, -26.1F);
		gunPart292.func_78787_b(64, 32);
		gunPart292.field_78809_i = true;
		setRotation(gunPart292, 0F, 0F, 0F);
		gunPart293 = new ModelRenderer(this, 0, 0);
		gunPart293.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart293.func_78793_a(4.3F, -15.2F, -23.1F);
		gunPart293.func_78787_b(64, 32);
		gunPart293.field_78809_i = true;
		setRotation(gunPart293, 0F, 0F, 0F);
		gunPart294 = new ModelRenderer(this, 0, 0);
		gunPart294.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart294.func_78793_a(4.3F, -15.2F, -20.1F);
		gunPart294.func_78787_b(64, 32);
		gunPart294.field_78809_i = true;
		setRotation(gunPart294, 0F, 0F, 0F);
		gunPart295 = new ModelRenderer(this, 0, 0);
		gunPart295.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart295.func_78793_a(4.3F, -15.2F, -17.1F);
		gunPart295.func_78787_b(64, 32);
		gunPart295.field_78809_i = true;
		setRotation(gunPart295, 0F, 0F, 0F);
		// This is the 3.8 partner of gunPart30, sharing p2 -13.5, p3 -29 and s3 22.
		gunPart296 = new ModelRenderer(this, 0, 0);
		gunPart296.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gunPart296.func_78793_a(3.8F, -13.5F, -29F);
		gunPart296.func_78787_b(64, 32);
		gunPart296.field_78809_i = true;
		setRotation(gunPart296, 0F, 0F, 0F);
		gunPart297 = new ModelRenderer(this, 0, 0);
		gunPart297.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart297.func_78793_a(1.5F, -12.8F, -14F);
		gunPart297.func_78787_b(64, 32);
		gunPart297.field_78809_i = true;
		setRotation(gunPart297, 0F, 0F, 0F);
		gunPart298 = new ModelRenderer(this, 0, 0);
		gunPart298.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart298.func_78793_a(1.5F, -12.8F, -11F);
		gunPart298.func_78787_b(64, 32);
		gunPart298.field_78809_i = true;
		setRotation(gunPart298, 0F, 0F, 0F);
		gunPart299 = new ModelRenderer(this, 0, 0);
		gunPart299.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart299.func_78793_a(1.5F, -12.8F, -8F);
		gunPart299.func_78787_b(64, 32);
		gunPart299.field_78809_i = true;
		setRotation(gunPart299, 0F, 0F, 0F);
		gunPart300 = new ModelRenderer(this, 0, 0);
		gunPart300.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart300.func_78793_a(1.5F, -12.8F, -9.5F);
		gunPart300.func_78787_b(64, 32);
		gunPart300.field_78809_i = true;
		setRotation(gunPart300, 0F, 0F, 0F);
		gunPart301 = new ModelRenderer(this, 0, 0);
		gunPart301.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart301.func_78793_a(1.5F, -12.8F, -12.5F);
		gunPart301.func_78787_b(64, 32);
		gunPart301.field_78809_i = true;
		setRotation(gunPart301, 0F, 0F, 0F);
		gunPart302 = new ModelRenderer(this, 0, 0);
		gunPart302.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart302.func_78793_a(1.5F, -12.8F, -15.5F);
		gunPart302.func_78787_b(64, 32);
		gunPart302.field_78809_i = true;
		setRotation(gunPart302, 0F, 0F, 0F);
		// gunPart303 to gunPart305, and gunPart311 to gunPart313 after them, fill the lowest six
		// slots of the cube grid from -21 to -28.5. They alternate between the two groups.
		gunPart303 = new ModelRenderer(this, 0, 0);
		gunPart303.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart303.func_78793_a(2F, -18.8F, -22.5F);
		gunPart303.func_78787_b(64, 32);
		gunPart303.field_78809_i = true;
		setRotation(gunPart303, 0F, 0F, 0F);
		gunPart304 = new ModelRenderer(this, 0, 0);
		gunPart304.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart304.func_78793_a(2F, -18.8F, -25.5F);
		gunPart304.func_78787_b(64, 32);
		gunPart304.field_78809_i = true;
		setRotation(gunPart304, 0F, 0F, 0F);
		gunPart305 = new ModelRenderer(this, 0, 0);
		gunPart305.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart305.func_78793_a(2F, -18.8F, -28.5F);
		gunPart305.func_78787_b(64, 32);
		gunPart305.field_78809_i = true;
		setRotation(gunPart305, 0F, 0F, 0F);

		// gunPart307 to gunPart310, with gunPart314 and gunPart315, fill the matching low slots of
		// the p2 -18.65 row from -28.5 to -21. gunPart198 at -29 sits below them.
		gunPart307 = new ModelRenderer(this, 0, 0);
		gunPart307.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart307.func_78793_a(1.5F, -18.65F, -28.5F);
		gunPart307.func_78787_b(64, 32);
		gunPart307.field_78809_i = true;
		setRotation(gunPart307, 0F, 0F, 0F);
		gunPart308 = new ModelRenderer(this, 0, 0);
		gunPart308.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart308.func_78793_a(1.5F, -18.65F, -25.5F);
		gunPart308.func_78787_b(64, 32);
		gunPart308.field_78809_i = true;
		setRotation(gunPart308, 0F, 0F, 0F);
		gunPart309 = new ModelRenderer(this, 0, 0);
		gunPart309.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart309.func_78793_a(1.5F, -18.65F, -22.5F);
		gunPart309.func_78787_b(64, 32);
		gunPart309.field_78809_i = true;
		setRotation(gunPart309, 0F, 0F, 0F);
		gunPart310 = new ModelRenderer(this, 0, 0);
		gunPart310.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart310.func_78793_a(1.5F, -18.65F, -21F);
		gunPart310.func_78787_b(64, 32);
		gunPart310.field_78809_i = true;
		setRotation(gunPart310, 0F, 0F, 0F);
		gunPart311 = new ModelRenderer(this, 0, 0);
		gunPart311.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart311.func_78793_a(2F, -18.8F, -21F);
		gunPart311.func_78787_b(64, 32);
		gunPart311.field_78809_i = true;
		setRotation(gunPart311, 0F, 0F, 0F);
		gunPart312 = new ModelRenderer(this, 0, 0);
		gunPart312.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart312.func_78793_a(2F, -18.8F, -24F);
		gunPart312.func_78787_b(64, 32);
		gunPart312.field_78809_i = true;
		setRotation(gunPart312, 0F, 0F, 0F);
		gunPart313 = new ModelRenderer(this, 0, 0);
		gunPart313.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gunPart313.func_78793_a(2F, -18.8F, -27F);
		gunPart313.func_78787_b(64, 32);
		gunPart313.field_78809_i = true;
		setRotation(gunPart313, 0F, 0F, 0F);
		gunPart314 = new ModelRenderer(this, 0, 0);
		gunPart314.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart314.func_78793_a(1.5F, -18.65F, -24F);
		gunPart314.func_78787_b(64, 32);
		gunPart314.field_78809_i = true;
		setRotation(gunPart314, 0F, 0F, 0F);
		gunPart315 = new ModelRenderer(this, 0, 0);
		gunPart315.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart315.func_78793_a(1.5F, -18.65F, -27F);
		gunPart315.func_78787_b(64, 32);
		gunPart315.field_78809_i = true;
		setRotation(gunPart315, 0F, 0F, 0F);

		// gunPart316 and gunPart317 copy gunPart296 and gunPart30 at p2 -14.3 instead of -13.5.
		// gunPart318 and gunPart319 copy them again at -15.1 with s3 16, ending at -13 instead of
		// -7.
		gunPart316 = new ModelRenderer(this, 0, 0);
		gunPart316.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gunPart316.func_78793_a(3.8F, -14.3F, -29F);
		gunPart316.func_78787_b(64, 32);
		gunPart316.field_78809_i = true;
		setRotation(gunPart316, 0F, 0F, 0F);
		gunPart317 = new ModelRenderer(this, 0, 0);
		gunPart317.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		gunPart317.func_78793_a(0.2F, -14.3F, -29F);
		gunPart317.func_78787_b(64, 32);
		gunPart317.field_78809_i = true;
		setRotation(gunPart317, 0F, 0F, 0F);
		gunPart318 = new ModelRenderer(this, 0, 0);
		gunPart318.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		gunPart318.func_78793_a(0.2F, -15.1F, -29F);
		gunPart318.func_78787_b(64, 32);
		gunPart318.field_78809_i = true;
		setRotation(gunPart318, 0F, 0F, 0F);
		gunPart319 = new ModelRenderer(this, 0, 0);
		gunPart319.func_78789_a(0F, 0F, 0F, 1, 1, 16);
		gunPart319.func_78793_a(3.8F, -15.1F, -29F);
		gunPart319.func_78787_b(64, 32);
		gunPart319.field_78809_i = true;
		setRotation(gunPart319, 0F, 0F, 0F);
		// s3 17 from -6 ends at 11, at p2 -14. gunPart321 repeats this at 3.7 with s1 1. The pair
		// covers 0.3 to 4.7 like the other 0.3/3.7 pairs.
		gunPart320 = new ModelRenderer(this, 150, 0);
		gunPart320.func_78789_a(0F, 0F, 0F, 4, 1, 17);
		gunPart320.func_78793_a(0.3F, -14F, -6F);
		gunPart320.func_78787_b(64, 32);
		gunPart320.field_78809_i = true;
		setRotation(gunPart320, 0F, 0F, 0F);

		gunPart321 = new ModelRenderer(this, 150, 0);
		gunPart321.func_78789_a(0F, 0F, 0F, 1, 1, 17);
		gunPart321.func_78793_a(3.7F, -14F, -6F);
		gunPart321.func_78787_b(64, 32);
		gunPart321.field_78809_i = true;
		setRotation(gunPart321, 0F, 0F, 0F);

		// s (4, 1, 37) at p2 -14.5 spans p3 -28 to 9. It starts one unit after the -29 start
		// shared by gunPart23, gunPart58 and gunPart72.
		gunPart322 = new ModelRenderer(this, 0, 0);
		gunPart322.func_78789_a(0F, 0F, 0F, 4, 1, 37);
		gunPart322.func_78793_a(0.5F, -14.5F, -28F);
		gunPart322.func_78787_b(64, 32);
		gunPart322.field_78809_i = true;
		setRotation(gunPart322, 0F, 0F, 0F);

		gunPart323 = new ModelRenderer(this, 150, 0);
		gunPart323.func_78789_a(0F, 0F, 0F, 1, 2, 7);
		gunPart323.func_78793_a(3.7F, -12F, -4F);
		gunPart323.func_78787_b(64, 32);
		gunPart323.field_78809_i = true;
		setRotation(gunPart323, 0F, 0F, 0F);

		// The first angle 1.041001 pairs this part with gunPart108. Both start at p2 -12, p3 -6.
		gunPart324 = new ModelRenderer(this, 150, 0);
		gunPart324.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		gunPart324.func_78793_a(3.7F, -12F, -6F);
		gunPart324.func_78787_b(64, 32);
		gunPart324.field_78809_i = true;
		setRotation(gunPart324, 1.041001F, 0F, 0F);

		gunPart325 = new ModelRenderer(this, 150, 0);
		gunPart325.func_78789_a(0F, 0F, 0F, 1, 1, 9);
		gunPart325.func_78793_a(3.7F, -13F, -6F);
		gunPart325.func_78787_b(64, 32);
		gunPart325.field_78809_i = true;
		setRotation(gunPart325, 0F, 0F, 0F);

		// gunPart326 and gunPart327 start at p2 -17.1 with s2 4 and span p3 16 to 18. That fills
		// the step of the -29 to 18 chain traced at gunPart23, so changing its s3 shifts where the
		// chain meets 18.
		gunPart326 = new ModelRenderer(this, 150, 0);
		gunPart326.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		gunPart326.func_78793_a(0.3F, -17.1F, 16F);
		gunPart326.func_78787_b(64, 32);
		gunPart326.field_78809_i = true;
		setRotation(gunPart326, 0F, 0F, 0F);

		gunPart327 = new ModelRenderer(this, 150, 0);
		gunPart327.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		gunPart327.func_78793_a(3.7F, -17.1F, 16F);
		gunPart327.func_78787_b(64, 32);
		gunPart327.field_78809_i = true;
		setRotation(gunPart327, 0F, 0F, 0F);

		// gunPart328 at 3.7 and gunPart329 at 0.3 share the first angle 1.821752 at p2 -13, p3 11.
		// Both must keep the same angle.
		gunPart328 = new ModelRenderer(this, 150, 0);
		gunPart328.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		gunPart328.func_78793_a(3.7F, -13F, 11F);
		gunPart328.func_78787_b(64, 32);
		gunPart328.field_78809_i = true;
		setRotation(gunPart328, 1.821752F, 0F, 0F);

		gunPart329 = new ModelRenderer(this, 150, 0);
		gunPart329.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		gunPart329.func_78793_a(0.3F, -13F, 11F);
		gunPart329.func_78787_b(64, 32);
		gunPart329.field_78809_i = true;
		setRotation(gunPart329, 1.821752F, 0F, 0F);

		// s (4, 1, 1) at p2 -14.5, p3 15 uses p1 0.5, giving 0.5 + 2 = 2.5.
		gunPart330 = new ModelRenderer(this, 150, 0);
		gunPart330.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		gunPart330.func_78793_a(0.5F, -14.5F, 15F);
		gunPart330.func_78787_b(64, 32);
		gunPart330.field_78809_i = true;
		setRotation(gunPart330, 0F, 0F, 0F);

		// gunPart331 spans p3 14 to 16 in the chain from gunPart23. gunPart333 and gunPart334
		// start at the same p2 -17, p3 14 as side pieces with the paired angles.
		gunPart331 = new ModelRenderer(this, 0, 0);
		gunPart331.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		gunPart331.func_78793_a(0.5F, -17F, 14F);
		gunPart331.func_78787_b(64, 32);
		gunPart331.field_78809_i = true;
		setRotation(gunPart331, 0F, 0F, 0F);

		gunPart332 = new ModelRenderer(this, 0, 0);
		gunPart332.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		gunPart332.func_78793_a(0.5F, -16F, 9F);
		gunPart332.func_78787_b(64, 32);
		gunPart332.field_78809_i = true;
		setRotation(gunPart332, 0F, 0F, 0F);

		gunPart333 = new ModelRenderer(this, 0, 0);
		gunPart333.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		gunPart333.func_78793_a(4.5F, -17F, 14F);
		gunPart333.func_78787_b(64, 32);
		gunPart333.field_78809_i = true;
		setRotation(gunPart333, 0F, 0F, 2.082002F);

		gunPart334 = new ModelRenderer(this, 0, 0);
		gunPart334.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		gunPart334.func_78793_a(0.5F, -17F, 14F);
		gunPart334.func_78787_b(64, 32);
		gunPart334.field_78809_i = true;
		setRotation(gunPart334, 0F, 0F, -0.5576792F);

		// gunPart335 at p1 0.6 and gunPart337 at 3.4, both s (1, 3, 6), give 1.1 and 3.9 after
		// adding 0.5, symmetric about 2.5. Their angled neighbours differ in length: gunPart336
		// has s3 5 and gunPart338 has s3 6.
		gunPart335 = new ModelRenderer(this, 0, 0);
		gunPart335.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		gunPart335.func_78793_a(0.6F, -16.9F, 9F);
		gunPart335.func_78787_b(64, 32);
		gunPart335.field_78809_i = true;
		setRotation(gunPart335, 0F, 0F, 0F);

		gunPart336 = new ModelRenderer(this, 0, 0);
		gunPart336.func_78789_a(0F, 0F, 0F, 2, 1, 5);
		gunPart336.func_78793_a(0.6F, -16.9F, 9F);
		gunPart336.func_78787_b(64, 32);
		gunPart336.field_78809_i = true;
		setRotation(gunPart336, 0F, 0F, -0.5576792F);

		gunPart337 = new ModelRenderer(this, 0, 0);
		gunPart337.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		gunPart337.func_78793_a(3.4F, -16.9F, 9F);
		gunPart337.func_78787_b(64, 32);
		gunPart337.field_78809_i = true;
		setRotation(gunPart337, 0F, 0F, 0F);

		gunPart338 = new ModelRenderer(this, 0, 0);
		gunPart338.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		gunPart338.func_78793_a(4.4F, -16.9F, 9F);
		gunPart338.func_78787_b(64, 32);
		gunPart338.field_78809_i = true;
		setRotation(gunPart338, 0F, 0F, 2.082002F);

		// gunPart339 at p1 4.7 and gunPart340 at 0.3 sit at the outer edges of the 0.3 to 4.7 span
		// of gunPart326 and gunPart327. They use the same 2.082002 and -0.5576792 pair.
		gunPart339 = new ModelRenderer(this, 150, 0);
		gunPart339.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		gunPart339.func_78793_a(4.7F, -17.1F, 16F);
		gunPart339.func_78787_b(64, 32);
		gunPart339.field_78809_i = true;
		setRotation(gunPart339, 0F, 0F, 2.082002F);

		gunPart340 = new ModelRenderer(this, 150, 0);
		gunPart340.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		gunPart340.func_78793_a(0.3F, -17.1F, 16F);
		gunPart340.func_78787_b(64, 32);
		gunPart340.field_78809_i = true;
		setRotation(gunPart340, 0F, 0F, -0.5576792F);

		gunPart341 = new ModelRenderer(this, 0, 0);
		gunPart341.func_78789_a(0F, 0F, 0F, 4, 3, 3);
		gunPart341.func_78793_a(0.5F, -17F, -7F);
		gunPart341.func_78787_b(64, 32);
		gunPart341.field_78809_i = true;
		setRotation(gunPart341, 0F, 0F, 0F);

		// gunPart342, gunPart343 and gunPart347 are s (4, 1, 4) at p3 -11 to -7, at p2 -17, -15
		// and -16.5. gunPart344 and gunPart345 continue the -17 and -15 layers from -4 to 9.
		gunPart342 = new ModelRenderer(this, 0, 0);
		gunPart342.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		gunPart342.func_78793_a(0.5F, -17F, -11F);
		gunPart342.func_78787_b(64, 32);
		gunPart342.field_78809_i = true;
		setRotation(gunPart342, 0F, 0F, 0F);
		gunPart343 = new ModelRenderer(this, 0, 0);
		gunPart343.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		gunPart343.func_78793_a(0.5F, -15F, -11F);
		gunPart343.func_78787_b(64, 32);
		gunPart343.field_78809_i = true;
		setRotation(gunPart343, 0F, 0F, 0F);

		gunPart344 = new ModelRenderer(this, 0, 0);
		gunPart344.func_78789_a(0F, 0F, 0F, 4, 1, 13);
		gunPart344.func_78793_a(0.5F, -17F, -4F);
		gunPart344.func_78787_b(64, 32);
		gunPart344.field_78809_i = true;
		setRotation(gunPart344, 0F, 0F, 0F);
		gunPart345 = new ModelRenderer(this, 0, 0);
		gunPart345.func_78789_a(0F, 0F, 0F, 4, 1, 13);
		gunPart345.func_78793_a(0.5F, -15F, -4F);
		gunPart345.func_78787_b(64, 32);
		gunPart345.field_78809_i = true;
		setRotation(gunPart345, 0F, 0F, 0F);

		// At p2 -16, three pieces meet at p3 2. gunPart348 covers p1 2.5 to 4.5 and gunPart349
		// covers 0.7 to 1.7, both from -4 to 2. gunPart346 then covers 0.5 to 4.5 from 2 to 9.
		gunPart346 = new ModelRenderer(this, 0, 0);
		gunPart346.func_78789_a(0F, 0F, 0F, 4, 1, 7);
		gunPart346.func_78793_a(0.5F, -16F, 2F);
		gunPart346.func_78787_b(64, 32);
		gunPart346.field_78809_i = true;
		setRotation(gunPart346, 0F, 0F, 0F);

		gunPart347 = new ModelRenderer(this, 0, 0);
		gunPart347.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		gunPart347.func_78793_a(0.5F, -16.5F, -11F);
		gunPart347.func_78787_b(64, 32);
		gunPart347.field_78809_i = true;
		setRotation(gunPart347, 0F, 0F, 0F);

		gunPart348 = new ModelRenderer(this, 0, 0);
		gunPart348.func_78789_a(0F, 0F, 0F, 2, 1, 6);
		gunPart348.func_78793_a(2.5F, -16F, -4F);
		gunPart348.func_78787_b(64, 32);
		gunPart348.field_78809_i = true;
		setRotation(gunPart348, 0F, 0F, 0F);

		gunPart349 = new ModelRenderer(this, 0, 50);
		gunPart349.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		gunPart349.func_78793_a(0.7F, -16F, -4F);
		gunPart349.func_78787_b(64, 32);
		gunPart349.field_78809_i = true;
		setRotation(gunPart349, 0F, 0F, 0F);

		// gunPart350 at 0.7 and gunPart351 at 3.3, both s1 1, give 1.2 and 3.8, symmetric about
		// 2.5. gunPart352 has s1 5 at p1 0, giving 0 + 5 / 2 = 2.5 across p3 -12 to -10.
		gunPart350 = new ModelRenderer(this, 0, 50);
		gunPart350.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gunPart350.func_78793_a(0.7F, -15.75F, -11F);
		gunPart350.func_78787_b(64, 32);
		gunPart350.field_78809_i = true;
		setRotation(gunPart350, 0F, 0F, 0F);

		gunPart351 = new ModelRenderer(this, 0, 50);
		gunPart351.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		gunPart351.func_78793_a(3.3F, -15.75F, -11F);
		gunPart351.func_78787_b(64, 32);
		gunPart351.field_78809_i = true;
		setRotation(gunPart351, 0F, 0F, 0F);

		gunPart352 = new ModelRenderer(this, 0, 50);
		gunPart352.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		gunPart352.func_78793_a(0F, -15.75F, -12F);
		gunPart352.func_78787_b(64, 32);
		gunPart352.field_78809_i = true;
		setRotation(gunPart352, 0F, 0F, 0F);

		// gunPart353 and gunPart354 share the first angle -0.7063936 at p3 39, alongside
		// gunPart124, gunPart227 and gunPart233 there.
		gunPart353 = new ModelRenderer(this, 150, 0);
		gunPart353.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		gunPart353.func_78793_a(1.5F, -17.5F, 39F);
		gunPart353.func_78787_b(64, 32);
		gunPart353.field_78809_i = true;
		setRotation(gunPart353, -0.7063936F, 0F, 0F);

		gunPart354 = new ModelRenderer(this, 150, 0);
		gunPart354.func_78789_a(0F, 0F, 0F, 3, 3, 2);
		gunPart354.func_78793_a(1F, -17F, 39F);
		gunPart354.func_78787_b(64, 32);
		gunPart354.field_78809_i = true;
		setRotation(gunPart354, -0.7063936F, 0F, 0F);

		// s3 15 from p3 21 ends at 36, where gunPart120 starts. gunPart356 starts at the same p3
		// 21 but carries the first angle 1.375609.
		gunPart355 = new ModelRenderer(this, 150, 0);
		gunPart355.func_78789_a(0F, 0F, 0F, 2, 1, 15);
		gunPart355.func_78793_a(1.5F, -12F, 21F);
		gunPart355.func_78787_b(64, 32);
		gunPart355.field_78809_i = true;
		setRotation(gunPart355, 0F, 0F, 0F);

		gunPart356 = new ModelRenderer(this, 150, 0);
		gunPart356.func_78789_a(0F, 0F, 0F, 2, 9, 2);
		gunPart356.func_78793_a(1.5F, -11F, 21F);
		gunPart356.func_78787_b(64, 32);
		gunPart356.field_78809_i = true;
		setRotation(gunPart356, 1.375609F, 0F, 0F);

		// gunPart357 to gunPart361 step p3 from -24 to -12 by 3. gunPart362 then runs from -9 with
		// s3 18 to 9. gunPart363 to gunPart368 repeat those p3 values and lengths at p1 4.5 with
		// swapped ints and 2.082002. Each index here has a partner six higher.
		gunPart357 = new ModelRenderer(this, 0, 0);
		gunPart357.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart357.func_78793_a(0.5F, -17F, -24F);
		gunPart357.func_78787_b(64, 32);
		gunPart357.field_78809_i = true;
		setRotation(gunPart357, 0F, 0F, -0.5576792F);
		gunPart358 = new ModelRenderer(this, 0, 0);
		gunPart358.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart358.func_78793_a(0.5F, -17F, -21F);
		gunPart358.func_78787_b(64, 32);
		gunPart358.field_78809_i = true;
		setRotation(gunPart358, 0F, 0F, -0.5576792F);
		gunPart359 = new ModelRenderer(this, 0, 0);
		gunPart359.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart359.func_78793_a(0.5F, -17F, -18F);
		gunPart359.func_78787_b(64, 32);
		gunPart359.field_78809_i = true;
		setRotation(gunPart359, 0F, 0F, -0.5576792F);
		gunPart360 = new ModelRenderer(this, 0, 0);
		gunPart360.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart360.func_78793_a(0.5F, -17F, -15F);
		gunPart360.func_78787_b(64, 32);
		gunPart360.field_78809_i = true;
		setRotation(gunPart360, 0F, 0F, -0.5576792F);
		gunPart361 = new ModelRenderer(this, 0, 0);
		gunPart361.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gunPart361.func_78793_a(0.5F, -17F, -12F);
		gunPart361.func_78787_b(64, 32);
		gunPart361.field_78809_i = true;
		setRotation(gunPart361, 0F, 0F, -0.5576792F);
		gunPart362 = new ModelRenderer(this, 0, 0);
		gunPart362.func_78789_a(0F, 0F, 0F, 2, 1, 18);
		gunPart362.func_78793_a(0.5F, -17F, -9F);
		gunPart362.func_78787_b(64, 32);
		gunPart362.field_78809_i = true;
		setRotation(gunPart362, 0F, 0F, -0.5576792F);

		gunPart363 = new ModelRenderer(this, 0, 0);
		gunPart363.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart363.func_78793_a(4.5F, -17F, -24F);
		gunPart363.func_78787_b(64, 32);
		gunPart363.field_78809_i = true;
		setRotation(gunPart363, 0F, 0F, 2.082002F);
		gunPart364 = new ModelRenderer(this, 0, 0);
		gunPart364.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart364.func_78793_a(4.5F, -17F, -21F);
		gunPart364.func_78787_b(64, 32);
		gunPart364.field_78809_i = true;
		setRotation(gunPart364, 0F, 0F, 2.082002F);
		gunPart365 = new ModelRenderer(this, 0, 0);
		gunPart365.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart365.func_78793_a(4.5F, -17F, -18F);
		gunPart365.func_78787_b(64, 32);
		gunPart365.field_78809_i = true;
		setRotation(gunPart365, 0F, 0F, 2.082002F);
		gunPart366 = new ModelRenderer(this, 0, 0);
		gunPart366.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart366.func_78793_a(4.5F, -17F, -15F);
		gunPart366.func_78787_b(64, 32);
		gunPart366.field_78809_i = true;
		setRotation(gunPart366, 0F, 0F, 2.082002F);
		gunPart367 = new ModelRenderer(this, 0, 0);
		gunPart367.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		gunPart367.func_78793_a(4.5F, -17F, -12F);
		gunPart367.func_78787_b(64, 32);
		gunPart367.field_78809_i = true;
		setRotation(gunPart367, 0F, 0F, 2.082002F);
		gunPart368 = new ModelRenderer(this, 0, 0);
		gunPart368.func_78789_a(0F, 0F, 0F, 1, 2, 18);
		gunPart368.func_78793_a(4.5F, -17F, -9F);
		gunPart368.func_78787_b(64, 32);
		gunPart368.field_78809_i = true;
		setRotation(gunPart368, 0F, 0F, 2.082002F);
		// gunPart369 to gunPart372 have s3 17 from -26, ending at -9, where gunPart362 and
		// gunPart368 begin. gunPart370 at p1 1 and gunPart372 at 0.7 take -0.5576792. gunPart369
		// at 3.9 and gunPart371 at 4.3 take 2.082002.
		gunPart369 = new ModelRenderer(this, 0, 0);
		gunPart369.func_78789_a(0F, 0F, 0F, 1, 1, 17);
		gunPart369.func_78793_a(3.9F, -17.35F, -26F);
		gunPart369.func_78787_b(64, 32);
		gunPart369.field_78809_i = true;
		setRotation(gunPart369, 0F, 0F, 2.082002F);
		gunPart370 = new ModelRenderer(this, 0, 0);
		gunPart370.func_78789_a(0F, 0F, 0F, 1, 1, 17);
		gunPart370.func_78793_a(1F, -17.3F, -26F);
		gunPart370.func_78787_b(64, 32);
		gunPart370.field_78809_i = true;
		setRotation(gunPart370, 0F, 0F, -0.5576792F);
		gunPart371 = new ModelRenderer(this, 0, 50);
		gunPart371.func_78789_a(0F, 0F, 0F, 1, 1, 17);
		gunPart371.func_78793_a(4.3F, -17F, -26F);
		gunPart371.func_78787_b(64, 32);
		gunPart371.field_78809_i = true;
		setRotation(gunPart371, 0F, 0F, 2.082002F);
		gunPart372 = new ModelRenderer(this, 0, 50);
		gunPart372.func_78789_a(0F, 0F, 0F, 1, 1, 17);
		gunPart372.func_78793_a(0.7F, -17F, -26F);
		gunPart372.func_78787_b(64, 32);
		gunPart372.field_78809_i = true;
		setRotation(gunPart372, 0F, 0F, -0.5576792F);
	}

	/**
	 * This method runs the parts through one fixed sequence. The arguments f to f4 and the entity
	 * go only to the two calls at the top, while f5 goes to those calls and to each part.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The superclass version runs first with the arguments unchanged. Moving it below the part
		// lines would reverse its order relative to every gunPart call in this method.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// func_78087_a gets the same six floats followed by the entity, an order different from
		// this method's parameters. It runs before any part's func_78785_a, so anything it sets is
		// in place for the parts.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// func_78785_a gets only f5, so the parts see none of f to f4 directly. The lines below
		// follow the constructor's order, which makes a new part easy to cross-check when its line
		// is placed at the matching spot.
		gunPart1.func_78785_a(f5);
		gunPart3.func_78785_a(f5);
		gunPart4.func_78785_a(f5);
		gunPart5.func_78785_a(f5);
		gunPart6.func_78785_a(f5);
		gunPart7.func_78785_a(f5);
		gunPart8.func_78785_a(f5);
		gunPart10.func_78785_a(f5);
		gunPart655.func_78785_a(f5);
		gunPart6655.func_78785_a(f5);
		gunPart66612.func_78785_a(f5);
		gunPart6712.func_78785_a(f5);
		gunPart7712.func_78785_a(f5);
		gunPart7812.func_78785_a(f5);
		gunPart7912.func_78785_a(f5);
		gunPart1212.func_78785_a(f5);
		gunPart1312.func_78785_a(f5);
		gunPart23.func_78785_a(f5);
		gunPart30.func_78785_a(f5);
		// These ten calls pass f5 to the p2 -18.8 cubes from -10.5 to 3 in name order, not in p3
		// order.
		gunPart39.func_78785_a(f5);
		gunPart40.func_78785_a(f5);
		gunPart41.func_78785_a(f5);
		gunPart42.func_78785_a(f5);
		gunPart43.func_78785_a(f5);
		gunPart44.func_78785_a(f5);
		gunPart45.func_78785_a(f5);
		gunPart46.func_78785_a(f5);
		gunPart47.func_78785_a(f5);
		gunPart48.func_78785_a(f5);
		gunPart49.func_78785_a(f5);
		gunPart58.func_78785_a(f5);
		gunPart60.func_78785_a(f5);
		gunPart63.func_78785_a(f5);
		gunPart64.func_78785_a(f5);
		gunPart65.func_78785_a(f5);
		gunPart66.func_78785_a(f5);
		gunPart67.func_78785_a(f5);
		gunPart68.func_78785_a(f5);
		gunPart69.func_78785_a(f5);
		gunPart72.func_78785_a(f5);
		// These calls cover the p2 -12.8 row built with gunPart73 to gunPart79. The rest of that
		// row, gunPart253, gunPart254 and gunPart297 to gunPart302, comes much later in this list.
		gunPart73.func_78785_a(f5);
		gunPart74.func_78785_a(f5);
		gunPart75.func_78785_a(f5);
		gunPart76.func_78785_a(f5);
		gunPart77.func_78785_a(f5);
		gunPart78.func_78785_a(f5);
		gunPart79.func_78785_a(f5);
		gunPart80.func_78785_a(f5);
		gunPart81.func_78785_a(f5);
		gunPart94.func_78785_a(f5);
		gunPart103.func_78785_a(f5);
		gunPart108.func_78785_a(f5);
		gunPart109.func_78785_a(f5);
		gunPart111.func_78785_a(f5);
		gunPart112.func_78785_a(f5);
		gunPart113.func_78785_a(f5);
		gunPart114.func_78785_a(f5);
		gunPart115.func_78785_a(f5);
		gunPart116.func_78785_a(f5);
		gunPart120.func_78785_a(f5);
		gunPart122.func_78785_a(f5);
		gunPart123.func_78785_a(f5);
		gunPart124.func_78785_a(f5);
		gunPart125.func_78785_a(f5);
		gunPart131.func_78785_a(f5);
		gunPart132.func_78785_a(f5);
		gunPart136.func_78785_a(f5);
		gunPart137.func_78785_a(f5);
		gunPart138.func_78785_a(f5);
		gunPart144.func_78785_a(f5);
		gunPart155.func_78785_a(f5);
		gunPart162.func_78785_a(f5);
		gunPart173.func_78785_a(f5);

		// gunPart191 to gunPart197 come in name order here. That differs from their p3 order of 6,
		// 9, 12, 13.5, 10.5, 7.5 and 4.5.
		gunPart191.func_78785_a(f5);
		gunPart192.func_78785_a(f5);
		gunPart193.func_78785_a(f5);
		gunPart194.func_78785_a(f5);
		gunPart195.func_78785_a(f5);
		gunPart196.func_78785_a(f5);
		gunPart197.func_78785_a(f5);
		// gunPart198 to gunPart222 are passed f5 here. The low p3 slots of the same row,
		// gunPart307 to gunPart315, follow near the end of the list.
		gunPart198.func_78785_a(f5);
		gunPart199.func_78785_a(f5);
		gunPart200.func_78785_a(f5);
		gunPart201.func_78785_a(f5);
		gunPart202.func_78785_a(f5);
		gunPart203.func_78785_a(f5);
		gunPart204.func_78785_a(f5);
		gunPart205.func_78785_a(f5);
		gunPart206.func_78785_a(f5);
		gunPart207.func_78785_a(f5);
		gunPart208.func_78785_a(f5);
		gunPart209.func_78785_a(f5);
		gunPart210.func_78785_a(f5);
		gunPart211.func_78785_a(f5);
		gunPart212.func_78785_a(f5);
		gunPart213.func_78785_a(f5);
		gunPart214.func_78785_a(f5);
		gunPart215.func_78785_a(f5);
		gunPart216.func_78785_a(f5);
		gunPart217.func_78785_a(f5);
		gunPart218.func_78785_a(f5);
		gunPart219.func_78785_a(f5);
		gunPart220.func_78785_a(f5);
		gunPart221.func_78785_a(f5);
		gunPart222.func_78785_a(f5);
		gunPart225.func_78785_a(f5);
		gunPart226.func_78785_a(f5);
		gunPart227.func_78785_a(f5);
		gunPart228.func_78785_a(f5);
		gunPart229.func_78785_a(f5);
		gunPart230.func_78785_a(f5);
		gunPart231.func_78785_a(f5);
		gunPart232.func_78785_a(f5);
		gunPart233.func_78785_a(f5);
		gunPart234.func_78785_a(f5);
		gunPart235.func_78785_a(f5);
		gunPart241.func_78785_a(f5);
		// The eight s (1, 1, 2) pieces around p3 -39 and -34 run back to back here, in the same
		// order as their blocks.
		gunPart245.func_78785_a(f5);
		gunPart246.func_78785_a(f5);
		gunPart247.func_78785_a(f5);
		gunPart248.func_78785_a(f5);
		gunPart249.func_78785_a(f5);
		gunPart250.func_78785_a(f5);
		gunPart251.func_78785_a(f5);
		gunPart252.func_78785_a(f5);
		gunPart253.func_78785_a(f5);
		gunPart254.func_78785_a(f5);
		gunPart276.func_78785_a(f5);
		gunPart280.func_78785_a(f5);
		// These lines pass f5 to both side rows at p2 -15.2, first gunPart281 to gunPart287 and
		// then gunPart288 to gunPart295.
		gunPart281.func_78785_a(f5);
		gunPart282.func_78785_a(f5);
		gunPart283.func_78785_a(f5);
		gunPart284.func_78785_a(f5);
		gunPart285.func_78785_a(f5);
		gunPart286.func_78785_a(f5);
		gunPart287.func_78785_a(f5);
		gunPart288.func_78785_a(f5);
		gunPart289.func_78785_a(f5);
		gunPart290.func_78785_a(f5);
		gunPart291.func_78785_a(f5);
		gunPart292.func_78785_a(f5);
		gunPart293.func_78785_a(f5);
		gunPart294.func_78785_a(f5);
		gunPart295.func_78785_a(f5);
		gunPart296.func_78785_a(f5);
		gunPart297.func_78785_a(f5);
		gunPart298.func_78785_a(f5);
		gunPart299.func_78785_a(f5);
		gunPart300.func_78785_a(f5);
		gunPart301.func_78785_a(f5);
		gunPart302.func_78785_a(f5);
		gunPart303.func_78785_a(f5);
		gunPart304.func_78785_a(f5);
		gunPart305.func_78785_a(f5);
		// The low part of the p2 -18.65 row and the matching cubes, gunPart307 to gunPart315, run
		// here, long after the rest of their rows.
		gunPart307.func_78785_a(f5);
		gunPart308.func_78785_a(f5);
		gunPart309.func_78785_a(f5);
		gunPart310.func_78785_a(f5);
		gunPart311.func_78785_a(f5);
		gunPart312.func_78785_a(f5);
		gunPart313.func_78785_a(f5);
		gunPart314.func_78785_a(f5);
		gunPart315.func_78785_a(f5);
		gunPart316.func_78785_a(f5);
		gunPart317.func_78785_a(f5);
		gunPart318.func_78785_a(f5);
		gunPart319.func_78785_a(f5);
		// gunPart320 to gunPart325 include three of the 0.3/3.7 pairs. Both halves of each pair
		// are listed, so neither shows without the other.
		gunPart320.func_78785_a(f5);
		gunPart321.func_78785_a(f5);
		gunPart322.func_78785_a(f5);
		gunPart323.func_78785_a(f5);
		gunPart324.func_78785_a(f5);
		gunPart325.func_78785_a(f5);
		gunPart326.func_78785_a(f5);
		gunPart327.func_78785_a(f5);
		gunPart328.func_78785_a(f5);
		gunPart329.func_78785_a(f5);
		gunPart330.func_78785_a(f5);
		gunPart331.func_78785_a(f5);
		gunPart332.func_78785_a(f5);
		gunPart333.func_78785_a(f5);
		gunPart334.func_78785_a(f5);
		gunPart335.func_78785_a(f5);
		gunPart336.func_78785_a(f5);
		gunPart337.func_78785_a(f5);
		gunPart338.func_78785_a(f5);
		gunPart339.func_78785_a(f5);
		gunPart340.func_78785_a(f5);
		gunPart341.func_78785_a(f5);
		gunPart342.func_78785_a(f5);
		gunPart343.func_78785_a(f5);
		gunPart344.func_78785_a(f5);
		gunPart345.func_78785_a(f5);
		gunPart346.func_78785_a(f5);
		gunPart347.func_78785_a(f5);
		gunPart348.func_78785_a(f5);
		gunPart349.func_78785_a(f5);
		gunPart350.func_78785_a(f5);
		gunPart351.func_78785_a(f5);
		gunPart352.func_78785_a(f5);
		gunPart353.func_78785_a(f5);
		gunPart354.func_78785_a(f5);
		gunPart355.func_78785_a(f5);
		gunPart356.func_78785_a(f5);
		// gunPart357 to gunPart368 come in two runs of six, the p1 0.5 side and then the 4.5 side,
		// matching their construction order.
		gunPart357.func_78785_a(f5);
		gunPart358.func_78785_a(f5);
		gunPart359.func_78785_a(f5);
		gunPart360.func_78785_a(f5);
		gunPart361.func_78785_a(f5);
		gunPart362.func_78785_a(f5);
		gunPart363.func_78785_a(f5);
		gunPart364.func_78785_a(f5);
		gunPart365.func_78785_a(f5);
		gunPart366.func_78785_a(f5);
		gunPart367.func_78785_a(f5);
		gunPart368.func_78785_a(f5);
		gunPart369.func_78785_a(f5);
		gunPart370.func_78785_a(f5);
		gunPart371.func_78785_a(f5);
		// The method ends with this call. Nothing after it touches the parts or resets state, so
		// any setup done by the calls at the top still holds when the method returns.
		gunPart372.func_78785_a(f5);
	}

}
