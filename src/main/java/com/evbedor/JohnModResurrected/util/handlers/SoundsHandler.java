/*
 * Creates and registers the ambient, hurt and death sound events for the three entities, and
 * exposes them through static fields that the entity classes return from their sound hooks. The
 * fields are null until registerSounds runs, so it has to be called before any of those entities
 * tries to play a sound.
 */
package com.evbedor.JohnModResurrected.util.handlers;

import com.evbedor.JohnModResurrected.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler {
	
	public static SoundEvent ENTITY_JOHN_AMBIENT;
	public static SoundEvent ENTITY_JOHN_HURT;
	public static SoundEvent ENTITY_JOHN_DEATH;
	
	public static SoundEvent ENTITY_BABYJOHN_AMBIENT;
	public static SoundEvent ENTITY_BABYJOHN_HURT;
	public static SoundEvent ENTITY_BABYJOHN_DEATH;
	
	public static SoundEvent ENTITY_MEGAJOHN_AMBIENT;
	public static SoundEvent ENTITY_MEGAJOHN_HURT;
	public static SoundEvent ENTITY_MEGAJOHN_DEATH;
	
	public static void registerSounds() {
		ENTITY_JOHN_AMBIENT = registerSound("entity.john.ambient");
		ENTITY_JOHN_HURT = registerSound("entity.john.hurt");
		ENTITY_JOHN_DEATH = registerSound("entity.john.death");
		
		ENTITY_BABYJOHN_AMBIENT = registerSound("entity.babyjohn.ambient");
		ENTITY_BABYJOHN_HURT = registerSound("entity.babyjohn.hurt");
		ENTITY_BABYJOHN_DEATH = registerSound("entity.babyjohn.death");
		
		ENTITY_MEGAJOHN_AMBIENT = registerSound("entity.megajohn.ambient");
		ENTITY_MEGAJOHN_HURT = registerSound("entity.megajohn.hurt");
		ENTITY_MEGAJOHN_DEATH = registerSound("entity.megajohn.death");
	}
	
	/**
	 * The event's location carries the mod namespace, so "entity.john.ambient" becomes
	 * jmr:entity.john.ambient. The registry name is set from the bare name, and Forge then
	 * prefixes it with the active mod's ID.
	 */
	private static SoundEvent registerSound(String name) {
		ResourceLocation location = new ResourceLocation(Reference.MOD_ID, name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}

}
