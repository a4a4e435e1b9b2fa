package net.mcreator.yafnafmod_two;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. Each register only fills when its registry
 * event fires, so every one is handed to the mod event bus here.
 */
@Mod("ya_fnafmod2")
public class YaFnafmod2Mod {
	public static final String MODID = "ya_fnafmod2";

	public YaFnafmod2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YaFnafmod2ModSounds.REGISTRY.register(bus);
	}
}
