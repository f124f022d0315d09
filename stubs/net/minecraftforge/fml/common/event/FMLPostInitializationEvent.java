// Stand-in for Forge's FMLPostInitializationEvent: the lifecycle event, with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
