/*
 * Maps the burnt Mr Can Do display item to the same geometry, animation and texture files that
 * BurntMrCanDoBlockModel uses for the placed block entity.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntMrCanDoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntMrCanDoDisplayModel extends GeoModel<BurntMrCanDoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntMrCanDoDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_mr_can_do.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntMrCanDoDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_mr_can_do.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntMrCanDoDisplayItem animatable) {
		// A fresh ResourceLocation is built on each call; changing this path alone would make the
		// item and block textures differ.
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_mr_can_do.png");
	}
}
