/*
 * Draws the large carousel through GeckoLib's block renderer. Its geometry, animation and texture
 * come from the CarouselCinematicLargeBlockModel created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.CarouselCinematicLargeTileEntity;
import net.mcreator.yafnafmod_two.block.model.CarouselCinematicLargeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarouselCinematicLargeTileRenderer extends GeoBlockRenderer<CarouselCinematicLargeTileEntity> {
	public CarouselCinematicLargeTileRenderer() {
		super(new CarouselCinematicLargeBlockModel());
	}
}
