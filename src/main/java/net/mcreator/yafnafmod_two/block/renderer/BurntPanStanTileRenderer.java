/*
 * Draws this burnt tile entity through GeckoLib's block renderer, which loads its assets from a
 * new BurntPanStanBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntPanStanTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntPanStanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntPanStanTileRenderer extends GeoBlockRenderer<BurntPanStanTileEntity> {
	public BurntPanStanTileRenderer() {
		super(new BurntPanStanBlockModel());
	}
}
