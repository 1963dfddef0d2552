// Stand-in for Minecraft 1.12.2: the creative tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78038_k = new CreativeTabs();
}
