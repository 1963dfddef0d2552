// Stand-in for Minecraft 1.12.2: the renderer of a mob through its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/**
	 * Empty, unlike Minecraft, which turns the model to the entity's yaw.
	 */
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
	}
}
