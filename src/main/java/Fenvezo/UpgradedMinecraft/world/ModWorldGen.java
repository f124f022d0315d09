/*
 * Scatters the mod's ore veins into overworld chunks as they generate. generate checks the
 * dimension and passes the chunk to generateOverworld, which calls generateOre once per ore with a
 * height band, a vein size and a number of attempts. generateOre picks random positions inside the
 * chunk and places a WorldGenMinable vein at each one. Every step draws from the same Random, so
 * reordering or adding calls changes the positions and sizes a given seed produces.
 */
package Fenvezo.UpgradedMinecraft.world;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) 
	{
		// Only dimension 0 goes on; other dimensions get none of these ores.
		if (world.field_73011_w.getDimension() == 0)	//0 for overworld
		{
			generateOverworld(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
	
	private void generateOverworld(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) 
	{
		// Arguments are the block origin of the chunk (chunk coordinate times 16), lowest Y,
		// exclusive upper Y, vein size and attempts. The size is drawn once per call, so every
		// amber vein in a chunk shares it; 6 + nextInt(9) gives 6 to 14.
		generateOre(ModBlocks.AMBER_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 65, 6 + random.nextInt(9), 13);
		generateOre(ModBlocks.COBALT_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 30, 2 + random.nextInt(5), 6);
		generateOre(ModBlocks.RUBY_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 64, 2 + random.nextInt(4),   2);
		generateOre(ModBlocks.SAPPHIRE_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 40, 2 + random.nextInt(4),   2);
		generateOre(ModBlocks.PEARL_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 65, 4 + random.nextInt(6),   4);
		generateOre(ModBlocks.AMETHYST_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 40, 2 + random.nextInt(4),   3);
		generateOre(ModBlocks.JADE_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 15, 45, 2 + random.nextInt(3),   6);

		generateOre(ModBlocks.TOPAZ_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 35, 3 + random.nextInt(5),   4);
		generateOre(ModBlocks.AQUAMARINE_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 40, 65, 3 + random.nextInt(5),   6);

		generateOre(ModBlocks.TITANIUM_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 65, 2 + random.nextInt(4),   5);
		generateOre(ModBlocks.TUNGSTEN_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 40, 4 + random.nextInt(5),   1);
		generateOre(ModBlocks.MYTHRIL_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 40, 1 + random.nextInt(3),   5);
	}

	private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY,
			int size, int chances) 
	{
		// This must be positive or nextInt throws; for 5 and 65 it is 60, so Y falls in 5..64.
		int deltaY = maxY - minY;

		for (int i = 0; i < chances; ++i)
		{
			// nextInt(16) keeps x and z within 0..15 of the chunk origin, so each vein starts
			// inside this chunk.
			BlockPos position = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY),
					z + random.nextInt(16));
			
			// A new generator is built for each attempt, always with the same ore and size.
			WorldGenMinable generator = new WorldGenMinable(ore, size);
			generator.func_180709_b(world, random, position);
		}
		
	}

}
