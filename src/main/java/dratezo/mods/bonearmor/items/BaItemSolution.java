package dratezo.mods.bonearmor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import dratezo.mods.bonearmor.BaItemHandler;

import unnamed.abw;
import unnamed.mt;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;
import unnamed.zj;

public class BaItemSolution extends xx
{
	private int[] effects;
	private int[] durations;
	private int[] potionTier;
	
	/**
	 * effects, durations and tiers are parallel arrays, where entry i of each describes one effect. durations and tiers
	 * must be at least as long as effects, or c throws ArrayIndexOutOfBoundsException.
	 */
	public BaItemSolution(int id, int heal, float saturation, int[] effects, int[] durations, int[] tiers) 
	{
		super(id, heal, saturation, false);
		
		this.effects = effects;
		this.durations = durations;
		potionTier = tiers;
		
		this.k();
		this.d(1);
		this.a(ww.h);
	}

	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("mod_bonearmor" + ":" + this.a().substring(5));
    }
	
	@Override
	public ye b(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) 
	{
		super.b(par1ItemStack, par2World, par3EntityPlayer);
		// The result of super.b is discarded, so the player always gets back an empty solution.
		return new ye(BaItemHandler.solutionEmpty);
	}
    
    // durations are given in seconds, effects take ticks
    public void c(ye stack, abw world, uf player)
    {
    	for (int i = 0; i < effects.length; i++)
    	{
    		// Multiplying by 20 converts seconds to ticks, so a duration of 15 becomes 300.
    		player.c(new nj(effects[i], durations[i] * 20, potionTier[i]));
    	}
    }
    
    public zj c_(ye par1ItemStack)
    {
        return zj.c;
    }

    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
    	par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        return par1ItemStack;
    }
    
    
    public void a(ye par1ItemStack, uf par2EntityPlayer,
    		List par3List, boolean par4) 
    {
    	if (this == BaItemHandler.solutionWither)
    	{
    		// This text is fixed, not read from the arrays, so it must be edited by hand if
    		// solutionWither's arrays change. Other solutions add no lines.
    		par3List.add("Speed III (0:20)");
    		par3List.add("Wither (0:15)");
    		par3List.add("Fire Resistance (0:30)");
    	}
    }
}
