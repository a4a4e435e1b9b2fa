/*
 * Item form of the music box. It returns the same three paths as FancyMusicBoxBlockModel, so the
 * item looks and animates like the placed block.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.FancyMusicBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FancyMusicBoxDisplayModel extends GeoModel<FancyMusicBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FancyMusicBoxDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/fancymusicbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FancyMusicBoxDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/fancymusicbox.geo.json");
	}

	/**
	 * This is the plain texture, not the "-redwhite" one used by the red block model.
	 */
	@Override
	public ResourceLocation getTextureResource(FancyMusicBoxDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/fancymusicbox.png");
	}

}
