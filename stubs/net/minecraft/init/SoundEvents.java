// Stand-in for Minecraft 1.12.2's SoundEvents: the one sound this mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/** ITEM_ARMOR_EQUIP_DIAMOND */
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
