// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class yc
{
	/** Every item made, by id, as the game keeps them. */
	public static final Map<Integer, yc> items = new TreeMap<Integer, yc>();
	public static final yc aZ = new yc(1), F = new yc(2), aO = new yc(3);

	public final int id;
	public URL cz;
	private String unlocalizedName;

	public yc(int id)
	{
		this.id = id;
		items.put(id, this);
	}

	public yc b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String a()
	{
		return "item." + unlocalizedName;
	}

	public yc d(int max)
	{
		return this;
	}

	public yc a(ww tab)
	{
		return this;
	}

	/** The block the player aims at, or null. */
	public ata a(abw world, uf player, boolean liquids)
	{
		int[] aim = player.aim;
		return aim == null || world.g(aim[0], aim[1], aim[2]) == null ? null : new ata(atb.a, aim[0], aim[1], aim[2], aim[3]);
	}

	// The hooks that the game calls and an item may override.
	public void a(mt icons)
	{
	}

	public ye a(ye stack, abw world, uf player)
	{
		return stack;
	}

	public boolean a(ye stack, of target, of attacker)
	{
		return false;
	}

	public void a(ye stack, uf player, List lines, boolean advanced)
	{
	}

	public zj c_(ye stack)
	{
		return null;
	}

	public int d_(ye stack)
	{
		return 0;
	}

	/** Called when a stack has been used for its whole use time; gives the stack that takes its place. */
	public ye b(ye stack, abw world, uf player)
	{
		return stack;
	}

	public void onArmorTickUpdate(abw world, uf player, ye stack)
	{
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		return null;
	}
}
