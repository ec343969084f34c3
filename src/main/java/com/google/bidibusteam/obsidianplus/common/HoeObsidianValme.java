/*
 * Hoe item that passes its tool material straight to ItemHoe and adds nothing else.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.item.ItemHoe;

public class HoeObsidianValme extends ItemHoe
{
	public HoeObsidianValme(ToolMaterial material)
	{
		super(material);
	}
}
