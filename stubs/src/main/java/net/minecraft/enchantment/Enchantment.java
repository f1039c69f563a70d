// Stand-in for Minecraft's Enchantment: a shell.
package net.minecraft.enchantment;

public class Enchantment {
}
