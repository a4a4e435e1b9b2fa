/*
 * Points GeckoLib at a fixed animation, geometry and texture for this plush tile entity type; no
 * getter reads its argument, so every placed plush renders from the same three files.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.entity.StephanPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StephanPlushBlockModel extends GeoModel<StephanPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StephanPlushTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/plush-stephan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StephanPlushTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/plush-stephan.geo.json");
	}

	/**
	 * This is the same texture as the matching display model, so the placed block and the display
	 * item look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(StephanPlushTileEntity animatable) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/stephanplush.png");
	}
}
