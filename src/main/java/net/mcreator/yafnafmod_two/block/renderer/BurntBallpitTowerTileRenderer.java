/*
 * Draws the burnt ballpit tower through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model built in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntBallpitTowerTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntBallpitTowerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntBallpitTowerTileRenderer extends GeoBlockRenderer<BurntBallpitTowerTileEntity> {
	public BurntBallpitTowerTileRenderer() {
		super(new BurntBallpitTowerBlockModel());
	}
}
