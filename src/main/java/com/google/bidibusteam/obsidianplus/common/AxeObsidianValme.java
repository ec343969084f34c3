/*
 * Axe item that passes its tool material straight to ItemAxe and adds nothing else.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.item.ItemAxe;

public class AxeObsidianValme extends ItemAxe
{
	public AxeObsidianValme(ToolMaterial material) 
	{
		super(material);
	}
}
