/*
 * Subclass of yc whose client-only a(mt) stores in cz what mt.a returns for "mod_bonearmor:" plus
 * a() minus its first five characters.
 */
package dratezo.mods.bonearmor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class BaItem extends yc
{
	
	public BaItem(int id) 
	{
		super(id);
	}

	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("mod_bonearmor" + ":" + this.a().substring(5));
    }
}
