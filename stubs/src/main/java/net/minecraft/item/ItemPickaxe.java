// Stand-in for Minecraft 1.7.10's ItemPickaxe, used only to build and run the mod here; the real game replaces it.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
