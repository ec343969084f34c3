/*
 * Creative tab made from a label string whose func_78016_d always returns the static
 * pickaxeObsidianValme item held on ObsidianPlus.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabOS extends CreativeTabs
{
	public CreativeTabOS(String lable)
	{
		super(lable);
	}
	public Item func_78016_d()
	{
		return ObsidianPlus.pickaxeObsidianValme;
	}
}
