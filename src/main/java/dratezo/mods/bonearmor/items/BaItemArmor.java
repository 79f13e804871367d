/*
 * Armor subclass of wh. getArmorTexture builds a path from the armorFile given to the constructor.
 * On the witherHelmet instance only, onArmorTickUpdate calls player.c with three nj objects when
 * player.n(4) down to n(1) hold the four wither pieces.
 */
package dratezo.mods.bonearmor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dratezo.mods.bonearmor.BaItemHandler;

import unnamed.abw;
import unnamed.mt;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class BaItemArmor extends wh
{
	private String armorFile;
	
	/**
	 * armorFile is a bare file name under the mod's textures/models/armor folder, without ".png".
	 */
	public BaItemArmor(int id, wj mat, int renderIndex, int slot, String armorFile) 
	{
		super(id, mat, renderIndex, slot);
		this.armorFile = armorFile;
	}
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // For example, a() returning "item.boneHelmet" gives "mod_bonearmor:boneHelmet".
        this.cz = par1IconRegister.a("mod_bonearmor" + ":" + this.a().substring(5));
    }
	
	@SideOnly(Side.CLIENT)
	
    public String getArmorTexture(ye stack, nn ent, int slot, int layer)
    {
        // All four arguments are ignored, so armorFile "bone" gives
        // "mod_bonearmor:textures/models/armor/bone.png" for every slot and layer.
        return "mod_bonearmor" + ":textures/models/armor/" + this.armorFile + ".png";
    }
	
    public void onArmorTickUpdate(abw world, uf player, ye itemStack)
    {
        if (this == BaItemHandler.witherHelmet)
        {
        	// All four values must be non-null before b() is read on them; one null value or one
        	// non-wither piece skips the nj calls.
        	if (player.n(4) != null && player.n(3) != null && player.n(2) != null && player.n(1) != null)
        	{
	        	ye helm = player.n(4), 
	        			chest = player.n(3), 
	        				legs = player.n(2), 
	        					boots = player.n(1);
	        	
	        	if (helm.b() == BaItemHandler.witherHelmet
	        			&& chest.b() == BaItemHandler.witherChestplate
	        			&& legs.b() == BaItemHandler.witherLeggings
	        			&& boots.b() == BaItemHandler.witherBoots)
	        	{
	        		player.c(new nj(14, 5, 0));
	        		player.c(new nj(12, 5, 0));
	        		player.c(new nj(1, 5, 0));
	        	}
        	}
        }
    }
}
