// Stand-in for the host's type net.minecraft.world.inventory.MenuType: a kind of menu, which the client makes from a window id, the inventory and extra data.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}
}
