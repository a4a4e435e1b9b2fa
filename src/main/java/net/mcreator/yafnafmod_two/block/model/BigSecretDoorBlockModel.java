/*
 * Picks the secret door's GeckoLib assets from the block entity's blockstateNew field. A value of
 * 1 gives the bigdoorsecretopen files, 2 gives the bigdoorsecretopenback files, and any other
 * value gives the plain bigdoorsecret files. Each getter reads the field on its own call.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BigSecretDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSecretDoorBlockModel extends GeoModel<BigSecretDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSecretDoorTileEntity animatable) {
		// With blockstateNew = 1 this returns bigdoorsecretopen.animation.json. With 5 it falls
		// through to the else branch.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod2", "animations/bigdoorsecretopen.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("ya_fnafmod2", "animations/bigdoorsecretopenback.animation.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "animations/bigdoorsecret.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BigSecretDoorTileEntity animatable) {
		// Keep these tests matched to the animation getter, so that an animation never runs on a
		// geometry it was not made for.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod2", "geo/bigdoorsecretopen.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("ya_fnafmod2", "geo/bigdoorsecretopenback.geo.json");
		} else {
			return new ResourceLocation("ya_fnafmod2", "geo/bigdoorsecret.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(BigSecretDoorTileEntity animatable) {
		// Every branch gives fnaf2secretdoor.png, so the texture stays the same in all states.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("ya_fnafmod2", "textures/block/fnaf2secretdoor.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("ya_fnafmod2", "textures/block/fnaf2secretdoor.png");
		} else {
			return new ResourceLocation("ya_fnafmod2", "textures/block/fnaf2secretdoor.png");
		}
	}
}
