// Stand-in for Forge 14.23: fired on the client when item models are set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
