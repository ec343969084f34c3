// Stand-in for Minecraft 1.7.10's CreativeTabs, used only to build and run the mod here; the real game replaces it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Building blocks; its icon, a game item, is not stood in for. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		public Item func_78016_d()
		{
			return null;
		}
	};
	/** Materials; its icon, a game item, is not stood in for. */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
	{
		public Item func_78016_d()
		{
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
