/*
 * Draws the burnt fruit punch block through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntClownFruitPunchTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntClownFruitPunchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntClownFruitPunchTileRenderer extends GeoBlockRenderer<BurntClownFruitPunchTileEntity> {
	public BurntClownFruitPunchTileRenderer() {
		super(new BurntClownFruitPunchBlockModel());
	}
}
