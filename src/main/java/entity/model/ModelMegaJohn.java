/*
 * Builds a very large six-box figure on a 512×256 texture, with the head and both arms pre-rotated
 * and their pivots set high above the origin. func_78087_a swings the legs about X and the arms
 * about Z, left and right in opposite phase, scaled by limbSwingAmount. func_78088_a draws all six
 * boxes with their current angles.
 */
package entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMegaJohn extends ModelBase {

	// fields
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer Larm;
	public ModelRenderer Rarm;
	public ModelRenderer Lleg;
	public ModelRenderer Rleg;

	public ModelMegaJohn() {
		// The texture is 512 wide and 256 tall, large enough for boxes up to 104 units tall, and
		// the ModelRenderer texture offsets index into it.
		field_78090_t = 512;
		field_78089_u = 256;

		Rleg = new ModelRenderer(this, 390, 155);
		Rleg.func_78793_a(-25F, -56F, 9F);
		Rleg.func_78790_a(-15F, 0F, -9F, 30, 80, 20, 0F);

		Head = new ModelRenderer(this, 44, 45);
		Head.func_78793_a(3F, -236F, -52F);
		Head.func_78790_a(-40F, 0F, 0F, 80, 95, 20, 0F);
		setRotateAngle(Head, 0.53895766F, -0.11885692F, -0.030019663F);

		Body = new ModelRenderer(this, 286, 132);
		Body.func_78793_a(0F, -160F, 0F);
		Body.func_78790_a(-40F, 0F, 0F, 80, 104, 20, 0F);

		Larm = new ModelRenderer(this, 391, 3);
		Larm.func_78793_a(38F, -157F, 0F);
		Larm.func_78790_a(0F, -9F, 0F, 17, 90, 17, 0F);
		// The two arm boxes run opposite ways from their pivots: Larm spans Y -9 to 81 and is
		// tilted -1.428 rad, while Rarm spans Y -78 to 12 and is tilted 1.867 rad. Only these X
		// and Y tilts survive func_78087_a, which rewrites Z.
		setRotateAngle(Larm, -1.4276793F, -0.11903145F, 0F);

		Rarm = new ModelRenderer(this, 395, 26);
		Rarm.func_78793_a(-41F, -160F, 0F);
		Rarm.func_78790_a(-14F, -78F, -14F, 17, 90, 17, 0F);
		setRotateAngle(Rarm, 1.8668041F, 0.045553092F, 0F);

		Lleg = new ModelRenderer(this, 411, 155);
		Lleg.func_78793_a(20F, -56F, 10F);
		Lleg.func_78790_a(-10F, 0F, -10F, 30, 80, 20, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		Rleg.func_78785_a(scale);
		Head.func_78785_a(scale);
		Body.func_78785_a(scale);
		Larm.func_78785_a(scale);
		Rarm.func_78785_a(scale);
		Lleg.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		// Example with limbSwingAmount 0.5 and limbSwing ≈ 4.716, where the phase is π: Lleg and
		// Larm get -0.5 rad, while Rleg and Rarm get +0.5 rad.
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
