/*
 * Item whose a(ye, abw, uf) finds a target with this.a(world, player, true). When that target is
 * of kind atb.a, both checks pass and world.g at its position equals akc.h, the method uses up one
 * item of the stack and yields one solutionWater.
 */
package dratezo.mods.bonearmor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dratezo.mods.bonearmor.BaItemHandler;

import unnamed.abw;
import unnamed.akc;
import unnamed.ata;
import unnamed.atb;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class BaItemGlassVial extends yc
{
	
	public BaItemGlassVial(int id) 
	{
		super(id);
	}

	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("mod_bonearmor" + ":" + this.a().substring(5));
    }
	
	
    public ye a(ye stack, abw world, uf player)
    {
    	ata target = this.a(world, player, true);

        // Each failed check below returns the same stack unchanged.
        if (target == null)
        {
            return stack;
        }
        else if (target.a == atb.a)
        {
            int x = target.b;
            int y = target.c;
            int z = target.d;

            if (!world.a(player, x, y, z))
            {
                return stack;
            }

            if (!player.a(x, y, z, target.e, stack))
            {
                return stack;
            }

            if (world.g(x, y, z) == akc.h)
            {
                // With stack.b at 3 it drops to 2, and a new solutionWater goes to player.bn.a, or
                // to player.b if that returns false. At 1 it drops to 0, and the returned
                // solutionWater replaces the stack.
                --stack.b;

                if (stack.b <= 0)
                {
                    return new ye(BaItemHandler.solutionWater);
                }

                if (!player.bn.a(new ye(BaItemHandler.solutionWater)))
                {
                    player.b(new ye(BaItemHandler.solutionWater));
                }
            }
        }

        return stack;
    }
}
