/*
 * Renders the intact Kids Cove boat display item from the geometry, animation and texture paths
 * also returned by KidsCoveBoatBlockModel.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.KidsCoveBoatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidsCoveBoatDisplayModel extends GeoModel<KidsCoveBoatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KidsCoveBoatDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/kids_cove_boat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidsCoveBoatDisplayItem animatable) {
		// Shares kids_cove_boat.geo.json with the block model; the broken variant's display model
		// uses a separate geometry file.
		return new ResourceLocation("ya_fnafmod2", "geo/kids_cove_boat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KidsCoveBoatDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/kids_cove_boat.png");
	}
}
