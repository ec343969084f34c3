/*
 * Item whose only behavior is handing a fixed CreativeTabs value to func_77637_a when it is built.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OreObsidianTycus extends Item
{
	public OreObsidianTycus()
	{
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
