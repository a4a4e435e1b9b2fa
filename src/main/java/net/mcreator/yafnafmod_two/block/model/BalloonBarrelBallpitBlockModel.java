/*
 * Maps the ballpit block entity to its GeckoLib assets. Each getter ignores its argument and
 * returns a fixed location, so every placed block of this type shows the same model, animation and
 * texture whatever its own state.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BalloonBarrelBallpitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBarrelBallpitBlockModel extends GeoModel<BalloonBarrelBallpitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBarrelBallpitTileEntity animatable) {
		// The asset stems here begin balloonbarrel_movie rather than following the class name, so
		// renaming assets means editing these strings.
		return new ResourceLocation("ya_fnafmod2", "animations/balloonbarrel_movie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBarrelBallpitTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/balloonbarrel_movie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBarrelBallpitTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/balloonbarrel_movie.png");
	}
}
