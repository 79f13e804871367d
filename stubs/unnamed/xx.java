// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

public class xx extends yc
{
	public xx(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id);
	}

	public xx k()
	{
		return this;
	}

	public int d_(ye stack)
	{
		return 32;
	}

	public ye b(ye stack, abw world, uf player)
	{
		--stack.b;
		c(stack, world, player);
		return stack;
	}

	public void c(ye stack, abw world, uf player)
	{
	}
}
