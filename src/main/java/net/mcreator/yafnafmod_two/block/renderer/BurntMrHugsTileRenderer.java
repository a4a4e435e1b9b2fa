/*
 * Draws this burnt tile entity through GeckoLib's block renderer, which loads its assets from a
 * new BurntMrHugsBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntMrHugsTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntMrHugsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntMrHugsTileRenderer extends GeoBlockRenderer<BurntMrHugsTileEntity> {
	public BurntMrHugsTileRenderer() {
		super(new BurntMrHugsBlockModel());
	}
}
