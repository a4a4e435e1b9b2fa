// Stand-in for the host's type net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: draws an item with custom code.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
