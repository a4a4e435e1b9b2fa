// Stand-in for the host's type net.minecraft.world.level.block.LiquidBlock: the block form of a fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * This stub keeps no level property and gives the fluid's default state for every block state,
	 * where the host's class picks a state by level.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return fluid.get().m_76145_();
	}
}
