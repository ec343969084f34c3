// Stand-in for Minecraft 1.7.10's WorldGenMinable, used only to build and run the mod here; the real game replaces it.
// A vein: a random walk of size steps from the given point, placing the block at each step where stone is.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
		this.size = size;
	}

	/** Places up to size blocks at and around the point, only in stone; true if it placed any. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		boolean placed = false;
		for (int i = 0; i < size; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				placed = world.func_147465_d(x, y, z, block, 0, 2) || placed;
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3))
			{
				case 0: x += step; break;
				case 1: y += step; break;
				default: z += step;
			}
		}
		// The game's WorldGenMinable returns true even when it placed nothing.
		return placed;
	}
}
