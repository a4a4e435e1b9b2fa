/*
 * Draws the statue tile entity with GeckoLib's block renderer, which reads its assets from the
 * BBStatueBlockModel built in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BBStatueTileEntity;
import net.mcreator.yafnafmod_two.block.model.BBStatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BBStatueTileRenderer extends GeoBlockRenderer<BBStatueTileEntity> {
	public BBStatueTileRenderer() {
		super(new BBStatueBlockModel());
	}
}
