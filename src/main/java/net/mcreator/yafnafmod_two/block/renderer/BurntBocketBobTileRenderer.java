/*
 * Draws this burnt tile entity with GeckoLib's block renderer. Geometry, animation and texture
 * come from the BurntBocketBobBlockModel created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntBocketBobTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntBocketBobBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntBocketBobTileRenderer extends GeoBlockRenderer<BurntBocketBobTileEntity> {
	public BurntBocketBobTileRenderer() {
		super(new BurntBocketBobBlockModel());
	}
}
