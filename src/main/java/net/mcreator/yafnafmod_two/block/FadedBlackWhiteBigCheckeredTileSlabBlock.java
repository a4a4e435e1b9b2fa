/*
 * Declares a slab block with no behaviour of its own; its only setup is sound type f_56743_,
 * m_60913_ given 1f and 10f, then m_60988_.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadedBlackWhiteBigCheckeredTileSlabBlock extends SlabBlock {
	public FadedBlackWhiteBigCheckeredTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_());
	}
}
