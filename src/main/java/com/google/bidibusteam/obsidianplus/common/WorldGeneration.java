package com.google.bidibusteam.obsidianplus.common;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGeneration implements IWorldGenerator
{
	/**
	 * Each chunk gets two veins of up to four blocks of every obsidian block, deep down (y below
	 * 16) as tier-3 ores are. WorldGenMinable replaces only stone, so worlds without stone get none.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The array order fixes which random draws each block gets, so reordering it moves every
		// vein for a given seed.
		Block[] blocks = {ObsidianPlus.blockObsidianMistos, ObsidianPlus.blockObsidianMaculis, ObsidianPlus.blockObsidianRaker,
				ObsidianPlus.blockObsidianTycus, ObsidianPlus.blockObsidianValme, ObsidianPlus.blockObsidianLazulite};
		for(Block block : blocks)
		{
			// Two veins of up to four blocks for each of six blocks: at most 48 placed per chunk.
			for(int i = 0; i < 2; i++)
			{
				new WorldGenMinable(block, 4).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
