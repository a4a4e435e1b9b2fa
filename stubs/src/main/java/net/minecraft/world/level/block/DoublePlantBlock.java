// Stand-in for the host's type net.minecraft.world.level.block.DoublePlantBlock: plain here; its two halves are the host's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
