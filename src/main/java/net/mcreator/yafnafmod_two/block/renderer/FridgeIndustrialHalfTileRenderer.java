/*
 * Draws the half-height industrial fridge through GeckoLib's block renderer. Its geometry,
 * animation and texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.FridgeIndustrialHalfTileEntity;
import net.mcreator.yafnafmod_two.block.model.FridgeIndustrialHalfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FridgeIndustrialHalfTileRenderer extends GeoBlockRenderer<FridgeIndustrialHalfTileEntity> {
	public FridgeIndustrialHalfTileRenderer() {
		super(new FridgeIndustrialHalfBlockModel());
	}
}
