/*
 * Draws the burnt neon stage light through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntStageLightNeonTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntStageLightNeonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntStageLightNeonTileRenderer extends GeoBlockRenderer<BurntStageLightNeonTileEntity> {
	public BurntStageLightNeonTileRenderer() {
		super(new BurntStageLightNeonBlockModel());
	}
}
