/*
 * Resolves the burnt ballpit tower block entity to fixed GeckoLib assets, ignoring the entity it
 * is given.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntBallpitTowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntBallpitTowerBlockModel extends GeoModel<BurntBallpitTowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntBallpitTowerTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_tower-ballpit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntBallpitTowerTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_tower-ballpit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntBallpitTowerTileEntity animatable) {
		// The texture name uses an underscore (burnt_tower_ballpit) where the geo and animation
		// names use a hyphen (burnt_tower-ballpit). The paths therefore cannot be built from one
		// shared stem.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_tower_ballpit.png");
	}
}
