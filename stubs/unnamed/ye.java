// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

public class ye
{
	public int b = 1;
	public int damage;
	private final yc item;

	public ye(yc item)
	{
		this.item = item;
	}

	public yc b()
	{
		return item;
	}

	public void a(int wear, of user)
	{
		damage += wear;
	}
}
