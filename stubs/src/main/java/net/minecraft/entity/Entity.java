// Stand-in for Minecraft 1.12.2: an entity, with the state the mod reads and sets; nothing simulates it.
package net.minecraft.entity;

import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70123_F;
	protected boolean field_70178_ae;
	protected EntityDataManager field_70180_af = new EntityDataManager();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * Empty here; the real one runs the entity's update.
	 */
	public void func_70071_h_() {
	}
}
