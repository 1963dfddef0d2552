/*
 * Connects the mod to Forge registration. preInitRegistries runs from Main's preInit and registers
 * entities, potions and sounds through the init classes. The item event registers what
 * ModItems.ITEMS holds, and the client model event adds item models and entity renderers.
 */
package com.evbedor.JohnModResurrected.util.handlers;

import com.evbedor.JohnModResurrected.util.IHasModel;

import init.EntityInit;
import init.ModItems;
import init.PotionInit;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@EventBusSubscriber
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// Reading ModItems.ITEMS first initialises ModItems, whose item fields are built and added
		// to the list before toArray copies it in list order.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	// Client only: Forge fires this event on the client alone and strips this handler on a server, so nothing client-side is registered there
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for(Item item : ModItems.ITEMS) {
			if(item instanceof IHasModel) {
				((IHasModel)item).registerModels();
			}
		}
		
		RenderHandler.registerEntityRenders();
	}
	
	public static void preInitRegistries() {
		EntityInit.registerEntities();
		PotionInit.registerPotions();
		SoundsHandler.registerSounds();
	}

}
