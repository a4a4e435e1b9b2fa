/*
 * Draws the burnt blue riding rocket through GeckoLib's block renderer. Its geometry, animation
 * and texture come from the BurntRidingRocketBlueBlockModel created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntRidingRocketBlueTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntRidingRocketBlueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntRidingRocketBlueTileRenderer extends GeoBlockRenderer<BurntRidingRocketBlueTileEntity> {
	public BurntRidingRocketBlueTileRenderer() {
		super(new BurntRidingRocketBlueBlockModel());
	}
}
