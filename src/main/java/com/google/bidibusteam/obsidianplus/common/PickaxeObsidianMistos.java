/*
 * Pickaxe item that passes its tool material straight to ItemPickaxe and adds nothing else.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.item.ItemPickaxe;

public class PickaxeObsidianMistos extends ItemPickaxe
{
	public PickaxeObsidianMistos(ToolMaterial material) 
	{
		super(material);
	}
}
