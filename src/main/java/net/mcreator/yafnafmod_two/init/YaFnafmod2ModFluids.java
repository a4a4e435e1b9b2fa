/*
 * Registers the still and flowing dirty water fluids, which DirtyWaterFluid.PROPERTIES links to
 * each other. Neither instance exists until the register fires.
 */
package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.fluid.DirtyWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YaFnafmod2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ya_fnafmod2");
	/**
	 * The still dirty water, which the bucket holds and places.
	 */
	public static final RegistryObject<FlowingFluid> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterFluid.Source());
	/**
	 * Registered as flowing_dirty_water. Its Flowing class reads its amount from state rather than
	 * using a fixed value.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_DIRTY_WATER = REGISTRY.register("flowing_dirty_water", () -> new DirtyWaterFluid.Flowing());
}
