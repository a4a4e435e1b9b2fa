/*
 * Defines a plain block with no overrides; its properties set sound f_56743_, pass 1f and 10f to
 * m_60913_, then apply m_60988_.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadedLightGrayTileBlockBlock extends Block {
	public FadedLightGrayTileBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_());
	}
}
