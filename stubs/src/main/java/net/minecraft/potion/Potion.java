// Stand-in for Minecraft 1.12.2: a status effect and the attribute modifiers it applies.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {

	private final Map<IAttribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String func_76393_a() {
		return name;
	}

	/**
	 * Ignores the icon position, so func_76400_d below stays false, unlike the game's Potion.
	 */
	public Potion func_76399_b(int iconX, int iconY) {
		return this;
	}

	public boolean func_76400_d() {
		return false;
	}

	public Potion func_111184_a(IAttribute attribute, String uniqueId, double amount, int operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uniqueId), amount, operation));
		return this;
	}

	public Map<IAttribute, AttributeModifier> func_111186_k() {
		return attributeModifiers;
	}
}
