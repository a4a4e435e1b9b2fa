/*
 * Resolves resources for the red music box's tile entity. It reuses the geometry and animation of
 * FancyMusicBoxBlockModel with its own "-redwhite" texture, so both music boxes share shape and
 * motion.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.FancyMusicBoxRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FancyMusicBoxRedBlockModel extends GeoModel<FancyMusicBoxRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FancyMusicBoxRedTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/fancymusicbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FancyMusicBoxRedTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/fancymusicbox.geo.json");
	}

	/**
	 * The texture is the only path that differs from the plain music box.
	 */
	@Override
	public ResourceLocation getTextureResource(FancyMusicBoxRedTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/fancymusicbox-redwhite.png");
	}
}
