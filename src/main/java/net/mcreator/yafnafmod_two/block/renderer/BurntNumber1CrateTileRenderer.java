/*
 * Draws the burnt numbered crate through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntNumber1CrateTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntNumber1CrateBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntNumber1CrateTileRenderer extends GeoBlockRenderer<BurntNumber1CrateTileEntity> {
	public BurntNumber1CrateTileRenderer() {
		super(new BurntNumber1CrateBlockModel());
	}
}
