/*
 * Draws this tile entity through GeckoLib's block renderer, which loads its assets from a new
 * ProtoChicaBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.ProtoChicaTileEntity;
import net.mcreator.yafnafmod_two.block.model.ProtoChicaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ProtoChicaTileRenderer extends GeoBlockRenderer<ProtoChicaTileEntity> {
	public ProtoChicaTileRenderer() {
		super(new ProtoChicaBlockModel());
	}
}
