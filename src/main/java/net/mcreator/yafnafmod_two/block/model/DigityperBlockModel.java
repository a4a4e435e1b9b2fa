/*
 * Gives GeckoLib fixed geometry, animation and texture locations for this block's tile entity, all
 * under one base name in the "ya_fnafmod2" namespace.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.DigityperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigityperBlockModel extends GeoModel<DigityperTileEntity> {
	/**
	 * The paths do not depend on the instance, so every placed block of this kind uses one
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(DigityperTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/digityper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigityperTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/digityper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DigityperTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/digityper.png");
	}
}
