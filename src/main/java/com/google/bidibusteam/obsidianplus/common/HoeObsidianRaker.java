/*
 * Hoe item that passes its tool material straight to ItemHoe and adds nothing else.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.item.ItemHoe;

public class HoeObsidianRaker extends ItemHoe
{
	public HoeObsidianRaker(ToolMaterial material)
	{
		super(material);
	}
}
