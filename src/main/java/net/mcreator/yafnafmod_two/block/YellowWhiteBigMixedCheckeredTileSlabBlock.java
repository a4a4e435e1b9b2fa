/*
 * Creates a SlabBlock whose constructor passes one property chain to the parent: m_284310_,
 * SoundType.f_56743_, m_60913_(1f, 10f), and finally m_60988_.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWhiteBigMixedCheckeredTileSlabBlock extends SlabBlock {
	public YellowWhiteBigMixedCheckeredTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_());
	}
}
