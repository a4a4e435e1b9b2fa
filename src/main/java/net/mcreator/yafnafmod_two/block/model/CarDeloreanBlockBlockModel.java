/*
 * Points GeckoLib at fixed geometry, animation and texture files for this block's tile entity, in
 * the "ya_fnafmod2" namespace. No per-instance state affects the choice.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.CarDeloreanBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarDeloreanBlockBlockModel extends GeoModel<CarDeloreanBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarDeloreanBlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/deloreanblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarDeloreanBlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/deloreanblock.geo.json");
	}

	/**
	 * The texture's base name differs from the one used for geometry and animation, so each path
	 * has to be renamed separately.
	 */
	@Override
	public ResourceLocation getTextureResource(CarDeloreanBlockTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/delorean.png");
	}
}
