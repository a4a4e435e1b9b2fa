/*
 * Stair block based on the state of Blocks.f_50016_, with the same property chain as
 * PurpleWallCyanStripesBlock: sound f_56742_, m_60913_(1f, 10f) and m_60988_.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWallCyanStripesStairsBlock extends StairBlock {
	public PurpleWallCyanStripesStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60988_());
	}
}
