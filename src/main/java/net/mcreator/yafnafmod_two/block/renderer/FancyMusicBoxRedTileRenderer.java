/*
 * Draws the red music box through GeckoLib's block renderer. Its geometry, animation and texture
 * come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.FancyMusicBoxRedTileEntity;
import net.mcreator.yafnafmod_two.block.model.FancyMusicBoxRedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FancyMusicBoxRedTileRenderer extends GeoBlockRenderer<FancyMusicBoxRedTileEntity> {
	public FancyMusicBoxRedTileRenderer() {
		super(new FancyMusicBoxRedBlockModel());
	}
}
