/*
 * Sword item that adds itself to ModItems.ITEMS as it is built, uses its name as both translation
 * key and registry name, and sits in the combat creative tab. Its model is registered by asking
 * the proxy for the inventory variant of metadata 0.
 */
package com.evbedor.JohnModResurrected.items.tools;

import com.evbedor.JohnModResurrected.Main;
import com.evbedor.JohnModResurrected.util.IHasModel;

import init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel{

	public ToolSword(String name, Item.ToolMaterial material, ItemStack stack) {
		super(material);
		
		ModItems.ITEMS.add(this);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77636_d(stack);
	}
	
	// Always renders with the enchantment glint
	public boolean func_77636_d(ItemStack stack){
		return true;
	}
	
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
