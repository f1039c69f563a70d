// Stand-in for Minecraft's Potion: an effect kind, known by identity.
package net.minecraft.potion;

public class Potion {
}
