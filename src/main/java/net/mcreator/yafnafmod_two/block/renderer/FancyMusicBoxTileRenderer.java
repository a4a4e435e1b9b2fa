/*
 * Draws the music box tile entity through GeckoLib's block renderer, which loads its assets from a
 * new FancyMusicBoxBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.FancyMusicBoxTileEntity;
import net.mcreator.yafnafmod_two.block.model.FancyMusicBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FancyMusicBoxTileRenderer extends GeoBlockRenderer<FancyMusicBoxTileEntity> {
	public FancyMusicBoxTileRenderer() {
		super(new FancyMusicBoxBlockModel());
	}
}
