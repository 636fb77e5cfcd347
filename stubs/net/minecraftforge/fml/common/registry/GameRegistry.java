// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each world generator, with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * The pattern rows come first, then pairs of a symbol and its Ingredient. A space is an empty
	 * slot, and a symbol with no Ingredient is an error.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.EMPTY);
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (int r = 0; r < rows; r++) {
			for (char symbol : ((String) params[r]).toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + symbol + "'");
				grid.add(key.get(symbol));
			}
		}
		ForgeRegistries.RECIPES.register(new Recipe(group, output, grid).setRegistryName(name.toString()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		ForgeRegistries.RECIPES.register(new Recipe(group, output, Arrays.asList(params)).setRegistryName(name.toString()));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time that any handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs each generator on the chunk, with a Random seeded from the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator,
					chunkProvider);
	}

	private static class Recipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
		private final String group;
		private final ItemStack output;
		private final List<Ingredient> ingredients;

		Recipe(ResourceLocation group, ItemStack output, List<Ingredient> ingredients) {
			this.group = group.toString();
			this.output = output;
			this.ingredients = ingredients;
		}

		@Override
		public ItemStack func_77571_b() {
			return output;
		}

		@Override
		public List<Ingredient> func_192400_c() {
			return ingredients;
		}

		@Override
		public String func_193358_e() {
			return group;
		}
	}
}
