/*
 * Forge loads this class as the mod's entry point. It fills the static instance and picks the
 * proxy class for the running side through SidedProxy, then calls preInit. preInit hands off to
 * RegistryHandler, which registers entities, potions and sounds. Item and model registration
 * happen later, through RegistryHandler's event subscriptions.
 */
package com.evbedor.JohnModResurrected;

import com.evbedor.JohnModResurrected.proxy.CommonProxy;
import com.evbedor.JohnModResurrected.util.Reference;
import com.evbedor.JohnModResurrected.util.handlers.RegistryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
	
	@Instance
	public static Main instance;
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.preInitRegistries();
	}

}
