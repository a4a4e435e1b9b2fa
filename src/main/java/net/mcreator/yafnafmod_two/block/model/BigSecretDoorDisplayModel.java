/*
 * Serves the secret door's display item fixed GeckoLib assets. They match the files the block
 * model returns when blockstateNew is neither 1 nor 2, so the open and open-back variants are
 * never chosen here.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BigSecretDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSecretDoorDisplayModel extends GeoModel<BigSecretDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigSecretDoorDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/bigdoorsecret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSecretDoorDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/bigdoorsecret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSecretDoorDisplayItem entity) {
		// This is the same texture that every branch of BigSecretDoorBlockModel returns.
		return new ResourceLocation("ya_fnafmod2", "textures/block/fnaf2secretdoor.png");
	}
}
