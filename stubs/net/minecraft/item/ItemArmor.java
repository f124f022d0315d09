// Stand-in for Minecraft 1.12.2's ItemArmor: slot, points and uses from its material; no wearing.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
	}

	/** An armor material: an enum in the game, made by Forge's EnumHelper; here it carries the numbers the armor reads. */
	public static class ArmorMaterial {

		/** Uses of each slot per durability point, FEET, LEGS, CHEST, HEAD. */
		private static final int[] DURABILITY_FACTORS = {13, 15, 16, 11};

		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return durability * DURABILITY_FACTORS[slot.func_188454_b()];
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}
	}
}
