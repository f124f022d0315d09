// Stand-in for Minecraft 1.12.2's Blocks: the two vanilla blocks the stand-in world is made of.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/** AIR */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	/** STONE */
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft", "stone");
}
