/*
 * Draws the burnt red riding rocket through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntRidingRocketRedTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntRidingRocketRedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntRidingRocketRedTileRenderer extends GeoBlockRenderer<BurntRidingRocketRedTileEntity> {
	public BurntRidingRocketRedTileRenderer() {
		super(new BurntRidingRocketRedBlockModel());
	}
}
