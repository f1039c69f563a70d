// Stand-in for Minecraft's ModelBakery: a shell; the stand-in bakes no models.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/**
	 * Registers nothing here, unlike Minecraft's ModelBakery.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
