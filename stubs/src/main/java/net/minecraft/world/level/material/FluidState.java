// Stand-in for the host's type net.minecraft.world.level.material.FluidState: a fluid in a cell.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	/** The block that stands for this fluid in the world; air for no fluid. */
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
