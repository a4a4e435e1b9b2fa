/*
 * Slab block whose constructor sets sound f_56742_, values 1.0F and 10.0F, and m_60988_;
 * everything else comes from SlabBlock.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWallSlabBlock extends SlabBlock {

	public LightGrayWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60988_());
	}

}
