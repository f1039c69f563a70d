// Stand-in for Minecraft's MobEffects: the potions the mod's procedures give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_188424_y = new Potion();
}
