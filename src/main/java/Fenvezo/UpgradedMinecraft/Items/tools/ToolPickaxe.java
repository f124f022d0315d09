/*
 * Pickaxe whose numbers come from its tool material through the super constructor; it is then
 * named, put in the tools tab and added to ModItems.ITEMS.
 */
package Fenvezo.UpgradedMinecraft.Items.tools;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {

	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(Refrence.MOD_ID, name);
		func_77637_a(Main.upgradedminecrafttabstools);
		
		ModItems.ITEMS.add(this);
	}
}
