/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for this block's tile
 * entity, all in the "ya_fnafmod2" namespace. The renderer asks for each one when it draws the
 * placed block.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntSpeakerEnhancedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntSpeakerEnhancedBlockModel extends GeoModel<BurntSpeakerEnhancedTileEntity> {
	/**
	 * The tile entity argument is never read, so every placed instance uses the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BurntSpeakerEnhancedTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_speaker_enhanced.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntSpeakerEnhancedTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_speaker_enhanced.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntSpeakerEnhancedTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_speaker_enhanced.png");
	}
}
