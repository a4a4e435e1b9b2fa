/*
 * Returns fixed GeckoLib assets for the double door's display item. These are the same files the
 * block model picks when blockstateNew is neither 1 nor 2, because this model reads no state from
 * the item.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BigRedEntranceDoubleDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigRedEntranceDoubleDoorDisplayModel extends GeoModel<BigRedEntranceDoubleDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigRedEntranceDoubleDoorDisplayItem animatable) {
		// The open1 and open2 variants are never reached from this model.
		return new ResourceLocation("ya_fnafmod2", "animations/big_doubledoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigRedEntranceDoubleDoorDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/big_doubledoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigRedEntranceDoubleDoorDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/big_doubledoor-redentrance.png");
	}
}
