/*
 * Draws this repair-stage block through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the RepairFreddyFazbearBlockBlockModel created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.RepairFreddyFazbearBlockTileEntity;
import net.mcreator.yafnafmod_two.block.model.RepairFreddyFazbearBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RepairFreddyFazbearBlockTileRenderer extends GeoBlockRenderer<RepairFreddyFazbearBlockTileEntity> {
	public RepairFreddyFazbearBlockTileRenderer() {
		super(new RepairFreddyFazbearBlockBlockModel());
	}
}
