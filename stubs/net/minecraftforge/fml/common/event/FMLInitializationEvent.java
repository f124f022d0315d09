// Stand-in for Forge's FMLInitializationEvent: the lifecycle event, with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
