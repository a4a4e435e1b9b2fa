/*
 * Draws the burnt balloon cart through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model built in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntBalloonCartTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntBalloonCartBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntBalloonCartTileRenderer extends GeoBlockRenderer<BurntBalloonCartTileEntity> {
	public BurntBalloonCartTileRenderer() {
		super(new BurntBalloonCartBlockModel());
	}
}
