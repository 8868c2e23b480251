// Stand-in for the game's potion type.
package net.minecraft.potion;

public class Potion {
}
