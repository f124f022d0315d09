/*
 * Entry point of a Forge mod that registers its blocks, items, world generation and recipes. Four
 * creative tabs are built when the class loads, before any event runs. Forge fills in the instance
 * and proxy fields, then calls pre-init, which registers every block and item from the shared
 * ModBlocks and ModItems lists and adds one world generator. Recipes are set up later, in init.
 */
package Fenvezo.UpgradedMinecraft;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.init.ModRecipes;
import Fenvezo.UpgradedMinecraft.proxy.CommonProxy;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsArmor;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsBlocks;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsMaterials;
import Fenvezo.UpgradedMinecraft.tabs.UpgradedMinecraftTabsTools;
import Fenvezo.UpgradedMinecraft.util.Refrence;
import Fenvezo.UpgradedMinecraft.world.ModWorldGen;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Refrence.MOD_ID, name = Refrence.NAME, version = Refrence.VERSION, acceptedMinecraftVersions = Refrence.ACCEPTED_VERSIONS)
public class Main {	
		
	/**
	 * Static initializers run at class load, so these tabs exist before pre-init registers
	 * anything.
	 */
	public static final CreativeTabs upgradedminecrafttabstools = new UpgradedMinecraftTabsTools("upgradedminecrafttabstools");
	public static final CreativeTabs upgradedminecrafttabsblocks = new UpgradedMinecraftTabsBlocks("upgradedminecrafttabsblocks");
	public static final CreativeTabs upgradedminecrafttabsarmor = new UpgradedMinecraftTabsArmor("upgradedminecrafttabsarmor");
	public static final CreativeTabs upgradedminecrafttabsmaterials = new UpgradedMinecraftTabsMaterials("upgradedminecrafttabsmaterials");

	@Instance
	public static Main instance;
			
	/**
	 * Forge picks the client or server class name by physical side, so both strings must name
	 * loadable classes.
	 */
	@SidedProxy(clientSide = Refrence.CLIENT_PROXY_CLASS, serverSide = Refrence.COMMON_PROXY_CLASS)	
	public static CommonProxy proxy;
	
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		
		// Passing an empty typed array lets toArray size and type the result from the list; an
		// empty list registers nothing.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		
		// Forge runs generators with lower weights first; this one has weight 3.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event) {
		
		ModRecipes.init();
		
	}
	
	@EventHandler
	public static void Postinit(FMLPostInitializationEvent event) {
		
	}
	
}
