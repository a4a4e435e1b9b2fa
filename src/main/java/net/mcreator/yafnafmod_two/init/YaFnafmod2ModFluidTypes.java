/*
 * Registers the dirty_water fluid type. DirtyWaterFluid.PROPERTIES fetches it lazily through
 * DIRTY_WATER_TYPE.
 */
package net.mcreator.yafnafmod_two.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YaFnafmod2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ya_fnafmod2");
	/**
	 * Properties.create() is called with nothing set, so every fluid-type setting keeps its
	 * default.
	 */
	public static final RegistryObject<FluidType> DIRTY_WATER_TYPE = REGISTRY.register("dirty_water", () -> new FluidType(FluidType.Properties.create()));
}
