/*
 * Points GeckoLib at a fixed animation, geometry and texture for this plush display item; no
 * getter reads its argument, so every instance renders from the same three files.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.StephanPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StephanPlushDisplayModel extends GeoModel<StephanPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StephanPlushDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/plush-stephan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StephanPlushDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/plush-stephan.geo.json");
	}

	/**
	 * These three paths must stay in step with the block model so that both forms look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(StephanPlushDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/stephanplush.png");
	}
}
