/*
 * Draws the crate tile entity through GeckoLib's block renderer, which loads its assets from a new
 * CrateBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.CrateTileEntity;
import net.mcreator.yafnafmod_two.block.model.CrateBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrateTileRenderer extends GeoBlockRenderer<CrateTileEntity> {
	public CrateTileRenderer() {
		super(new CrateBlockModel());
	}
}
