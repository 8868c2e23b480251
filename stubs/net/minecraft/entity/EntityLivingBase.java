// Stand-in for the game's living entity: health and the potion effects it was given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70690_d(PotionEffect effect) {
		// Appends even repeats; the game merges effects of the same potion.
		effects.add(effect);
	}
}
