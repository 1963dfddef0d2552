/*
 * Draws EntityJohn through a ModelJohn with a shadow size of 0.5 and binds one fixed texture for
 * every John. The rotation override only calls the parent.
 */
package entity.render;

import entity.EntityJohn;
import entity.model.ModelJohn;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderJohn extends RenderLiving<EntityJohn> {

	/**
	 * Resolves to assets/jmr/textures/entity/john.png on the classpath.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"jmr:textures/entity/john.png");

	public RenderJohn(RenderManager manager) {
		super(manager, new ModelJohn(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityJohn entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(
			EntityJohn entityLiving, float ageInTicks, float rotationYaw,
			float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw,
				partialTicks);
	}
}
