/*
 * Gives this SlabBlock subclass a single property chain made from m_284310_, SoundType.f_56742_,
 * m_60913_ with 1f and 10f, then m_60988_.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornOutLightWallSlabBlock extends SlabBlock {
	public WornOutLightWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60988_());
	}
}
