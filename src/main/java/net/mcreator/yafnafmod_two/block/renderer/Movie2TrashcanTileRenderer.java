/*
 * Draws the trashcan tile entity through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.Movie2TrashcanTileEntity;
import net.mcreator.yafnafmod_two.block.model.Movie2TrashcanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Movie2TrashcanTileRenderer extends GeoBlockRenderer<Movie2TrashcanTileEntity> {
	public Movie2TrashcanTileRenderer() {
		super(new Movie2TrashcanBlockModel());
	}
}
