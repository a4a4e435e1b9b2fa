package net.mcreator.yafnafmod_two.client.gui;

import net.mcreator.yafnafmod_two.world.inventory.LockerGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the locker menu, bound to it at client setup.
 */
public class LockerGuiScreen extends AbstractContainerScreen<LockerGuiMenu> {
	public LockerGuiScreen(LockerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
