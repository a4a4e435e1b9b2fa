/*
 * Draws the burnt carnival hoops through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to the superclass.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntCarnivalHoopsTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntCarnivalHoopsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntCarnivalHoopsTileRenderer extends GeoBlockRenderer<BurntCarnivalHoopsTileEntity> {
	public BurntCarnivalHoopsTileRenderer() {
		super(new BurntCarnivalHoopsBlockModel());
	}
}
