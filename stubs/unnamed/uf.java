// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uf extends of
{
	public final abw world;
	/** The held stack (0) and the worn pieces, boots (1) up to helmet (4). */
	public final ye[] equipment = new ye[5];
	/** The block aimed at: x, y, z and side; null when aiming at nothing. */
	public int[] aim;
	public boolean mayEdit = true;
	public final Inventory bn = new Inventory();
	public final List<ye> dropped = new ArrayList<ye>();
	private ye using;
	private int useTicks;

	public uf(abw world)
	{
		this.world = world;
	}

	public ye n(int slot)
	{
		return equipment[slot];
	}

	public boolean a(int x, int y, int z, int side, ye stack)
	{
		return mayEdit;
	}

	public void b(ye stack)
	{
		dropped.add(stack);
	}

	public void a(ye stack, int ticks)
	{
		using = stack;
		useTicks = ticks;
	}

	/** A right click with the held stack: the stack its item gives back is held instead. */
	public void rightClick()
	{
		equipment[0] = equipment[0].b().a(equipment[0], world, this);
	}

	public void attack(of target)
	{
		equipment[0].b().a(equipment[0], target, this);
	}

	/** One update: each worn piece ticks, then a stack in use is used for one more tick. */
	public void update()
	{
		for (int slot = 1; slot <= 4; slot++)
		{
			if (equipment[slot] != null)
			{
				equipment[slot].b().onArmorTickUpdate(world, this, equipment[slot]);
			}
		}
		if (using != null && --useTicks <= 0)
		{
			equipment[0] = using.b().b(using, world, this);
			using = null;
		}
	}

	public static class Inventory
	{
		public final ye[] slots = new ye[36];

		/** Puts the stack in the first empty slot; false when there is none. */
		public boolean a(ye stack)
		{
			for (int i = 0; i < slots.length; i++)
			{
				if (slots[i] == null)
				{
					slots[i] = stack;
					return true;
				}
			}
			return false;
		}
	}
}
