// Stand-in for the game's blocks: the anvil, with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150467_bQ = new Block(Material.field_151574_g).setRegistryName("minecraft:anvil");

	static {
		new ItemBlock(field_150467_bQ).setRegistryName("minecraft:anvil");
	}
}
