// Stand-in for the game and its mod loader, not the real ones: the host's part that starts the mod.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.mt;
import unnamed.yc;

public class Loader
{
	/**
	 * Loads a mod class as the loader does: creates it and fires its init handlers; then registers
	 * the icons of the items it made, as a client does. Gives those items.
	 */
	public static List<yc> load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		Set<yc> before = new HashSet<yc>(yc.items.values());
		for (Method handler : type.getMethods())
		{
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == FMLInitializationEvent.class)
			{
				handler.invoke(mod, new FMLInitializationEvent());
			}
		}
		List<yc> items = new ArrayList<yc>(yc.items.values());
		items.removeAll(before);
		mt icons = new mt();
		for (yc item : items)
		{
			item.a(icons);
		}
		return items;
	}

	public static void main(String[] args) throws Exception
	{
		List<yc> items = load(args[0]);
		for (yc item : items)
		{
			System.out.println(item.id + " " + item.a() + " " + item.cz);
		}
		System.out.println(items.size() + " items, " + GameRegistry.recipes.size() + " recipes");
	}
}
