// Stand-in for Minecraft 1.12.2's ItemSword: uses from its material, attack damage 3 + the material's.
package net.minecraft.item;

public class ItemSword extends Item {

	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		this.attackDamage = 3.0F + material.func_78000_c();
	}

	/** getAttackDamage */
	public float func_150931_i() {
		return attackDamage;
	}
}
