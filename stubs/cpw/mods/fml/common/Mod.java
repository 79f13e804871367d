// Stand-in for the game's mod loader, not the real one: only what the mod and its start call.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
