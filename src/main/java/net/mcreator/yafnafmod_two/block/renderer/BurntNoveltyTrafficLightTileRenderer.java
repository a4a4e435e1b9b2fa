/*
 * Draws the burnt novelty traffic light through GeckoLib's block renderer. Its geometry, animation
 * and texture come from the model created in the constructor.
 */
package net.mcreator.yafnafmod_two.block.renderer;

import net.mcreator.yafnafmod_two.block.entity.BurntNoveltyTrafficLightTileEntity;
import net.mcreator.yafnafmod_two.block.model.BurntNoveltyTrafficLightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BurntNoveltyTrafficLightTileRenderer extends GeoBlockRenderer<BurntNoveltyTrafficLightTileEntity> {
	public BurntNoveltyTrafficLightTileRenderer() {
		super(new BurntNoveltyTrafficLightBlockModel());
	}
}
