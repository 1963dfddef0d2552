/*
 * Loads the mod without the client flag. The test checks that the common proxy is chosen and that
 * items, entities and sounds register in the same numbers as on the client. It also checks that no
 * item model or render factory is registered, since those come only from the client-only model
 * handler.
 */
package com.evbedor.JohnModResurrected;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

import com.evbedor.JohnModResurrected.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ServerLoadTest {

	@Test
	public void registersNothingClientSideOnAServer() throws Exception {
		Loader.load(new File("target/classes"), false);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(2, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, EntityRegistry.REGISTRATIONS.size());
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
	}
}
