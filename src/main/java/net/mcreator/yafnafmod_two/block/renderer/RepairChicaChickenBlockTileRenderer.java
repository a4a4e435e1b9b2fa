/*
 * Draws the repair-stage chicken block through GeckoLib's block renderer. Its geometry, animation
 * and texture come from the model created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.RepairChicaChickenBlockTileEntity;
import net.mcreator.yafnafmod_two.block.model.RepairChicaChickenBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RepairChicaChickenBlockTileRenderer extends GeoBlockRenderer<RepairChicaChickenBlockTileEntity> {
	public RepairChicaChickenBlockTileRenderer() {
		super(new RepairChicaChickenBlockBlockModel());
	}
}
