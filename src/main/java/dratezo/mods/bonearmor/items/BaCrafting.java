/*
 * Registers crafting recipes with FML's GameRegistry from one static method: shapeless ones first,
 * then shaped ones. The recipes form a chain. boneSticky and yc.aZ make the bone tools and armor,
 * solutionWater goes into solutionWither, and solutionWither plus a bone piece gives the matching
 * wither piece. Every ingredient and output is read from BaItemHandler's static fields when
 * addRecipes runs, so those fields need their final values before it is called.
 */
package dratezo.mods.bonearmor.items;

import cpw.mods.fml.common.registry.GameRegistry;

import dratezo.mods.bonearmor.BaItemHandler;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class BaCrafting 
{
	/**
	 * Shapeless recipes accept their ingredients in any arrangement. Shaped ones give one string
	 * per row, each pattern character is bound by a following char-and-ingredient pair, and a
	 * space is an empty cell.
	 */
	public static void addRecipes()
	{
		//>>> Shapeless Recipes <<<\\
		//sticky bones
		GameRegistry.addShapelessRecipe(new ye(BaItemHandler.boneSticky), new Object[]{yc.aZ, yc.aO});
		//Wither Solution
		GameRegistry.addShapelessRecipe(new ye(BaItemHandler.solutionWither), new Object[]{BaItemHandler.witherEssence, aqz.B, BaItemHandler.solutionWater});
		//Wither Armor
		GameRegistry.addShapelessRecipe(new ye(BaItemHandler.witherHelmet), new Object[]{BaItemHandler.solutionWither, BaItemHandler.boneHelmet});
		GameRegistry.addShapelessRecipe(new ye(BaItemHandler.witherChestplate), new Object[]{BaItemHandler.solutionWither, BaItemHandler.boneChestplate});
		GameRegistry.addShapelessRecipe(new ye(BaItemHandler.witherLeggings), new Object[]{BaItemHandler.solutionWither, BaItemHandler.boneLeggings});
		GameRegistry.addShapelessRecipe(new ye(BaItemHandler.witherBoots), new Object[]{BaItemHandler.solutionWither, BaItemHandler.boneBoots});
		//Wither Tools 
		GameRegistry.addShapelessRecipe(new ye(BaItemHandler.witherSword), new Object[]{BaItemHandler.solutionWither, BaItemHandler.boneSword});
		GameRegistry.addShapelessRecipe(new ye(BaItemHandler.witherShovel), new Object[]{BaItemHandler.solutionWither, BaItemHandler.boneShovel});
		GameRegistry.addShapelessRecipe(new ye(BaItemHandler.witherPickaxe), new Object[]{BaItemHandler.solutionWither, BaItemHandler.bonePickaxe});
		GameRegistry.addShapelessRecipe(new ye(BaItemHandler.witherAxe), new Object[]{BaItemHandler.solutionWither, BaItemHandler.boneAxe});
		GameRegistry.addShapelessRecipe(new ye(BaItemHandler.witherHoe), new Object[]{BaItemHandler.solutionWither, BaItemHandler.boneHoe});
		
		//>>> Shaped Recipes <<<\\
		//Vial
		GameRegistry.addRecipe(new ye(BaItemHandler.solutionEmpty), new Object[]{"G", "G", 'G', aqz.R});
		//Bone Tools
		GameRegistry.addRecipe(new ye(BaItemHandler.boneSword), new Object[]{"B", "M", "S", 'M', BaItemHandler.boneSticky, 'B', yc.aZ, 'S', yc.F});
		// The shovel binds only 'M' and 'S' because its pattern has no 'B': one column with M
		// above two S cells.
		GameRegistry.addRecipe(new ye(BaItemHandler.boneShovel), new Object[]{"M", "S", "S", 'M', BaItemHandler.boneSticky, 'S', yc.F});
		// These rows are three characters wide, so the pickaxe needs a full 3x3 grid, while the
		// axe and hoe patterns below are two wide.
		GameRegistry.addRecipe(new ye(BaItemHandler.bonePickaxe), new Object[]{"BMB", " S ", " S ", 'M', BaItemHandler.boneSticky, 'B', yc.aZ, 'S', yc.F});
		GameRegistry.addRecipe(new ye(BaItemHandler.boneAxe), new Object[]{"BM", "BS", " S", 'M', BaItemHandler.boneSticky, 'B', yc.aZ, 'S', yc.F});
		GameRegistry.addRecipe(new ye(BaItemHandler.boneHoe), new Object[]{"BM", " S", " S", 'M', BaItemHandler.boneSticky, 'B', yc.aZ, 'S', yc.F});
		//Bone Armor
		GameRegistry.addRecipe(new ye(BaItemHandler.boneHelmet), new Object[]{"MBM", "B B", 'M', BaItemHandler.boneSticky, 'B', yc.aZ});
		// The chestplate, leggings and boots use the same two keys as the helmet, M for boneSticky
		// and B for yc.aZ.
		GameRegistry.addRecipe(new ye(BaItemHandler.boneChestplate), new Object[]{"B B", "BBB", "MBM", 'M', BaItemHandler.boneSticky, 'B', yc.aZ});
		GameRegistry.addRecipe(new ye(BaItemHandler.boneLeggings), new Object[]{"BMB", "B B", "B B", 'M', BaItemHandler.boneSticky, 'B', yc.aZ});
		GameRegistry.addRecipe(new ye(BaItemHandler.boneBoots), new Object[]{"M M", "B B", 'M', BaItemHandler.boneSticky, 'B', yc.aZ});	
	}
}
