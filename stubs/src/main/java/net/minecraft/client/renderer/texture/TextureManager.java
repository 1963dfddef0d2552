// Stand-in for Minecraft 1.12.2: binds a texture by finding its file among the loaded resources.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/**
	 * Throws on a missing file, whereas the real one substitutes a placeholder.
	 */
	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null) {
			throw new IllegalStateException("No texture at " + path);
		}
	}
}
