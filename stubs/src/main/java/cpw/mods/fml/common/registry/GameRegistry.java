// Stand-in for FML's GameRegistry: keeps named blocks, shaped recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static class ShapedRecipe {
		public final ItemStack output;
		/** Row by row; null is an empty slot. */
		public final ItemStack[] grid = new ItemStack[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	public static Block registerBlock(Block block, String name) {
		// Only records the name; FML also enters the block and an ItemBlock into the game's
		// registries.
		blocks.put(name, block);
		return block;
	}

	/** params: one to three pattern rows, then pairs of a Character key and its ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				recipe.grid[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipes.add(recipe);
	}

	/** What a crafting table gives for this 3 x 3 grid (row by row, null for empty), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Needs each ingredient at its exact slot, unlike Minecraft, which matches a shaped recipe
		// at any offset and mirrored.
		for (ShapedRecipe recipe : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
				matches &= recipe.grid[slot] == null ? grid[slot] == null : recipe.grid[slot].isItemEqual(grid[slot]);
			if (matches)
				return recipe.output;
		}
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored; FML sorts generators by it.
		worldGenerators.add(generator);
	}

	/** Host side: Forge's call for a new chunk, with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Host side: the largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int fuel = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuel = Math.max(fuel, handler.getBurnTime(stack));
		return fuel;
	}
}
