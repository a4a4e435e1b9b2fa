// Stand-in for the host's type net.minecraft.world.item.DoubleHighBlockItem: a block item for blocks two cells high.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
