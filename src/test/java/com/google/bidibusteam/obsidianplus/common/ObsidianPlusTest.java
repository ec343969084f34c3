/*
 * Loads the mod once on the client before any test, then reads back what it registered from the
 * stub GameRegistry's static maps and checks block settings, drops, tool materials, recipes, the
 * creative tab, world generation and texture files. Every test shares that one loaded state, so
 * none may register anything more. The exact counts hold only while the registries contain nothing
 * but this single load.
 */
package com.google.bidibusteam.obsidianplus.common;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.bidibusteam.obsidianplus.proxy.ClientProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

/** Loads the mod once on the client, as the start does, and checks each job. */
public class ObsidianPlusTest
{
	static final String[] NAMES = {"mistos", "maculis", "raker", "tycus", "valme", "lazulite"};
	static final String[] TOOLS = {"sword", "pickaxe", "axe", "shovel", "hoe"};
	/**
	 * Entry t is the recipe shape for TOOLS[t]: X is the ore and Y a stick, and a space is an
	 * empty slot; the pickaxe, for example, is "XXX" over two " Y " rows.
	 */
	static final String[][] PATTERNS = {{" X ", " X ", " Y "}, {"XXX", " Y ", " Y "}, {"XX ", "XY ", " Y "}, {" X ", " Y ", " Y "}, {"XX ", " Y ", " Y "}};

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(ObsidianPlus.class.getName(), true);
	}

	@Test
	public void loadsOnTheClient()
	{
		assertNotNull(ObsidianPlus.instance);
		assertTrue(ObsidianPlus.proxy instanceof ClientProxy);
	}

	@Test
	public void blocksAreRegisteredWithTheirSettings()
	{
		// One block for each of the six names.
		assertEquals(6, GameRegistry.blocks.size());
		for (String name : NAMES)
		{
			Block block = GameRegistry.blocks.get("block_obsidian" + name);
			assertEquals("obsidian" + name, block.name);
			assertEquals(50.0F, block.hardness, 0);
			assertEquals(2000.0F, block.resistance, 0);
			assertSame(Block.field_149769_e, block.sound);
			assertSame(ObsidianPlus.tab, block.tab);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(3, block.harvestLevel);
		}
	}

	@Test
	public void blocksDropOneItem()
	{
		Random random = new Random(0);
		for (Block block : GameRegistry.blocks.values())
		{
			assertEquals(1, block.func_149745_a(random));
		}
		// Metadata 0 gives the ore item, while metadata 1 gives null, so the Maculis block drops
		// its ore only at metadata 0.
		assertSame(ObsidianPlus.oreObsidianMaculis, ObsidianPlus.blockObsidianMaculis.func_149650_a(0, random, 0));
		assertNull(ObsidianPlus.blockObsidianMaculis.func_149650_a(1, random, 0));
		// Raker drops its own ItemBlock, the one that registerBlock attaches to block.item.
		Item drop = ObsidianPlus.blockObsidianRaker.func_149650_a(0, random, 0);
		assertSame(ObsidianPlus.blockObsidianRaker, ((ItemBlock) drop).block);
	}

	@Test
	public void itemsAndToolsAreRegisteredWithTheirMaterial()
	{
		// 36 is 6 names times one ore plus five tools. Block items are not counted, because
		// registerBlock stores them only on the block.
		assertEquals(36, GameRegistry.items.size());
		for (String name : NAMES)
		{
			assertEquals("oreobsidian" + name, GameRegistry.items.get("ore_obsidian" + name).name);
			for (String tool : TOOLS)
			{
				ItemTool item = (ItemTool) GameRegistry.items.get(tool + "_obsidian" + name);
				assertEquals(tool + "obsidian" + name, item.name);
				// Lower-cased, so the material name's case does not matter.
				assertEquals("toolobsidian" + name, item.material.name.toLowerCase());
				assertEquals(3, item.material.harvestLevel);
				assertEquals(1951, item.material.maxUses);
				assertEquals(9.0F, item.material.efficiency, 0);
				assertEquals(3.5F, item.material.damage, 0);
				assertEquals(18, item.material.enchantability);
			}
		}
	}

	@Test
	public void eachToolIsCraftedFromItsOreAndSticks()
	{
		// 30 is 6 names times 5 tools, so no other recipe is registered.
		assertEquals(30, GameRegistry.recipes.size());
		for (String name : NAMES)
		{
			Item ore = GameRegistry.items.get("ore_obsidian" + name);
			for (int t = 0; t < TOOLS.length; t++)
			{
				assertSame(GameRegistry.items.get(TOOLS[t] + "_obsidian" + name), craft(PATTERNS[t], ore));
			}
		}
		// This shape is the axe pattern mirrored; ShapedRecipe.matches tries the mirror at every
		// offset.
		assertSame(ObsidianPlus.axeObsidianTycus, craft(new String[] {" XX", " YX", " Y "}, ObsidianPlus.oreObsidianTycus));
		// The block's item in the ore's place crafts nothing, because the recipes take the ore
		// item itself.
		assertNull(craft(PATTERNS[1], ObsidianPlus.blockObsidianValme.item));
	}

	/**
	 * Fills a 3x3 grid from three-character rows, putting x for 'X', a stick for 'Y' and null for
	 * anything else, and returns the matched recipe's item or null.
	 */
	private static Item craft(String[] rows, Item x)
	{
		Item[][] grid = new Item[3][3];
		for (int r = 0; r < 3; r++)
		{
			for (int c = 0; c < 3; c++)
			{
				char slot = rows[r].charAt(c);
				grid[r][c] = slot == 'X' ? x : slot == 'Y' ? Items.field_151055_y : null;
			}
		}
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.item;
	}

	@Test
	public void creativeTabHoldsEverythingWithTheValmePickaxe()
	{
		assertEquals("CreativeTabOS", ObsidianPlus.tab.label);
		assertSame(ObsidianPlus.pickaxeObsidianValme, ObsidianPlus.tab.func_78016_d());
		for (Block block : GameRegistry.blocks.values())
		{
			assertSame(ObsidianPlus.tab, block.tab);
		}
		for (Item item : GameRegistry.items.values())
		{
			assertSame(ObsidianPlus.tab, item.tab);
		}
	}

	@Test
	public void worldGenerationPlacesTheSixBlocksOnlyInStone()
	{
		// 16 by 64 by 16 stone, 16384 positions.
		World world = Loader.stoneChunk();
		GameRegistry.generateWorld(new Random(0), 0, 0, world);
		Set<Block> placed = new HashSet<Block>(world.blocks.values());
		placed.remove(Blocks.field_150348_b);
		// Veins only replace stone, so stone plus the six blocks are all that appear; with seed 0
		// each of the six lands at least once.
		assertEquals(new HashSet<Block>(GameRegistry.blocks.values()), placed);
		// Still 16384: nothing was placed outside the stone.
		assertEquals(16 * 64 * 16, world.blocks.size());

		World empty = new World();
		GameRegistry.generateWorld(new Random(0), 0, 0, empty);
		// An empty world reads as air everywhere, so no vein places anything.
		assertTrue(empty.blocks.isEmpty());
	}

	@Test
	public void everyTextureNameHasItsImage()
	{
		for (Block block : GameRegistry.blocks.values())
		{
			assertImage(block.textureName, "blocks");
		}
		for (Item item : GameRegistry.items.values())
		{
			assertImage(item.textureName, "items");
		}
	}

	private static void assertImage(String textureName, String kind)
	{
		// A texture name is "modid:name", so parts[1] is the image name; a name without a colon
		// would make parts[1] throw.
		String[] parts = textureName.split(":");
		assertEquals(ObsidianPlus.MODID, parts[0]);
		String path = "/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
		// The path doubles as the failure message, naming the missing image.
		assertNotNull(path, ObsidianPlusTest.class.getResource(path));
	}
}
