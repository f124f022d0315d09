// Stand-in for Minecraft 1.12.2's ItemAxe: uses from its material; no block breaking.
package net.minecraft.item;

public class ItemAxe extends Item {

	protected final float attackDamage;
	protected final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		func_77656_e(material.func_77997_a());
		this.attackDamage = damage;
		this.attackSpeed = speed;
	}
}
