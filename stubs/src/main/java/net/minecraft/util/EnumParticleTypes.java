// Stand-in for Minecraft's EnumParticleTypes: the constants the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
	END_ROD, WATER_BUBBLE, SPELL, FLAME, TOTEM, FOOTSTEP, VILLAGER_HAPPY
}
