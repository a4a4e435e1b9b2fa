/*
 * Renders the large grand-opening banner through GeckoLib's block renderer. Its geometry,
 * animation and texture come from the model instance passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BannerLargeGrandOpeningTileEntity;
import net.mcreator.yafnafmod_two.block.model.BannerLargeGrandOpeningBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BannerLargeGrandOpeningTileRenderer extends GeoBlockRenderer<BannerLargeGrandOpeningTileEntity> {
	public BannerLargeGrandOpeningTileRenderer() {
		super(new BannerLargeGrandOpeningBlockModel());
	}
}
