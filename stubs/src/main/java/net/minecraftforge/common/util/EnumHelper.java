// Stand-in for Forge's EnumHelper: adds an armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			SoundEvent soundOnEquip, float toughness) {
		// Every argument is ignored; Forge makes a new constant that holds these values.
		return new ItemArmor.ArmorMaterial();
	}
}
