/*
 * Item-form counterpart of the block model in this package. It returns the same geometry,
 * animation and texture paths, so the held and placed versions render alike.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.CarDeloreanBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarDeloreanBlockDisplayModel extends GeoModel<CarDeloreanBlockDisplayItem> {
	/**
	 * Nothing on the item is consulted, so every stack uses one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(CarDeloreanBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/deloreanblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarDeloreanBlockDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/deloreanblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarDeloreanBlockDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/delorean.png");
	}

}
