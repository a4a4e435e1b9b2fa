/*
 * Draws the burnt security puppet box through GeckoLib's block renderer. Its geometry, animation
 * and texture come from the model created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntSecurityPuppetBoxTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntSecurityPuppetBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntSecurityPuppetBoxTileRenderer extends GeoBlockRenderer<BurntSecurityPuppetBoxTileEntity> {
	public BurntSecurityPuppetBoxTileRenderer() {
		super(new BurntSecurityPuppetBoxBlockModel());
	}
}
