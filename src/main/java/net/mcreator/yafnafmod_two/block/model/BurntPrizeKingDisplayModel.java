/*
 * Maps the burnt Prize King display item onto the geometry, animation and texture that
 * BurntPrizeKingBlockModel also returns.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntPrizeKingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntPrizeKingDisplayModel extends GeoModel<BurntPrizeKingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntPrizeKingDisplayItem animatable) {
		// Item and block share this animation file, so a change to burnt_prize_king.animation.json
		// affects both this item and the block entity.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_prize_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntPrizeKingDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_prize_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntPrizeKingDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_prize_king.png");
	}
}
