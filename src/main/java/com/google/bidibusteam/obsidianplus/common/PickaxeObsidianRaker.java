/*
 * Pickaxe item that passes its tool material straight to ItemPickaxe and adds nothing else.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.item.ItemPickaxe;

public class PickaxeObsidianRaker extends ItemPickaxe 
{
	public PickaxeObsidianRaker(ToolMaterial material) 
	{
		super(material);
	}
}
