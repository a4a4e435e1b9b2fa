/*
 * Slab block configured only by properties, using SoundType f_56745_ where the brick slabs use
 * f_56742_, with m_60913_ given 1 and 10.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetedFloorBricksSlabBlock extends SlabBlock {
	public CarpetedFloorBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60988_());
	}
}
