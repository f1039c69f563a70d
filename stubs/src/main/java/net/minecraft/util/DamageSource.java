// Stand-in for Minecraft's DamageSource: a shell that lets the mod's sound hooks compile.
package net.minecraft.util;

public class DamageSource {
}
