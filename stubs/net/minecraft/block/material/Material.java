// Stand-in for the game's block materials: air and anvil.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151574_g = new Material();
}
