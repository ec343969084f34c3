/*
 * Sword item that passes its tool material straight to ItemSword and adds nothing else.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.item.ItemSword;

public class SwordObsidianValme extends ItemSword
{
	public SwordObsidianValme(ToolMaterial material) 
	{
		super(material);
	}
}
