// Stand-in for Minecraft 1.12.2's Material: the block materials this mod and the stand-in use, with no properties.
package net.minecraft.block.material;

public class Material {

	/** AIR */
	public static final Material field_151579_a = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** SAND */
	public static final Material field_151595_p = new Material();
}
