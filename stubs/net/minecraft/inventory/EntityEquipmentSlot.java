// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the four armor slots, by index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: FEET 0, LEGS 1, CHEST 2, HEAD 3 */
	public int func_188454_b() {
		return ordinal();
	}
}
