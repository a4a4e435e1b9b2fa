/*
 * Draws the burnt lemonade block through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntClownLemonadeTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntClownLemonadeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntClownLemonadeTileRenderer extends GeoBlockRenderer<BurntClownLemonadeTileEntity> {
	public BurntClownLemonadeTileRenderer() {
		super(new BurntClownLemonadeBlockModel());
	}
}
