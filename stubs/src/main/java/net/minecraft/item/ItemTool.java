// Stand-in for Minecraft 1.7.10's tools, used only to build and run the mod here; the real game replaces it.
// Here every tool, sword and hoe included, keeps the material it is built with.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final ToolMaterial material;

	public ItemTool(ToolMaterial material)
	{
		this.material = material;
	}
}
