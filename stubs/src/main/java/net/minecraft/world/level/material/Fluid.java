// Stand-in for the host's type net.minecraft.world.level.material.Fluid: a fluid and the states it has.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultState = builder.m_61101_(FluidState::new).m_61090_();
	}

	/** Adds the properties that this fluid's states hold. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	/** The block that stands for a state of this fluid in the world. */
	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/** How much fluid a state holds, 8 for a full cell. */
	public abstract int m_7430_(FluidState state);
}
