package Fenvezo.UpgradedMinecraft.Items.tools;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

	public ToolAxe(String name, ToolMaterial material) {
		// 1.12's ItemAxe(material) reads vanilla's tables by ordinal and fails for EnumHelper materials,
		// so this adds the material's damage to vanilla's axe base of 6, as its wood, iron and gold axes have.
		super(material, 6.0F + material.func_78000_c(), -3.0F);
		func_77655_b(name);
		setRegistryName(Refrence.MOD_ID, name);
		func_77637_a(Main.upgradedminecrafttabstools);
		
		ModItems.ITEMS.add(this);
	}
}
