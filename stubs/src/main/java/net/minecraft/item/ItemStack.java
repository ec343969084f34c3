// Stand-in for Minecraft 1.7.10's ItemStack, used only to build and run the mod here; the real game replaces it.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public final int count = 1;

	public ItemStack(Item item)
	{
		this.item = item;
	}
}
