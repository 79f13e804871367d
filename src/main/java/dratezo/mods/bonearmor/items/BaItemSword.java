/*
 * Sword subclass of zl that overrides the client-only a(mt) and a three-argument a. On the
 * witherSword instance, that a also calls c with an nj on its second argument.
 */
package dratezo.mods.bonearmor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dratezo.mods.bonearmor.BaItemHandler;

import unnamed.mt;
import unnamed.nj;
import unnamed.of;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class BaItemSword extends zl
{

	public BaItemSword(int id, yd par2EnumToolMaterial)
	{
		super(id, par2EnumToolMaterial);
	}

	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("mod_bonearmor" + ":" + this.a().substring(5));
    }
	
	public boolean a(ye par1ItemStack, of par2EntityLiving,
			of par3EntityLiving) 
	{
    	par1ItemStack.a(1, par3EntityLiving);
    	
    	// Any other instance only makes the a(1, ...) call above, and either way the method
    	// returns true.
    	if (this == BaItemHandler.witherSword)
    	{
    		par2EntityLiving.c(new nj(20, 100, 1));
    	}
    	
    	return true;
	}
}
