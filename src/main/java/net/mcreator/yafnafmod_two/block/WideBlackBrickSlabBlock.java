/*
 * Creates a slab block with strength values 1 and 10, sharing its sound type with the rail blocks
 * and other wide slabs.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WideBlackBrickSlabBlock extends SlabBlock {
	public WideBlackBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60988_());
	}
}
