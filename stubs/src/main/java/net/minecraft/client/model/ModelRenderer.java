// Stand-in for Minecraft 1.12.2: one part of a model, its boxes and rotation; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public final List<float[]> field_78804_l = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * Ignores the model and the texture offsets, which Minecraft stores for texturing boxes.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		this.field_78800_c = rotationPointX;
		this.field_78797_d = rotationPointY;
		this.field_78798_e = rotationPointZ;
	}

	public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new float[] {offX, offY, offZ, width, height, depth, scaleFactor});
		return this;
	}

	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void func_78785_a(float scale) {
	}
}
