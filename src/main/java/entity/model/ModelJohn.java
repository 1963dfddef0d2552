/*
 * Builds a larger six-box figure on a 128×64 texture, with fixed tilts on the head and both arms.
 * It animates walking the same way as the small figure: func_78087_a sets the leg X angles and arm
 * Z angles from a cosine of limbSwing, with opposite phases for left and right. func_78088_a draws
 * every box with its current angles and sets none itself.
 */
package entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelJohn extends ModelBase {

	// fields
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer Larm;
	public ModelRenderer Rarm;
	public ModelRenderer Lleg;
	public ModelRenderer Rleg;

	public ModelJohn() {
		// The texture is 128 wide and 64 tall, which the ModelRenderer texture offsets below index
		// into.
		field_78090_t = 128;
		field_78089_u = 64;

		Rarm = new ModelRenderer(this, 96, -2);
		Rarm.func_78793_a(11.5F, -25F, -3F);
		Rarm.func_78790_a(-2F, 0F, -2F, 8, 20, 8, 0F);
		// Both arms share an X tilt of -0.956 rad (about -55°) and turn the opposite way about Y.
		// Their Z starts at 0 and is overwritten by func_78087_a on each call.
		setRotateAngle(Rarm, -0.95609134F, 0.5462881F, 0F);

		Lleg = new ModelRenderer(this, 96, 34);
		Lleg.func_78793_a(-6F, 1F, -0.5F);
		Lleg.func_78790_a(-1.5F, 0F, -3F, 8, 23, 8, 0F);

		Body = new ModelRenderer(this, 69, 31);
		Body.func_78793_a(2F, -23F, 0F);
		Body.func_78790_a(-10F, 0F, -3.5F, 19, 24, 8, 0F);

		Head = new ModelRenderer(this, 7, 7);
		Head.func_78793_a(-5F, -43F, 6F);
		Head.func_78790_a(-10F, 0F, -8F, 20, 24, 9, 0F);
		setRotateAngle(Head, -0.2537709F, -0.20367992F, -0.2125811F);

		Rleg = new ModelRenderer(this, 94, 32);
		Rleg.func_78793_a(5F, 1F, 0F);
		Rleg.func_78790_a(-2.5F, 0F, -3.5F, 8, 23, 8, 0F);

		Larm = new ModelRenderer(this, 97, -1);
		Larm.func_78793_a(-9F, -18F, -1F);
		Larm.func_78790_a(-7F, 0F, -6F, 8, 20, 8, 0F);
		setRotateAngle(Larm, -0.95609134F, -0.59184116F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		Rarm.func_78785_a(scale);
		Lleg.func_78785_a(scale);
		Body.func_78785_a(scale);
		Head.func_78785_a(scale);
		Rleg.func_78785_a(scale);
		Larm.func_78785_a(scale);
	}

	/**
	 * All three axes are written, so this replaces any earlier angle on the part rather than
	 * adding to it.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		// The stride repeats every 2π/0.6662 ≈ 9.43 units of limbSwing. At limbSwing ≈ 2.36, where
		// the cosine is 0, all four limb angles are 0, whatever limbSwingAmount is.
		this.Lleg.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 1.0F * limbSwingAmount;

		this.Larm.field_78808_h = MathHelper
				.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.Rarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 1.0F * limbSwingAmount;
	}

}
