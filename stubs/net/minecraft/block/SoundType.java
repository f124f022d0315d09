// Stand-in for Minecraft 1.12.2's SoundType: the block sound this mod sets; nothing is played.
package net.minecraft.block;

public class SoundType {

	/** SAND */
	public static final SoundType field_185855_h = new SoundType();
}
