// Stand-in for Minecraft 1.7.10's IChunkProvider, used only to build and run the mod here; the real game replaces it.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
