/*
 * Supplies GeckoLib with the files for the burnt clown fruit punch display item. The paths are
 * identical to those of the matching block model, so the item and the block draw alike.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntClownFruitPunchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntClownFruitPunchDisplayModel extends GeoModel<BurntClownFruitPunchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntClownFruitPunchDisplayItem animatable) {
		// Ignores the animatable; a new ResourceLocation is built on each call.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_clown_fruit_punch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntClownFruitPunchDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_clown_fruit_punch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntClownFruitPunchDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_clown_fruit_punch.png");
	}
}
