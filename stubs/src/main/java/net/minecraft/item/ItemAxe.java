// Stand-in for Minecraft 1.7.10's ItemAxe, used only to build and run the mod here; the real game replaces it.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(ToolMaterial material)
	{
		super(material);
	}
}
