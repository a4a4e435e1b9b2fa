/*
 * Renders the double door tile entity with GeckoLib's block renderer. All asset locations come
 * from the BigRedEntranceDoubleDoorBlockModel created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BigRedEntranceDoubleDoorTileEntity;
import net.mcreator.yafnafmod_two.block.model.BigRedEntranceDoubleDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigRedEntranceDoubleDoorTileRenderer extends GeoBlockRenderer<BigRedEntranceDoubleDoorTileEntity> {
	public BigRedEntranceDoubleDoorTileRenderer() {
		super(new BigRedEntranceDoubleDoorBlockModel());
	}
}
