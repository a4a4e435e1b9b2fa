/*
 * Resolves the happy-birthday banner block entity to GeckoLib assets. Geometry and animation are
 * the shared banner-large files, and each call returns a fixed location whatever the entity's
 * state.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BannerLargeHappyBirthdayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannerLargeHappyBirthdayBlockModel extends GeoModel<BannerLargeHappyBirthdayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BannerLargeHappyBirthdayTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/banner-large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BannerLargeHappyBirthdayTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/banner-large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BannerLargeHappyBirthdayTileEntity animatable) {
		// This texture is the only path that differs from the grand-opening banner models, so it
		// has to fit the same banner-large geometry.
		return new ResourceLocation("ya_fnafmod2", "textures/block/banner-large_happybirthday.png");
	}
}
