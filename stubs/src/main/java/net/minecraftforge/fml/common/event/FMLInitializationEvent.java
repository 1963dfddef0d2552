// Stand-in for Forge 14.23: the mod loading phase of initialisation.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
