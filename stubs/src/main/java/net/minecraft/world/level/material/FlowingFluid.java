// Stand-in for the host's type net.minecraft.world.level.material.FlowingFluid: a fluid that has a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** How far down the flowing form has run out, which a flowing fluid adds to its states. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
