/*
 * Base for the mod's armor pieces: the super constructor takes the material, render index and
 * slot, then the piece is named, put in the armor tab and added to ModItems.ITEMS.
 */
package Fenvezo.UpgradedMinecraft.Items.armor;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(Refrence.MOD_ID, name);
		func_77637_a(Main.upgradedminecrafttabsarmor);
		
		ModItems.ITEMS.add(this);
	}
}
