/*
 * Draws the repair-stage pirate block through GeckoLib's block renderer. Its geometry, animation
 * and texture come from the model created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.RepairFoxyPirateBlockTileEntity;
import net.mcreator.yafnafmod_two.block.model.RepairFoxyPirateBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RepairFoxyPirateBlockTileRenderer extends GeoBlockRenderer<RepairFoxyPirateBlockTileEntity> {
	public RepairFoxyPirateBlockTileRenderer() {
		super(new RepairFoxyPirateBlockBlockModel());
	}
}
