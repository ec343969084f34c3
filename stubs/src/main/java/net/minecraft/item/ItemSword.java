// Stand-in for Minecraft 1.7.10's ItemSword, used only to build and run the mod here; the real game replaces it.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
	public ItemSword(ToolMaterial material)
	{
		super(material);
	}
}
