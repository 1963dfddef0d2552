// Stand-in for Minecraft 1.12.2: a world, which here only tells its side.
package net.minecraft.world;

public class World {

	public boolean field_72995_K;
}
