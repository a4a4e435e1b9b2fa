/*
 * Declares a slab whose only code is a constructor passing sound f_56743_, values 1.0F and 10.0F,
 * and m_60988_.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBlueWhiteTileSlabBlock extends SlabBlock {

	public OldBlueWhiteTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60988_());
	}

}
