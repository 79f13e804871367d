// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

public class nn
{
}
