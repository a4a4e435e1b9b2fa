/*
 * Maps the BurntBocketBob block entity to fixed GeckoLib assets. The assets are named
 * burnt_bucket_bob, so searching the resources for the class name will not find them.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.BurntBocketBobTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntBocketBobBlockModel extends GeoModel<BurntBocketBobTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntBocketBobTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_bucket_bob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntBocketBobTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_bucket_bob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntBocketBobTileEntity animatable) {
		// This returns the same texture as BurntBocketBobDisplayModel, so the item and the placed
		// block match.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_bucket_bob.png");
	}
}
