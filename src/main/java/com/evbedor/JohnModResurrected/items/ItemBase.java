/*
 * Each item built on this class passes its name to func_77655_b and setRegistryName and joins
 * ModItems.ITEMS for registration. It then asks the side's proxy for an inventory model.
 */
package com.evbedor.JohnModResurrected.items;

import com.evbedor.JohnModResurrected.Main;
import com.evbedor.JohnModResurrected.util.IHasModel;

import init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{

	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78038_k);
		
		ModItems.ITEMS.add(this);
	}
	
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
