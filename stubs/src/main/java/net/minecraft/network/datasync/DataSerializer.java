// Stand-in for Minecraft 1.12.2: how a kind of synced entity value is written.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
