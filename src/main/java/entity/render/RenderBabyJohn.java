/*
 * Draws EntityBabyJohn with a ModelBabyJohn and one fixed texture. The 0.5F passed to RenderLiving
 * is the shadow size. func_77043_a forwards its arguments unchanged to the parent, so rotation
 * works as in RenderLiving.
 */
package entity.render;

import entity.EntityBabyJohn;
import entity.model.ModelBabyJohn;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBabyJohn extends RenderLiving<EntityBabyJohn> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"jmr:textures/entity/babyjohn.png");

	public RenderBabyJohn(RenderManager manager) {
		super(manager, new ModelBabyJohn(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBabyJohn entity) {
		// The same texture is returned for every entity, whatever its state.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(
			EntityBabyJohn entityLiving, float ageInTicks, float rotationYaw,
			float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw,
				partialTicks);
	}
}
