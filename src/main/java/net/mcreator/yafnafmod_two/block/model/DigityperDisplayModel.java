/*
 * Item-form counterpart of DigityperBlockModel with the same resource paths, so the item renders
 * and animates from the same files as the placed block.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.DigityperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DigityperDisplayModel extends GeoModel<DigityperDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DigityperDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/digityper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigityperDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/digityper.geo.json");
	}

	/**
	 * Keep this in step with the block model's texture path, or the two forms will look different.
	 */
	@Override
	public ResourceLocation getTextureResource(DigityperDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/digityper.png");
	}

}
