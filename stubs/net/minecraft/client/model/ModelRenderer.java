// Stand-in for Minecraft's ModelRenderer: drawing a part records it, with its three angles, into the current frame.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public static final List<float[]> frame = new ArrayList<float[]>();

	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int texU, int texV) {
	}

	/**
	 * Adds no box here; Minecraft's adds a cuboid to the part.
	 */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		frame.add(new float[] {field_78795_f, field_78796_g, field_78808_h});
	}
}
