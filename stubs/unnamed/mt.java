// Stand-in for the game (the host program), not the real one: only what the mod calls.
package unnamed;

import java.net.URL;

/** The icon register: resolves "domain:name" to assets/domain/textures/items/name.png on the class path. */
public class mt
{
	public URL a(String name)
	{
		String[] parts = name.split(":", 2);
		URL icon = mt.class.getResource("/assets/" + parts[0] + "/textures/items/" + parts[1] + ".png");
		if (icon == null)
		{
			System.err.println("Missing icon: " + name);
		}
		return icon;
	}
}
