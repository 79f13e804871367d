// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

/** Two of the game's armour materials. */
public enum wj
{
	a, b
}
