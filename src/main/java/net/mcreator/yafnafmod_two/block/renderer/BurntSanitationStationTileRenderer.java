/*
 * Draws the burnt sanitation station through GeckoLib's block renderer. Its geometry, animation
 * and texture come from the BurntSanitationStationBlockModel created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntSanitationStationTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntSanitationStationBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntSanitationStationTileRenderer extends GeoBlockRenderer<BurntSanitationStationTileEntity> {
	public BurntSanitationStationTileRenderer() {
		super(new BurntSanitationStationBlockModel());
	}
}
