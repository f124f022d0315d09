/*
 * Base for the mod's plain blocks: each names itself, joins the blocks tab and ModBlocks.BLOCKS,
 * and adds an ItemBlock to ModItems.ITEMS so the block can be held.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(Refrence.MOD_ID, name);
		func_149647_a(Main.upgradedminecrafttabsblocks);
		
		ModBlocks.BLOCKS.add(this);
		// The item copies the block's registry name, so setRegistryName must run first; the tests
		// expect this item to show in its block's tab.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
