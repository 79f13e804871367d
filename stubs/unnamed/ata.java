// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

public class ata
{
	public final atb a;
	public final int b, c, d, e;

	public ata(atb kind, int x, int y, int z, int side)
	{
		a = kind;
		b = x;
		c = y;
		d = z;
		e = side;
	}
}
