/*
 * Declares a slab block with all setup in its constructor: sound type f_56742_, m_60913_ given 1f
 * and 10f, then m_60988_ on the properties chain.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExteriorLightBrickSlabBlock extends SlabBlock {
	public ExteriorLightBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60988_());
	}
}
