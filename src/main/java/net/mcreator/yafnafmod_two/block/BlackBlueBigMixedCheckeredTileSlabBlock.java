/*
 * Plain slab block with no logic of its own. Its properties set a SoundType constant, the values 1
 * and 10 for m_60913_, and the m_60988_ flag.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlueBigMixedCheckeredTileSlabBlock extends SlabBlock {
	public BlackBlueBigMixedCheckeredTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_());
	}
}
