// Stand-in for the game's potions: strength and jump boost.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion(), field_76430_j = new Potion();
}
