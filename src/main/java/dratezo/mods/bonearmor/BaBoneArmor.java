/*
 * On the loader's init event, creates the mod's items through BaItemHandler, then adds its recipes
 * through BaCrafting.
 */
package dratezo.mods.bonearmor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import dratezo.mods.bonearmor.items.BaCrafting;

@Mod(modid = "mod_bonearmor")
public class BaBoneArmor 
{
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		BaItemHandler.addItems();
		BaCrafting.addRecipes();
	}
}
