// Stand-in for Minecraft 1.12.2's ItemPickaxe: uses from its material; no block breaking.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected ItemPickaxe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
