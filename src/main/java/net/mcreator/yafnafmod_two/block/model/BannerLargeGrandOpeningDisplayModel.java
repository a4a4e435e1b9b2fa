/*
 * Supplies the grand-opening banner's display item with the same fixed GeckoLib asset paths as its
 * block model, so the item shows exactly what the placed banner shows.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BannerLargeGrandOpeningDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannerLargeGrandOpeningDisplayModel extends GeoModel<BannerLargeGrandOpeningDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BannerLargeGrandOpeningDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/banner-large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BannerLargeGrandOpeningDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/banner-large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BannerLargeGrandOpeningDisplayItem entity) {
		// The geometry and animation are shared with the happy-birthday banner. Pointing this at
		// banner-large_happybirthday.png would make this item render as that banner.
		return new ResourceLocation("ya_fnafmod2", "textures/block/banner-large.png");
	}
}
