// Stand-in for Forge's GameRegistry, used only to build and run the mod here; the real game replaces it.
// It keeps what the mod registers so that the start and the tests can read it back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		block.item = new ItemBlock(block);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/** Reads rows of up to three characters, then character/Item pairs; a space is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		int width = 0;
		while (params[rows] instanceof String)
		{
			width = Math.max(width, ((String) params[rows++]).length());
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
		{
			// Values here must be Items, else the cast throws; the game's recipe parser also takes
			// a Block or an ItemStack.
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		Item[][] pattern = new Item[rows][width];
		for (int r = 0; r < rows; r++)
		{
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++)
			{
				if (row.charAt(c) != ' ' && (pattern[r][c] = keys.get(row.charAt(c))) == null)
				{
					throw new IllegalArgumentException("Recipe for " + output.item.name + ": no item for '" + row.charAt(c) + "'");
				}
			}
		}
		recipes.add(new ShapedRecipe(pattern, output));
	}

	/** The output of the recipe that a 3x3 grid of Items or nulls matches, or null. */
	public static ItemStack findMatchingRecipe(Item[][] grid)
	{
		for (ShapedRecipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	/** Runs every registered world generator on the chunk, lightest weight first. */
	public static void generateWorld(Random random, int chunkX, int chunkZ, World world)
	{
		List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		sorted.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> generator : sorted)
		{
			// Both chunk providers are null here; Forge passes the world's chunk generator and
			// provider.
			generator.getKey().generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	public static class ShapedRecipe
	{
		final Item[][] pattern;
		final ItemStack output;

		ShapedRecipe(Item[][] pattern, ItemStack output)
		{
			this.pattern = pattern;
			this.output = output;
		}

		/** Matches the pattern, or its horizontal mirror, anywhere in the grid, every other slot empty. */
		boolean matches(Item[][] grid)
		{
			int width = pattern[0].length;
			for (int dy = 0; dy + pattern.length <= 3; dy++)
			{
				for (int dx = 0; dx + width <= 3; dx++)
				{
					if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true))
					{
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(Item[][] grid, int dx, int dy, boolean mirrored)
		{
			int width = pattern[0].length;
			for (int y = 0; y < 3; y++)
			{
				for (int x = 0; x < 3; x++)
				{
					int px = x - dx;
					boolean inside = y >= dy && y - dy < pattern.length && px >= 0 && px < width;
					if (grid[y][x] != (inside ? pattern[y - dy][mirrored ? width - 1 - px : px] : null))
					{
						return false;
					}
				}
			}
			return true;
		}
	}
}
