// Stand-in for the host's type net.minecraft.world.level.material.FlowingFluid: a fluid that has a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
