/*
 * Draws this tile entity through GeckoLib's block renderer, which loads its assets from a new
 * ProtoBonnieBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.ProtoBonnieTileEntity;
import net.mcreator.yafnafmod_two.block.model.ProtoBonnieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ProtoBonnieTileRenderer extends GeoBlockRenderer<ProtoBonnieTileEntity> {
	public ProtoBonnieTileRenderer() {
		super(new ProtoBonnieBlockModel());
	}
}
