// Stand-in for Minecraft 1.12.2: the vanilla potion types the mod uses.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes {

	public static final PotionType field_185233_e = new PotionType("awkward").setRegistryName("minecraft:awkward");
}
