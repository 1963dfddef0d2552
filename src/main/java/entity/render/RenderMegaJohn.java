/*
 * Draws EntityMegaJohn with a ModelMegaJohn and one fixed texture, with a 0.5F shadow size despite
 * the model's much larger boxes. func_77043_a passes its arguments straight to the parent, adding
 * nothing of its own.
 */
package entity.render;

import entity.EntityMegaJohn;
import entity.model.ModelMegaJohn;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMegaJohn extends RenderLiving<EntityMegaJohn> {

	public static final ResourceLocation TEXTURES = new ResourceLocation(
			"jmr:textures/entity/megajohn.png");

	public RenderMegaJohn(RenderManager manager) {
		super(manager, new ModelMegaJohn(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityMegaJohn entity) {
		// Every entity of this type gets this texture, whatever its state.
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(
			EntityMegaJohn entityLiving, float ageInTicks, float rotationYaw,
			float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw,
				partialTicks);
	}
}
