// Stand-in for Minecraft's MobEffects: the potions the mod's procedures give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_188424_y = new Potion("levitation");
}
