/*
 * Gives GeckoLib the burnt Mr Hugs display item's geometry, animation and texture, reusing exactly
 * the paths of BurntMrHugsBlockModel so item and block look alike.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntMrHugsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntMrHugsDisplayModel extends GeoModel<BurntMrHugsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntMrHugsDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_mr_hugs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntMrHugsDisplayItem animatable) {
		// ResourceLocation accepts only lowercase letters, digits and a few symbols in paths, so
		// these underscore-separated names are valid where an uppercase letter would be rejected.
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_mr_hugs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntMrHugsDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_mr_hugs.png");
	}
}
