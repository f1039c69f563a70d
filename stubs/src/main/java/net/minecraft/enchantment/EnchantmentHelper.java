// Stand-in for Minecraft's EnchantmentHelper: the stand-in's stacks carry no enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always 0, unlike Minecraft.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
