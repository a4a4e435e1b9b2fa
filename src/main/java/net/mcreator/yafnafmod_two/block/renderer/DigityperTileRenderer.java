/*
 * Draws this tile entity through GeckoLib's block renderer, which loads its assets from a new
 * DigityperBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.DigityperTileEntity;
import net.mcreator.yafnafmod_two.block.model.DigityperBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DigityperTileRenderer extends GeoBlockRenderer<DigityperTileEntity> {
	public DigityperTileRenderer() {
		super(new DigityperBlockModel());
	}
}
