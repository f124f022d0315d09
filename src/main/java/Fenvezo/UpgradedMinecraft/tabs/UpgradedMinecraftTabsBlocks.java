/*
 * Creative tab for the mod's blocks, with the ruby ore's item as its icon.
 */
package Fenvezo.UpgradedMinecraft.tabs;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UpgradedMinecraftTabsBlocks extends CreativeTabs {

	public UpgradedMinecraftTabsBlocks(String label) {
		super(label);
	}

	/**
	 * The ruby ore has an item only once BlockBase has made its ItemBlock, so this must not be
	 * called earlier.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.RUBY_ORE));
	}
}
