// Stand-in for Minecraft's SoundCategory: the constants the mod uses.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
