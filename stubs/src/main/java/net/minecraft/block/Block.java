// Stand-in for Minecraft 1.7.10's Block, used only to build and run the mod here; the real game replaces it.
// It keeps what the mod sets, under the game's member names, so that it can be read back.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	/** Stone's sound. */
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public float hardness;
	public float resistance;
	public SoundType sound;
	public CreativeTabs tab;
	public String name;
	public String textureName;
	public String harvestTool;
	public int harvestLevel;
	/** The block's item, made when the block is registered. */
	public Item item;

	protected Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// Kept as given; the game's Block stores three times the argument.
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/** The quantity dropped. */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** The item dropped for this metadata. */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return item;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
