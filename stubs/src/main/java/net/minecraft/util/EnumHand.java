// Stand-in for Minecraft's EnumHand: the constants the mod uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
