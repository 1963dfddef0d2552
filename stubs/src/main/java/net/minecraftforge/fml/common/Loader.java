// Stand-in for Forge 14.23: loads one mod from its jar or classes folder as Forge 1.12.2 does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Forge's Loader, which finds every mod and drives them through a shared event bus, this
 * one loads a single jar or classes folder named by the first argument and treats a second
 * argument of server as the server side. It fires pre-initialisation, the Register events, the
 * client model event, initialisation and post-initialisation in that order, then prints the items,
 * entities, spawns, sounds, potions, mixes and renderers the mod left behind.
 */
public class Loader {

	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(new File(args[0]), args.length < 2 || !args[1].equals("server"));
		printRegistries();
	}

	public static void load(File source, boolean client) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {source.toURI().toURL()}, Loader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		Class<?> modClass = null;
		List<Object> subscribers = new ArrayList<>();
		for (String name : classNames(source)) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class)) {
				modClass = type;
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscribers.add(type);
				// On a server, Forge strips client-only handlers and cannot load the client-only event of one that is left.
				for (Method method : client ? new Method[0] : type.getMethods()) {
					if (!method.isAnnotationPresent(SideOnly.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isAnnotationPresent(SideOnly.class)) {
						throw new RuntimeException("Attempted to load class " + method.getParameterTypes()[0].getName() + " for invalid side SERVER");
					}
				}
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Object> mod = Collections.singletonList(modClass.newInstance());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod.get(0));
			}
		}
		post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Only these four registries get a Register event here, whereas Forge also fires one for
		// blocks, biomes, entities and others.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTION_TYPES)) {
			post(subscribers, SubscribeEvent.class, new RegistryEvent.Register<>(registry));
		}
		if (client) {
			post(subscribers, SubscribeEvent.class, new ModelRegistryEvent());
		}
		post(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		post(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
	}

	private static List<String> classNames(File source) throws Exception {
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath())) {
				files.forEach(file -> names.add(source.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		}
		List<String> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class")) {
				classes.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
			}
		}
		return classes;
	}

	// Calls each marked handler that takes this event; a registry event goes only to the handlers of its registry's type.
	private static void post(List<Object> targets, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Object target : targets) {
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
				Type parameter = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
						&& (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())) {
					method.invoke(target, event);
				}
			}
		}
	}

	private static void printRegistries() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item.getRegistryName() + (ModelLoader.ITEM_MODELS.containsKey(item) ? " model " + ModelLoader.ITEM_MODELS.get(item) : ""));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS) {
			System.out.printf("entity %s id %d egg %06X %06X%n", entity.registryName, entity.id, entity.eggPrimary, entity.eggSecondary);
		}
		for (Field field : Biomes.class.getFields()) {
			Biome biome = (Biome) field.get(null);
			for (EnumCreatureType type : EnumCreatureType.values()) {
				if (!biome.func_76747_a(type).isEmpty()) {
					System.out.println("spawn " + biome + " " + type + " " + biome.func_76747_a(type));
				}
			}
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			System.out.println("sound " + sound.getRegistryName());
		}
		for (Potion potion : ForgeRegistries.POTIONS.getValuesCollection()) {
			System.out.print("potion " + potion.getRegistryName() + " " + potion.func_76393_a());
			potion.func_111186_k().forEach((attribute, modifier) -> System.out.print(", " + attribute.func_111108_a() + " amount " + modifier.func_111164_d() + " operation " + modifier.func_111169_c()));
			System.out.println();
		}
		for (PotionType type : ForgeRegistries.POTION_TYPES.getValuesCollection()) {
			for (PotionEffect effect : type.func_185170_a()) {
				System.out.println("potion type " + type.getRegistryName() + " " + effect.func_188419_a().getRegistryName() + " for " + effect.func_76459_b() + " ticks");
			}
		}
		for (PotionHelper.MixPredicate mix : PotionHelper.POTION_TYPE_CONVERSIONS) {
			System.out.println("mix " + mix.input.getRegistryName() + " + " + mix.reagent.getRegistryName() + " -> " + mix.output.getRegistryName());
		}
		RenderingRegistry.FACTORIES.forEach((entityClass, factory) -> System.out.println("renderer " + entityClass.getSimpleName() + " " + factory.createRenderFor(new RenderManager()).getClass().getSimpleName()));
	}
}
