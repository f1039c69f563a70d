// Stand-in for Minecraft's BlockRenderLayer: the constants the mod uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
