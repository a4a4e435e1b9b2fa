/*
 * Draws this burnt tile entity through GeckoLib's block renderer, which loads its assets from a
 * new BurntEggbabyBlockModel.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntEggbabyTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntEggbabyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntEggbabyTileRenderer extends GeoBlockRenderer<BurntEggbabyTileEntity> {
	public BurntEggbabyTileRenderer() {
		super(new BurntEggbabyBlockModel());
	}
}
