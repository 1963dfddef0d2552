/*
 * Registers three loot table locations under the mod namespace with the vanilla loot table list
 * when the class loads, and each entity returns one of them as its drop table.
 */
package com.evbedor.JohnModResurrected.util.handlers;

import com.evbedor.JohnModResurrected.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	
	public static final ResourceLocation JOHN = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "john"));
	public static final ResourceLocation BABYJOHN = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "babyjohn"));
	public static final ResourceLocation MEGAJOHN = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "megajohn"));

}
