// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

public class nj
{
	public final int id, ticks, tier;

	public nj(int id, int ticks, int tier)
	{
		this.id = id;
		this.ticks = ticks;
		this.tier = tier;
	}
}
