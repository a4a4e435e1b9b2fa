/*
 * Gives the movie 2 trash can display item the same geometry, animation and texture files as
 * Movie2TrashcanBlockModel.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.Movie2TrashcanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Movie2TrashcanDisplayModel extends GeoModel<Movie2TrashcanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Movie2TrashcanDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/movie_2_trashcan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Movie2TrashcanDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/movie_2_trashcan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Movie2TrashcanDisplayItem animatable) {
		// Resolves to assets/ya_fnafmod2/textures/block/movie_2_trashcan.png; the item and placed
		// block therefore share one texture image.
		return new ResourceLocation("ya_fnafmod2", "textures/block/movie_2_trashcan.png");
	}
}
