package net.mcreator.yafnafmod_two;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlockEntities;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModEntities;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModFluidTypes;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModFluids;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModItems;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModMenus;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModSounds;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. Each register only fills when its registry
 * event fires, so every one is handed to the mod event bus here.
 */
@Mod("ya_fnafmod2")
public class YaFnafmod2Mod {
	public YaFnafmod2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YaFnafmod2ModSounds.REGISTRY.register(bus);
		YaFnafmod2ModBlocks.REGISTRY.register(bus);
		YaFnafmod2ModItems.REGISTRY.register(bus);
		YaFnafmod2ModBlockEntities.REGISTRY.register(bus);
		YaFnafmod2ModEntities.REGISTRY.register(bus);
		YaFnafmod2ModFluidTypes.REGISTRY.register(bus);
		YaFnafmod2ModFluids.REGISTRY.register(bus);
		YaFnafmod2ModMenus.REGISTRY.register(bus);
		YaFnafmod2ModTabs.REGISTRY.register(bus);
	}
}
