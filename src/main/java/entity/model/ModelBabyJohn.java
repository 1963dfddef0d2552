/*
 * Builds a six-box figure and swings its limbs with walking speed. The constructor sets the
 * texture size, places each box at its pivot and gives the arms and head fixed starting tilts.
 * func_78087_a rewrites the leg X angles and arm Z angles from limbSwing and limbSwingAmount.
 * func_78088_a only draws the boxes with whatever angles they hold when it runs.
 */
package entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBabyJohn extends ModelBase {

	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer Lleg;
	public ModelRenderer Rleg;
	public ModelRenderer Larm;
	public ModelRenderer Rarm;

	public ModelBabyJohn() {
		// The texture is 64 wide and 128 tall, and the texture offsets passed to each
		// ModelRenderer below index into this sheet.
		field_78090_t = 64;
		field_78089_u = 128;

		Lleg = new ModelRenderer(this, 50, 0);
		Lleg.func_78793_a(-3F, 18F, 0F);
		Lleg.func_78790_a(-2F, 0F, -2F, 4, 6, 3, 0F);

		Body = new ModelRenderer(this, 0, 17);
		Body.func_78793_a(-5F, 7F, -2F);
		Body.func_78790_a(0F, 0F, 0F, 10, 11, 3, 0F);

		Rleg = new ModelRenderer(this, 12, 23);
		Rleg.func_78793_a(3F, 18F, -1F);
		Rleg.func_78790_a(-2F, 0F, -1F, 4, 6, 3, 0F);

		Larm = new ModelRenderer(this, 14, 17);
		Larm.func_78793_a(-4F, 7F, -1F);
		Larm.func_78790_a(-3F, -10F, -1F, 3, 11, 3, 0F);
		// These arm tilts are only a starting pose: func_78087_a replaces both arms' Z angle on
		// every call, so only the X and Y values set here last.
		setRotateAngle(Larm, 0.4098033F, 0.18203785F, -0.13665928F);

		Rarm = new ModelRenderer(this, 14, 17);
		Rarm.func_78793_a(5F, 8F, 0F);
		Rarm.func_78790_a(-2F, -11F, -2F, 3, 11, 3, 0F);
		setRotateAngle(Rarm, 0.22759093F, -0.4553564F, 0.22759093F);

		Head = new ModelRenderer(this, 38, 19);
		Head.func_78793_a(-4F, 0F, 0F);
		Head.func_78790_a(0F, 0F, 0F, 8, 8, 5, 0F);
		setRotateAngle(Head, -0.34906584F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		this.Lleg.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Rleg.func_78785_a(scale);
		this.Larm.func_78785_a(scale);
		this.Rarm.func_78785_a(scale);
		this.Head.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {

		// Because cos(x + π) = -cos(x), each right limb mirrors its left partner. With limbSwing 0
		// and limbSwingAmount 1, Lleg gets 1 rad and Rleg gets -1 rad. The 1.0F factor changes
		// nothing, so the peak angle equals limbSwingAmount in radians.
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
