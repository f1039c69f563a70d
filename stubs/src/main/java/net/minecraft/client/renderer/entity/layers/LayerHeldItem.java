// Stand-in for Minecraft's LayerHeldItem: a shell; the stand-in renders nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Ignores the renderer, unlike Minecraft's.
	 */
	public LayerHeldItem(RenderLiving renderer) {
	}
}
