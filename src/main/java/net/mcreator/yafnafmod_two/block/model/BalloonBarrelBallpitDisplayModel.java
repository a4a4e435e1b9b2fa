/*
 * Gives GeckoLib the ballpit's asset locations for the display item, returning the same three
 * paths as BalloonBarrelBallpitBlockModel. If one file's paths change without the other, the item
 * and the placed block will look different.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BalloonBarrelBallpitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBarrelBallpitDisplayModel extends GeoModel<BalloonBarrelBallpitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBarrelBallpitDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/balloonbarrel_movie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBarrelBallpitDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/balloonbarrel_movie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBarrelBallpitDisplayItem entity) {
		// This resolves under the block texture folder even though it serves the display item.
		return new ResourceLocation("ya_fnafmod2", "textures/block/balloonbarrel_movie.png");
	}
}
