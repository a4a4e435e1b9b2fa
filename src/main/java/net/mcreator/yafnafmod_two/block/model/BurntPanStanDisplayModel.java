/*
 * Gives the burnt Pan Stan display item the same model, animation and texture files as
 * BurntPanStanBlockModel, with no per-instance variation.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntPanStanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntPanStanDisplayModel extends GeoModel<BurntPanStanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntPanStanDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_pan_stan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntPanStanDisplayItem animatable) {
		// The display item's geometry comes from the same geo folder as the block's, so both use
		// one burnt_pan_stan.geo.json.
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_pan_stan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntPanStanDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_pan_stan.png");
	}
}
