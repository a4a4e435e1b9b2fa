/*
 * Places the dirty water fluid as a block; the supplier defers fetching the fluid until the block
 * needs it, and properties give m_60913_ 100f, 100f plus m_60910_.
 */
package net.mcreator.yafnafmod_two.block;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyWaterBlock extends LiquidBlock {
	public DirtyWaterBlock() {
		super(() -> YaFnafmod2ModFluids.DIRTY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
