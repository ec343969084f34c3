/*
 * Shovel item that passes its tool material straight to ItemSpade and adds nothing else.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.item.ItemSpade;

public class ShovelObsidianMaculis extends ItemSpade
{
	public ShovelObsidianMaculis(ToolMaterial material) 
	{
		super(material);
	}
}
