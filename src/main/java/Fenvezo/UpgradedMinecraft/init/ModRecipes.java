/*
 * Adds a furnace recipe for each of the twelve ores in ModBlocks, giving one of its gem or ingot
 * from ModItems and 0.5 experience. init reads fields of both ModBlocks and ModItems, so it must
 * run after both have built them.
 */
package Fenvezo.UpgradedMinecraft.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{

	/**
	 * Each ore smelts into one of its material.
	 */
	public static void init()
	{
		// Forge keys a block's recipe on the block's item, here the ItemBlock that BlockBase
		// makes, so an ore without an item cannot be smelted.
		GameRegistry.addSmelting(ModBlocks.AMBER_ORE, new ItemStack(ModItems.AMBER), 0.5F);
		GameRegistry.addSmelting(ModBlocks.COBALT_ORE, new ItemStack(ModItems.COBALT_INGOT), 0.5F);
		GameRegistry.addSmelting(ModBlocks.RUBY_ORE, new ItemStack(ModItems.RUBY), 0.5F);
		GameRegistry.addSmelting(ModBlocks.SAPPHIRE_ORE, new ItemStack(ModItems.SAPPHIRE), 0.5F);
		GameRegistry.addSmelting(ModBlocks.PEARL_ORE, new ItemStack(ModItems.PEARL), 0.5F);
		GameRegistry.addSmelting(ModBlocks.AMETHYST_ORE, new ItemStack(ModItems.AMETHYST), 0.5F);
		GameRegistry.addSmelting(ModBlocks.JADE_ORE, new ItemStack(ModItems.JADE), 0.5F);
		GameRegistry.addSmelting(ModBlocks.TOPAZ_ORE, new ItemStack(ModItems.TOPAZ), 0.5F);
		GameRegistry.addSmelting(ModBlocks.AQUAMARINE_ORE, new ItemStack(ModItems.AQUAMARINE), 0.5F);
		GameRegistry.addSmelting(ModBlocks.TITANIUM_ORE, new ItemStack(ModItems.TITANIUM), 0.5F);
		GameRegistry.addSmelting(ModBlocks.TUNGSTEN_ORE, new ItemStack(ModItems.TUNGSTEN), 0.5F);
		GameRegistry.addSmelting(ModBlocks.MYTHRIL_ORE, new ItemStack(ModItems.MYTHRIL_INGOT), 0.5F);
	}
	
}
