/*
 * Loads target/classes through Loader.load with the client flag once before all tests, as the
 * ClientProxy check expects. It then checks what got registered: the proxy, both items in order
 * with their models, entities, sounds, the potion, its types and brews, and the renderer
 * factories. It also checks that every sound, loot table and item model named here ships under
 * assets/jmr.
 */
package com.evbedor.JohnModResurrected;

import static org.junit.Assert.*;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evbedor.JohnModResurrected.proxy.ClientProxy;
import com.evbedor.JohnModResurrected.util.handlers.LootTableHandler;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import entity.EntityBabyJohn;
import entity.EntityJohn;
import entity.EntityMegaJohn;
import init.ModItems;
import init.PotionInit;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"), true);
	}

	@Test
	public void registersEverythingOnTheClient() {
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		// The items are compared as lists, so the order matters as well as the contents: JOHN_TEAR
		// before JOHN_SWORD, the order in which ModItems builds them.
		assertEquals(Arrays.asList(ModItems.JOHN_TEAR, ModItems.JOHN_SWORD), new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection()));
		// The expected form is namespace:path#variant, which is what ClientProxy builds from the
		// registry name and "inventory".
		assertEquals("jmr:john_tear#inventory", ModelLoader.ITEM_MODELS.get(ModItems.JOHN_TEAR).toString());
		assertEquals("jmr:john_sword#inventory", ModelLoader.ITEM_MODELS.get(ModItems.JOHN_SWORD).toString());
		assertEquals(3, EntityRegistry.REGISTRATIONS.size());
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertEquals(Arrays.asList(PotionInit.IMORAL_POTION_EFFECT), new ArrayList<>(ForgeRegistries.POTIONS.getValuesCollection()));
		assertEquals(Arrays.asList(PotionInit.IMORAL_POTION, PotionInit.LONG_IMORAL_POTION), new ArrayList<>(ForgeRegistries.POTION_TYPES.getValuesCollection()));
		assertEquals(2, PotionHelper.POTION_TYPE_CONVERSIONS.size());
		// The factories must be keyed in exactly this order: John, then BabyJohn, then MegaJohn.
		assertEquals(Arrays.asList(EntityJohn.class, EntityBabyJohn.class, EntityMegaJohn.class), new ArrayList<>(RenderingRegistry.FACTORIES.keySet()));
	}

	@Test
	public void swordAlwaysGlints() {
		// Calls func_77636_d with ItemStack.field_190927_a, the same stack that ModItems passes to
		// ToolSword.
		assertTrue(ModItems.JOHN_SWORD.func_77636_d(ItemStack.field_190927_a));
	}

	@Test
	public void shipsTheResourcesItNames() {
		JsonObject sounds = json("sounds.json");
		for (SoundEvent event : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			// The sound event's path is the key in sounds.json, and only the first entry of its
			// sounds array is checked. Only that entry's path is used, so an entry "jmr:x" must
			// ship as /assets/jmr/sounds/x.ogg; its namespace is never compared.
			String sound = sounds.getAsJsonObject(event.func_187503_a().func_110623_a()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(sound, getClass().getResource("/assets/jmr/sounds/" + new ResourceLocation(sound).func_110623_a() + ".ogg"));
		}
		for (ResourceLocation table : Arrays.asList(LootTableHandler.JOHN, LootTableHandler.BABYJOHN, LootTableHandler.MEGAJOHN)) {
			// Only the first entry of each table's first pool is read, and its name must equal the
			// John tear's registry name.
			JsonObject entry = json("loot_tables/" + table.func_110623_a() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(ModItems.JOHN_TEAR.getRegistryName().toString(), entry.get("name").getAsString());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Reads layer0 from each registered item's model and binds jmr:textures/<path>.png. A
			// layer0 of "jmr:items/x" needs assets/jmr/textures/items/x.png, because the texture
			// manager throws when no file is found.
			String texture = json("models/item/" + item.getRegistryName().func_110623_a() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jmr:textures/" + new ResourceLocation(texture).func_110623_a() + ".png"));
		}
	}

	private JsonObject json(String path) {
		// Reads the file from /assets/jmr/ on the test classpath as UTF-8. A missing file gives a
		// null stream, and InputStreamReader then throws, which fails the test.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/jmr/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
