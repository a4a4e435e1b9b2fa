/*
 * Registers the locker menu type in a Forge deferred register under the ya_fnafmod2 namespace; the
 * client screen binding reads it back through LOCKER_GUI.
 */
package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.world.inventory.LockerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YaFnafmod2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ya_fnafmod2");
	/**
	 * IForgeMenuType.create lets LockerGuiMenu::new receive the extra data buffer sent when the
	 * menu opens; get() works only after REGISTRY has run its registration.
	 */
	public static final RegistryObject<MenuType<LockerGuiMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGuiMenu::new));
}
