// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

public class wh extends yc
{
	public wh(int id, wj material, int renderIndex, int slot)
	{
		super(id);
	}
}
