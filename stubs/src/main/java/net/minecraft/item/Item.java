// Stand-in for Minecraft 1.12.2: an item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/**
	 * Ignores the name, unlike the game's Item, which stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public enum ToolMaterial {
		IRON
	}
}
