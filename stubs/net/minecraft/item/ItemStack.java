// Stand-in for the game's item stack: item, count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	/** Damages an item that can take damage; true when the damage now passes its maximum. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// No enchantment or tag here can reduce or block the damage, unlike the game's version.
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
