/*
 * Points the burnt deluxe ballpit display item at the same three GeckoLib files as the block
 * model, so the item shows the block's look.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BurntDeluxeBallpitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntDeluxeBallpitDisplayModel extends GeoModel<BurntDeluxeBallpitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntDeluxeBallpitDisplayItem animatable) {
		// The argument is never read; each call returns a new ResourceLocation with a fixed path.
		return new ResourceLocation("ya_fnafmod2", "animations/burnt_deluxe_ballpit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntDeluxeBallpitDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/burnt_deluxe_ballpit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntDeluxeBallpitDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/burnt_deluxe_ballpit.png");
	}
}
