// Stand-in for the game's mod loader, not the real one: only what the mod and its start call.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
