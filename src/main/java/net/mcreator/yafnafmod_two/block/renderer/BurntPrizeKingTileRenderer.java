/*
 * Draws this burnt tile entity with GeckoLib's block renderer. Geometry, animation and texture
 * come from the BurntPrizeKingBlockModel built in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntPrizeKingTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntPrizeKingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntPrizeKingTileRenderer extends GeoBlockRenderer<BurntPrizeKingTileEntity> {
	public BurntPrizeKingTileRenderer() {
		super(new BurntPrizeKingBlockModel());
	}
}
