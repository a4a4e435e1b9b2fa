/*
 * Slab block that inherits all its behaviour from SlabBlock; the constructor sets sound f_56743_,
 * the 1.0F/10.0F pair and m_60988_.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenLimeBigMixedCheckeredTileSlabBlock extends SlabBlock {

	public GreenLimeBigMixedCheckeredTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60988_());
	}

}
