/*
 * Defines a pane-style block on IronBarsBlock with sound type f_56745_ and m_60913_(1, 10), but
 * without the slabs' m_60988_ call.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurtainTealThinBlock extends IronBarsBlock {
	public CurtainTealThinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
