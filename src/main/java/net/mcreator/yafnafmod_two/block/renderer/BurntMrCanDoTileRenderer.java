/*
 * Draws this burnt tile entity through GeckoLib's block renderer, which loads its assets from a
 * new BurntMrCanDoBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntMrCanDoTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntMrCanDoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntMrCanDoTileRenderer extends GeoBlockRenderer<BurntMrCanDoTileEntity> {
	public BurntMrCanDoTileRenderer() {
		super(new BurntMrCanDoBlockModel());
	}
}
