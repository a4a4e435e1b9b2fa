/*
 * Chooses the double door's GeckoLib assets from the block entity's blockstateNew field, which is
 * read again on each call. Values 1 and 2 select the open1 and open2 files. Any other value,
 * including 0 or a negative number, falls back to the plain big_doubledoor files.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BigRedEntranceDoubleDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigRedEntranceDoubleDoorBlockModel extends GeoModel<BigRedEntranceDoubleDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigRedEntranceDoubleDoorTileEntity animatable) {
		// With blockstateNew = 2 the first test fails and this returns
		// big_doubledoor_open2.animation.json. With 7 it reaches the else branch.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod2", "animations/big_doubledoor_open1.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("ya_fnafmod2", "animations/big_doubledoor_open2.animation.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "animations/big_doubledoor.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BigRedEntranceDoubleDoorTileEntity animatable) {
		// These branches must match the animation getter, because each animation drives the bones
		// of its own geometry.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod2", "geo/big_doubledoor_open1.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("ya_fnafmod2", "geo/big_doubledoor_open2.geo.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "geo/big_doubledoor.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(BigRedEntranceDoubleDoorTileEntity animatable) {
		// All three branches return the same texture, so a change of blockstateNew alters the
		// shape and motion but not the image.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod2", "textures/block/big_doubledoor-redentrance.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("ya_fnafmod2", "textures/block/big_doubledoor-redentrance.png");
		} else {
			return new ResourceLocation("ya_fnafmod2", "textures/block/big_doubledoor-redentrance.png");
		}
	}
}
