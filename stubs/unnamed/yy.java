// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

public class yy extends yc
{
	public yy(int id, yd material)
	{
		super(id);
	}
}
