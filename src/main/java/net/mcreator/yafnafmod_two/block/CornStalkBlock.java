package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plant two blocks high, placed through its double-block item.
 */
public class CornStalkBlock extends DoublePlantBlock {
	public CornStalkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_().m_60955_());
	}
}
