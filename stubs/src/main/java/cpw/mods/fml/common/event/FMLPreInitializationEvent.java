// Stand-in for Forge's FMLPreInitializationEvent, used only to build and run the mod here; the real game replaces it.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event carries data such as the suggested config file.
 */
public class FMLPreInitializationEvent
{
}
