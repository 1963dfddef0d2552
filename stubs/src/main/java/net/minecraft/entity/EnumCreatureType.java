// Stand-in for Minecraft 1.12.2: the kinds of natural spawn the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
