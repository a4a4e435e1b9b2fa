/*
 * Returns the burnt balloon cart's GeckoLib asset paths for its display item. They are identical
 * to the block model's paths, so the item shows what will be placed.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntBalloonCartDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntBalloonCartDisplayModel extends GeoModel<BurntBalloonCartDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntBalloonCartDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_balloon_cart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntBalloonCartDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_balloon_cart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntBalloonCartDisplayItem entity) {
		// The parameter is named entity but receives the display item. It is not read, so any
		// instance gets this texture.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_balloon_cart.png");
	}
}
