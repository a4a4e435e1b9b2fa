/*
 * On client setup, ties the locker menu type to LockerGuiScreen by passing both to
 * MenuScreens.m_96206_; Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.client.gui.LockerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup listeners may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YaFnafmod2ModMenus.LOCKER_GUI.get(), LockerGuiScreen::new);
		});
	}
}
