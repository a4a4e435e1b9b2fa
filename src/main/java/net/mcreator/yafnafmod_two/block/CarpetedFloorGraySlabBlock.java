/*
 * Defines a slab block using one BlockBehaviour.Properties chain with sound type f_56745_,
 * m_60913_(1, 10) and a trailing m_60988_ call.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetedFloorGraySlabBlock extends SlabBlock {
	public CarpetedFloorGraySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60988_());
	}
}
