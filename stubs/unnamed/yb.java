// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

public class yb extends yc
{
	public yb(int id, yd material)
	{
		super(id);
	}
}
