/*
 * Defines dirty water as a still variant and a flowing variant. Both share one properties object
 * that ties the fluid type, both fluids, the bucket item and the liquid block together. The
 * variants differ only in how they report amount and in the true or false of m_7444_.
 */
package net.mcreator.yafnafmod_two.fluid;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModFluidTypes;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModFluids;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DirtyWaterFluid extends ForgeFlowingFluid {
	/**
	 * The links are suppliers because this static field can be built before those registry entries
	 * exist. The block supplier casts to LiquidBlock, so the DIRTY_WATER block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YaFnafmod2ModFluidTypes.DIRTY_WATER_TYPE.get(), () -> YaFnafmod2ModFluids.DIRTY_WATER.get(),
			() -> YaFnafmod2ModFluids.FLOWING_DIRTY_WATER.get()).bucket(() -> YaFnafmod2ModItems.DIRTY_WATER_BUCKET.get()).block(() -> (LiquidBlock) YaFnafmod2ModBlocks.DIRTY_WATER.get());

	/**
	 * Because the constructor is private, only the two nested classes can extend this class.
	 */
	private DirtyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtyWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The still variant reports the fixed amount 8 for every state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Source returns true for every state and Flowing returns false; this is the second
			// difference between them.
			return true;
		}
	}

	public static class Flowing extends DirtyWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's state properties must still be added first. Skipping this call would
			// drop them from the flowing states.
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing state, so each flowing state carries its own value that
			// m_7430_ reads back below.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount follows whatever value f_75948_ holds in this state, unlike Source's
			// fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
