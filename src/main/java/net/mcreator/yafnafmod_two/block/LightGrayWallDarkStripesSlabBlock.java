/*
 * Slab block built on SlabBlock; unlike the tile slabs it uses sound f_56742_, with the same
 * 1.0F/10.0F values and m_60988_.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWallDarkStripesSlabBlock extends SlabBlock {

	public LightGrayWallDarkStripesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60988_());
	}

}
