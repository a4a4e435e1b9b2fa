/*
 * Draws the boat tile entity through GeckoLib's block renderer, which loads its assets from a new
 * KidsCoveBoatBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.KidsCoveBoatTileEntity;
import net.mcreator.yafnafmod_two.block.model.KidsCoveBoatBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KidsCoveBoatTileRenderer extends GeoBlockRenderer<KidsCoveBoatTileEntity> {
	public KidsCoveBoatTileRenderer() {
		super(new KidsCoveBoatBlockModel());
	}
}
