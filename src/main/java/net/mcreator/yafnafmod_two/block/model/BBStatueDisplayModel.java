/*
 * Points GeckoLib at the statue's geometry, animation and texture for the display item, using the
 * same three paths as BBStatueBlockModel so the item and the placed block render the same asset
 * set.
 */
package net.mcreator.yafnafmod_two.block.model;

import net.mcreator.yafnafmod_two.block.display.BBStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BBStatueDisplayModel extends GeoModel<BBStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BBStatueDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "animations/bbstatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BBStatueDisplayItem animatable) {
		return new ResourceLocation("ya_fnafmod2", "geo/bbstatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BBStatueDisplayItem entity) {
		// The parameter is named entity here, but it receives the display item like the other
		// getters and is not read.
		return new ResourceLocation("ya_fnafmod2", "textures/block/bb_statue.png");
	}
}
