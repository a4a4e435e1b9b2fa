/*
 * Draws the repair-stage bunny block through GeckoLib's block renderer. Its geometry, animation
 * and texture come from the model created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.RepairBonnieBunnyBlockTileEntity;
import net.mcreator.yafnafmod_two.block.model.RepairBonnieBunnyBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RepairBonnieBunnyBlockTileRenderer extends GeoBlockRenderer<RepairBonnieBunnyBlockTileEntity> {
	public RepairBonnieBunnyBlockTileRenderer() {
		super(new RepairBonnieBunnyBlockBlockModel());
	}
}
