// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

public class aqz
{
	public static final aqz R = new aqz(), B = new aqz();
}
