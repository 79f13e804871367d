// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class of extends nn
{
	/** The effects taken on, by effect id; a new one replaces the old. */
	public final Map<Integer, nj> effects = new HashMap<Integer, nj>();

	public void c(nj effect)
	{
		effects.put(effect.id, effect);
	}
}
