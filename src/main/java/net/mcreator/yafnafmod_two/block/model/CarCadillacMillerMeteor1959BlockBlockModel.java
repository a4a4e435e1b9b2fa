/*
 * Maps this block's tile entity to three constant GeckoLib resource locations. The renderer reads
 * them whenever it needs the geometry, animation or texture.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.CarCadillacMillerMeteor1959BlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarCadillacMillerMeteor1959BlockBlockModel extends GeoModel<CarCadillacMillerMeteor1959BlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarCadillacMillerMeteor1959BlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/1959_cadillac_miller-meteor_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarCadillacMillerMeteor1959BlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/1959_cadillac_miller-meteor_block.geo.json");
	}

	/**
	 * The texture path lacks the "_block" part that the geometry and animation paths carry, so it
	 * is named separately from them.
	 */
	@Override
	public ResourceLocation getTextureResource(CarCadillacMillerMeteor1959BlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/1959_cadillac_miller-meteor.png");
	}
}
