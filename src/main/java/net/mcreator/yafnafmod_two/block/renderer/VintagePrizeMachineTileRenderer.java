/*
 * Draws the vintage prize machine through GeckoLib's block renderer. Its geometry, animation and
 * texture come from the model passed to super.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.VintagePrizeMachineTileEntity;
import net.mcreator.yafnafmod_two.block.model.VintagePrizeMachineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VintagePrizeMachineTileRenderer extends GeoBlockRenderer<VintagePrizeMachineTileEntity> {
	public VintagePrizeMachineTileRenderer() {
		super(new VintagePrizeMachineBlockModel());
	}
}
