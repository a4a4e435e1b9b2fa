/*
 * Gives the item form of the carousel only the default resource set. Unlike the block model,
 * nothing here checks blockstateNew, so the item always gets the plain geometry, animation and
 * texture and never the "_on" ones.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.CarouselCinematicLargeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarouselCinematicLargeDisplayModel extends GeoModel<CarouselCinematicLargeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CarouselCinematicLargeDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/carousel-large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarouselCinematicLargeDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/carousel-large.geo.json");
	}

	/**
	 * This texture matches the one the block model returns when blockstateNew is not 1.
	 */
	@Override
	public ResourceLocation getTextureResource(CarouselCinematicLargeDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/carousel-large_movie.png");
	}

}
