/*
 * Draws the broken boat through GeckoLib's block renderer. Its geometry, animation and texture
 * come from the KidsCoveBoatBrokenBlockModel built in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.KidsCoveBoatBrokenTileEntity;
import net.mcreator.yafnafmod_two.block.model.KidsCoveBoatBrokenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KidsCoveBoatBrokenTileRenderer extends GeoBlockRenderer<KidsCoveBoatBrokenTileEntity> {
	public KidsCoveBoatBrokenTileRenderer() {
		super(new KidsCoveBoatBrokenBlockModel());
	}
}
