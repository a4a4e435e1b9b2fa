/*
 * Renders the large birthday banner through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model instance handed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BannerLargeHappyBirthdayTileEntity;
import net.mcreator.yafnafmod_two.block.model.BannerLargeHappyBirthdayBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BannerLargeHappyBirthdayTileRenderer extends GeoBlockRenderer<BannerLargeHappyBirthdayTileEntity> {
	public BannerLargeHappyBirthdayTileRenderer() {
		super(new BannerLargeHappyBirthdayBlockModel());
	}
}
