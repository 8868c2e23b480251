// Stand-in for the game's food stats: the food level, 20 at first.
package net.minecraft.util;

public class FoodStats {
	private int level = 20;

	public int func_75116_a() {
		return level;
	}

	public void func_75114_a(int level) {
		this.level = level;
	}
}
