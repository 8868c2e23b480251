// Stand-in for the game's entity: its world, and an eye position and look that the caller sets.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Vec3d eyes, look;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return eyes;
	}

	public Vec3d func_70676_i(float partialTicks) {
		return look;
	}
}
