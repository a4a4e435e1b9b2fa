/*
 * Draws the burnt enhanced speaker through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntSpeakerEnhancedTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntSpeakerEnhancedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntSpeakerEnhancedTileRenderer extends GeoBlockRenderer<BurntSpeakerEnhancedTileEntity> {
	public BurntSpeakerEnhancedTileRenderer() {
		super(new BurntSpeakerEnhancedBlockModel());
	}
}
