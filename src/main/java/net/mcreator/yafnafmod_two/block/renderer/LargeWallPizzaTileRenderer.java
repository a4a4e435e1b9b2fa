/*
 * Draws the large wall pizza through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.LargeWallPizzaTileEntity;
import net.mcreator.yafnafmod_two.block.model.LargeWallPizzaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeWallPizzaTileRenderer extends GeoBlockRenderer<LargeWallPizzaTileEntity> {
	public LargeWallPizzaTileRenderer() {
		super(new LargeWallPizzaBlockModel());
	}
}
