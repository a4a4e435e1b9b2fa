/*
 * Draws the puppet tile entity through GeckoLib's block renderer, which loads its assets from a
 * new FoxyPuppetBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.FoxyPuppetTileEntity;
import net.mcreator.yafnafmod_two.block.model.FoxyPuppetBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyPuppetTileRenderer extends GeoBlockRenderer<FoxyPuppetTileEntity> {
	public FoxyPuppetTileRenderer() {
		super(new FoxyPuppetBlockModel());
	}
}
