/*
 * Resolves the burnt blue riding rocket display item to the same three files as
 * BurntRidingRocketBlueBlockModel, so the item matches the placed block.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntRidingRocketBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntRidingRocketBlueDisplayModel extends GeoModel<BurntRidingRocketBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntRidingRocketBlueDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_riding_rocket_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntRidingRocketBlueDisplayItem animatable) {
		// Resolves to assets/ya_fnafmod2/geo/burnt_riding_rocket_blue.geo.json; swapping blue for
		// red here would pair the red rocket's geometry with this model's other files.
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_riding_rocket_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntRidingRocketBlueDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_riding_rocket_blue.png");
	}
}
