/*
 * Sword item that passes its tool material straight to ItemSword and adds nothing else.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.item.ItemSword;

public class SwordObsidianMaculis extends ItemSword
{
	public SwordObsidianMaculis(ToolMaterial material) 
	{
		super(material);
	}
}
