// Stand-in for Minecraft 1.7.10's ItemSpade, used only to build and run the mod here; the real game replaces it.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(ToolMaterial material)
	{
		super(material);
	}
}
