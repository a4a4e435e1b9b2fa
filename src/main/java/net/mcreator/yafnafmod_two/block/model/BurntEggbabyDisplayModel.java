/*
 * Supplies the burnt eggbaby display item with the same GeckoLib paths as the block model, so the
 * item renders like the placed block.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntEggbabyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntEggbabyDisplayModel extends GeoModel<BurntEggbabyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntEggbabyDisplayItem animatable) {
		// The animatable is not read; each call creates a new ResourceLocation.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_eggbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntEggbabyDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_eggbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntEggbabyDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_eggbaby.png");
	}
}
