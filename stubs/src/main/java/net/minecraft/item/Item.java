// Stand-in for Minecraft 1.7.10's Item, used only to build and run the mod here; the real game replaces it.
// It keeps what the mod sets, under the game's member names, so that it can be read back.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public CreativeTabs tab;
	public String textureName;
	public String name;

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/** A plain class: the game's enum of tool materials only grows at run time. */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
