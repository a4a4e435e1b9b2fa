// Stand-in for the host's type net.minecraft.client.gui.GuiGraphics: what a screen draws with; the stand-in draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Draws the part of a 256 by 256 texture that starts at u, v at x, y on the screen. */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
