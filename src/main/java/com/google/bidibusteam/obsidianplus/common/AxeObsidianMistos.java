/*
 * Axe item that passes its tool material straight to ItemAxe and adds nothing else.
 */
package com.google.bidibusteam.obsidianplus.common;

import net.minecraft.item.ItemAxe;

public class AxeObsidianMistos extends ItemAxe
{
	public AxeObsidianMistos(ToolMaterial material) 
	{
		super(material);
	}
}
