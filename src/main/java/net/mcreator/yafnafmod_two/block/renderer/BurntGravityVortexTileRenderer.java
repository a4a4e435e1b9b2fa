/*
 * Draws the burnt gravity vortex through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntGravityVortexTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntGravityVortexBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntGravityVortexTileRenderer extends GeoBlockRenderer<BurntGravityVortexTileEntity> {
	public BurntGravityVortexTileRenderer() {
		super(new BurntGravityVortexBlockModel());
	}
}
