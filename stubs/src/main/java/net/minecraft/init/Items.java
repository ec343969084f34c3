// Stand-in for Minecraft 1.7.10's Items, used only to build and run the mod here; the real game replaces it.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** Stick. */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
