/*
 * Draws the plush tile entity through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.StephanPlushTileEntity;
import net.mcreator.yafnafmod_two.block.model.StephanPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StephanPlushTileRenderer extends GeoBlockRenderer<StephanPlushTileEntity> {
	public StephanPlushTileRenderer() {
		super(new StephanPlushBlockModel());
	}
}
