/*
 * Creative tab for materials such as ruby and dark powder, with a ruby as its icon.
 */
package Fenvezo.UpgradedMinecraft.tabs;

import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UpgradedMinecraftTabsMaterials extends CreativeTabs {

	public UpgradedMinecraftTabsMaterials(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.RUBY);
	}
}
