/*
 * Draws this car tile entity through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the CarCadillacMillerMeteor1959BlockBlockModel instance created in the
 * constructor and passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.CarCadillacMillerMeteor1959BlockTileEntity;
import net.mcreator.yafnafmod_two.block.model.CarCadillacMillerMeteor1959BlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarCadillacMillerMeteor1959BlockTileRenderer extends GeoBlockRenderer<CarCadillacMillerMeteor1959BlockTileEntity> {
	public CarCadillacMillerMeteor1959BlockTileRenderer() {
		super(new CarCadillacMillerMeteor1959BlockBlockModel());
	}
}
