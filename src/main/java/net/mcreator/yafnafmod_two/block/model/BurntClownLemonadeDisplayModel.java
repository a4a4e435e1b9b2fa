/*
 * Gives the burnt clown lemonade display item the same GeckoLib animation, geometry and texture
 * paths as the block model, so both render from identical assets.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntClownLemonadeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntClownLemonadeDisplayModel extends GeoModel<BurntClownLemonadeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntClownLemonadeDisplayItem animatable) {
		// The animatable is unused; each call builds a fresh ResourceLocation.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_clown_lemonade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntClownLemonadeDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_clown_lemonade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntClownLemonadeDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_clown_lemonade.png");
	}
}
