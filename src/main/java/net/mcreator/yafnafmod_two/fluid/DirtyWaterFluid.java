package net.mcreator.yafnafmod_two.fluid;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModFluidTypes;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModFluids;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DirtyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> YaFnafmod2ModFluidTypes.DIRTY_WATER_TYPE.get(), () -> YaFnafmod2ModFluids.DIRTY_WATER.get(),
			() -> YaFnafmod2ModFluids.FLOWING_DIRTY_WATER.get()).bucket(() -> YaFnafmod2ModItems.DIRTY_WATER_BUCKET.get()).block(() -> (LiquidBlock) YaFnafmod2ModBlocks.DIRTY_WATER.get());

	private DirtyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtyWaterFluid {
	}

	public static class Flowing extends DirtyWaterFluid {
	}
}
