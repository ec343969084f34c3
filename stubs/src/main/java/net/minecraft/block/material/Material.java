// Stand-in for Minecraft 1.7.10's Material, used only to build and run the mod here; the real game replaces it.
package net.minecraft.block.material;

public class Material
{
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
