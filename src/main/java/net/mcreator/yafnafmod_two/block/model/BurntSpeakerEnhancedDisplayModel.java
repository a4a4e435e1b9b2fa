/*
 * Gives GeckoLib the resources for the item form of the block. It returns the same geometry,
 * animation and texture paths as BurntSpeakerEnhancedBlockModel, so the item matches the placed
 * block.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntSpeakerEnhancedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntSpeakerEnhancedDisplayModel extends GeoModel<BurntSpeakerEnhancedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntSpeakerEnhancedDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_speaker_enhanced.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntSpeakerEnhancedDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_speaker_enhanced.geo.json");
	}

	/**
	 * If you change a path here but not in the block model, the item and the placed block will
	 * look different.
	 */
	@Override
	public ResourceLocation getTextureResource(BurntSpeakerEnhancedDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_speaker_enhanced.png");
	}

}
