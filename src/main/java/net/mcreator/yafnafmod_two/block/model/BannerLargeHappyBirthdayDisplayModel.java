/*
 * Gives the happy-birthday banner's display item the same three asset paths as its block model:
 * the shared banner-large geometry and animation with the happy-birthday texture.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BannerLargeHappyBirthdayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannerLargeHappyBirthdayDisplayModel extends GeoModel<BannerLargeHappyBirthdayDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BannerLargeHappyBirthdayDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/banner-large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BannerLargeHappyBirthdayDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/banner-large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BannerLargeHappyBirthdayDisplayItem entity) {
		// Keep this in step with BannerLargeHappyBirthdayBlockModel so the item and the placed
		// banner match.
		return new ResourceLocation("ya_fnafmod2", "textures/block/banner-large_happybirthday.png");
	}
}
