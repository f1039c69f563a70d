// Stand-in for Minecraft's EnumCreatureType: the kinds a biome keeps spawn lists for.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
