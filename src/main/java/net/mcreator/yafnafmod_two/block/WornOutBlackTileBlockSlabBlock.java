/*
 * Creates a slab block with strength values 1 and 10, using a different sound type than the wide
 * brick slabs and rails.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornOutBlackTileBlockSlabBlock extends SlabBlock {
	public WornOutBlackTileBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_());
	}
}
