/*
 * Holds the mod's blocks as static fields, built when the class first loads: twelve BlockBase ores
 * on one material, then dark dust, a DarkDust on another material. Each BlockBase constructor adds
 * its block to BLOCKS and its item to ModItems.ITEMS, so merely loading this class fills both
 * lists. ModClientTest reads these fields reflectively and expects each block registered under its
 * field name in lower case, so each string passed in must match its field.
 */
package Fenvezo.UpgradedMinecraft.init;

import Fenvezo.UpgradedMinecraft.blocks.BlockBase;
import Fenvezo.UpgradedMinecraft.blocks.DarkDust;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{

	/**
	 * Declared before any block field, as ITEMS is in ModItems: each BlockBase adds itself here.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	
	//****ORES****//
	
	public static final Block AMBER_ORE = new BlockBase("amber_ore", Material.field_151576_e);
	public static final Block COBALT_ORE = new BlockBase("cobalt_ore", Material.field_151576_e);
	public static final Block RUBY_ORE = new BlockBase("ruby_ore", Material.field_151576_e);
	public static final Block SAPPHIRE_ORE = new BlockBase("sapphire_ore", Material.field_151576_e);
	public static final Block PEARL_ORE = new BlockBase("pearl_ore", Material.field_151576_e);
	public static final Block AMETHYST_ORE = new BlockBase("amethyst_ore", Material.field_151576_e);
	public static final Block JADE_ORE = new BlockBase("jade_ore", Material.field_151576_e);
	public static final Block TOPAZ_ORE = new BlockBase("topaz_ore", Material.field_151576_e);
	public static final Block AQUAMARINE_ORE = new BlockBase("aquamarine_ore", Material.field_151576_e);
	public static final Block TITANIUM_ORE = new BlockBase("titanium_ore", Material.field_151576_e);
	public static final Block TUNGSTEN_ORE = new BlockBase("tungsten_ore", Material.field_151576_e);
	public static final Block MYTHRIL_ORE = new BlockBase("mythril_ore", Material.field_151576_e);
	
	/**
	 * Not a BlockBase; the tests expect it to drop one to four dark powder, never to be generated
	 * as an ore and never to smelt.
	 */
	public static final Block DARK_DUST = new DarkDust("dark_dust", Material.field_151595_p);
	
}
