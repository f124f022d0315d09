/*
 * Creative tab for tools and weapons, with a ruby sword from ModItems as its icon.
 */
package Fenvezo.UpgradedMinecraft.tabs;

import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UpgradedMinecraftTabsTools extends CreativeTabs {

	public UpgradedMinecraftTabsTools(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.RUBY_SWORD);
	}
}
