/*
 * Names the geometry, animation and texture files GeckoLib uses for the DeLorean entity. Each
 * getter returns one fixed path whatever entity is passed.
 */
package net.mcreator.yafnafmod_two.entity.model;

import net.mcreator.yafnafmod_two.entity.CarDeloreanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The car uses the same files as its block, CarDeloreanBlockBlockModel.
 */
public class CarDeloreanModel extends GeoModel<CarDeloreanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarDeloreanEntity entity) {
		return new ResourceLocation("ya_fnafmod2", "animations/deloreanblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarDeloreanEntity entity) {
		return new ResourceLocation("ya_fnafmod2", "geo/deloreanblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarDeloreanEntity entity) {
		// The texture sits under textures/block, and paths resolve inside assets/ya_fnafmod2.
		return new ResourceLocation("ya_fnafmod2", "textures/block/delorean.png");
	}
}
