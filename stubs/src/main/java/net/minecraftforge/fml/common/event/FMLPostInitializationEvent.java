// Stand-in for Forge 14.23: the mod loading phase of post-initialisation.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
