/*
 * Returns fixed GeckoLib geometry, animation and texture locations for Movie2TrashcanTileEntity;
 * the class has no state and never reads its argument.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.Movie2TrashcanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Movie2TrashcanBlockModel extends GeoModel<Movie2TrashcanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Movie2TrashcanTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/movie_2_trashcan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Movie2TrashcanTileEntity animatable) {
		// The class name's Movie2 becomes movie_2 in the path, resolving to
		// assets/ya_fnafmod2/geo/movie_2_trashcan.geo.json.
		return new ResourceLocation("ya_fnafmod2", "geo/movie_2_trashcan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Movie2TrashcanTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/movie_2_trashcan.png");
	}
}
