/*
 * Draws the burnt ladder tower through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntLadderTowerTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntLadderTowerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntLadderTowerTileRenderer extends GeoBlockRenderer<BurntLadderTowerTileEntity> {
	public BurntLadderTowerTileRenderer() {
		super(new BurntLadderTowerBlockModel());
	}
}
