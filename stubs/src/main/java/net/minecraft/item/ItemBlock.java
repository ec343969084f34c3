// Stand-in for Minecraft 1.7.10's ItemBlock, used only to build and run the mod here; the real game replaces it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}
}
