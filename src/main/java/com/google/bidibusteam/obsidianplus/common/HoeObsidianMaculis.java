/*
 * Hoe item that passes its tool material straight to ItemHoe and adds nothing else.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.item.ItemHoe;

public class HoeObsidianMaculis extends ItemHoe
{
	public HoeObsidianMaculis(ToolMaterial material)
	{
		super(material);
	}
}
