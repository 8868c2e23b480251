// Stand-in for the game's item form of a block, shown in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
		tab = block.tab;
	}
}
