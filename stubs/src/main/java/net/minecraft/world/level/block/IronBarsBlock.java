// Stand-in for the host's type net.minecraft.world.level.block.IronBarsBlock: plain here; connections are the host's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	protected IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
