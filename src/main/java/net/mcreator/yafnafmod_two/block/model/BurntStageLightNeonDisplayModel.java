/*
 * Gives the item form the same three resource paths as BurntStageLightNeonBlockModel. Both forms
 * therefore render from one geometry, animation and texture set.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntStageLightNeonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntStageLightNeonDisplayModel extends GeoModel<BurntStageLightNeonDisplayItem> {
	/**
	 * Each getter builds a new ResourceLocation on every call and ignores its argument, so all
	 * stacks of this item animate from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BurntStageLightNeonDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_stagelight-neon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntStageLightNeonDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_stagelight-neon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntStageLightNeonDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_stagelight_neon.png");
	}

}
