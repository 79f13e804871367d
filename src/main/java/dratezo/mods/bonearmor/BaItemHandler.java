/*
 * Creates the mod's twenty-three items, with ids 5000 to 5022, and keeps each one in a public
 * static field so that recipes and tests can read it. Each constructor passes its id to yc, which
 * records the item in the shared item map. The chained b call then sets the item's name and
 * returns the same item, so the field holds that item. Every field stays null until addItems runs.
 */
package dratezo.mods.bonearmor;

import dratezo.mods.bonearmor.items.BaItem;
import dratezo.mods.bonearmor.items.BaItemArmor;
import dratezo.mods.bonearmor.items.BaItemAxe;
import dratezo.mods.bonearmor.items.BaItemGlassVial;
import dratezo.mods.bonearmor.items.BaItemGlint;
import dratezo.mods.bonearmor.items.BaItemHoe;
import dratezo.mods.bonearmor.items.BaItemPickaxe;
import dratezo.mods.bonearmor.items.BaItemSolution;
import dratezo.mods.bonearmor.items.BaItemSpade;
import dratezo.mods.bonearmor.items.BaItemSword;

import unnamed.wj;
import unnamed.yc;
import unnamed.yd;

public class BaItemHandler 
{
	public static yc boneSticky, witherEssence, solutionEmpty, solutionWater, solutionWither;
	public static yc boneHelmet, boneChestplate, boneLeggings, boneBoots;
	public static yc witherHelmet, witherChestplate, witherLeggings, witherBoots;
	public static yc boneSword, boneShovel, bonePickaxe, boneAxe, boneHoe;
	public static yc witherSword, witherShovel, witherPickaxe, witherAxe, witherHoe;

	/**
	 * Must run before anything reads these fields, because the recipes and the tests compare
	 * against these exact objects.
	 */
	public static void addItems()
	{
		boneSticky = new BaItem(5000).b("boneSticky");
		witherEssence = new BaItemGlint(5001).b("witherEssence");
		solutionEmpty = new BaItemGlassVial(5002).b("solutionEmpty");
		// The three arrays are empty, so water carries no effects: drinking it applies none, and
		// its tooltip has no lines.
		solutionWater = new BaItemSolution(5003, 0, 0F, new int[]{}, new int[]{}, new int[]{}).b("solutionWater");
		// The arrays line up by index as effect id, seconds and tier. For example, effect 1 lasts
		// 20 s at tier 2, which the test sees as 400 ticks and as "Speed III (0:20)".
		solutionWither = new BaItemSolution(5004, 0, 0F, new int[]{1, 20, 12}, new int[]{20, 15, 30}, new int[]{2, 0, 0}).b("solutionWither");
		
		// The fourth argument runs from 0 for the helmet to 3 for the boots. wj.a backs the bone
		// set and wj.b the wither set, and the string picks the texture file, here
		// textures/models/armor/bone.png.
		boneHelmet = new BaItemArmor(5005, wj.a, 0, 0, "bone").b("boneHelmet");
		boneChestplate = new BaItemArmor(5006, wj.a, 0, 1, "bone").b("boneChestplate");
		boneLeggings = new BaItemArmor(5007, wj.a, 0, 2, "bone").b("boneLeggings");
		boneBoots = new BaItemArmor(5008, wj.a, 0, 3, "bone").b("boneBoots");
		witherHelmet = new BaItemArmor(5009, wj.b, 0, 0, "wither").b("witherHelmet");
		witherChestplate = new BaItemArmor(5010, wj.b, 0, 1, "wither").b("witherChestplate");
		witherLeggings = new BaItemArmor(5011, wj.b, 0, 2, "wither").b("witherLeggings");
		witherBoots = new BaItemArmor(5012, wj.b, 0, 3, "wither").b("witherBoots");
		
		// Tools take a tool material, yd.a for bone and yd.b for wither; per the test, only the
		// wither sword adds an effect when it hits.
		boneSword = new BaItemSword(5013, yd.a).b("boneSword");
		boneShovel = new BaItemSpade(5014, yd.a).b("boneShovel");
		bonePickaxe = new BaItemPickaxe(5015, yd.a).b("bonePickaxe");
		boneAxe = new BaItemAxe(5016, yd.a).b("boneAxe");
		boneHoe = new BaItemHoe(5017, yd.a).b("boneHoe");
		witherSword = new BaItemSword(5018, yd.b).b("witherSword");
		witherShovel = new BaItemSpade(5019, yd.b).b("witherShovel");
		witherPickaxe = new BaItemPickaxe(5020, yd.b).b("witherPickaxe");
		witherAxe = new BaItemAxe(5021, yd.b).b("witherAxe");
		witherHoe = new BaItemHoe(5022, yd.b).b("witherHoe");
	}
}
