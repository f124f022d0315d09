// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound; nothing is played.
package net.minecraft.util;

public class SoundEvent {

	public SoundEvent(ResourceLocation name) {
	}
}
