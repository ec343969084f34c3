// Stand-in for Forge's FMLPostInitializationEvent, used only to build and run the mod here; the real game replaces it.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
