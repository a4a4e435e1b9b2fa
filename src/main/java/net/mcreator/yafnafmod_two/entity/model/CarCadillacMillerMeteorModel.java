/*
 * Tells GeckoLib which geometry, animation and texture files draw the Cadillac entity. Each getter
 * ignores the entity passed and returns a fixed path, so every instance looks the same.
 */
package net.mcreator.yafnafmod_two.entity.model;

import net.mcreator.yafnafmod_two.entity.CarCadillacMillerMeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The car uses the same files as its block, CarCadillacMillerMeteor1959BlockBlockModel.
 */
public class CarCadillacMillerMeteorModel extends GeoModel<CarCadillacMillerMeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarCadillacMillerMeteorEntity entity) {
		// Paths are relative to assets/ya_fnafmod2. Renaming one of these files breaks the lookup
		// for both the entity and its block.
		return new ResourceLocation("ya_fnafmod2", "animations/1959_cadillac_miller-meteor_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarCadillacMillerMeteorEntity entity) {
		return new ResourceLocation("ya_fnafmod2", "geo/1959_cadillac_miller-meteor_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarCadillacMillerMeteorEntity entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/1959_cadillac_miller-meteor.png");
	}
}
