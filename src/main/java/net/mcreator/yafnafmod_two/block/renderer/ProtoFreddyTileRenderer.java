/*
 * Draws this tile entity with GeckoLib's block renderer, using ProtoFreddyBlockModel's
 * proto_freddy geometry, animation and texture files.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.ProtoFreddyTileEntity;
import net.mcreator.yafnafmod_two.block.model.ProtoFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ProtoFreddyTileRenderer extends GeoBlockRenderer<ProtoFreddyTileEntity> {
	public ProtoFreddyTileRenderer() {
		super(new ProtoFreddyBlockModel());
	}
}
