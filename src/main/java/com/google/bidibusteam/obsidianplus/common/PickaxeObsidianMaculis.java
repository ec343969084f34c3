/*
 * Pickaxe item that passes its tool material straight to ItemPickaxe and adds nothing else.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.item.ItemPickaxe;

public class PickaxeObsidianMaculis extends ItemPickaxe
{
	public PickaxeObsidianMaculis(ToolMaterial material) 
	{
		super(material);
	}
}
