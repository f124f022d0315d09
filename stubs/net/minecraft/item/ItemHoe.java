// Stand-in for Minecraft 1.12.2's ItemHoe: uses from its material; no block breaking.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
