// Stand-in for the game's explosion; the world keeps what each was made of.
package net.minecraft.world;

public class Explosion {
}
