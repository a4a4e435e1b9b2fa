/*
 * Looks up resources for the item form of the car block. It returns the same three paths as the
 * matching block model in this package, so the displayed item and the placed block share one look
 * and one animation set.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.CarCadillacMillerMeteor1959BlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarCadillacMillerMeteor1959BlockDisplayModel extends GeoModel<CarCadillacMillerMeteor1959BlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CarCadillacMillerMeteor1959BlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/1959_cadillac_miller-meteor_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarCadillacMillerMeteor1959BlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/1959_cadillac_miller-meteor_block.geo.json");
	}

	/**
	 * This parameter is named entity here, but like the others it is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(CarCadillacMillerMeteor1959BlockDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/1959_cadillac_miller-meteor.png");
	}

}
