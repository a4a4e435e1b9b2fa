/*
 * Returns fixed GeckoLib resources for KidsCoveBoatTileEntity; the intact boat uses kids_cove_boat
 * files, separate from the broken boat's kids_cove_boat_broken set.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.KidsCoveBoatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidsCoveBoatBlockModel extends GeoModel<KidsCoveBoatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidsCoveBoatTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/kids_cove_boat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidsCoveBoatTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/kids_cove_boat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KidsCoveBoatTileEntity animatable) {
		// Resolves to assets/ya_fnafmod2/textures/block/kids_cove_boat.png regardless of which
		// block entity is passed; KidsCoveBoatDisplayModel names the same image.
		return new ResourceLocation("ya_fnafmod2", "textures/block/kids_cove_boat.png");
	}
}
