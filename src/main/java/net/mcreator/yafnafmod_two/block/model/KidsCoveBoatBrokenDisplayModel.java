/*
 * Gives the broken Kids Cove boat display item the same three files as
 * KidsCoveBoatBrokenBlockModel, built fresh on each call.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.KidsCoveBoatBrokenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KidsCoveBoatBrokenDisplayModel extends GeoModel<KidsCoveBoatBrokenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KidsCoveBoatBrokenDisplayItem animatable) {
		// Resolves to assets/ya_fnafmod2/animations/kids_cove_boat_broken.animation.json; using
		// the intact boat's animation file here would pair it with the broken geometry.
		return new ResourceLocation("ya_fnafmod2", "animations/kids_cove_boat_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidsCoveBoatBrokenDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/kids_cove_boat_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KidsCoveBoatBrokenDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/kids_cove_boat_broken.png");
	}
}
