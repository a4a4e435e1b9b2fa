/*
 * Gives the burnt duck pond display item the same three GeckoLib file paths as the block model, so
 * item and block look identical.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntDuckPondDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntDuckPondDisplayModel extends GeoModel<BurntDuckPondDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntDuckPondDisplayItem animatable) {
		// The argument is unused; a new ResourceLocation is built per call.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_duck_pond.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntDuckPondDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_duck_pond.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntDuckPondDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_duck_pond.png");
	}
}
