/*
 * Draws the burnt neon jukebox through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntJukeboxNeonTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntJukeboxNeonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntJukeboxNeonTileRenderer extends GeoBlockRenderer<BurntJukeboxNeonTileEntity> {
	public BurntJukeboxNeonTileRenderer() {
		super(new BurntJukeboxNeonBlockModel());
	}
}
