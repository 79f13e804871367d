// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

public class zl extends yc
{
	public zl(int id, yd material)
	{
		super(id);
	}
}
