/*
 * Draws the locker menu's background as one texture, while the inherited container screen draws
 * the slots and labels on top.
 */
package net.mcreator.yafnafmod_two.client.gui;

import net.mcreator.yafnafmod_two.world.inventory.LockerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the locker menu, bound to it at client setup.
 */
public class LockerGuiScreen extends AbstractContainerScreen<LockerGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("ya_fnafmod2:textures/screens/locker_gui.png");

	public LockerGuiScreen(LockerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture offsets 0, 0 read the art from the image's top-left corner. Position and
		// size come from inherited screen fields, so the background follows wherever the screen
		// places itself.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
