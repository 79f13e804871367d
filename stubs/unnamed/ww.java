// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

public class ww
{
	public static final ww h = new ww();
}
