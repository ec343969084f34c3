// Stand-in for Forge's FMLInitializationEvent, used only to build and run the mod here; the real game replaces it.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
