/*
 * Base for plain mod items: each takes the given name as both its unlocalized and registry name,
 * joins the materials tab and adds itself to ModItems.ITEMS.
 */
package Fenvezo.UpgradedMinecraft.Items;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(Refrence.MOD_ID, name);
		func_77637_a(Main.upgradedminecrafttabsmaterials);
		
		ModItems.ITEMS.add(this);
	}
}
