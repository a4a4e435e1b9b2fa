/*
 * A plain full block without state properties, built with values 1 and 10 and sound type f_56742_,
 * like the other gray walls.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayGrayWallRedBackstageBlock extends Block {
	public LightGrayGrayWallRedBackstageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60988_());
	}
}
