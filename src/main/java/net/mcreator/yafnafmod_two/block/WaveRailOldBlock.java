/*
 * Creates an older-style rail block that reuses IronBarsBlock connection behaviour, with strength
 * 1 and 10 and the same sound.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaveRailOldBlock extends IronBarsBlock {
	public WaveRailOldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
