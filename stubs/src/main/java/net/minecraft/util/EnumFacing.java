// Stand-in for Minecraft's EnumFacing: the constants the mod uses.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
