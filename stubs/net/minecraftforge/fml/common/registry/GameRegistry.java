// Stand-in for Forge's GameRegistry: world generators with their weights, and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** Runs every generator on the chunk, lowest weight first, each with a Random of the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long chunkSeed = (world.func_72905_C() * 31 + chunkX) * 31 + chunkZ;
		List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		generators.sort((a, b) -> Integer.compare(worldGenerators.get(a), worldGenerators.get(b)));
		for (IWorldGenerator generator : generators) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}
}
