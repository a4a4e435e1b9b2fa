/*
 * Defines a slab block built from one property chain with sound type f_56743_, m_60913_ given 1
 * and 10, and m_60988_.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedOldBlueWhiteTileSlabBlock extends SlabBlock {
	public CrackedOldBlueWhiteTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_());
	}
}
