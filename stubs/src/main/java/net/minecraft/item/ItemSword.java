// Stand-in for Minecraft 1.12.2: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	/**
	 * The material is ignored here; Minecraft takes the sword's damage and durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
