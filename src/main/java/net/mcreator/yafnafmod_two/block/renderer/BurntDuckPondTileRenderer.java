/*
 * Draws the burnt duck pond through GeckoLib's block renderer, which loads its assets from a new
 * BurntDuckPondBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntDuckPondTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntDuckPondBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntDuckPondTileRenderer extends GeoBlockRenderer<BurntDuckPondTileEntity> {
	public BurntDuckPondTileRenderer() {
		super(new BurntDuckPondBlockModel());
	}
}
