// Stand-in for the game's server world: not remote, and keeps the particles it was asked to send.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public final List<List<Object>> particles = new ArrayList<>();

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... args) {
		// Only recorded here; the game sends it to players.
		particles.add(Arrays.asList(type, x, y, z, count, dx, dy, dz, speed));
	}
}
