/*
 * Block that hands a fixed CreativeTabs value to func_149647_a and requires a pickaxe of harvest
 * level 3 when built; its func_149745_a returns 1 whatever the random source.
 */
package com.google.bidibusteam.obsidianplus.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ObsidianLazuliteClass extends Block 
{
	protected ObsidianLazuliteClass(Material material)
	{
		super(material);
		this.func_149647_a(CreativeTabs.field_78030_b);
		setHarvestLevel("pickaxe",3);
	}
	
	public int func_149745_a(Random rand)
	{
		return 1;
	}
}
