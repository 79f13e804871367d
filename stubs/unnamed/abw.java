// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class abw
{
	private final Map<List<Integer>, akc> blocks = new HashMap<List<Integer>, akc>();
	/** Blocks at which no player may act. */
	public final Set<List<Integer>> locked = new HashSet<List<Integer>>();

	public void set(int x, int y, int z, akc material)
	{
		blocks.put(Arrays.asList(x, y, z), material);
	}

	public akc g(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean a(uf player, int x, int y, int z)
	{
		return !locked.contains(Arrays.asList(x, y, z));
	}
}
