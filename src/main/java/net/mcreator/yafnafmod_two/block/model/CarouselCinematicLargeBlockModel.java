/*
 * Chooses GeckoLib resources for the tile entity based on its blockstateNew field. The value 1
 * selects the "_on" geometry, the "_on" animation and the "-on" texture, and any other value
 * selects the plain set. All three getters test the same field, so they switch together.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.CarouselCinematicLargeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarouselCinematicLargeBlockModel extends GeoModel<CarouselCinematicLargeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarouselCinematicLargeTileEntity animatable) {
		// Example: blockstateNew 1 gives carousel-large_on.animation.json, while 0 or any other
		// value gives carousel-large.animation.json.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod2", "animations/carousel-large_on.animation.json");
		return new ResourceLocation("ya_fnafmod2", "animations/carousel-large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarouselCinematicLargeTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod2", "geo/carousel-large_on.geo.json");
		return new ResourceLocation("ya_fnafmod2", "geo/carousel-large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarouselCinematicLargeTileEntity animatable) {
		// The field is read again on every call, so a change to it takes effect the next time the
		// renderer asks for a resource.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("ya_fnafmod2", "textures/block/carousel-large_movie-on.png");
		return new ResourceLocation("ya_fnafmod2", "textures/block/carousel-large_movie.png");
	}
}
