/*
 * Supplies constant GeckoLib resources for the music box tile entity. The red variant also uses
 * this geometry and animation and differs only in its texture.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.FancyMusicBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FancyMusicBoxBlockModel extends GeoModel<FancyMusicBoxTileEntity> {
	/**
	 * Editing this animation file therefore also changes the red music box.
	 */
	@Override
	public ResourceLocation getAnimationResource(FancyMusicBoxTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/fancymusicbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FancyMusicBoxTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/fancymusicbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FancyMusicBoxTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/fancymusicbox.png");
	}
}
