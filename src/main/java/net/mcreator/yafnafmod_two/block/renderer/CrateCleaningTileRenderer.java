/*
 * Draws the cleaning crate through GeckoLib's block renderer, which loads its assets from a new
 * CrateCleaningBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.CrateCleaningTileEntity;
import net.mcreator.yafnafmod_two.block.model.CrateCleaningBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrateCleaningTileRenderer extends GeoBlockRenderer<CrateCleaningTileEntity> {
	public CrateCleaningTileRenderer() {
		super(new CrateCleaningBlockModel());
	}
}
