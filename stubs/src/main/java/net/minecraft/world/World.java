// Stand-in for Minecraft 1.7.10's World, used only to build and run the mod here; the real game replaces it.
// A plain store of blocks by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
	/** Every block set, by its position (x, y, z). */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	/** The block at that position, air where nothing was set. */
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets the block at that position. */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags)
	{
		// Keeps any y; the game allows only 0 to 255.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
