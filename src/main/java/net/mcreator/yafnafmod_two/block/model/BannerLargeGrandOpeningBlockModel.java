/*
 * Resolves the grand-opening banner block entity to fixed GeckoLib geometry, animation and texture
 * paths, ignoring the entity passed in.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BannerLargeGrandOpeningTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannerLargeGrandOpeningBlockModel extends GeoModel<BannerLargeGrandOpeningTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BannerLargeGrandOpeningTileEntity animatable) {
		// The happy-birthday banner models also use the banner-large geometry and animation. Only
		// the texture path below tells the two banners apart.
		return new ResourceLocation("ya_fnafmod2", "animations/banner-large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BannerLargeGrandOpeningTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/banner-large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BannerLargeGrandOpeningTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/banner-large.png");
	}
}
