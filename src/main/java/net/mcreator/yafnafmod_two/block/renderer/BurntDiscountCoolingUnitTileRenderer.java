/*
 * Draws the burnt cooling unit through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the BurntDiscountCoolingUnitBlockModel built in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntDiscountCoolingUnitTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntDiscountCoolingUnitBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntDiscountCoolingUnitTileRenderer extends GeoBlockRenderer<BurntDiscountCoolingUnitTileEntity> {
	public BurntDiscountCoolingUnitTileRenderer() {
		super(new BurntDiscountCoolingUnitBlockModel());
	}
}
