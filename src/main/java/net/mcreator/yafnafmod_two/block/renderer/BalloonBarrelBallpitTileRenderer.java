/*
 * Renders the ballpit tile entity through GeckoLib's block renderer. Geometry, animation and
 * texture come from the BalloonBarrelBallpitBlockModel created once per renderer.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BalloonBarrelBallpitTileEntity;
import net.mcreator.yafnafmod_two.block.model.BalloonBarrelBallpitBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonBarrelBallpitTileRenderer extends GeoBlockRenderer<BalloonBarrelBallpitTileEntity> {
	public BalloonBarrelBallpitTileRenderer() {
		super(new BalloonBarrelBallpitBlockModel());
	}
}
