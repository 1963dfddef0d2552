// Stand-in for Minecraft 1.12.2: the set of known loot tables.
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {

	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!LOOT_TABLES.add(id)) {
			throw new IllegalArgumentException(id + " is already a registered loot table");
		}
		return id;
	}
}
