/*
 * Draws the burnt deluxe ballpit through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntDeluxeBallpitTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntDeluxeBallpitBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntDeluxeBallpitTileRenderer extends GeoBlockRenderer<BurntDeluxeBallpitTileEntity> {
	public BurntDeluxeBallpitTileRenderer() {
		super(new BurntDeluxeBallpitBlockModel());
	}
}
