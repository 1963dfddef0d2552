// Stand-in for Minecraft 1.12.2: a living entity and its attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	/**
	 * Creates attributes on demand; Minecraft returns null for unregistered ones.
	 */
	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, key -> new ModifiableAttributeInstance());
	}
}
