// Stand-in for Minecraft 1.7.10's ItemHoe, used only to build and run the mod here; the real game replaces it.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
	public ItemHoe(ToolMaterial material)
	{
		super(material);
	}
}
