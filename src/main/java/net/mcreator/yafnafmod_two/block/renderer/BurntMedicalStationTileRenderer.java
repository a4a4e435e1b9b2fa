/*
 * Draws the burnt medical station through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to the superclass.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntMedicalStationTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntMedicalStationBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntMedicalStationTileRenderer extends GeoBlockRenderer<BurntMedicalStationTileEntity> {
	public BurntMedicalStationTileRenderer() {
		super(new BurntMedicalStationBlockModel());
	}
}
