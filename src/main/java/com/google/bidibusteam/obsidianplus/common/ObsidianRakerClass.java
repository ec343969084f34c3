/*
 * Block that hands a fixed CreativeTabs value to func_149647_a and requires a pickaxe of harvest
 * level 3 when built; func_149745_a always returns 1.
 */
package com.google.bidibusteam.obsidianplus.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ObsidianRakerClass extends Block
{
	protected ObsidianRakerClass(Material material)
	{
		super(material);
		this.func_149647_a(CreativeTabs.field_78030_b);
		setHarvestLevel("pickaxe", 3);
	}
	
	public int func_149745_a(Random rand)
	{
		return 1;
	}
}
