// Stand-in for Minecraft's EnumActionResult: the constants the mod uses.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
