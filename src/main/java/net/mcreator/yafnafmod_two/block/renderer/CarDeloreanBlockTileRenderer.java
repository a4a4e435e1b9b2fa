/*
 * Draws this car tile entity through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.CarDeloreanBlockTileEntity;
import net.mcreator.yafnafmod_two.block.model.CarDeloreanBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarDeloreanBlockTileRenderer extends GeoBlockRenderer<CarDeloreanBlockTileEntity> {
	public CarDeloreanBlockTileRenderer() {
		super(new CarDeloreanBlockBlockModel());
	}
}
