/*
 * Slab block built like the checkered tile slabs but with SoundType f_154677_ instead; its
 * m_60913_ values 1 and 10 and m_60988_ match theirs.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWhiteEngravedTileSlabBlock extends SlabBlock {
	public BlackWhiteEngravedTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1f, 10f).m_60988_());
	}
}
