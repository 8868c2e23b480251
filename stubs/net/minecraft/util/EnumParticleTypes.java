// Stand-in for the game's particle types.
package net.minecraft.util;

public enum EnumParticleTypes {
	LAVA
}
