/*
 * Item form of the cleaning crate. Its three paths are the same as those of
 * CrateCleaningBlockModel, so the item gets the "with_stuff" texture rather than the plain
 * crate's.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.CrateCleaningDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrateCleaningDisplayModel extends GeoModel<CrateCleaningDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrateCleaningDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrateCleaningDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/crate.geo.json");
	}

	/**
	 * If this texture path is changed to the plain one, the item will look like the plain crate
	 * item.
	 */
	@Override
	public ResourceLocation getTextureResource(CrateCleaningDisplayItem entity) {
		return new ResourceLocation("ya_fnafmod2", "textures/block/with_stuff.png");
	}

}
