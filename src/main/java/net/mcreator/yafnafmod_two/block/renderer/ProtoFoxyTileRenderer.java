/*
 * Draws this tile entity with GeckoLib's block renderer, using ProtoFoxyBlockModel's proto_foxy
 * geometry, animation and texture.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.ProtoFoxyTileEntity;
import net.mcreator.yafnafmod_two.block.model.ProtoFoxyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ProtoFoxyTileRenderer extends GeoBlockRenderer<ProtoFoxyTileEntity> {
	public ProtoFoxyTileRenderer() {
		super(new ProtoFoxyBlockModel());
	}
}
