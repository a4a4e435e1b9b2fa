/*
 * Item form of the plain crate. It returns the same paths as CrateBlockModel, including the
 * "without_stuff" texture that sets it apart from the cleaning crate item.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.CrateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrateDisplayModel extends GeoModel<CrateDisplayItem> {
	/**
	 * The argument is unused, so every stack shares these constant locations.
	 */
	@Override
	public ResourceLocation getAnimationResource(CrateDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrateDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/crate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrateDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/without_stuff.png");
	}

}
