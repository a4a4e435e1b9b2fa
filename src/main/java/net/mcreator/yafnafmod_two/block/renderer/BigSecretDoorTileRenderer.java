/*
 * Draws the secret door tile entity through GeckoLib's block renderer, which takes its assets from
 * a new BigSecretDoorBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BigSecretDoorTileEntity;
import net.mcreator.yafnafmod_two.block.model.BigSecretDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigSecretDoorTileRenderer extends GeoBlockRenderer<BigSecretDoorTileEntity> {
	public BigSecretDoorTileRenderer() {
		super(new BigSecretDoorBlockModel());
	}
}
